package oracle.sysman.comm.ecm.trk;

/** A snapshot component (such as a host's installed software) could not be collected. */
public class GettingComponentException extends Exception
{
  public GettingComponentException(String message)
  {
    super(message);
  }
}
