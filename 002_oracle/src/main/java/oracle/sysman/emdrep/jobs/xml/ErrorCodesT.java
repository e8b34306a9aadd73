package oracle.sysman.emdrep.jobs.xml;

/**
 * Interface for ErrorCodesT ComplexType.
 */
public  interface ErrorCodesT
{
  /**
   * Live list of errorCode children.
   */
  public java.util.List getErrorCode();
}
