package oracle.sysman.emSDK.swlib.storage;

/**
 * The kinds of storage the software library keeps its files in: OMS, folders on the management
 * server's machine.
 */
public enum StoragePluginType
{
  OMS
}
