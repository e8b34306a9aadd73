/*
 * Wraps an objectTypeInfo element whose data lives entirely in five attributes that name table and
 * column settings. Each getter and setter pair converts between the Java string and the
 * attribute's text through JaxbDatatypeConverter, under the empty namespace. No child elements are
 * mapped here: populateNodeArray walks the children without registering any and then calls the
 * base class, and the schema array is empty.
 */
package oracle.sysman.core.sec.authz.secClassJaxb;

import oracle.xml.jaxb.JaxbDatatypeConverter;
import oracle.xml.jaxb.JaxbNode;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;

public class ObjectTypeInfoTypeImpl extends JaxbNode
  implements ObjectTypeInfoType
{

  public ObjectTypeInfoTypeImpl()
  {
  }

  /**
   * Creates a new element named objectTypeInfo in the manager namespace, owned by the given
   * document.
   */
  public ObjectTypeInfoTypeImpl(XMLDocument ownerDoc)
  {
    super("objectTypeInfo", "http://www.oracle.com/EnterpriseGridControl/SecurityClassManager", ownerDoc);
  }

  public ObjectTypeInfoTypeImpl(String name, String namespace, XMLDocument ownerDoc)
  {
    super(name, namespace, ownerDoc);
  }

  public ObjectTypeInfoTypeImpl(XMLElement node)
  {
    super(node);
  }

  /**
   * Writes the converted text under the empty namespace; the matching getter reads with the same
   * name and namespace, so both must change together to keep the round trip.
   */
  public void setTypeDisplayNameColumn(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeDisplayNameColumn", "", lexval);
  }

  public String getTypeDisplayNameColumn()
  {
    String lexval = super.getJaxbAttr("typeDisplayNameColumn", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Same pattern as the other setters: the value is converted to its lexical form first, then
   * stored as the typeTableName attribute.
   */
  public void setTypeTableName(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeTableName", "", lexval);
  }

  public String getTypeTableName()
  {
    String lexval = super.getJaxbAttr("typeTableName", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTypeResourceBundleColumn(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeResourceBundleColumn", "", lexval);
  }

  public String getTypeResourceBundleColumn()
  {
    String lexval = super.getJaxbAttr("typeResourceBundleColumn", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * Stored under the name typeColumn; a spelling mismatch with getTypeColumn would make reads miss
   * the written value.
   */
  public void setTypeColumn(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeColumn", "", lexval);
  }

  public String getTypeColumn()
  {
    String lexval = super.getJaxbAttr("typeColumn", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  public void setTypeDisplayNameNlsIdColumn(String value)
  {
    String lexval = JaxbDatatypeConverter.printString(value);
    super.setJaxbAttr("typeDisplayNameNlsIdColumn", "", lexval);
  }

  public String getTypeDisplayNameNlsIdColumn()
  {
    String lexval = super.getJaxbAttr("typeDisplayNameNlsIdColumn", "");
    return JaxbDatatypeConverter.parseString(lexval);
  }

  /**
   * No child names are matched, because this type carries only attributes. The loop walks to the
   * last sibling, stepping over nameless children, and then hands the node to the base class.
   */
  public void populateNodeArray(XMLNode node)
  {
    XMLNode n = (XMLNode)node.getFirstChild();
    int i = 0;
    do
    {
      if(n == null)
        break;
      String name = n.getLocalName();
      String namespace = n.getNamespaceURI();
      if(name == null)
      {
        n = (XMLNode)n.getNextSibling();
        i++;
        continue;
      }
      if(namespace == null)
        namespace = "";
      n = (XMLNode)n.getNextSibling();
      i++;
    } while(true);
    super.populateNodeArray(node);
  }

  protected Object[] getSchemaObject()
  {
    return _ObjectTypeInfoType;
  }

  /**
   * Left empty because the type declares no child element slots, unlike the one-slot arrays of the
   * list-holding types.
   */
  protected static final Object _ObjectTypeInfoType[] = new Object[0];

}
