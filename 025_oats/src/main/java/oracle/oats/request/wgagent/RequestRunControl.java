package oracle.oats.request.wgagent;

import javax.ejb.MessageDrivenContext;
import javax.jms.Message;

import oracle.oats.agent.messages.ivus.RunSettings;
import oracle.oats.client.IAgent;
import oracle.oats.client.enumerations.AbstractConstantEnum;
import oracle.oats.exception.RequestRejectedException;
import oracle.oats.utilities.VariantList;

/**
 * Request sent to an agent to control a running job. The command is kept both as the enum and as
 * its int value, so the two fields must be set together.
 */
public class RequestRunControl extends MDBAgentRequest
{
    static final long serialVersionUID = -2604219850246508078L;
    // Run control commands.
    public static class ControlCommandEnum extends AbstractConstantEnum
    {
        private static final long serialVersionUID = 1L;

        /**
         * The index passed here is also the position of the command's name in RCC_STRING, so each
         * new constant needs a matching string at the same index.
         */
        ControlCommandEnum(int intIndex)
        {
            super(intIndex);
        }
        
        // NO command.
        public final static ControlCommandEnum RCC_NONE = new ControlCommandEnum(0);
        /**
         * RCC_FIRST and RCC_LAST are aliases that bound the valid index range, 0 to 11. A constant
         * added after RCC_DATABANK_RECORDS must also become RCC_LAST.
         */
        public final static ControlCommandEnum RCC_FIRST = RCC_NONE;
        // Stop this master immediately.
        public final static ControlCommandEnum RCC_STOP_NORMAL = new ControlCommandEnum(1);
        // Stop, but fetch all related results first.
        public final static ControlCommandEnum RCC_STOP_SOFT = new ControlCommandEnum(2);
        // Used to satisfy synchpoints if error stops request processing.
        public final static ControlCommandEnum RCC_SYNC_SATISFY = new ControlCommandEnum(3);
        // Read or write run-time flags
        public final static ControlCommandEnum RCC_FLAGS = new ControlCommandEnum(4);
        public final static ControlCommandEnum RCC_UNUSED = new ControlCommandEnum(5);
        // Return the current job status
        public final static ControlCommandEnum RCC_STATUS_QUERY = new ControlCommandEnum(6);
        /** Kill all the users and restart the deployment */
        public final static ControlCommandEnum RCC_RESTART_FROM_SCRATCH = new ControlCommandEnum(7);
        public final static ControlCommandEnum RCC_SET_REPORTED_LIST = new ControlCommandEnum(8);
        public final static ControlCommandEnum RCC_UNINIT = new ControlCommandEnum(9);
        // Fetch cleansing summaries from all agents
        public final static ControlCommandEnum RCC_CLEANSING_RC = new ControlCommandEnum(10);
        public final static ControlCommandEnum RCC_DATABANK_RECORDS = new ControlCommandEnum(11);
        public final static ControlCommandEnum RCC_LAST = RCC_DATABANK_RECORDS;
    }

    /**
     * Indexed by ControlCommandEnum.toInt() in toString(), so the order must match the enum
     * indexes exactly. Missing entries would throw ArrayIndexOutOfBoundsException.
     */
    public final static String[] RCC_STRING =
        {
            "none",
            "stopNormal",
            "stopSoft",
            "syncSatisfy",
            "flags",
            "unused",
            "statusQuery",
            "restartFromScratch",
            "setReportList",
            "Unint",
            "Cleansing",
            "DatabankRecord" };
    private ControlCommandEnum m_controlCmdEnum = ControlCommandEnum.RCC_NONE;
    /**
     * Initialised from the enum field above, which depends on field declaration order. The
     * constructors overwrite both fields anyway.
     */
    private int m_controlCmd = m_controlCmdEnum.toInt();
    private boolean m_controlAll = true;
    private int[] m_userNums;
    private VariantList m_varArgs;

