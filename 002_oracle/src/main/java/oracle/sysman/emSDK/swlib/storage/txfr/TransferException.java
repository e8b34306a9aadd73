package oracle.sysman.emSDK.swlib.storage.txfr;

/** A failed transfer of files to the software library. */
public class TransferException extends Exception
{
  public TransferException(Throwable cause)
  {
    super(cause);
  }
}
