package oracle.sysman.emx.core.util.common;

import java.util.Locale;

/**
 * MetadataExchange generic interface for an error message which qualifies a message bundle name,
 * as well as ID in the message bundle, with optional substitution parameters.
 *
 */

public interface ErrorMessage
{
    public String getMessageBundleName();
    public String getMessageId();
    public String[] getSubstitutions();
    /**
     * TranslatedMessage, and the classes delegating to it, return the message ID when no text is
     * found.
     */
    public String getLocalizedMessage(Locale locale);
}
