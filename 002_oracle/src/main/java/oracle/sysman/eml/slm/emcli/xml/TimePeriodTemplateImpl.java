/*
 * Wraps an XML element that describes a time period as three text children in namespace slm:
 * dayOfWeek, startTime and endTime. Each setter and getter converts its value with
 * JaxbDatatypeConverter and finds its child by a fixed slot, 0 to 2. populateNodeArray binds a
 * parsed element's children to those slots, and getSchemaObject returns the names in slot order.
 * Values stay strings, so no day or time format is checked here.
 */
package oracle.sysman.eml.slm.emcli.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/*
 *  Template for a time period: day of week with start and end time
 */

public class TimePeriodTemplateImpl extends JaxbNode implements TimePeriodTemplate {


  /* Constructors */

public TimePeriodTemplateImpl()
{
    super();
}

/**
 * Creates a new element named TimePeriodTemplate in namespace slm inside the given document.
 */
public TimePeriodTemplateImpl(XMLDocument doc)
{
    super("TimePeriodTemplate", "slm", doc);
}

public TimePeriodTemplateImpl(String localName, String namespaceURI,
                    XMLDocument doc)
{
    super(localName, namespaceURI, doc);
}

public TimePeriodTemplateImpl(XMLElement node)
{
    super(node);
}


  /* Setter and Getter methods */


public void setDayOfWeek(String value)
{
    super.setJaxbElement("dayOfWeek", "slm",
                      JaxbDatatypeConverter.printString(value), 0);
    }

    
public String getDayOfWeek()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("dayOfWeek", "slm", 0));
}

public void setStartTime(String value)
{
    super.setJaxbElement("startTime", "slm",
                      JaxbDatatypeConverter.printString(value), 1);
    }

    
public String getStartTime()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("startTime", "slm", 1));
}

public void setEndTime(String value)
{
    super.setJaxbElement("endTime", "slm",
                      JaxbDatatypeConverter.printString(value), 2);
    }

    
public String getEndTime()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("endTime", "slm", 2));
}



    /* Methods */



public void populateNodeArray(XMLNode refNode)
{
    // Scans direct children only, and a name that matches outside namespace slm is ignored.
    XMLNode child = (XMLNode)refNode.getFirstChild();
    int index = 0;
    
    while (child != null)
    {
        String name = child.getLocalName();
        String ns = child.getNamespaceURI();
    
        // Nodes with no local name, such as text nodes, are skipped.
        if (name == null)
        {
            child = (XMLNode)child.getNextSibling();
            index++;
            continue;
        }

        if (ns == null)
            ns = "";
        
        
        if (name != null && name.equals("dayOfWeek") &&
            ns.equals("slm"))
            super.setNodeArrayValue(0, child);
        if (name != null && name.equals("startTime") &&
            ns.equals("slm"))
            super.setNodeArrayValue(1, child);
        if (name != null && name.equals("endTime") &&
            ns.equals("slm"))
            super.setNodeArrayValue(2, child);

        
        child = (XMLNode)child.getNextSibling();
        index++;
    }
    
    // Base-class handling runs after the three slots are bound.
    super.populateNodeArray(refNode);
}


    /* Overriden Methods */

protected Object[] getSchemaObject()
{
    return _TimePeriodTemplate;
    }

/**
 * Each name's index is its slot; for example, endTime is slot 2, as used by setEndTime and
 * getEndTime.
 */
protected static final Object _TimePeriodTemplate[] =
{
    "dayOfWeek",
    "startTime",
    "endTime"
};


}
