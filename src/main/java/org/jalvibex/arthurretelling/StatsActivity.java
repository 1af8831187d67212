/*
 * Reuses the library's stats screen unchanged, giving it a class in this package.
 */
package org.jalvibex.arthurretelling;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
