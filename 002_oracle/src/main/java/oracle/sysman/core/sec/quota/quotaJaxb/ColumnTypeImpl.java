/*
 * Wraps one "column" element in the QuotaManager namespace and exposes its displayName and
 * colummnName attributes as strings. Each setter turns the value into its lexical form and stores
 * it as an attribute with no namespace through the base node. Each getter reads that attribute
 * back and parses it. No child elements are mapped, so the child walk registers nothing.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ColumnTypeImpl extends JaxbNode implements ColumnType {

  public ColumnTypeImpl() {
    super();
  }

  /**
   * Builds a new "column" element owned by ownerDoc, which is the form
   * ObjectFactory.createColumnType uses with its shared document.
   */
  public ColumnTypeImpl(XMLDocument ownerDoc) {
    super("column","http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public ColumnTypeImpl(String name, String ns, XMLDocument ownerDoc) {
    super(name,ns,ownerDoc);
  }

  public ColumnTypeImpl(XMLElement node) {
    super(node);
  }

  public void setDisplayName(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // The empty namespace argument makes this an unprefixed attribute, written as
    // displayName="..." on the element.
    super.setJaxbAttr("displayName","",lexval);
  }


  public String getDisplayName() {
    String lexval = null;
    lexval = super.getJaxbAttr("displayName","");
    return JaxbDatatypeConverter.parseString(lexval);
  }


  public void setColummnName(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // The getter reads the same "colummnName" spelling, so any rename has to change both methods
    // together.
    super.setJaxbAttr("colummnName","",lexval);
  }


  public String getColummnName() {
    String lexval = null;
    lexval = super.getJaxbAttr("colummnName","");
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
   * Stays empty because this type maps no child element slots, and getSchemaObject hands this
   * array to the base node.
   */
  protected static final Object[] _ColumnType = {
  };

  protected Object[] getSchemaObject(){
    return(_ColumnType);
  }


}
