package oracle.as.clone.cloner.component.nodemanager.impl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.as.clone.cloner.CreateCloner;
import oracle.as.clone.cloner.CreateClonerInfo;
import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.FileUtil;
import oracle.as.clone.util.JarUtil;
import oracle.as.clone.util.ResourceUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.exceptions.FMWT2PCopyConfigException;
import oracle.as.t2p.model.bean.CopyArgumentBean;
import oracle.as.t2p.model.bean.FMWT2PCopyBean;
import oracle.as.t2p.model.jaxb.moveplan.ConfigGroup;
import oracle.as.t2p.model.jaxb.moveplan.ConfigProperty;
import oracle.as.t2p.model.jaxb.moveplan.DataType;
import oracle.as.t2p.model.jaxb.moveplan.MovableComponent;
import oracle.as.t2p.model.jaxb.moveplan.MoveDescriptor;
import oracle.as.t2p.model.jaxb.moveplan.MovePlan;
import oracle.as.t2p.model.jaxb.moveplan.ObjectFactory;
import oracle.as.t2p.utils.T2PMovePlanUtil;

/**
  <ul>
    <strong>Logic:</strong>
    <li>- Add Node Manager Properties files to archive (Cloning Repository)</li>
    <li>- Generate an FMWClonerBean object to have information about Node Manager.</li>
    <li>- Generate move plan for Node Manager with default values.</li>
   </ul>
 */

public class NodeManagerCreateCloner extends CreateCloner {
	/**
	 * Constructor for {@code NodeManagerCreateCloner}.
	 * @param clonerInfo bean containing information required for creating {@code NodeManagerCreateCloner} instance
	 */
	public NodeManagerCreateCloner(NodeManagerCreateClonerInfo clonerInfo) {
		super(clonerInfo);
	}

