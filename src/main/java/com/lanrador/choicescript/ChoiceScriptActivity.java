// Stand-in for a library that is not published.
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class ChoiceScriptActivity extends Activity {
    /**
     * By default this returns false, which hides the title bar; subclasses override it to keep the
     * title.
     */
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle state) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(state);
    }
}
