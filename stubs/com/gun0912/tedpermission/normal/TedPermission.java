// Stand-in for TedPermission.
package com.gun0912.tedpermission.normal;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

import com.gun0912.tedpermission.PermissionListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TedPermission {

    PermissionListener listener;
    List<String> permissions;

    public static TedPermission create() {
        return new TedPermission();
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The message is ignored here; the library shows it on denial.
     */
    public TedPermission setDeniedMessage(String deniedMessage) {
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = new ArrayList<>(Arrays.asList(permissions));
        return this;
    }

    /**
     * Unlike the library, this never prompts the user and only reports current grants.
     */
    public void check() {
        permissions.removeIf(permission -> ActivityThread.currentApplication().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
        if (permissions.isEmpty()) {
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied(permissions);
        }
    }
}
