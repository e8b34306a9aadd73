/*
 * Ties each project priority to a one-character code, with a static lookup table filled from all
 * constants so that valueOfId can turn a code back into a priority.
 */
package oracle.sysman.eml.ecm.lm.project;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of project priorities.
 */
public enum ProjectPriority
{

    /** Low. */
    LOW('L'),

    /** Medium. */
    MEDIUM('M'),

    /** High. */
    HIGH('H'),

    /** Very. */
    VERY('V'),

    /** Urgent. */
    URGENT('U');

    private char id_;

    private static final Map<Character, ProjectPriority> ID_TO_ELEMENT_MAP;

    /**
     * Runs after the five constants exist, so each id_ is already set when the loop reads it.
     */
    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, ProjectPriority>();
        for (ProjectPriority e : EnumSet.allOf(ProjectPriority.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private ProjectPriority(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static ProjectPriority valueOfId(
            final char id)
    {
        ProjectPriority element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
        // A code with no constant, such as 'X', fails with IllegalArgumentException instead of
        // returning null.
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
