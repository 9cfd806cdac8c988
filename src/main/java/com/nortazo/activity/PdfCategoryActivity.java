/*
 * Shows the shared PDF list from SharedData as a vertical list and opens PdfActivity for a tapped
 * row, passing only that row's index as the "position" extra. The layout manager is attached
 * before the adapter is set. The back arrow finishes the screen with the slide-back animation.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.PdfCategoryAdapter;
import com.nortazo.classes.SharedData;
import com.nortazo.databinding.ActivityPdfCategoryBinding;
import com.nortazo.model.PdfData;

import java.util.List;

public class PdfCategoryActivity extends AppCompatActivity {

    private ActivityPdfCategoryBinding binding;
    private LinearLayoutManager layoutManager;
    private List<PdfData> pdfList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_category);

        setUiAction();
        initData();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            }
        });
    }

    private void initData() {

        // The list is read from process-wide SharedData, not loaded here; when it is null no
        // adapter is bound and the screen stays empty.
        pdfList = SharedData.getPdfDataList();

        if (pdfList != null) {
            setAdapter();
        }
    }

    private void setAdapter() {
        PdfCategoryAdapter adapter = new PdfCategoryAdapter(this, pdfList);
        adapter.setOnClickListener(position -> {
            openPdfDetail(position);
        });
        binding.rvList.setAdapter(adapter);

    }

    private void openPdfDetail(int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        // Only the index is sent, not the item itself, so it identifies the tapped row only within
        // this same SharedData ordering.
        intent.putExtra("position", position);
        startActivity(intent);
    }

    private void setUiAction() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
    }
}
