package oracle.sysman.core.common.rest;

/**
 * A JSON string; also the key type of a JSONObject.
 */
public class JSONString implements JSONType
{
  private final String value;

  public JSONString(String value)
  {
    this.value = value;
  }

  public String getString()
  {
    return value;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof JSONString && value.equals(((JSONString) o).value);
  }

  @Override
  public int hashCode()
  {
    return value.hashCode();
  }

  @Override
  public String toString()
  {
    return value;
  }
}
