/*
 * Binds a report-wide parameter element in the report-definition namespace and exposes
 * parameterName and parameterValue as strings. Setters store the converter's lexical form as an
 * attribute with no namespace, and getters parse it back, the same way
 * ReportElementParametersTImpl does for its element. No child elements are declared, so the schema
 * array is empty.
 */
package oracle.sysman.eml.ip.impexp.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ReportWideParametersTImpl extends JaxbNode implements ReportWideParametersT {

    public ReportWideParametersTImpl (XMLDocument ownerDoc)
    {
        super ("ReportWideParametersT", "http://www.oracle.com/DataCenter/ReportDefinition", ownerDoc);
    }

    public ReportWideParametersTImpl (String name, String namespace, XMLDocument ownerDoc)
    {
        super (name, namespace, ownerDoc);
    }

    /**
     * Wraps an element already in a parsed document, so the getters read the attributes present in
     * the source XML.
     */
    public ReportWideParametersTImpl (XMLElement node)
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
        // With no child slots to fill, population is left entirely to JaxbNode after the walk over
        // the children.
        super.populateNodeArray (node);
    }

    /**
     * Shared by every instance through getSchemaObject.
     */
    final static Object [] _ReportWideParametersT = {};
    protected Object [] getSchemaObject ()
    {
        return _ReportWideParametersT;
    }
}
