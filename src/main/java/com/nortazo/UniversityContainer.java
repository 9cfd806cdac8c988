/*
 * Shows one university's screen: a heading with its full name and a tab strip backed by a
 * ViewPager, built from the category code passed in the launching Intent. onCreate binds the
 * views, then initData copies the extras into fields, starts a new static tab list and runs the
 * two region lookups, which set the heading and append tabs for a matching code. Each tab is a map
 * with title, category and subcategory keys. FEPagerAdapter captures the static list, category,
 * institution hash and heading when it is constructed, and turns each map into a fragment on
 * demand. Because that state is static, it must be filled before the adapter is built, and a later
 * instance of this activity overwrites it.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Activity hosting the university tabs. Pressing back either just closes it or, for a launch whose
 * src is gcm, first starts HomeActivity.
 */
public class UniversityContainer extends AppCompatActivity {

    /**
     * Simple class name, returned by getTag and used as the log tag for the adapter's verbose log
     * in getItem.
     */
    private static final String TAG = UniversityContainer.class.getSimpleName();
    /**
     * Heading view. After a category matches, its text is read back to become the static title.
     */
    private TextView centerText;
    private TabLayout tabLayout;
    /**
     * Pager whose adapter is set once, in initData.
     */
    private ViewPager viewPager;
    /**
     * Copied from the Intent extras in initData. src decides in onBackPressed whether HomeActivity
     * is started.
     */
    public String subcategory, src;
    /**
     * Static so the nested static adapter can read them through the getters. title starts as an
     * empty string and is only replaced when a category matches, so an unmatched code keeps
     * whatever an earlier instance stored.
     */
    private static String title = "", category, instHash;
    /**
     * One map per tab, in display order. A new list is assigned on every initData, and the field
     * is null until the first initData runs.
     */
    private static List<HashMap<String, String>> tabList;

    /**
     * Static accessor so the nested adapter can log under the activity's tag.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the field itself, not a copy, so the adapter and this activity share one list
     * object.
     */
    public static List<HashMap<String, String>> getTabList() {
        return tabList;
    }

    /**
     * Value of the inst_hash extra from the latest launch. It is null when that extra was absent.
     */
    public static String getInstHash() {
        return instHash;
    }

    /**
     * Category code from the latest launch. The adapter passes it to every content-list fragment.
     */
    public static String getCategory() {
        return category;
    }

    /**
     * Heading text of the last matched category, or an empty string if no category has matched
     * yet.
     */
    public static String getUniversityTitle() {
        return title;
    }

