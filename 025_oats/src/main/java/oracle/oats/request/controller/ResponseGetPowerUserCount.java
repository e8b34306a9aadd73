package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * A returned response containing the number of currently
 * connected PowerUsers.
 */
public class ResponseGetPowerUserCount extends BaseMessage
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
     * Number of PowerUsers currently connected.
     */
    private int m_iCount;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param iCount Number of PowerUsers connected
     */
    public ResponseGetPowerUserCount (String taskID, int iCount)
    {
        super (taskID);
        // The count is stored as given and not checked, so a negative value is kept.
        m_iCount = iCount;
    }

    /**
     * Returns the number of PowerUsers currently connected.
     */
    public int getCount () {return m_iCount;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The count is written under the attribute name flag, not count; anything reading this
        // text must use that name.
        return "<ResponseGetPowerUserCount taskId=\"" + m_taskID +
               "\" flag=\"" + m_iCount + "\"/>";
    }
}
