/*
 * Concrete subclass that adds nothing, so every behavior comes from AbstractUpgradeActivity.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
