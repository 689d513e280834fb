/*
 * Displays fixed sample text for the rating screen: a Java listing that mirrors RatingAct's
 * onCreate, and the XML for a heading label, a RatingBar with id rb1 and a result TextView with id
 * textView. The four views pair each heading with its listing, and none of the text depends on
 * input or saved state.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class RatingNext extends Activity {
    /**
     * tv and tv3 take the headings and tv2 and tv4 the listings; all four are looked up once,
     * after setContentView.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating_next);
        tv=(TextView)findViewById(R.id.tv);
        tv2=(TextView)findViewById(R.id.tv2);
        tv3=(TextView)findViewById(R.id.tv3);
        tv4=(TextView)findViewById(R.id.tv4);
        String head="JAVA SNIPPET";
        String xml="XML SNIPPET";
        // The inner \"\" escapes reproduce the empty-string concatenation RatingAct uses, so the
        // shown code reads like that source.
        String java="public class RatingAct extends Activity {\n    TextView tv;\n    RatingBar rb;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_rating);\n\n\n        tv = (TextView)findViewById(R.id.textView);\n        rb = (RatingBar)findViewById(R.id.rb1);\n\n        rb.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener()\n        {\n            @Override\n            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser)\n            {\n                tv.setText(\"\"+rating);\n            }\n        });\n\n    }}";
        // The ids rb1 and textView in this XML text are the ones RatingAct looks up, so the two
        // listings describe the same screen.
        String xmlcode=" <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:textSize=\"@dimen/textsize\"\n        android:layout_gravity=\"center\"\n        android:textStyle=\"bold\"\n        android:text=\"@string/ratingtext\"\n        android:layout_marginBottom=\"120dp\" />\n\n    <RatingBar\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:id=\"@+id/rb1\"\n        android:layout_gravity=\"center\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_centerHorizontal=\"true\" />\n\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:textAppearance=\"?android:attr/textAppearanceLarge\"\n        android:text=\".....\"\n        android:layout_gravity=\"center\"\n        android:id=\"@+id/textView\"\n        android:layout_below=\"@+id/rb1\"\n        android:layout_centerHorizontal=\"true\"\n        android:layout_marginTop=\"25dp\"\n        android:layout_marginBottom=\"120dp\"/>";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(xml);
        tv4.setText(xmlcode);

    }
}
