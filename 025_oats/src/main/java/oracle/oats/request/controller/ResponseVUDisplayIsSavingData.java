package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns whether or not a VU Display is currently save data to memory.
 */
public class ResponseVUDisplayIsSavingData extends BaseMessage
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
     * Data obtained from the VU Display.
     */
    private boolean m_flag;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param flag whether the display is saving data
     */
    public ResponseVUDisplayIsSavingData (String taskID, boolean flag)
    {
        super (taskID);
        // The flag is returned by getData, not by a getter with "flag" in its name, so callers
        // must use getData.
        m_flag = flag;
    }

    /**
     * Returns whether the display is saving data or not
     */
    public boolean getData () {return m_flag;}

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
        return "<ResponseVUDisplayIsSavingData taskId=\"" + m_taskID +
               "\" flag=\"" + m_flag + "\"/>";
    }

}
