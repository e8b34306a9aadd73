package oracle.oats.request.controller;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns whether or not the VU Display is historical.
 */
public class ResponseVUDisplayGetIsHistorical extends BaseMessage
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
    private boolean m_bHistorical;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param isHistorical whether or not the display is historical
     */
    public ResponseVUDisplayGetIsHistorical (String taskID, boolean isHistorical)
    {
        super (taskID);
        // This is the state at the time the message was built and is not updated afterward.
        m_bHistorical = isHistorical;
    }

    /**
     * Returns whether the display is historical.
     */
    public boolean getIsHistorical () {return m_bHistorical;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The attribute name IsHistorical starts with a capital letter, unlike the other attribute
        // names here.
        return "<ResponseVUDisplayGetIsHistorical taskId=\"" + m_taskID +
               "\" IsHistorical=\"" + m_bHistorical + "\"/>";
    }

}
