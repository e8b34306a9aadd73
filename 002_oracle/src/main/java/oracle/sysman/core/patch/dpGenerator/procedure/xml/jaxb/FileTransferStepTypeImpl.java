/*
 * Implements a file transfer step whose element holds two string attributes plus single source and
 * destination children. Unlike the list-valued step types, the children occupy fixed single slots,
 * 4 and 5. populateNodeArray fills those slots from parsed XML, and the getters and setters read
 * and replace them. getAllFiles reports "false" when the attribute parses to null.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FileTransferStepTypeImpl
  extends StepTypeImpl
  implements FileTransferStepType
{
  public FileTransferStepTypeImpl()
  {
    super();
  }
  
  public FileTransferStepTypeImpl(XMLDocument ownerDoc)
  {
    super("FileTransferStepType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }
  
  public FileTransferStepTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public FileTransferStepTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  public void setStagingArea(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("stagingArea", "", lexval);
  }
  
  public String getStagingArea()
  {
    String lexval = super.getJaxbAttr("stagingArea", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  public void setAllFiles(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("allFiles", "", lexval);
  }
  
  public String getAllFiles()
  {
    String lexval = super.getJaxbAttr("allFiles", "");
    String value = JaxbDatatypeConverter.parseString(lexval);
    if (value == null) {
      value = "false";
    }
    return value;
  }
  
  /**
   * The argument is cast to JaxbNode, so it has to be a JaxbNode-based implementation such as
   * FileTransferTargetTypeImpl, or the cast throws ClassCastException.
   */
  public void setSource(FileTransferTargetType value)
  {
    super.setElement("source", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 4);
  }
  
  /**
   * A new FileTransferTargetTypeImpl tied to this node's owner document is handed to getElement
   * for slot 4, and the result is cast back to the interface.
   */
  public FileTransferTargetType getSource()
  {
    FileTransferTargetTypeImpl obj = new FileTransferTargetTypeImpl(getOwnerDocument());
    return (FileTransferTargetType)super.getElement("source", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 4);
  }
  
  /**
   * Destination uses slot 5, the entry right after source in the schema array.
   */
  public void setDestination(FileTransferTargetType value)
  {
    super.setElement("destination", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", (JaxbNode)value, 5);
  }
  
  public FileTransferTargetType getDestination()
  {
    FileTransferTargetTypeImpl obj = new FileTransferTargetTypeImpl(getOwnerDocument());
    return (FileTransferTargetType)super.getElement("destination", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", obj, 5);
  }
  
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    while (n != null)
    {
      String name = n.getLocalName();String namespace = n.getNamespaceURI();
      if (name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
      }
      else
      {
        if (namespace == null) {
          namespace = "";
        }
        // source and destination are checked independently, so each child is matched against both
        // names; a child with any other name is skipped here and left to the superclass.
        if ((name != null) && (name.equals("source")) && 
          (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(4, n);
        }
        if ((name != null) && (name.equals("destination")) && 
          (namespace.equals("http://www.oracle.com/paf/provisioningAdvisorXML/11.2"))) {
          super.setNodeArrayValue(5, n);
        }
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  /**
   * Here source and destination are plain name strings at indexes 4 and 5, where the binding types
   * place a list marker array instead.
   */
  protected static final Object[] _FileTransferStepType = { "displayName", "description", _CustomAttribute, _Cred, "source", "destination" };
  
  protected Object[] getSchemaObject()
  {
    return _FileTransferStepType;
  }
}
