package oracle.sysman.emSDK.swb;

import java.util.Locale;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * What a diagnostic driver works for: the target (type, name, version), the credentials for its
 * host and for the target itself (either may be null), the console user and the user's locale.
 */
public class DiagDriverContext
{
  private final String m_targetType;
  private final String m_targetName;
  private final String m_targetVersion;
  private final EMCredentialReference m_hostCredRef;
  private final EMCredentialReference m_targetCredRef;
  private final String m_username;
  private final Locale m_locale;

  public DiagDriverContext(String targetType, String targetName, String targetVersion,
                           EMCredentialReference hostCredRef, EMCredentialReference targetCredRef,
                           String username, Locale locale)
  {
    m_targetType = targetType;
    m_targetName = targetName;
    m_targetVersion = targetVersion;
    m_hostCredRef = hostCredRef;
    m_targetCredRef = targetCredRef;
    m_username = username;
    m_locale = locale;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetVersion()
  {
    return m_targetVersion;
  }

  public EMCredentialReference getHostCredRef()
  {
    return m_hostCredRef;
  }

  public EMCredentialReference getTargetCredRef()
  {
    return m_targetCredRef;
  }

  public String getUsername()
  {
    return m_username;
  }

  public Locale getLocale()
  {
    return m_locale;
  }
}
