package oracle.sysman.emx.service.metricMetadataService;

/**
 * Names a target (name and type) as a key of the metadata cache, with the version information
 * found for it.
 */
class TargetId
{
  final String targetName;
  final String targetType;
  TargetTypeVerInfo versionInfo;

  TargetId(String targetName, String targetType)
  {
    this.targetName = targetName;
    this.targetType = targetType;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof TargetId))
      return false;
    TargetId t = (TargetId) o;
    return java.util.Objects.equals(targetName, t.targetName) && java.util.Objects.equals(targetType, t.targetType);
  }

  public int hashCode()
  {
    return java.util.Objects.hash(targetName, targetType);
  }
}
