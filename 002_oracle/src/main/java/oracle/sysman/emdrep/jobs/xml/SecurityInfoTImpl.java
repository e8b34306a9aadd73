/*
 * Wraps an element whose only modelled content is a repeated privilege child. During population,
 * each no-namespace privilege child is registered in schema slot 0. That is the slot getPrivilege
 * lists and the one _SecurityInfoT describes with _Privilege. createJaxbNode turns such children
 * into PrivilegeImpl objects.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SecurityInfoTImpl extends JaxbNode
    implements SecurityInfoT {
  public SecurityInfoTImpl ()
  {}
  public SecurityInfoTImpl (XMLDocument ownerDoc) {
    super ("SecurityInfoT", "", ownerDoc);
  }
  public SecurityInfoTImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public SecurityInfoTImpl (XMLElement node ) {
    super( node );
  }
  /**
   * Slot 0 must stay in step with the position of _Privilege in _SecurityInfoT and with the index
   * used in populateNodeArray.
   */
  public java.util.List getPrivilege() {
    return super.getList( "", "", this, 0 );
  }
  public static class PrivilegeImpl extends PrivilegeTImpl implements SecurityInfoT.Privilege  {
    public PrivilegeImpl ()
    {}
    public PrivilegeImpl (XMLDocument ownerDoc) {
      super("privilege", "", ownerDoc);
    }
    public PrivilegeImpl (String name, String namespace, XMLDocument ownerDoc) {
      super(name, namespace, ownerDoc );
    }
    public PrivilegeImpl (XMLElement node ) {
      super( node );
    }
  }

  /**
   * Matches on local name, treating a null namespace as empty. "privilege" becomes a PrivilegeImpl
   * around the element, "Privilege" becomes a simple Object built from the element text, and any
   * other name goes to the base class.
   */
  public Object createJaxbNode(XMLNode node) {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if (namespace == null) namespace = "";
    if (name.equals("privilege") && namespace.equals("")) {
      PrivilegeImpl obj = new PrivilegeImpl((XMLElement) node);
      return obj;
    }
    if (name.equals("Privilege") && namespace.equals("")) {
      return super.createSimpleType( "java.lang.Object", node.getText() );
    }
    return super.createJaxbNode( node );
  }
  public void populateNodeArray (XMLNode node) {
    XMLNode n = (XMLNode) node.getFirstChild();
    String name;
    String namespace;
    int i = 0;
    for (i=0;n!=null; i++) {
      name = n.getLocalName();
      namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode) n.getNextSibling();
        continue;
      }
      if (namespace == null) namespace = "";
      // Only no-namespace privilege children are appended to slot 0; other children are skipped
      // here.
      if (name != null && name.equals( "privilege" ) && namespace.equals("")) {
        super.setNodeVectorValue( "privilege", "", this, 0, n );
      }
      n = (XMLNode) n.getNextSibling();
    }
    super.populateNodeArray( node );
  }
  protected final static Object _Privilege[] = {
      };
  protected final static Object _SecurityInfoT[] = {
      _Privilege,
      };
  protected Object[] getSchemaObject() {
    return _SecurityInfoT;
  }
}
