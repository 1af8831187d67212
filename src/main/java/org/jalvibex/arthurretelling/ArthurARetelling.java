/*
 * Runs the inherited ChoiceScript activity, overriding only the title check so it returns true.
 */
package org.jalvibex.arthurretelling;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ArthurARetelling extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
