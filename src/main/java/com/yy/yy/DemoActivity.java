/*
 * An activity that, on creation, only sets the activity_demo layout as its content view.
 */
package com.yy.yy;

import android.app.Activity;
import android.os.Bundle;

import com.lanmevik.kbnnmx.vivo.R;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }
}
