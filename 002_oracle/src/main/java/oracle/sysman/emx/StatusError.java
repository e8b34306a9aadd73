package oracle.sysman.emx;

import java.util.Locale;

/**
 * An error or warning of a plug-in's deployment or reading: its severity (0 an error, 1 a warning)
 * and its message, the message of the id in the bundle with the substitutions put in. It travels
 * as the cause of the exception that reports it.
 */
public class StatusError extends Exception
{
    private final int m_severity;
    private final String m_bundle;
    private final String m_id;
    private final String[] m_substitutions;

    public StatusError(int severity, String bundle, String id, String[] substitutions)
    {
        m_severity = severity;
        m_bundle = bundle;
        m_id = id;
        m_substitutions = substitutions;
    }

    /** An error (severity 0). */
    public StatusError(String bundle, String id, String[] substitutions)
    {
        this(0, bundle, id, substitutions);
    }

    public int getSeverity()
    {
        return m_severity;
    }

    public String getMessage()
    {
        return MessageUtil.getMessage(Locale.getDefault(), m_bundle, m_id, (Object[]) m_substitutions);
    }
}
