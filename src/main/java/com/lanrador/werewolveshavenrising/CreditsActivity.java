/*
 * Concrete subclass that adds nothing, so every behavior comes from AbstractCreditsActivity.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
