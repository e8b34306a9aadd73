/*
 * Lists the kinds of annotation, each tagged with a one-character ID. A lookup table, filled once
 * when the class loads, maps an ID back to its constant.
 */
package oracle.sysman.eml.ecm.lm.annotation;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum AnnotationType
{
    STATE     ('S'),
    ASSIGNEE  ('A'),
    GENERAL   ('G'),
    USER      ('U'),
    OUT_OF_ORDER_COMPLETION ('O'),
    HIDDEN    ('H');
    
    private char id_;
    
    AnnotationType(char id)
    {
        this.id_ = id;
    }
    
    public char getId()
    {
        return (id_);
    }

    private static final Map<Character,AnnotationType> ID_TO_ELEMENT_MAP = new HashMap<Character,AnnotationType>();

    static
    {
        for( AnnotationType e : EnumSet.allOf(AnnotationType.class) )
            ID_TO_ELEMENT_MAP.put( e.id_,e );
    }

    /**
     * Matching is case-sensitive, so 'S' returns STATE while 's' or any unassigned character
     * throws IllegalArgumentException.
     */
    public static AnnotationType valueOfId(char id)
    {
       AnnotationType element = ID_TO_ELEMENT_MAP.get(id);
       if ( element == null )
           throw new IllegalArgumentException( "Unknown element ID '"+id+"'" );
       return element;
    }
}