	/**
	 * Provides implementation of {@code doClone()} method for Node Manager component.<br>
	 * @return 0 in case of success<br>
	 *         -1 in case of error<br>
	 */
	@Override
	protected int doClone() 
	{
		CloneLogger logger = new CloneLogger();
		try 
		{
			//redirect system err and out streams to CloneLogger
			logger.setSystemOutErrToCloneLogger();

			//Get the FMWClonerBean instance from clonerInfo
			FMWT2PCopyBean fmwT2PBean = ((CreateClonerInfo)clonerInfo).getFMWClonerBean();
			CopyArgumentBean copyArgBean = fmwT2PBean.getCopyArgumentBean();
			if (copyArgBean==null){
				throw new Exception("Unable to retrieve the Copy Argument Bean.");
			}
			// The null check below runs after this read, so srcNMHome is only used once the check
			// has passed; a null home would otherwise produce the path
			// "null/nodemanager.properties".
			String srcNMHome=fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome();
			
			if (fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome()==null){
				throw new Exception("Unable to retrieve the source Node Manager home location from Bean.");
			}
			
			// Both nodemanager.properties and nodemanager.domains must exist before anything is
			// archived, because the move plan below is built by reading each of them.
			if (!new File(srcNMHome+File.separator+"nodemanager.properties").exists()){
				CloneLogger.logErrorCauseAction("CLONE-20610");
				throw new Exception(ResourceUtil.getMessage("CLONE-20610-CAUSE"));
			}
			
			if (!new File(srcNMHome+File.separator+"nodemanager.domains").exists()){
				CloneLogger.logErrorCauseAction("CLONE-20611");

				throw new Exception(ResourceUtil.getMessage("CLONE-20611-CAUSE"));
			}
			//Add Node Manager Properties files to Archive
			if (!archiveFiles(copyArgBean)){
				throw new Exception("Unable to add the Node Manager files to the archive.");
			}
			

						
			//Create moveplan for Node Manager component.
			MovePlan movePlan = fmwT2PBean.getMovePlan();
			ObjectFactory jaxbFactory=new ObjectFactory();
			//If moveplan is not generated in some other cloner the fmwClonerBean, Create one
			if (movePlan ==null){
				movePlan=jaxbFactory.createMovePlan();
				//Set moveplan to FMWT2PBean object
				fmwT2PBean.setMovePlan(movePlan);
			}
			//create Movable Component Object
			MovableComponent movableComponent=jaxbFactory.createMovableComponent();
			movableComponent.setComponentType("NodeManager");
			movableComponent.setComponentName(new File(fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome()).getName());
			//Create Move descriptor
			MoveDescriptor moveDescriptor=jaxbFactory.createMoveDescriptor();
			List<ConfigGroup> genericGroups = null;
			//Build config groups from the Node Manager properties and domains files
			try{
				// If reading either file fails, genericGroups stays null and addAll below throws
				// NullPointerException, which the outer catch turns into a return of -1.
				genericGroups = getConfigGroupsForNodeManager(fmwT2PBean, jaxbFactory);
			}catch (FMWT2PCopyConfigException e1) {
				//TODO: Do proper exception handling.
				CloneLogger.logSevereMessage("CLONE-20914-SVR");
				e1.printStackTrace();
			}
			//Add Config Groups to Move Descriptor
			moveDescriptor.getConfigGroup().addAll(genericGroups);
			//Set Move Descriptor in Movable Component
			movableComponent.setMoveDescriptor(moveDescriptor);
			//Set Movable Component in Move Plan
			movePlan.setMovableComponent(movableComponent);
			
			// The serialized bean goes to a fixed name under TEMP_LOCATION, so two clones sharing
			// that location would overwrite each other's file before it is added to the jar.
			String fmwClonerBeanFile_TempPath=CloningConstants.TEMP_LOCATION+File.separator+"serializedFMWClonerBean.txt";
			// This stream is closed inside writeFMWClonerBeanToFile; a write failure is logged there
			// and rethrown, so nothing is added to the jar.
			writeFMWClonerBeanToFile(new FileOutputStream(fmwClonerBeanFile_TempPath), fmwT2PBean);
			//Add FMWClonerBean object to Jar file
			addFMWClonerBeanToJar(fmwClonerBeanFile_TempPath);
			//TODO: should we let this be here? or shall we move it to finally????
			new File(fmwClonerBeanFile_TempPath).delete();
			
			String copyArgBean_TempPath=CloningConstants.TEMP_LOCATION+File.separator+"serializedcopyArgBean.txt";
			writeCopyArgBeanToFile(new FileOutputStream(copyArgBean_TempPath), fmwT2PBean.getCopyArgumentBean());
			//Add copyArgumentBean object to Jar file
			addCopyArgBeanToJar(copyArgBean_TempPath);
			//TODO: should we let this be here? or shall we move it to finally????
			new File(copyArgBean_TempPath).delete();
			
			//Add version and Id in move plan to differentiate between old and new move plan.
			includeVersionandIdinMovePlan(movePlan);
			//Persist move plan
			persistMovePlan(movePlan, fmwT2PBean.getCopyArgumentBean().getMoveplanLocation());
			//Add Move Plan to Archive
			addMovePlantoArchive(fmwT2PBean.getCopyArgumentBean().getMoveplanLocation());
			
			// This restores the normal System.out and System.err; the catch block restores them
			// too, so no path leaves them redirected to the logger.
			logger.unSetSystemOutErrToCloneLogger();
			//Return Success
			return 0;
		} catch (Exception e) {
			e.printStackTrace();
			logger.unSetSystemOutErrToCloneLogger();
			CloneLogger.logInfo("CLONE-23500-INFO");
			//If there is an exception return -1
			return -1;
		}
	}

