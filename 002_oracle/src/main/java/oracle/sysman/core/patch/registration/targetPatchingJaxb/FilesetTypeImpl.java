/*
 * Binds a fileset element whose unqualified file children form a list. When a node is loaded,
 * populateNodeArray registers each file child in list slot 0. getFile returns the list that
 * JaxbNode keeps for that slot, and createJaxbNode turns each file element into a FileTypeImpl.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FilesetTypeImpl extends oracle.xml.jaxb.JaxbNode implements oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType {
  public FilesetTypeImpl() {}


  public FilesetTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("fileset", "", ownerDoc);
  }

  public FilesetTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  public FilesetTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Slot 0 here must match the position of _File in _FilesetType and the slot used in
   * populateNodeArray.
   */
  public java.util.List getFile() {
    return super.getList("file", "", this, 0);
  }
  /**
   * Expects a node with a non-null local name. Only unqualified file elements are handled here;
   * anything else goes to JaxbNode.
   */
  public Object createJaxbNode(oracle.xml.parser.v2.XMLNode node)
  {
    String name = node.getLocalName();
    String namespace = node.getNamespaceURI();
    if(namespace == null) {
      namespace = "";
    }
    if(name.equals("file") &&
       namespace.equals("")) {
      oracle.sysman.core.patch.registration.targetPatchingJaxb.FileTypeImpl obj = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FileTypeImpl((XMLElement)node);
      return obj;
    }
    return super.createJaxbNode(node);
  }
  /**
   * Registers only children named file with no namespace, so a namespaced file element is passed
   * over; nodes without a local name are skipped.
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
     if(name != null && name.equals("file") && namespace.equals("")) {
       super.setNodeVectorValue("file", "", this, 0, n);
     }
     n = (XMLNode)n.getNextSibling();
     i++;
    } 
    super.populateNodeArray(node);
  }

 protected static final Object[] _File = new Object[] {};

 /**
  * Schema layout by slot: index 0 describes the file list.
  */
 protected static final Object[] _FilesetType = new Object[] {
 _File
 };

  protected Object[] getSchemaObject()
  {
    return _FilesetType;
  }

}
