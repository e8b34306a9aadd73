package oracle.sysman.eml.ecm.lm.project;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of project activation stages.
 */
public enum ProjectActivationStage
{

    /** Unknown. */
    UNKNOWN('U'),

    /** Analysis has started. */
    ANALYSIS_STARTED('S'),

    /** Task and work items have been set up. */
    TASK_WORK_ITEMS_CREATED('I'),

    /** The target compliance standards have been bound to the project. */
    COMPLIANCE_STANDARDS_BOUND('B'),

    /** Analysis has ended. */
    ANALYSIS_ENDED('E');

    /**
     * Single-character code for this stage, distinct across constants so that valueOfId can map it
     * back.
     */
    private char id_;

    private static final Map<Character, ProjectActivationStage> ID_TO_ELEMENT_MAP;

    /**
     * Runs after every constant is built, so each id_ is set. A repeated code would make the later
     * constant replace the earlier one.
     */
    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, ProjectActivationStage>();
        for (ProjectActivationStage e : EnumSet.allOf(ProjectActivationStage.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private ProjectActivationStage(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    /**
     * Reverse of getId. A code that matches no constant throws IllegalArgumentException; it never
     * returns null.
     */
    public static ProjectActivationStage valueOfId(
            final char id)
    {
        ProjectActivationStage element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
