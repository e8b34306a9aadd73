/*
 * Binds a file element to an XML node through JaxbNode. Each property reads or writes an
 * unqualified attribute of the same name, and JaxbDatatypeConverter converts between the Java
 * value and its lexical string. The type maps no child elements, so its schema array is empty and
 * its populate step only walks the children before passing the node to JaxbNode.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLNode;

public class FileTypeImpl extends oracle.xml.jaxb.JaxbNode implements oracle.sysman.core.patch.registration.targetPatchingJaxb.FileType {
  public FileTypeImpl() {}


  /**
   * Defaults to an unqualified element named file.
   */
  public FileTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("file", "", ownerDoc);
  }

  public FileTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  /**
   * Wraps an existing parsed element, as FilesetTypeImpl.createJaxbNode does for each file child.
   */
  public FileTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Writes the converted value into the name attribute with an empty namespace; getName reads the
   * same attribute back.
   */
  public void setName(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName() {
    String lexval = super.getJaxbAttr("name", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  public void setDescription(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("description", "", lexval);
  }

  public String getDescription() {
    String lexval = super.getJaxbAttr("description", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  public void setLocation(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("location", "", lexval);
  }

  public String getLocation() {
    String lexval = super.getJaxbAttr("location", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }
  /**
   * Visits each direct child and skips nodes with no local name, such as text. No child is
   * recorded here; JaxbNode.populateNodeArray does the rest.
   */
  public void populateNodeArray(oracle.xml.parser.v2.XMLNode node)
  {
    oracle.xml.parser.v2.XMLNode n = (oracle.xml.parser.v2.XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null) {
     String name = n.getLocalName();
     String namespace = n.getNamespaceURI();
            if (name != null) {
      if(namespace == null) {
        namespace = "";
      }
            
            } else {
               n = (XMLNode)n.getNextSibling();
               i++;
               continue;
            }
     n = (XMLNode)n.getNextSibling();
     i++;
    } 
    super.populateNodeArray(node);
  }

 /**
  * Empty because this type maps no child elements; getSchemaObject returns it.
  */
 protected static final Object[] _FileType = new Object[] {
 };

  protected Object[] getSchemaObject()
  {
    return _FileType;
  }

}
