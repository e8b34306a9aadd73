package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** An update's archive made available as a local file. */
public interface EntityArchiveAccessor
{
  /** The path of the local file. */
  String getLocalPath();

  /** Gives the local file up. */
  void close();
}
