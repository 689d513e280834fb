/*
 * Keeps one text field's contents across visits. onCreate loads the text from the private
 * preferences file my_data under the entry key, and onStop writes it back trimmed; view1 opens
 * SharedNext.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class SharedAct extends Activity {

    LinearLayout l4;
    SharedPreferences sp;
    EditText et;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared);
        l4 = (LinearLayout) findViewById(R.id.l4);
        et = (EditText) findViewById(R.id.et);
        sp = getSharedPreferences("my_data", MODE_PRIVATE);
        // An absent entry yields the default "", so the first launch shows an empty field.
        et.setText(sp.getString("key",""));
    }

    @Override
    protected void onStop() {
        super.onStop();
        sp = getSharedPreferences("my_data", MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("key",et.getText().toString().trim());
        // commit writes synchronously before onStop returns, so a reopened screen reads the saved
        // value. Leading and trailing spaces are dropped by trim before saving.
        ed.commit();
    }
    public void view1(View v)
    {
        Intent i = new Intent(this, SharedNext.class);
        startActivity(i);
    }
}
