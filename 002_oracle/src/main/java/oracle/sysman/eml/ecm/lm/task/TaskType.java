/*
 * Distinguishes item tasks from group tasks and converts between each constant and its
 * one-character code, 'I' or 'G', using a lookup map filled at class load.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of task types.
 */
public enum TaskType
{

    /** Item. */
    ITEM('I'),

    /** Group. */
    GROUP('G');

    private char id_;

    private static final Map<Character, TaskType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, TaskType>();
        for (TaskType e : EnumSet.allOf(TaskType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private TaskType(final char id)
    {
        this.id_ = id;
    }

    /**
     * Returns the code that valueOfId accepts, so valueOfId(x.getId()) gives back x.
     */
    public char getId()
    {
        return id_;
    }

    public static TaskType valueOfId(
            final char id)
    {
        // Only 'I' and 'G' are mapped; every other character reaches the throw below.
        TaskType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
