/*
 * Extends ChoiceScriptActivity and overrides only shouldShowTitle, which always returns true here.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class WerewolvesHavenRising extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
