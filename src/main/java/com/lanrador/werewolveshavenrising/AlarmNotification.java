/*
 * Concrete subclass that adds nothing, so every behavior comes from AbstractAlarmNotification.
 */
package com.lanrador.werewolveshavenrising;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
