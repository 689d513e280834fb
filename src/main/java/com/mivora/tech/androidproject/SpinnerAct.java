/*
 * Runs a spinner demo. onCreate fills sp1 with five fixed language names, displayData toasts the
 * current choice, and view1 opens SpinNext to show this code.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

public class SpinnerAct extends Activity {
    Spinner sp1;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        sp1 = (Spinner)findViewById(R.id.sp1);

        String items[] = {"C", "C++", "Java", ".net", "Android"};

        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, items);

        sp1.setAdapter(aa);
    }

    public void displayData(View v) {
        // The cast holds because the adapter was built from a String array. The layout's onClick
        // calls this method, so it must be public and take a View parameter.
        String item = (String) sp1.getSelectedItem();

        Toast.makeText(this, item, Toast.LENGTH_SHORT).show();
    }

    public void view1(View v)
    {
        Intent i = new Intent(this,SpinNext.class);
        startActivity(i);
    }
}
