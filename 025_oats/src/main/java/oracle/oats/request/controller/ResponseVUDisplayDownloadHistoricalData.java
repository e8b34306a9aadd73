package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the contents of a historical display download from a client/agent.
 */
public class ResponseVUDisplayDownloadHistoricalData extends BaseMessage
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
     * Contents of a historical download.
     */
    private byte[] m_bytes;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param buffer byte array containing display buffer from the agent
     */
    public ResponseVUDisplayDownloadHistoricalData (String taskID, byte[] buffer)
    {
        super (taskID);
        // The array is kept by reference, so callers share it and changes by either side show
        // through getBytes.
        m_bytes = buffer;
    }

    /**
     * Returns contents of a historical download.
     */
    public byte[] getBytes () {return m_bytes;}


    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The byte contents are left out, so the output stays short whatever the download size.
        return "<ResponseVUDisplayDownloadHistoricalData taskId=\"" + m_taskID +
               "\"/>";
    }

}
