/*
 * Checks the English description label of the start pane, which must contain its introductory line
 * ending in a single colon and no doubled colon.
 */
package com.zenridor.welcome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import javax.swing.JLabel;

import org.junit.Test;

public class StartPaneTest {

    @Test
    public void descriptionShowsThirdLineWithOneColon() {
        Locale.setDefault(Locale.ENGLISH);
        String description = ((JLabel) new StartPane().getComponent(1)).getText();
        assertTrue(description.contains("With LOGO! Web Editor Tool, you can:<br/>"));
        assertFalse(description.contains("::"));
    }
}
