package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns the global status list.
 */
public class ResponseVUReporterGetGlobalStatusList extends BaseMessage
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
     * Global status list.
     */
    private List m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     *
     * @param taskID identifier for this message
     * @param list global status list
     */
    public ResponseVUReporterGetGlobalStatusList (String taskID, List list)
    {
        super (taskID);
        // The raw List is kept by reference, so callers must cast its elements.
        m_list = list;
    }

    /**
     * Returns the global status list.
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
        // The list contents are left out and only a placeholder is shown.
        return "<ResponseVUReporterGetGlobalStatusList taskId=\"" + m_taskID + "\" " +
               "list=\"...\"/>";
    }

}
