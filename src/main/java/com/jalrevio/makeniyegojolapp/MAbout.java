/*
 * Displays the activity_mabout layout as a fixed screen, keeping no state and handling no input.
 */
package com.jalrevio.makeniyegojolapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MAbout extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mabout);
    }
}
