/*
 * Concrete subclass that adds nothing, so every behavior comes from AbstractStatsActivity.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
