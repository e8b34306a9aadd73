package oracle.sysman.emdrep.registry.typeRegistry;

import oracle.sysman.emSDK.emd.dtd.Attribute;

import org.xml.sax.SAXException;

public class AttributeWriter
{

  /**
   * Member variables
   */
  private Attribute m_attribute = null;


  /**
   * Default constructor
   */
  public AttributeWriter()
  {
  }

  /**
   * Constructor
   * 
   * @param attr the attribute to be written
   */
  public AttributeWriter(Attribute attr)
  {
    m_attribute = attr;
  }

  /**
   * Sets the attribute for which this 'attribute' has to be written
   * 
   * @param attr
   */
  public void setAttribute(Attribute attr)
  {
    m_attribute = attr;
  }

  /**
   * This fucntion writes the 'attribute' object in oracle.sysman.emSDK.emd.dtd package into the
   * database
   * 
   * @throws SAXException
   */
  public void writeSQL(SqlGenerator sql)
      throws SAXException
  {

    // The attribute name is filled into this appended text before the enclosing set statement is
    // closed by the caller.
    sql.append(SqlGenerator.AttributeSqlString);
    sql.replaceValue("<0>", "Attribute", "ATTR_NAME", m_attribute.getAttrName());
  }
}