	/**
	 * This function archives the various files required during create cloning of Node Manager
	 * @param copyArgBean CopyArgumentBean
	 * @return false if a file could not be added to the archive
	 */
	private boolean archiveFiles(CopyArgumentBean copyArgBean) throws Exception
	{
		// Returns at the first file that fails, so the optional start script is never archived
		// when nodemanager.properties could not be added.
		boolean retVal=true;
		
		String srcNodeManagerHome = copyArgBean.getSourceNodeManagerHome();
		
		CloneLogger.logTrace("CLONE-22285-TRC");
		//Creating a path to "nodemanager.properties" file and archiving it.
		String nmPropertiesFilePath = srcNodeManagerHome + File.separator + "nodemanager.properties";
		retVal = addFileToNodeManagerRepository(nmPropertiesFilePath);
		if(!retVal)
			return retVal;
		
		//Archiving startNodeManagerWrapper.sh only if it exists
		String nmStartScriptFilePath = srcNodeManagerHome + File.separator + "startNodeManagerWrapper.sh";
		File nmStartScriptFile = new File(nmStartScriptFilePath);
		// The wrapper script is optional; an empty one is left out of the archive.
		if(nmStartScriptFile.length() > 0) {
			retVal = addFileToNodeManagerRepository(nmStartScriptFilePath);
			if(!retVal)
				return retVal;
		}
		
		return retVal;
	}
	
	/**
	 * Builds the archive source ids, e.g. instance "NodeManager", component "nm1", session "42"
	 * and prefix "p" give UV "NodeManager@nm1" and actual "p_42-NodeManager@nm1".
	 */
	public void setSrcid_uv_act_in_ccInfo(String instanceName, String componentName, String actual_srcid_prefix) {
		if (getClonerInfo()==null){
			return ;
		}
		
		String srcid_uv = instanceName+"@"+componentName;
		//_<sessionId>-<srcid>
		String srcid_actual="_"+getClonerInfo().getSessionId()+"-"+srcid_uv;
		// A null or empty prefix leaves the actual id starting with the underscore.
		if (StringUtil.isNotEmpty(actual_srcid_prefix)){
			srcid_actual = actual_srcid_prefix+srcid_actual;
		}
		CreateClonerInfo ccInfo = (CreateClonerInfo)getClonerInfo();
		ccInfo.setSourceIdActual(srcid_actual);
		ccInfo.setSourceIdUV(srcid_uv);
	}
	
	/**
	 *@param fmwT2PBean 
	 *@param jaxbFactory
	 *@return List of Config Groups
	 * @throws FMWT2PCopyConfigException  
	 */
	private List<ConfigGroup> getConfigGroupsForNodeManager(FMWT2PCopyBean fmwT2PBean, ObjectFactory jaxbFactory) throws FMWT2PCopyConfigException 
	{
		//List of config groups for the Node Manager properties and domains
		List<ConfigGroup> genericGroups = new ArrayList<ConfigGroup>();
		// Any failure while reading or parsing either file is rethrown as
		// FMWT2PCopyConfigException, carrying only the original message.
		try{
			//creating Configuration Group instance for Node Manager properties
			ConfigGroup propertiesConfigGroup = addNodeManagerPropertiesToConfigGroup(fmwT2PBean,jaxbFactory);
			// A group is kept only if it has at least one property. The properties group always
			// has Listen Address and Listen Port, so only a domains file with no entries drops its
			// group.
			if(propertiesConfigGroup!= null && propertiesConfigGroup.getConfigProperty()!= null && propertiesConfigGroup.getConfigProperty().size()>0)
				genericGroups.add(propertiesConfigGroup);

			//creating Configuration Group instance for Node Manager domains.
			ConfigGroup domainsConfigGroup = addNodeManagerDomainsToConfigGroup(fmwT2PBean,jaxbFactory);
			if(domainsConfigGroup!= null && domainsConfigGroup.getConfigProperty()!= null && domainsConfigGroup.getConfigProperty().size()>0)
				genericGroups.add(domainsConfigGroup);

		}catch(Exception e){
			CloneLogger.logTraceMessage(e.getMessage());
			throw new FMWT2PCopyConfigException(e.getMessage());
		}
		return genericGroups;
	}
	
