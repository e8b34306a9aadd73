package oracle.sysman.comm.ecm.trk;

/**
 * A document was written in a version of its format that this program does not read.
 */
public class UnsupportedVersionException extends Exception
{
  public UnsupportedVersionException(String message)
  {
    super(message);
  }
}
