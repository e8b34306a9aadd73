package oracle.sysman.emx.core.util.common;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;

/**
 * MetadataExchange utility for tracking a list of errors.
 *
 */

public class TranslatedErrors
{
    private ArrayList<TranslatedError> m_errors;
    /**
     * Holds an entry for every level from construction, so getNumErrors never unboxes a null.
     */
    private EnumMap<ErrorLevel.LEVEL, Integer> m_numErrors;
    private EnumMap<ErrorLevel.LEVEL, TranslatedMessage> m_errorPrefix;
    private ErrorLevel.LEVEL m_minErrLevel;

    /**
     * Constructor for TranslatedErrors with default error prefixes and minimum
     * error level of WARNING.
     */
    public TranslatedErrors() {
        this(ErrorLevel.LEVEL.WARNING, null);
    }

    /**
     * Constructor for TranslatedErrors with custom error prefixes and minimum
     * error level.
     */
    public TranslatedErrors(ErrorLevel.LEVEL minErrLevel, EnumMap<ErrorLevel.LEVEL, TranslatedMessage> prefixMap) {
        m_errors = new ArrayList<TranslatedError>();
        m_minErrLevel = minErrLevel;
        m_numErrors = new EnumMap<ErrorLevel.LEVEL, Integer>(ErrorLevel.LEVEL.class);
        for (ErrorLevel.LEVEL level : ErrorLevel.LEVEL.values()) {
            m_numErrors.put(level, 0);
        }
        // Stored by reference: setErrorPrefix later changes the caller's map too. Null selects the
        // default map.
        m_errorPrefix = prefixMap;

        if (m_errorPrefix == null)
            m_errorPrefix = ErrorLevel.getDefaultErrorPrefixMap();
    }

    public void addError(TranslatedError error) {
        ErrorLevel.LEVEL level = error.getLevel();
        // Errors below the minimum level are dropped entirely; they are neither listed nor
        // counted.
        if (level.compareTo(getMinErrorLevelToRecord()) < 0) {
            // Don't record this error
            return;
        }

        getErrors().add(error);
        incrementNumErrors(level);
    }

    /** Adds a TranslatedException at the given level. */
    public void addError(ErrorLevel.LEVEL level, TranslatedException exception) {
        // Checked here too so no TranslatedError is built for an error that would be dropped.
        if (level.compareTo(getMinErrorLevelToRecord()) < 0) {
            // Don't record this error
            return;
        }
        addError(new TranslatedError(level, exception));
    }

    /** Returns the ArrayList containing the errors. */
    public List<TranslatedError> getErrors() {
        // Live list: adding to it directly bypasses the level filter and the per-level counts.
        return m_errors;
    }

    /** Returns the number of errors at a given severity level. */
    public int getNumErrors(ErrorLevel.LEVEL level) {
        return m_numErrors.get(level);
    }

    /** Increments the number of errors at a given severity level. */
    private void incrementNumErrors(ErrorLevel.LEVEL level) {
        m_numErrors.put(level, 1 + getNumErrors(level));
    }

    /** Returns the maximum error level in this TranslatedErrors. */
    public ErrorLevel.LEVEL getMaxErrorLevel() {
        ErrorLevel.LEVEL maxLevel = null;
        // values() runs from lowest to highest, so the last level with a count wins; null when
        // nothing was recorded.
        for (ErrorLevel.LEVEL level : ErrorLevel.LEVEL.values()) {
            if (getNumErrors(level) > 0) {
                maxLevel = level;
            }
        }
        return maxLevel;
    }

    /** Returns the minimum error level to record. */
    public ErrorLevel.LEVEL getMinErrorLevelToRecord() {
        return m_minErrLevel;
    }

    /** Sets the minimum error level to record. */
    public void setMinErrorLevelToRecord(ErrorLevel.LEVEL level) {
        m_minErrLevel = level;
    }

    /** Gets the error prefix for a given error level. */
    public TranslatedMessage getErrorPrefix(ErrorLevel.LEVEL level) {
        return m_errorPrefix.get(level);
    }

    /** Sets the error prefix for a given error level. */
    public void setErrorPrefix(ErrorLevel.LEVEL level, TranslatedMessage prefix) {
        m_errorPrefix.put(level, prefix);
    }

    /** Gets the prefix map. */
    public EnumMap<ErrorLevel.LEVEL, TranslatedMessage> getPrefixMap() {
        return m_errorPrefix;
    }

    /** Replaces the whole prefix map; the level argument is not used. */
    public void setPrefixMap(ErrorLevel.LEVEL level, EnumMap<ErrorLevel.LEVEL, TranslatedMessage> prefixMap) {
        m_errorPrefix = prefixMap;
    }

    /** Returns a boolean value representing whether this TranslatedErrors contains any errors. */
    public boolean hasErrors() {
        // True for any recorded entry, including INFO or DEBUG when the minimum level lets them
        // through.
        return (getErrors().size() > 0);
    }

    /**
     * Returns a boolean value which indicates whether some task has been successfully completed.
     * This method assumes that the presence of errors above WARNING level indicates a failure.
     * 
     * NOTE: the rule is not if any error was recorded, assume the task failed, because some
     * inner tasks will fail and recover using the approach of recording a TranslatedError,
     * but the containing (outer) task might still succeed if it can recover due to the inner
     * task error.
     */
    public boolean isSuccess() {
        // Was there an error, set to fail
        ErrorLevel.LEVEL maxLevel = getMaxErrorLevel();
        // Only ERROR or FATAL mean failure; with no errors, or only WARNING and below, the task
        // succeeds. Errors filtered out by the minimum level never count.
        if ((maxLevel != null) && (maxLevel.compareTo(ErrorLevel.LEVEL.WARNING) > 0)) {
            return false;
        }
        return true;
    }

    /** Display errors that have been added to an error stream. */
    public void printErrors(Locale locale, PrintStream errStream)
    {
        for (TranslatedError err : getErrors()) {
            // Get error level prefix
            TranslatedMessage prefix = getErrorPrefix(err.getLevel());
            if (prefix != null) {
                // The prefix goes on the same line as the message with no separator added; a level
                // with no prefix prints the message alone.
                errStream.print(prefix.getLocalizedMessage(locale));
            }

            // Print out error message
            errStream.println(err.getLocalizedMessage(locale));
        }
    }
}
