/*
 * Displays two fixed XML listings about shape drawables. One shows four buttons: three take
 * drawable backgrounds shape, shape1 and shape2, and one takes a plain color. The other shows
 * three shape definitions: a default rectangle with corners, stroke and gradient, an oval and a
 * ring. Unlike the sibling screens, the button pair fills tv and tv2 and the shape pair fills tv3
 * and tv4, with tv3 headed "SHAPE RESOURCES" rather than a second XML heading.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShapeNext extends Activity {
    /**
     * tv/tv2 take the button-layout heading and listing, and tv3/tv4 the shape heading and
     * listing, which is the reverse of the assignment order of the setText calls below.
     */
    TextView tv,tv2,tv3,tv4;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shape_next);
        tv=(TextView)findViewById(R.id.tv);
        tv2=(TextView)findViewById(R.id.tv2);
        tv3=(TextView)findViewById(R.id.tv3);
        tv4=(TextView)findViewById(R.id.tv4);
        String head="SHAPE RESOURCES";
        String xml="XML SNIPPET";
        // BUTTON uses @color/four as its background, while BUTTON1, BUTTON2 and B use drawables,
        // so the listing sets a plain color beside the shapes; B is fixed at 100dp by 100dp.
        String xmlcode="<Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"BUTTON\"\n        android:background=\"@color/four\"\n        android:textStyle=\"bold\"\n        android:layout_gravity=\"center\"\n        android:textColor=\"@color/text\"\n        android:layout_marginBottom=\"20dp\"/>\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"BUTTON1\"\n        android:layout_gravity=\"center\"\n        android:background=\"@drawable/shape\"\n        android:textStyle=\"bold\"\n        android:textColor=\"@color/text\"\n        android:layout_marginBottom=\"20dp\"\n     />\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"BUTTON2\"\n        android:layout_gravity=\"center\"\n        android:background=\"@drawable/shape1\"\n        android:textStyle=\"bold\"\n        android:textColor=\"@color/text\"\n        android:layout_marginBottom=\"20dp\"/>\n    <Button\n        android:layout_width=\"100dp\"\n        android:layout_height=\"100dp\"\n        android:text=\"B\"\n        android:textSize=\"30sp\"\n        android:background=\"@drawable/shape2\"\n        android:textStyle=\"bold\"\n        android:layout_gravity=\"center\"\n        android:layout_marginBottom=\"20dp\"/>";
        // The three shape definitions are joined by blank lines into one string and shown
        // together. The ring's 30dp inner radius plus 10dp thickness gives a 40dp outer radius.
        String headcode="<shape xmlns:android=\"http://schemas.android.com/apk/res/android\">\n    <solid android:color=\"@color/c_one\"/>\n    <size android:height=\"50dp\" android:width=\"150dp\"/>\n    <corners android:radius=\"30dp\"/>\n    <stroke android:width=\"2dp\" android:color=\"#ff0000\"/>\n    <gradient\n        android:startColor=\"#000\"\n        android:centerColor=\"@color/c_one\"\n        android:endColor=\"#000\" />\n</shape>\n\n<shape xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:shape=\"oval\">\n    <solid android:color=\"@color/c_one\"/>\n    <size android:height=\"50dp\" android:width=\"150dp\"/>\n    <corners android:radius=\"30dp\"/>\n    <stroke android:width=\"2dp\" android:color=\"#ff0000\"/>\n</shape>\n\n<shape xmlns:android=\"http://schemas.android.com/apk/res/android\"\n    android:shape=\"ring\"\n    android:innerRadius=\"30dp\"\n    android:thickness=\"10dp\"\n    android:useLevel=\"false\">\n    <solid android:color=\"@color/c_one\"/>\n    <size android:height=\"50dp\" android:width=\"150dp\"/>\n</shape>";
        // Each setText targets its own view, so the order of these four calls does not change what
        // appears on screen.
        tv3.setText(head);
        tv4.setText(headcode);
        tv.setText(xml);
        tv2.setText(xmlcode);


    }
}
