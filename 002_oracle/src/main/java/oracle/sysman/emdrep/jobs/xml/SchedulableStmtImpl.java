/*
 * Maps one XML element's attributes to typed get/set pairs, handling them the same way as
 * SchedulableEntityImpl but without switchCaseVal. Setters format the value with the datatype
 * converter and store it as a no-namespace attribute through the JaxbNode base. Getters read the
 * attribute and parse it back. No child elements are modelled, so the schema array is empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SchedulableStmtImpl extends JaxbNode
    implements SchedulableStmt {
  /**
   * Builds an unattached node. The other constructors create a new element in the given document,
   * named "SchedulableStmt" by default, or wrap an existing element.
   */
  public SchedulableStmtImpl ()
  {}
  public SchedulableStmtImpl (XMLDocument ownerDoc) {
    super ("SchedulableStmt", "", ownerDoc);
  }
  public SchedulableStmtImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public SchedulableStmtImpl (XMLElement node ) {
    super( node );
  }
  public void setRestartMode(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType( value );
    super.setJaxbAttr( "restartMode", "", lexval );
  }
  /**
   * Returns "failure" in place of a null parsed value, so the result is never null.
   */
  public String getRestartMode() {
    String lexval = super.getJaxbAttr( "restartMode", "" );
    String value = JaxbDatatypeConverter.parseAnySimpleType( lexval );
      return (value == null) ? "failure" : value ;
  }
  public void setFailureOf(Object value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject( value );
    super.setJaxbAttr( "failureOf", "", lexval );
  }
  /**
   * The value comes back as a String typed as Object, even if setFailureOf was given another type.
   * errorOf, abortOf and successOf work the same way.
   */
  public Object getFailureOf() {
    String lexval = super.getJaxbAttr( "failureOf", "" );
    return (Object) JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  public void setErrorOf(Object value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject( value );
    super.setJaxbAttr( "errorOf", "", lexval );
  }
  public Object getErrorOf() {
    String lexval = super.getJaxbAttr( "errorOf", "" );
    return (Object) JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  public void setID(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType( value );
    super.setJaxbAttr( "ID", "", lexval );
  }
  public String getID() {
    String lexval = super.getJaxbAttr( "ID", "" );
    return JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  public void setAbortOf(Object value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject( value );
    super.setJaxbAttr( "abortOf", "", lexval );
  }
  public Object getAbortOf() {
    String lexval = super.getJaxbAttr( "abortOf", "" );
    return (Object) JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  public void setSuccessOf(Object value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleTypeObject( value );
    super.setJaxbAttr( "successOf", "", lexval );
  }
  public Object getSuccessOf() {
    String lexval = super.getJaxbAttr( "successOf", "" );
    return (Object) JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  /**
   * Steps through every child to the end of the sibling chain but records none, because this type
   * has no child slots. The base populateNodeArray then processes the node.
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
   * Empty, so there is no child slot for getList or setNodeVectorValue to index.
   */
  protected final static Object _SchedulableStmt[] = {
      };
  protected Object[] getSchemaObject() {
    return _SchedulableStmt;
  }
}
