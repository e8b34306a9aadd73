/*
 * Associates each task action type with a one-character code and converts codes back into
 * constants through a map that the static initializer builds from every constant; lookups of
 * unknown codes throw rather than return null.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of task action types.
 */
public enum TaskActionType
{

    /** Job. */
    JOB('J'),

    /** Deployment procedure. */
    DEPLOYMENT_PROCEDURE('D'),

    /** Manual. */
    MANUAL('M'),

    /** Patch plan. */
    PATCH_PLAN('P'),

    /** Upgrade plan. */
    UPGRADE_PLAN('U'),

    /** Subtask completion. */
    SUBTASK_COMPLETION('S');

    /**
     * Only the constructor assigns this, so each constant's code stays fixed.
     */
    private char id_;

    private static final Map<Character, TaskActionType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskActionType>();
        for (TaskActionType e : EnumSet.allOf(TaskActionType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskActionType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static TaskActionType valueOfId(
            final char id)
    {
        // For example, 'U' resolves to UPGRADE_PLAN and 'J' resolves to JOB.
        TaskActionType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
