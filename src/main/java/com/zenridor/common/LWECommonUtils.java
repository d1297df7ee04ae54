package com.zenridor.common;

public class LWECommonUtils {

    /**
     * The company the application is branded for, from the launcher's setting
     * -J-Dbranding.company=...; null when it is not set.
     */
    public static String getCompanyName() {
        return System.getProperty("branding.company");
    }
}
