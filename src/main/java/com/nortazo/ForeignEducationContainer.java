/*
 * Shows a tabbed screen of content lists for one category taken from the launching intent.
 * onCreate binds the header text, tab strip and pager, then initData sets the header and asks
 * DatabaseManager, subcategory by subcategory, whether stored content exists, adding one tab row
 * per hit to a static list. The nested FEPagerAdapter is then built and copies that list together
 * with the static category and title. It hands one ContentListFragment per tab to the pager, and
 * the tab strip takes its labels from the adapter. The static getters expose the values written by
 * whichever instance ran initData last. Pressing back can reopen HomeActivity before this screen
 * finishes, depending on the src extra.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.db.DatabaseManager;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * View references are per instance, while the built tab state lives in static fields; initData is
 * the only writer of those static fields.
 */
public class ForeignEducationContainer extends AppCompatActivity {

    private static final String TAG = ForeignEducationContainer.class.getSimpleName();
    private ViewPager viewPager;
    /**
     * Filled with one tab per pager page by setupWithViewPager in initData.
     */
    private TabLayout tabLayout;
    /**
     * Launch source read from the intent; only onBackPressed reads it, comparing it with "gcm".
     */
    private String src;
    /**
     * Bound to R.id.title; each matched case writes its header text here.
     */
    private TextView centerText;
    /**
     * Shared by static accessors, so whichever instance ran initData last decides what they see.
     * Each pager adapter keeps the list it was built with. Each entry is a row with a "title" key
     * for the tab label and a "subcategory" key for the content query.
     */
    private static List<HashMap<String, String>> tabList;
    /**
     * title starts empty and is reassigned only inside a matching case, so a category that matches
     * no case leaves whatever header an earlier instance set; category holds the last intent's
     * extra and may be null.
     */
    private static String title = "", category;


    /**
     * Returns the category read by the most recent initData of any instance, or null before any
     * has run.
     */
    public static String getCategory() {
        return category;
    }

    /**
     * Returns the shared list object itself, typed as a raw List, so callers need to cast its rows
     * to HashMap<String, String>.
     */
    public static List getTabList() {
        return tabList;
    }

    /**
     * Header of the last matched case, for example "Exam Info" after an FE_USA launch; empty until
     * any case has matched.
     */
    public static String getHeaderTitle() {
        return title;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the title, tabLayout and viewPager ids looked up below, or those
        // fields stay null.
        setContentView(R.layout.activity_exam_container);

        centerText = findViewById(R.id.title);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        // Must run after the three lookups above, because initData writes to centerText and wires
        // viewPager and tabLayout.
        initData();
    }

    private void initData() {
        // category must be non-null, because a switch on a null String throws
        // NullPointerException; a value that matches no case leaves the pager with zero tabs.
        category = getIntent().getStringExtra("category");
        src = getIntent().getStringExtra("src");

        Timber.d("initData: %s, %s", category, src);

        // The bundle's src is the fixed "FEContainer" rather than the src extra read above.
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("src", "FEContainer");
        // A new list on every call, so adapters built earlier keep their own list; every add below
        // goes into this one.
        tabList = new ArrayList<>();
        // The database stays open for every count query in the switch and is closed right after
        // it.
        DatabaseManager.getInstance().openDatabase();

        // Only subcategories that have stored content get a tab
        switch (category) {
            case "FE_CANADA":
                centerText.setText("Canada");
                // title copies the text back from the view, so the static header always equals
                // what is displayed.
                title = centerText.getText().toString();

                // Each check collapses a count to 1 or 0, so only presence matters: a count of 5
                // gives 1 and a tab, a count of 0 gives 0 and no tab. All queries run before any
                // tab is added.
                long admcount = (0 < DatabaseManager.getInstance().getContentCount(category, "CANADA_ADMPRO")) ? 1 : 0;
                long univcount = (0 < DatabaseManager.getInstance().getContentCount(category, "CANADA_BUNIV")) ? 1 : 0;
                long cuniv1count = (0 < DatabaseManager.getInstance().getContentCount(category, "CANADA_UNI")) ? 1 : 0;
                long carticlecount = (0 < DatabaseManager.getInstance().getContentCount(category, "CANADA_ARTICLE")) ? 1 : 0;

                // Tab order follows the order of these if blocks, not the order of the queries:
                // Admission Process, Best University, University Info, Article.
                if (admcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "CANADA_ADMPRO");
                    tabList.add(row);
                }
                if (univcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Best University");
                    row.put("subcategory", "CANADA_BUNIV");
                    tabList.add(row);
                }
                if (cuniv1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "CANADA_UNI");
                    tabList.add(row);
                }
                if (carticlecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Article");
                    row.put("subcategory", "CANADA_ARTICLE");
                    tabList.add(row);
                }
                break;
            case "FE_USA":
                centerText.setText("Exam Info");
                title = centerText.getText().toString();

