/*
 * Shows an onboarding screen whose card asks for storage write permission, then opens MainActivity
 * and closes itself whether the user grants or denies it.
 */
package com.torrora;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.normal.TedPermission;

import java.util.List;

public class OnBoarding extends AppCompatActivity {


    CardView Allow;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);

        // Both callbacks navigate the same way, so a refusal never blocks entry to the app.
        PermissionListener permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                startActivity(new Intent(OnBoarding.this,MainActivity.class));
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();

            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                startActivity(new Intent(OnBoarding.this,MainActivity.class));
                finish();

            }



        };
        // Must follow setContentView, since the card is looked up in that layout.
        Allow = findViewById(R.id.allow);

        Allow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission request starts only on a tap of the card, never automatically.
                TedPermission.create()
                        .setPermissionListener(permissionlistener)
                        .setDeniedMessage("If you reject permission,you can not use some service")
                        .setPermissions(WRITE_EXTERNAL_STORAGE)
                        .check();
            }
        });
    }
}
