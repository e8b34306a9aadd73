package oracle.sysman.emSDK.model;

/**
 * A page bean whose data is read again when the page is refreshed.
 */
public interface RefreshListener
{
  /** Drops the data read so far and reads it again. */
  void reset();
}
