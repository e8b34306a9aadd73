/*
 * Wraps an XML element holding one service level indicator template, with four child elements in
 * namespace slm: threshold, operator, keyValue and type. Each accessor converts between Java
 * values and element text through JaxbDatatypeConverter and finds its child by a fixed slot
 * number. populateNodeArray binds the children of a parsed element to those same slots, and
 * getSchemaObject returns the names in slot order. The slot numbers 0 to 3 in the setters,
 * getters, populateNodeArray and _SLITemplate must stay in step, or a property reads or writes the
 * wrong element.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Template for a Service Level Indicator
 * 
 */
public class SLITemplateImpl extends JaxbNode implements SLITemplate {


  /* Constructors */

public SLITemplateImpl()
{
    super();
}

/**
 * Creates a new element named SLITemplate in namespace slm inside the given document.
 */
public SLITemplateImpl(XMLDocument doc)
{
    super("SLITemplate", "slm", doc);
}

public SLITemplateImpl(String localName, String namespaceURI,
                    XMLDocument doc)
{
    super(localName, namespaceURI, doc);
}

/**
 * Wraps an existing element, such as one met while parsing, instead of creating a new one.
 */
public SLITemplateImpl(XMLElement node)
{
    super(node);
}


  /* Setter and Getter methods */


public void setThreshold(double value)
{
    // Slot 0 matches the first entry of _SLITemplate, and the double is stored as its text form.
    super.setJaxbElement("threshold", "slm",
                      JaxbDatatypeConverter.printDouble(value), 0);
    }

    
public double getThreshold()
{        
    return JaxbDatatypeConverter.parseDouble(
        super.getJaxbElement("threshold", "slm", 0));
}

public void setOperator(String value)
{
    super.setJaxbElement("operator", "slm",
                      JaxbDatatypeConverter.printString(value), 1);
    }

    
public String getOperator()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("operator", "slm", 1));
}

public void setKeyValue(String value)
{
    super.setJaxbElement("keyValue", "slm",
                      JaxbDatatypeConverter.printString(value), 2);
    }

    
public String getKeyValue()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("keyValue", "slm", 2));
}

public void setType(String value)
{
    super.setJaxbElement("type", "slm",
                      JaxbDatatypeConverter.printString(value), 3);
    }

    
public String getType()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("type", "slm", 3));
}



    /* Methods */

public void populateNodeArray(XMLNode refNode)
{
    // Walks the direct children in document order, so a repeated threshold child leads to another
    // setNodeArrayValue call for the same slot.
    XMLNode child = (XMLNode)refNode.getFirstChild();
    int index = 0;
    
    while (child != null)
    {
        String name = child.getLocalName();
        String ns = child.getNamespaceURI();
    
        // DOM nodes without a local name, such as text or comment nodes, are skipped.
        if (name == null)
        {
            child = (XMLNode)child.getNextSibling();
            index++;
            continue;
        }

        // A child with no namespace gets the empty string, so the equals checks below cannot
        // throw; every check wants slm, so such a child never matches.
        if (ns == null)
            ns = "";
        
        
        if (name != null && name.equals("threshold") &&
            ns.equals("slm"))
            super.setNodeArrayValue(0, child);
        if (name != null && name.equals("operator") &&
            ns.equals("slm"))
            super.setNodeArrayValue(1, child);
        if (name != null && name.equals("keyValue") &&
            ns.equals("slm"))
            super.setNodeArrayValue(2, child);
        if (name != null && name.equals("type") &&
            ns.equals("slm"))
            super.setNodeArrayValue(3, child);

        
        child = (XMLNode)child.getNextSibling();
        index++;
    }
    
    // The base class is called only after this class's own slots are bound.
    super.populateNodeArray(refNode);
}


    /* Overriden Methods */

protected Object[] getSchemaObject()
{
    return _SLITemplate;
    }

/**
 * Slot order of the properties: the position in this array is the index passed to setJaxbElement
 * and getJaxbElement.
 */
protected static final Object _SLITemplate[] =
{
    "threshold",
    "operator",
    "keyValue",
    "type"
};

}
