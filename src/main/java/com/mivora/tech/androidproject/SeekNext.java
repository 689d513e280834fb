/*
 * Displays fixed sample text for a seek-bar screen and the XML for its bar and label. In the Java
 * listing, the bar's listener writes its progress into a label and shows Start and Stop toasts
 * when a touch begins and ends. The four views pair a heading with each listing, and the text
 * never changes between launches.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SeekNext extends Activity {
    /**
     * tv and tv3 hold the headings and tv2 and tv4 the listings, all bound once after the layout
     * is set.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seek_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);
        tv4 = (TextView)findViewById(R.id.tv4);
        String head = "JAVA SNIPPET";
        String xml = "XML SNIPPET";
        // In the listing, progress is an int, so joining it to "" shows whole numbers such as 42
        // rather than the 3.0 form the rating screen shows for its float.
        String java = "public class SeekAct extends Activity {\n    SeekBar sb;\n    TextView tv;\n    @Override\n    protected void onCreate(Bundle savedInstanceState)\n    {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_seek);\n\n        tv = (TextView)findViewById(R.id.tv1);\n        sb = (SeekBar)findViewById(R.id.sb1);\n        sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {\n\n            @Override\n            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)\n            {\n                tv.setText(\"\"+progress);\n            }\n\n            @Override\n            public void onStartTrackingTouch(SeekBar seekBar)\n            {\n                Toast.makeText(SeekAct.this, \"Start\", Toast.LENGTH_SHORT).show();\n            }\n\n            @Override\n            public void onStopTrackingTouch(SeekBar seekBar)\n            {\n                Toast.makeText(SeekAct.this, \"Stop\", Toast.LENGTH_SHORT).show();\n            }\n        });\n    }}";
        // The XML text gives the label an initial text of four dots, which the listed code
        // replaces with the progress value once onProgressChanged fires.
        String xmlcode = "<SeekBar\n        android:layout_width=\"match_parent\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/sb1\"\n        android:layout_marginBottom=\"50dp\"/>\n\n    <TextView\n        android:textSize=\"30sp\"\n        android:textColor=\"#123\"\n        android:textStyle=\"bold\"\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"....\"\n        android:id=\"@+id/tv1\"\n        android:layout_gravity=\"center\"\n        android:layout_marginTop=\"30dp\"\n        android:layout_below=\"@+id/sb2\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginBottom=\"100dp\"/>";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);
    }
}
