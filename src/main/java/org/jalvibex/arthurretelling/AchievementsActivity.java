/*
 * Reuses the library's achievements screen unchanged, giving it a class in this package.
 */
package org.jalvibex.arthurretelling;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
