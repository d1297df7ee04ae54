/*
 * Checks that a key present in the English file yields its text over the default, and that an
 * absent key yields the default.
 */
package com.zenridor.common;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class LWEI18NTest {

    @Test
    public void fileTextWinsOverDefaultAndMissingKeyGivesDefault() {
        // The texts load once, on first use of LWEI18N, so the locale must be set before that.
        Locale.setDefault(Locale.ENGLISH);
        LWEI18N texts = LWEI18N.getInstance();
        assertEquals("Start Page", texts.getProperty("i18n.topComponent.startpage.name", "other"));
        assertEquals("fallback", texts.getProperty("i18n.no.such.key", "fallback"));
    }
}
