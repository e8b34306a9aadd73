/*
 * Upgrades one or more software-library patch components named in the job parameter compURNs.
 * executeCommand loads the components and builds a Patch, either from the first component's stored
 * metadata or from the component itself. It fills missing descriptive fields from ARU lookup
 * tables, then either rewrites the single component's properties in place or replaces all listed
 * components with one newly created component. initParams must run before any helper, because it
 * stores the connection-bound managers in fields that every later method reads. Progress text
 * builds up in one StringBuilder that is rewritten to the job output as steps finish, and patch
 * XML is generated whenever the patch carries none.
 */
package oracle.sysman.core.patch.job.swlib;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.patch.aru.ARUTableData;
import oracle.sysman.core.patch.aru.ARUTableSql;
import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.PatchManagerFactory;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreManager;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs as a job command. All per-run state lives in instance fields: executeCommand sets m_conn
 * and m_emUser, and initParams sets m_patchURNs and the three managers. The helper methods are
 * only usable after both assignments.
 */
public class UpgradePatchComponents implements CommandExecutor
{
  private static final Logger LOGGER =
      Logger.getLogger(UpgradePatchComponents.class);

  /**
   * Used to read, rename, update and delete the components being upgraded.
   */
  private ComponentManager m_componentManager;

  /**
   * Parses stored patch metadata and creates the replacement patch component.
   */
  private PatchStoreManager m_patchStoreManager;

  /**
   * Opens the metadata stream stored with a component; executeCommand treats null as no stored
   * metadata.
   */
  private PatchStoreHelper m_patchStoreHelper;

  /**
   * Connection from the command manager with autocommit turned off. It is shared by the ARU
   * lookups and by both the provisioning and patch contexts built in initParams.
   */
  private Connection m_conn;

  private String m_emUser;

  /**
   * Raw compURNs parameter value, holding component URNs separated by '|'.
   */
  private String m_patchURNs;

  /**
   * Appended to the display names of components about to be replaced, and cut off again if
   * creating the new component fails, e.g. "p1" becomes "p1_old" and then "p1" again.
   */
  private static final String OLD_COMPONENT_NAME_SUFFIX            = "_old";
  /**
   * Default classification ID set together with GENERAL_CLASSIFICATION_NAME when the patch has no
   * classification.
   */
  private static final String GENERAL_CLASSIFICATION_ID            = "174";
  private static final String GENERAL_CLASSIFICATION_NAME          = "General";
  /**
   * Fixed text of the type and status elements in generated patch XML.
   */
  private static final String PATCH_TAG                            = "Patch";
  private static final String AVAILABLE_TAG                        = "Available";
  private static final String COMPURNS = "compURNs";
  /**
   * Size recorded for every zip entry found by getPatchSize; e.g. two components with one zip each
   * give a total of 200.
   */
  private static final long PATCH_SIZE = 100;

  /* Get the corresponding names for the mapping id's */

  /*
   * SQL_GET_PLATFORM_NAME - To get platform_name for the provided platform_id
   */
  private static final String SQL_GET_PLATFORM_NAME =
      "select platform_name from mgmt_aru_platforms where platform_id =? ";

  /*
   * SQL_GET_PRODUCT_NAME - To get product_name for the provided product_id
   */
  private static final String SQL_GET_PRODUCT_NAME =
      "select product_name from mgmt_aru_products where product_id =? ";

  /*
   * SQL_GET_LANGUAGE_NAME - To get nls_language for the provided language_id
   */
  private static final String SQL_GET_LANGUAGE_NAME =
      "select nls_language from mgmt_aru_languages where language_id =? ";

  /*
   * SQL_GET_RELEASE_NAME - To get release_name for the provided release_id
   */
  private static final String SQL_GET_RELEASE_NAME =
      "select release_name from mgmt_aru_releases where release_id =? ";

  /*
   * SQL_GET_LONGRELEASE_NAME - To get rel_long_name for the provided release_id
   */
  private static final String SQL_GET_LONGRELEASE_NAME =
      "select rel_long_name from mgmt_aru_releases where release_id =? ";

