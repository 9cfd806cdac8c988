/*
 * Checks that every layout known to the generated data-binding mapper inflates, through
 * DataBindingUtil and the app theme, into the BindingImpl class named after that layout. A second
 * test checks that a view-binding class exposes the views of the layout it includes under id ll.
 */
package com.nortazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.DataBinderMapperImpl;
import com.nortazo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * The app theme is wrapped around the application context so that theme attributes in the
     * layouts resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyMappedLayoutInflatesIntoItsImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            // Layouts whose layout/<name>_0 tag the mapper maps to 0 are skipped, so only
            // data-binding layouts are inflated.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, f.getInt(null),
                    new FrameLayout(inflater.getContext()), false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name from the snake-case layout name: activity_user_test
            // gives ActivityUserTest, followed by BindingImpl.
            for (String part : name.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            mapped++;
        }
        // Adding a layout to data binding or removing one changes this count.
        assertEquals(98, mapped);
    }

    @Test
    public void viewBindingBindsItsHeader2Include() {
        ActivateUserTestBinding binding = ActivateUserTestBinding.inflate(inflater);
        assertNotNull(binding.ll.centerText2);
        // The include's root is the very view that the outer layout holds under id ll.
        assertSame(binding.ll.getRoot(), binding.getRoot().findViewById(R.id.ll));
    }
}
