// Stand-in for the game engine library.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {}
