package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the name of the historical session for this display.
 */
public class ResponseVUDisplayGetSessionName extends BaseMessage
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
     * Name of the historical session.
     */
    private String m_sName;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param name name of the session.
     */
    public ResponseVUDisplayGetSessionName (String taskID, String name)
    {
        super (taskID);
        // May be null; toString then prints the text null.
        m_sName = name;
    }

    /**
     * Returns the historical session name.
     */
    public String getName () {return m_sName;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The attribute name contains a space, so the output is not well-formed XML.
        return "<ResponseVUDisplayGetSessionName taskId=\"" + m_taskID +
               "\" session name=\"" + m_sName + "\"/>";
    }

}
