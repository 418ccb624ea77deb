/*
 * Shows a single text page: onCreate builds a bare TextView, fills it from the garangan2 string
 * resource and makes it the whole content view.
 */
package com.calvarel.guaiagodofwar.character;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class garangan2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.garangan2);
        setContentView(text);
    }
}
