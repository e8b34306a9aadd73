package oracle.sysman.emInternalSDK.core.util.jdk;

import java.math.BigDecimal;
import java.util.Comparator;

/**
 * Orders BigDecimal values by their numeric value (so 1.0 and 1.00 are equal).
 **/
public class BigDecimalComparator implements Comparator<BigDecimal>
{
  protected BigDecimalComparator()
  {
  }

  public int compare(BigDecimal a, BigDecimal b)
  {
    return a.compareTo(b);
  }
}
