/*
 * Shows fixed sample Java and XML source for a radio-button screen in four text views, with each
 * heading placed above the listing it labels. Nothing is read from the intent or from saved state,
 * so every launch shows the same text.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RadioNext extends Activity {
    /**
     * Filled once in onCreate: tv and tv3 hold the two headings, and tv2 and tv4 hold the listings
     * they label.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls; otherwise each lookup returns null
        // and the setText calls below throw.
        setContentView(R.layout.activity_radio_next);
        tv=(TextView)findViewById(R.id.tv);
        tv2=(TextView)findViewById(R.id.tv2);
        tv3=(TextView)findViewById(R.id.tv3);
        tv4=(TextView)findViewById(R.id.tv4);
        String head="JAVA SNIPPET";
        String xml="XML SNIPPET";
        // Escaped newlines and quotes keep the listing's line breaks and quoted names when it is
        // shown; the text is only displayed, never compiled or run.
        String java="public class RadioAct extends AppCompatActivity {\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_progress);\n    }\n    public void display(View v)\n    {\n        RadioButton rb = (RadioButton)v;\n\n        String text = rb.getText().toString();\n\n        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();\n    }\n}";
        String xmlcode=" <RadioGroup\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:orientation=\"vertical\"\n        android:id=\"@+id/rg1\"\n        android:layout_gravity=\"center\"\n        android:layout_marginBottom=\"100dp\">\n\n        <RadioButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:id=\"@+id/rb1\"\n            android:onClick=\"display\"\n            android:text=\"Yes\"/>\n\n        <RadioButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:id=\"@+id/rb2\"\n            android:onClick=\"display\"\n            android:text=\"No\"/>\n\n        <RadioButton\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:id=\"@+id/rb3\"\n            android:onClick=\"display\"\n            android:text=\"Maybe\"/>\n    </RadioGroup>\n\n";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);

    }
}
