package oracle.sysman.emSDK.logmgmt;

/**
 * How a search element's values are matched against a message's field.
 */
public enum SearchOperation
{
  /** The field contains one of the values, letter case ignored. */
  OP_CONTAINS_IGNORE_CASE
}
