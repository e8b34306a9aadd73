package oracle.mos.patch.model.entities.componentrecommendations;

/**
 * This is a plain mutable holder for one product and release pair. It has no equals or hashCode
 * override, so duplicate entries in lists are compared by identity.
 */
public class ProductComponent {

  /**
   * Model class for storing product - release - version components.
   */
  private String productCID;
  private String productName;
  private String releaseCID;
  private String releaseName;
  private String releaseVersion;

  /**
   * Constructor for the ProductComponent class
   *
   * @param productCID cid of product
   * @param productName text "name" of product
   * @param releaseCID cid of release
   * @param releaseName text "name" of release
   * @param releaseVersion text "version" of release
   */
  public ProductComponent(String productCID, String productName, String releaseCID, String releaseName, String releaseVersion) {
    // Values are stored as given with no validation. Cids are strings and may be null.
    this.productCID = productCID;
    this.productName = productName;
    this.releaseCID = releaseCID;
    this.releaseName = releaseName;
    this.releaseVersion = releaseVersion;
  }

  public void setProductCID(String productCID) {
    this.productCID = productCID;
  }

  public String getProductCID() {
    return this.productCID;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getProductName() {
    return this.productName;
  }

  public void setReleaseCID(String releaseCID) {
    this.releaseCID = releaseCID;
  }

  public String getReleaseCID() {
    return this.releaseCID;
  }


  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public String getReleaseName() {
    return this.releaseName;
  }


  public void setReleaseVersion(String releaseVersion) {
    this.releaseVersion = releaseVersion;
  }

  public String getReleaseVersion() {
    return this.releaseVersion;
  }
}
