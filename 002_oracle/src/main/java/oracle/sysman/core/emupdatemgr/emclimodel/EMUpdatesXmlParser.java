package oracle.sysman.core.emupdatemgr.emclimodel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants.CATEGORY;
import oracle.sysman.core.common.updatemanager.model.EMPatchesData;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb.EMPatch;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb.EMPlugin;
import oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb.EMUpdates;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *          A parser for EM update manager XML file
 *          This is responsible for parsing the EM Update XML files, transforming
 *          the result of parsing into corresponding complex data required  
 *          internally.
 *  
 *    our main concern here is to transform xml into our local java representation
 *    
 *   we have two kinds of data 
 *      - patches
 *      - plugins
 *      
 * PATCHES are represented using EMPatchesData
 * 
 * 
 * PLUGINS are represented using EMPluginsData
 *    A plugin is a complex entity in that is is represented as
 *     - A tree
 *     - The tree is traversed and returned as a List<EMUpdateData>
 *    The execution for all the plugins is represented as List<EMUpdateData>
 *    
 *    The List<EMUpdateData> returned by traversing the original tree has the
 *    following property:- 
 *      - tree is traversed in depth first pattern
 */

public class EMUpdatesXmlParser
{
  private final static Logger LOGGER              = Logger.getLogger(EMUpdatesXmlParser.class);

  private final static String EMUPDATES_JAXB_LOC = "oracle.sysman.core.emupdatemgr.emclimodel.entities.jaxb";

  /**
   * The parsed model. All list getters read from it and never parse again.
   */
  private        EMUpdates   emUpdates;

  /**
   * Constructor
   * @param emUpdateXMLFile - XML file to be parsed and loaded
   */
  public EMUpdatesXmlParser(File emUpdateXMLFile)
  {
    InputStream emUpdateXMLFileIns = null;
    try
    {
      emUpdateXMLFileIns = new FileInputStream(emUpdateXMLFile);
    } catch (FileNotFoundException e)
    {
      String errorMsg = "FileNotFoundException occurred while getting inputStream from file " + emUpdateXMLFile;
      LOGGER.severe(errorMsg,e);
      // A missing file becomes IllegalArgumentException, keeping the checked exception out of the
      // constructor's signature.
      throw new IllegalArgumentException(errorMsg);
    }

    try
    {
      emUpdates = createEMUpdatesFromXML(emUpdateXMLFileIns);
    } finally
    {
      try
      {
        emUpdateXMLFileIns.close();
      } catch (IOException e)
      {
        LOGGER.severe("IOException occurred while closing inputStream of file " + emUpdateXMLFile, e);
      }
    }
    
  }
  
  public EMUpdatesXmlParser(InputStream emUpdateXMLFileIns)
  {
    // The stream is parsed at once, and the parsed model is kept for all later calls, so every
    // getter reads the same data.
    emUpdates = createEMUpdatesFromXML(emUpdateXMLFileIns);
  }
  
