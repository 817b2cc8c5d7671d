// Stand-in for the AHLocale B4A library (not served by any registry): the device's current locale.
package de.amberhome.locale;

import java.util.Locale;

public class AHLocale {
    private Locale locale;

    public void Initialize() {
        locale = Locale.getDefault();
    }

    public String getDisplayLanguage() {
        return locale.getDisplayLanguage(locale);
    }
}
