package oracle.sysman.emdrep.registry.typeRegistry;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.AttributeSet;
import oracle.sysman.emSDK.emd.dtd.AttributeSets;

import org.xml.sax.SAXException;

public class AttributeSetsWriter
{

  /**
   * Member variables
   */
  private AttributeSets m_attributeSets = null;


  /**
   * Default constructor
   */
  public AttributeSetsWriter()
  {
  }

  /**
   * Constructor
   * 
   * @param asets the attribute sets to be written
   */
  public AttributeSetsWriter(AttributeSets asets)
  {
    m_attributeSets = asets;
  }

  /**
   * Sets the attribute sets for which this 'attribute sets' has to be written
   * 
   * @param asets
   */
  public void setAttributeSets(AttributeSets asets)
  {
    m_attributeSets = asets;
  }

  /**
   * This fucntion writes the 'attribute sets' object in oracle.sysman.emSDK.emd.dtd package into
   * the database
   * 
   * @throws SAXException
   */
  public void writeSQL(SqlGenerator sql, String targetType)
      throws SAXException
  {

    // One writer is reused and pointed at each set in turn.
    AttributeSetWriter attributeSetWriter = new AttributeSetWriter();
    Vector attributeSets = null;

    if (m_attributeSets != null)
    {
      attributeSets = m_attributeSets.getAttributeSets();
    }

    // When there are no sets, or the sets object or its list is null, nothing is appended.
    if (attributeSets != null && attributeSets.size() > 0)
    {
      for (int i = 0; i < attributeSets.size(); i++)
      {
        AttributeSet attributeSet = (AttributeSet) attributeSets.elementAt(i);
        attributeSetWriter.setAttributeSet(attributeSet);
        // Every set is written under the same target type, in list order.
        attributeSetWriter.writeSQL(sql, targetType);
      }
    }
  }
}
