/*
 * Concrete subclass that adds nothing, so every behavior comes from AbstractAchievementsActivity.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