                // Seven independent checks, so up to seven tabs; more than two tabs later switch
                // the strip to scrollable.
                long satcount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_SAT")) ? 1 : 0;
                long grecount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_GRE")) ? 1 : 0;
                long gmatcount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_GMAT")) ? 1 : 0;
                long ieltscount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_IELTS")) ? 1 : 0;
                long toeflcount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_TOEFL")) ? 1 : 0;
                // uscount holds the LOR check and aucount the SOP check; uscount is reused by the
                // FE_UNIUPDATES case below.
                long uscount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_LOR")) ? 1 : 0;
                long aucount = (0 < DatabaseManager.getInstance().getContentCount(category, "USA_SOP")) ? 1 : 0;

                if (satcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "SAT");
                    row.put("subcategory", "USA_SAT");
                    tabList.add(row);
                }
                if (grecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "GRE");
                    row.put("subcategory", "USA_GRE");
                    tabList.add(row);
                }
                if (gmatcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "GMAT");
                    row.put("subcategory", "USA_GMAT");
                    tabList.add(row);
                }
                if (ieltscount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "IELTS");
                    row.put("subcategory", "USA_IELTS");
                    tabList.add(row);
                }
                if (toeflcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "TOEFL");
                    row.put("subcategory", "USA_TOEFL");
                    tabList.add(row);
                }
                if (uscount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "LOR");
                    row.put("subcategory", "USA_LOR");
                    tabList.add(row);
                }
                if (aucount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "SOP");
                    row.put("subcategory", "USA_SOP");
                    tabList.add(row);
                }
                break;
            case "FE_UNIUPDATES":
                centerText.setText("University/College");
                title = centerText.getText().toString();

                // uscount was declared in the FE_USA case, and all cases share the switch block's
                // scope, so it can be assigned here even though that initializer never ran on this
                // path; removing or renaming it there breaks this case. The check uses the
                // category's overall total, giving at most one tab.
                uscount = (0 < DatabaseManager.getInstance().getContentCountByCategory(category)) ? 1 : 0;

                if (uscount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Updates");
                    // The row's subcategory is an empty string rather than a named subcategory,
                    // and getItem passes that value on unchanged.
                    row.put("subcategory", "");
                    tabList.add(row);
                }
                break;
            case "FE_USAINFO":
                centerText.setText("USA");
                title = centerText.getText().toString();


                // Queries run in a different order from the tab rows: University Info leads the
                // strip even though BUNIV is counted first.
                long bunivcount = (0 < DatabaseManager.getInstance().getContentCount(category, "USAINFO_BUNIV")) ? 1 : 0;
                long articlecount = (0 < DatabaseManager.getInstance().getContentCount(category, "USAINFO_ARTICLE")) ? 1 : 0;
                long UAadmcount = (0 < DatabaseManager.getInstance().getContentCount(category, "USAINFO_ADMPRO")) ? 1 : 0;
                long stateinfocount = (0 < DatabaseManager.getInstance().getContentCount(category, "USAINFO_STATEINFO")) ? 1 : 0;
                long uscuniv1count = (0 < DatabaseManager.getInstance().getContentCount(category, "USAINFO_UNI")) ? 1 : 0;

                if (uscuniv1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "USAINFO_UNI");
                    tabList.add(row);
                }
                if (bunivcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Best University");
                    row.put("subcategory", "USAINFO_BUNIV");
                    tabList.add(row);
                }
                if (UAadmcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "USAINFO_ADMPRO");
                    tabList.add(row);
                }
                if (stateinfocount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "State Info");
                    row.put("subcategory", "USAINFO_STATEINFO");
                    tabList.add(row);
                }

                if (articlecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Article");
                    row.put("subcategory", "USAINFO_ARTICLE");
                    tabList.add(row);
                }

                break;
            case "FE_UK":
                centerText.setText("UK");
                title = centerText.getText().toString();

                // The numeric suffixes keep these names apart from cuniv1count and bunivcount,
                // which are declared in earlier cases of the same switch scope; Java rejects a
                // second declaration of a name in that scope.
                long ukadmcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "UK_ADMPRO")) ? 1 : 0;
                long cuniv1count1 = (0 < DatabaseManager.getInstance().getContentCount(category, "UK_UNI")) ? 1 : 0;
                long bunivcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "UK_BUNIV")) ? 1 : 0;
                long articlecount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "UK_ARTICLE")) ? 1 : 0;

                if (ukadmcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "UK_ADMPRO");
                    tabList.add(row);
                }
                if (bunivcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Best University");
                    row.put("subcategory", "UK_BUNIV");
                    tabList.add(row);
                }
                if (cuniv1count1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "UK_UNI");
                    tabList.add(row);
                }
                if (articlecount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Article");
                    row.put("subcategory", "UK_ARTICLE");
                    tabList.add(row);
                }
                break;
            case "FE_UAE":
                centerText.setText("UAE");
                title = centerText.getText().toString();

                // Declared here and reused without redeclaration by the Australia, Singapore, New
                // Zealand, Hong Kong and Europe cases; in this case admcount1 holds the university
                // check and admulti1count the admission check.
                long admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "UAE_UNIINFO")) ? 1 : 0;
                long admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "UAE_ADMPRO")) ? 1 : 0;

                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "UAE_UNIINFO");
                    tabList.add(row);
                }
                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "UAE_ADMPRO");
                    tabList.add(row);
                }
                break;
            case "FE_AUSTRALIA":
                centerText.setText("Australia");
                title = centerText.getText().toString();

                // Reassigns the locals declared in FE_UAE; both are assigned before they are read,
                // so Java accepts their use on this path.
                admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "AUSTRALIA_ADMPRO")) ? 1 : 0;
                admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "AUSTRALIA_UNI")) ? 1 : 0;

                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "AUSTRALIA_UNI");
                    tabList.add(row);
                }
                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "AUSTRALIA_ADMPRO");
                    tabList.add(row);
                }
                break;
            case "FE_SINGAPORE":
                centerText.setText("Singapore");
                title = centerText.getText().toString();

                admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "SINGAPORE_ADMPRO")) ? 1 : 0;
                admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "SINGAPORE_UNI")) ? 1 : 0;

                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "SINGAPORE_UNI");
                    tabList.add(row);
                }
                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "SINGAPORE_ADMPRO");
                    tabList.add(row);
                }
                break;
            case "FE_NEWZEALAND":
                centerText.setText("New Zealand");
                title = centerText.getText().toString();

                admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "NEWZEALAND_ADMPRO")) ? 1 : 0;
                admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "NEWZEALAND_UNI")) ? 1 : 0;

                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "NEWZEALAND_UNI");
                    tabList.add(row);
                }
                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "NEWZEALAND_ADMPRO");
                    tabList.add(row);
                }
                break;
            case "FE_HONGKONG":
                centerText.setText("Hongkong");
                title = centerText.getText().toString();

                // The roles swap here: admulti1count holds the HONGKONG_UNI check and admcount1
                // the admission check, and the if blocks below read them to match, so University
                // Info still comes first.
                admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "HONGKONG_UNI")) ? 1 : 0;
                admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "HONGKONG_ADMPRO")) ? 1 : 0;

                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "HONGKONG_UNI");
                    tabList.add(row);
                }
                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "HONGKONG_ADMPRO");
                    tabList.add(row);
                }
                break;
            case "FE_INDIA":
                centerText.setText("India");
                title = centerText.getText().toString();

                // The if blocks test Management before Design and Hospitality/Hotel Management, so
                // the tab order differs from the query order.
                long engcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_ENGINEERING")) ? 1 : 0;
                long medicalcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_MEDICAL")) ? 1 : 0;
                long lawcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_LAW")) ? 1 : 0;
                long commercecount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_COMMERCE")) ? 1 : 0;
                long designcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_DESIGN")) ? 1 : 0;
                long hotelmanagementcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_HOTELMANAGEMENT")) ? 1 : 0;
                long managementcount = (0 < DatabaseManager.getInstance().getContentCount(category, "INDIA_MANAGEMENT")) ? 1 : 0;

                if (engcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Engineering");
                    row.put("subcategory", "INDIA_ENGINEERING");
                    tabList.add(row);
                }
                if (medicalcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Medical");
                    row.put("subcategory", "INDIA_MEDICAL");
                    tabList.add(row);
                }
                if (lawcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Law");
                    row.put("subcategory", "INDIA_LAW");
                    tabList.add(row);
                }
                if (commercecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Commerce");
                    row.put("subcategory", "INDIA_COMMERCE");
                    tabList.add(row);
                }
                if (managementcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Management");
                    row.put("subcategory", "INDIA_MANAGEMENT");
                    tabList.add(row);
                }
                if (designcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Design");
                    row.put("subcategory", "INDIA_DESIGN");
                    tabList.add(row);
                }
                if (hotelmanagementcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Hospitality/Hotel Management");
                    row.put("subcategory", "INDIA_HOTELMANAGEMENT");
                    tabList.add(row);
                }
                break;
            case "FE_SCHOLARSHIP":
                centerText.setText("Latest Scholarship");
                title = centerText.getText().toString();

                // engcount1 holds the SCHOLARSHIP_INDIA check; the suffix avoids a clash with
                // engcount, declared in the FE_INDIA case.
                long engcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "SCHOLARSHIP_INDIA")) ? 1 : 0;
                long usacount = (0 < DatabaseManager.getInstance().getContentCount(category, "SCHOLARSHIP_USA")) ? 1 : 0;
                long ukcount = (0 < DatabaseManager.getInstance().getContentCount(category, "SCHOLARSHIP_UK")) ? 1 : 0;
                long canadacount = (0 < DatabaseManager.getInstance().getContentCount(category, "SCHOLARSHIP_CANADA")) ? 1 : 0;
                long othercount = (0 < DatabaseManager.getInstance().getContentCount(category, "SCHOLARSHIP_OTHERS")) ? 1 : 0;

                // This total is only logged and does not decide which tabs appear; it adds one
                // more query while the database is open.
                Timber.d("initData: Total count by category : %d",DatabaseManager.getInstance().getContentCountByCategory(category));

                if (engcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "India");
                    row.put("subcategory", "SCHOLARSHIP_INDIA");
                    tabList.add(row);
                }
                if (usacount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "USA");
                    row.put("subcategory", "SCHOLARSHIP_USA");
                    tabList.add(row);
                }

                if (ukcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "UK");
                    row.put("subcategory", "SCHOLARSHIP_UK");
                    tabList.add(row);
                }
                if (canadacount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Canada");
                    row.put("subcategory", "SCHOLARSHIP_CANADA");
                    tabList.add(row);
                }
                if (othercount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Others");
                    row.put("subcategory", "SCHOLARSHIP_OTHERS");
                    tabList.add(row);
                }

                break;

            case "FE_OTHERS":
                centerText.setText("Others");
                title = centerText.getText().toString();

                // Four independent checks, with tabs in the order Singapore, Australia, New
                // Zealand, Europe.
                long singaporecount = (0 < DatabaseManager.getInstance().getContentCount(category, "OTHERS_SINGAPORE")) ? 1 : 0;
                long australiacount = (0 < DatabaseManager.getInstance().getContentCount(category, "OTHERS_AUSTRALIA")) ? 1 : 0;
                long newzealandcount = (0 < DatabaseManager.getInstance().getContentCount(category, "OTHERS_NEWZEALAND")) ? 1 : 0;
                long europecount = (0 < DatabaseManager.getInstance().getContentCount(category, "OTHERS_EUROPE")) ? 1 : 0;

                if (singaporecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Singapore");
                    row.put("subcategory", "OTHERS_SINGAPORE");
                    tabList.add(row);
                }
                if (australiacount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Australia");
                    row.put("subcategory", "OTHERS_AUSTRALIA");
                    tabList.add(row);
                }
                if (newzealandcount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "New Zealand");
                    row.put("subcategory", "OTHERS_NEWZEALAND");
                    tabList.add(row);
                }
                if (europecount > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Europe");
                    row.put("subcategory", "OTHERS_EUROPE");
                    tabList.add(row);
                }
                break;

            case "FE_EUROPE":
                centerText.setText("Europe");
                title = centerText.getText().toString();

                // Same two-tab pattern as Australia, reusing admulti1count for the admission check
                // and admcount1 for the university check.
                admulti1count = (0 < DatabaseManager.getInstance().getContentCount(category, "EUROPE_ADMPRO")) ? 1 : 0;
                admcount1 = (0 < DatabaseManager.getInstance().getContentCount(category, "EUROPE_UNI")) ? 1 : 0;

                if (admcount1 > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "University Info");
                    row.put("subcategory", "EUROPE_UNI");
                    tabList.add(row);
                }
                if (admulti1count > 0) {
                    HashMap<String, String> row = new HashMap<>();
                    row.put("title", "Admission Process");
                    row.put("subcategory", "EUROPE_ADMPRO");
                    tabList.add(row);
                }
                break;
        }

        // Every query in this method has finished by this point, and nothing below touches the
        // database.
        DatabaseManager.getInstance().closeDatabase();

        // The adapter keeps its own reference to this tabList, category and title, so a later
        // rebuild by another instance does not change this pager.
        FEPagerAdapter pagerAdapter = new FEPagerAdapter(getSupportFragmentManager(), bundle);
        // From here the pager draws its pages from getCount and getItem of this adapter.
        viewPager.setAdapter(pagerAdapter);
        // setupWithViewPager creates one tab per page and labels it with getPageTitle, so it has
        // to follow setAdapter. After it, more than two tabs give a scrollable strip and two or
        // fewer give a fixed one: FE_USA with all seven present scrolls, and FE_UAE with both
        // present stays fixed.
        tabLayout.setupWithViewPager(viewPager);

        if (tabList.size() > 2)
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        else
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
    }

    @Override
    public void onBackPressed() {
        // src must be non-null here, because calling equals on a null src throws. When src is
        // "gcm", HomeActivity is started with position 0 before this screen finishes.
        if (src.equals("gcm")) {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("position", 0);
            startActivity(intent);
        }
        // finish replaces the default back handling, and overridePendingTransition, called right
        // after it, applies the slide-back animations to this exit.
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    //------ Pager adapter with one content list per tab
    public static class FEPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Held from construction but never read by getItem, which builds its arguments from the
         * values taken from the static fields at construction.
         */
        private Bundle args;
        /**
         * The list captured from the static tabList at construction; later initData calls assign a
         * new list to the static field and leave this one as it was.
         */
        private final List<HashMap<String, String>> tabs;
        /**
         * Copies of category and title taken at construction, so each page gets the header of this
         * adapter's own category.
         */
        private final String tabCategory, headerTitle;

        /**
         * Must be constructed after initData has filled tabList, category and title, because it
         * copies whatever the static fields hold at that moment.
         * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach the
         * resumed state, while the others stop at started.
         */
        public FEPagerAdapter(FragmentManager fm, Bundle bundle) {
            super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.args = bundle;
            this.tabs = tabList;
            this.tabCategory = category;
            this.headerTitle = title;
        }

        @Override
        public int getCount() {
            // Zero when no subcategory had content or the category matched no case, which leaves
            // an empty pager and tab strip.
            return tabs.size();
        }

        @Override
        public @NotNull Fragment getItem(int position) {
            // The log arguments are evaluated eagerly, so getPageTitle runs, and can throw for a
            // bad position, even when no Timber tree prints the message.
            Timber.d("getItem => %d, %s", position, getPageTitle(position));
            // The category and header are the values this adapter took at construction. A position
            // beyond tabs.size() throws IndexOutOfBoundsException.
            return ContentListFragment.newInstance(tabCategory,
                    tabs.get(position).get("subcategory"), "", "FEContainer",
                    headerTitle);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the row's title key; for FE_INDIA with engineering and medical content,
            // position 0 returns "Engineering" and position 1 returns "Medical".
            return tabs.get(position).get("title");
        }
    }
}
