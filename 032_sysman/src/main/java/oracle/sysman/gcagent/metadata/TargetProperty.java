package oracle.sysman.gcagent.metadata;

/** A property of a target: its name and value, whether the value is encrypted, and whether it is computed (dynamic) */
public class TargetProperty
{
  private final String name;
  private final String value;
  private final boolean encrypted;
  private final boolean dynamic;

  public TargetProperty(String name, String value, boolean encrypted, boolean dynamic)
  {
    this.name = name;
    this.value = value;
    this.encrypted = encrypted;
    this.dynamic = dynamic;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public boolean isEncrypted()
  {
    return encrypted;
  }

  public boolean isDynamic()
  {
    return dynamic;
  }

  /** The property's flags as text: "ENCRYPTED", "DYNAMIC", both joined by a comma, or "" */
  public String getFlagsDesc()
  {
    if (encrypted && dynamic)
      return "ENCRYPTED,DYNAMIC";
    return encrypted ? "ENCRYPTED" : dynamic ? "DYNAMIC" : "";
  }
}
