package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns whether or not a PowerUser is connected to a client.
 */
public class ResponseIsPowerUser extends BaseMessage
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
     * True if a PowerUser is connected.
     */
    private boolean m_flag;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param flag true if a PowerUser is connected
     */
    public ResponseIsPowerUser (String taskID, boolean flag)
    {
        super (taskID);
        m_flag = flag;
    }

    /**
     * Returns whether or not a PowerUser is connected to the client.
     */
    public boolean getFlag () {return m_flag;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The flag is printed as the text true or false.
        return "<ResponseIsPowerUser taskId=\"" + m_taskID +
               "\" flag=\"" + m_flag + "\"/>";
    }

}
