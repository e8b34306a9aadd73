package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the number of running VUs for the current reporter node.
 */
public class ResponseVUReporterGetRunningCount extends BaseMessage
{
    /**
     * Serialized with the rest of the message; changing this value breaks reading instances
     * written with the old value.
     */
    static final long serialVersionUID = 1L;

    // ************************************************************
    // DATA MEMBERS
    // ************************************************************

    /**
     * Number of running VUs on the client.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param count number of vu's that are currently running on an agent
     */
    public ResponseVUReporterGetRunningCount (String taskID, int count)
    {
        super (taskID);
        // The count is stored as given and not checked, so a negative or stale value is kept.
        m_count = count;
    }

    /**
     * Returns the number of running VUs for the current reporter node.
     */
    public int getCount () {return m_count;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The count is printed in decimal form, for example count="10".
        return "<ResponseVUReporterGetRunningCount taskId=\"" + m_taskID + "\" " +
               "count=\"" + m_count + "\"/>";
    }

}
