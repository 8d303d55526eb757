/*
 * Displays the activity_pribacy layout as a fixed screen, keeping no state and handling no input.
 */
package com.jalrevio.makeniyegojolapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Pribacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pribacy);
    }
}
