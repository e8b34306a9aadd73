/*
 * Holds an in-memory catalog of available updates: a set of Patch entries and a set of PlugIn
 * entries passed in at construction. Patch and PlugIn share the Update base. That base carries the
 * recommendation flag, category, name, deployment mode and download flag, all set through setters
 * after construction. An entry's identity for Set membership comes only from the three values
 * given to its constructor, so descriptive fields filled in later never change equality or
 * hashing. A PlugIn can also refer to further patches and dependent plug-ins, so entries form a
 * graph held by reference.
 */
package oracle.sysman.core.emupdatemgr.emclimodel.entities;

import java.util.Date;
import java.util.Set;

public class EMUpdates
{
  private Set<Patch> patches;

  private Set<PlugIn> plugins;

  public static enum EntityType {

    PATCH_FOR_OMS,
    PATCH_FOR_EXISTING_PLUGIN,
    PATCH_FOR_UPGRADE_PLUGIN,
    PLUGIN_BUNDLE,
    PLUGIN_BUNDLE_PLUGIN,
    USER_PLUGINS;

    private EntityType()
    {
    }
  }

  public static enum RecommendedType {

    RECOMMENDED,
    OPTIONAL_INSTALLED,
    OPTIONAL_ADDITIONAL;

    private RecommendedType()
    {
    }
  }

  public static enum DEPLOYMENT_MODE {

    /**
     * The number given to each constant is what getType returns and what get looks up. Keep the
     * numbers distinct, because get returns the first match in declaration order.
     */
    HOT(0),
    DOWNTIME(1),
    ROLLING(2);

    private final int m_type;

    private DEPLOYMENT_MODE(int type) {
      m_type = type;
    }

    public int getType() {
      return m_type;
    }

    /**
     * Maps a numeric code back to its constant by scanning values(). Any code without a match
     * falls back to ROLLING, so get(1) is DOWNTIME but get(7) or get(-1) is ROLLING.
     */
    public static DEPLOYMENT_MODE get(int type) {
      for (DEPLOYMENT_MODE en_type : DEPLOYMENT_MODE.values()) {
        if (en_type.getType() == type) {
          return en_type;
        }
      }
      return ROLLING;
    }
  }

  /**
   * Keeps the caller's sets without copying them, and the getters return those same Set objects.
   * Changes made through any holder are therefore visible here, and a null passed in is returned
   * unchanged.
   */
  public EMUpdates(Set<Patch> patches, Set<PlugIn> plugins) {
    this.patches = patches;
    this.plugins = plugins;
  }

  public Set<Patch> getPatches()
  {
    return this.patches;
  }

  public Set<PlugIn> getPlugins() {
    return this.plugins;
  }

  /**
   * Shared mutable attributes for both patch and plug-in entries. None of them takes part in
   * equals or hashCode of the subclasses, so changing them on an entry already in a Set is
   * harmless to lookup.
   */
  public static class Update
  {
    protected boolean isRecommended;

    protected EMUpdates.EntityType entityType;

    protected String name;

    /**
     * Stays null until setDeployType is called.
     */
    protected EMUpdates.DEPLOYMENT_MODE deployType;

    protected boolean isDownloaded;

    public void setIsRecommended(boolean isRecommended)
    {
      this.isRecommended = isRecommended;
    }

    public boolean isIsRecommended() {
      return this.isRecommended;
    }

    public void setEntityType(EMUpdates.EntityType entityType) {
      this.entityType = entityType;
    }

    public EMUpdates.EntityType getEntityType() {
      return this.entityType;
    }

    public void setName(String name) {
      this.name = name;
    }
    public String getName() {
      return this.name;
    }
    public void setDeployType(EMUpdates.DEPLOYMENT_MODE deployType) {
      this.deployType = deployType;
    }

    public EMUpdates.DEPLOYMENT_MODE getDeployType() {
      return this.deployType;
    }

    public void setIsDownloaded(boolean isDownloaded) {
      this.isDownloaded = isDownloaded;
    }

    public boolean isIsDownloaded() {
      return this.isDownloaded;
    }
  }

  public static class Patch extends EMUpdates.Update
  {
    private String patchID;

    private String releaseID;

    private String platformID;

    private String release;

    private String description;

    /**
     * Stays zero until setPatchSize is called.
     */
    private long patchSize;

    private Date creationDate;

    private String toPluginID;

    /**
     * The three constructor values form the patch's identity. No setters exist for them, so they
     * cannot change after construction.
     */
    public Patch(String patchID, String releaseID, String platformID)
    {
      this.patchID = patchID;
      this.releaseID = releaseID;
      this.platformID = platformID;
    }

