package oracle.sysman.emInternalSDK.core.provbmp.common.api;

/**
 * What a deployed image is provisioned to: machines by their MAC addresses, the hosts of a subnet,
 * or hosts the console manages, re-imaged.
 */
public enum TargetType
{
  MAC, SUBNET, RE_IMAGE;

  /** The type's name, as the repository keeps it. */
  public String getValue()
  {
    return name();
  }

  /** The type of that name (case ignored), null for none. */
  public static TargetType getFromString(String value)
  {
    for (TargetType t : values())
      if (t.name().equalsIgnoreCase(value))
        return t;
    return null;
  }
}
