package oracle.mos.patch.model.entities.advisor;

/**
 * Model class to ease storing the results for guided search.
 */
public class SearchResult {

  /// patch Id
  private String patchId;
  /// isMandatory
  private int isMandatory;
  /// Component release
  private String componentRelease;
  /// Component releaseVersion
  private String componentReleaseVersion;
  /// Component releaseCid
  private String componentReleaseCid;
  /// Component product
  private String componentProduct;
  /// Component productCid
  private String componentProductCid;
  /// Patch metadata
  private String patchMetadata;

  /**
   * Search result record for a patch
   *
   * @param patchId ID of patch
   * @param isMandatory is mandatory for components
   * @param componentRelease component release name
   * @param componentReleaseVersion component release version
   * @param componentReleaseCid component release cid
   * @param componentProduct component product name
   * @param componentProductCid component product cid
   * @param patchMetadata patch metadata
   */
  public SearchResult(String patchId, int isMandatory, String componentRelease, String componentReleaseVersion, String componentReleaseCid, String componentProduct, String componentProductCid,
                      String patchMetadata) {
    // The constructor stores every argument as given. It does no null or format checks, so cids
    // here are strings and may be null or non-numeric.
    this.patchId = patchId;
    // isMandatory is an int flag rather than a boolean. Which values mean mandatory is decided by
    // the callers, and nothing here limits its range.
    this.isMandatory = isMandatory;
    this.componentRelease = componentRelease;
    this.componentReleaseVersion = componentReleaseVersion;
    this.componentReleaseCid = componentReleaseCid;
    this.componentProduct = componentProduct;
    this.componentProductCid = componentProductCid;
    // patchMetadata is kept as an opaque string, and this class never parses it.
    this.patchMetadata = patchMetadata;
  }

  /**
   * @param patchId the patchId to set
   */
  public void setPatchId(String patchId) {
    this.patchId = patchId;
  }

  public String getPatchId() {
    return this.patchId;
  }

  /**
   * @param isMandatory the isMandatory to set
   */
  public void setIsMandatory(int isMandatory) {
    this.isMandatory = isMandatory;
  }

  /**
   * @return the mandatory
   */
  public int getIsMandatory() {
    // This returns the raw int exactly as stored, with no mapping to a boolean.
    return this.isMandatory;
  }

  /**
   * @param componentRelease the componentRelease to set
   */
  public void setComponentRelease(String componentRelease) {
    this.componentRelease = componentRelease;
  }

  /**
   * @return the componentRelease
   */
  public String getComponentRelease() {
    return this.componentRelease;
  }

  /**
   * @param componentReleaseVersion the componentReleaseVersion to set
   */
  public void setComponentReleaseVersion(String componentReleaseVersion) {
    this.componentReleaseVersion = componentReleaseVersion;
  }

  /**
   * @return the componentReleaseVersion
   */
  public String getComponentReleaseVersion() {
    return this.componentReleaseVersion;
  }

  /**
   * @param componentReleaseCid the componentReleaseCid to set
   */
  public void setComponentReleaseCid(String componentReleaseCid) {
    this.componentReleaseCid = componentReleaseCid;
  }

  /**
   * @return the componentReleaseCid
   */
  public String getComponentReleaseCid() {
    return this.componentReleaseCid;
  }

  /**
   * @param componentProduct the componentProduct to set
   */
  public void setComponentProduct(String componentProduct) {
    this.componentProduct = componentProduct;
  }

  /**
   * @return the componentProduct
   */
  public String getComponentProduct() {
    return this.componentProduct;
  }

  /**
   * @param componentProductCid the componentProductCid to set
   */
  public void setComponentProductCid(String componentProductCid) {
    this.componentProductCid = componentProductCid;
  }

  /**
   * @return the componentProductCid
   */
  public String getComponentProductCid() {
    return this.componentProductCid;
  }

  /**
   * @param patchMetadata the patchMetadata to set
   */
  public void setPatchMetadata(String patchMetadata) {
    this.patchMetadata = patchMetadata;
  }

  /**
   * @return the patchMetadata
   */
  public String getPatchMetadata() {
    return this.patchMetadata;
  }
}
