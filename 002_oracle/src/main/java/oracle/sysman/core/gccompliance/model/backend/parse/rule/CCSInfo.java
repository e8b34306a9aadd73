package oracle.sysman.core.gccompliance.model.backend.parse.rule;

import java.util.Objects;

/**
 * A configuration extension (snapshot type of a target type) that exported compliance content
 * needs; the export writes each one's definition beside the content.
 */
public class CCSInfo
{
  private final String targetType;
  private final String snapshotType;

  public CCSInfo(String targetType, String snapshotType)
  {
    this.targetType = targetType;
    this.snapshotType = snapshotType;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getSnapshotType()
  {
    return snapshotType;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof CCSInfo && Objects.equals(targetType, ((CCSInfo) o).targetType)
        && Objects.equals(snapshotType, ((CCSInfo) o).snapshotType);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(targetType, snapshotType);
  }
}
