/*
 * Loads welcome-page images from the classpath. The path is a fixed base plus a lowercase
 * subfolder chosen by the company name from LWECommonUtils, so getIcon("x.png") resolves to
 * com/zenridor/welcome/image/<subfolder>/x.png.
 */
package com.zenridor.welcome.util;

import com.zenridor.common.LWECommonUtils;

import java.awt.Image;

import org.openide.util.ImageUtilities;

public class ImageUtil {
    private static final String imageBase = "com/zenridor/welcome/image/";


    // Image folder depends on the company the IDE is branded for.
    private static String getImageSubPath(){
        if ("Siemens".equals(LWECommonUtils.getCompanyName())) {
            return "Siemens".toLowerCase();
        }else{
            return "Idec".toLowerCase();
        }
    }

    public static Image getIcon(String iconName){
        // ImageUtilities.loadImage caches loaded images and returns null when the resource is
        // missing.
        return ImageUtilities.loadImage(imageBase+getImageSubPath()+"/"+iconName);
    }
}
