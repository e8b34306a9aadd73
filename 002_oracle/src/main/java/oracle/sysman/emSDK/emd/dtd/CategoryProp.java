package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A target category property by name, with the values (strings) a target may have for it.
 */
public class CategoryProp
{
  private final String m_name;
  private final Vector<String> m_propValues = new Vector<String>();

  CategoryProp(String name)
  {
    m_name = name;
  }

  void addPropValue(String value) { m_propValues.add(value); }

  public String getName() { return m_name; }
  public Vector getPropValues() { return m_propValues; }
}
