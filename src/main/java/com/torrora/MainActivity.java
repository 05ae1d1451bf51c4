/*
 * An activity that adds no screen content or callbacks of its own.
 */
package com.torrora;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
