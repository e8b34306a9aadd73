package oracle.sysman.core.sec.authz.secClassJaxb;

import java.util.List;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds a securityClass element. description, baseTableInfo and objectTypeInfo each fill one slot
 * (0 to 2), while privilege children repeat and share the list kept in slot 3.
 */
public class SecurityClassTypeImpl extends JaxbNode implements SecurityClassType {

/**
 * Default constructor
 */

public SecurityClassTypeImpl () {
  super();
}

/**
 * Creates a new securityClass element in the given owner document.
 */

public SecurityClassTypeImpl (XMLDocument ownerDoc) {
  super ("securityClass", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
}

public SecurityClassTypeImpl (String name, String namespace, XMLDocument ownerDoc) {
  super (name, namespace, ownerDoc);
}

/**
 * Wraps an existing DOM element.
 */

public SecurityClassTypeImpl (XMLElement node){
  super (node);
}

/**
 * Setting of the tag attribute nlsid.
 */

public void
  setNlsid (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("nlsid", "", lexval); 
}

/**
 * Getting of the tag attribute nlsid.
 */

public java.lang.String
  getNlsid () {
  String lexval = super.getJaxbAttr("nlsid", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag attribute permissionClass.
 */

public void
  setPermissionClass (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("permissionClass", "", lexval); 
}

/**
 * Getting of the tag attribute permissionClass.
 */

public java.lang.String
  getPermissionClass () {
  String lexval = super.getJaxbAttr("permissionClass", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag attribute resourceBundle.
 */

public void
  setResourceBundle (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("resourceBundle", "", lexval); 
}

/**
 * Getting of the tag attribute resourceBundle.
 */

public java.lang.String
  getResourceBundle () {
  String lexval = super.getJaxbAttr("resourceBundle", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag attribute displayName.
 */

public void
  setDisplayName (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("displayName", "", lexval); 
}

/**
 * Getting of the tag attribute displayName.
 */

public java.lang.String
  getDisplayName () {
  String lexval = super.getJaxbAttr("displayName", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag attribute name.
 */

public void
  setName (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("name", "", lexval); 
}

/**
 * Getting of the tag attribute name.
 */

public java.lang.String
  getName () {
  String lexval = super.getJaxbAttr("name", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag element description. The jaxb type is DescriptionType.
 */

public void
  setDescription (oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType value) {
  super.setElement ("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 0);
}

/**
 * Getting of the tag element description. The jaxb type is DescriptionType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType
  getDescription () {
  DescriptionTypeImpl obj = new DescriptionTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType) super.getElement ("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 0);
}

/**
 * Setting of the tag element baseTableInfo. The jaxb type is BaseTableInfoType.
 */

public void
  setBaseTableInfo (oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfoType value) {
  super.setElement ("baseTableInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 1);
}

/**
 * Getting of the tag element baseTableInfo. The jaxb type is BaseTableInfoType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfoType
  getBaseTableInfo () {
  BaseTableInfoTypeImpl obj = new BaseTableInfoTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.BaseTableInfoType) super.getElement ("baseTableInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 1);
}

/**
 * Setting of the tag element objectTypeInfo. The jaxb type is ObjectTypeInfoType.
 */

public void
  setObjectTypeInfo (oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfoType value) {
  super.setElement ("objectTypeInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 2);
}

/**
 * Getting of the tag element objectTypeInfo. The jaxb type is ObjectTypeInfoType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfoType
  getObjectTypeInfo () {
  ObjectTypeInfoTypeImpl obj = new ObjectTypeInfoTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.ObjectTypeInfoType) super.getElement ("objectTypeInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 2);
}

/**
 * Accesses the list holding the privilege tag elements.
 */

public List
  getPrivilege () {
  // Returns the list for slot 3 and passes this object in, so each entry is built through
  // createJaxbNode below.
  return super.getList("privilege", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 3);
}

/**
 * Builds a PrivilegeTypeImpl for a privilege child element; any other
 * node is handed to the base class.
 */

@Override
public Object
  createJaxbNode (XMLNode node) {
  XMLNode n = node;
  {
  String name = n.getLocalName ();
  String namespace = n.getNamespaceURI ();
  if (namespace == null) namespace = "";
    // Only privilege elements in the SecurityClassManager namespace become PrivilegeTypeImpl; a
    // node with a null local name would throw here, because this method has no null check like the
    // one in populateNodeArray.
    if (name.equals("privilege") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      PrivilegeTypeImpl obj = new PrivilegeTypeImpl ((XMLElement)n);
      return (Object)obj;
    }
  }
  return super.createJaxbNode (node);
}

/**
 * Runs through the nodes immediately subordinate to the node passed in and
 * records each known child element in the node array; privilege elements
 * are collected in a vector.
 */

@Override
public void populateNodeArray (XMLNode node) {
  XMLNode n = (XMLNode) node.getFirstChild ();
  for (int i = 0; n != null; n = (XMLNode) n.getNextSibling(), i++) {
    String name = n.getLocalName ();
    String namespace = n.getNamespaceURI();
    // Nodes with no local name are skipped before any name comparison.
    if (name == null) continue;
    if (namespace == null) namespace = "";
    // For the single slots, a later duplicate overwrites an earlier one.
    if (name != null && name.equals("description") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (0, n);
    }
    if (name != null && name.equals("baseTableInfo") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (1, n);
    }
    if (name != null && name.equals("objectTypeInfo") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (2, n);
    }
    if (name != null && name.equals("privilege") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      // Unlike the single slots, every matching privilege is appended to the vector at slot 3, so
      // document order is kept.
      super.setNodeVectorValue ("privilege", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", this, 3, n);
    }
  }
  super.populateNodeArray (node);
}

/**
 * This array defines the content model of the element; each entry
 * matches the node array slot of the same index.
 */

protected static final Object [] _Privilege = {
};

/**
 * The empty _Privilege array marks slot 3 as a repeating element and not a single child.
 */
protected static final Object [] _SecurityClassType = {
  "description",
  "baseTableInfo",
  "objectTypeInfo",
  _Privilege /* repeating privilege elements */
};

protected Object [] getSchemaObject () {
  return _SecurityClassType;
}

}
