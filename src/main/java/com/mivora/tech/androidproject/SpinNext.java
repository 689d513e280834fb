/*
 * Shows a read-only reference page for the spinner demo. It fills four TextViews with a heading,
 * the Java source of the spinner screen as a string, a second heading and an XML layout fragment.
 * Nothing here is interactive, and all the text is fixed in onCreate.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SpinNext extends Activity {
    /**
     * Views looked up from activity_spin_next: tv and tv3 hold the two headings, and tv2 and tv4
     * hold the code bodies.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view. Without it the lookups return null and the later setText calls throw.
        setContentView(R.layout.activity_spin_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);
        tv4 = (TextView)findViewById(R.id.tv4);
        String head = "JAVA SNIPPET";
        String xml="XML SNIPPET";
        // Copies SpinnerAct's onCreate and displayData methods as display text. The embedded \n
        // breaks and spaces make the TextView show the original line layout. Edits to SpinnerAct
        // do not change this text.
        String java = "public class SpinnerAct extends Activity {\n" +
                "    Spinner sp1;\n" +
                "    @Override protected void onCreate(Bundle savedInstanceState) {\n" +
                "                super.onCreate(savedInstanceState);\n" +
                "                setContentView(R.layout.activity_spinner);\n" +
                "\n" +
                "                sp1 = (Spinner)findViewById(R.id.sp1);\n" +
                "\n" +
                "                String items[] = {\"C\", \"C++\", \"Java\", \".net\", \"Android\"};\n" +
                "\n" +
                "                ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, items);\n" +
                "\n" +
                "                sp1.setAdapter(aa);\n" +
                "            }\n" +
                "\n" +
                "            public void displayData(View v) {\n" +
                "                String item = (String) sp1.getSelectedItem();\n" +
                "\n" +
                "                Toast.makeText(this, item, Toast.LENGTH_SHORT).show();\n" +
                "            }\n" +
                "}";
        // Declares a Spinner with id sp1 and a Button whose onClick names displayData, the same id
        // and method name that SpinnerAct uses.
        String xmlcode="  <TextView\n" +
                "        android:layout_width=\"wrap_content\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:textSize=\"@dimen/textsize\"\n" +
                "        android:layout_gravity=\"center\"\n" +
                "        android:textStyle=\"bold\"\n" +
                "        android:text=\"SPINNER\"\n" +
                "        android:layout_marginBottom=\"20dp\" />\n" +
                "\n" +
                "    <Spinner\n" +
                "        android:layout_width=\"wrap_content\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:id=\"@+id/sp1\"\n" +
                "        android:layout_marginBottom=\"50dp\">\n" +
                "    </Spinner>\n" +
                "    <Button\n" +
                "        android:layout_width=\"match_parent\"\n" +
                "        android:layout_height=\"wrap_content\"\n" +
                "        android:onClick=\"displayData\"\n" +
                "        android:text=\"SUBMIT\"\n" +
                "        android:layout_marginBottom=\"150dp\"/>";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);
    }
}
