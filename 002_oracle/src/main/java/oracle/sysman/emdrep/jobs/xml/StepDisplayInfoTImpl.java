/*
 * Extends NLSedElementTypeImpl with an ID attribute stored without a namespace. The setter formats
 * any object with printAnySimpleTypeObject, and the getter returns the parsed String typed as
 * Object.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class StepDisplayInfoTImpl extends NLSedElementTypeImpl
    implements StepDisplayInfoT {
  public StepDisplayInfoTImpl ()
  {}
  public StepDisplayInfoTImpl (XMLDocument ownerDoc) {
    super ("StepDisplayInfoT", "", ownerDoc);
  }
  public StepDisplayInfoTImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public StepDisplayInfoTImpl (XMLElement node ) {
    super( node );
  }
  public void setID(Object value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject( value );
    super.setJaxbAttr( "ID", "", lexval );
  }
  public Object getID() {
    String lexval = super.getJaxbAttr( "ID", "" );
    return (Object) JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  /**
   * Registers no child here. The walk only advances past each sibling before the base
   * populateNodeArray runs.
   */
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
      n = (XMLNode) n.getNextSibling();
    }
    super.populateNodeArray( node );
  }
  /**
   * Its single entry, "nlsValue", is what getSchemaObject reports for this type in place of an
   * empty array.
   */
  protected final static Object _StepDisplayInfoT[] = {
      "nlsValue",
      };
  protected Object[] getSchemaObject() {
    return _StepDisplayInfoT;
  }
}
