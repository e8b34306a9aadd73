/*
 * Defines a checked exception that carries a Reason, pairing a numeric error code with a fixed
 * description, and builds a composite message from that description and the detail given at
 * construction. The constructors differ only in whether a detail message, a cause, or both are
 * passed to Exception.
 */
package oracle.sysman.emdrep.jobs.procedure.jobs;

public final class ProcCommandException extends Exception
{
    /**
     * Reason for type of exception occurred during the operation.
     */
    enum Reason
    {
        /**
         * Invalid parameter values detected.
         */
        JOB_PARAM_INVALID(2, "Invalid parameter values detected."),

        /**
         * Incomplete list of parameters received.
         */
        JOB_PARAMS_INCOMPLETE(1, "Incomplete list of parameters received."),

        /**
         * Transfer of setup env file failed.
         */
        SETUP_ENV_TXR_FAILED(10, "Transfer of setup_env file to destination failed."),

        /**
         * Transfer of property file failed.
         */
        PROPERTY_FILE_TXR_FAILED(11, "Transfer of software library properties file failed."),

        /**
         * Addition of required parameters to job execution failed.
         */
        JOB_PARAM_ADDITION_FAILED(12, "Failed to insert additional required parameters to the execution."),

        /**
         * Internal error occured.
         */
        INTERNAL_ERROR(13, "Internal error occured.");

        /**
         * Codes are not contiguous or in declaration order (2, 1, then 10 to 13), so a code cannot
         * be derived from ordinal().
         */
        final int m_code;

        final String m_text;

        Reason(int code, String text)
        {
            m_code = code;
            m_text = text;
        }

        final int getErrorCode()
        {
            return (m_code);
        }

        final String getText()
        {
            return (m_text);
        }
    }

    private Reason m_reason;

    private String m_message = null;

    public ProcCommandException(Reason reason, String message, Throwable e)
    {
        super(message, e);
        m_reason = reason;
    }

    public ProcCommandException(Reason reason, String message)
    {
        super(message);
        m_reason = reason;
    }

    /**
     * With only a cause, Exception sets the detail message to the cause's toString(), or null when
     * the cause is null.
     */
    public ProcCommandException(Reason reason, Throwable e)
    {
        super(e);
        m_reason = reason;
    }

    public Reason getReason()
    {
        return (m_reason);
    }

    @Override
    public String getMessage()
    {
        // Built once and cached in m_message. For JOB_PARAMS_INCOMPLETE and detail "x" the result
        // is "Failure: Incomplete list of parameters received. Possible reason: x"; a null detail
        // appends the text null, and a null reason throws NullPointerException here.
        if(null == m_message)
        {
            StringBuilder msg = new StringBuilder();
            msg.append("Failure: ");
            msg.append(m_reason.getText());
            msg.append(" Possible reason: ");
            msg.append(super.getMessage());

            m_message = msg.toString();
        }

        return (m_message);
    }

}
