package oracle.sysman.eml.sec.rpw;

import java.util.Date;

import oracle.sysman.eml.sec.util.SecUtil;

/**
 * An agent registration password as the repository keeps it: the password's hash (never the
 * password), its description, its type ("persistent", or "one-time") and its expiry date (null
 * when it does not expire).
 */
public class RegistrationPassword
{
  private final String m_pwdHash;
  private final String m_desc;
  private final String m_type;
  private final Date m_expiryDate;

  /** A new password, kept by its hash. */
  public RegistrationPassword(char[] pwd, String desc, String type, Date expiryDate)
  {
    this(SecUtil.getMD5Str(new String(pwd)), desc, type, expiryDate);
  }

  /** A stored password, by its hash. */
  public RegistrationPassword(String pwdHash, String desc, String type, Date expiryDate)
  {
    m_pwdHash = pwdHash;
    m_desc = desc;
    m_type = type;
    m_expiryDate = expiryDate;
  }

  public String getPwdHash()
  {
    return m_pwdHash;
  }

  /** The hash of the hash: what a page may show to name the password. */
  public String getPwdDblHash()
  {
    return SecUtil.getMD5Str(m_pwdHash);
  }

  public String getDesc()
  {
    return m_desc;
  }

  public String getType()
  {
    return m_type;
  }

  public Date getExpiryDate()
  {
    return m_expiryDate;
  }
}
