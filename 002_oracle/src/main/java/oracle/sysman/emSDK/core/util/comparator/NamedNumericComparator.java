package oracle.sysman.emSDK.core.util.comparator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * Orders data objects by the number under a name (by default "value"): a Number or its text; a
 * missing value comes first.
 */
public class NamedNumericComparator implements Comparator, Serializable
{
  private final String m_keyName;

  public NamedNumericComparator()
  {
    this("value");
  }

  public NamedNumericComparator(String keyName)
  {
    m_keyName = keyName;
  }

  public int compare(Object obj1, Object obj2)
  {
    BigDecimal value1 = toNumber(((DataObject) obj1).selectValue(null, m_keyName));
    BigDecimal value2 = toNumber(((DataObject) obj2).selectValue(null, m_keyName));
    if (value1 == null || value2 == null)
      return value1 == null ? (value2 == null ? 0 : -1) : 1;
    return value1.compareTo(value2);
  }

  private static BigDecimal toNumber(Object value)
  {
    if (value == null || value.toString().trim().length() == 0)
      return null;
    return new BigDecimal(value.toString().trim());
  }
}
