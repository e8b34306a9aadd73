package oracle.mos.patch.model.entities.componentrecommendations;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds one recommendation plus the product components tied to it. The component list
 * is copied defensively on entry and on exit.
 */
public class ComponentBasedPatchRecommendation {

  /**
   * Model class to store Component Based Patch Recommendation related data.
   */

  private PatchRecommendationType type;
  private PatchRecommendationLevel level;
  private String productCID;
  private String productName;
  private String releaseCID;
  private String releaseName;
  private String releaseVersion;
  private List<ProductComponent> productComponents;

  /**
   * Constructor for the ComponentBasedPatchRecommendation
   *
   * @param type recommendation type ("standalone" or "component")
   * @param level recommendation level ("optional" or "mandatory")
   * @param productCID cid of the associated product
   * @param productName text "name" of the associated product
   * @param releaseCID cid of associated release
   * @param releaseName text "name" of the associated release
   * @param releaseVersion text "version" of the associated release
   */
  public ComponentBasedPatchRecommendation(String type, String level,
                                           String productCID, String productName,
                                           String releaseCID, String releaseName, String releaseVersion) {
    this(type, level, productCID, productName, releaseCID, releaseName, releaseVersion, null);
  }

  /**
   * Constructor for the ComponentBasedPatchRecommendation
   *
   * @param type recommendation type ("standalone" or "component")
   * @param level recommendation level ("optional" or "mandatory")
   * @param productCID cid of the associated product
   * @param productName text "name" of the associated product
   * @param releaseCID cid of associated release
   * @param releaseName text "name" of the associated release
   * @param releaseVersion text "version" of the associated release
   * @param productComponents list of product components from release
   */
  public ComponentBasedPatchRecommendation(String type, String level,
                                           String productCID, String productName,
                                           String releaseCID, String releaseName, String releaseVersion,
                                           List<ProductComponent> productComponents) {
    // getInstance returns null for any string other than the known values, including case
    // differences such as "Standalone". Type and level can therefore be null after construction.
    this.type = PatchRecommendationType.getInstance(type);
    this.level = PatchRecommendationLevel.getInstance(level);
    this.productCID = productCID;
    this.productName = productName;
    this.releaseCID = releaseCID;
    this.releaseName = releaseName;
    this.releaseVersion = releaseVersion;
    // A null component list becomes an empty list, so productComponents is never null once built.
    // Copying the list means later changes to the caller's list do not leak in.
    if (productComponents != null) {
      this.productComponents = new ArrayList<>(productComponents);
    } else {
      this.productComponents = new ArrayList<>();
    }
  }

  public void setType(String type) {
  // An unknown string sets the type to null instead of raising an error.
  this.type = PatchRecommendationType.getInstance(type);}

  public PatchRecommendationType getType() {
    return this.type;
  }

  public void setLevel(String level) {
    // An unknown level string sets the level to null. Only "optional" and "mandatory", matched
    // exactly, produce a value.
    this.level = PatchRecommendationLevel.getInstance(level);
  }

  public PatchRecommendationLevel getLevel() {
    return this.level;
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

  /**
   * WARNING: the list passed to the object is copied to local variable, so any following
   * removals and additions to the external list will not be reflected
   *
   * Sets the product components list. The given list is copied to a local variable.
   * @param productComponents - list of product components to be set
   */
  public void setProductComponents(List<ProductComponent> productComponents) {
    // A null argument is ignored, which keeps the previous list instead of clearing it. Callers
    // must pass an empty list to clear the components.
    if (productComponents != null) {
      this.productComponents = new ArrayList<>(productComponents);
    }
  }

  /**
   *
   * Returns copy of productComponents list from the object. Any removals/additions to the
   * returned list will not be reflected in the objects list until set to the object by
   * setProductComponents method call.
   *
   * @return copy of internal product components list.
   */
  public List<ProductComponent> getProductComponents() {
    // Each call returns a new shallow copy of the list. The ProductComponent objects inside are
    // shared, so setters called on them do change this recommendation.
    return new ArrayList<>(this.productComponents);
  }

}
