package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the currently displayed URL of the running VU, or null.
 */
public class ResponseVUDisplayGetCurrentlyDisplayedUrl extends BaseMessage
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
     * URL of the display.
     */
    private String m_sUrl;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param sUrl string representation of the URL, or null
     */
    public ResponseVUDisplayGetCurrentlyDisplayedUrl (String taskID, String sUrl)
    {
        super (taskID);
        // Null means no URL is displayed; it is stored without a check.
        m_sUrl = sUrl;
    }

    /**
     * Returns the url as a string, or null.
     */
    public String getUrl () {return m_sUrl;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // A null URL is printed as the text null inside the url attribute.
        return "<ResponseVUDisplayGetCurrentlyDisplayedUrl taskId=\"" + m_taskID +
               "\" url=\"" + m_sUrl + "\"/>";
    }

}
