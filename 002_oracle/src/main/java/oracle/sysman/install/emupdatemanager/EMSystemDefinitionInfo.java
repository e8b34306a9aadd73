/*
 * Answers queries against a JAXB-bound EM system definition held by the instance: its name, its
 * version, its component names, and the patches or plugins that apply to a given target. Each
 * patch or plugin query looks up a component by name ("repository", "plugins" or one the caller
 * gives) and walks that component's applies-to entries. It keeps the entries whose attributes are
 * unset or match the caller's values. It then either filters the results by platform id or, for
 * the database, groups them by platform id. The wrapped definition is the only state, and every
 * query reads it without changing it; the patch and plugin queries log their start and end through
 * EMUpdatesUtil and return a newly built list or map.
 */
package oracle.sysman.install.emupdatemanager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition.Component;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition.Component.AppliesTo;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition.Component.AppliesTo.PluginBundle;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition.Component.AppliesTo.UserPluginBundle;
import oracle.sysman.install.emupdatemanager.jaxb.PatchType;
import oracle.sysman.install.emupdatemanager.jaxb.PluginType;
import oracle.sysman.install.emupdatemanager.util.EMUpdatesUtil;

/**
 * This class wraps around the data (element access abstractions) provided by the EMSystemDefinition class for convenience :
 * 
 * <li>Provides getters to retrieve parts of the system definition as required by the EM Updates
 * <li>Provides get methods to retrieve relevant metadata from the system definition based on filtering based on properties
 * 
 */

public class EMSystemDefinitionInfo
{
  // Reference to the actual JAXB version of the system definition
  EMSystemDefinition emSystemDefinition;

  /**
   * Leaves the wrapped definition null, so none of the query methods below can be used on an
   * instance made this way.
   */
  public EMSystemDefinitionInfo()
  {
  }

  public EMSystemDefinitionInfo(EMSystemDefinition def)
  {
    emSystemDefinition = def;
  }

  /**
   * Ignores this instance's own definition and wraps the given one in a new instance.
   */
  public EMSystemDefinitionInfo getEMSystemDefinitionInfo(EMSystemDefinition def)
  {
    return new EMSystemDefinitionInfo(def);
  }

  public String getVersion()
  {
    return emSystemDefinition.getVersion();
  }

  public String getName()
  {
    return emSystemDefinition.getName();
  }

  /**
   * Names come out in the order of the definition's component list, with no de-duplication, and a
   * component without a display name adds null.
   */
  public ArrayList<String> getAvailableComponentDisplayNames()
  {
    ArrayList<String> displayNamesList = new ArrayList<String>();
    for (Component comp : emSystemDefinition.getComponent()) {
      displayNamesList.add(comp.getDisplayName());
    }
    return displayNamesList;
  }

  public ArrayList<String>getAvailableComponentames() {
    ArrayList<String> namesList = new ArrayList<String>();
    for (Component comp : emSystemDefinition.getComponent()) {
      namesList.add(comp.getName());
    }
    return namesList;
  }


  /**
   * Get list of Patches applicable for the named component.
   * 
   * An applies-to entry of the component is used when each of its version, config and custom attributes
   * is either not set or matches the given value (config may be a comma separated list). Of its patches,
   * those with no platform, the generic platform 2000, or a platform list containing ARU_ID are returned.
   * 
   * @return the matching patches, empty if the component is not defined
   */

  public ArrayList<PatchType> getComponentPatches(String compname, String version, String config, String custom1, String custom2, String custom3)
  {
    // ARU_ID 0 keeps patches with no platform or platform "2000", and also any whose platform list
    // literally contains "0".
    int ARU_ID=0;
    return getComponentPatches(compname, version, config, custom1, custom2, custom3, ARU_ID);
  }

  public ArrayList<PatchType> getComponentPatches(String compname, String version, String config, String custom1, String custom2, String custom3, int ARU_ID)
  {

    ArrayList<PatchType> patches = new ArrayList<PatchType>();
    EMUpdatesUtil.writeToLog("*** Start of  getComponentPatches() with parameters: compname=" + compname + " version=" + version + " config="
        + config + " custom1=" + custom1 + "custom2=" + custom2 + " custom3=" + custom3 + "ARU_ID=" + ARU_ID + " ***");
    //get matching component
    Component comp = emSystemDefinition.getComponent(compname);
    if (comp != null) {
      //collect all appliesto models for that component
      ArrayList<AppliesTo> appliesTo = (ArrayList) comp.getAppliesTo();
      //check version, config and custom attributes
      for (AppliesTo appliesToTemp : appliesTo) {
        // Config is split on commas without trimming, so a config of "full,lite" matches "lite",
        // but "full, lite" holds " lite" and does not. Version and the custom values must be
        // exactly equal.
        if ((appliesToTemp.getVersion() == null || appliesToTemp.getVersion().equals(version))
            && (appliesToTemp.getConfig() == null || (Arrays.asList(appliesToTemp.getConfig().split(",")).contains(config)))
            && (appliesToTemp.getCustom1() == null || appliesToTemp.getCustom1().equals(custom1))
            && (appliesToTemp.getCustom2() == null || appliesToTemp.getCustom2().equals(custom2))
            && (appliesToTemp.getCustom3() == null || appliesToTemp.getCustom3().equals(custom3))) {
          for (PatchType currentpatch : appliesToTemp.getPatch()) {
            // The caller's id is compared as a string; for example, platform "46,226" with ARU_ID
            // 226 splits into ["46","226"], which contains "226", so the patch is kept.
            if (    currentpatch.getPlatformID()==null || 
          		  currentpatch.getPlatformID().equals("2000") || 
          		  (Arrays.asList(currentpatch.getPlatformID().split(",")).contains(ARU_ID+"")))
            {
          	  patches.add(currentpatch);
            }
          }
        }

      }
    }
    EMUpdatesUtil.writeToLog("*** End of getComponentPatches() ***");
    return patches;
  }

