/*
 * Static accessors that look up three localized strings by key in the package's NbBundle
 * resources, resolved relative to this class; the private constructor prevents instances.
 */
package com.zenridor.welcome;

import org.openide.util.NbBundle;

class Bundle {

    static String CTL_StartUpAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_StartUpAction");
    }
    static String CTL_StartUpTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_StartUpTopComponent");
    }
    static String HINT_StartUpTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_StartUpTopComponent");
    }
    private Bundle() {
    }
}
