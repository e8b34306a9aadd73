/*
 * Binds the baseTableColumn element, which has two unqualified attributes, name and column, read
 * and written through JaxbDatatypeConverter. The element has no child elements, so its schema
 * array is empty and populateNodeArray records nothing before delegating.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class BaseTableColumnTypeImpl extends JaxbNode
  implements BaseTableColumnType
{
  protected Object[] getSchemaObject()
  {
    return _BaseTableColumnType;
  }
  
  protected static final Object[] _BaseTableColumnType;
  
  public BaseTableColumnTypeImpl()
  {
  }
  
  public BaseTableColumnTypeImpl(XMLDocument ownerDoc)
  {
    super("baseTableColumn", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }
  
  public BaseTableColumnTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }
  
  public BaseTableColumnTypeImpl(XMLElement node)
  {
    super(node);
  }
  
  public void setName(String value)
  {
    // name goes through anySimpleType conversion while column uses string conversion. The empty
    // namespace argument stores both as unqualified attributes.
    String lexval = JaxbDatatypeConverter.printAnySimpleType(value);
    super.setJaxbAttr("name", "", lexval);
  }
  
  public String getName()
  {
    String lexval = super.getJaxbAttr("name", "");
    return JaxbDatatypeConverter.parseAnySimpleType(lexval);
  }
  
  public void setColumn(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("column", "", lexval);
  }
  
  public String getColumn()
  {
    String lexval = super.getJaxbAttr("column", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }
  
  /**
   * No child name is matched here, so the loop only walks the siblings and all real work happens
   * in super.populateNodeArray.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    for (int i = 0; n != null;)
    {
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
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
        n = (XMLNode)n.getNextSibling();
        i++;
      }
    }
    super.populateNodeArray(node);
  }
  
  static
  {
    // Empty because this element has no child slots for getList or setNodeArrayValue to index.
    _BaseTableColumnType = new Object[0];
  }
}