  /**
   * Returns the repository component's matching patches grouped by their platform id string, with
   * no platform filtering. Unlike getComponentPatches, custom1 here is also read as a
   * comma-separated list.
   */
  public HashMap<String, ArrayList<PatchType>> getDatabasePatches(String version, String config, String custom1, String custom2, String custom3)
  {
    String compname = "repository";//DB compname is repository
    //HashMap<DB_ARU_ID, ArrayList<Patches_TO_be_applied>>
    HashMap<String, ArrayList<PatchType>> patches = new HashMap<String, ArrayList<PatchType>>();
    EMUpdatesUtil.writeToLog("*** Start of  getDatabasePatches() with parameters: compname=" + compname + " version=" + version + " config="
        + config + " custom1=" + custom1 + "custom2=" + custom2 + " custom3=" + custom3 + " ***");
    //get matching component
    Component comp = emSystemDefinition.getComponent(compname);
    if (comp != null) {
      //collect all appliesto models for that component
      ArrayList<AppliesTo> appliesTo = (ArrayList) comp.getAppliesTo();
      //check version, config and custom attributes
      for (AppliesTo appliesToTemp : appliesTo) {
        if ((appliesToTemp.getVersion() == null || appliesToTemp.getVersion().equals(version))
            && (appliesToTemp.getConfig() == null || (Arrays.asList(appliesToTemp.getConfig().split(",")).contains(config)))
            && (appliesToTemp.getCustom1() == null || (Arrays.asList(appliesToTemp.getCustom1().split(",")).contains(custom1)))
            && (appliesToTemp.getCustom2() == null || appliesToTemp.getCustom2().equals(custom2))
            && (appliesToTemp.getCustom3() == null || appliesToTemp.getCustom3().equals(custom3))) {
          for (PatchType currentpatch : appliesToTemp.getPatch()) {
            // The key is the raw platform string, so "46,226" becomes its own group rather than
            // being added under "46" and "226". A patch with no platform id is grouped under the
            // null key, which HashMap allows.
            if (patches.keySet().contains(currentpatch.getPlatformID())) { //found patches for this targetDBtype, append patch
              patches.get(currentpatch.getPlatformID()).add(currentpatch);
            }
            else { //create new patchset for this targetDBtype(arrayList<patch>)
              // A new group is created the first time a platform id is seen; later patches with
              // the same id are appended to it in document order.
              ArrayList temp = new ArrayList();
              temp.add(currentpatch);
              patches.put(currentpatch.getPlatformID(), temp);
            }
          }
        }

      }
    }
    EMUpdatesUtil.writeToLog("*** End of getDatabasePatches() ***");
    return patches;
  }

