package oracle.sysman.emInternalSDK.core.sec.quota;

/** Who a quota is given to: a user or a tenant (the keys of the effective allocations). */
public enum QuotaAssignee
{
  USER("USER"), TENANT("TENANT");

  private final String value;

  private QuotaAssignee(String value)
  {
    this.value = value;
  }

  public String getValue()
  {
    return value;
  }
}
