package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A target type's attribute sets (its AttributeSets element).
 */
public class AttributeSets
{
  final Vector<AttributeSet> m_sets = new Vector<AttributeSet>();

  public Vector<AttributeSet> getAttributeSets()
  {
    return m_sets;
  }
}
