package oracle.oc4j.admin.deploy.shared.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Class used for extracting formatted string values from 
 * the resource bundle
 *
 */

public class FormattingResourceBundle {
    /**
     * This is the singleton instance used by the deployment framework
     */
    public static FormattingResourceBundle DeploymentMessages = new FormattingResourceBundle("oracle.oc4j.admin.deploy.shared.util.Messages");

    /**
     * The reference to the resource wrapped by this class
     */
    private ResourceBundle _bundle = null;

    /**
     * Private constructor encapsulating of the resource bundle retrieving 
     *
     * @param name the name of the resource bundle whose value are to be retrieved
     */
    private FormattingResourceBundle(String name) {
        _bundle = ResourceBundle.getBundle(name);
    }
    
    private FormattingResourceBundle(String name, Locale loc) {
        _bundle = ResourceBundle.getBundle(name, loc);
    }

    /**
     * This method is to retrieve a certain value of the specified key and return 
     * the result back as a String
     *
     * @param name the key whose value is to be retrieved from the resource bundle
     * @return String the value associated with a specifed key
     */
    public String getString(String name) {
        return _bundle.getString(name);
    }

    /**
     * This method is to retrive a certain value of the specified key with subsitutions @see java.text.MessageFormat
     *
     * @param name the key whose value is to be retrieved from the resource bundle
     * @param subs an array of arguments needs to be formatted into the string
     * @return String the value associated with a specified key
     */
    public String getString(String name, String[] subs) {
        String ret = _bundle.getString(name);
        // MessageFormat treats single quotes in the bundle text as escapes, so a literal
        // apostrophe must be written as two.
        return MessageFormat.format(ret, subs);
    }

    /*
     * Set the locale to the get correct resource bundle
     */
    public static void setLocale(Locale loc) {
        // Replaces the shared public instance; callers that kept the old reference still see the
        // previous locale.
        DeploymentMessages = new FormattingResourceBundle("oracle.oc4j.admin.deploy.shared.util.Messages", loc);
    }
}
