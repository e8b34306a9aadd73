package oracle.sysman.emx.core.util.common;

import java.util.Locale;

/**
 * MetadataExchange utility for an error with a severity level and a TranslatedException.
 *
 */

public class TranslatedError implements ErrorMessage
{
    private ErrorLevel.LEVEL m_level;
    /**
     * Message data lives only in the exception; the ErrorMessage getters below all delegate to it.
     */
    private TranslatedException m_exception;

    /** Constructor for TranslatedError using TranslatedException. */
    public TranslatedError(ErrorLevel.LEVEL level, TranslatedException exception) {
        m_level = level;
        m_exception = exception;
    }

    /** Constructor for TranslatedError using TranslatedMessage. */
    public TranslatedError(ErrorLevel.LEVEL level, TranslatedMessage message) {
        m_level = level;
        // A plain message is wrapped in a cause-less exception so every error offers the same
        // getException view.
        m_exception = new TranslatedException(null, message);
    }

    /** Constructor for TranslatedError using message bundle name, message ID and substitutions. */
    public TranslatedError(ErrorLevel.LEVEL level, String msgBundleName, String msgId, String[] subs) {
        m_level = level;
        m_exception = new TranslatedException(null, msgBundleName, msgId, subs);
    }

    /** Constructor for TranslatedError using message bundle name and message ID. */
    public TranslatedError(ErrorLevel.LEVEL level, String msgBundleName, String msgId) {
        m_level = level;
        // With no substitutions the bundle text is returned as is, not passed through
        // MessageFormat.
        m_exception = new TranslatedException(null, msgBundleName, msgId);
    }

    /** Returns the error level. */
    public ErrorLevel.LEVEL getLevel() {
        return m_level;
    }

    /** Returns the exception. */
    public TranslatedException getException() {
        return m_exception;
    }

    /** Returns the localized message from the error. */
    public String getLocalizedMessage(Locale locale) {
        // Falls back to the message ID when the bundle or key is missing.
        return m_exception.getLocalizedMessage(locale);
    }

    public String getMessageBundleName() {
        return m_exception.getMessageBundleName();
    }

    public String getMessageId() {
        return m_exception.getMessageId();
    }

    public String[] getSubstitutions() {
        return m_exception.getSubstitutions();
    }
}
