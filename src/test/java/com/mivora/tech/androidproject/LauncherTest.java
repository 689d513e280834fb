/*
 * Asks the package manager for every launcher activity in the app's package and compares the
 * resulting set of simple names with the ten expected screens.
 */
package com.mivora.tech.androidproject;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntriesAreTheTenScreens() {
        // Restricting the query to the app's package keeps launcher entries from any other package
        // out of the result.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.mivora.tech.androidproject");
        Set<String> names = new TreeSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            // Stripping the package prefix turns "com.mivora.tech.androidproject.ToastAct" into
            // "ToastAct".
            names.add(info.activityInfo.name.replace("com.mivora.tech.androidproject.", ""));
        }
        // Set comparison ignores order, so only the membership counts; an extra or missing
        // launcher entry makes the test fail.
        assertEquals(new TreeSet<>(Set.of("ToastAct", "TimeAct", "SpinnerAct", "SharedAct", "RatingAct",
                "TouchAct", "RadioNext", "SeekNext", "SQLiteNext", "ShapeNext")), names);
    }
}
