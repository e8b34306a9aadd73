package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the local VUStatus list for the reporter node.
 */
public class ResponseVUReporterQueryUserStatus extends BaseMessage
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
     * LocalVUStatus List.
     */
    private List m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param list LocalVUStatus list
     */
    public ResponseVUReporterQueryUserStatus (String taskID, List list)
    {
        super (taskID);
        // The raw List is kept by reference, so callers must cast its elements.
        m_list = list;
    }

    /**
     * Returns LocalVUStatus list from the reporter node.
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
        // The status entries are left out and only a placeholder is shown.
        return "<ResponseVUReporterQueryUserStatus taskId=\"" + m_taskID +
                "\" list=\"...\"/>";
    }

}
