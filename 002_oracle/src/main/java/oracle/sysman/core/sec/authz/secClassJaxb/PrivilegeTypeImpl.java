package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds a privilege element of the SecurityClassManager namespace to typed accessors. Attributes
 * are stored with no namespace, while child elements use the SecurityClassManager namespace and
 * each have a fixed slot from 0 to 4 in the node array.
 */
public class PrivilegeTypeImpl extends JaxbNode implements PrivilegeType {

/**
 * Default constructor
 */

public PrivilegeTypeImpl () {
  super();
}

/**
 * Creates a new privilege element in the given owner document.
 */

public PrivilegeTypeImpl (XMLDocument ownerDoc) {
  super ("privilege", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
}

/**
 * Lets the same content model be bound to an element with a different tag name or namespace than
 * privilege.
 */
public PrivilegeTypeImpl (String name, String namespace, XMLDocument ownerDoc) {
  super (name, namespace, ownerDoc);
}

/**
 * Wraps an existing DOM element.
 */

public PrivilegeTypeImpl (XMLElement node){
  super (node);
}

/**
 * Setting of the tag attribute nlsid.
 */

public void
  setNlsid (java.lang.String value) {
  // Attribute values go through the converter's string form before storage, so a getter returns
  // the parsed lexical value rather than the object that was passed in.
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
 * Setting of the tag attribute notion.
 */

public void
  setNotion (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("notion", "", lexval); 
}

/**
 * Getting of the tag attribute notion.
 */

public java.lang.String
  getNotion () {
  String lexval = super.getJaxbAttr("notion", "");
  return JaxbDatatypeConverter.parseString (lexval);
}

/**
 * Setting of the tag attribute uiSortOrder.
 */

public void
  setUiSortOrder (java.lang.String value) {
  String lexval = JaxbDatatypeConverter.printString (value);
  super.setJaxbAttr("uiSortOrder", "", lexval); 
}

/**
 * Getting of the tag attribute uiSortOrder.
 */

public java.lang.String
  getUiSortOrder () {
  String lexval = super.getJaxbAttr("uiSortOrder", "");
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
 * Setting of the tag attribute scope. The jaxb type is anySimpleType.
 */

public void
  setScope (java.lang.String value) {
  // scope is typed anySimpleType and not string, so it uses the anySimpleType converter pair;
  // changing one side alone would make set and get disagree.
  String lexval = JaxbDatatypeConverter.printAnySimpleType (value);
  super.setJaxbAttr("scope", "", lexval); 
}

/**
 * Getting of the tag attribute scope. The jaxb type is anySimpleType.
 */

public java.lang.String
  getScope () {
  String lexval = super.getJaxbAttr("scope", "");
  return JaxbDatatypeConverter.parseAnySimpleType (lexval);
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
 * Setting of the tag attribute isActive. The jaxb type is anySimpleType.
 */

public void
  setIsActive (java.lang.String value) {
  // isActive is also anySimpleType and is kept as a String, so callers compare text values and get
  // no boolean.
  String lexval = JaxbDatatypeConverter.printAnySimpleType (value);
  super.setJaxbAttr("isActive", "", lexval); 
}

/**
 * Getting of the tag attribute isActive. The jaxb type is anySimpleType.
 */

public java.lang.String
  getIsActive () {
  String lexval = super.getJaxbAttr("isActive", "");
  return JaxbDatatypeConverter.parseAnySimpleType (lexval);
}

/**
 * Setting of the tag element description. The jaxb type is DescriptionType.
 */

public void
  setDescription (oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType value) {
  // Slot 0 must match the index of "description" in _PrivilegeType and in populateNodeArray; the
  // three places have to change together.
  super.setElement ("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 0);
}

/**
 * Getting of the tag element description. The jaxb type is DescriptionType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType
  getDescription () {
  // A fresh empty wrapper in this owner document is handed to getElement for it to fill; each call
  // builds a new wrapper object.
  DescriptionTypeImpl obj = new DescriptionTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.DescriptionType) super.getElement ("description", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 0);
}

/**
 * Setting of the tag element applicableSubType. The jaxb type is ApplicableSubTypeType.
 */

public void
  setApplicableSubType (oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType value) {
  // Slot 1 ties applicableSubType to the second entry of _PrivilegeType.
  super.setElement ("applicableSubType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 1);
}

/**
 * Getting of the tag element applicableSubType. The jaxb type is ApplicableSubTypeType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType
  getApplicableSubType () {
  ApplicableSubTypeTypeImpl obj = new ApplicableSubTypeTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.ApplicableSubTypeType) super.getElement ("applicableSubType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 1);
}

/**
 * Setting of the tag element grantConstraints. The jaxb type is GrantConstraintsType.
 */

public void
  setGrantConstraints (oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType value) {
  // Slot 2 ties grantConstraints to the third entry of _PrivilegeType.
  super.setElement ("grantConstraints", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 2);
}

/**
 * Getting of the tag element grantConstraints. The jaxb type is GrantConstraintsType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType
  getGrantConstraints () {
  GrantConstraintsTypeImpl obj = new GrantConstraintsTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.GrantConstraintsType) super.getElement ("grantConstraints", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 2);
}

/**
 * Setting of the tag element includeInPrivileges. The jaxb type is IncludeInPrivilegesType.
 */

public void
  setIncludeInPrivileges (oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType value) {
  // Slot 3 is includeInPrivileges, which is distinct from includedPrivileges in slot 4; the names
  // differ by only a few letters.
  super.setElement ("includeInPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 3);
}

/**
 * Getting of the tag element includeInPrivileges. The jaxb type is IncludeInPrivilegesType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType
  getIncludeInPrivileges () {
  IncludeInPrivilegesTypeImpl obj = new IncludeInPrivilegesTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.IncludeInPrivilegesType) super.getElement ("includeInPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 3);
}

/**
 * Setting of the tag element includedPrivileges. The jaxb type is IncludedPrivilegesType.
 */

public void
  setIncludedPrivileges (oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType value) {
  // Slot 4 is the last entry of _PrivilegeType.
  super.setElement ("includedPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", (JaxbNode)value, 4);
}

/**
 * Getting of the tag element includedPrivileges. The jaxb type is IncludedPrivilegesType.
 */

public oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType
  getIncludedPrivileges () {
  IncludedPrivilegesTypeImpl obj = new IncludedPrivilegesTypeImpl (getOwnerDocument ());
  return (oracle.sysman.core.sec.authz.secClassJaxb.IncludedPrivilegesType) super.getElement ("includedPrivileges", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", obj, 4);
}

/**
 * Runs through the nodes immediately subordinate to the node passed in and
 * records each known child element in its slot of the node array.
 */

@Override
public void populateNodeArray (XMLNode node) {
  XMLNode n = (XMLNode) node.getFirstChild ();
  for (int i = 0; n != null; n = (XMLNode) n.getNextSibling(), i++) {
    String name = n.getLocalName ();
    String namespace = n.getNamespaceURI();
    // Nodes with no local name are skipped before any name comparison.
    if (name == null) continue;
    // A child with no namespace is compared as the empty string, so it never matches the
    // SecurityClassManager namespace and is ignored.
    if (namespace == null) namespace = "";
    // If a name appears more than once, each later match overwrites the slot, so the last
    // occurrence wins.
    if (name != null && name.equals("description") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (0, n);
    }
    if (name != null && name.equals("applicableSubType") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (1, n);
    }
    if (name != null && name.equals("grantConstraints") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (2, n);
    }
    if (name != null && name.equals("includeInPrivileges") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (3, n);
    }
    if (name != null && name.equals("includedPrivileges") && namespace.equals("http://www.oracle.com/EnterpriseGridControl/SecurityClassManager")) {
      super.setNodeArrayValue (4, n);
    }
  }
  // The base class runs only after the slots are filled.
  super.populateNodeArray (node);
}

/**
 * This array defines the content model of the element; each entry
 * matches the node array slot of the same index.
 */

protected static final Object [] _PrivilegeType = {
  "description",
  "applicableSubType",
  "grantConstraints",
  "includeInPrivileges",
  "includedPrivileges"
};

/**
 * The base class reads the content model through this method, so the array order defines the slot
 * numbers used above.
 */
protected Object [] getSchemaObject () {
  return _PrivilegeType;
}

}
