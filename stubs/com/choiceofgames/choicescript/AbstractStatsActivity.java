// Stand-in for the game engine library.
package com.choiceofgames.choicescript;

public abstract class AbstractStatsActivity extends android.app.Activity {}
