/*
 * Shows three fixed listings for a database example in six text views, arranged as heading and
 * body pairs in the order Java, database helper, XML. The Java text describes an activity that
 * reads three input fields, inserts them as a row through a helper, queries the row back and then
 * deletes it. The helper text defines the table, and the XML text lays out the three inputs, a
 * Save button and three result labels. Everything is shown as plain text, so none of the described
 * database work runs on this screen.
 */
package com.mivora.tech.androidproject;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class SQLiteNext extends Activity {
    /**
     * Paired by position: tv/tv2 hold the Java heading and body, tv3/tv4 the database heading and
     * helper listing, and tv5/tv6 the XML heading and layout listing.
     */
    TextView tv,tv2,tv3,tv4,tv5,tv6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the six lookups; if the layout lacks any of the ids tv through tv6,
        // that lookup returns null and its setText call below throws.
        setContentView(R.layout.activity_sqlite_next);
        tv = (TextView)findViewById(R.id.tv);
        tv2 = (TextView)findViewById(R.id.tv2);
        tv3 = (TextView)findViewById(R.id.tv3);
        tv4 = (TextView)findViewById(R.id.tv4);
        tv5 = (TextView)findViewById(R.id.tv5);
        tv6 = (TextView)findViewById(R.id.tv6);
        String head = "JAVA SNIPPET";
        String xml = "XML SNIPPET";
        // In the listing, saveIntoSQLite reads id, name and salary from three fields and inserts
        // them as one ContentValues row into the helper's table, clearing the fields if no
        // exception occurs. It then queries with the id as selection argument, fills three labels
        // from the first row and deletes the rows matching the same selection; insert exceptions
        // are logged, not rethrown.
        String java = "public class SQLiteAct extends Activity {\n    EditText et1,et2,et3;\n    TextView tv1,tv2,tv3;\n    String id;\n\n    @Override\n    protected void onCreate(Bundle savedInstanceState) {\n        super.onCreate(savedInstanceState);\n        setContentView(R.layout.activity_sqlite);\n        et1 = (EditText)findViewById(R.id.editText);\n        et2 = (EditText)findViewById(R.id.editText2);\n        et3 = (EditText)findViewById(R.id.editText3);\n        tv1 = (TextView) findViewById(R.id.tv1);\n        tv2 = (TextView) findViewById(R.id.tv2);\n        tv3 = (TextView) findViewById(R.id.tv3);\n            }\n\n            public void saveIntoSQLite(View v)\n            {\n                 id = et1.getText().toString().trim();\n                String name = et2.getText().toString().trim();\n                String sal = et3.getText().toString().trim();\n\n\n                MyDB mdb = new MyDB(this);\n                SQLiteDatabase db = mdb.getWritableDatabase();\n\n                try {\n                    ContentValues cv=new ContentValues();\n                    cv.put(MyDB.IDNO,id);\n                    cv.put(MyDB.NAME,name);\n                    cv.put(MyDB.SALARY,sal);\n                   db.insert(MyDB.TABLE_NAME,null,cv);\n                    et1.setText(\"\");\n                    et2.setText(\"\");\n                    et3.setText(\"\");\n                }\n                catch (Exception e)\n                {\n                    Log.e(\"Insert Exception\",\"\"+e);\n                }\n                String col[]={MyDB.IDNO,MyDB.NAME,MyDB.SALARY};\n                String wer=MyDB.IDNO+\"+?\";\n                String val[]={id};\n                Cursor c= db.query(MyDB.TABLE_NAME,col,wer,val,null,null,null,null);\n                if(c.moveToFirst())\n                {\n                   String name1= c.getString(0);\n                    String idno1= c.getString(1);\n                    String sal1= c.getString(2);\n                    tv1.setText(name1);\n                    tv2.setText(idno1);\n                    tv3.setText(sal1);\n                }\n                db.delete(MyDB.TABLE_NAME,wer,val);\n\n            }}";
        // The helper listing names the database companydb at version 1 and, in onCreate, creates
        // table Employee with an INTEGER PRIMARY KEY idno, a TEXT name and a real salary, showing
        // a toast once the table exists.
        String sqlcode = "public class MyDB extends SQLiteOpenHelper\n{\n    Context context;\n    public static final String DBNAME = \"companydb\";\n    public static final int VERSION = 1;\n    public static final String NAME=\"name\";\n    public static final String IDNO=\"idno\";\n    public static final String  SALARY=\"salary\";\n    public static final String TABLE_NAME = \"Employee\";\n\n    public MyDB(Context context)\n    {\n        super(context,DBNAME,null,VERSION);\n        this.context = context;\n    }\n    @Override\n    public void onCreate(SQLiteDatabase db)\n    {\n        try\n        {\n            String qry = \"create table \" + TABLE_NAME + \" (\"+MyDB.IDNO+\" INTEGER PRIMARY KEY,\"+MyDB.NAME+\" TEXT,\"+MyDB.SALARY+\" real)\";\n            db.execSQL(qry);\n            Toast.makeText(context, \"Table Created\", Toast.LENGTH_SHORT).show();\n        }catch (Exception e)\n        {\n            Log.e(\"Table Creation\",\"\"+e);\n        }\n    }\n\n    @Override\n    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)\n    {\n\n    }\n}\n";
        // Heading for the helper listing; it goes to tv3, so it labels tv4 and sits between the
        // Java pair and the XML pair.
        String sql = "DATABASE SNIPPET";
        // The ids editText, editText2 and editText3, the onClick name saveIntoSQLite and tv1 to
        // tv3 in this XML text are the names the Java listing uses, so the two texts describe one
        // screen.
        String xmlcode = "<EditText\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:inputType=\"number\"\n        android:hint=\"IDNO\"\n        android:ems=\"10\"\n        android:id=\"@+id/editText\"\n        android:layout_alignParentTop=\"true\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <EditText\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:layout_gravity=\"center\"\n        android:inputType=\"textPersonName\"\n        android:hint=\"Name\"\n        android:ems=\"10\"\n        android:id=\"@+id/editText2\"\n        android:layout_below=\"@+id/editText\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <EditText\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:inputType=\"numberDecimal\"\n        android:layout_gravity=\"center\"\n        android:ems=\"10\"\n        android:hint=\"Salary\"\n        android:id=\"@+id/editText3\"\n        android:layout_below=\"@+id/editText2\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\" />\n\n    <Button\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:text=\"Save\"\n        android:onClick=\"saveIntoSQLite\"\n        android:layout_gravity=\"center\"\n        android:id=\"@+id/button\"\n        android:layout_below=\"@+id/editText3\"\n        android:layout_alignParentLeft=\"true\"\n        android:layout_alignParentStart=\"true\"\n        android:layout_marginTop=\"22dp\"\n        android:layout_marginBottom=\"50dp\"/>\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:textSize=\"@dimen/textsize\"\n        android:layout_gravity=\"center\"\n        android:textStyle=\"bold\"\n        android:id=\"@+id/tv1\">\n\n    </TextView>\n    <TextView\n        android:layout_width=\"wrap_content\"\n        android:layout_height=\"wrap_content\"\n        android:textSize=\"@dimen/textsize\"\n        android:layout_gravity=\"center\"\n        android:textStyle=\"bold\"\n        android:id=\"@+id/tv2\"\n       />\n        <TextView\n            android:layout_width=\"wrap_content\"\n            android:layout_height=\"wrap_content\"\n            android:textSize=\"@dimen/textsize\"\n            android:layout_gravity=\"center\"\n            android:textStyle=\"bold\"\n            android:id=\"@+id/tv3\"\n            ></TextView>\n";
        tv.setText(head);
        tv2.setText(java);
        tv3.setText(sql);
        tv4.setText(sqlcode);
        // The XML pair goes to the last two views, after the helper pair, whereas the four-view
        // screens put their XML pair in tv3 and tv4.
        tv5.setText(xml);
        tv6.setText(xmlcode);
    }
}
