/*
 * Wraps a "description" element whose text content holds the value and whose unprefixed nlsid
 * attribute is read and written as a string. The value pair goes through the base node's
 * string-value methods, so it addresses the element text, not an attribute. No child elements are
 * mapped.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class DescriptionTypeImpl extends JaxbNode implements DescriptionType {

  public DescriptionTypeImpl() {
    super();
  }

  public DescriptionTypeImpl(XMLDocument ownerDoc) {
    super("description","http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public DescriptionTypeImpl(String name, String ns, XMLDocument ownerDoc) {
    super(name,ns,ownerDoc);
  }

  public DescriptionTypeImpl(XMLElement node) {
    super(node);
  }

  public void setValue(String value) {
    // Writes the element text instead of an attribute. ObjectFactory.createDescriptionType(String)
    // calls this right after constructing the node.
    super.setJaxbStringValue(value);
  }


  public String getValue() {
    return super.getJaxbStringValue();
  }


  public void setNlsid(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // Uses an empty namespace, so nlsid is stored as a plain unprefixed attribute beside the text
    // value.
    super.setJaxbAttr("nlsid","",lexval);
  }


  public String getNlsid() {
    String lexval = null;
    lexval = super.getJaxbAttr("nlsid","");
    return JaxbDatatypeConverter.parseString(lexval);
  }



  // populateNodeArray: walks the child nodes, then delegates to the base class
  public void populateNodeArray(XMLNode node) {
    XMLNode n;
    int i; 
    String name, ns;
    
    n = (XMLNode) node.getFirstChild();
    i = 0;
    while (n != null) {
      name = n.getLocalName();
      ns = n.getNamespaceURI();
      if (name == null) {n = (XMLNode) n.getNextSibling(); i++; continue;}
      if (ns == null) ns = "";

      
        n = (XMLNode) n.getNextSibling();
      i++;
    }
      super.populateNodeArray(node);  
  }


  /**
   * Empty because a description carries only text and an attribute, with no child element slots.
   */
  protected static final Object[] _DescriptionType = {
  };

  protected Object[] getSchemaObject(){
    return(_DescriptionType);
  }


}
