package oracle.sysman.core.emupdatemgr.emcli.util;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

/**
 * Util class to parse the input plugin and input patches metadata.
 * All the methods in this class are static.
 */
public class EMUpdateXMLParser 
{
  /**
   * Pattern to be used while parsing the input parameter
   */
  public static final String INPUT_SEPERATOR = ":";
  /**
   * Separates entries in the CLI value; each entry is then split on INPUT_SEPERATOR. Both are
   * passed to String.split, so they act as regular expressions.
   */
  public static final String CLI_SEPERATOR = ";";
  
  /**
   * Method to get the semicolon separated list of plugins into plugin objects
   * 
   * @param inputParameters it will be semicolon separated entries of plugin id:version[:revision]
   * @return list of plugin update objects, or null if the input is empty
   */
  public static List<EMUpdateData> getPluginsFromEMCLIParameter(
      String inputParameters)
  {

    // A null input throws here rather than returning null; only the empty string gives null.
    if (inputParameters.isEmpty())
      return null;

    // create empty list of plugins to download
    List<EMUpdateData> pluginObjsToDownload = new ArrayList<EMUpdateData>();

    // the sequence of input plugins
    String[] pluginSeq = inputParameters.split(CLI_SEPERATOR);
    // Entries with fewer than two fields are skipped without error, so "a;b:1" yields one plugin.
    // Fields past the third are ignored.
    for (int i = 0; i < pluginSeq.length; i++)
    {
      // split the input String to get plugin id, plugin version and plugin
      // revision
      String[] pluginDetails = pluginSeq[i].split(INPUT_SEPERATOR);

      String pluginId = "";
      String pluginVersion = "";
      // Revision defaults to "0" when an entry has only id and version.
      String pluginRev = "0";

      int len = pluginDetails.length;

      // String.split drops trailing empty fields, so "id:" counts as one field and is skipped,
      // while ":1" gives an empty id.
      if (len >= 2)
      {
        pluginId = pluginDetails[0];
        pluginVersion = pluginDetails[1];

        if (len >= 3)
        {
          pluginRev = pluginDetails[2];
        }

        // create plugin object
        EMPluginsData plugin = new EMPluginsData(pluginId, pluginVersion,
            pluginRev,
            EMUpdateManagerConstants.CATEGORY.USER_PLUGIN);

        pluginObjsToDownload.add(plugin);
      }
    }

    // May be an empty list when no entry had two fields, which differs from the null returned for
    // empty input.
    return pluginObjsToDownload;

  }

  /**
   * Method to get the semicolon separated list of patches into patch objects
   * 
   * @param inputParameters it will be semicolon separated entries of patch number:release[:platform]
   * @return list of patch objects, or null if the input is empty
   */
  public static List<EMUpdateData> getPatchesFromEMCLIParameter(
      String inputParameters)
  {

    // A null input throws here; only the empty string gives null.
    if (inputParameters.isEmpty())
      return null;

    // create empty patches list to download
    List<EMUpdateData> PatchObjsToDownload = new ArrayList<EMUpdateData>();

    // the sequence of input patches
    String[] patchSeq = inputParameters.split(CLI_SEPERATOR);
    // As with plugins, entries with fewer than two fields are skipped, and fields past the third
    // are ignored.
    for (int i = 0; i < patchSeq.length; i++)
    {
      // split the input String to get patch name, release and platform
      String[] patchDetails = patchSeq[i].split(INPUT_SEPERATOR);

      String patchNumber = "";
      String releaseId = "";
      // "-1" marks that no platform was given, and is tested again below.
      String platformId = "-1";

      int len = patchDetails.length;

      if (len >= 2)
      {
        patchNumber = patchDetails[0];
        releaseId = patchDetails[1];

        if (len >= 3)
        {
          platformId = patchDetails[2];
        }

        // Every patch starts on this platform and as a plugin patch, and is switched only when a
        // platform was given.
        String default_platform_id = "2000"; // Generic platform id

        // create patch object
        EMPatchesData patch = new EMPatchesData(patchNumber, releaseId,
            default_platform_id,
            EMUpdateManagerConstants.CATEGORY.PLUGIN_PATCH);

        // Giving a platform both replaces the platform id and changes the category, so the two
        // always change together. An explicit "-1" counts as no platform.
        if (!platformId.equals("-1"))
        {
          patch.setPlatformId(platformId);
          patch.setCategory(EMUpdateManagerConstants.CATEGORY.PLATFORM_PATCH);
        }

        PatchObjsToDownload.add(patch);
      }
    }
    return PatchObjsToDownload;

  }
  
}
