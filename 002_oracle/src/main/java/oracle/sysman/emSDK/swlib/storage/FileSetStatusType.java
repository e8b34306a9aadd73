package oracle.sysman.emSDK.swlib.storage;

/** Whether a component's file set can be used: READY once every file of the set is kept in the storage. */
public enum FileSetStatusType
{
  READY,
  NOT_READY
}
