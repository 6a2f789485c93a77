/*
 * Shared parent of the app's activities, adding nothing to AppCompatActivity.
 */
package com.dorvatec.checklist.ui;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
