/*
 * Robolectric smoke test over a fixed set of activities. Each entry is turned into a class name
 * and checked for a manifest declaration. The activity is then driven through setup, and the test
 * asserts that its content view is a FrameLayout whose height fills its parent.
 */
package com.torvetia.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Entries omit the package prefix and the Activity suffix; for example, "a0.B1" resolves to
     * com.torvetia.passenger.a0.B1Activity.
     */
    private static final String[] SCREENS = {
        "a0.A0", "a0.B1", "a0.C2", "b1.B1", "b1.C2", "b1.D3", "c2.C2", "c2.D3", "c2.E4",
        "d3.D3", "d3.E4", "d3.F5", "e4.E4", "e4.F5", "e4.G6", "y24.Y24", "y24.Z25", "y24.Ab26",
        "z25.Z25", "z25.Ab26", "z25.Bb27", "ab26.Ab26", "ab26.Bb27", "ab26.Cb28",
        "bb27.Bb27", "bb27.Cb28", "bb27.Db29", "cb28.Cb28", "cb28.Db29", "cb28.Eb30",
        "db29.Db29", "db29.Eb30", "db29.Fb31",
    };

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensWithItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (String name : SCREENS) {
            Class<?> screen = Class.forName("com.torvetia.passenger." + name + "Activity");
            // The result is unused; the call throws when the activity is not declared, failing the
            // test before it is launched.
            app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);
            // setup drives the activity through create, start, resume and making it visible, so
            // the content view exists afterward.
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            View content = shadowOf(activity).getContentView();
            // The class name is the assertion message, so a failure names the screen.
            assertTrue(screen.getName(), content instanceof FrameLayout);
            assertEquals(screen.getName(), ViewGroup.LayoutParams.MATCH_PARENT, content.getLayoutParams().height);
        }
    }
}
