package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns how much data does the VU Display have stored
 */
public class ResponseVUDisplayGetDataCount extends BaseMessage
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
     * count of data.
     */
    private int m_count;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param iCount data count
     */
    public ResponseVUDisplayGetDataCount (String taskID, int iCount)
    {
        super (taskID);
        // The count is stored as given and not checked, so a negative value is kept.
        m_count = iCount;
    }

    /**
     * Returns how much data is stored.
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
        // The count is printed in decimal form, for example count="12".
        return "<ResponseVUDisplayGetDataCount taskId=\"" + m_taskID +
               "\" count=\"" + m_count + "\"/>";
    }

}
