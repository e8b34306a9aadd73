package oracle.sysman.emSDK.swb;

/**
 * A file copied out of or into a package.
 */
public interface IDiagPkgFileCopyLog
{
  /** The order of this and other by the named field (as the tables sort their columns). */
  int compare(IDiagPkgFileCopyLog other, String fieldName);

  String getExtFullPath();
  String getExtPath();
  long getExtSize();
  Object getExtTime();
  int getOperation();
  String getSrcName();
  long getSrcSize();
  Object getSrcTime();
}
