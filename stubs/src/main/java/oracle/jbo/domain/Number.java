// Stand-in for the maker's business-components number domain: holds a BigDecimal.
package oracle.jbo.domain;

import java.math.BigDecimal;

public class Number
{
  private final BigDecimal m_value;

  public Number(long value)
  {
    m_value = BigDecimal.valueOf(value);
  }

  public Number(BigDecimal value)
  {
    m_value = value;
  }

  public int intValue()
  {
    return m_value.intValue();
  }

  public String toString()
  {
    return m_value.toPlainString();
  }
}
