/*
 * Reuses the library's alarm notification unchanged, giving it a class in this package.
 */
package org.jalvibex.arthurretelling;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
