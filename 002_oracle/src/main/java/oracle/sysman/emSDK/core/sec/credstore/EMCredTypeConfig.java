package oracle.sysman.emSDK.core.sec.credstore;

import java.util.HashMap;

/**
 * How a credential type's columns are shown: the width of each column given one.
 */
public class EMCredTypeConfig
{
  private final HashMap<String, Integer> m_columnSizes;

  public EMCredTypeConfig(HashMap<String, Integer> columnSizes)
  {
    m_columnSizes = columnSizes;
  }

  /** The widths by column name. */
  public HashMap<String, Integer> getColumnSizes()
  {
    return m_columnSizes;
  }
}