  public ArrayList<PatchType> getAllPluginPatches(String config, String custom1, String custom2, String custom3, int ARU_ID)
  {
    EMUpdatesUtil.writeToLog("*** Start of  getAllPluginPatches() with parameters: config=" + config + " custom1=" + custom1 + "custom2="
        + custom2 + " custom3=" + custom3 + "ARU_ID=" + ARU_ID + " ***");
    ArrayList<PatchType> patches = new ArrayList<PatchType>();
    // The plugin list is declared outside the applies-to loop and cleared on each pass, so only
    // plugins gathered for the current entry are checked.
    ArrayList<PluginType> plugins = new ArrayList<PluginType>();
    // Plugin applies-to entries have no version attribute, so only config and the three custom
    // values are checked. The plugin's own platform must equal the id as a whole string, with no
    // comma splitting, unlike the patch platform check further in.
    Component comp = emSystemDefinition.getComponent("plugins");
    if (comp != null) {
      ArrayList<AppliesTo> appliesTo = (ArrayList) comp.getAppliesTo();
      for (AppliesTo appliesToTemp : appliesTo) {
        plugins.clear();
        // Both regular and user plugin bundles are always included here, unlike getAllPlugins,
        // where user bundles are optional.
        for (PluginBundle pluginbundle : appliesToTemp.getPluginBundle()) {
          plugins.addAll(pluginbundle.getPlugin());
        }
        for (UserPluginBundle pluginbundle : appliesToTemp.getUserPluginBundle()) {
          plugins.addAll(pluginbundle.getPlugin());
        }
        for (PluginType currentPlugin : plugins) {
          if (    currentPlugin.getPlatform()==null || 
          		currentPlugin.getPlatform().equals(ARU_ID+"") || 
          		currentPlugin.getPlatform().equals("2000")) {
            for (PluginType.AppliesTo appliesToPlugin : currentPlugin.getAppliesTo()) {
              if ((appliesToPlugin.getConfig() == null || (Arrays.asList(appliesToPlugin.getConfig().split(",")).contains(config)))
                  && (appliesToPlugin.getCustom1() == null || appliesToPlugin.getCustom1().equals(custom1))
                  && (appliesToPlugin.getCustom2() == null || appliesToPlugin.getCustom2().equals(custom2))
                  && (appliesToPlugin.getCustom3() == null || appliesToPlugin.getCustom3().equals(custom3))) {
                for (PatchType currentPatch : appliesToPlugin.getPatch()) {
                  if (    currentPatch.getPlatformID()==null ||
                  		currentPatch.getPlatformID().equals("2000") ||
                  		(Arrays.asList(currentPatch.getPlatformID().split(",")).contains(ARU_ID+"")))
                  {
                    	// No de-duplication is done: a patch reached through several matching
                    	// plugin entries is added once for each path.
                    	patches.add(currentPatch);
                  }
                }
              }
            }
          }
        }
      }
    }
    EMUpdatesUtil.writeToLog("*** End of getAllPluginPatches() ***");
    return patches;
  }
  /**
   * Collects the plugins of every applies-to entry without checking any attribute or platform. For
   * each entry, regular bundles come first and user bundles follow.
   */
  public ArrayList<PluginType> getAllPlugins(boolean includeUserPlugins){
    EMUpdatesUtil.writeToLog("*** Start of getAllPlugins() with param includeUserPlugins="+includeUserPlugins+" ***");
    ArrayList<PluginType> plugins =  new ArrayList<PluginType>();
    Component comp = emSystemDefinition.getComponent("plugins");
    if (comp != null) {
      ArrayList<AppliesTo> appliesTo = (ArrayList) comp.getAppliesTo();
      for (AppliesTo appliesToTemp : appliesTo) {
        for (PluginBundle pluginbundle : appliesToTemp.getPluginBundle()) {
          plugins.addAll(pluginbundle.getPlugin());
        }
        if(includeUserPlugins){
          for (UserPluginBundle pluginbundle : appliesToTemp.getUserPluginBundle()) {
            plugins.addAll(pluginbundle.getPlugin());
          }
        }
      }
    }
    EMUpdatesUtil.writeToLog("*** End of getAllPlugins() ***");
    return plugins;
  }
  /**
   * Gathers plugins as the single-argument overload does, and then keeps only those applicable to
   * ARU_ID. The log lines do not record ARU_ID.
   */
  public ArrayList<PluginType> getAllPlugins(boolean includeUserPlugins, int ARU_ID){
    EMUpdatesUtil.writeToLog("*** Start of getAllPlugins() with param includeUserPlugins="+includeUserPlugins+" ***");
    ArrayList<PluginType> plugins =  new ArrayList<PluginType>();
    ArrayList<PluginType> applicableplugins =  new ArrayList<PluginType>();
    Component comp = emSystemDefinition.getComponent("plugins");
    if (comp != null) {
      ArrayList<AppliesTo> appliesTo = (ArrayList) comp.getAppliesTo();
      for (AppliesTo appliesToTemp : appliesTo) {
        for (PluginBundle pluginbundle : appliesToTemp.getPluginBundle()) {
          plugins.addAll(pluginbundle.getPlugin());
        }
        if(includeUserPlugins){
          for (UserPluginBundle pluginbundle : appliesToTemp.getUserPluginBundle()) {
            plugins.addAll(pluginbundle.getPlugin());
          }
        }
      }
    }
    for (PluginType plugin : plugins) {
      // An empty platform counts as applicable here. The platform is also split on commas, so
      // "46,226" applies to both 46 and 226, which differs from the whole-string comparison in
      // getAllPluginPatches.
      if (    plugin.getPlatform()==null ||
				plugin.getPlatform().equals("2000") ||
				plugin.getPlatform().equals("") ||
				(Arrays.asList(plugin.getPlatform().split(",")).contains(ARU_ID+"")))
      {
    	  applicableplugins.add(plugin);
      }
    }
    EMUpdatesUtil.writeToLog("*** End of getAllPlugins() ***");
    return applicableplugins;
  }
}
