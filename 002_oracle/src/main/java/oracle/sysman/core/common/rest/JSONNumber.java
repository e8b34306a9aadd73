package oracle.sysman.core.common.rest;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A JSON number.
 */
public class JSONNumber implements JSONType
{
  private final BigDecimal value;

  public JSONNumber(BigDecimal value)
  {
    this.value = value;
  }

  /** The number's integer part. */
  public BigInteger getInteger()
  {
    return value.toBigInteger();
  }

  @Override
  public String toString()
  {
    return value.toString();
  }
}
