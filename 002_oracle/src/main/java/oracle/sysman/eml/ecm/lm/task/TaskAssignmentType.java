/*
 * Encodes the three task assignment types as single characters; the static block maps each
 * character to its constant, getId returns the character, and valueOfId resolves it, throwing
 * IllegalArgumentException for unmapped input.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of tasks assignment types.
 */
public enum TaskAssignmentType
{

    /** No assignment. */
    NO_ASSIGNMENT('N'),

    /** Target Owner. */
    TARGET_OWNER('O'),

    /** Target property. */
    TARGET_PROPERTY('P');

    private char id_;

    /**
     * Filled only by the static block, with the three entries 'N', 'O' and 'P'.
     */
    private static final Map<Character, TaskAssignmentType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskAssignmentType>();
        for (TaskAssignmentType e : EnumSet.allOf(TaskAssignmentType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskAssignmentType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static TaskAssignmentType valueOfId(
            final char id)
    {
        // For example, 'O' yields TARGET_OWNER; a null result means the code is unmapped and leads
        // to the throw.
        TaskAssignmentType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
