package oracle.sysman.emdrep.jobs.xml;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Identifies one or more named attributes.
 * 
 */
public interface AttributeListT
{

    /**
     * Each entry is one named attribute.
     */
    public List getAttribute();

    /**
     * Element form of AttributeT, used for "attribute" children.
     */
    public interface Attribute extends AttributeT, Element
    {
    }
}
