/*
 * Shows a privacy screen whose agree button starts MainActivity and finishes this activity, so
 * pressing back on the main screen does not return here.
 */
package com.torrilio.duvarkagitlarifull;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrivacyActivity.this, MainActivity.class));
                finish();
            }
        });
    }
}
