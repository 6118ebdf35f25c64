/*
 * Inherits the plus_theme HomeInstallCheckActivity unchanged, giving it a class name in this
 * package.
 */
package jp.co.evbelio.android.plus_tribal_dragon;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
