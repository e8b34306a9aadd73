/*
 * Wraps an XML element of the report-definition namespace and exposes its two string attributes,
 * parameterName and parameterValue, as getters and setters. Each setter turns the Java string into
 * its lexical form with JaxbDatatypeConverter and stores it as an attribute with no namespace.
 * Each getter reads that attribute back and parses it. The type declares no child elements, so its
 * schema array is empty and node population is left to JaxbNode.
 */
package oracle.sysman.eml.ip.impexp.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ReportElementParametersTImpl extends JaxbNode implements ReportElementParametersT {

    /**
     * Creates the element with its default name and namespace inside ownerDoc. The other
     * constructors take a caller-chosen name, or wrap an element that already exists, as
     * createJaxbNode in ReportElementTImpl does.
     */
    public ReportElementParametersTImpl (XMLDocument ownerDoc)
    {
        super ("ReportElementParametersT", "http://www.oracle.com/DataCenter/ReportDefinition", ownerDoc);
    }

    public ReportElementParametersTImpl (String name, String namespace, XMLDocument ownerDoc)
    {
        super (name, namespace, ownerDoc);
    }

    public ReportElementParametersTImpl (XMLElement node)
    {
        super (node);
    }

    // Create a new attribute: parameterValue
    public void setParameterValue (String value)
    {
        String lexval = JaxbDatatypeConverter.printString (value);
        super.setJaxbAttr ("parameterValue", "", lexval);
    }

    // Get the attribute value: parameterValue
    public String getParameterValue ()
    {
        String lexval = super.getJaxbAttr ("parameterValue", "");
        return JaxbDatatypeConverter.parseString (lexval);
    }

    // Create a new attribute: parameterName
    public void setParameterName (String value)
    {
        String lexval = JaxbDatatypeConverter.printString (value);
        super.setJaxbAttr ("parameterName", "", lexval);
    }

    // Get the attribute value: parameterName
    public String getParameterName ()
    {
        String lexval = super.getJaxbAttr ("parameterName", "");
        return JaxbDatatypeConverter.parseString (lexval);
    }

    public void populateNodeArray (XMLNode node)
    {
        XMLNode n = (XMLNode)node.getFirstChild ();
        int     i = 0;
        while (n != null) {
            String name      = n.getLocalName ();
            String namespace = n.getNamespaceURI ();
            if (name == null) {
              n = (XMLNode)n.getNextSibling ();
              i++;
              continue;
            }
            if (namespace == null)
              namespace = "";
            n = (XMLNode)n.getNextSibling ();
            i++;
        }
        super.populateNodeArray (node);
    }

    /**
     * Empty because this type declares no child elements; getSchemaObject hands this same shared
     * array to every instance.
     */
    final static Object [] _ReportElementParametersT = {};
    protected Object [] getSchemaObject ()
    {
        return _ReportElementParametersT;
    }
}
