package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the currently displayed Content Type.
 */
public class ResponseVUDisplayGetCurrentlyDisplayedContentType extends BaseMessage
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
     * Content type of the display.
     */
    private String m_contentType;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param contentType content type of the display
     */
    public ResponseVUDisplayGetCurrentlyDisplayedContentType (
                                             String   taskID,
                                             String   contentType)
    {
        super (taskID);
        // May be null; toString then prints the text null in the contentType attribute.
        m_contentType = contentType;
    }

    /**
     * Returns the content type.
     */
    public String getContentType () {return m_contentType;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The content type is inserted without escaping, so a value containing a quote breaks the
        // attribute.
        return "<ResponseVUDisplayGetCurrentlyDisplayedContentType taskId=\"" + m_taskID +
               "\" contentType=\"" + m_contentType + "\"/>";
    }

}
