package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.ejb.BaseMessage;

/**
 * Returns a list of ReporterScriptItems where each item is the value of a
 * state, that persists after value is displayed, for all touched indexes.
 */
public class ResponseVUDisplayQueryData extends BaseMessage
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
    private List m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param list list of ReporterScriptItems
     */
    public ResponseVUDisplayQueryData (String taskID, List list)
    {
        super (taskID);
        // The raw List is kept by reference; its element types are not checked here, so callers
        // must cast the items.
        m_list = list;
    }

    /**
     * Returns updated Data from the script.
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
        // The list items are left out and only a placeholder is shown, whatever the list size.
        return "<ResponseVUDisplayQueryData taskId=\"" + m_taskID +
               "\" list=\"...\"/>";
    }

}
