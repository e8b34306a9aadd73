package oracle.sysman.core.common.events.rulefwk.model;

/**
 * A value a criterion of a policy compares with.
 */
public class ExpressionValue
{
  private String value;

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }
}
