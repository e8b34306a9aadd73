/*
 * Maps each calculated end date unit to a one-character code and back; the static block indexes
 * every constant by its code, and valueOfId turns a code back into its constant, so getId and
 * valueOfId are inverses.
 */
package oracle.sysman.eml.ecm.lm.project;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of project calculated end date types.
 */
public enum ProjectCalcEndDateType
{

    /** Days. */
    DAYS('D'),

    /** Weeks. */
    WEEKS('W'),

    /** Months. */
    MONTHS('M');

    private char id_;

    /**
     * Keyed by code, so a duplicate code would let a later constant replace an earlier one here.
     */
    private static final Map<Character, ProjectCalcEndDateType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, ProjectCalcEndDateType>();
        for (ProjectCalcEndDateType e : EnumSet.allOf(ProjectCalcEndDateType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private ProjectCalcEndDateType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static ProjectCalcEndDateType valueOfId(
            final char id)
    {
        // The lookup is case-sensitive: 'W' gives WEEKS, while 'w' finds nothing and throws below.
        ProjectCalcEndDateType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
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
