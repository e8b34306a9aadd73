package oracle.sysman.ccr.collector.install;

import java.util.Properties;

/** Registration by an e-mail address alone (the support user's password not checked). */
public class AnonymousMailRegistrationPrincipal extends OCMRegistrationPrincipal
{
  private final String m_email;

  public AnonymousMailRegistrationPrincipal(String email)
  {
    m_email = email;
  }

  void write(Properties props)
  {
    props.setProperty("REGISTRATION", "EMAIL");
    props.setProperty("EMAIL_ADDRESS", m_email);
  }
}
