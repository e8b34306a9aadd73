package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the total count of Global Status items
 */
public class ResponseVUReporterGetGlobalStatusCount extends BaseMessage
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
     * Count of the global status.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS

    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param count the count
     */
    public ResponseVUReporterGetGlobalStatusCount (String taskID, int count)
    {
        super (taskID);
        // The count is stored as given and is not tied to the size of any list message.
        m_count = count;
    }

    /**
     * Returns the count of the global status list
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
        // The count is printed in decimal form, for example count="5".
        return "<ResponseVUReporterGetGlobalStatusCount taskId=\"" + m_taskID + "\" " +
               "count=\"" + m_count + "\"/>";
    }

}
