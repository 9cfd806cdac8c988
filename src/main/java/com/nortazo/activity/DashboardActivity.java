/*
 * Builds the home list once in onCreate. For each entry of ELEMENTS it asks the database whether
 * that home element is on and, if so, records its index and name, so rows and names stay aligned
 * by position. HomeAdapter draws each row with the icon at the recorded index and, on a tap, calls
 * openSection with the matching id. Push text from the launching intent, or from a later one
 * delivered through onNewIntent, is shown in a banner above the list.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.ForeignEducationContainer;
import com.nortazo.R;
import com.nortazo.UniversityContainer;
import com.nortazo.classes.InstituteUtils;
import com.nortazo.dashboard.DashboardDesign;
import com.nortazo.databinding.ActivityDashboardBinding;
import com.nortazo.databinding.AdapterHomeBinding;
import com.nortazo.db.DatabaseManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * The home: one row per section whose home element is switched on, named from the database.
 * Extras: src, and a home push's title and message, shown above the rows; position 0 is its only page.
 */
public class DashboardActivity extends AppCompatActivity {

    /** Home element ids of the sections, in row order, and their icons. */
    private static final String[] ELEMENTS = {"226", "228", "231", "232", "233", "234", "235", "236"};
    /**
     * Parallel to ELEMENTS: ICONS[i] is the icon for ELEMENTS[i], so both arrays must keep the
     * same length and order.
     */
    private static final int[] ICONS = {R.drawable.ic_quiz, R.drawable.ic_learn_english, R.drawable.ic_online_education,
            R.drawable.ic_university_vector, R.drawable.bg_circle_green, R.drawable.user, R.drawable.ic_phone_receiver_vector,
            R.drawable.ic_magazine};

    private ActivityDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        binding.home.toolbar.setTitle(R.string.app_name);
        binding.home.toolbar.setTitleTextColor(getResources().getColor(R.color.white));
        String name = getSharedPreferences("user", MODE_PRIVATE).getString("user_first_name", "");
        // With no stored first name, the greeting is left blank rather than formatted with an
        // empty name.
        binding.home.tvHomeTitle.setText(name.isEmpty() ? "" : getString(R.string.hello, name));

        List<Integer> rows = new ArrayList<>();
        List<String> names = new ArrayList<>();
        DatabaseManager manager = DatabaseManager.getInstance();
        // A single open/close pair covers all the status and name lookups in the loop.
        manager.openDatabase();
        for (int i = 0; i < ELEMENTS.length; i++) {
            if (manager.getHomeElementStatus(ELEMENTS[i])) {
                // The index is stored rather than the id, so the adapter can reach both ELEMENTS
                // and ICONS. For example, if only "228" and "232" are on, rows is [1, 3].
                rows.add(i);
                names.add(manager.getHomeElementName(ELEMENTS[i]));
            }
        }
        manager.closeDatabase();
        binding.home.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.home.recyclerView.setAdapter(new HomeAdapter(rows, names));
        showPush(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets later getIntent calls, such as in
        // KnowledgeContainer-style back handling, see the newest extras.
        setIntent(intent);
        showPush(intent);
    }

    private void showPush(Intent intent) {
        Timber.d("showPush: src %s", intent.getStringExtra("src"));
        String title = intent.getStringExtra("title"), message = intent.getStringExtra("message");
        // A title or a message alone is enough to show the banner. With neither, the banner is
        // hidden, which also clears a banner left by an earlier intent.
        boolean push = title != null || message != null;
        binding.home.notificationText.setVisibility(push ? View.VISIBLE : View.GONE);
        // The title is followed by a line break whenever it is present, so a title alone is shown
        // as "title\n" and both together appear on two lines.
        if (push) binding.home.notificationText.setText((title == null ? "" : title + "\n") + (message == null ? "" : message));
    }

    private void openSection(String elementId, String name) {
        // An id with no matching case does nothing when tapped.
        switch (elementId) {
            case "226":
                open(new Intent(this, QuizActivity.class));
                break;
            case "228":
                open(new Intent(this, KnowledgeActivity.class));
                break;
            case "231":
                choose(name, R.array.fe_names, R.array.fe_codes, ForeignEducationContainer.class);
                break;
            case "232":
                choose(name, R.array.university_names, R.array.university_codes, UniversityContainer.class);
                break;
            case "233":
                open(new Intent(this, PaymentListActivity.class));
                break;
            case "234":
                open(new Intent(this, DashboardDesign.class));
                break;
            case "235":
                InstituteUtils.getInstInfo(this);
                break;
            case "236":
                open(new Intent(this, StudyZoneActivity.class));
                break;
        }
    }

    /** A list to choose from (names), each opening target with its code as the category (MP_DAU: inst_hash inst-dau). */
    private void choose(String title, int names, int codes, Class<?> target) {
        // Names and codes are separate resource arrays read by index, so which selects the code at
        // the same position as the tapped name.
        String[] code = getResources().getStringArray(codes);
        new AlertDialog.Builder(this).setTitle(title).setItems(names, (dialog, which) -> open(new Intent(this, target)
                .putExtra("category", code[which]).putExtra("src", "Dashboard")
                .putExtra("inst_hash", "inst-" + code[which].substring(3).toLowerCase(Locale.ROOT)))).show();
    }

    private void open(Intent intent) {
        startActivity(intent);
        // Every section opened from here uses the forward slide animation.
        overridePendingTransition(R.anim.slide_for_in, R.anim.slide_for_out);
    }

    private class HomeAdapter extends RecyclerView.Adapter<HomeAdapter.ViewHolder> {

        private final List<Integer> rows;
        private final List<String> names;

        HomeAdapter(List<Integer> rows, List<String> names) {
            this.rows = rows;
            this.names = names;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(AdapterHomeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // row is the section's index into ELEMENTS and ICONS, while position is the index into
            // names.
            int row = rows.get(position);
            holder.binding.ivImage.setImageResource(ICONS[row]);
            holder.binding.tvTitle.setText(names.get(position));
            // The description view is hidden on every row, so only the icon and title are shown.
            holder.binding.tvDescription.setVisibility(View.GONE);
            holder.binding.llClick.setOnClickListener(v -> openSection(ELEMENTS[row], names.get(position)));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final AdapterHomeBinding binding;

            ViewHolder(AdapterHomeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
