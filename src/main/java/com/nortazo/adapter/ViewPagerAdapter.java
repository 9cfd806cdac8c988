/*
 * Supplies a three-page pager for one test: question analysis, test summary and time analysis,
 * each built as a fragment for the stored test id. getItem and getPageTitle map the same positions
 * 0 to 2, and getCount returns 3 to match them.
 */
package com.nortazo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nortazo.flt.fragment.QuestionAnalysisFragment;
import com.nortazo.flt.fragment.TestSummaryFragment;
import com.nortazo.flt.fragment.TimeAnalysisFragment;

/**
 * The type View pager adapter.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private String testId;
    private String testName;

    /**
     * Instantiates a new View pager adapter.
     *
     * @param fm       the fm
     * @param testId   the test id
     * @param testName the test name
     */
    public ViewPagerAdapter(FragmentManager fm, String testId, String testName) {
        super(fm);
        this.testId = testId;
        this.testName = testName;
    }

    @Override
    public Fragment getItem(int position) {
        // Only the question analysis page also receives the test name; the other pages get just
        // the id.
        if (position == 0) {
            return QuestionAnalysisFragment.newInstance(testId, testName);
        } else if (position == 1) {
            return TestSummaryFragment.newInstance(testId);
        } else if (position == 2) {
            return TimeAnalysisFragment.newInstance(testId);
        }
        return null;
    }

    @Override
    public int getCount() {
        // Must equal the number of positions handled by getItem and getPageTitle.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) {
            return "QUESTION ANALYSIS";
        } else if (position == 1) {
            return "TEST SUMMARY";
        } else if (position == 2) {
            return "TIME ANALYSIS";
        }
        return null;
    }
}
