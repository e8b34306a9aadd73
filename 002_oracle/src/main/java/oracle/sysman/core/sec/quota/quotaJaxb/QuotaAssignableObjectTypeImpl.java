/*
 * Wraps a "quotaAssignableObject" element that has two unprefixed string attributes,
 * objectIdColumnName and baseTableName, and one "primaryKeyColumns" child element. The attributes
 * go through the string converter as in the other element types. The child lives in element slot
 * 0: populateNodeArray fills it from a parsed document, and the primaryKeyColumns setter and
 * getter read and write it directly. The schema descriptor lists "primaryKeyColumns" at index 0 to
 * line up with that slot.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class QuotaAssignableObjectTypeImpl extends JaxbNode implements QuotaAssignableObjectType {

  public QuotaAssignableObjectTypeImpl() {
    super();
  }

  public QuotaAssignableObjectTypeImpl(XMLDocument ownerDoc) {
    super("quotaAssignableObject","http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public QuotaAssignableObjectTypeImpl(String name, String ns, XMLDocument ownerDoc) {
    super(name,ns,ownerDoc);
  }

  public QuotaAssignableObjectTypeImpl(XMLElement node) {
    super(node);
  }

  public void setObjectIdColumnName(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // Stored without a namespace, so the attribute appears as objectIdColumnName="..." on the
    // element.
    super.setJaxbAttr("objectIdColumnName","",lexval);
  }


  public String getObjectIdColumnName() {
    String lexval = null;
    lexval = super.getJaxbAttr("objectIdColumnName","");
    return JaxbDatatypeConverter.parseString(lexval);
  }


  public void setBaseTableName(String value) {
    String lexval = null;
    lexval = JaxbDatatypeConverter.printString(value);
    // The same no-namespace attribute pattern, with the getter below parsing the value back as a
    // string.
    super.setJaxbAttr("baseTableName","",lexval);
  }


  public String getBaseTableName() {
    String lexval = null;
    lexval = super.getJaxbAttr("baseTableName","");
    return JaxbDatatypeConverter.parseString(lexval);
  }


  public void setPrimaryKeyColumns(PrimaryKeyColumnsType value) {
    // The cast requires a JaxbNode subclass such as PrimaryKeyColumnsTypeImpl; any other
    // PrimaryKeyColumnsType implementation throws ClassCastException here.
    super.setElement("primaryKeyColumns","http://www.oracle.com/EnterpriseGridControl/QuotaManager",(JaxbNode) value, 0);
  }


  public PrimaryKeyColumnsType getPrimaryKeyColumns() {
    // Each call creates a blank PrimaryKeyColumnsTypeImpl on this node's document and passes it to
    // getElement together with slot 0.
    PrimaryKeyColumnsTypeImpl obj = new PrimaryKeyColumnsTypeImpl(getOwnerDocument());
    return (PrimaryKeyColumnsType) super.getElement("primaryKeyColumns","http://www.oracle.com/EnterpriseGridControl/QuotaManager",obj, 0);
  }



  // populateNodeArray: registers the "primaryKeyColumns" child, then delegates to the base class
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

      // Only a child matching both name and namespace is passed to slot 0. If several match, each
      // one is passed in document order.
      if ((name != null) && name.equals("primaryKeyColumns") && ns.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) super.setNodeArrayValue(0,n); 
      
        n = (XMLNode) n.getNextSibling();
      i++;
    }
      super.populateNodeArray(node);  
  }


  /**
   * Index 0 holds "primaryKeyColumns", the same slot number used by setElement, getElement and
   * setNodeArrayValue.
   */
  protected static final Object[] _QuotaAssignableObjectType = {
    "primaryKeyColumns",
  };

  protected Object[] getSchemaObject(){
    return(_QuotaAssignableObjectType);
  }


}
