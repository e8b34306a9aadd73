package oracle.sysman.ccr.collector.install;

import java.util.Properties;

/**
 * Registration as a support user that the hub signed in: the hub's token stands for the
 * password, which the response file does not hold.
 */
public class MetaLinkEmailPrincipal extends OCMRegistrationPrincipal
{
  private final String m_user;
  private final String m_token;

  public MetaLinkEmailPrincipal(String user, byte[] password, String token)
  {
    m_user = user;
    m_token = token;
  }

  void write(Properties props)
  {
    props.setProperty("REGISTRATION", "SUPPORT_USER");
    props.setProperty("EMAIL_ADDRESS", m_user);
    props.setProperty("REGISTRATION_TOKEN", m_token);
  }
}
