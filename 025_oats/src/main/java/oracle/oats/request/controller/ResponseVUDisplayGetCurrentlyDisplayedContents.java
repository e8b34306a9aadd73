package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the currently display contents of the display.
 */
public class ResponseVUDisplayGetCurrentlyDisplayedContents extends BaseMessage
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
     * Byte array containing display contents.
     */
    private byte[] m_contents;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param contents content obtained from the display, raw bytes
     */
    public ResponseVUDisplayGetCurrentlyDisplayedContents (String taskID, byte[] contents)
    {
        super (taskID);
        // The array is kept by reference, so callers share it with this message.
        m_contents = contents;
    }

    /**
     * Returns the content of the display.
     */
    public byte[] getContents () {return m_contents;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // Concatenating an array prints its type and identity hash, not its bytes, so this output
        // cannot be used to compare contents.
        return "<ResponseVUDisplayGetCurrentlyDisplayedContents taskId=\"" +
               m_taskID + "\" contents=\"" + m_contents + "\"/>";
    }
}
