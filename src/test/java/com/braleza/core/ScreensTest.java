/*
 * Robolectric tests that start each listed activity and check that its content holds exactly one
 * plain FrameLayout placed no higher than the bottom of a showing action bar. A second test
 * redirects System.out to a buffer to check what a static print method writes.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.braleza.core.filler.AnimationEnabledActivity;
import com.braleza.core.filler.ApplyMotionSceneActivity;
import com.braleza.core.filler.ArcModeActivity;
import com.braleza.core.padding.ArrowHeadLengthActivity;
import com.braleza.core.padding.ArrowShaftLengthActivity;
import com.braleza.core.pages.AutoCompleteModeActivity;
import com.braleza.core.pages.AutoCompleteTextActivity;
import com.braleza.core.pages.AutoSizeActivity;
import com.braleza.core.screens.AspectImageActivity;
import com.braleza.core.screens.AspectRatioActivity;
import com.braleza.core.screens.AttributeNameActivity;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Only activities in this list are checked by the layout test.
     */
    private static final List<Class<? extends Activity>> SCREENS = List.of(
            AnimationEnabledActivity.class, ApplyMotionSceneActivity.class, ArcModeActivity.class,
            ArrowHeadLengthActivity.class, ArrowShaftLengthActivity.class,
            AutoCompleteModeActivity.class, AutoCompleteTextActivity.class, AutoSizeActivity.class,
            AspectImageActivity.class, AspectRatioActivity.class, AttributeNameActivity.class);

    @Test
    public void eachScreenOpensWithItsLayoutBelowTheActionBar() {
        for (Class<? extends Activity> screen : SCREENS) {
            // setup() runs the activity through create, start and resume and makes it visible, so
            // views are laid out before their positions are read.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The simple name is the failure message, which shows which screen stopped the loop.
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            View layout = content.getChildAt(0);
            // Comparing exact classes means a subclass of FrameLayout fails.
            assertSame(screen.getSimpleName(), FrameLayout.class, layout.getClass());
            assertTrue(screen.getSimpleName(), activity.getActionBar().isShowing());
            int[] where = new int[2];
            layout.getLocationInWindow(where);
            // where[1] is the layout's top edge in window pixels; with a 56 px bar, a top of 56
            // passes and a top of 0 fails.
            assertTrue(screen.getSimpleName(), where[1] >= activity.getActionBar().getHeight());
        }
    }

    @Test
    public void helloPrinterPrintsHello() {
        // The original stream is kept so the finally block restores it even if printHello throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            AnimationEnabledActivity.printHello(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Output must match exactly, for example "Hello\n" where the line separator is "\n".
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }
}
