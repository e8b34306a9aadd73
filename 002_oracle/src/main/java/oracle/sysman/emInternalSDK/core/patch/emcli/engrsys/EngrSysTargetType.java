package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

/**
 * The engineered systems' target types. The storage machine's type is the one the incident pages
 * name; no file names the other two, so they follow its form.
 */
public enum EngrSysTargetType
{
  EXADATA("oracle_exadata"),
  EXALOGIC("oracle_exalogic"),
  EXALYTICS("oracle_exalytics");

  private final String targetType;

  EngrSysTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public String getTargetType()
  {
    return targetType;
  }
}
