package oracle.sysman.core.common.updatemanager.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;

/**
 * A plug-in update: its id, version and revision, the version installed now, and the plug-ins and
 * patches that come within it.
 */
public class EMPluginsData extends EMUpdateData
{
  private final String pluginId;
  private final String version;
  private final String revision;
  private String installedVersion;
  private final List<EMUpdateData> pluginPatchesList = new ArrayList<EMUpdateData>();

  public EMPluginsData(String pluginId, String version, String revision, CATEGORY category)
  {
    super(category);
    this.pluginId = pluginId;
    this.version = version;
    this.revision = revision;
  }

  @Override
  public String getUpdateName()
  {
    return pluginId;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  public String getVersion()
  {
    return version;
  }

  public String getRevision()
  {
    return revision;
  }

  public String getInstalledVersion()
  {
    return installedVersion;
  }

  public void setInstalledVersion(String installedVersion)
  {
    this.installedVersion = installedVersion;
  }

  /** The plug-ins and patches within this plug-in, in the order they were added. */
  public List<EMUpdateData> getPluginPatchesList()
  {
    return pluginPatchesList;
  }

  public void addPluginsPatchesToList(EMUpdateData update)
  {
    pluginPatchesList.add(update);
  }
}
