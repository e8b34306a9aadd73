package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns how many VUs are in error.
 */
public class ResponseVUReporterGetErrorCount extends BaseMessage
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
     * Number of VUs in error.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param count number of VU's that are currently in error
     */
    public ResponseVUReporterGetErrorCount (String taskID, int count)
    {
        super (taskID);
        // The count is stored as given and not checked, so a negative value is kept.
        m_count = count;
    }

    /**
     * Returns the number of VU's that are currently in error.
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
        // The count is printed in decimal form, for example count="3".
        return "<ResponseVUReporterGetErrorCount taskId=\"" + m_taskID + "\" " +
               "count=\"" + m_count + "\"/>";
    }

}