    /**
     * Creates a new IControl MDB request for specified command.
     * 
     * @param aAgent agent to receive this command.
     * @param aCallback the callback id.
     * @param cmd command to send.
     */
    public RequestRunControl(String aAgent, int aCallback, ControlCommandEnum cmd)
    {
        super(aAgent, aCallback);
        m_controlCmdEnum = cmd;
        m_controlCmd = m_controlCmdEnum.toInt();
        m_controlAll = true;
        m_userNums = null;
        // Here the argument list always holds one element, whatever the command.
        m_varArgs = new VariantList();
        // Add an empty string as the first argument
        m_varArgs.add("");
    }

    /**
     * Creates a new IControl request for specified command
     * 
     * @param aAgent agent to receive this command.
     * @param aCallback the callback id.
     * @param cmd command to send.
     * @param isControlAll <code>true</code> if applying controls to all users.
     * @param aUsers users to control. Ignored if <code>isControlAll == true</code>.
     * @param settings might be <code>null</code>.
     */
    public RequestRunControl(String aAgent, int aCallback, ControlCommandEnum cmd, boolean isControlAll, int[] aUsers,
        RunSettings settings)
    {
        super(aAgent, aCallback);
        m_controlCmdEnum = cmd;
        m_controlCmd = m_controlCmdEnum.toInt();
        m_controlAll = isControlAll;
        m_varArgs = new VariantList();
        // When controlling all users, the user list is dropped even if the caller passed one, so
        // getUserNums() returns null.
        m_userNums = (isControlAll) ? null : aUsers;
        // Only RCC_FLAGS and RCC_STOP_NORMAL get a first argument, either the settings XML or an
        // empty string. For every other command the argument list stays empty.
        if ((cmd == ControlCommandEnum.RCC_FLAGS) || (cmd == ControlCommandEnum.RCC_STOP_NORMAL))
        {
            if (settings != null)
            {
                m_varArgs.add(settings.toXml());
            }
            else
            {
                // Add an empty string as the first argument
                m_varArgs.add("");
            }
        }
    }

    public VariantList getVarArray()
    {
        return m_varArgs;
    }

    public boolean getControlAll()
    {
        return m_controlAll;
    }

    public ControlCommandEnum getControlCmd()
    {
        return m_controlCmdEnum;
    }

    public int[] getUserNums()
    {
        return m_userNums;
    }

    /**
     * Handle the request on the master agent that will process this request.
     * 
     * @param obj the agent, must be an implementation that supports the IAgent interface.
     * @param unused the incoming message.
     * @param context the MDB context.
     */
    public void invoke(Object obj, Message unused, MessageDrivenContext context) throws Exception
    {
        // The request only runs on an IAgent. Any other target is rejected with an exception,
        // never silently ignored.
        if (obj instanceof IAgent)
        {
            IAgent agt = (IAgent) obj;
            // The incoming message is passed through to the agent along with this request.
            agt.handleRunControl(unused, this);
            return;
        }

        throw new RequestRejectedException("BUGCHECK: " + this.getClass().getName() + " must be sent to an IAgent");
    }

    /**
     * Convert the content of this request to a string. The format of the string should look like this.
     * 
     * < IVUsRunControl controlCMD="stopNormal" controlAll="true" 
     * 
     * @return the content as a string
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();

        buf.append("< IVUsRunControl ");
        // A command whose index is outside RCC_STRING makes this throw before anything is
        // returned.
        buf.append("controlCMD=\"").append(RCC_STRING[m_controlCmdEnum.toInt()]).append("\" ");
        buf.append("controlAll=\"").append(m_controlAll).append("\" ");

        try
        {
            // For RCC_FLAGS the first argument is read as an integer. Any failure here, such as a
            // missing or non-integer first argument, is swallowed so that toString() never fails.
            if (m_controlCmdEnum.equals(ControlCommandEnum.RCC_FLAGS))
            {
                buf.append("flags=\"").append((m_varArgs.getInteger(0))).append("\" ");
            }
        }
        catch (Exception e)
        {
        }

        if (m_userNums != null)
        {
            buf.append("users=\"");
            for (int i = 0; i < m_userNums.length; i++)
            {
                // Every user number gets a trailing comma. For example, users 3 and 5 give
                // users="3,5,".
                buf.append(m_userNums[i]).append(',');
            }
            buf.append("\" ");
        }
        return buf.toString();
    }
}
