package oracle.sysman.gcagent.common;

/** A name and its value */
public class NameValuePair
{
  private final String name;
  private final String value;

  public NameValuePair(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  @Override
  public String toString()
  {
    return name + "=" + value;
  }
}
