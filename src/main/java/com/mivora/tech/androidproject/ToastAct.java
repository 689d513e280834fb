/*
 * Echoes the text typed into et1 as a toast when next is called, and view1 opens ToastNext.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class ToastAct extends Activity {
    EditText et1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toast);
        et1=(EditText)findViewById(R.id.et1);
    }
    public void next(View v)
    {
        // trim drops leading and trailing spaces, so an empty or blank field yields an empty toast
        // rather than an error.
        String name = et1.getText().toString().trim();
        Toast.makeText(this,name,Toast.LENGTH_SHORT).show();
    }
    public void view1(View v)
    {
        Intent i = new Intent(this,ToastNext.class);
        startActivity(i);
    }
}
