/*
 * Lists the PDFs of one group held in SharedData, picked by the "position" intent extra, and lets
 * the user open or download each one. onCreate sets up the layout manager, then initData loads the
 * group and attaches a PdfAdapter whose listener handles both actions. Tapping a row logs an
 * analytics event and opens WebActivity with the full file URL. Downloading first checks the
 * storage permission and, when it is missing, requests it, showing a rationale dialog when needed.
 * A download starts only on a tap made while the permission is already granted.
 */
package com.nortazo.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.nortazo.R;
import com.nortazo.adapter.PdfAdapter;
import com.nortazo.classes.SharedData;
import com.nortazo.classes.Utils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityPdfBinding;
import com.nortazo.model.Pdf;
import com.nortazo.util.FirebaseTracker;

import java.util.List;

import timber.log.Timber;

public class PdfActivity extends AppCompatActivity {

    private ActivityPdfBinding binding;
    private LinearLayoutManager layoutManager;
    /**
     * Content of the selected group; when it is null or empty, no adapter is attached.
     */
    private List<Pdf> pdfList;
    /**
     * Index into SharedData's PDF groups taken from the intent, defaulting to 0.
     */
    private int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf);

        setUiAction();
        initData();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Plays the slide-back animation for the finishing activity.
                overridePendingTransition(R.anim.slide_back_in,R.anim.slide_back_out);

            }
        });

    }

    private void setUiAction() {
        layoutManager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        binding.rvList.setLayoutManager(layoutManager);
    }

    private void initData(){
        position = getIntent().getIntExtra("position", 0);
        // Only a null outer list is guarded; the position must still be a valid index into it.
        pdfList = SharedData.getPdfDataList() != null ? SharedData.getPdfDataList().get(position).getContent() : null;
        // An empty group shows a no-records toast and leaves the RecyclerView without an adapter.
        if (pdfList == null || pdfList.isEmpty()) {
            Toast.makeText(this, getString(R.string.no_records), Toast.LENGTH_SHORT).show();
            return;
        }
        setAdapter();
    }

    private void setAdapter(){
        PdfAdapter adapter = new PdfAdapter(this, pdfList);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClickListener(new PdfAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                setAnalytics(PdfActivity.this,pdfList.get(position).getTitle());
                Intent pdfIntent = new Intent(PdfActivity.this, WebActivity.class);
                // The full URL is the S3 base plus the item's relative path.
                pdfIntent.putExtra("url", URL.S3_BASE_URL.getUrl() + pdfList.get(position).getUrl());
                pdfIntent.putExtra("info_title", pdfList.get(position).getTitle());
                pdfIntent.putExtra("activity","PDFFragment");
                startActivity(pdfIntent);
            }

            @Override
            public void onDownloadSelected(int position) {
                if (ContextCompat.checkSelfPermission(PdfActivity.this, WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // When the system advises showing a rationale, the dialog's OK button sends
                    // the same request, with code 111, as the plain request in the else branch.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(PdfActivity.this, WRITE_EXTERNAL_STORAGE)) {
                        new MaterialDialog.Builder(PdfActivity.this)
                                .title("Permission")
                                .content("Please grant permission to save files to your device")
                                .positiveText(R.string.ok)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        ActivityCompat.requestPermissions(PdfActivity.this, new String[]{WRITE_EXTERNAL_STORAGE}, 111);
                                    }
                                })
                                .negativeText(R.string.cancel)
                                .onNegative(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    } else {
                        ActivityCompat.requestPermissions(PdfActivity.this, new String[]{WRITE_EXTERNAL_STORAGE}, 111);
                    }
                } else {
                    Timber.d("download: Permission already granted");
                    // Only spaces are encoded: a path "my file.pdf" becomes "my%20file.pdf". The
                    // saved file is named after the title plus ".pdf".
                    Uri path = Uri.parse(URL.S3_BASE_URL.getUrl() + pdfList.get(position).getUrl().replace(" ", "%20"));
                    Utils.downloadFile(PdfActivity.this, path, pdfList.get(position).getTitle() + ".pdf");
                }
            }
        });
    }

    /**
     * Logs a "sz_magazine" event carrying the stored user id (empty if none) and the tapped PDF's
     * title.
     */
    private void setAnalytics(Context context,String title) {
        SharedPreferences mPrefs = context.getSharedPreferences("user", MODE_PRIVATE);
        Bundle params = new Bundle();
        params.putString("user_id", mPrefs.getString("user_id", ""));
        params.putString("title", title);
        FirebaseTracker.logEvent("sz_magazine", params);
    }
}
