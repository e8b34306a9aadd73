/*
 * Binds a target_type element. Five string properties map one to one to unqualified attributes
 * with the same camel-case names, converted through JaxbDatatypeConverter, and a single fileset
 * child is held in node array slot 0. populateNodeArray fills that slot from the parsed children,
 * setFileset writes it, and getFileset reads it. The slot number is fixed by _TargetTypeType,
 * whose entry 0 is fileset.
 */
package oracle.sysman.core.patch.registration.targetPatchingJaxb;

import oracle.xml.parser.v2.XMLNode;

public class TargetTypeTypeImpl extends oracle.xml.jaxb.JaxbNode implements oracle.sysman.core.patch.registration.targetPatchingJaxb.TargetTypeType {
  public TargetTypeTypeImpl() {}


  /**
   * Defaults to an unqualified target_type element.
   */
  public TargetTypeTypeImpl(oracle.xml.parser.v2.XMLDocument ownerDoc){
    super("target_type", "", ownerDoc);
  }

  public TargetTypeTypeImpl(String name, String namespace, oracle.xml.parser.v2.XMLDocument ownerDoc) {
   super(name, namespace, ownerDoc);
  }


  /**
   * Wraps a parsed element, as ProductTypeTypeImpl.createJaxbNode does for each target_type child.
   */
  public TargetTypeTypeImpl(oracle.xml.parser.v2.XMLElement node)
  {
    super(node);
  }

  /**
   * Attribute names are case sensitive: serviceType here must match the name used in
   * getServiceType and in the XML.
   */
  public void setServiceType(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("serviceType", "", lexval);
  }

  public String getServiceType() {
    String lexval = super.getJaxbAttr("serviceType", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  public void setName(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("name", "", lexval);
  }

  public String getName() {
    String lexval = super.getJaxbAttr("name", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * className and interfaceName are plain string attributes; nothing here loads or checks a class.
   */
  public void setClassName(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("className", "", lexval);
  }

  public String getClassName() {
    String lexval = super.getJaxbAttr("className", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  public void setInterfaceName(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("interfaceName", "", lexval);
  }

  public String getInterfaceName() {
    String lexval = super.getJaxbAttr("interfaceName", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  public void setSystemTargetType(String value) {
    String lexval = oracle.xml.jaxb.JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("systemTargetType", "", lexval);
  }

  public String getSystemTargetType() {
    String lexval = super.getJaxbAttr("systemTargetType", "");
    return oracle.xml.jaxb.JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * The value is cast to JaxbNode, so it must be a JaxbNode-based implementation such as those
   * ObjectFactory creates; any other FilesetType implementation fails with ClassCastException. It
   * is stored under the unqualified name fileset in slot 0.
   */
  public void setFileset(oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType value) {
    super.setElement("fileset", "", (oracle.xml.jaxb.JaxbNode)value, 0);
  }
  /**
   * Creates a new FilesetTypeImpl on this node's owner document on every call and passes it to
   * getElement with slot 0. The result is then cast back to FilesetType.
   */
  public oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType getFileset() {
    oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetTypeImpl obj = new oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetTypeImpl(getOwnerDocument());
    return (oracle.sysman.core.patch.registration.targetPatchingJaxb.FilesetType)super.getElement("fileset", "", obj, 0);
  }
  /**
   * Unlike the list types, each unqualified fileset child is stored with setNodeArrayValue in the
   * single slot 0 rather than appended to a list.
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
     if(name != null && name.equals("fileset") && namespace.equals("")) {
       super.setNodeArrayValue(0, n);
     }
     n = (XMLNode)n.getNextSibling();
     i++;
    } 
    super.populateNodeArray(node);
  }

 /**
  * Entry 0 names the fileset element, matching the 0 passed by setFileset, getFileset and
  * populateNodeArray.
  */
 protected static final Object[] _TargetTypeType = new Object[] {
 "fileset"
 };

  protected Object[] getSchemaObject()
  {
    return _TargetTypeType;
  }

}
