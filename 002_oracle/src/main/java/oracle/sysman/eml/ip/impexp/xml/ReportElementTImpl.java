/*
 * Binds a report element in the report-definition namespace. Six attributes (row, order, suppress
 * flag and three NLS id strings) are read and written through JaxbDatatypeConverter, integers as
 * BigInteger and the rest as strings, all stored with no attribute namespace. The only child type,
 * ReportElementParameters, is kept as a list in slot 0 of the node's schema array. When an
 * existing element is loaded, populateNodeArray registers each matching child in that slot and
 * createJaxbNode wraps a child as ReportElementParametersTImpl. getReportElementParameters returns
 * the list from the same slot.
 */
package oracle.sysman.eml.ip.impexp.xml;

import java.math.BigInteger;
import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ReportElementTImpl extends JaxbNode implements ReportElementT {

    public ReportElementTImpl (XMLDocument ownerDoc)
    {
        super ("ReportElementT", "http://www.oracle.com/DataCenter/ReportDefinition", ownerDoc);
    }

    public ReportElementTImpl (String name, String namespace, XMLDocument ownerDoc)
    {
        super (name, namespace, ownerDoc);
    }

    public ReportElementTImpl (XMLElement node)
    {
        super (node);
    }

    // Create a new attribute: element_row
    public void setElementRow (BigInteger value)
    {
        // printInteger gives the decimal lexical form, so a value of 3 is stored as the attribute
        // text "3", and getElementRow parses it back to BigInteger 3.
        String lexval = JaxbDatatypeConverter.printInteger (value);
        super.setJaxbAttr ("element_row", "", lexval);
    }

    // Get the attribute value: element_row
    public BigInteger getElementRow ()
    {
        String lexval = super.getJaxbAttr ("element_row", "");
        return JaxbDatatypeConverter.parseInteger (lexval);
    }

    // Create a new attribute: suppress_render
    public void setSuppressRender (BigInteger value)
    {
        String lexval = JaxbDatatypeConverter.printInteger (value);
        super.setJaxbAttr ("suppress_render", "", lexval);
    }

    // Get the attribute value: suppress_render
    public BigInteger getSuppressRender ()
    {
        String lexval = super.getJaxbAttr ("suppress_render", "");
        return JaxbDatatypeConverter.parseInteger (lexval);
    }

    // Create a new attribute: element_name_nlsid
    public void setElementNameNlsid (String value)
    {
        String lexval = JaxbDatatypeConverter.printString (value);
        super.setJaxbAttr ("element_name_nlsid", "", lexval);
    }

    // Get the attribute value: element_name_nlsid
    public String getElementNameNlsid ()
    {
        String lexval = super.getJaxbAttr ("element_name_nlsid", "");
        return JaxbDatatypeConverter.parseString (lexval);
    }

    // Create a new attribute: header_nlsid
    public void setHeaderNlsid (String value)
    {
        String lexval = JaxbDatatypeConverter.printString (value);
        super.setJaxbAttr ("header_nlsid", "", lexval);
    }

    // Get the attribute value: header_nlsid
    public String getHeaderNlsid ()
    {
        String lexval = super.getJaxbAttr ("header_nlsid", "");
        return JaxbDatatypeConverter.parseString (lexval);
    }

    // Create a new attribute: element_type_nlsid
    public void setElementTypeNlsid (String value)
    {
        String lexval = JaxbDatatypeConverter.printString (value);
        super.setJaxbAttr ("element_type_nlsid", "", lexval);
    }

    // Get the attribute value: element_type_nlsid
    public String getElementTypeNlsid ()
    {
        String lexval = super.getJaxbAttr ("element_type_nlsid", "");
        return JaxbDatatypeConverter.parseString (lexval);
    }

    // Create a new attribute: element_order
    public void setElementOrder (BigInteger value)
    {
        String lexval = JaxbDatatypeConverter.printInteger (value);
        super.setJaxbAttr ("element_order", "", lexval);
    }

    // Get the attribute value: element_order
    public BigInteger getElementOrder ()
    {
        String lexval = super.getJaxbAttr ("element_order", "");
        return JaxbDatatypeConverter.parseInteger (lexval);
    }

    // Get the child vector: ReportElementParameters
    public List getReportElementParameters ()
    {
        // Index 0 is the same slot used in populateNodeArray and the position of
        // _ReportElementParameters in _ReportElementT; keep all three in step when adding child
        // types.
        return super.getList(
              "ReportElementParameters", "http://www.oracle.com/DataCenter/ReportDefinition", this, 0);
    }

    public Object createJaxbNode (XMLNode node)
    {
        // A child with no namespace URI is compared as the empty string, so only children named
        // ReportElementParameters in the report-definition namespace are wrapped; any other node
        // yields null.
        String name      = node.getLocalName ();
        String namespace = node.getNamespaceURI ();
        if (namespace == null)
            namespace = "";
        if (name.equals ("ReportElementParameters") &&
            namespace.equals ("http://www.oracle.com/DataCenter/ReportDefinition")) {
            ReportElementParametersTImpl obj =
                new ReportElementParametersTImpl((XMLElement)node);
            return obj;
        }
        return null;
    }

    public void populateNodeArray (XMLNode node)
    {
        XMLNode n = (XMLNode)node.getFirstChild ();
        int     i = 0;
        while (n != null) {
            String name      = n.getLocalName ();
            String namespace = n.getNamespaceURI ();
            // Nodes with no local name, such as text and comment nodes under DOM rules, are
            // stepped over before any name test.
            if (name == null) {
              n = (XMLNode)n.getNextSibling ();
              i++;
              continue;
            }
            if (namespace == null)
              namespace = "";
            if (name != null && name.equals ("ReportElementParameters") &&
                namespace.equals ("http://www.oracle.com/DataCenter/ReportDefinition")) {
                // Hands each matching child to slot 0 in document order, the same slot that
                // getReportElementParameters reads.
                super.setNodeVectorValue("ReportElementParameters", "http://www.oracle.com/DataCenter/ReportDefinition", this, 0, n);
            }
            n = (XMLNode)n.getNextSibling ();
            i++;
        }
        // The superclass pass runs only after the child walk, once slot 0 has been filled.
        super.populateNodeArray (node);
    }

    final static Object [] _ReportElementParameters = {};
    /**
     * One entry per child type, in slot order; entry 0 is the empty schema for
     * ReportElementParameters, matching the index used by getList and setNodeVectorValue.
     */
    final static Object [] _ReportElementT = {
        ReportElementTImpl._ReportElementParameters
    };
    protected Object [] getSchemaObject ()
    {
        return _ReportElementT;
    }
}
