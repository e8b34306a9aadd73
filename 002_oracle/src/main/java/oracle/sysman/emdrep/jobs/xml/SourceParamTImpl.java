/*
 * Exposes a parameter element's name and value attributes as Strings, stored without a namespace
 * through the JaxbNode base. name uses the anySimpleType converters and value uses the plain
 * string ones. No child elements are modelled, so the schema array is empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class SourceParamTImpl extends JaxbNode
    implements SourceParamT {
  /**
   * Builds an unattached node. The other constructors create a "SourceParamT" or custom-named
   * element in a document, or wrap an existing element.
   */
  public SourceParamTImpl ()
  {}
  public SourceParamTImpl (XMLDocument ownerDoc) {
    super ("SourceParamT", "", ownerDoc);
  }
  public SourceParamTImpl (String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc );
  }
  public SourceParamTImpl (XMLElement node ) {
    super( node );
  }
  public void setName(String value) {
    String lexval = JaxbDatatypeConverter.printAnySimpleType( value );
    super.setJaxbAttr( "name", "", lexval );
  }
  public String getName() {
    String lexval = super.getJaxbAttr( "name", "" );
    return JaxbDatatypeConverter.parseAnySimpleType( lexval );
  }
  /**
   * Written with printString rather than printAnySimpleType, unlike name.
   */
  public void setValue(String value) {
    String lexval = JaxbDatatypeConverter.printString( value );
    super.setJaxbAttr( "value", "", lexval );
  }
  public String getValue() {
    String lexval = super.getJaxbAttr( "value", "" );
    return JaxbDatatypeConverter.parseString( lexval );
  }
  /**
   * Runs through the children without registering any, then hands the node to the base
   * populateNodeArray.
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
  protected final static Object _SourceParamT[] = {
      };
  protected Object[] getSchemaObject() {
    return _SourceParamT;
  }
}
