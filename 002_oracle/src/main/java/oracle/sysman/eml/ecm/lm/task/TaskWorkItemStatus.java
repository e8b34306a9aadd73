/*
 * Lists the states of a task work item, each with a one-character code; the static initializer
 * indexes all eight constants by code so that valueOfId can rebuild a status from its code, and
 * getId produces that code.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of task work item statuses.
 */
public enum TaskWorkItemStatus
{

    /** Unknown. */
    UNKNOWN('U'),

    /** Recently created. */
    NEW('N'),

    /** Acknowledged. */
    ACKNOWLEDGED('A'),

    /** In progress. */
    IN_PROGRESS('I'),

    /** Completed. */
    COMPLETED('C'),

    /** Cancelled. */
    CANCELLED('X'),

    /** Pending deletion. */
    PENDING_DELETION('D'),

    /** Deactivated. */
    DEACTIVATED('V');

    private char id_;

    private static final Map<Character, TaskWorkItemStatus> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskWorkItemStatus>();
        for (TaskWorkItemStatus e : EnumSet.allOf(TaskWorkItemStatus.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskWorkItemStatus(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static TaskWorkItemStatus valueOfId(
            final char id)
    {
        // CANCELLED uses 'X' and DEACTIVATED uses 'V', so a code is not always the initial of its
        // name; 'C' yields COMPLETED.
        TaskWorkItemStatus element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
        if (element == null)
        {
            // Unmapped codes are rejected here instead of defaulting to UNKNOWN, which has its own
            // code, 'U'.
            throw new IllegalArgumentException("Unknown element ID '" + id + "'");
        }
        else
        {
            return element;
        }
    }
}
