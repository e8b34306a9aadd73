// Stand-in for the chart library's group component info of this name: the group (category) that a chart label shows.
package oracle.dss.util;

/**
 * Names the group of a chart label by its index.
 */
public class GroupComponentInfo {
  private final long mGroup;

  public GroupComponentInfo(long group) {
    mGroup = group;
  }

  public long getGroup() {
    return mGroup;
  }
}
