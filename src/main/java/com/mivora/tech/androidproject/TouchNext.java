/*
 * Displays the source of the touch demo as plain text. onCreate puts a fixed heading in tv and the
 * code of TouchAct's onCreate and onTouchEvent in tv2. The page has no input or navigation of its
 * own.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TouchNext extends Activity {
    /**
     * Both views must exist in activity_touch_next. Otherwise findViewById returns null and the
     * setText calls at the end throw.
     */
    TextView tv,tv2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_touch_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        String head = "JAVA SNIPPET";
        // A literal copy of the code, so changing TouchAct does not update this text. Its newlines
        // and indentation are exactly what the TextView shows.
        String java="public class TouchAct extends Activity {\n" +
                "    LinearLayout l3;\n" +
                "\n" +
                "    @Override\n" +
                "    protected void onCreate(Bundle savedInstanceState) {\n" +
                "        super.onCreate(savedInstanceState);\n" +
                "        setContentView(R.layout.activity_touch);\n" +
                "        l3=(LinearLayout)findViewById(R.id.l3);\n" +
                "    }\n" +
                "\n" +
                "\n" +
                "\n" +
                "    @Override\n" +
                "    public boolean onTouchEvent(MotionEvent event)\n" +
                "    {\n" +
                "        super.onTouchEvent(event);\n" +
                "        int act = event.getAction();\n" +
                "        if (act == MotionEvent.ACTION_DOWN)\n" +
                "        {\n" +
                "            l3.setBackgroundColor(Color.BLUE);\n" +
                "        }\n" +
                "        else\n" +
                "        {\n" +
                "            if (act == MotionEvent.ACTION_UP)\n" +
                "            {\n" +
                "                l3.setBackgroundColor(Color.WHITE);\n" +
                "            }\n" +
                "            else\n" +
                "            {\n" +
                "                if (act == MotionEvent.ACTION_MOVE)\n" +
                "                {\n" +
                "                    l3.setBackgroundColor(Color.RED);\n" +
                "                }\n" +
                "\n" +
                "            }\n" +
                "        }\n" +
                "        return  true;\n" +
                "    }\n" +
                "\n" +
                "}";
        // The text is set once at creation and nothing here changes it later, so a recreated
        // activity simply sets the same strings again.
        tv.setText(head);
        tv2.setText(java);
    }
}
