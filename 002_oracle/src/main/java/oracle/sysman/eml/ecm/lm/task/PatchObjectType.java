/*
 * Pairs the two patch object types with the codes 'T' and 'P', which getId and valueOfId convert
 * both ways through a map built once at class load.
 */
package oracle.sysman.eml.ecm.lm.task;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The enumeration of patch object types.
 */
public enum PatchObjectType
{

    /** Template. */
    PATCH_TEMPLATE('T'),
    
    /** Plan. */
    PATCH_PLAN('P');


    private char id_;

    private static final Map<Character, PatchObjectType> ID_TO_ELEMENT_MAP;

    static
    {
        ID_TO_ELEMENT_MAP = new HashMap<Character, PatchObjectType>();
        // EnumSet.allOf yields the constants in declaration order, so the map ends up holding both
        // PATCH_TEMPLATE and PATCH_PLAN.
        for (PatchObjectType e : EnumSet.allOf(PatchObjectType.class))
        {
            ID_TO_ELEMENT_MAP.put(Character.valueOf(e.id_), e);
        }
    }

    private PatchObjectType(final char id)
    {
        this.id_ = id;
    }

    public char getId()
    {
        return id_;
    }

    public static PatchObjectType valueOfId(
            final char id)
    {
        PatchObjectType element = ID_TO_ELEMENT_MAP.get(Character.valueOf(id));
        // Any code other than 'T' or 'P' ends here with an exception.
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
