/*
 * Recolors the layout l3 as the finger touches, moves and lifts on the screen, and view1 opens
 * TouchNext.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class TouchAct extends Activity {
    LinearLayout l3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch);
        l3=(LinearLayout)findViewById(R.id.l3);
    }



    /**
     * The activity only gets touches that no view in its layout consumed. DOWN turns l3 blue, MOVE
     * turns it red and UP turns it white, while other actions such as ACTION_CANCEL leave it
     * unchanged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        super.onTouchEvent(event);
        int act = event.getAction();
        if (act == MotionEvent.ACTION_DOWN)
        {
            l3.setBackgroundColor(Color.BLUE);
        }
        else
        {
            if (act == MotionEvent.ACTION_UP)
            {
                l3.setBackgroundColor(Color.WHITE);
            }
            else
            {
                if (act == MotionEvent.ACTION_MOVE)
                {
                    l3.setBackgroundColor(Color.RED);
                }

            }
        }
        // The result of super is ignored, and true is always returned, reporting each event as
        // consumed.
        return  true;
    }
    public void view1(View v)
    {
        Intent i = new Intent(this,TouchNext.class);
        startActivity(i);
    }
}
