package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.Attribute;
import oracle.sysman.emSDK.emd.dtd.AttributeSet;

import org.xml.sax.SAXException;

public class AttributeSetWriter
{

  /**
   * Member variables
   */
  private AttributeSet m_attributeSet = null;



  /**
   * Default constructor
   */
  public AttributeSetWriter()
  {
  }

  /**
   * Constructor
   * 
   * @param aset the attribute set to be written
   */
  public AttributeSetWriter(AttributeSet aset)
  {
    m_attributeSet = aset;
  }

  /**
   * Sets the attribute set for which this 'attribute set' has to be written
   * 
   * @param aset
   */
  public void setAttributeSet(AttributeSet aset)
  {
    m_attributeSet = aset;
  }

  /**
   * This fucntion writes the 'attribute set' object in oracle.sysman.emSDK.emd.dtd package into the
   * database
   * 
   * @throws SAXException
   */
  public void writeSQL(SqlGenerator sql, String targetType)
      throws SAXException
  {

    AttributeWriter attributeWriter = new AttributeWriter();
    Vector attributes = null;

    if (m_attributeSet!=null)
    {
      attributes = m_attributeSet.getAttributes();
     }

    // The set declaration is appended before the attribute statements so they fall inside the same
    // block.
    sql.append(SqlGenerator.DeclareAttributeSetsSqlString);

    if (attributes != null && attributes.size() > 0)
    {
      for (int i = 0; i < attributes.size(); i++)
      {
        Attribute attribute = (Attribute) attributes.elementAt(i);
        attributeWriter.setAttribute(attribute);
        attributeWriter.writeSQL(sql);
      }
    }

    // An operator of "0" writes the delete form of the set statement; any other value writes the
    // insert form. Unlike the null check above, this line needs m_attributeSet to be set.
    if (m_attributeSet.getOperatorInt().equals("0"))
      sql.append(SqlGenerator.DeleteAttributeSetsSqlString);
    else
      sql.append(SqlGenerator.AttributeSetsSqlString);

    // Placeholders are filled only after the attribute statements, which replace their own <0>
    // first, so these values land in the set statement.
    sql.replaceValue("<0>", targetType);
    sql.replaceValue("<1>", "AttributeSet", "SET_NAME", m_attributeSet.getSetName());
    sql.replaceValue("<2>", "AttributeSet", "ALLOW_MULTIPLE", m_attributeSet.getAllowMultipleInt());
    sql.replaceValue("<3>", "AttributeSet", "SET_TYPE", m_attributeSet.getSetTypeInt());

    // One statement ends per set, covering the declaration, its attributes and the set row.
    sql.nextStatement();

  }

}