  private EMUpdates createEMUpdatesFromXML(InputStream emUpdatesXMLIns)
  {
    JAXBContext     jaxbContext = null;
    Unmarshaller    unmarshaller = null;
    try
    {
      // The context is built from the package holding the generated JAXB classes, so that package
      // must keep its ObjectFactory for this to work.
      jaxbContext = JAXBContext.newInstance(EMUPDATES_JAXB_LOC);
      unmarshaller = jaxbContext.createUnmarshaller();
    } catch (JAXBException e)
    {
      String errorMsg = "JAXBException occurred while creating JAXBContext or creating Unmarshaller for loc" + EMUPDATES_JAXB_LOC;
      LOGGER.severe(errorMsg,e);
      // A failure to set up JAXB is reported as IllegalStateException, and only the message is
      // passed on; the cause goes only to the log.
      throw new IllegalStateException(errorMsg);
    }
    
    try
    {
      // external entities are not resolved while reading the update XML
      XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
      // External entities are switched off on the StAX factory before the reader is built, so the
      // parse never fetches entity content from outside the stream.
      xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      XMLStreamReader emUpdatesXMLReader = xmlInputFactory.createXMLStreamReader(emUpdatesXMLIns);
      @SuppressWarnings("unchecked")
      JAXBElement<EMUpdates> emUpdatesJAXBElement = (JAXBElement<EMUpdates>) unmarshaller.unmarshal(emUpdatesXMLReader);
      return emUpdatesJAXBElement.getValue();
    } catch (JAXBException e)
    {
      String errorMsg = "JAXBException occurred while unmarshaling JAXBContext EMUpdates XML.";
      LOGGER.severe(errorMsg,e);
      // Any parse or binding failure ends construction with IllegalStateException, so no parser
      // object exists for a file that cannot be read.
      throw new IllegalStateException(errorMsg);
    } catch (XMLStreamException e)
    {
      String errorMsg = "XMLStreamException occurred while reading EMUpdates XML.";
      LOGGER.severe(errorMsg,e);
      throw new IllegalStateException(errorMsg);
    }
    
  }
  

  /**
   * Returns plugins and patches to be installed
   * first element to be executed first
   * 
   * Recommended and then Optional
   */
  public List<EMUpdateData> getPluginAndPatches()
  {
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>();
    // Recommended entries always come before optional ones, and each half is already flattened, so
    // the combined list keeps the children-first order.
    emUpdateDatas.addAll(getRecommendedPluginAndPatches());
    emUpdateDatas.addAll(getOptionalPluginAndPatches());
    return emUpdateDatas;
  }
 

  /**
   * Returns only the recommended plugins
   * First element to be executed first
   */
  public List<EMUpdateData> getRecommendedPluginAndPatches()
  {
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>();
    
    // get plugin and patches that are part of the Recommended
    
    // add recommended platform patches
    emUpdateDatas.addAll(getRecommendedPlatformPatchesInXML());

    // add recommended plugin patches
    emUpdateDatas.addAll(getRecommendedPluginPatchesInXML());

    // add recommended plugins related to user
    emUpdateDatas.addAll(getRecommendUserPluginsInXML());
    
    // add recommended BUNDLE plugins
    emUpdateDatas.addAll(getRecommendBundlePluginsInXML());

    // The four groups above are flattened in this order, so all recommended platform patches come
    // before plugin patches, user plugins and bundle plugins.
    List<EMUpdateData> flatPluginAndPatches = getFlatPluginAndPatches(emUpdateDatas);
    return flatPluginAndPatches;
    
  }
  
  /**
   * Returns only the optional plugins
   * First element to be executed first
   */
  public List<EMUpdateData> getOptionalPluginAndPatches()
  {
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>();

    
    // get plugin and patches that are part of the Installed 
    
    // add installed platform patches
    emUpdateDatas.addAll(getOptionalInstallPlatformPatchesInXML());

    // add installed plugin patches
    emUpdateDatas.addAll(getOptionalInstallPluginPatchesInXML());

    // add installed plugins related to user
    emUpdateDatas.addAll(getOptionalInstallUserPluginsInXML());
    
    // add installed BUNDLE plugins
    emUpdateDatas.addAll(getOptionalInstallBundlePluginsInXML());
    
    // add additional plugins related to user (optional)
    emUpdateDatas.addAll(getOptionalAdditionalUserPluginsInXML());
    
    
    // The order of the five groups above decides the run order: platform patches first and
    // additional user plugins last.
    List<EMUpdateData> flatPluginAndPatches = getFlatPluginAndPatches(emUpdateDatas);
    return flatPluginAndPatches;

  }

