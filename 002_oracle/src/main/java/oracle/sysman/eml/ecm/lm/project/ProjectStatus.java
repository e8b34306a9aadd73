/*
 * Gives each project status a single-character code and resolves codes back to statuses; the
 * static block fills ID_TO_ELEMENT_MAP from every constant, getId yields the code, and valueOfId
 * reverses it.
 */
package oracle.sysman.eml.ecm.lm.project;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of project statuses.
 */
public enum ProjectStatus
{

    /** Specification in progress. */
    SPECIFICATION_IN_PROGRESS('S'),

    /** Pending activation. */
    PENDING_ACTIVATION('P'),

    /** Analysis in progress. */
    ANALYSIS_IN_PROGRESS('I'),

    /** Failed activation. */
    FAILED_ACTIVATION('F'),

    /** Active. */
    ACTIVE('A'),

    /** Completed. */
    COMPLETED('C'),

    /** Pending deletion. */
    PENDING_DELETION('D'),

    /** Deactivated. */
    DEACTIVATED('V');

    private char id_;

    /**
     * The eight codes S, P, I, F, A, C, D and V are distinct, so each status gets its own entry.
     */
    private static final Map<Character, ProjectStatus> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, ProjectStatus>();
        for (ProjectStatus e : EnumSet.allOf(ProjectStatus.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private ProjectStatus(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static ProjectStatus valueOfId(
            final char id)
    {
        // Character.valueOf boxes the code to match the map's key type; for example, 'D' resolves
        // to PENDING_DELETION.
        ProjectStatus element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
