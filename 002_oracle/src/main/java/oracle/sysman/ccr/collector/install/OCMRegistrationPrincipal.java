package oracle.sysman.ccr.collector.install;

import java.util.Properties;

/** Whom the collector registers with the support hub as: written into the response file. */
public abstract class OCMRegistrationPrincipal
{
  /** Puts the principal's entries of the response file into props. */
  abstract void write(Properties props);
}
