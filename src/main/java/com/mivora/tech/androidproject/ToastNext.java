/*
 * Shows a fixed listing of a name-toast screen's Java source and of its EditText and button layout
 * as text. The four views are bound after the layout is set and then filled once in onCreate.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows ToastAct's source and its layout as text.
 */
public class ToastNext extends Activity {
    /**
     * These four fields are used only inside onCreate, for the two headings and the two code
     * listings.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the layout set
        // here.
        setContentView(R.layout.activity_toast_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);
        tv4 = (TextView)findViewById(R.id.tv4);
        String head = "JAVA SNIPPET";
        String xml="XML SNIPPET";
        // This is plain text that is shown but never compiled or run. Its opening "public class
        // ToastAct" is what CodeScreensTest checks in tv2.
        String java = "public class ToastAct extends Activity {\n" +
                "    EditText et1;\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_toast);\n" +
                "        et1=(EditText)findViewById(R.id.et1);\n" +
                "    }\n" +
                "    public void next(View v)\n" +
                "    {\n" +
                "        String name = et1.getText().toString().trim();\n" +
                "        Toast.makeText(this,name,Toast.LENGTH_SHORT).show();\n" +
                "    }\n" +
                "}";
        // The blank line in the middle separates the two XML elements in the displayed text.
        String xmlcode="    <EditText\n" +
                "        android:id=\"@+id/et1\"\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:hint=\"Enter your name\"\n" +
                "        android:inputType=\"textPersonName\" />\n" +
                "\n" +
                "    <Button\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:onClick=\"next\"\n" +
                "        android:text=\"SHOW TOAST\" />";
        // Headings go to tv and tv3 and the listings go to tv2 and tv4, matching the view ids that
        // the test reads.
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);
    }
}
