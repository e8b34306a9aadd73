package oracle.sysman.emSDK.emdrep.emprereqkit;

/** A prerequisite kit's command cannot be run. */
public class EMPKException extends Exception
{
  public EMPKException(String message)
  {
    super(message);
  }
}
