package oracle.oats.request.controller;

import oracle.oats.client.controller.VersionInfo;
import oracle.oats.ejb.BaseMessage;

/**
 * Returns the version of the PowerUser a client is currently
 * connected to.
 */
public class ResponseGetVersion extends BaseMessage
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
     * The version.
     */
    private VersionInfo m_version;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param version the version
     */
    public ResponseGetVersion (String taskID, VersionInfo version)
    {
        super (taskID);
        // May be null; toString then prints the text null in the version attribute.
        m_version = version;
    }

    /**
     * Returns the version.
     */
    public VersionInfo getVersion () {return m_version;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The version appears through its own toString, with no escaping of quotes.
        return "<ResponseGetVersion taskId=\"" + m_taskID +
               "\" version=\"" + m_version + "\"/>";
    }

}
