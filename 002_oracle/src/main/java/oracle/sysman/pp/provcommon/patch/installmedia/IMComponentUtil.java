/*
 * Stores downloaded install media as Software Library components and finds them again. The
 * constructor installs the provisioning context; createIMComponent then gathers the ARU patch
 * attributes, builds the component name and property arrays, and hands them to
 * createSWLibComponent. That method makes sure the category path exists, builds a file set,
 * creates the component with newSWLibIMComponent and streams the files with uploadFiles, deleting
 * the new component if the upload fails. findSWLIBComponents runs filtered searches, and
 * getComponentsFromSummary turns search summaries into full components.
 */
package oracle.sysman.pp.provcommon.patch.installmedia;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.emInternalSDK.core.patch.DeplContext;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchDownloadException;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emInternalSDK.core.patch.util.TreeNode;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentCategory;
import oracle.sysman.emSDK.swlib.component.ComponentDescriptionState;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentSearchCriteria;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentSummary;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.component.search.ANDFilter;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.component.search.Filter;
import oracle.sysman.emSDK.swlib.component.search.SearchManager;
import oracle.sysman.emSDK.swlib.component.search.SearchProperty;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.WriteableFileSet;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManager;
import oracle.sysman.emSDK.swlib.storage.txfr.FileTransferManagerFactory;
import oracle.sysman.emSDK.swlib.storage.txfr.TransferException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.patch.ARUPatchData;
import oracle.sysman.eml.ecm.patch.repaccess.ARUSearchCriteriaSql;
import oracle.sysman.pp.provcommon.patch.installmedia.util.PatchPart;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class IMComponentUtil
{
	public static final String PATCH_COMPONENTS_CAT_INSTALL_MEDIA = "Database Provisioning Downloads";

	/**
	 * Folder inserted between the caller's parent category and the release/platform levels of
	 * every component path.
	 */
	private static final String PATCHSET_COMPONENTS_FOLDER = "Patchsets";

	// Define Eligibility criteria properties for install media
	private static final String INSTALL_MEDIA_PRODUCT = "imProduct";

	/**
	 * Configuration-property key that receives entProperties[2], which createIMComponent fills
	 * with the release name.
	 */
	private static final String INSTALL_MEDIA_VERSION = "imVersion";

	/**
	 * Configuration-property key that receives entProperties[1], which createIMComponent fills
	 * with the platform id.
	 */
	private static final String INSTALL_MEDIA_PLATFORM = "ouiPlatform";
	
	/**
	 * Resource bundle used to look up the duplicate-entity error message in newSWLibIMComponent.
	 */
	private static final String RB_CLASS="oracle.sysman.eml.ecm.patch.util.PatchResourceBundle";
	
	/**
	 * Short form used in place of the file type "Oracle Grid Infrastructure" when building
	 * component names.
	 */
	private static final String IM_GRID_SHORT = "Oracle Grid Infr.";
	

	/**
	 * Shared factory; every ComponentManager in this class comes from it, while
	 * findSWLIBComponents gets its SearchManager through a fresh getInstance() call.
	 */
	private static final ComponentManagerFactory COMP_FACTORY = ComponentManagerFactory.getInstance();
	private static final Logger LOGGER = Logger.getLogger(IMComponentUtil.class);

	/**
	 * Locale of the execution context at construction time; it is used only to localize the
	 * duplicate-name message.
	 */
	private Locale m_locale = null;

	/**
	 * Installs a DeplContext built from the connection and user as the provisioning request
	 * context, so the later component, storage and transfer calls made through this instance run
	 * under it; the locale is read afterwards from the current execution context.
	 */
	public IMComponentUtil(Connection conn, String user)
	{
		ProvisionContext provContext = new DeplContext(conn, user);
		ProvisioningRequest.setContext(provContext);
		m_locale = EMExecutionContext.getExecutionContext().getLocale();	
	}

	/**
	 * entProps needs at least four entries: index 2 (release name) and index 3 (platform name)
	 * become the last two category levels. For parentCategory "P", release "19.0.0.0.0" and
	 * platform "Linux x86-64" the path is "P/Patchsets/19.0.0.0.0/Linux x86-64"; a "/" inside any
	 * part would add an extra level.
	 */
	private Component createSWLibComponent(String componentName, String componentType, String desc, String parentCategory,
		String[] genericProps, String[] entProps, String[] fileName, long[] fileSize, InputStream[] fins,
		String metaFileName, InputStream metaStream) throws PatchDownloadException, ComponentException
	{
		String cmpParent = parentCategory + "/" + PATCHSET_COMPONENTS_FOLDER + "/" + entProps[2] + "/" + entProps[3];
		String[] paths = { cmpParent };
		ComponentManager mgr = COMP_FACTORY.getComponentManager();
		// The categories must exist before newSWLibIMComponent resolves the parent path, because
		// getComponentCategory throws a NullPointerException when a level is missing.
		createCategories(mgr, paths);
		WriteableFileSet wfs = null;
		try {
			StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
			wfs = smgr.newDefaultWriteableFileSet();
			// The first file name is added with the flag true and every other one with false, so
			// the order of fileName is significant and must match fileSize and fins.
			for (int i = 0; i < fileName.length; i++) {
				if (i == 0) {
					wfs.addFileEntry(fileName[i], true);
				} else {
					wfs.addFileEntry(fileName[i], false);
				}
			}
			// add the metadata file only when a metadata stream and name are given
			if (metaStream != null && metaFileName != null && !metaFileName.equals("")) {
				wfs.addFileEntry(metaFileName);
			}

		} catch (StorageException sme) {
			LOGGER.severe("Storage Exception Occured while storing the patch file:", sme);
			throw new PatchDownloadException(sme);
		}
		Component cmp = null;
		try {
			// cmp is assigned before the upload so that, if uploadFiles fails, the catch block can
			// delete the half-created component; if newSWLibIMComponent itself fails (for example
			// on a duplicate name) cmp stays null and nothing is deleted.
			cmp = newSWLibIMComponent(mgr, componentName, componentType, cmpParent, desc, genericProps, entProps, wfs);
			return uploadFiles(mgr, cmp, fileName, fileSize, fins, metaFileName, metaStream);

		} catch (Exception e) {
			LOGGER.severe("Error occurred on creating patch component in Software Library", e);
			if (cmp != null) {
				URN patchURN = cmp.getUrn();
				if (patchURN != null) {
					if (LOGGER.isFineEnabled())
						LOGGER.fine("Deleting the created incomplete patch component \"" + patchURN + "\"");
					mgr.deleteComponent(patchURN);
				} else if (LOGGER.isFineEnabled())
					LOGGER.fine("The URN of the patch component object is null : \"" + cmp.toString() + "\"");
			}
			// Every failure, including a PatchDownloadException already thrown below, is wrapped
			// again in a new PatchDownloadException.
			throw new PatchDownloadException(e);
		}
	}

	/**
	 * fileName, fin and fileSize are parallel arrays read by the same index, so fin and fileSize
	 * must be at least as long as fileName. Each file is sent as application/zip and the metadata
	 * as text/xml, all in one file-set upload; the returned component is whatever the manager's
	 * uploadFiles gives back.
	 */
	private Component uploadFiles(ComponentManager cmgr, Component cmp, String[] fileName, long[] fileSize, InputStream[] fin,
		String metaFileName, InputStream metaStream) throws ComponentException, PatchDownloadException
	{
		String zipfiledata = "application/zip";
		String metadatafiledata = "text/xml";
		URN entityUrn = cmp.getUrn();
		Component comp = null;
		try {
			Map<String, FileEntryStreamUploadInfo> streamMap = new HashMap<String, FileEntryStreamUploadInfo>();
            FileTransferManager ftmgr=  FileTransferManagerFactory.getInstance().getFileTransferManager();
			FileEntryStreamUploadInfo fesu = null;
			for (int i = 0; i < fileName.length; i++) {
				fesu = ftmgr.createFileEntryStreamUploadInfo(fileName[i], fin[i], fileSize[i], null,zipfiledata);
				// Entries are keyed by file name, so a repeated name replaces the earlier entry
				// and only the last stream for it is uploaded.
				streamMap.put(fileName[i], fesu);

			}
			// only the first <patch> element of the metadata file is uploaded
			 if (metaStream != null && metaFileName != null && !metaFileName.equals("")) {
					DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
					// External entities are turned off and entity references are not expanded, so
					// the parser neither loads nor inlines entity content referenced by the
					// metadata document.
					parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					parserFactory.setExpandEntityReferences(false);
					DocumentBuilder parser = parserFactory.newDocumentBuilder();
					Document doc = parser.parse(metaStream);
					Element optionRoot = doc.getDocumentElement();
					// getElementsByTagName on the root searches only its descendants in document
					// order, so a root element that is itself named patch is not matched.
					NodeList nList = optionRoot.getElementsByTagName("patch");
					InputStream patchMetadataSteam = null; 
					long patchMetadataSize = 0L;
					// When no patch element is found the stream stays null and the size 0, and the
					// metadata entry is still registered with those values.
					if(nList != null && nList.getLength() > 0){
						Node patchNode = nList.item(0);
						String patchElemXML 	 = PAUtils.convertDOMToString(patchNode,null);
						// getBytes() encodes with the platform default charset; the declared size
						// comes from the same array, so a 120-byte serialization is declared as
						// exactly 120 bytes.
						byte[] patchElemBytes = patchElemXML.getBytes();
						patchMetadataSteam = new ByteArrayInputStream(patchElemBytes);
						patchMetadataSize = patchElemBytes.length;
					}
					// The declared size is the length of the serialized patch element.
					FileEntryStreamUploadInfo metadataFile = ftmgr.createFileEntryStreamUploadInfo(metaFileName,
						patchMetadataSteam, patchMetadataSize, null,metadatafiledata);
							
					// If metaFileName equals one of the zip file names, the metadata entry
					// replaces that zip entry in the map.
					streamMap.put(metaFileName, metadataFile);
			 }

			// The upload is tied to the component URN, so the component must already have been
			// created by newSWLibIMComponent.
			FileSetStreamUploadInfo fsUploadInfo = ftmgr.createFileSetStreamUploadInfo(entityUrn, streamMap);
			comp = cmgr.uploadFiles(fsUploadInfo);
		} catch (TransferException tex) {
			LOGGER.severe("Transfer Exception Occured while storing the patch file:", tex);
			throw new PatchDownloadException(tex);
		} catch (ComponentException ex) {
			LOGGER.severe("component Exception Occured while storing the patch file:", ex);
			// ComponentException is rethrown unchanged, while transfer, parser and I/O failures
			// are wrapped in PatchDownloadException.
			throw ex;
		} catch (ParserConfigurationException pce) {
			LOGGER.severe("Parser Configuration Exception Occurred while parsing Metadata File", pce);
			throw new PatchDownloadException(pce);
			
		} catch (IOException ioe) {
			LOGGER.severe("Input Output Exception Occurred while reading file from remote host", ioe);
			throw new PatchDownloadException(ioe);
		} catch (SAXException saxe) {
			LOGGER.severe("SAX Exception Occurred while parsing Metadata File", saxe);
			throw new PatchDownloadException(saxe);
		}

		return comp;
	}

	/**
	 * Rejects a name already used for the subtype, then builds a ComponentState under the resolved
	 * parent category. Entity and configuration properties are set only when genProperties is
	 * non-empty; in that case genProperties needs eleven entries and entProperties three, in the
	 * order createIMComponent builds them.
	 */
	private Component newSWLibIMComponent(ComponentManager mgr, String name, String subtype, String parentCategoryPath,
		String desc, String[] genProperties, String[] entProperties, WriteableFileSet wfs) throws ComponentException,
		PropertyException, PatchDownloadException
	{
		// the component name must be unique for the subtype
		ComponentSummary[] existingComps = findComponent(mgr, name, subtype);
		// findComponent passes the name as a name pattern, so any match at all causes the
		// duplicate-entity error.
		if (existingComps.length > 0) {
			throw new PatchDownloadException(PAUtils.getString(RB_CLASS,m_locale, "ERRMSG_COMPEX_DUPLICATE_ENTITY", new Object[] { name }));
		}

		ComponentState        state    = new ComponentState(ComponentType.COMPONENT);
		state.setSubtype(ComponentType.COMPONENT.getSubtypeFromKey(subtype));
		ComponentCategory     parent   = getComponentCategory(mgr, parentCategoryPath);
		state.setParentUrn(parent.getUrn());
		state.setDisplayName(name);
		state.setDescription(desc);
		// The component is marked configured but upload pending, because its files are streamed
		// only afterwards by uploadFiles.
		String st = "STATUS_Complete";
		state.setConfigured(st);
		st = "STATUS_Pending";
		state.setUploadStatus(st);

		PropertySetter       confProps = null;
		if (genProperties != null && genProperties.length > 0) {
			EntityPropertyDictionary entPropDict = state.getEntityPropertyDictionary();
			// PRODUCT, PLATFORM and PRODUCT_VERSION take entProperties 0 to 2, which
			// createIMComponent fills with the file type, platform id and release name.
			EntityPropertyType entityPropType = entPropDict.getType("PRODUCT");
			entityPropType = entPropDict.setInitialValue(entityPropType, entProperties[0]);
			entPropDict.putType("PRODUCT", entityPropType);
			entityPropType = entPropDict.getType("PLATFORM");
			entityPropType = entPropDict.setInitialValue(entityPropType, entProperties[1]);
			entPropDict.putType("PLATFORM", entityPropType);
			entityPropType = entPropDict.getType("PRODUCT_VERSION");
			entityPropType = entPropDict.setInitialValue(entityPropType, entProperties[2]);
			entPropDict.putType("PRODUCT_VERSION", entityPropType);

			// Indices 0 to 10 follow createIMComponent's genericProps order: patch number, type,
			// family id, product id, sub-product id, release id, platform id, language id, ARU id,
			// patch name and creation date.
			entityPropType = entPropDict.getType("PatchNumber");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[0]);
			entPropDict.putType("PatchNumber", entityPropType);
			entityPropType = entPropDict.getType("PatchType");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[1]);
			entPropDict.putType("PatchType", entityPropType);
			entityPropType = entPropDict.getType("ProductFamily");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[2]);
			entPropDict.putType("ProductFamily", entityPropType);

			entityPropType = entPropDict.getType("Product");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[3]);
			entPropDict.putType("Product", entityPropType);

			entityPropType = entPropDict.getType("SubProduct");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[4]);
			entPropDict.putType("SubProduct", entityPropType);

			entityPropType = entPropDict.getType("Release");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[5]);
			entPropDict.putType("Release", entityPropType);

			entityPropType = entPropDict.getType("Platform");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[6]);
			entPropDict.putType("Platform", entityPropType);

			entityPropType = entPropDict.getType("Language");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[7]);
			entPropDict.putType("Language", entityPropType);

			entityPropType = entPropDict.getType("UniquePatchID");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[8]);
			entPropDict.putType("UniquePatchID", entityPropType);

			entityPropType = entPropDict.getType("PatchName");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[9]);
			entPropDict.putType("PatchName", entityPropType);

			entityPropType = entPropDict.getType("CreationDate");
			entityPropType = entPropDict.setInitialValue(entityPropType, genProperties[10]);
			entPropDict.putType("CreationDate", entityPropType);

			// Each updated type was put back into the dictionary, and the dictionary itself must
			// be written back to the state before the component is created.
			state.setEntityPropertyDictionary(entPropDict);

			// The same product, platform and version values are also stored as configuration
			// properties under the install-media keys declared above.
			confProps = state.getConfigurationProperties();
			confProps.setFromString(INSTALL_MEDIA_PRODUCT, entProperties[0]);
			confProps.setFromString(INSTALL_MEDIA_PLATFORM, entProperties[1]);
			confProps.setFromString(INSTALL_MEDIA_VERSION, entProperties[2]);
			state.setConfigurationProperties(confProps);
		}

		// The file set holds only the entry names at this point; their contents arrive later
		// through uploadFiles.
		state.setFileSet((FileSet) wfs);

		return mgr.newComponent(state);
	}

	/**
	 * Returns null when parts is null or empty, otherwise the new component. inputStreams must
	 * line up with parts by index, and metaStream may be null, in which case no metadata file is
	 * added.
	 */
	public Component createIMComponent(ARUPatchData aruPatch, int partNo, String parentCategory, InputStream[] inputStreams,
		InputStream metaStream, Connection conn, ArrayList<PatchPart> parts) throws PatchDownloadException, ComponentException
	{
		Component newComp = null;
		String compName = "";
		String desc = aruPatch.getAbstract();
		// Descriptions longer than 250 characters are cut, so a 300-character abstract keeps only
		// its first 250 characters.
		if (desc != null && desc.length() > 250) {
			desc = desc.substring(0, 250);
		}

		// Get All attributes
		String patchNumber = ComponentUtil.getOSUPatchNumber(aruPatch, partNo);
		String patchName = aruPatch.getPatchName();
		String creationDate = aruPatch.getPatchDate().toString();
		String patchType = aruPatch.getType();
		String familyId = String.valueOf(aruPatch.getFamily());
		String familyName = aruPatch.getFamilyName();
		// Each blank display name (family, product, release, platform, language) is looked up
		// through the connection using the matching id.
		if (familyName == null || familyName.trim().length() == 0) {
			familyName = ARUSearchCriteriaSql.getFamilyName(conn, aruPatch.getFamily());
		}
		String productId = String.valueOf(aruPatch.getProduct());
		String productName = aruPatch.getProductName();
		if (productName == null || productName.trim().length() == 0) {
			productName = ARUSearchCriteriaSql.getProductName(conn, aruPatch.getProduct());
		}
		// The sub-product id is always stored as an empty string.
		String subProductId = "";
		String releaseId = aruPatch.getReleaseId();
		String releaseName = aruPatch.getRelease();
		if (releaseName == null || releaseName.trim().length() == 0) {
			releaseName = ARUSearchCriteriaSql.getReleaseName(conn, aruPatch.getReleaseId());
		}
		String platformId = String.valueOf(aruPatch.getPlatform());
		String platformName = aruPatch.getPlatformName();
		if (platformName == null || platformName.trim().length() == 0) {
			platformName = ARUSearchCriteriaSql.getPlatformName(conn, aruPatch.getPlatform());
		}
		String languageId = String.valueOf(aruPatch.getLanguage());
		String languageName = aruPatch.getLanguageName();
		if (languageName == null || languageName.trim().length() == 0) {
			languageName = ARUSearchCriteriaSql.getLanguageName(conn, aruPatch.getLanguage());
		}
		String aruId = aruPatch.getAruId() ;

		String[] genericProps = { patchNumber, patchType, familyId, productId, subProductId, releaseId, platformId,
			languageId, aruId, patchName, creationDate };
		if (parts != null && parts.size() > 0) {
			// The first part supplies the file type used both for the component name and for the
			// PRODUCT property.
			PatchPart part = parts.get(0);
			String[] fileNames = new String[parts.size()];
			long[] sizes = new long[parts.size()];

			for (int i = 0; i < parts.size(); i++) {
				PatchPart pa = parts.get(i);
				fileNames[i] = pa.getFileName();
				try {
					// A size that does not parse as a long, including a null value, is recorded as
					// 0; "12MB" therefore becomes 0.
					sizes[i] = Long.parseLong(pa.getFileSize());
				} catch (NumberFormatException nfe) {
					sizes[i] = 0;
				}
			}
			// Order matters: createSWLibComponent reads indices 2 and 3 for the category path and
			// newSWLibIMComponent reads indices 0 to 2 as properties.
			String[] entProps = { part.getFileType(), platformId, releaseName, platformName };
			
			// IM Name  = FileType_PlatformName_ReleaseName
			
			if(part.getFileType().equals("Oracle Grid Infrastructure"))
			{
				 // For the grid file type, platform "Linux x86-64" and release "19.0.0.0.0" the
				 // name becomes "Oracle Grid Infr._Linux x86-64_19.0.0.0.0"; the same name is then
				 // checked for duplicates.
				 compName =  IM_GRID_SHORT + "_" + platformName + "_" + releaseName ;
			 } else
			{
				compName =  part.getFileType() + "_" + platformName + "_" + releaseName ; 				
			}			

			// The metadata name is derived only when a metadata stream was passed, so a null
			// stream leaves both values null and skips the metadata entry.
			String metaFileName = null;
			if (metaStream != null) {
				metaFileName = getMetadataFileName(aruPatch, releaseName);
			}
			newComp = createSWLibComponent(compName, "SUB_InstallationMedia", desc, parentCategory, genericProps, entProps, fileNames,
				sizes, inputStreams, metaFileName, metaStream);
			return newComp;
		} else {
			return null;
		}
	}

	/**
	 * Builds bug number, dot-free release and platform id joined by underscores, plus "_M.xml".
	 * For bug 12345, release "19.0.0.0.0" and platform 226 the result is
	 * "12345_1900000_226_M.xml". The pattern escapes the dot, so only literal dots are removed.
	 */
	private static String getMetadataFileName(ARUPatchData aruPatch, String release)
	{
		String metaFileName = Long.toString(aruPatch.getBugNo());
		release = release.replaceAll("\\.", "");
		metaFileName = metaFileName + "_" + release + "_" + aruPatch.getPlatform() + "_M.xml";
		return metaFileName;
	}

	/**
	 * Resolves a slash-separated path from the root category; StringTokenizer skips empty tokens,
	 * so "A//B" resolves the same as "A/B".
	 */
	private final ComponentCategory getComponentCategory(ComponentManager mgr, String path) throws ComponentException
	{
		ComponentCategory root = mgr.getRootCategory();
		StringTokenizer pathElements = new StringTokenizer(path, "/");
		return getComponentCategory(mgr, root, pathElements);
	}

	/**
	 * Walks one token per call, taking the first child whose internal name matches and which is a
	 * category; it returns the current category once the tokens run out and throws
	 * NullPointerException naming the parent when no such child exists.
	 */
	private final ComponentCategory getComponentCategory(ComponentManager mgr, ComponentCategory parent,
		StringTokenizer pathElements) throws ComponentException
	{
		if (!pathElements.hasMoreTokens())
			return parent;

		String childName = pathElements.nextToken();
		Describeable[] children = parent.getChildren();
		ComponentCategory child = null;
		for (int i = 0; (null != children) && (i < children.length) && (null == child); i++) {
			if (childName.equals(children[i].getInternalName()) && children[i] instanceof ComponentCategory) {
				child = (ComponentCategory) children[i];
			}
		}

		if (null == child) {
			throw new NullPointerException("Category, '" + parent.getDisplayName() + "', has no child named, '" + childName
				+ "'");
		}
		return getComponentCategory(mgr, child, pathElements);
	}

	private final ComponentSummary[] findComponent(ComponentManager mgr, String name, String subType)
		throws ComponentException
	{
		ComponentSearchCriteria searchCriteria = new ComponentSearchCriteria();
		// The search uses the type for code 0, passed as its key string, together with the subtype
		// key and the name pattern.
		ComponentType compType = ComponentType.fromCode(0);
		searchCriteria.setType(compType.getKey().toString());
		searchCriteria.setSubType(subType);
		searchCriteria.setNamePattern(name);
		ComponentSummary[] comps = mgr.findComponents(searchCriteria);
		return comps;
	}

	/**
	 * Null or empty arrays are ignored, and null entries are skipped; each other component is
	 * deleted by its URN.
	 */
	public void deleteComponents(Component[] comps) throws ComponentException
	{
		if (comps != null && comps.length > 0) {
			ComponentManager mgr = COMP_FACTORY.getComponentManager();
			for (int i = 0; i < comps.length; i++) {
				if (comps[i] != null) {
					mgr.deleteComponent(comps[i].getUrn());
				}
			}
		}
	}

	/**
	 * Creates every missing category along the given paths, leaving existing ones untouched.
	 */
	private final void createCategories(ComponentManager mgr, String[] paths) throws ComponentException
	{
		ComponentCategory root = mgr.getRootCategory();

		// build a tree containing all of our paths
		TreeNode node = buildPathTree(paths);

		// recursively create all of the categories
		createCategories(mgr, root, node);
	}

	/**
	 * Merges the paths into one tree so shared prefixes are visited once; "A/B/C" and "A/B/D" give
	 * root → A → B → {C, D}.
	 */
	private final TreeNode buildPathTree(String[] paths)
	{
		TreeNode root = new TreeNode(null, "root");

		for (int i = 0; i < paths.length; i++) {
			StringTokenizer pathElements = new StringTokenizer(paths[i], "/");
			createTreePath(root, pathElements);
		}

		return root;
	}

	/**
	 * Reuses an existing child of the same name, so repeated path prefixes never produce duplicate
	 * tree nodes.
	 */
	private final void createTreePath(TreeNode parent, StringTokenizer pathElements)
	{
		if (!pathElements.hasMoreTokens())
			return;

		String childName = pathElements.nextToken();
		TreeNode child = parent.getChild(childName);
		if (child == null) {
			child = new TreeNode(parent, childName);
			parent.addChild(child);
		}

		createTreePath(child, pathElements);
	}

	/**
	 * Existing children are indexed by internal name; each tree node without a match is created as
	 * a new category, using the node's name as display name, under the parent's URN. Recursion
	 * happens only for nodes that have children, and the found or created object is used as the
	 * parent category for that level.
	 */
	private final void createCategories(ComponentManager mgr, ComponentCategory parent, TreeNode node) throws ComponentException
	{

		Describeable[] existing = parent.getChildren();
		HashMap exists = new HashMap();
		for (int i = 0; null != existing && i < existing.length; i++) {
			exists.put(existing[i].getInternalName(), existing[i]);
		}

		TreeNode[] children = node.getChildren();
		for (int i = 0; i < children.length; i++) {
			Object o = (Describeable) exists.get(children[i].getName());
			if (null == o) {
				ComponentDescriptionState state = new ComponentDescriptionState();
				state.setDisplayName(children[i].getName());
				state.setParentUrn(parent.getUrn());
				o = mgr.newCategory(state);
			}

			if (children[i].getChildCount() > 0) {
				createCategories(mgr, (ComponentCategory) o, children[i]);
			}
		}
	}

	/**
	 * Searches latest revisions of the given subtype, adding one case-insensitive filter for each
	 * non-empty criterion; displayName is matched against the PatchName property. For a specific
	 * platform other than "2000", a second identical search with platform "2000" is run and its
	 * results are appended after the first.
	 */
	public ComponentSummary[] findSWLIBComponents(String subType, String displayName, String patchId, String type,
		String productFamily, String product, String subProduct, String release, String platform, String language)
		throws EntitySearchException, PatchDownloadException
	{
		ComponentSummary[]	summ = null;
		try {

			List<ComponentSummary> summList = new ArrayList<ComponentSummary>();
			SearchManager sm = ComponentManagerFactory.getInstance().getSearchManager();
			List<ComponentSubtype> subtypesList = new ArrayList<ComponentSubtype>();
			// Both searches resolve the subtype by key.
			subtypesList.add(ComponentType.COMPONENT.getSubtypeFromKey(subType));
			Filter subtypeFilter = sm.createSubTypeFilter(subtypesList);
			ANDFilter andFilter = sm.createANDFilter();
			andFilter.addFilter(subtypeFilter);
			boolean getLatestRevision = true;
			setSearchFilter(sm, andFilter, patchId, type, productFamily, product, subProduct, release, platform, language, displayName);
			ComponentSummary[] summ1 = sm.search(andFilter, getLatestRevision);
			for (ComponentSummary cs : summ1) {
				summList.add(cs);
			}
		
			// for a specific platform, also collect the components registered with platform 2000
			if (platform != null && !"2000".equals(platform) && !"".equals(platform)) {
				List<ComponentSubtype> subtypesList2 = new ArrayList<ComponentSubtype>();
				subtypesList2.add(ComponentType.COMPONENT.getSubtypeFromKey(subType));
				Filter subtypeFilter2 = sm.createSubTypeFilter(subtypesList2);
				ANDFilter andFilter2 = sm.createANDFilter();
				andFilter2.addFilter(subtypeFilter2);
				setSearchFilter(sm, andFilter2, patchId, type, productFamily, product, subProduct, release, "2000", language, displayName);
				ComponentSummary[] summ2 = sm.search(andFilter2, getLatestRevision);
				for (ComponentSummary cs : summ2) {
					summList.add(cs);
				}
			}

			// Results keep their order: all matches of the first search come before those of the
			// platform "2000" search.
			summ = summList.toArray(new ComponentSummary[summList.size()]);;

			return summ;
		}

		catch (EntitySearchException ese) {
			LOGGER.severe("EntitySearchException while finding the components:", ese);
			// EntitySearchException is rethrown unchanged, while a ComponentException is wrapped
			// in PatchDownloadException.
			throw ese;
		} catch (ComponentException ce) {
			LOGGER.severe("ComponentException while finding the components:", ce);
			throw new PatchDownloadException(ce);
		}
	}

	/**
	 * Every criterion that is neither null nor empty adds a case-insensitive equals filter on the
	 * matching entity property to the AND filter; with none given, only the subtype filter
	 * applies.
	 */
	private void setSearchFilter(SearchManager sm, ANDFilter andFilter, String patchId, String type, String productFamily,
		String product, String subProduct, String release, String platform, String language, String displayName)
	{
		SearchProperty eprop = null;
		if (patchId != null && !patchId.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("PatchNumber");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, patchId);
			andFilter.addFilter(epFilter);
		}

		if (type != null && !type.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("PatchType");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, type);
			andFilter.addFilter(epFilter);
		}

		if (productFamily != null && !productFamily.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("ProductFamily");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, productFamily);
			andFilter.addFilter(epFilter);
		}
		if (product != null && !product.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("Product");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, product);
			andFilter.addFilter(epFilter);
		}

		if (subProduct != null && !subProduct.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("SubProduct");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, subProduct);
			andFilter.addFilter(epFilter);
		}

		if (release != null && !release.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("Release");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, release);
			andFilter.addFilter(epFilter);
		}

		if (platform != null && !platform.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("Platform");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, platform);
			andFilter.addFilter(epFilter);
		}

		if (language != null && !language.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("Language");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, language);
			andFilter.addFilter(epFilter);
		}

		if (displayName != null && !displayName.equals("")) {
			eprop = sm.createEntityPropertySearchProperty("PatchName");
			Filter epFilter = sm.createEqualsFilterIgnoreCase(eprop, displayName);
			andFilter.addFilter(epFilter);
		}
	}

	/**
	 * Fetches each full component by the summary's URN, one lookup per entry, and returns them in
	 * the same order; an empty array yields an empty result.
	 */
	public Component[] getComponentsFromSummary(ComponentSummary[] compSummary) throws ComponentException
	{
		ComponentManager mgr = COMP_FACTORY.getComponentManager();
		Component[] components = new Component[compSummary.length];
		for (int i = 0; i < compSummary.length; i++) {
			ComponentSummary compSum = compSummary[i];
			URN urn = compSum.getUrn();
			components[i] = mgr.getComponent(urn);

		}
		return components;
	}

	/**
	 * Single-summary form of getComponentsFromSummary, returning its only element.
	 */
	public Component getComponentFromSummary(ComponentSummary compSummary) throws ComponentException
	{
		ComponentSummary[] cSumm = { compSummary };
		Component[] comps = getComponentsFromSummary(cSumm);
		return comps[0];
	}

}
