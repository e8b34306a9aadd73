package oracle.sysman.emx.core.util.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * MetadataExchange generic utility which tracks a message bundle name,
 * as well as ID in the message bundle, with optional substitution parameters.
 *
 */
public class TranslatedMessage implements ErrorMessage
{
    private String m_msgBundleName;
    private String m_msgId;
    private String[] m_subs;

    /**
     * Constructor for TranslatedMessage using message bundle name, message ID and
     * optional substitution parameters.
     */
    public TranslatedMessage(String msgBundleName, String msgId, String[] subs)
    {
        m_msgBundleName = msgBundleName;
        m_msgId = msgId;
        // The array is kept as given, not copied; later changes to it alter the formatted text.
        m_subs = subs;
    }

    /**
     * Constructor for TranslatedMessage using message bundle name and message ID.
     */
    public TranslatedMessage(String msgBundleName, String msgId)
    {
        this(msgBundleName, msgId, null);
    }

    /**
     * Gets the translated message.
     *
     * @param rb         Message bundle used to get message
     * @param msgId      Message ID to look up in the message bundle
     * @param subs       Substitutions of message in the bundle
     *
     * @return           String of message, may be message ID if
     *                   ID not found in the bundle
     */
    public static String getMessage(ResourceBundle rb, String msgId, String[] subs)
    {
        String translatedMsg = null;

        try {
            translatedMsg = rb.getString(msgId);
        } catch (MissingResourceException e) {
            // A missing key yields the ID itself, e.g. "ARG_BAD_VALUE", so callers always get some
            // text.
            return msgId;
        }

        // Without substitutions the text is returned raw, so braces and doubled quotes stay as
        // written. With them MessageFormat applies: "Bad {0}" with {"x"} gives "Bad x", and ''
        // becomes one quote.
        if (subs == null || subs.length == 0) {
            return translatedMsg;
        } else {
            return MessageFormat.format(translatedMsg, (Object[]) subs);
        }
    }

    /**
     * Gets the translated message.
     *
     * @param rb         Message bundle used to get message
     * @param msgId      Message ID to look up in the message bundle
     *
     * @return           String of message, may be message ID if
     *                   ID not found in the bundle
     */
    public static String getMessage(ResourceBundle rb, String msgId)
    {
        // Same as passing null substitutions: the text is returned without formatting.
        return getMessage(rb, msgId, null);
    }
    
    /**
     * Gets the translated message.
     *
     * @param locale         Message locale used to get message
     * @param msgBundleName  MessageBundleName for the message
     * @param msgId          Message ID to look up in the message bundle
     * @param subs           Substitutions of message in the bundle
     *
     * @return           String of message, may be message ID if
     *                   ID not found in the bundle
     */
    public static String getMessage(Locale locale, String msgBundleName, String msgId, String[] subs)
    {
    	// Builds a throwaway instance so lookup and formatting match getLocalizedMessage.
    	return new TranslatedMessage(msgBundleName, msgId, subs).getLocalizedMessage(locale);
    }    
    
    /**
     * Gets the translated message.
     *
     * @param locale         Message locale used to get message
     * @param msgBundleName  MessageBundleName for the message     
     * @param msgId          Message ID to look up in the message bundle
     *
     * @return           String of message, may be message ID if
     *                   ID not found in the bundle
     */
    public static String getMessage(Locale locale, String msgBundleName, String msgId)
    {
    	return new TranslatedMessage(msgBundleName, msgId, null).getLocalizedMessage(locale);
    }
    
    
    /** Returns the localized message from the message. */
    public String getLocalizedMessage(Locale locale)
    {
        String translatedMsg = null;
        try {
            // getBundle and getString both throw MissingResourceException, so a missing bundle and
            // a missing key both fall back to the ID.
            ResourceBundle rb = ResourceBundle.getBundle(getMessageBundleName(), locale); 
            translatedMsg = rb.getString(getMessageId());
        } catch (MissingResourceException e) {
            return getMessageId();
        }

        String[] subs = getSubstitutions();
        // Same raw-versus-MessageFormat rule as the static getMessage above.
        if (subs == null || subs.length == 0 ) {
            return translatedMsg;
        } else {
            return MessageFormat.format(translatedMsg, (Object[]) subs);
        }
    }

    /** Gets the message bundle name. */
    public String getMessageBundleName()
    {
        return m_msgBundleName;
    }

    /** Gets the message ID. */
    public String getMessageId()
    {
        return m_msgId;
    }

    /** Gets the substitution parameters. */
    public String[] getSubstitutions()
    {
        return m_subs;
    }
}
