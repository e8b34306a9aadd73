package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

/**
 * Binds a subType element, which carries only the name attribute and has no child elements.
 */
public class SubTypeTypeImpl extends JaxbNode implements SubTypeType {

/**
 * Default constructor
 */

public SubTypeTypeImpl () {
  super();
}

/**
 * Creates a new subType element in the given owner document.
 */

public SubTypeTypeImpl (XMLDocument ownerDoc) {
  super ("subType", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
}

public SubTypeTypeImpl (String name, String namespace, XMLDocument ownerDoc) {
  super (name, namespace, ownerDoc);
}

/**
 * Wraps an existing DOM element.
 */

public SubTypeTypeImpl (XMLElement node){
  super (node);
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
 * There are no subordinate tag elements to record, so this only walks the
 * children and then defers to the base class.
 */

@Override
public void populateNodeArray (XMLNode node) {
  // The loop records nothing, because no children are bound; any child elements are still left to
  // the base class.
  XMLNode n = (XMLNode) node.getFirstChild ();
  for (int i = 0; n != null; n = (XMLNode) n.getNextSibling(), i++) {
    String name = n.getLocalName ();
    String namespace = n.getNamespaceURI();
    if (name == null) continue;
    if (namespace == null) namespace = "";
  }
  super.populateNodeArray (node);
}

/**
 * An empty content model means no node array slots are defined.
 */
protected static final Object [] _SubTypeType = {
};

protected Object [] getSchemaObject () {
  return _SubTypeType;
}

}
