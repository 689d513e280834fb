/*
 * Drives each demo screen the way a user would, by setting inputs and tapping buttons found by
 * their label. It then checks the toasts, the stored fields, the view colours or the started
 * activities that result. The tap helper clicks a view and then drains the main looper, so any
 * work that was posted has run before an assertion reads it.
 */
package com.mivora.tech.androidproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    /** Taps the layout's button that shows the given word, as a user would. */
    private static void tap(Activity activity, String word) {
        // If no view matches the word, found stays empty and get(0) throws
        // IndexOutOfBoundsException, so a renamed button fails here. If several match, the first
        // one found is clicked.
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Idling the main looper runs any queued messages, such as showing a toast or a dialog,
        // before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void toastShowsTheTrimmedName() {
        ToastAct activity = Robolectric.setupActivity(ToastAct.class);
        ((EditText) activity.findViewById(R.id.et1)).setText("  Ada  ");
        tap(activity, "SHOW TOAST");
        assertEquals("Ada", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedTimeIsToastedAsHourColonMinute() {
        TimeAct activity = Robolectric.setupActivity(TimeAct.class);
        tap(activity, "PICK TIME");
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Setting 9:05 produces the toast "9:5", because hour and minute are joined without zero
        // padding. The value of second is 9*3600 + 5*60 = 32700.
        dialog.updateTime(9, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The listener's toast is queued by the click, so the looper must run before the toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("9:5", ShadowToast.getTextOfLatestToast());
        assertEquals(9 * 3600 + 5 * 60, activity.second);
    }

    @Test
    public void pickedSpinnerEntryIsToasted() {
        SpinnerAct activity = Robolectric.setupActivity(SpinnerAct.class);
        ((Spinner) activity.findViewById(R.id.sp1)).setSelection(2);
        tap(activity, "SUBMIT");
        assertEquals("Java", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharedTextComesBackTrimmedOnTheNextStart() {
        ActivityController<SharedAct> first = Robolectric.buildActivity(SharedAct.class).setup();
        ((EditText) first.get().findViewById(R.id.et)).setText(" kept ");
        // Ending the lifecycle lets the activity store the text in a pause, stop or destroy
        // callback, and a new instance is expected to reload it with the spaces trimmed.
        first.pause().stop().destroy();
        SharedAct again = Robolectric.setupActivity(SharedAct.class);
        assertEquals("kept", ((EditText) again.findViewById(R.id.et)).getText().toString());
    }

    @Test
    public void ratingIsShownAsText() {
        RatingAct activity = Robolectric.setupActivity(RatingAct.class);
        ((RatingBar) activity.findViewById(R.id.rb1)).setRating(3);
        // A rating of 3 set on the bar is expected to appear as its float text, "3.0".
        assertEquals("3.0", ((TextView) activity.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void touchDownMoveUpTurnTheAreaBlueRedWhite() {
        TouchAct activity = Robolectric.setupActivity(TouchAct.class);
        View l3 = activity.findViewById(R.id.l3);
        int[] at = new int[2];
        l3.getLocationInWindow(at);
        // The touch point is the centre of l3 in window coordinates. The event is dispatched to
        // the activity so that it reaches l3 through the view tree.
        float x = at[0] + l3.getWidth() / 2f, y = at[1] + l3.getHeight() / 2f;
        int[][] steps = {{MotionEvent.ACTION_DOWN, Color.BLUE}, {MotionEvent.ACTION_MOVE, Color.RED},
                {MotionEvent.ACTION_UP, Color.WHITE}};
        for (int[] step : steps) {
            long now = SystemClock.uptimeMillis();
            activity.dispatchTouchEvent(MotionEvent.obtain(now, now, step[0], x, y, 0));
            // The background is checked after each action: blue after down, red after move, white
            // after up.
            assertEquals(step[1], ((ColorDrawable) l3.getBackground()).getColor());
        }
    }

    @Test
    public void eachViewCodeButtonOpensItsCodeScreen() {
        Map<Class<? extends Activity>, Class<? extends Activity>> screens = Map.of(
                ToastAct.class, ToastNext.class, TimeAct.class, TimeNext.class,
                SpinnerAct.class, SpinNext.class, SharedAct.class, SharedNext.class,
                RatingAct.class, RatingNext.class, TouchAct.class, TouchNext.class);
        screens.forEach((demo, code) -> {
            Activity activity = Robolectric.setupActivity(demo);
            tap(activity, "VIEW CODE");
            // The shadow records started intents, and the intent's component is expected to name
            // the matching code screen.
            assertEquals(code.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        });
    }
}