    /**
     * Combines the three identity strings in order, treating null as 0. With all three null the
     * result is 31*(31*(31*1+0)+0)+0 = 29791. It must stay in step with equals, which compares the
     * same three fields.
     */
    public int hashCode()
    {
      int prime = 31;
      int result = 1;
      result = 31 * result + (this.patchID == null ? 0 : this.patchID.hashCode());
      result = 31 * result + (this.releaseID == null ? 0 : this.releaseID.hashCode());
      result = 31 * result + (this.platformID == null ? 0 : this.platformID.hashCode());
      return result;
    }

    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof Patch)) {
        return false;
      }
      Patch other = (Patch)obj;

      // A patch whose three identity fields are all null equals only itself, through the reference
      // check above. Several such patches can therefore sit side by side in a Set.
      if ((this.patchID == null) && (this.releaseID == null) && (this.platformID == null)) {
        return false;
      }

      // Null-tolerant comparison: a null field matches only a null field in the other patch.
      if (this.patchID == null ? other.patchID != null : !this.patchID.equals(other.patchID))
        return false;
      if (this.releaseID == null ? other.releaseID != null : !this.releaseID.equals(other.releaseID))
        return false;
      if (this.platformID == null ? other.platformID != null : !this.platformID.equals(other.platformID)) {
        return false;
      }
      return true;
    }

    public String getPatchID() {
      return this.patchID;
    }

    public String getPlatformID() {
      return this.platformID;
    }

    public String getReleaseID() {
      return this.releaseID;
    }

    public void setDescription(String description) {
      this.description = description;
    }

    public String getDescription() {
      return this.description;
    }

    public void setPatchSize(long patchSize) {
      this.patchSize = patchSize;
    }

    public long getPatchSize() {
      return this.patchSize;
    }

    public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
    }

    public Date getCreationDate() {
      return this.creationDate;
    }
    public void setToPluginID(String toPluginID) {
      this.toPluginID = toPluginID;
    }

    public String getToPluginID() {
      return this.toPluginID;
    }
    public void setRelease(String release) {
      this.release = release;
    }

    public String getRelease() {
      return this.release;
    }
  }

  public static class PlugIn extends EMUpdates.Update
  {
    private String id;

    private String version;

    private String revision;

    private String platform;

    private String shortdesc;

    private long size;

    private boolean isInstalled;

    private String installedVersion;

    private Date creationDate;

    /**
     * Stays null until setPatchesToApply is called. The getter hands back the stored Set itself.
     */
    private Set<EMUpdates.Patch> patchesToApply;

    /**
     * Other PlugIn entries this one refers to, kept by reference, so entries can point at each
     * other.
     */
    private Set<EMUpdates.PlugIn> DependentPlugin;

    /**
     * Plug-in identity is the id, version and revision passed here. The installed version,
     * platform and other setter-filled fields are not part of it.
     */
    public PlugIn(String pluginID, String version, String revision)
    {
      this.id = pluginID;
      this.version = version;
      this.revision = revision;
    }

    /**
     * Uses the same scheme as Patch.hashCode, over id, version and revision. Two plug-ins that
     * differ only in installedVersion hash alike and also compare equal.
     */
    public int hashCode() {
      int prime = 31;
      int result = 1;
      result = 31 * result + (this.id == null ? 0 : this.id.hashCode());

      result = 31 * result + (this.version == null ? 0 : this.version.hashCode());

      result = 31 * result + (this.revision == null ? 0 : this.revision.hashCode());

      return result;
    }

    public boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof PlugIn)) {
        return false;
      }
      PlugIn other = (PlugIn)obj;

      // As with Patch, an entry with no identity values equals only itself.
      if ((this.id == null) && (this.version == null) && (this.revision == null)) {
        return false;
      }

      if (this.id == null ? other.id != null : !this.id.equals(other.id))
        return false;
      if (this.version == null ? other.version != null : !this.version.equals(other.version))
        return false;
      if (this.revision == null ? other.revision != null : !this.revision.equals(other.revision)) {
        return false;
      }
      return true;
    }

    public String getId() {
      return this.id;
    }

    public String getVersion() {
      return this.version;
    }

    public Set<EMUpdates.Patch> getPatchesToApply() {
      return this.patchesToApply;
    }

    public void setInstalledVersion(String version) {
      this.installedVersion = version;
    }

    public String getInstalledVersion() {
      return this.installedVersion;
    }

    public void setSize(long size) {
      this.size = size;
    }

    public long getSize() {
      return this.size;
    }

    /**
     * Writes the same inherited isDownloaded field as Update.setIsDownloaded, so either call sets
     * the one flag.
     */
    public void setIsDownloaded(boolean isDownloaded) {
      this.isDownloaded = isDownloaded;
    }

    public boolean isIsDownloaded() {
      return this.isDownloaded;
    }
    public void setCreationDate(Date creationDate) {
      this.creationDate = creationDate;
    }

    public Date getCreationDate() {
      return this.creationDate;
    }

    public void setPlatform(String paltform) {
      this.platform = paltform;
    }

    public String getPlatform() {
      return this.platform;
    }

    public void setShortdesc(String shortdesc) {
      this.shortdesc = shortdesc;
    }

    public String getShortdesc() {
      return this.shortdesc;
    }

    public String getRevision() {
      return this.revision;
    }

    public void setDependentPlugin(Set<EMUpdates.PlugIn> dependentPlugin) {
      this.DependentPlugin = dependentPlugin;
    }

    public Set<EMUpdates.PlugIn> getDependentPlugin() {
      return this.DependentPlugin;
    }

    public void setPatchesToApply(Set<EMUpdates.Patch> patchesToApply) {
      this.patchesToApply = patchesToApply;
    }

    public void setIsInstalled(boolean isInstalled)
    {
      this.isInstalled = isInstalled;
    }

    public boolean isIsInstalled() {
      return this.isInstalled;
    }
  }
}
