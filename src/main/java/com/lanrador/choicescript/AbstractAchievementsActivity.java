// Stand-in for a library that is not published.
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