  private List<EMUpdateData> getFlatPluginAndPatches(List<EMUpdateData> emUpdateDatas)
  {
    
    List<EMUpdateData> flatPluginAndPatches = new ArrayList<EMUpdateData>();
    
    for (EMUpdateData emUpdateData :  emUpdateDatas)
    {
      
      // Patches pass through as they are; plugins are expanded into their subtree. An entry that
      // is neither type is dropped from the result.
      if (emUpdateData instanceof EMPatchesData)
      {
        flatPluginAndPatches.add(emUpdateData);
      }
      else if(emUpdateData instanceof EMPluginsData)
      {
        flatPluginAndPatches.addAll(getPluginAndPatchesInPlugin((EMPluginsData) emUpdateData));
      }
      
    }
    
    return flatPluginAndPatches;
  }
  
  /**
   * Would traverse plugin depth first and returns the plugins and patches,
   * the plugin itself after its children
   * first element to be executed first
   * @param emPluginsData
   */
  private List<EMUpdateData> getPluginAndPatchesInPlugin(EMPluginsData emPluginsData)
  {
    
    // A null plugin gives an empty list rather than a list holding only the parent.
    if (emPluginsData == null) return Collections.emptyList();
    
    List<EMUpdateData> flatPluginAndPatches = new ArrayList<EMUpdateData>();
    
    List<EMUpdateData> emPluginPatchesList = emPluginsData.getPluginPatchesList();
     
    if (emPluginPatchesList != null && !emPluginPatchesList.isEmpty()) 
    {
      for (EMUpdateData emUpdate : emPluginPatchesList)
      {
        // Null entries in a plugin's list are skipped, so they never reach the flat list.
        if (emUpdate != null)
        {
          if ( emUpdate instanceof EMPluginsData)
          {
            // Nested plugins are flattened by recursion, so the whole subtree of this child lands
            // here, in place, before any later sibling. Depth is limited only by the nesting in
            // the XML.
            flatPluginAndPatches.addAll(getPluginAndPatchesInPlugin((EMPluginsData) emUpdate));
          }
          else if (emUpdate instanceof EMPatchesData)
          {
            flatPluginAndPatches.add((EMPatchesData) emUpdate);
          }
        }
      }
    }
    
    // The plugin is added only after every nested plugin and patch beneath it, so children always
    // come before their parent in the result. For a plugin P holding patch A and plugin Q, where Q
    // holds patch B, the order is A, B, Q, P. Callers run the list from the first element, so
    // moving this line above the loop would run a parent before its children.
    flatPluginAndPatches.add(emPluginsData);
    
    
    return flatPluginAndPatches;
  }

  
  /**
   * 
   * @return recommended platform patches listed in the XML file, order preserved
   */
  private List<EMUpdateData> getRecommendedPlatformPatchesInXML()
  {
    // Any missing element on the path to the patch list gives an empty list, so a file without
    // this section adds nothing.
    if (emUpdates == null || emUpdates.getRecommended() == null || emUpdates.getRecommended().getOms() == null || emUpdates.getRecommended().getOms().getPatch() == null) return Collections.emptyList();
    
    List<EMPatch> emPatches = emUpdates.getRecommended().getOms().getPatch();
    
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>(emPatches.size());
    
    for (EMPatch emPatch : emPatches)
    {
      EMPatchesData emPatchesData = getEMPatchData(emPatch, CATEGORY.PLATFORM_PATCH, true);
      emUpdateDatas.add(emPatchesData);
    }
    return emUpdateDatas;
  }
  
  
  /**
   * Gets all the recommended plugin patches that are listed in the XML 
   * The order of the plugins are preserved.
   */
  private List<EMUpdateData> getRecommendedPluginPatchesInXML()
  {
    if (emUpdates == null || emUpdates.getRecommended() == null || emUpdates.getRecommended().getPlugins() == null || emUpdates.getRecommended().getPlugins().getPatches() == null || emUpdates.getRecommended().getPlugins().getPatches().getPatch() == null) return Collections.emptyList();
    
    List<EMPatch> emPatches = emUpdates.getRecommended().getPlugins().getPatches().getPatch();
    
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>(emPatches.size());
    
    for (EMPatch emPatch : emPatches)
    {
      EMPatchesData emPatchesData = getEMPatchData(emPatch, CATEGORY.PLUGIN_PATCH, true);
      // Patches listed directly under the plugins section are never bit-only, unlike the patches
      // nested inside a plugin.
      emPatchesData.setIsBitOnly(false);
      emUpdateDatas.add(emPatchesData);
    }
    return emUpdateDatas;
  }
  
