/*
 * Shows how many stored tests were attempted out of the total, then one line per attempted test
 * with its name and percentage. Both values come from the local database, which is open only for
 * the two queries.
 */
package com.nortazo.dashboard;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortazo.R;
import com.nortazo.databinding.TestFragmentBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.TestRepo;

import java.util.List;

/**
 * How many of the stored tests the user has attempted, and the score of each attempted one.
 */
public class TestFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TestFragmentBinding binding = TestFragmentBinding.inflate(inflater, container, false);
        DatabaseManager.getInstance().openDatabase();
        long total = DatabaseManager.getInstance().getTestCount();
        List<TestRepo.TestData> tests = DatabaseManager.getInstance().getAttemptedTests();
        DatabaseManager.getInstance().closeDatabase();
        // tests_attempted takes the attempted count first and the total second; each test then
        // adds a line such as "Algebra: 75%".
        StringBuilder text = new StringBuilder(getString(R.string.tests_attempted, tests.size(), total));
        for (TestRepo.TestData test : tests) {
            text.append('\n').append(test.getTestName()).append(": ").append(test.getPercentage()).append('%');
        }
        binding.tvTests.setText(text);
        return binding.getRoot();
    }
}
