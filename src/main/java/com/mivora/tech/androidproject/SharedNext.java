/*
 * Displays fixed sample text for the shared-preferences screen: a Java listing that matches
 * SharedAct's onCreate and onStop, and the XML for its single EditText with id et. The four views
 * pair each heading with its listing, and nothing here reads or writes preferences itself.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SharedNext extends Activity {
    /**
     * tv and tv3 take the headings and tv2 and tv4 the listings, each bound once after
     * setContentView.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shared_next);
        tv=(TextView)findViewById(R.id.tv);
        tv2=(TextView)findViewById(R.id.tv2);
        tv3=(TextView)findViewById(R.id.tv3);
        tv4=(TextView)findViewById(R.id.tv4);
        String head="JAVA SNIPPET";
        String xml="XML SNIPPET";
        // The escaped quotes keep the file name my_data and the entry name key visible as string
        // literals in the shown code; these are the same names SharedAct reads and writes.
        String java="public class SharedAct extends Activity {\n\n    LinearLayout l4;\n    SharedPreferences sp;\n    EditText et;\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_shared);\n        l4 = (LinearLayout) findViewById(R.id.l4);\n        et = (EditText) findViewById(R.id.et);\n        sp = getSharedPreferences(\"my_data\", MODE_PRIVATE);\n        et.setText(sp.getString(\"key\",\"\"));\n    }\n\n    @Override\n    protected void onStop() {\n        super.onStop();\n        sp = getSharedPreferences(\"my_data\", MODE_PRIVATE);\n        SharedPreferences.Editor ed = sp.edit();\n        ed.putString(\"key\",et.getText().toString().trim());\n        ed.commit();\n    }\n}";
        String xmlcode=" <EditText\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:textSize=\"@dimen/textsize\"\n        android:layout_gravity=\"center\"\n        android:textStyle=\"bold\"\n        android:id=\"@+id/et\"\n        android:hint=\"Enter\"\n        android:layout_marginBottom=\"80dp\" />\n";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);

    }
}
