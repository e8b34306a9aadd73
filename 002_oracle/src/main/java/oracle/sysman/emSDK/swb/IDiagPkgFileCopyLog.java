package oracle.sysman.emSDK.swb;

/**
 * A file copied out of or into a package.
 */
public interface IDiagPkgFileCopyLog
{
  String getExtFullPath();
  String getExtPath();
  long getExtSize();
  Object getExtTime();
  String getOperation();
  String getSrcName();
  long getSrcSize();
  Object getSrcTime();
}
