/*
 * Binds one XML element to typed accessors for its job-flow attributes: restartMode, ID,
 * switchCaseVal and four Object-typed outcome links (successOf, failureOf, errorOf, abortOf). Each
 * setter uses the library's datatype converter to turn the value into a lexical string, then
 * stores it as a no-namespace attribute through the JaxbNode base. Each getter reads that
 * attribute back and parses it. The element has no modelled children, so its schema array is empty
 * and child handling falls to the base class.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SchedulableEntityImpl extends JaxbNode
    implements SchedulableEntity {
  /**
   * Builds an unattached node. The other three constructors either create a new element in a
   * document, named "SchedulableEntity" or given a caller-chosen name and namespace, or wrap an
   * element that already exists.
   */
  public SchedulableEntityImpl ()
  {}
  public SchedulableEntityImpl (XMLDocument ownerDoc) {
    super ("SchedulableEntity", "", ownerDoc);
  }
  public SchedulableEntityImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public SchedulableEntityImpl (XMLElement node ) {
    super( node );
  }
  public void setRestartMode(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType( value );
    super.setJaxbAttr( "restartMode", "", lexval );
  }
  /**
   * Falls back to "failure" whenever the parsed value is null, so this getter never returns null.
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
   * The value comes back as the parsed String typed as Object, whatever object type was passed to
   * setFailureOf. The other Object-typed getters behave the same way.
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
  /**
   * Unlike the other attributes, this one goes through printString and parseString instead of the
   * anySimpleType converters.
   */
  public void setSwitchCaseVal(String value) {
    String lexval = JaxbDatatypeConverter.printString( value );
    super.setJaxbAttr( "switchCaseVal", "", lexval );
  }
  public String getSwitchCaseVal() {
    String lexval = super.getJaxbAttr( "switchCaseVal", "" );
    return JaxbDatatypeConverter.parseString( lexval );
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
   * Walks the direct children and skips those with no local name, but registers none of them,
   * since this type declares no child slots. All children are then left to the base
   * implementation.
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
  protected final static Object _SchedulableEntity[] = {
      };
  protected Object[] getSchemaObject() {
    return _SchedulableEntity;
  }
}
