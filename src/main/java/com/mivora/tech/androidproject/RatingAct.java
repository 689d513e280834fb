/*
 * Echoes the rating bar's current value as text in a label, and view1 opens RatingNext, which
 * shows sample source for this screen.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

public class RatingAct extends Activity {
    RatingBar rb;
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);


        tv = (TextView)findViewById(R.id.textView);
        rb = (RatingBar)findViewById(R.id.rb1);

        rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()
        {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)
            {
                // The float is joined to an empty string, so a rating of 3.5 shows as "3.5" and a
                // rating of 3 shows as "3.0".
                tv.setText(""+rating);
            }
        });
    }
    public void view1(View v)
    {
        // No extras are passed because RatingNext shows only fixed text.
        Intent i = new Intent(this,RatingNext.class);
        startActivity(i);
    }

}
