package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns whether or not historical display data exists for an agent/client.
 */
public class ResponseVUDisplayExistsHistoricalData extends BaseMessage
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
     * Whether or not historical display data exists for an agent/client.
     */
    private boolean m_exists;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param exists flag indicating if the historical display data exists
     */
    public ResponseVUDisplayExistsHistoricalData (String taskID, boolean exists)
    {
        super (taskID);
        m_exists = exists;
    }

    /**
     * Returns whether or not historical display data exists for an agent/client.
     */
    public boolean getExists () {return m_exists;}


    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The exists flag is not printed; the output shows only a fixed list placeholder, so this
        // text cannot show whether data exists.
        return "<ResponseVUDisplayExistsHistoricalData taskId=\"" + m_taskID +
               "\" list=\"...\"/>";
    }

}
