/*
 * Four cards each send an implicit intent built from the package name, or close the app. Share
 * offers a Play Store link through a chooser, rate opens a market: link, and feedback opens a mail
 * app with a subject and no recipient. Exit finishes every activity in the task below this one.
 */
package com.fenlazo.electricity.activites;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.SettingsBinding;

import com.fenlazo.electricity.R;

/**
 * Settings: share the app, rate it, send feedback, or close the app.
 */
public class SettingActivity extends AppCompatActivity {

    /**
     * Built from activity_setting through SettingsBindingImpl.
     */
    public SettingsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back here never shows an ad.
                finish();
            }
        });

        binding.shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=" + getPackageName());
                // The chooser lets the user pick the target each time instead of using a saved
                // default.
                startActivity(Intent.createChooser(intent, getString(R.string.share)));
            }
        });

        binding.rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getPackageName())));
            }
        });

        binding.feedbackCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a bare mailto: limits the targets to email apps and leaves
                // the recipient empty.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject));
                startActivity(intent);
            }
        });

        binding.exitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this activity and every activity below it in the same task.
                finishAffinity();
            }
        });
    }
}
