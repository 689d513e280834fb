/*
 * Starts each code screen under Robolectric and checks three things on it: the heading ends with "
 * SNIPPET", the code starts with the expected text, and the views sit inside a ScrollView. Each
 * map entry pairs a screen class with the prefix its tv2 must start with.
 */
package com.mivora.tech.androidproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ScrollView;
import android.widget.TextView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeScreensTest {
    @Test
    public void eachCodeScreenShowsItsHeadingsAndCodeInAScrollView() {
        // Each screen with the heading in tv and a line of the code that tv2 shows.
        Map<Class<? extends Activity>, String> screens = Map.of(
                ToastNext.class, "public class ToastAct", TimeNext.class, "public class TimeAct",
                SpinNext.class, "public class SpinnerAct", SharedNext.class, "public class SharedAct",
                RatingNext.class, "public class RatingAct", TouchNext.class, "public class TouchAct",
                RadioNext.class, "public class RadioAct", SeekNext.class, "public class SeekAct",
                SQLiteNext.class, "public class SQLiteAct", ShapeNext.class, "<Button");
        // Map.of gives no iteration order, so each screen is checked on its own, and a failure
        // message names the screen that failed.
        screens.forEach((screen, code) -> {
            // setupActivity runs the lifecycle through resume, so onCreate has already filled the
            // text views.
            Activity activity = Robolectric.setupActivity(screen);
            TextView tv = activity.findViewById(R.id.tv);
            String heading = tv.getText().toString();
            assertTrue(screen + " " + heading, heading.endsWith(" SNIPPET"));
            TextView tv2 = activity.findViewById(R.id.tv2);
            assertTrue(screen.getName(), tv2.getText().toString().startsWith(code));
            // This requires the layout nesting tv -> one container -> ScrollView; adding or
            // removing a wrapper level fails the test.
            assertTrue(screen.getName(), tv.getParent().getParent() instanceof ScrollView);
        });
    }
}
