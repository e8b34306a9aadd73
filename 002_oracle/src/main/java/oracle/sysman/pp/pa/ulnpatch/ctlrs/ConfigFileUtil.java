package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.sql.Connection;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.ConfiguredStatusType;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.UploadStatusType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyType;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * Static helpers that create, read and upload configuration file channels under "Patch
 * Components/Configuration File Channels".
 */
public class ConfigFileUtil
{
  private static final Logger    LOGGER       = Logger.getLogger(ConfigFileUtil.class);

  /**
   * Row keys shared by getConfigFiles rows and the details table; CfgFileDetailsCtlr reads
   * "filename".
   */
  private static final String    CFG_FILE_NAME   = "filename";
  private static final String    CFG_FILE_LOC    = "fileloc";
  private static final String    CFG_FILE_URN    = "fileurn";

  /**
  * Creates the configuration file channel category for the given channel name
  * @param pageInfo
  * @param channelName
  * @param description
  */
  public static void createCfgChannel(PageInfo pageInfo, String channelName, String description) throws ComponentException, FileNotFoundException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection connection = null;
    connection = ULNPatchUtil.getConnection(request);
    String loggedInUsername = null;
    loggedInUsername = LoginUtil.getUserName(request);
    ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);

    ComponentManager compManager   = ComponentManagerFactory.getInstance().getComponentManager();
    // The channel name becomes one path segment; a name containing "/" would create nested
    // categories instead.
    String parentCategory ="Patch Components/Configuration File Channels/"+channelName;
    String[] paths = {parentCategory};
    // Only missing categories are created, so an existing channel is left unchanged and keeps its
    // description.
    createCategories(compManager, paths ,description);
    return ;
  }
  public static void uploadFiles(PageInfo pageInfo, URN parentURN , String fileName , String filePath, FileInputStream payLoad) throws ComponentException , PropertyException
  {
     HttpServletRequest request = pageInfo.getServletRequest();
     Connection connection = null;
     connection = ULNPatchUtil.getConnection(request);
     String loggedInUsername = null;
     loggedInUsername = LoginUtil.getUserName(request);
     ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);

     ComponentManager compManager     = ComponentManagerFactory.getInstance().getComponentManager();
     Component        component       = null;
     ComponentState   compStatePatch  = null;
     String           compSubtype     =  "SUB_Generic";
     String           compMimeType    = "text/plain";

     compStatePatch = new ComponentState(ComponentType.COMPONENT);
     compStatePatch.setParentUrn(parentURN);

     compStatePatch.setDisplayName (fileName);

     // Every uploaded file is stored as a generic component with plain text content.
     compStatePatch.setSubtype(ComponentType.COMPONENT.getSubtypeFromKey(compSubtype));

     compStatePatch.setConfigured(ConfiguredStatusType.getComplete().getKey().toString());
     // Marked pending until uploadFiles below transfers the content.
     compStatePatch.setUploadStatus(UploadStatusType.getPending().getKey().toString());

     // Persist the component file location in Oracle Components as a property
     PropertyDictionary propDict = compStatePatch.getPropertyDictionary().newDictionary();
     PropertyType propType = propDict.getType("TYPE_String");
     propType = propDict.setInitialValue(propType, filePath);
     // getConfigFiles lists only files that carry this "ConfigFileLoc" property, so the name must
     // match there.
     propDict.putType("ConfigFileLoc", propType);
     compStatePatch.setPropertyDictionary(propDict);

     WriteableFileSet wfs = null;

     try
     {

       StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
       wfs = smgr.newWriteableFileSet(StoragePluginType.OMS);
       wfs.addFileEntry(fileName, true);
     }
     catch(StorageException sme)
     {
       // On failure no component is created.
       LOGGER.severe("Storage Exception Occured while storing the configuration file: ",sme);
       throw new IllegalStateException("Storage Exception Occured while storing the configuration file", sme);
     }
     compStatePatch.setFileSet((FileSet)wfs);
     // The component must exist first because the upload is addressed by its URN.
     component = compManager.newComponent(compStatePatch);
     URN entityUrn = component.getUrn();
     // Upload the file content to the fileset
     try
     {
       FileTransferManager ftmgr = FileTransferManagerFactory.getInstance().getFileTransferManager();
       FileEntryStreamUploadInfo fesu =
       ftmgr.createFileEntryStreamUploadInfo(fileName, payLoad, 30L,null,compMimeType);
       Map<String,FileEntryStreamUploadInfo> streamMap = new HashMap<String,FileEntryStreamUploadInfo>();
       // The stream is keyed by the same name used for the file entry added above.
       streamMap.put(fileName , fesu);

       FileSetStreamUploadInfo fsUploadInfo =
       ftmgr.createFileSetStreamUploadInfo(entityUrn,streamMap);
       component = compManager.uploadFiles(fsUploadInfo);
     }
     catch(TransferException tex)
     {
        // Transfer failures are logged only, leaving the component in place with its pending
        // upload status.
        LOGGER.severe("Transfer Exception Occured while transferring the configuration file: ",tex);
     }
  }

  public static Map<URN,List<Describeable>> getChannelAndConfigFiles (PageInfo pageInfo, String selChannel) throws ComponentException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection connection = null;
    connection = ULNPatchUtil.getConnection(request);
    String loggedInUsername = null;
    loggedInUsername = LoginUtil.getUserName(request);
    ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);
    ComponentManager compManager   = ComponentManagerFactory.getInstance().getComponentManager();
    //there is only one channel that is why not looping here but directly getting it
    URN compURN = compManager.getURNForInternalPath("Patch Components/Configuration File Channels/"+ selChannel);
    ComponentCategory cat = compManager.getCategory(compURN);
    Describeable[] configFiles = cat.getChildren();
    Map<URN,List<Describeable>> channelAndFiles = new HashMap<URN,List<Describeable>>();
    // The list is a fixed-size view of the array; add or remove throws.
    channelAndFiles.put(compURN, Arrays.asList(configFiles));
    return channelAndFiles;

  }
  public static Map<Describeable,List<Describeable>> getChannelsAndConfigFiles (PageInfo pageInfo , String tgtChannel) throws ComponentException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection connection = null;
    connection = ULNPatchUtil.getConnection(request);
    String loggedInUsername = null;
    loggedInUsername = LoginUtil.getUserName(request);
    ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);
    ComponentManager compManager   = ComponentManagerFactory.getInstance().getComponentManager();
    URN compURN = compManager.getURNForInternalPath("Patch Components/Configuration File Channels");
    ComponentCategory cat = compManager.getCategory(compURN);
    Describeable[] channels = cat.getChildren();
    Map<Describeable,List<Describeable>> channelsAndFiles = new HashMap<Describeable,List<Describeable>>();
    for(Describeable channel : channels)
    {
      // The target channel is mapped to null instead of its files; callers must expect null
      // values.
      if(channel.getDisplayName().equals(tgtChannel))
        channelsAndFiles.put(channel,null);
      else
      {
        // Every other child is assumed to be a category; any other kind throws ClassCastException.
        Describeable[] cfgFiles = ((ComponentCategory)channel).getChildren();
        channelsAndFiles.put(channel, Arrays.asList(cfgFiles));
      }
    }
    return channelsAndFiles;
  }

  /**
   * This method returns the Configuration files of Channel
   * @param pageInfo
   * @param channelName
   * @return Data for Configuration files of Channel in a GenDataObjectList
   * @exception ComponentException
   * @exception PropertyException
   */
  public static GenDataObjectList getConfigFiles(PageInfo pageInfo, String channelName) throws ComponentException , PropertyException
  {
    // Rows are collected into a list of 25 and sorted by its first column before being returned.
    GenDataObjectList cfgList = new GenDataObjectList(true,25);

    HttpServletRequest request = pageInfo.getServletRequest();
    Connection connection = null;
    connection = ULNPatchUtil.getConnection(request);
    String loggedInUsername = null;
    loggedInUsername = LoginUtil.getUserName(request);
    ComponentUtil componentUtil = new ComponentUtil(connection , loggedInUsername);
    ComponentManager compManager   = ComponentManagerFactory.getInstance().getComponentManager();
    URN compURN = null;
    compURN = compManager.getURNForInternalPath("Patch Components/Configuration File Channels" );
    ComponentCategory cat = compManager.getCategory(compURN);
    Describeable[] children = cat.getChildren();
    for(int z=0; z < children.length; z++)
    {
      Describeable d = children[z];
      String dispName = d.getDisplayName();
      // Matches channels by display name; every match contributes its files.
      if(dispName.equals(channelName))
      {
        ComponentCategory cfgChannel=(ComponentCategory) d;
        Describeable[] cfgChannelFiles = cfgChannel.getChildren();
        for(int y=0; y < cfgChannelFiles.length; y++)
        {
          DictionaryData aRow = new DictionaryData();
          String fileName= cfgChannelFiles[y].getDisplayName();
          URN fileUrn=cfgChannelFiles[y].getUrn();
          String fileUrnStr=fileUrn.toString();
          Component comp          = compManager.getComponent(fileUrn);
          PropertyDictionary propDict = comp.getPropertyDictionary();
          PropertyType propType = propDict.getType("ConfigFileLoc");
          // files without the location property are skipped
          if(propType != null)
          {
           aRow.put(CFG_FILE_NAME,fileName);
           aRow.put(CFG_FILE_URN, fileUrnStr);
           // A file with the property but no initial value gets a row without a location entry.
           if (propType.hasInitialValue())
           {
             String initVal = (String) propType.getAttribute("InitialValue");
             aRow.put(CFG_FILE_LOC,initVal);
           }
           cfgList.addItem(aRow);
          }
        }
      }
    }
    // Sorts on column 0 of the list.
    cfgList.sort(0);
    return cfgList;
  }

  /**
  * Creates the categories for the given paths that do not exist yet
  */
  public final static void createCategories(ComponentManager mgr, String[] paths , String desc) throws ComponentException
  {
    ComponentCategory root = mgr.getRootCategory();
    // Not used; the recursive overload reads the children itself.
    Describeable[] children = root.getChildren();
    // Get the paths built into a TreeNode structure
    TreeNode node = buildPathTree(paths);
    // Walks the path tree from the root and creates only missing levels.
    createCategories(mgr, root, node, desc);

  }


  /**
  * Creates the missing categories of the given tree node below the parent category
  * @param parent
  * @param node
  */
  private final static void createCategories(ComponentManager mgr, ComponentCategory parent, TreeNode node , String desc) throws ComponentException
  {
    // Get all children underneath the parent
    Describeable[] existing = parent.getChildren();

    // Put entries for each in a map to enable faster lookup
    HashMap exists = new HashMap();
    // Also works when getChildren returns null, treating the parent as empty.
    for (int i=0; (null != existing) && (i<existing.length); i++)
    {
      // Existing categories are keyed by internal name, while new ones are given only a display
      // name; the lookup assumes both match.
      exists.put(existing[i].getInternalName(), existing[i]);
    }

    // Now loop through the branches and create "missing" categories
    TreeNode[] children = node.getChildren();
    for (int i=0; i<children.length; i++)
    {
      // Check if we already have the node
      Object o = (Describeable)exists.get(children[i].getName());
      // Only a missing category is created; an existing one keeps its description even at the
      // leaf.
      if (null == o)
      {
        ComponentDescriptionState state = new ComponentDescriptionState();

        // Set the display name
        state.setDisplayName(children[i].getName());

        // Set the parent
        state.setParentUrn(parent.getUrn());

        // Set the description in the leaf node
        if(children[i].getChildCount() == 0)
          state.setDescription(desc);
        // Create the category
        o = mgr.newCategory(state);
      }

      // Recursively process sub-nodes
      if (children[i].getChildCount() > 0)
      {
        // Cast is needed because an existing entry may be any Describeable; a non-category there
        // throws ClassCastException.
        createCategories(mgr, (ComponentCategory)o, children[i] , desc);
      }
    }
  }

  /**
  * Builds a tree of the path elements of the given paths
  * @param paths
  * @return the root node of the tree
  */
  private final static TreeNode buildPathTree(String[] paths)
  {
    // The root node of the path tree structure
    TreeNode root = new TreeNode(null, "root");

    // Process each path being added
    for (int i=0; i<paths.length; i++)
    {
      // Tokenize the full path stripping off delimeters
      StringTokenizer pathElements = new StringTokenizer(paths[i], "/");

      // Processing the remaining tokens
      createTreePath(root, pathElements);
    }
    // Shared prefixes are merged, e.g. "A/B/C" and "A/B/D" give root, A, B, then C and D.
    return root;
  }


  /**
  * Method to make the required tree path from the incoming path info
  * @param parent   A parent TreeNode in the overall tree
  * @param pathElements A tokenizer containing the remaining path elements
  * to be processed.
  */
  private final static void createTreePath(TreeNode parent, StringTokenizer pathElements)
  {
    // If no more names in the path -> done
    if (!pathElements.hasMoreTokens()) { return; }

    // Get the name of the node to be added
    String childName = pathElements.nextToken();

    // Check if the node is already in the tree
    TreeNode child = parent.getChild(childName);

    // If not found, then need to add to the tree at the current level
    if (child == null)
    {
      // Empty segments never reach here, because the tokenizer skips consecutive or leading
      // slashes.
      child = new TreeNode(parent, childName);
      parent.addChild(child);
    }

    // Recursively call to build the rest of the path
    createTreePath(child, pathElements);
  }
}