  /**
   * gets all the user plugins that are listed
   * 
   * @return  will return plugin datas ( tree)
   */
  private List<EMUpdateData> getRecommendUserPluginsInXML()
  {
    
    if (emUpdates == null || emUpdates.getRecommended() == null || emUpdates.getRecommended().getPlugins() == null || emUpdates.getRecommended().getPlugins().getUserplugin() == null || emUpdates.getRecommended().getPlugins().getUserplugin().getPlugIn() == null) return Collections.emptyList();
    
    List<EMPlugin> emPlugins = emUpdates.getRecommended().getPlugins().getUserplugin().getPlugIn();
    
    List<EMUpdateData> emPluginsDatas = new ArrayList<EMUpdateData>(emPlugins.size());
    
    for (EMPlugin emPlugin : emPlugins)
    {
      EMPluginsData emPluginsData = getEMPluginData(emPlugin, CATEGORY.USER_PLUGIN, true);
      emPluginsDatas.add(emPluginsData);
    }
    return emPluginsDatas;

  }

  private List<EMUpdateData> getRecommendBundlePluginsInXML()
  {
    if (emUpdates == null || emUpdates.getRecommended() == null || emUpdates.getRecommended().getPlugins() == null || emUpdates.getRecommended().getPlugins().getPluginbundle() == null || emUpdates.getRecommended().getPlugins().getPluginbundle().getPlugIn() == null) return Collections.emptyList();
    
    List<EMPlugin> emPlugins = emUpdates.getRecommended().getPlugins().getPluginbundle().getPlugIn();
    
    List<EMUpdateData> emPluginsDatas = new ArrayList<EMUpdateData>(emPlugins.size());

    // Iteration over list to get all plugins in bundle
    
    for (EMPlugin emPlugin : emPlugins)
    {
      EMPluginsData emPluginsData = getEMPluginData(emPlugin, CATEGORY.PLUGIN_BUNDLE_PLUGIN, true);
      emPluginsDatas.add(emPluginsData);
    }
    return emPluginsDatas;
  }

  
  
  /**
   * 
   * @return installed platform patches, order preserved
   */
  private List<EMUpdateData> getOptionalInstallPlatformPatchesInXML()
  {
    if (emUpdates == null || emUpdates.getOptional() == null || emUpdates.getOptional().getInstalled() == null || emUpdates.getOptional().getInstalled().getOms() == null || emUpdates.getOptional().getInstalled().getOms().getPatch() == null) return Collections.emptyList();
    
    List<EMPatch> emPatches = emUpdates.getOptional().getInstalled().getOms().getPatch();
    
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>(emPatches.size());
    
    for (EMPatch emPatch : emPatches)
    {
      EMPatchesData emPatchesData = getEMPatchData(emPatch, CATEGORY.PLATFORM_PATCH, false);
      emUpdateDatas.add(emPatchesData);
    }
    return emUpdateDatas;
  }
  
  
  /**
   * Gets all the patches that are listed in the XML 
   * The order of the plugins are preserved.
   */
  private List<EMUpdateData> getOptionalInstallPluginPatchesInXML()
  {
    if (emUpdates == null || emUpdates.getOptional() == null || emUpdates.getOptional().getInstalled() == null || emUpdates.getOptional().getInstalled().getPlugins() == null || emUpdates.getOptional().getInstalled().getPlugins().getPatches() == null || emUpdates.getOptional().getInstalled().getPlugins().getPatches().getPatch() == null) return Collections.emptyList();
    
    List<EMPatch> emPatches = emUpdates.getOptional().getInstalled().getPlugins().getPatches().getPatch();
    
    List<EMUpdateData> emUpdateDatas = new ArrayList<EMUpdateData>(emPatches.size());
    
    for (EMPatch emPatch : emPatches)
    {
      EMPatchesData emPatchesData = getEMPatchData(emPatch, CATEGORY.PLUGIN_PATCH, false);
      // As with the recommended plugin patches, directly listed plugin patches are not bit-only.
      emPatchesData.setIsBitOnly(false);
      emUpdateDatas.add(emPatchesData);
    }
    return emUpdateDatas;
  }
  
