// Stand-in for a library that is not published.
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