  @Override
  public int[] executeCommand(String commandName, HashMap commandParameters,
      CommandManager manager)
  {
    StringBuilder msg = new StringBuilder();

    try {
      // Autocommit is switched off before any context or manager is built on this connection. No
      // commit or rollback is issued anywhere in this class.
      m_conn = manager.getContextConnection();
      m_conn.setAutoCommit(false);
      m_emUser = manager.getJobOwner();

      // Needs m_conn and m_emUser already set, because it builds both contexts from them.
      initParams(commandParameters, manager);

      // split takes a regex, so the pipe is escaped. "urnA|urnB" yields two URNs, and a value with
      // no pipe yields one.
      String[] compURNs = m_patchURNs.split("\\|");
      List<Component> compList = new ArrayList<Component>();
      for (int i = 0; i < compURNs.length; i++) {
        compList.add(m_componentManager.getComponent(URN.fromString(compURNs[i])));
      }

      // Check if patch metadata is available for the component
      boolean hasMetadata = false;

      Patch patch;
      // Only the first component's metadata is consulted. The other components contribute only
      // file entries for sizing and are renamed or deleted as a group.
      InputStream metadataStream = m_patchStoreHelper.
          getPatchMetadataStream(compList.get(0));
      if (metadataStream != null) {
        hasMetadata = true;
        try {
          patch = m_patchStoreManager.parsePatchMetadata(metadataStream);
          // A separate metadata stream is opened for the patch itself
          InputStream metadataStreamForPatch = m_patchStoreHelper.
              getPatchMetadataStream(compList.get(0));
          patch.setPatchMetadata(metadataStreamForPatch);
        } catch (PatchStoreException e) {
          String errorMsg =
              PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
                  "PARSE_METADATA_EXCEPTION",
                  new Object[] { e.getMessage() });
          LOGGER.severe(errorMsg, e);
          msg.append(errorMsg);
          CommandHelper.writeOutput(manager, msg.toString());
          // A metadata parse failure is not fatal. The patch is rebuilt from the component
          // instead, and it is treated as having no metadata, so new metadata is generated and
          // stored with a new component.
          hasMetadata = false;
          patch = PatchUpgradeUtils.
              getPatchFromComponent(compList.get(0), m_patchStoreManager);
        }
      }
      else {
        hasMetadata = false;
        patch = PatchUpgradeUtils.
            getPatchFromComponent(compList.get(0), m_patchStoreManager);
      }
      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
          "UPGRADE_PATCH_PROCESS_MSG",
          new Object[] { patch.getPatchID()}));
      CommandHelper.writeOutput(manager, msg.toString());

      // Runs before the branch below, so both in-place update and new-component creation see the
      // filled-in fields and metadata.
      populatePatchDetails(patch, compList, msg, manager);

      // Three outcomes: no usable metadata creates a new component. Metadata plus one URN updates
      // that component's properties in place. Metadata plus several URNs merges them into one new
      // component; e.g. three URNs are renamed, one component is created, and the three are
      // deleted.
      if (!hasMetadata)
        createNewComponent(patch, compURNs, msg, manager);
      else {
        if (compURNs.length == 1)
          updateComponentProperties(patch, URN.fromString(compURNs[0]), msg,
              manager);
        else
          createNewComponent(patch, compURNs, msg, manager);
      }

      // Only appended here; the finally block writes it out.
      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
          "UPGRADE_PATCH_SUCCESS_MSG",
          new Object[] { patch.getPatchID() }));
    } catch (Exception e) {
      // Every exception from this method or its helpers ends here. The error is appended to the
      // same msg, so the output still shows the steps that finished before the failure, and the
      // method returns 4 instead of 5.
      String errorMsg =
          PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
              "UPGRADE_PATCH_EXCEPTION",
              new Object[] { e.getMessage() });
      LOGGER.severe(errorMsg, e);
      msg.append(errorMsg);
      return new int[] { 4, 0 };
    } finally {
      // Runs on both the success and failure paths. msg is never cleared, so every writeOutput
      // call in this class passes the full text accumulated so far.
      CommandHelper.writeOutput(manager, msg.toString());
    }

    // Reached only when the try block completed without an exception.
    return new int[] { 5, 0 };
  }

  /**
   * Logs every parameter, reads compURNs, installs a provisioning context on ProvisioningRequest,
   * and obtains the component manager, the patch store manager and the patch store helper. Both
   * contexts are built from the same connection and job owner.
   */
  private void initParams(HashMap commandParams, CommandManager manager) throws
      Exception
  {
    String allParams = "";
    String nullParams = "";
    Object key;
    Object val;
    Iterator it = commandParams.keySet().iterator();
    boolean nullParamExists = false;
    String[] output = new String[1];

    while (it.hasNext()) {
      key = it.next();
      val = commandParams.get(key);
      // Null-valued keys are left out of the parameter list and reported separately; e.g. {a=1,
      // b=null} logs "a=1;" and warns "<b> ".
      if (val == null) {
        nullParams += "<" + key + "> ";
        nullParamExists = true;
        continue;
      }
      allParams += key + "=" + val + ";";
    }

    LOGGER.info(" Parameters provided: " + allParams, new Object[0]);

    if (nullParamExists) {
      LOGGER.info(" [WARNING]Null paramters: " + nullParams, new Object[0]);
    }

    m_patchURNs = CommandHelper.getStringParam(commandParams, COMPURNS, output);

    ProvisionContext provContext = new DeplContext(m_conn, m_emUser);
    // Installed through a static setter on ProvisioningRequest before the component manager is
    // fetched below.
    ProvisioningRequest.setContext(provContext);

    ComponentManagerFactory componentManagerFactory =
        ComponentManagerFactory.getInstance();
    m_componentManager = componentManagerFactory.getComponentManager();

    PatchManagerFactory patchManagerFactory = PatchManagerFactory.
        instance(new PatchContext(m_conn, m_emUser));
    m_patchStoreManager = patchManagerFactory.getPatchStoreManager();

    m_patchStoreHelper = PatchHelperFactory.getPatchStoreHelper();
  }

  /**
   * Replaces the listed components in three steps: rename each to carry the old suffix, create one
   * component from the patch, then delete the originals. Only a PatchStoreException from creation
   * restores the names; failures elsewhere propagate without undoing renames already made.
   */
  private void createNewComponent(Patch patch, String[] compURN,
      StringBuilder msg, CommandManager manager) throws Exception
  {
    /* Rename the existing components as old ones before the new
     * component is created; they are deleted once it exists
     */
    ComponentState state;
    String name;
    // Renaming first lets the new component be created while the originals still exist under
    // different display names.
    for (int i = 0; i < compURN.length; i++) {
      state = m_componentManager.getComponentState(URN.fromString(compURN[i]));
      name = state.getDisplayName();
      state.setDisplayName(name + OLD_COMPONENT_NAME_SUFFIX);
      m_componentManager.updateComponent(state, false);
    }

    msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
        "CREATE_NEW_PATCH_MSG"));
    CommandHelper.writeOutput(manager, msg.toString());

    Component comp = null;
    try {
      comp = m_patchStoreManager.createPatchComponent(patch);
    } catch (PatchStoreException e) {
      for (int i = 0; i < compURN.length; i++) {
        state = m_componentManager.getComponentState(URN.fromString(compURN[i]));
        name = state.getDisplayName();
        // Cuts at the last occurrence only, so "x_old_old" goes back to "x_old", the name it had
        // before this run.
        state.setDisplayName(name.substring(0, name.lastIndexOf(OLD_COMPONENT_NAME_SUFFIX)));
        m_componentManager.updateComponent(state, false);
      }
      LOGGER.severe("Failed to created new components for Patch [" +
          patch.toString() + "]", e);
      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
          "UPGRADE_PATCH_FAILURE_MSG", new Object[] {patch.getPatchID()}));
      CommandHelper.writeOutput(manager, msg.toString());
      // Rethrown after restoring names so executeCommand reports the failure and returns 4.
      throw e;
    }

    // The originals are deleted only when a component came back. If creation returns null, they
    // stay in the library under their suffixed names.
    if (comp != null) {
      for (int i = 0; i < compURN.length; i++) {
        // One delete message is appended per component, each followed by a full rewrite of the
        // output.
        msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
            "DELETE_OLD_PATCH_MSG"));
        CommandHelper.writeOutput(manager, msg.toString());
        m_componentManager.deleteComponent(URN.fromString(compURN[i]));
      }
    }
  }

  /*
   * Gets the required details from ARU for the patch
   */
  private void populatePatchDetails(Patch patch, List<Component> compList,
      StringBuilder msg, CommandManager manager) throws Exception
  {
    msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
        "UPDATE_PATCH_PROPERTIES_MSG"));
    CommandHelper.writeOutput(manager, msg.toString());
    String platformName = patch.getPlatform();
    if (platformName == null || platformName.isEmpty())
      platformName = getPlatformFromARU(patch.getPlatformID());
    patch.setPlatform(platformName);

    String productName = patch.getProduct();
    if (productName == null || productName.isEmpty())
      productName = getProductFromARU(patch.getProductID());
    patch.setProduct(productName);

    String languageName = patch.getLanguage();
    if (languageName == null || languageName.isEmpty())
      languageName = getLanguageFromARU(patch.getLanguageID());
    patch.setLanguage(languageName);

    String releaseName = patch.getRelease();
    if (releaseName == null || releaseName.isEmpty())
      releaseName = getReleaseFromARU(patch.getReleaseID());
    patch.setRelease(releaseName);

    String longReleaseName = patch.getLongRelease();
    if (longReleaseName == null || longReleaseName.isEmpty())
      longReleaseName = getLongReleaseFromARU(patch.getReleaseID());
    patch.setLongRelease(longReleaseName);

    String classificationID = patch.getClassificationID();
    if (classificationID == null || classificationID.isEmpty())
      patch.setClassificationID(GENERAL_CLASSIFICATION_ID);

    String classification = patch.getClassification();
    if (classification == null || classification.isEmpty())
      patch.setClassification(GENERAL_CLASSIFICATION_NAME);

    String patchSize = patch.getPatchSize();
    // Size is recomputed from the component files only when the patch has none; this also rebuilds
    // the patch's zip file list.
    if (patchSize == null || patchSize.isEmpty()) {
      long totalSize = getPatchSize(patch, compList);
      patch.setPatchSize(String.valueOf(totalSize));
    }

    // Typically reached only on the paths where no metadata stream was attached earlier in
    // executeCommand.
    if (null == patch.getPatchMetadata()) {
      msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
          "GENERATE_PATCH_XML_MSG"));
      CommandHelper.writeOutput(manager, msg.toString());
      InputStream metadataStream = generatePatchMetadata(patch);
      patch.setPatchMetadata(metadataStream);
    }
  }

  /**
   * Clears the patch's zip list and rebuilds it from the components. Every file entry that is the
   * main file or ends in ".zip" adds one entry named from the composite ID and the component's
   * list index, carrying PATCH_SIZE. With composite ID C and components 0 and 1, this gives
   * C_0.zip and C_1.zip and a total of 200.
   */
  private long getPatchSize(Patch patch, List<Component> compList) throws
      ComponentException, StorageException
  {
    List<Patch.PatchZipFile> zipFiles = patch.getZipFiles();
    zipFiles.clear();

    long totalSize = 0;
    // Populate all the zip files and the total patch size
    for (int i = 0; i < compList.size(); i++) {
      Component comp = compList.get(i);
      FileSet<FileEntry> fs = comp.getFileSet();

      for (FileEntry fe : fs.getFileEntries()) {
        // A main file is counted even if its name does not end in ".zip".
        if (fe.isMainFile() || fe.getFileName().endsWith(".zip")) {
          String fileName = patch.getPatchCompositeID().toString()+"_"+String.valueOf(i)+".zip";
          // A fixed placeholder size is used instead of the actual file size
          patch.addPatchZipFile(fileName, PATCH_SIZE,
              fe.getInputStream());
          totalSize += PATCH_SIZE;
        }
      }
    }
    return totalSize;
  }

  /**
   * Each of these lookups returns the name from the matching ARU row, or null when none is
   * returned. Platform, product and language IDs are parsed as int.
   */
  private String getPlatformFromARU(String platformID) throws SQLException
  {
    ARUTableData platformData =
        ARUTableSql.getARUPlatformData(Integer.parseInt(platformID), m_conn);
    if (platformData != null)
      return platformData.getPlatformName();
    return null;
  }

  private String getProductFromARU(String productID) throws SQLException
  {
    ARUTableData productData =
        ARUTableSql.getARUProductData(Integer.parseInt(productID), m_conn);
    if (productData != null)
      return productData.getProductName();
    return null;
  }

  private String getLanguageFromARU(String languageID) throws SQLException
  {
    ARUTableData languageData =
        ARUTableSql.getARULanguageData(Integer.parseInt(languageID), m_conn);
    if (languageData != null)
      return languageData.getLanguageName();
    return null;
  }

  /**
   * Release IDs are parsed as BigInteger rather than int, for both the short and the long release
   * name.
   */
  private String getReleaseFromARU(String releaseID) throws SQLException
  {
    ARUTableData releaseData =
        ARUTableSql.getARUReleaseData(new BigInteger(releaseID), m_conn);
    if (releaseData != null)
      return releaseData.getReleaseName();
    return null;
  }

  private String getLongReleaseFromARU(String releaseID) throws SQLException
  {
    ARUTableData releaseData =
        ARUTableSql.getARUReleaseData(new BigInteger(releaseID), m_conn);
    if (releaseData != null)
      return releaseData.getLongReleaseName();
    return null;
  }

  /**
   * Copies eight patch fields into the component's entity property dictionary by property name.
   * Each goes through getType, setInitialValue and putType, and the dictionary is then set back on
   * the state and saved with updateComponent.
   */
  private void updateComponentProperties(Patch patch, URN compUrn,
      StringBuilder msg, CommandManager manager) throws Exception
  {
    msg.append(PAUtils.getString("oracle.sysman.core.patch.job.swlib.resource.PatchJobSwlibMsg",
        "UPDATE_COMP_PROPERTIES_MSG"));
    CommandHelper.writeOutput(manager, msg.toString());
    ComponentState state = m_componentManager.getComponentState(compUrn);

    EntityPropertyDictionary entPropDict =
        state.getEntityPropertyDictionary();

    EntityPropertyType entityPropType = entPropDict.getType("PlatformName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getPlatform());
    entPropDict.putType("PlatformName",
        entityPropType);

    entityPropType = entPropDict.getType("ProductName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getProduct());
    entPropDict.putType("ProductName", entityPropType);

    entityPropType = entPropDict.getType("ReleaseName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getRelease());
    entPropDict.putType("ReleaseName", entityPropType);

    entityPropType =
        entPropDict.getType("LongReleaseName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getLongRelease());
    entPropDict.putType("LongReleaseName",
        entityPropType);

    entityPropType = entPropDict.getType("LanguageName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getLanguage());
    entPropDict.putType("LanguageName", entityPropType);

    // The Classification property receives the classification ID, while ClassificationName
    // receives its display name.
    entityPropType = entPropDict.getType("Classification");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getClassificationID());
    entPropDict.putType("Classification",
        entityPropType);

    entityPropType = entPropDict.getType("ClassificationName");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getClassification());
    entPropDict.putType("ClassificationName",
        entityPropType);

    entityPropType = entPropDict.getType("PatchSize");
    entityPropType =
        entPropDict.setInitialValue(entityPropType, patch.getPatchSize());
    entPropDict.putType("PatchSize",
        entityPropType);

    state.setEntityPropertyDictionary(entPropDict);
    m_componentManager.updateComponent(state, false);
  }

  /**
   * Builds a patch XML document in memory from the patch's fields plus fixed values for abstract,
   * access, request ID, product bugdb_id, language iso_code and entitlement. It serializes the
   * document without an XML declaration and returns it as a byte stream.
   */
  private InputStream generatePatchMetadata(Patch patch) throws Exception
  {
    DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
    DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

    Document doc = docBuilder.newDocument();
    Element rootElement = doc.createElement("patch");
    doc.appendChild(rootElement);

    Element bugElement = doc.createElement("bug");
    rootElement.appendChild(bugElement);

    Element bugNumElement = doc.createElement("number");
    // The patch ID is written both as the bug number and as the patch name.
    bugNumElement.appendChild(doc.createTextNode(patch.getPatchID()));
    bugElement.appendChild(bugNumElement);

    Element abstractElement = doc.createElement("abstract");
    abstractElement.appendChild(doc.createTextNode("Unknown"));
    bugElement.appendChild(abstractElement);

    Element nameElement = doc.createElement("name");
    nameElement.appendChild(doc.createTextNode(patch.getPatchID()));
    rootElement.appendChild(nameElement);

    Element typeElement = doc.createElement("type");
    typeElement.appendChild(doc.createTextNode(PATCH_TAG));
    rootElement.appendChild(typeElement);

    Element statusElement = doc.createElement("status");
    statusElement.appendChild(doc.createTextNode(AVAILABLE_TAG));
    rootElement.appendChild(statusElement);

    Element accessElement = doc.createElement("access");
    accessElement.setAttribute("id", "m");
    accessElement.appendChild(doc.createTextNode("Open access"));
    rootElement.appendChild(accessElement);

    Element requestIdElement = doc.createElement("request_id");
    requestIdElement.appendChild(doc.createTextNode("0"));
    rootElement.appendChild(requestIdElement);

    Element productElement = doc.createElement("product");
    productElement.setAttribute("bugdb_id", "0");
    productElement.setAttribute("id", patch.getProductID());
    productElement.appendChild(doc.createTextNode(patch.getProduct()));
    rootElement.appendChild(productElement);

    Element releaseElement = doc.createElement("release");
    releaseElement.setAttribute("name", patch.getRelease());
    releaseElement.setAttribute("id", patch.getReleaseID());
    releaseElement.appendChild(doc.createTextNode(patch.getLongRelease()));
    rootElement.appendChild(releaseElement);

    Element platformElement = doc.createElement("platform");
    // The platform ID fills both the bugdb_id and id attributes.
    platformElement.setAttribute("bugdb_id", patch.getPlatformID());
    platformElement.setAttribute("id", patch.getPlatformID());
    platformElement.appendChild(doc.createTextNode(patch.getPlatform()));
    rootElement.appendChild(platformElement);

    Element languageElement = doc.createElement("language");
    languageElement.setAttribute("iso_code", "EN");
    languageElement.setAttribute("id", patch.getLanguageID());
    languageElement.appendChild(doc.createTextNode(patch.getLanguage()));
    rootElement.appendChild(languageElement);

    Element entitlementsElement = doc.createElement("entitlements");
    rootElement.appendChild(entitlementsElement);
    Element entitlementElement = doc.createElement("entitlement");
    entitlementsElement.appendChild(entitlementElement);
    entitlementElement.setAttribute("code", "SW");

    Element filesElement = doc.createElement("files");
    rootElement.appendChild(filesElement);

    // The total is summed from the zip entries rather than read from the patch's size field; e.g.
    // two entries of 100 produce a size element of 200.
    long totalSize = 0;
    List<Patch.PatchZipFile> patchZipFiles = patch.getZipFiles();
    for (Patch.PatchZipFile zipFile : patchZipFiles) {
      Element fileElement = doc.createElement("file");
      filesElement.appendChild(fileElement);

      Element fileNameElement = doc.createElement("name");
      fileNameElement.appendChild(doc.createTextNode(zipFile.getName()));
      fileElement.appendChild(fileNameElement);

      Element fileSizeElement = doc.createElement("size");
      fileSizeElement.appendChild(doc.createTextNode(String.valueOf(zipFile.getSize())));
      fileElement.appendChild(fileSizeElement);

      totalSize += zipFile.getSize();
    }

    Element sizeElement = doc.createElement("size");
    sizeElement.appendChild(doc.createTextNode(String.valueOf(totalSize)));
    rootElement.appendChild(sizeElement);

    // The patch's own classification is written; it defaults to General when it was missing.
    Element classElement = doc.createElement("classification");
    classElement.setAttribute("id", patch.getClassificationID());
    classElement.appendChild(doc.createTextNode(patch.getClassification()));
    rootElement.appendChild(classElement);

    // The default date-time format is cast to SimpleDateFormat so a fixed pattern can be applied.
    // The in_epoch_ms attribute carries the same instant in milliseconds.
    DateFormat df = DateFormat.getDateTimeInstance();
    ((SimpleDateFormat)df).applyPattern("yyyy-MM-dd HH:mm:ss");
    Date date = new Date();
    String updatedDate = df.format(date);
    Element dateElement = doc.createElement("updated_date");
    dateElement.setAttribute("in_epoch_ms", String.valueOf(date.getTime()));
    dateElement.appendChild(doc.createTextNode(updatedDate));
    rootElement.appendChild(dateElement);

    TransformerFactory transformerFactory = TransformerFactory.newInstance();
    Transformer transformer = transformerFactory.newTransformer();
    // Omits the XML declaration and asks the transformer to indent the output.
    transformer.setOutputProperty("omit-xml-declaration",
        "yes");
    transformer.setOutputProperty("indent",
        "yes");
    DOMSource source = new DOMSource(doc);
    StringWriter sw = new StringWriter();
    StreamResult result = new StreamResult(sw);
    transformer.transform(source, result);

    // getBytes with no argument encodes using the platform default charset.
    return new ByteArrayInputStream(sw.toString().getBytes());
  }
}
