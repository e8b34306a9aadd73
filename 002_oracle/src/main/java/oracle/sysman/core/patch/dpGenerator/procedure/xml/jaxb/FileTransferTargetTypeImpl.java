/*
 * Binds an XML element in the provisioning-advisor schema namespace to four string attributes:
 * path, file, credUsage and target. They are read and written directly on the element through the
 * JaxbNode attribute helpers. Each setter converts the Java value to its lexical form before
 * storing it, and each getter parses the stored text back, so the element itself holds all state.
 * The type declares no child elements, which is why its schema array is empty.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class FileTransferTargetTypeImpl
  extends JaxbNode
  implements FileTransferTargetType
{
  public FileTransferTargetTypeImpl()
  {
  }

  /**
   * Creates a new element named FileTransferTargetType in the schema namespace, owned by the given
   * document.
   */
  public FileTransferTargetTypeImpl(XMLDocument ownerDoc)
  {
    super("FileTransferTargetType", "http://www.oracle.com/paf/provisioningAdvisorXML/11.2", ownerDoc);
  }

  public FileTransferTargetTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public FileTransferTargetTypeImpl(XMLElement node)
  {
    super(node);
  }

  public void setPath(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    // Attributes are stored with an empty namespace, so they stay unqualified on the element.
    super.setJaxbAttr("path", "", lexval);
  }

  public String getPath()
  {
    String lexval = super.getJaxbAttr("path", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setFile(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("file", "", lexval);
  }

  public String getFile()
  {
    String lexval = super.getJaxbAttr("file", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setCredUsage(String value)
  {
    // Unlike the other three attributes, credUsage goes through the anySimpleType converter pair
    // on both write and read.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("credUsage", "", lexval);
  }

  public String getCredUsage()
  {
    String lexval = super.getJaxbAttr("credUsage", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }

  public void setTarget(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("target", "", lexval);
  }

  public String getTarget()
  {
    String lexval = super.getJaxbAttr("target", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void populateNodeArray(XMLNode node)
  {
    int i = 0;
    for (XMLNode n = (XMLNode)node.getFirstChild(); n != null; i++)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if (name == null) {
        n = (XMLNode)n.getNextSibling();

        continue;
      }
      if (namespace == null) {
        namespace = "";
      }

      n = (XMLNode)n.getNextSibling();
    }

    super.populateNodeArray(node);
  }

  protected static final Object[] _FileTransferTargetType = new Object[0];

  protected Object[] getSchemaObject()
  {
    return _FileTransferTargetType;
  }
}