	/** 
	 * Add Node Manager Properties to Config List for writing to Move Plan 
	 * @param fmwT2PBean 
	 * @param jaxbFactory 
	 * @return ConfigGroup with NODEMANAGER_PROPERTIES type.
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private ConfigGroup addNodeManagerPropertiesToConfigGroup(FMWT2PCopyBean fmwT2PBean, ObjectFactory jaxbFactory) 
	throws FileNotFoundException,
			IOException,ArrayIndexOutOfBoundsException{

		// initialize Config Props in the Group for later reference
		ConfigGroup nodeManagerPropertiesCnfgGroup = jaxbFactory.createConfigGroup();
		// set Group Type as Node Manager Properties
		nodeManagerPropertiesCnfgGroup.setType("NODEMANAGER_PROPERTIES");
		
		ConfigProperty hostNameCnfgPrprty = null;
		ConfigProperty listenPortCnfgPrprty = null ;
		ConfigProperty keyStoreFileNameCnfgPrprty = null;
		ConfigProperty keyStorePassPhrasCnfgPrprty = null;
		ConfigProperty priaveKeyPassPhraseCnfgPrprty =null;
		ConfigProperty customIdAliasCnfgPrprty =null;
		
		String fs=File.separator;
		String nmPropertiesFile = fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome()+fs+"nodemanager.properties";
		// This reader is closed once the properties have been loaded, whether or not loading
		// succeeds.
		BufferedReader br = new BufferedReader(new FileReader(nmPropertiesFile));
    
		Properties nodeManagerProperties = new Properties();
		//storing the normal form properties file into properties
		try {
			nodeManagerProperties.load(br);
		} finally {
			br.close();
		}
		
		//EXTRACTING AND ADDING Listen Addresses TO Config List for Move Plan
		String nodeManagerHostName = nodeManagerProperties.getProperty("ListenAddress");
		// Listen Address and Listen Port are always written to the plan, with an empty value when
		// the key is absent, so the target side can fill them in.
		if ( nodeManagerHostName != null ){
			hostNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Listen Address",nodeManagerHostName,DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(hostNameCnfgPrprty);
		}else {
			hostNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Listen Address","",DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(hostNameCnfgPrprty);
		}
		
		//EXTRACTING AND ADDING Listen Port TO Config List for Move Plan
		String nodeManagerListenPort = nodeManagerProperties.getProperty("ListenPort");
		if ( nodeManagerListenPort != null) {
			listenPortCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Listen Port",nodeManagerListenPort,DataType.INTEGER);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(listenPortCnfgPrprty);
		}else {
			listenPortCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Listen Port","",DataType.INTEGER);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(listenPortCnfgPrprty);
		}
		
		// get secure listener property
		
		boolean addCustomIdentityProps = false;
		String secureListener = nodeManagerProperties.getProperty("SecureListener");
		// A SecureListener value other than "true" (for example "false") takes neither branch, so
		// addCustomIdentityProps stays false and the CustomIdentityAndCustomTrust component
		// property is never set.
		if (secureListener == null) {
			CloneLogger.logTraceMessage("SecureListener property is not configured");
			// need to check type of keyStores property
			String keyStoreType = nodeManagerProperties.getProperty("KeyStores");
			// The flag is true unless KeyStores equals CustomIdentityAndCustomTrust, ignoring
			// case; the component property records the same choice as "false" or "true".
			if (keyStoreType == null) {
				// if no custom identity details are provided, then add in move plan
				addCustomIdentityProps = true;
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "false");				
			} else if (!"CustomIdentityAndCustomTrust".equalsIgnoreCase(keyStoreType)) {
				// if no custom identity details are provided, then add in move plan
				addCustomIdentityProps = true;
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "false");				
			} else if ("CustomIdentityAndCustomTrust".equalsIgnoreCase(keyStoreType)) {
				// custom identity is present, so no need to add these in move plan
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "true");		
			}
		} else if ("true".equalsIgnoreCase(secureListener)) {
			// need to check type of keyStores property
			String keyStoreType = nodeManagerProperties.getProperty("KeyStores");
			if (keyStoreType == null) {
				// this implies, that custom identity details are not provided, so add in move plan
				addCustomIdentityProps = true;
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "false");								
			} else if (!"CustomIdentityAndCustomTrust".equalsIgnoreCase(keyStoreType)) {
				// this implies, custom identity is not present, so add in move plan
				addCustomIdentityProps = true;
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "false");								
			} else if ("CustomIdentityAndCustomTrust".equalsIgnoreCase(keyStoreType)) {
				// no need to create ConfigProperty for these
				fmwT2PBean.getComponentProperties().put("CustomIdentityAndCustomTrust", "true");
			}
		} 
		
		
		
		//EXTRACTING AND ADDING CustomIdentityKeyStoreFileName TO Config List for Move Plan
		String customIdentityKeyStoreFileName = nodeManagerProperties.getProperty("CustomIdentityKeyStoreFileName");
		// A keystore file name present in the source always adds both the file and an empty
		// passphrase entry, whatever the KeyStores type is.
		if ( customIdentityKeyStoreFileName != null) {
			keyStoreFileNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Keystore File", customIdentityKeyStoreFileName, DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(keyStoreFileNameCnfgPrprty);
			keyStorePassPhrasCnfgPrprty = T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Keystore Passphrase File", "", DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(keyStorePassPhrasCnfgPrprty);
		} else {
			if (addCustomIdentityProps) {
				keyStoreFileNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Keystore File", "", DataType.STRING);
				nodeManagerPropertiesCnfgGroup.getConfigProperty().add(keyStoreFileNameCnfgPrprty);
				keyStorePassPhrasCnfgPrprty = T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Keystore Passphrase File", "", DataType.STRING);
				nodeManagerPropertiesCnfgGroup.getConfigProperty().add(keyStorePassPhrasCnfgPrprty);				
			}
		} 
		
		//EXTRACTING AND ADDING CustomIdentityPrivateKeyPassPhrase TO Config List for Move Plan 
		String privateKeyPassPhrase = nodeManagerProperties.getProperty("CustomIdentityPrivateKeyPassPhrase");
		// The passphrase value itself is never copied: the password entry always starts empty, and
		// only its presence depends on the source key or the flag.
		if ( privateKeyPassPhrase != null || addCustomIdentityProps ) {
			priaveKeyPassPhraseCnfgPrprty = T2PMovePlanUtil.getPasswordConfigProperty("Custom Identity Private Key Passphrase File", "", DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(priaveKeyPassPhraseCnfgPrprty);
		} 
		
		//EXTRACTING AND ADDING CustomIdentityAlias TO Config List for Move Plan 
		String customIdAlias = nodeManagerProperties.getProperty("CustomIdentityAlias");
		// The alias is copied when present; otherwise an empty entry is added only when custom
		// identity details are expected.
		if ( customIdAlias != null) {
			customIdAliasCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Private Key Alias", customIdAlias, DataType.STRING);
			nodeManagerPropertiesCnfgGroup.getConfigProperty().add(customIdAliasCnfgPrprty);
		} else {
			if (addCustomIdentityProps) {
				customIdAliasCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Custom Identity Private Key Alias", "", DataType.STRING);
				nodeManagerPropertiesCnfgGroup.getConfigProperty().add(customIdAliasCnfgPrprty);		
			}	
		}
		
		br.close();
		return nodeManagerPropertiesCnfgGroup;
	}
	
	/**
	 *  Add Node Manager Domains to Config List for writing to Move Plan 
	 * @param fmwT2PBean 
	 * @param jaxbFactory
	 * @return ConfigGroup
	 * @throws FileNotFoundException
	 * @throws IOException
	 */
	private ConfigGroup addNodeManagerDomainsToConfigGroup(FMWT2PCopyBean fmwT2PBean, ObjectFactory jaxbFactory) 
	throws FileNotFoundException, IOException{
		
		//Initialize Config Group reference
		ConfigGroup domainConfgiGroup =  jaxbFactory.createConfigGroup();
		ConfigProperty nodeManagerUserName = null;
		ConfigProperty nodeManagerPassword = null;
		ConfigProperty customTrustKeyStoreProperty= null;
		
		//set Group Type as Domains
		domainConfgiGroup.setType("DOMAINS");
		
		//Initialize Config Properties in the Config for later reference
		ConfigProperty domainCnfgPrprty = null;
		ConfigProperty domainNameCnfgPrprty = null;
		ConfigProperty domainLocCnfgPrprty = null;
		ConfigProperty adminHostNameCnfgPrprty = null;
		ConfigProperty adminPortCnfgPrprty = null;
		ConfigProperty adminUserNameCnfgPrprty = null;
		ConfigProperty adminPasswordCnfgPrprty = null;
		
		String fs=File.separator;
		String nmDomainsFile = fmwT2PBean.getCopyArgumentBean().getSourceNodeManagerHome()+fs+"nodemanager.domains";
		BufferedReader br = new BufferedReader(new FileReader(nmDomainsFile));
    
		Properties nodeManagerDomains = new Properties();
		//storing the properties in properties format
		try {
			nodeManagerDomains.load(br);
		} finally {
			br.close();
		}
		
		// The counter makes the ids Domain1, Domain2 and so on. stringPropertyNames gives no fixed
		// order, so a given domain may get a different number from one run to the next.
		int count = 0;
		//Iterate for every domain within the nodemanager.domains file
		for(String domain : nodeManagerDomains.stringPropertyNames()){
			//Increase the count for uniqueness to Domain Configuration properties
			count++;
			//ADDING DomainName TO Config List for Move Plan 
			domainNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Domain Name", domain, DataType.STRING);
			
			//ADDING DomainLocation TO Config List for Move Plan 
			String domainLoc = nodeManagerDomains.getProperty(domain);
			// Only the domain name and location come from the file; all admin and Node Manager
			// credential entries below start empty for each domain.
			domainLocCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("Domain Location", domainLoc, DataType.STRING);

			// The properties below are added with empty values
			//ADDING Admin Server Host Name TO Config List for Move Plan  
			adminHostNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("AdminServer Listen Address", "",DataType.STRING);
			
			//ADDING Admin Server Host Port TO Config List for Move Plan  
			adminPortCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("AdminServer Listen Port", "", DataType.INTEGER);
			
			adminUserNameCnfgPrprty = T2PMovePlanUtil.getWritableConfigProperty("AdminServer User Name", "", DataType.STRING);
			adminPasswordCnfgPrprty = T2PMovePlanUtil.getPasswordConfigProperty("AdminServer Password File", "", DataType.STRING);
				
			nodeManagerUserName = T2PMovePlanUtil.getWritableConfigProperty("Node Manager User Name", "", DataType.STRING);
			nodeManagerPassword = T2PMovePlanUtil.getPasswordConfigProperty("Node Manager Password File", "", DataType.STRING);
				
			customTrustKeyStoreProperty = T2PMovePlanUtil.getWritableConfigProperty("Custom Trust Keystore File", "",DataType.STRING);
			// The trust keystore is only needed when the admin port given is an SSL port, so the
			// description tells the person editing the plan when to fill it in.
			customTrustKeyStoreProperty.setDescription("Provide the value of Custom Trust KeyStore File of the domain, if value of the config property \"AdminServer Listen Port\" mentioned above represents SSL port of the server.");
			
				
			//Creating creation of ConfigProperty for Domain 
			domainCnfgPrprty = jaxbFactory.createConfigProperty();
			//CREATING the group Id
			domainCnfgPrprty.setId("Domain" + count);
			//adding the Domain Name property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(domainNameCnfgPrprty);
			//adding the DomainLocation property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(domainLocCnfgPrprty);
			//adding the AdminServer Host name property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(adminHostNameCnfgPrprty);
			//adding the AdminServer port property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(adminPortCnfgPrprty);
			//adding the AdminServer user name property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(adminUserNameCnfgPrprty);
			//adding the AdminServer password property to the Domain Config Group
			domainCnfgPrprty.getConfigProperty().add(adminPasswordCnfgPrprty);
			
			// The nine entries are added in a fixed order under each DomainN property; any code
			// that reads them by position depends on this order.
			domainCnfgPrprty.getConfigProperty().add(customTrustKeyStoreProperty);	
			domainCnfgPrprty.getConfigProperty().add(nodeManagerUserName);	
			domainCnfgPrprty.getConfigProperty().add(nodeManagerPassword);	
			//adding the domain config property to the domain config group
			domainConfgiGroup.getConfigProperty().add(domainCnfgPrprty);
		}
		br.close();
		return domainConfgiGroup;
	}
	
