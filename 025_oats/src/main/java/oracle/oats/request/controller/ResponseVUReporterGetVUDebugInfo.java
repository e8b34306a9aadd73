package oracle.oats.request.controller;

import java.util.List;

import oracle.oats.core.VUDebugInfo;
import oracle.oats.ejb.BaseMessage;

/**
 * Carries a list of VUDebugInfo objects back to the requester under a task identifier.
 */
public class ResponseVUReporterGetVUDebugInfo extends BaseMessage
{
    /**
     * This is the only class here with a non-default private serial ID; changing it breaks reading
     * instances written with the old value.
     */
    private static final long serialVersionUID = -3671763507182703264L;
    
    /**
     * A list of VUDebugInfo objects.
     */
    private List<VUDebugInfo> m_list;

    // ************************************************************
    // CONSTRUCTORS
    // ************************************************************

    /**
     * Constructor
     * @param taskID identifier for this message
     * @param list list of VUDebugInfo objects
     */
    public ResponseVUReporterGetVUDebugInfo (String taskID, List<VUDebugInfo> list)
    {
        super (taskID);
        // The list is kept by reference and not copied.
        m_list = list;
    }

    /**
     * Returns list of VUDebugInfo objects.
     */
    public List<VUDebugInfo> getList () {return m_list;}

    // ********************************************************
    // TOSTRING
    // ********************************************************

    /**
     * Returns a string representation of this object.
     */
    @Override
    public String toString ()
    {
        // The debug entries are left out and only a placeholder is shown.
        return "<ResponseVUReporterGetVUDebugInfo taskId=\"" + m_taskID +
               "\" list=\"...\"/>";
    }

}
