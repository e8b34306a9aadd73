/*
 * Backs an archive entry with an XML element and stores each of its four properties as a child
 * element in the goldagentimage namespace. Each setter turns its value into lexical text with
 * JaxbDatatypeConverter and writes it through the JaxbNode base at a fixed slot index. Each getter
 * reads the same slot and parses the text back. populateNodeArray walks an existing element's
 * children and records matching ones in those slots, so getters can read data from a parsed
 * document. Slot indices 0 to 3 follow the order of the names in the schema array that
 * getSchemaObject returns.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ArchiveTImpl extends JaxbNode implements ArchiveT {

  /**
   * Constructor used to specify another name and namespace with an owner document
   */
  public ArchiveTImpl(String name, String namespace, XMLDocument ownerDoc) {
    super(name, namespace, ownerDoc);
  }

  /**
   * Constructor wrapping an existing element
   */
  public ArchiveTImpl(XMLElement node) {
    super(node);
  }

  public void setFileName(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("fileName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval,  0 );
  }

  public String getFileName() {
    String lexval = super.getJaxbElement("fileName", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 0 );
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setSize(long value) {
    String lexval = JaxbDatatypeConverter.printLong(value);
    // The slot index here must match the one getSize reads and the position of "size" in
    // _ArchiveT.
    super.setJaxbElement("size", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval,  1 );
  }

  public long getSize() {
    String lexval = super.getJaxbElement("size", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 1 );
    return JaxbDatatypeConverter.parseLong(lexval);
  }

  public void setCheckSumType(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("checkSumType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval,  2 );
  }

  public String getCheckSumType() {
    String lexval = super.getJaxbElement("checkSumType", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 2 );
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setCheckSumValue(String value) {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbElement("checkSumValue", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", lexval,  3 );
  }

  public String getCheckSumValue() {
    String lexval = super.getJaxbElement("checkSumValue", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", 3 );
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Inspects subtree for known elements and caches them for later access
   */
  public void populateNodeArray(XMLNode node){

    // Children are matched by local name plus namespace URI, and a child with no local name, such
    // as a DOM text node, is skipped.
    XMLNode n = (XMLNode) node.getFirstChild();
    int i = 0;
    while(n != null){
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if(name == null){
        n = (XMLNode) n.getNextSibling();
        ++i;
        continue;
      }
      // A missing namespace becomes the empty string so the equals checks below cannot throw on
      // null, and such a child then matches no slot.
      if(namespace == null){
        namespace = "";
      }
      // If the same element name appears more than once, each later child overwrites the slot, so
      // the last occurrence wins.
      if(name != null && name.equals("fileName") && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))){
       super.setNodeArrayValue(0, n);
      }
      if(name != null && name.equals("size") && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))){
       super.setNodeArrayValue(1, n);
      }
      if(name != null && name.equals("checkSumType") && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))){
       super.setNodeArrayValue(2, n);
      }
      if(name != null && name.equals("checkSumValue") && (namespace.equals("http://www.oracle.com/EnterpriseGridControl/goldagentimage"))){
       super.setNodeArrayValue(3, n);
      }
      n = (XMLNode) n.getNextSibling();
      ++i;
    }
    // The base class's own population runs only after the four slots have been set here.
    super.populateNodeArray(node);
  }


  /**
   * Element names in slot order, from fileName at index 0 to checkSumValue at index 3, matching
   * the indices that the accessors above use.
   */
  protected static final Object[] _ArchiveT =
  {
    "fileName",
    "size",
    "checkSumType",
    "checkSumValue"
  };

  protected Object[] getSchemaObject(){ return _ArchiveT; }

  public ArchiveTImpl(){
  }

  public ArchiveTImpl(XMLDocument ownerDoc){
    // Creates a new element named ArchiveT in the goldagentimage namespace, owned by the given
    // document.
    super("ArchiveT", "http://www.oracle.com/EnterpriseGridControl/goldagentimage", ownerDoc);
  }

}
