package oracle.rcu.metadata.store.util;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.rcu.metadata.store.rsc.MetadataStoreMsg;
import oracle.sysman.assistants.common.util.Resource;

/**
 * StoreResourceUtil reads messages from the MetadataStoreMsg resource bundle.
 */
public class StoreResourceUtil {

    /**
     * The bundle is loaded once for the default locale when the class is initialized; a later
     * change of default locale is not picked up.
     */
    private static ResourceBundle s_bundle = ResourceBundle.getBundle(MetadataStoreMsg.class.getName(),
                                                                                      Locale.getDefault());

    /**
     * Read the message from the resource bundle
     * @param key name of the message
     * @return the message
     */

    public static final String getMessage(String key){
        // Message lookup and formatting are handed to the shared Resource helper, using this
        // store's own bundle.
        return Resource.getMessage(s_bundle, key);
        }

    /**
     * Read the message from the resource bundle passing array of arguments.
     * @param key name of the message
     * @param arguments arguments passed to the message
     * @return the message
     */

    public static final String getMessage(String key, Object[] arguments){
        // The arguments fill the placeholders of the message, as with the schema name in the
        // CREATE_ENTRY, DELETE_ENTRY and GET_ENTRY log messages.
        return Resource.getMessage(s_bundle, key, arguments);
        }

    /**
     * Read the message from the resource bundle passing a string as argument.
     * @param key name of the message
     * @param argument argument passed to the message
     * @return the message
     */

    public static final String getMessage(String key, String argument){
        // Passes a single string argument to the message instead of an array.
        return Resource.getMessage(s_bundle, key, argument);
        }

    /**
     * Read the message from the resource bundle and pass the arguments.
     * @param key name of the message
     * @param errorArguments string array arguments passed to the error
     * @param causeArguments string array arguments passed to the cause
     * @param actionArguments string array arguments passed to the action
     * @return concatenated error, cause and action.
     */

    public static final String getErrorCauseAction(String key, Object[] errorArguments,
                                                                           Object[] causeArguments,
                                                                           Object[] actionArguments){
        // Builds one string from the error, cause and action texts found under a single key, each
        // filled with its own arguments.
        return Resource.getErrorCauseAction(s_bundle, key, errorArguments, causeArguments,
                                                             actionArguments);
        }

    /**
     * Read the message from the resource bundle without arguments.
     * @param key name of the message
     * @return concatenated error, cause and action.
     */

    public static final String getErrorCauseAction(String key){
        // Passes null for all three argument arrays, so the texts are used without any
        // substitution.
        return getErrorCauseAction(key, null, null, null);
        }

}
