package oracle.oats.request.controller;

import oracle.oats.core.HistoricalSession;
import oracle.oats.ejb.BaseMessage;

/**
 * Returns the current historical session for the run controller node.
 */
public class ResponseVURunControllerGetCurrentSessionHistory extends BaseMessage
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
     * Current historical session.
     */
    private HistoricalSession m_history;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param history current historical session
     */
    public ResponseVURunControllerGetCurrentSessionHistory (String taskID, HistoricalSession history)
    {
        super (taskID);
        // The session is kept by reference, so changes made through getHistory show through this
        // message.
        m_history = history;
    }

    /**
     * Returns historical session this run controller
     */
    public HistoricalSession getHistory () {return m_history;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The history is left out and only a placeholder is shown, so its fields are never
        // printed.
        return "<ResponseVURunControllerGetCurrentSessionHistory taskId=\"" + m_taskID +
                "\" history=\"...\"/>";
    }

}
