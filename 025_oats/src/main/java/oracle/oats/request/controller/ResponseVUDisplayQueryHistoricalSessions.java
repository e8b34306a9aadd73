package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

/**
 * Carries the names of historical sessions back to the requester under a task identifier.
 */
public class ResponseVUDisplayQueryHistoricalSessions extends BaseMessage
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
     * List of historical sessions.
     */
    private List<String> m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param list list of historical sessions
     */
    public ResponseVUDisplayQueryHistoricalSessions (String taskID, List<String> list)
    {
        super (taskID);
        // The list is kept by reference and not copied, so it may be null or empty.
        m_list = list;
    }

    /**
     * Returns a list of historical sessions
     */
    public List<String> getList () {return m_list;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The session names are left out and only a placeholder is shown.
        return "<ResponseVUDisplayQueryHistoricalSessions taskId=\"" + m_taskID +
               "\" list=\"...\"/>";
    }

}
