package oracle.sysman.emSDK.diagkit;

/**
 * The type of a metric column's values: how a collected value is cast to it and written as text,
 * and whether it is a number or a date.
 */
public abstract class ActualType
{
  public boolean isNumeric()
  {
    return false;
  }

  public boolean isDate()
  {
    return false;
  }

  /** The value as this type's Java value (null stays null) */
  public abstract Object castTo(Object value);

  /** The value's text as the agent writes it for this type */
  public String toString(Object value)
  {
    return value == null ? null : String.valueOf(castTo(value));
  }

  /** The type's name, as the agent's metric list shows it */
  public String getSimpleName()
  {
    return getClass().getSimpleName();
  }
}
