/*
 * Shows a maintenance screen with a titled toolbar and reports it to Firebase Analytics on every
 * resume.
 */
package com.lanvimex.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanvimex.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {
    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;
    Button button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);
        // Must be set here, because onResume dereferences this field.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
    }

    @Override
    public void onBackPressed() {
        // Finishes this activity and those beneath it in the task, so back cannot return to
        // earlier screens.
        this.finishAffinity();
    }
}
