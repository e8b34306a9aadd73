package oracle.sysman.eml.bam;

/** The data exchange's constants. */
public final class BAMConstants
{
  private BAMConstants()
  {
  }

  /**
   * The JNDI initial context factories that a data hub may be reached with, offered on the hub's
   * page; "other" lets the user name another.
   */
  public static final String[] JNDI_INITILAL_CONTEXT_FACTORIES = {
    "org.apache.activemq.jndi.ActiveMQInitialContextFactory",
    "other"
  };
}
