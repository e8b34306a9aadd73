package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns total number of initialized VUs in the test.
 */
public class ResponseVUReporterGetTotalCount extends BaseMessage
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
     * Number of initialized VUs.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param count total VU count for the client
     */
    public ResponseVUReporterGetTotalCount (String taskID, int count)
    {
        super (taskID);
        // The count is stored as given and not checked against the running or finished counts.
        m_count = count;
    }

    /**
     * Returns total number of initialized VUs in the test for the current client.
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
        // The count is printed in decimal form, for example count="25".
        return "<ResponseVUReporterGetTotalCount taskId=\"" + m_taskID + "\" " +
               "count=\"" + m_count + "\"/>";
    }

}
