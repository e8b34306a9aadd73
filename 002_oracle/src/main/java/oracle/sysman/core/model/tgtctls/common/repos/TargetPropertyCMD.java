package oracle.sysman.core.model.tgtctls.common.repos;

/**
 * The column metadata of a target's own properties: each property is a column whose id is the
 * property's name.
 */
public class TargetPropertyCMD
{
  /** The target properties shown as columns. */
  public enum Property
  {
    TARGET_NAME
  }
}