  /**
   * gets all the user plugins that are listed
   * 
   * @return  will return plugin datas ( tree)
   */
  private List<EMUpdateData> getOptionalInstallUserPluginsInXML()
  {
    
    if (emUpdates == null || emUpdates.getOptional() == null || emUpdates.getOptional().getInstalled() == null || emUpdates.getOptional().getInstalled().getPlugins() == null || emUpdates.getOptional().getInstalled().getPlugins().getUserplugin() == null || emUpdates.getOptional().getInstalled().getPlugins().getUserplugin().getPlugIn() == null) return Collections.emptyList();
    
    List<EMPlugin> emPlugins = emUpdates.getOptional().getInstalled().getPlugins().getUserplugin().getPlugIn();
    
    List<EMUpdateData> emPluginsDatas = new ArrayList<EMUpdateData>(emPlugins.size());
    
    for (EMPlugin emPlugin : emPlugins)
    {
      EMPluginsData emPluginsData = getEMPluginData(emPlugin, CATEGORY.USER_PLUGIN, false);
      emPluginsData.setInstalledVersion(emPluginsData.getInstalledVersion());
      emPluginsDatas.add(emPluginsData);
    }
    return emPluginsDatas;

  }

  private List<EMUpdateData> getOptionalInstallBundlePluginsInXML()
  {
    if (emUpdates == null || emUpdates.getOptional() == null || emUpdates.getOptional().getInstalled() == null || emUpdates.getOptional().getInstalled().getPlugins() == null || emUpdates.getOptional().getInstalled().getPlugins().getPluginbundle() == null || emUpdates.getOptional().getInstalled().getPlugins().getPluginbundle().getPlugIn() == null) return Collections.emptyList();
    
    List<EMPlugin> emPlugins = emUpdates.getOptional().getInstalled().getPlugins().getPluginbundle().getPlugIn();
    
    List<EMUpdateData> emPluginsDatas = new ArrayList<EMUpdateData>(emPlugins.size());

    // Iteration over list to get all plugins in bundle
    
    for (EMPlugin emPlugin : emPlugins)
    {
      EMPluginsData emPluginsData = getEMPluginData(emPlugin, CATEGORY.PLUGIN_BUNDLE_PLUGIN, false);
      emPluginsData.setInstalledVersion(emPluginsData.getInstalledVersion());
      emPluginsDatas.add(emPluginsData);
    }
    return emPluginsDatas;
  }

  /**
   * gets all the user plugins that are listed additionally
   * 
   * @return  will return plugin datas ( tree)
   */
  private List<EMUpdateData> getOptionalAdditionalUserPluginsInXML()
  {
    
    // The additional section is read only for user plugins, and every entry is optional.
    if (emUpdates == null || emUpdates.getOptional() == null || emUpdates.getOptional().getAdditional() == null || emUpdates.getOptional().getAdditional().getPlugins() == null || emUpdates.getOptional().getAdditional().getPlugins().getUserplugin() == null || emUpdates.getOptional().getAdditional().getPlugins().getUserplugin().getPlugIn() == null) return Collections.emptyList();
    
    List<EMPlugin> emPlugins = emUpdates.getOptional().getAdditional().getPlugins().getUserplugin().getPlugIn();
    
    List<EMUpdateData> emPluginsDatas = new ArrayList<EMUpdateData>(emPlugins.size());
    
    for (EMPlugin emPlugin : emPlugins)
    {
      EMPluginsData emPluginsData = getEMPluginData(emPlugin, CATEGORY.USER_PLUGIN, false);
      
      // for additional user plugins, no installed version.
      emPluginsData.setInstalledVersion("");
      emPluginsDatas.add(emPluginsData);
    }
    return emPluginsDatas;

  }