	/**
	 * This method is used to serialize the FMWClonerBean instance into a flat file.
	 * It takes in an output stream to serialize to and the FMWClonerBean object instance as parameters
	 * @param fos stream of the file where the serialized fmw cloner bean instance is to be written
	 * @param fmwClonerBean FMWCloneBean object containing the data required by common and component cloners
	 */
	@Override
	public void writeFMWClonerBeanToFile(FileOutputStream fos,FMWT2PCopyBean fmwClonerBean){
		try {
			// The caller's stream is always closed; when an IOException occurs, it is logged and
			// rethrown unchecked so the caller stops.
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(fmwClonerBean);
			oos.close();
		} catch (IOException e) {
			CloneLogger.logSevereMessage("CLONE-20915-SVR");
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void writeCopyArgBeanToFile(FileOutputStream fos,CopyArgumentBean copyArgBean){
		try {
			// Same pattern as writeFMWClonerBeanToFile: an IOException is logged and rethrown
			// unchecked, and the stream is always closed.
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(copyArgBean);
			oos.close();
		} catch (IOException e) {
			CloneLogger.logSevereMessage("CLONE-20916-SVR");
			e.printStackTrace();
			throw new RuntimeException(e);
		} finally {
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * This method is used to add a file to the Node Manager repository inside the Archive.
	 * @param fileLocation Absolute path to the file which needs to be added to archive
	 * @return boolean true is file is successfully added to archive.
	 * @throws Exception
	 */
	private boolean addFileToNodeManagerRepository(String fileLocation) throws Exception {
		boolean status = true;
		
		// Missing, non-regular or zero-length files are rejected with false rather than an
		// exception.
		if(!FileUtil.isAFileAndNonZeroSize(fileLocation)){
			System.out.println("File "+" "+fileLocation+" is invalid");
			return false;
		}
		/*
		 * The Archiving is as shown below
		 * /<sourceid>/REPOSITORY/NODEMANAGER
		 */
		String actualSrcId=((CreateClonerInfo)getClonerInfo()).getSourceIdActual();
		// Entries go under <actual source id>/REPOSITORY/NODEMANAGER, so the source id must
		// already be set on the cloner info, as setSrcid_uv_act_in_ccInfo does.
		String archiveEntryPoint= actualSrcId + fs + "REPOSITORY" + fs + "NODEMANAGER";
		// Add the file to jar
		JarUtil jarUtil=new JarUtil();
		jarUtil.addFileToJar(jarOutputStream,fileLocation,archiveEntryPoint);
		return status;
	}

}