    /**
     * Handles the Chhattisgarh codes. Each one sets the heading and appends two tabs, About Us and
     * Notification, both with an empty subcategory. It needs category to be non-null, since a
     * switch on a null String throws NullPointerException, and it needs tabList to exist already.
     * A code with no case here, including every MP_ code, leaves the heading and list unchanged.
     */
    private void initChhattisgarhUniversity() {
        Timber.d("initChhattisgarhUniversity: ");
        HashMap<String, String> aTab, nTab;
        switch (category) {
            case "CG_IGKVR":
                centerText.setText("Indira Gandhi Krishi Vishwavidyalaya Raipur");
                // Reading the text back keeps the static title identical to what the heading
                // shows. The adapter passes this title on to the content-list fragments.
                title = centerText.getText().toString();
                // The About Us subcategory is never read, because getItem returns an
                // AboutUsFragment before it looks at the subcategory.
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                // Unlike the MP entries, this Notification tab has no subcategory code, so
                // ContentListWsFragment receives an empty string for it.
                nTab.put("subcategory", "");
                tabList.add(nTab);
                // Without the break, execution would fall into the next case, adding two more tabs
                // and replacing the heading with another university's name.
                break;
            case "CG_IITNR":
                centerText.setText("IIT-Naya Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_ISBMU":
                centerText.setText("ISBM University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_ITMUR":
                centerText.setText("ITM University Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_SVTUC":
                centerText.setText("Chhattisgarh Swami Vivekanand Technical University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_KTPAJV":
                centerText.setText("Kushabhau Thakre Patrakarita Avam Jansanchar Vishwavidyalaya");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_BV":
                centerText.setText("Bilaspur Vishwavidyalaya Bilaspur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_OU":
                centerText.setText("O.P. Jindal University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_ICFAIUR":
                centerText.setText("ICFAI University, Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_NIT_RAI":
                centerText.setText("National Institute of Technology, Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_CVRU":
                centerText.setText("C.V. Raman University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_GGVB":
                centerText.setText("Guru Ghasidas Vishwavidyalaya Bilaspur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_SUA":
                centerText.setText("Sarguja University Ambikapur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_RSU":
                centerText.setText("Pt. Ravishankar Shukla University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_HNLU":
                centerText.setText("Hidayatullah National Law University, Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_IIMR":
                centerText.setText("Indian Institute of Management (IIM), Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_IITB":
                centerText.setText("IIT Bhilai");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_IKSV":
                centerText.setText("Indira Kala Sangeet Vishwavidyalaya");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_KUR":
                centerText.setText("Kalinga University Raipur");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
            case "CG_KVC":
                centerText.setText("Chhattisgarh Kamdhenu Vishwavidyalaya");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "");
                tabList.add(nTab);
                break;
        }
    }

    /**
     * Gathers the launch extras, builds the tab list and attaches the adapter. The two region
     * lookups run one after the other on the same category. Their case labels use different
     * prefixes, MP_ and CG_, so at most one of them adds tabs. Order matters: tabList must be a
     * fresh list before either lookup runs, and the adapter must be built after both, because its
     * constructor captures the static state at that moment.
     */
    private void initData() {
        Intent intent = getIntent();
        // getStringExtra yields null for a missing extra. A null category makes the switch in
        // initMpUniversity throw NullPointerException, and a null src does the same in
        // onBackPressed.
        subcategory = intent.getStringExtra("subcategory");
        category = intent.getStringExtra("category");
        src = intent.getStringExtra("src");
        // Stored statically so the adapter can give it to AboutUsFragment as the inst_hash
        // argument.
        instHash = intent.getStringExtra("inst_hash");
        Timber.d("initData: " + category + " " + " " + subcategory + "  " + src + " " + instHash);
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The bundle's src is always FEContainer, whatever src extra was read above.
        bundle.putString("src", "FEContainer");
        // Replacing rather than clearing the list means an adapter built by an earlier instance
        // keeps its own old list untouched.
        tabList = new ArrayList<>();
        // A category listed in neither table leaves tabList empty, which gives a pager with zero
        // pages.
        initMpUniversity();
        initChhattisgarhUniversity();
        // Built after both lookups, so the references the adapter captures point at the filled
        // list and the matched heading.
        FragmentStatePagerAdapter adapterViewPager = new FEPagerAdapter(getSupportFragmentManager(), bundle);
        // Two pages are kept on each side of the current one. With at most three tabs, every page
        // stays within two positions of any selected page, so no fragment is torn down while
        // swiping.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapterViewPager);
        // setupWithViewPager creates one tab per adapter page and labels it through the adapter's
        // getPageTitle, so the adapter must be set first.
        tabLayout.setupWithViewPager(viewPager);
        // Example: an MP code yields three tabs, and 3 > 2, so the strip scrolls. A CG code yields
        // two tabs and an unmatched code yields zero, and both get fixed tabs that share the
        // available width.
        if (tabList.size() > 2) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        } else {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

    }

    /**
     * Handles the Madhya Pradesh codes. Each one sets the heading and appends About Us,
     * Notification and Result tabs. The last two carry a subcategory made from the code's suffix
     * plus _NOTIFICATION or _RESULT; for example, MP_DAU gives DAU_NOTIFICATION and DAU_RESULT. It
     * runs before initChhattisgarhUniversity and, like it, throws NullPointerException when
     * category is null.
     */
    private void initMpUniversity() {
        Timber.d("initMpUniversity: ");
        HashMap<String, String> aTab, nTab, rTab;
        switch (category) {
            case "MP_DAU":
                centerText.setText("Devi Ahilya University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                // getItem hands this code to ContentListWsFragment as its subcategory argument,
                // together with the MP_ category itself.
                nTab.put("subcategory", "DAU_NOTIFICATION");
                tabList.add(nTab);
                // The third tab pushes the count above two, which makes initData switch the strip
                // to scrollable mode.
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "DAU_RESULT");
                tabList.add(rTab);
                // Ending the case here keeps each university at exactly three tabs.
                break;

            case "MP_RDU":
                centerText.setText("Rani Durgavati University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "RDU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "RDU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_BU":
                centerText.setText("Barkatullah University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "BU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "BU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_JU":
                centerText.setText("Jiwaji University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "JU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "JU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_VU":
                centerText.setText("Vikram University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "VU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "VU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_MCNUJC":
                centerText.setText("Makhanlal Chaturvedi National University of Journalism and Communication");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "MCNUJC_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "MCNUJC_RESULT");
                tabList.add(rTab);
                break;

            case "MP_MPBOU":
                centerText.setText("Madhya Pradesh Bhoj Open University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "MPBOU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "MPBOU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_APSU":
                centerText.setText("Awadhesh Pratap Singh University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "APSU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "APSU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_HSGU":
                centerText.setText("Dr. Harisingh Gour University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "HSGU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "HSGU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_JNAU":
                centerText.setText("Jawaharlal Nehru Agriculture University");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "JNAU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "JNAU_RESULT");
                tabList.add(rTab);
                break;

            case "MP_RGTU":
                centerText.setText("Rajiv Gandhi Proudyogiki Vishwavidyalaya");
                title = centerText.getText().toString();
                aTab = new HashMap<>();
                aTab.put("title", "About Us");
                aTab.put("category", category);
                aTab.put("subcategory", "");
                tabList.add(aTab);
                nTab = new HashMap<>();
                nTab.put("title", "Notification");
                nTab.put("category", category);
                nTab.put("subcategory", "RGTU_NOTIFICATION");
                tabList.add(nTab);
                rTab = new HashMap<>();
                rTab.put("title", "Result");
                rTab.put("category", category);
                rTab.put("subcategory", "RGTU_RESULT");
                tabList.add(rTab);
                break;
        }
    }

    /**
     * When the screen was opened with src gcm, it starts HomeActivity at position 0 before
     * finishing, so back leads there. Otherwise it only finishes, revealing whatever lies beneath.
     * src must be non-null here, because equals is called on it.
     */
    @Override
    public void onBackPressed() {
        if (src.equals("gcm")) {
            Intent intent = new Intent(UniversityContainer.this, HomeActivity.class);
            // Position 0 is passed as an extra for HomeActivity to read.
            intent.putExtra("position", 0);
            startActivity(intent);
        }
        // finish runs in both branches. The slide-back animation is applied right after it, so the
        // close uses it instead of the default transition.
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    /**
     * onCreate calls initData unconditionally, so a recreation with savedInstanceState rebuilds
     * the static list and a new adapter from the same Intent.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData uses the title, tabLayout and viewPager views, so findViewById must run before it.
        setContentView(R.layout.activity_exam_container);
        Timber.d("onCreate: ");
        centerText = findViewById(R.id.title);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        initData();
    }


    /**
     * Pages are built from the static state of UniversityContainer as it stands when the adapter
     * is constructed. The adapter is only valid after initData has filled tabList.
     */
    public static class FEPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Reference to the static list, captured once. A later initData assigns a new list to the
         * static field, but this adapter keeps pointing at the list it captured.
         */
        private final List<HashMap<String, String>> tabs;
        /**
         * Snapshots taken in the constructor. They do not change if another instance later
         * overwrites the static fields.
         */
        private final String pageCategory, pageInstHash, pageTitle;

        public FEPagerAdapter(FragmentManager fragmentManager, Bundle bundle) {
            // With this behaviour only the selected page's fragment reaches the resumed state.
            // Neighbours kept alive by the offscreen limit stay started but not resumed.
            super(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            tabs = getTabList();
            pageCategory = getCategory();
            pageInstHash = getInstHash();
            pageTitle = getUniversityTitle();
        }

        @Override
        public int getCount() {
            // Read on each pager query, so it follows the current contents of this screen's list.
            return tabs.size();
        }

        @NotNull
        @Override
        public Fragment getItem(int position) {
            // Picks the fragment type from the tab title. About Us gets an AboutUsFragment whose
            // only argument is the institution hash. Any other title, Notification or Result, gets
            // a content list built from the captured category, the tab's subcategory, the fixed
            // type article, the heading and the source label FEContainer.
            Fragment fragment;
            // Logging calls getPageTitle, which reads the same map, so a position outside the list
            // fails here first with IndexOutOfBoundsException.
            Log.v(getTag(), "getItem => " + position + " " + getPageTitle(position));
            String title = tabs.get(position).get("title");
            // Both lookups always put a title, so equals is not called on null for maps built by
            // this activity.
            if (title.equals("About Us")) {
                fragment = new AboutUsFragment();
                Bundle bundle = new Bundle();
                // The hash comes from the snapshot and is null if the launching Intent lacked
                // inst_hash.
                bundle.putString("inst_hash", pageInstHash);
                fragment.setArguments(bundle);
                return fragment;
            }
            // Example: the Result tab of MP_RGTU produces a list for category MP_RGTU, subcategory
            // RGTU_RESULT, titled with the university's heading.
            return ContentListWsFragment.newInstance(pageCategory, tabs.get(position).get("subcategory"), "article", pageTitle, "FEContainer");
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies both the tab labels set up by setupWithViewPager and the text in getItem's
            // verbose log.
            return tabs.get(position).get("title");
        }
    }
}
