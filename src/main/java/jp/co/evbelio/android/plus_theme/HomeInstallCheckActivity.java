/*
 * Opens the app named in HOME_PACKAGE when it is installed, else its market page, then finishes
 * without a screen of its own.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
    static final String HOME_PACKAGE = "jp.co.a_tm.android.launcher";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        if (intent == null) {
            // A null launch intent means the package is absent or has no launchable activity.
            intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        finish();
    }
}
