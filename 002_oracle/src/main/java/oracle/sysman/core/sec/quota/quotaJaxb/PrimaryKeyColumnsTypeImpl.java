/*
 * Wraps a "primaryKeyColumns" element that holds a repeating list of "column" children in the
 * QuotaManager namespace. When the node is populated, each matching child is registered under list
 * slot 0. createJaxbNode wraps such children as ColumnTypeImpl, and getColumn returns the list the
 * base node keeps for that same slot.
 */
package oracle.sysman.core.sec.quota.quotaJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class PrimaryKeyColumnsTypeImpl extends JaxbNode implements PrimaryKeyColumnsType {

  public PrimaryKeyColumnsTypeImpl() {
    super();
  }

  public PrimaryKeyColumnsTypeImpl(XMLDocument ownerDoc) {
    super("primaryKeyColumns","http://www.oracle.com/EnterpriseGridControl/QuotaManager", ownerDoc);
  }

  public PrimaryKeyColumnsTypeImpl(String name, String ns, XMLDocument ownerDoc) {
    super(name,ns,ownerDoc);
  }

  public PrimaryKeyColumnsTypeImpl(XMLElement node) {
    super(node);
  }

  public List getColumn() {
    // The trailing 0 is the list slot and must match the slot passed to setNodeVectorValue in
    // populateNodeArray.
    return super.getList("column","http://www.oracle.com/EnterpriseGridControl/QuotaManager",this, 0);
  }



  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    // A child with no namespace is compared as "", so it fails the check below and is handed to
    // the base class.
    if (namespace == null) namespace = "";

    if (name.equals("column") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) {
      ColumnTypeImpl obj = new ColumnTypeImpl((XMLElement) node);
      return(obj);
    }
    // Any child other than a QuotaManager "column" gets whatever wrapper the base class chooses.
    return super.createJaxbNode(node);
  }


  // populateNodeArray: registers "column" children, then delegates to the base class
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

      // Name and namespace must both match. For example, a <column> in the QuotaManager namespace
      // is added to slot 0, while a <column> with no namespace is not.
      if ((name != null) && name.equals("column") && ns.equals("http://www.oracle.com/EnterpriseGridControl/QuotaManager")) super.setNodeVectorValue("column","http://www.oracle.com/EnterpriseGridControl/QuotaManager",this,0,n); 
      
        n = (XMLNode) n.getNextSibling();
      i++;
    }
      super.populateNodeArray(node);  
  }


  protected static final Object[] _Column = {
  };

  /**
   * Its single entry, _Column, sits at index 0, the slot number used by getList and
   * setNodeVectorValue.
   */
  protected static final Object[] _PrimaryKeyColumnsType = {
          _Column,
  };

  protected Object[] getSchemaObject(){
    return(_PrimaryKeyColumnsType);
  }


}
