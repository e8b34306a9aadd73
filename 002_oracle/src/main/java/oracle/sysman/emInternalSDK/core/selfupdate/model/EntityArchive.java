package oracle.sysman.emInternalSDK.core.selfupdate.model;

/** One archive of an update (entity). */
public interface EntityArchive
{
  /** The archive's file name. */
  String getFileName();

  /** Whether the archive holds metadata to register (an MDS archive). */
  boolean isMdsArchive();
}
