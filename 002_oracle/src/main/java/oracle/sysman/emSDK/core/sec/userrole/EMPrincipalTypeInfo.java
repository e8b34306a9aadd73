package oracle.sysman.emSDK.core.sec.userrole;

/**
 * The kinds of principal (users, roles and tenants) and the number that stands for each in the
 * repository's SQL (no file gives the numbers: users 1, roles 2, tenants 3).
 */
public enum EMPrincipalTypeInfo
{
  USER(1), ROLE(2), TENANT(3);

  private final int m_sqlBinding;

  private EMPrincipalTypeInfo(int sqlBinding)
  {
    m_sqlBinding = sqlBinding;
  }

  /** The kind of the number, or null for a number that stands for none. */
  public static EMPrincipalTypeInfo getPrincipalTypeInfoBySqlBinding(int sqlBinding)
  {
    for (EMPrincipalTypeInfo type : values())
      if (type.m_sqlBinding == sqlBinding)
        return type;
    return null;
  }
}
