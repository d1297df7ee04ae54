package com.zenridor.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

import org.openide.util.Exceptions;

/**
 * The texts in the user's language, loaded once from i18n_&lt;language&gt;.properties beside this
 * class. getProperty(key, default) gives the default for a key that the file lacks, or when no
 * file exists for that language.
 */
public class LWEI18N extends Properties {

    private static final LWEI18N instance = load();

    public static LWEI18N getInstance() {
        return instance;
    }

    private static LWEI18N load() {
        LWEI18N texts = new LWEI18N();
        try (InputStream in = LWEI18N.class.getResourceAsStream("i18n_" + Locale.getDefault().getLanguage() + ".properties")) {
            if (in != null) {
                texts.load(in);
            }
        } catch (IOException e) {
            Exceptions.printStackTrace(e);
        }
        return texts;
    }
}
