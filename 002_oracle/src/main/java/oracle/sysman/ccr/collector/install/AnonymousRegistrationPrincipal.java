package oracle.sysman.ccr.collector.install;

import java.util.Properties;

/** Registration without a support user or e-mail address. */
public class AnonymousRegistrationPrincipal extends OCMRegistrationPrincipal
{
  void write(Properties props)
  {
    props.setProperty("REGISTRATION", "ANONYMOUS");
  }
}
