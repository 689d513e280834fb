/*
 * Shows a fixed listing of a time-picker screen's Java source and of its button layout as text.
 * The four text views are looked up after the layout is set and then filled in one pass, with no
 * state kept beyond onCreate.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows TimeAct's source and its layout as text.
 */
public class TimeNext extends Activity {
    /**
     * tv and tv3 receive the two headings, and tv2 and tv4 receive the Java and XML listings; all
     * four are assigned in onCreate and never read again.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or every lookup finds no view.
        setContentView(R.layout.activity_time_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);
        tv4 = (TextView)findViewById(R.id.tv4);
        String head = "JAVA SNIPPET";
        String xml="XML SNIPPET";
        // The listing is literal text and is not read from any class at run time. CodeScreensTest
        // requires it to begin with "public class TimeAct", so that first line has to stay as it
        // is.
        String java = "public class TimeAct extends Activity {\n" +
                "    static final int Dialog1 = 1;\n" +
                "    int hour, min, second;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_time);\n" +
                "    }\n" +
                "    public void next(View v)\n" +
                "    {\n" +
                "        showDialog(Dialog1);\n" +
                "    }\n" +
                "    @Override\n" +
                "    protected Dialog onCreateDialog(int id) {\n" +
                "        return new TimePickerDialog(TimeAct.this,\n" +
                "                listener2, hour, min, true);\n" +
                "    }\n" +
                "    private TimePickerDialog.OnTimeSetListener listener2 = new TimePickerDialog.OnTimeSetListener() {\n" +
                "        @Override\n" +
                "        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {\n" +
                "            hour = hourOfDay;\n" +
                "            min = minute;\n" +
                "            second =hour*3600+min*60;\n" +
                "            String time=hour+\":\"+min;\n" +
                "            Toast.makeText(TimeAct.this,time,Toast.LENGTH_SHORT).show();\n" +
                "        }\n" +
                "    };\n" +
                "}";
        // The leading spaces and the embedded newlines are shown as written, since the TextView
        // displays the string exactly.
        String xmlcode="    <Button\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:onClick=\"next\"\n" +
                "        android:text=\"PICK TIME\" />";
        // CodeScreensTest expects the tv heading to end with " SNIPPET", so renaming these
        // headings breaks that test.
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);
    }
}
