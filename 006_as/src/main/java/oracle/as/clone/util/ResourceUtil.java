package oracle.as.clone.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 
 * This class returns message string given the messageId and the corresponding
 * message argument array.
 * 
 * The placeholders of the resource bundle should begin with 0 consecutively.
 * 
 */
public class ResourceUtil {

    private static final String MSG_IS_NA_IN_RESOURCE_BUNDLE = 
                                        " messageid  is not available in the resource bundle.\n\n";
    
    /**
     * 
     * @param baseName the fully qualified name of the resource property file.
     * @param locale the Locale object.
     * @param messageID message Id corresponding to the message.
     * @param objects the message arguments in the form of object array.
     * @return the formatted message, or null if any argument is missing
     */
    private static String getMessage(String baseName,Locale locale, String messageID, Object[] objects){
        String message = null;
        
        // Any missing input yields null; the public overloads replace null arguments with an empty
        // array so that case does not reach here.
        if( StringUtil.isEmpty(baseName) || StringUtil.isEmpty(messageID)|| locale == null ||objects == null){
            return null;
        }
        // Throws MissingResourceException if the bundle cannot be found for the base name.
        ResourceBundle cloningResource = ResourceBundle.getBundle(baseName,locale);
        
        if(!cloningResource.containsKey(messageID)) {
            // An unknown message id returns a readable notice instead of throwing.
            return "\n\n  "+ messageID + "  " + MSG_IS_NA_IN_RESOURCE_BUNDLE;
        }
        
        new java.text.MessageFormat(cloningResource.getString(messageID));
        // MessageFormat fills {0}, {1}, ... from objects; placeholders with no matching argument
        // stay as written.
        message=java.text.MessageFormat.format(cloningResource.getString(messageID),objects) ;
        
        return message;
    }
    
    /**
     * Returns the message from the cloning resource bundle for the given locale.
     * 
     * @param locale the Locale object.
     * @param messageID message Id corresponding to the message.
     * @param objects the message arguments in the form of object array.
     * @return the formatted message
     */
    public static String getMessage(Locale locale, String messageID, Object[] objects) {
        if(objects ==null) {
            objects = new Object [] {};
        }
        
        return getMessage("oracle.as.clone.resources.CloningResources", locale, messageID, objects);
    }
    
    /**
     * 
     * @param messageID message Id corresponding to the message.
     * @param objects the message arguments in the form of object array.
     * @return the formatted message for the default locale
     */
    public static String getMessage(String messageID, Object[] objects) {
        return getMessage(Locale.getDefault(), messageID, objects);
    }
    
    public static String getMessage(String messageID) {
        return getMessage(messageID, null);
    }
}
