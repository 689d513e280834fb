/*
 * Lets the user pick a time in a dialog and toasts it as hour:minute. next opens the picker, the
 * listener stores the chosen time, and view1 moves on to TimeNext.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

public class TimeAct extends Activity {
    static final int Dialog1 = 1;
    int hour, min, second;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time);
    }
    public void next(View v)
    {
        // showDialog builds the dialog through onCreateDialog only the first time this id is shown
        // and reuses it later. So hour and min are read just once, while both are still 0, and the
        // picker opens in 24-hour mode.
        showDialog(Dialog1);
    }
    @Override
    protected Dialog onCreateDialog(int id) {
        return new TimePickerDialog(TimeAct.this,
                listener2, hour, min, true);
    }
    private TimePickerDialog.OnTimeSetListener listener2 = new TimePickerDialog.OnTimeSetListener() {
        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            hour = hourOfDay;
            min = minute;
            // Seconds since midnight: for example, 14:05 gives 14*3600 + 5*60 = 50700.
            second =hour*3600+min*60;
            String time=hour+":"+min;
            Toast.makeText(TimeAct.this,time,Toast.LENGTH_SHORT).show();
        }
    };
    public void view1(View v)
    {
        Intent i = new Intent(this,TimeNext.class);
        startActivity(i);
    }
}
