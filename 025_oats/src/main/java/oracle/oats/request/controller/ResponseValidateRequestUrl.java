package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns whether or not the Controller can access a given url within a request.
 */
public class ResponseValidateRequestUrl extends BaseMessage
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
     * flag indicating whether the url is good or not.
     */
    private boolean m_flag;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param flag flag indicating whether the url is good or not
     */
    public ResponseValidateRequestUrl (String taskID, boolean flag)
    {
        super (taskID);
        // True means the URL was judged reachable; the flag is stored as given.
        m_flag = flag;
    }

    /**
     * Returns the flag indicates whether the url is good or not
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
        return "<ResponseValidateRequestUrl taskId=\"" + m_taskID +
               "\" flag=\"" + m_flag + "\"/>";
    }

}
