/*
 * Reuses the library's upgrade screen unchanged, giving it a class in this package.
 */
package org.jalvibex.arthurretelling;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
