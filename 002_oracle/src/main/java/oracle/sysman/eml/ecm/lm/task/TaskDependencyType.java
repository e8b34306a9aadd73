/*
 * Lets a task dependency type be stored as one character, 'E' or 'I', and recovered through
 * valueOfId, which consults a map built from all constants at class load.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of task dependency types.
 */
public enum TaskDependencyType
{

    /** Explicit. */
    EXPLICIT('E'),

    /** Implicit. */
    IMPLICIT('I');

    private char id_;

    private static final Map<Character, TaskDependencyType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskDependencyType>();
        // There is one put per constant, so two constants sharing a code would leave only the
        // later one reachable by lookup.
        for (TaskDependencyType e : EnumSet.allOf(TaskDependencyType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskDependencyType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static TaskDependencyType valueOfId(
            final char id)
    {
        TaskDependencyType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
        if (element == null)
        {
            // The message echoes the rejected character to show which code failed.
            throw new IllegalArgumentException("Unknown element ID '" + id + "'");
        }
        else
        {
            return element;
        }
    }
}
