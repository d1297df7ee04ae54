/*
 * Checks where the start image comes from by reading its source URL. A branded company should give
 * the company's name in lower case as the folder, and no company should give the default folder.
 */
package com.zenridor.welcome.util;

import static org.junit.Assert.assertTrue;

import java.awt.Image;

import org.junit.After;
import org.junit.Test;
import org.openide.util.ImageUtilities;

public class ImageUtilTest {

    @After
    public void clearCompany() {
        // Clears the branding so one test's company does not leak into the next.
        System.clearProperty("branding.company");
    }

    private static void assertLoadedFrom(String folder) {
        Image image = ImageUtil.getIcon("start.png");
        String url = String.valueOf(image.getProperty(ImageUtilities.PROPERTY_URL, null));
        assertTrue(url, url.endsWith("/image/" + folder + "/start.png"));
    }

    @Test
    public void brandedCompanyLoadsItsFolder() {
        System.setProperty("branding.company", "Siemens");
        assertLoadedFrom("siemens");
    }

    @Test
    public void noCompanyLoadsDefaultFolder() {
        assertLoadedFrom("idec");
    }
}
