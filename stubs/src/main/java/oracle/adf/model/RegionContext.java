// Stand-in for the faces framework's region context of this name: why a region's controller is called.
package oracle.adf.model;

/**
 * What a region controller is asked about: the refresh flag of the region's binding.
 */
public class RegionContext {
  private final int mRefreshFlag;

  public RegionContext(int refreshFlag) {
    mRefreshFlag = refreshFlag;
  }

  public int getRefreshFlag() {
    return mRefreshFlag;
  }
}
