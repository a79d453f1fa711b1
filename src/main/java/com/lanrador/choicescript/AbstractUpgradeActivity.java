// Stand-in for a library that is not published.
package com.lanrador.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
