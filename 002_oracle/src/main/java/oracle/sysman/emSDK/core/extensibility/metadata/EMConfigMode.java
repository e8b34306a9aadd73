package oracle.sysman.emSDK.core.extensibility.metadata;

/**
 * The kind of configuration a plug-in's metadata is registered in: a fresh repository, or an
 * upgrade of one that already holds an older version.
 */
public enum EMConfigMode
{
  FRESH,
  UPGRADE
}
