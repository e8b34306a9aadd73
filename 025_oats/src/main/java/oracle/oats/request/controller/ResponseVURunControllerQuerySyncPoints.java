package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the sync point list for the run controller node.
 */
public class ResponseVURunControllerQuerySyncPoints extends BaseMessage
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
     * Sync point list.
     */
    private List m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param list sync point list
     */
    public ResponseVURunControllerQuerySyncPoints (String taskID, List list)
    {
        super (taskID);
        // The raw List is kept by reference, so callers must cast its elements.
        m_list = list;
    }

    /**
     * Returns sync list from the run controller node.
     */
    public List getList () {return m_list;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The sync points are left out and only a placeholder is shown.
        return "<ResponseVURunControllerQuerySyncPoints taskId=\"" + m_taskID +
                "\" list=\"...\"/>";
    }

}