  private EMPatchesData getEMPatchData(EMPatch emPatch, CATEGORY category, boolean isRecommended)
  {
    
    // A null patch gives null rather than an object.
    if (emPatch == null) return null;
    
    String patchId = emPatch.getNumber();
    String releaseId = emPatch.getReleaseId();
    String platformId = emPatch.getPlatformId();
    emPatch.getPluginId();
    String desc = emPatch.getShortDesc();
    String size = emPatch.getSize();
    
    EMPatchesData emPatchesData = new EMPatchesData(patchId, releaseId, platformId, category);
    emPatchesData.setShortDesc(desc);
    // A missing size is zero. A size that is not a plain decimal long throws NumberFormatException
    // from here.
    emPatchesData.setSize(size == null ? 0 : Long.parseLong(size));
    emPatchesData.setIsRecommended(isRecommended);
    
    return emPatchesData;
  }

  private EMPluginsData getEMPluginData(EMPlugin emPlugin, CATEGORY category, boolean isRecommended)
  {
    
    // A null plugin gives null rather than an object.
    if (emPlugin == null) return null;
    
    List<EMPlugin> deepEMPlugins = emPlugin.getPlugIn();
    List<EMPatch> deepEMPatches = emPlugin.getPatch();
    
    String pluginId = emPlugin.getId();
    String version = emPlugin.getVersion();
    String reVision = emPlugin.getRevision();
    
    emPlugin.getPlatformId();
    String installedVersion = emPlugin.getInstalledVersion();
    
    String size = emPlugin.getSize();
    String desc = emPlugin.getShortDesc();
    
    
    EMPluginsData emPluginData = new EMPluginsData(pluginId, version, reVision, category);
    
    // dealing with deep plugins 
    if (deepEMPlugins != null && !deepEMPlugins.isEmpty())
    {
      for (EMPlugin deepEMPlugin : deepEMPlugins)
      {
        // Nested plugins take the category and recommended flag of the top-level plugin, and get
        // the parent link before being added to it.
        EMPluginsData inDeepEMPluginsData = getEMPluginData(deepEMPlugin,category, isRecommended);
        inDeepEMPluginsData.setParent(emPluginData);
        emPluginData.addPluginsPatchesToList(inDeepEMPluginsData);
      }
    }
    
    if (deepEMPatches != null && !deepEMPatches.isEmpty())
    {
      for (EMPatch deepEMPatch : deepEMPatches)
      {
        // Nested patches are always filed as plugin patches, whatever category the parent plugin
        // has. They take the parent's recommended flag.
        EMPatchesData inDeepEMPatch = getEMPatchData(deepEMPatch, CATEGORY.PLUGIN_PATCH, isRecommended);
        inDeepEMPatch.setParent(emPluginData);
        // A patch nested inside a plugin is marked bit-only. Top-level plugin patches are set to
        // false by their callers instead, so this flag tells a nested patch apart from one listed
        // directly.
        inDeepEMPatch.setIsBitOnly(Boolean.TRUE);
        emPluginData.addPluginsPatchesToList(inDeepEMPatch);
      }
    }
    // A missing installed version is stored as an empty string rather than null.
    emPluginData.setInstalledVersion(installedVersion == null ? "" : installedVersion);
    // A missing size counts as zero. A size that is present but not a whole number makes
    // Long.parseLong throw NumberFormatException, which is not caught here.
    emPluginData.setSize(size == null ? 0 : Long.parseLong(size) );
    emPluginData.setIsRecommended(isRecommended);
    emPluginData.setShortDesc(desc);
    return emPluginData;
  }

}
