/*
 * Holds the kinds of task monitoring, each tagged with a one-character code; a static map indexed
 * by code lets valueOfId translate codes back to constants, while getId supplies the code.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of task monitor types.
 */
public enum TaskMonitorType
{

    /** Unknown. */
    UNKNOWN('U'),

    /** Compliance monitoring. */
    COMPLIANCE('R'),

    /** Job monitoring. */
    JOB('J'),

    /** Deployment procedure monitoring. */
    DEPLOYMENT_PROCEDURE('D'),

    /** Manual. */
    MANUAL('M'),

    /** Subtask completion. */
    SUBTASK_COMPLETION('S');

    private char id_;

    private static final Map<Character, TaskMonitorType> ID_TO_ELEMENT_MAP;

    static
    {
        // Built during class initialization, once the six constants have been constructed.
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskMonitorType>();
        for (TaskMonitorType e : EnumSet.allOf(TaskMonitorType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskMonitorType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static TaskMonitorType valueOfId(
            final char id)
    {
        // COMPLIANCE uses 'R' rather than its initial, so valueOfId('C') throws while
        // valueOfId('R') returns COMPLIANCE.
        TaskMonitorType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
        if (element == null)
        {
            throw new IllegalArgumentException("Unknown element ID '" + id + "'");
        }
        else
        {
            return element;
        }
    }
}
