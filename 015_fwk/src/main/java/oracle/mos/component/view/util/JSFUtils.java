package oracle.mos.component.view.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;

/**
 * Faces helpers of the components.
 */
public class JSFUtils {
    private JSFUtils() {
    }

    /**
     * The text under key in the resource bundle bundleName, in the locale of the current view (the
     * default locale outside a request); the key itself, marked, when the bundle has no such text.
     */
    public static String getStringFromBundle(String bundleName, String key) {
        FacesContext context = FacesContext.getCurrentInstance();
        Locale locale = context != null && context.getViewRoot() != null ? context.getViewRoot().getLocale() :
                        Locale.getDefault();
        try {
            return ResourceBundle.getBundle(bundleName, locale).getString(key);
        } catch (MissingResourceException e) {
            return "???" + key + "???";
        }
    }
}
