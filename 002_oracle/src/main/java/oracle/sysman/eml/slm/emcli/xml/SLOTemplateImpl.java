/*
 * Wraps an XML element for a service level objective template in namespace slm. It has five
 * single-valued children (name, type, availFn and two double thresholds) and repeated SLI and
 * MeasurementWindow children. Scalar properties are converted through JaxbDatatypeConverter at
 * fixed slots 0 to 4, while getList serves slots 5 and 6 as lists. createJaxbNode picks
 * SLITemplateImpl or MeasurementWindowTemplateImpl from a child's name, so those children become
 * typed wrappers. populateNodeArray binds a parsed element's children to the slots, and in
 * _SLOTemplate nested arrays mark the two list slots.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Template for a Service Level Objective with its SLI and measurement window entries
 * 
 */

public class SLOTemplateImpl extends JaxbNode implements SLOTemplate {


  /* Constructors */

public SLOTemplateImpl()
{
    super();
}

/**
 * Creates a new element named SLOTemplate in namespace slm inside the given document.
 */
public SLOTemplateImpl(XMLDocument doc)
{
    super("SLOTemplate", "slm", doc);
}

public SLOTemplateImpl(String localName, String namespaceURI,
                    XMLDocument doc)
{
    super(localName, namespaceURI, doc);
}

public SLOTemplateImpl(XMLElement node)
{
    super(node);
}


  /* Setter and Getter methods */


public void setName(String value)
{
    super.setJaxbElement("name", "slm",
                      JaxbDatatypeConverter.printString(value), 0);
    }

    
public String getName()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("name", "slm", 0));
}

public void setType(String value)
{
    super.setJaxbElement("type", "slm",
                      JaxbDatatypeConverter.printString(value), 1);
    }

    
public String getType()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("type", "slm", 1));
}

public void setAvailFn(String value)
{
    super.setJaxbElement("availFn", "slm",
                      JaxbDatatypeConverter.printString(value), 2);
    }

    
public String getAvailFn()
{        
    return JaxbDatatypeConverter.parseString(
        super.getJaxbElement("availFn", "slm", 2));
}

public void setWarningThreshold(double value)
{
    super.setJaxbElement("warningThreshold", "slm",
                      JaxbDatatypeConverter.printDouble(value), 3);
    }

    
public double getWarningThreshold()
{        
    // The child's text is parsed on every call; for example, text 95.5 returns 95.5.
    return JaxbDatatypeConverter.parseDouble(
        super.getJaxbElement("warningThreshold", "slm", 3));
}

public void setCriticalThreshold(double value)
{
    super.setJaxbElement("criticalThreshold", "slm",
                      JaxbDatatypeConverter.printDouble(value), 4);
    }

    
public double getCriticalThreshold()
{        
    return JaxbDatatypeConverter.parseDouble(
        super.getJaxbElement("criticalThreshold", "slm", 4));
}




    public List getSLI()
{        
    // Slot 5 matches the _SLI entry of _SLOTemplate.
    return super.getList("SLI", "slm", this, 5);
}

    public List getMeasurementWindow()
{        
    // Slot 6 matches the _MeasurementWindow entry of _SLOTemplate.
    return super.getList("MeasurementWindow", "slm", this, 6);
}


                        

    /* Methods */
    
public Object createJaxbNode(XMLNode node)
{
    // Chooses the wrapper class for a child element from both its local name and its namespace.
    String name = node.getLocalName();
    String ns = node.getNamespaceURI();

    // A namespaceless element becomes the empty string, matches neither check and falls through to
    // the default node.
    if (ns == null)
        ns = "";
    
    if (name.equals("SLI") && ns.equals("slm"))
        return new SLITemplateImpl((XMLElement)node);
    if (name.equals("MeasurementWindow") && ns.equals("slm"))
        return new MeasurementWindowTemplateImpl((XMLElement)node);

    // if the child element type is not in this schema, create the default node    
    return super.createJaxbNode(node);
}


public void populateNodeArray(XMLNode refNode)
{
    XMLNode child = (XMLNode)refNode.getFirstChild();
    int index = 0;
    
    while (child != null)
    {
        String name = child.getLocalName();
        String ns = child.getNamespaceURI();
    
        if (name == null)
        {
            child = (XMLNode)child.getNextSibling();
            index++;
            continue;
        }

        if (ns == null)
            ns = "";
        
        
        if (name != null && name.equals("name") &&
            ns.equals("slm"))
            super.setNodeArrayValue(0, child);
        if (name != null && name.equals("type") &&
            ns.equals("slm"))
            super.setNodeArrayValue(1, child);
        if (name != null && name.equals("availFn") &&
            ns.equals("slm"))
            super.setNodeArrayValue(2, child);
        if (name != null && name.equals("warningThreshold") &&
            ns.equals("slm"))
            super.setNodeArrayValue(3, child);
        if (name != null && name.equals("criticalThreshold") &&
            ns.equals("slm"))
            super.setNodeArrayValue(4, child);
        // Repeated children are passed one at a time to setNodeVectorValue for list slots 5 and 6,
        // not to setNodeArrayValue.
        if (name != null && name.equals("SLI") &&
            ns.equals("slm"))
            super.setNodeVectorValue("SLI", "slm", this, 5, child);
        if (name != null && name.equals("MeasurementWindow") &&
            ns.equals("slm"))
            super.setNodeVectorValue("MeasurementWindow", "slm", this, 6, child);

        
        child = (XMLNode)child.getNextSibling();
        index++;
    }
    
    // Base-class handling runs after all seven slots are bound.
    super.populateNodeArray(refNode);
}


    /* Overriden Methods */

protected Object[] getSchemaObject()
{
    return _SLOTemplate;
    }

/**
 * Empty arrays placed at positions 5 and 6 of _SLOTemplate for the two list properties; they hold
 * no element names.
 */
protected static final Object _SLI[] =
{
};
protected static final Object _MeasurementWindow[] =
{
};
/**
 * Position in this array equals the slot number the accessors use: entries 0 to 4 are element
 * names, and entries 5 and 6 are the list arrays above.
 */
protected static final Object _SLOTemplate[] =
{
    "name",
    "type",
    "availFn",
    "warningThreshold",
    "criticalThreshold",
    _SLI,
    _MeasurementWindow
};


}
