package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the number of completed VUs for the reporter node.
 */
public class ResponseVUReporterGetFinishedCount extends BaseMessage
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
     * Number of completed VUs on the client.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param count number of completed vu's
     */
    public ResponseVUReporterGetFinishedCount (String taskID, int count)
    {
        super (taskID);
        // The count is stored as given and not checked against the total or running counts.
        m_count = count;
    }

    /**
     * Returns the number of completed VUs for the reporter node.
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
        // The count is printed in decimal form, for example count="7".
        return "<ResponseVUReporterGetFinishedCount taskId=\"" + m_taskID + "\" " +
               "count=\"" + m_count + "\"/>";
    }

}
