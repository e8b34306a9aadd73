/*
 * Stores and loads deployed-image records and their related rows through JDBC: the image row, its
 * component configurations, its MAC, host or subnet targets, hosts provisioned in a subnet, saved
 * deployment plans and registration tokens. Read methods turn result sets into DTOs through
 * constructDTO. For a single image, getDeployedImage then fills in components and targets with
 * further queries keyed by the numeric image id. createDeployedImage and updateDeployedImage turn
 * autocommit off, write the image row, then component rows (sending secret property values to a
 * stored procedure), then target rows, commit once and re-read the result through
 * getDeployedImage. Property CLOBs hold XML produced by toXml and are parsed back through a
 * property dictionary for a component subtype, and failures in the public methods are logged and
 * rethrown as BMPException with a message key.
 */
package oracle.sysman.provbmp.common.impl.dao;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.BMPTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageConfiguration;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeployedImageState;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.DeploymentPlan;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.EMHostTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.MACTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.SubnetTarget;
import oracle.sysman.emInternalSDK.core.provbmp.common.api.TargetType;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;
import oracle.sysman.emInternalSDK.core.provbmp.common.util.CommonUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.ComponentSubtype;
import oracle.sysman.emSDK.swlib.component.ComponentType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.common.impl.EMHostTargetImpl;
import oracle.sysman.provbmp.common.impl.MACTargetImpl;
import oracle.sysman.provbmp.common.impl.SubnetTargetImpl;

/**
 * Database implementation of the deployed-image DAO methods inherited from DeployedImageBaseDAO.
 * Each method takes its connection from getConnection() and closes the statements and result sets
 * it opens in finally blocks. No method here closes the connection itself.
 */
public class DeployedImageDatabaseDAO extends DeployedImageBaseDAO
{
	/**
	 * Every catch block in the public methods logs at SEVERE here before wrapping the exception,
	 * so the log holds the original cause.
	 */
	private static Logger s_log = Logger.getLogger(DeployedImageDatabaseDAO.class);

	/**
	 * Check whether the VT plugin is deployed on the OMS
	 * @return true if the plugin is deployed
	 * @throws BMPException
	 */
	@Override
	public boolean findVtPlugin() throws BMPException
	{
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// The query text is fixed, with no bind values, and it looks up one plugin id deployed
			// to the OMS destination type.
			pstmt = con
					.prepareStatement("SELECT * FROM GC$CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_ID='oracle.sysman.vt' AND DESTINATION_TYPE='OMS'");
			if (pstmt != null)
			{
				rs = pstmt.executeQuery();
			}
			// One matching row is enough and its columns are never read, so the answer is true as
			// soon as the query returns a row and false when it returns none.
			if (!rs.next()){
				return false ;
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			// Closing happens in finally, so the early false return, the normal true return and
			// the exception path all release the result set and statement.
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		 // Reached only when rs.next() found a row.
		 return true ;
	}

	/**
	 * Get all deployed images that are not deployment plans
	 * @return deployed images, newest first
	 * @throws BMPException
	 */
	@Override
	public DeployedImageDTO[] findDeployedImages() throws BMPException
	{

		DeployedImageDTO[] deployedImageDTOs = null;
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// Only the two plan-flag tests form the WHERE clause, so no parentheses are needed. A
			// row with flag 1 is a deployment plan and is excluded, while a NULL flag counts as an
			// ordinary image, the same as 0.
			pstmt = con
					.prepareStatement("SELECT DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, DESCRIPTION, OWNER, DEPLOYMENT_TIME, STAGE_SERVER_URN, BOOT_SERVER_URN, DHCP_SERVER_URN,"
							+ "DP_GUID, STATUS, TARGET_TYPE, OS_TYPE, PROPERTIES "
							+
							" from EM_PROV_DEPLOYEDIMAGE " +
							" WHERE " +
							" IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL " +
							" ORDER BY DEPLOYMENT_TIME DESC ");
			if (pstmt != null)
			{
				rs = pstmt.executeQuery();
			}
			if (rs != null)
			{
				// constructDTO reads the whole result set. The DTOs it returns carry only the
				// image row, because components and targets are loaded only when getDeployedImage
				// is called for one image.
				deployedImageDTOs = constructDTO(rs);
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// Stays null only if the result set was null; an empty table gives a zero-length array,
		// still ordered newest first.
		return deployedImageDTOs;

	}

	/**
	 * Get all deployment plans
	 * @return deployment plans, newest first
	 * @throws BMPException
	 */
	@Override
	public DeploymentPlanDTO[] findDeploymentPlans() throws BMPException
	{

		DeploymentPlanDTO[] deploymentPlanDTOs = null;
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// Plans live in their own table and point at a deployed-image row through
			// DEPLOYEDIMAGE_ID. DESC ordering on DEPLOYMENT_TIME puts the newest plan first.
			pstmt = con
					.prepareStatement("SELECT DEPLOYMENT_PLAN_NAME, DEPLOYMENT_PLAN_DESCRIPTION, DEPLOYEDIMAGE_ID, "
							+ "OWNER, OS_TYPE, DEPLOYMENT_TIME "
							+
							" from EM_PROV_DEPLOYMENT_PLAN " +
							" ORDER BY DEPLOYMENT_TIME DESC ");
			if (pstmt != null)
			{
				rs = pstmt.executeQuery();
			}
			if (rs != null)
			{
				// Each row becomes one DeploymentPlanDTO. No properties, components or targets are
				// read for plans.
				deploymentPlanDTOs = constructDeploymentPlanDTO(rs);
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		return deploymentPlanDTOs;

	}

	/**
	 * @param deployedImageGUID
	 * @return
	 * @throws BMPException
	 */
	@Override
	public DeployedImageDTO getDeployedImage(String deployedImageGUID)
			throws BMPException
	{

		DeployedImageDTO[] deployedImageDTO = null;
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = con
					.prepareStatement("SELECT DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, DESCRIPTION, OWNER, DEPLOYMENT_TIME, STAGE_SERVER_URN, BOOT_SERVER_URN, "
							+ "DHCP_SERVER_URN,DP_GUID, STATUS, TARGET_TYPE, OS_TYPE, PROPERTIES "
							+ "from EM_PROV_DEPLOYEDIMAGE  where DEPLOYEDIMAGE_ID=?");
			// The id column is bound as an int, so the string guid is parsed first. For example
			// "42" binds 42, while a non-numeric guid throws NumberFormatException, which the
			// catch below wraps in BMPException.
			pstmt.setInt(1, Integer.valueOf(deployedImageGUID).intValue());
			rs = pstmt.executeQuery();
			// The id is matched exactly, so only the first DTO is used. Both loaders below change
			// that DTO in place and rely on the guid and target type that constructDTO set on it.
			deployedImageDTO = constructDTO(rs);
			if (deployedImageDTO.length > 0)
			{
				getDeployedImageComponentProperties(deployedImageDTO[0]);
			}
			if (deployedImageDTO.length > 0)
			{
				getDeployedImageTargets(deployedImageDTO[0]);
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// A missing id gives null rather than an exception; callers must check for null.
		if (deployedImageDTO.length > 0)
		{
			return deployedImageDTO[0];
		} else
		{
			return null;
		}
	}

	/**
	 * Retrieve properties for the given deployed image
	 * @param deployedImageDTO
	 * @return
	 * @throws BMPException
	 */
	public DeployedImageDTO getDeployedImageComponentProperties(
			DeployedImageDTO deployedImageDTO) throws BMPException
	{
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			// Each row of EM_PROV_DEPIMAGE_COMP is one component of this image: its type name, an
			// optional URN and the XML property CLOB written by createDeployedImage or
			// updateDeployedImage.
			pstmt = con
					.prepareStatement("SELECT comps.COMPONENT_TYPE, comps.COMPONENT_URN, comps.PROPERTIES "
							+ " from EM_PROV_DEPIMAGE_COMP comps " + " where comps.DEPLOYEDIMAGE_ID=?");
			// The DTO's guid must be numeric, since it is parsed here for the int bind, as in
			// getDeployedImage.
			pstmt.setInt(1, Integer.valueOf(deployedImageDTO.getGuid()).intValue());
			rs = pstmt.executeQuery();
			List<DeployedImageConfiguration> deployedimageConfigurationList = new ArrayList<DeployedImageConfiguration>();
			while (rs.next())
			{
				DeployedImageConfiguration deployedImageConfiguration = new DeployedImageConfiguration();
				deployedImageConfiguration.setComponentType(rs.getString("COMPONENT_TYPE"));
				// A NULL COMPONENT_URN stays null instead of being passed to URN.fromString.
				if (null != rs.getString("COMPONENT_URN"))
				{
					deployedImageConfiguration.setComponentUrn(URN.fromString(rs.getString("COMPONENT_URN")));
				} else
				{
					deployedImageConfiguration.setComponentUrn(null);
				}
				// Only three type names get their properties parsed, compared case-insensitively.
				// Any other component keeps just its type and URN. In each branch the subtype
				// looked up has the same name as the type string, so the XML is read with that
				// component's own property dictionary.
				if (deployedImageConfiguration.getComponentType().equalsIgnoreCase("Disk Layout"))
				{
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					// setSwLibContext runs before the component manager and ComponentType lookups.
					// The getComponentManager result is not used; only the call is made.
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Disk Layout");
					ComponentState compState = new ComponentState(compType, subType);
					PropertyDictionary propDict = compState.getPropertyDictionary();
					// Disk Layout properties are parsed from the XML alone, with no secret values
					// passed in.
					PropertySetter propertySetter = propDict.getProperties(propertiesAsString);
					deployedImageConfiguration.setProperties(propertySetter);
				}
				else if (deployedImageConfiguration.getComponentType().equalsIgnoreCase("Operating System"))
				{
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Operating System");
					ComponentState compState = new ComponentState(compType, subType);
					// Secret values for this image come from getEncryptedValMap and are passed to
					// getProperties together with the XML, so the parsed setter includes them. The
					// map is fetched again for every row of this type.
					Map secretProps = getEncryptedValMap(deployedImageDTO.getGuid());
					PropertyDictionary propDict = compState.getPropertyDictionary();
					PropertySetter propertySetter = propDict.getProperties(propertiesAsString,secretProps);
					deployedImageConfiguration.setProperties(propertySetter);
				}
				else if (deployedImageConfiguration.getComponentType().equalsIgnoreCase("Oracle Virtual Server"))
				{
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Oracle Virtual Server");
					ComponentState compState = new ComponentState(compType, subType);
					// Same secret-value handling as the Operating System branch, parsed with the
					// virtual server subtype's dictionary.
					Map secretProps = getEncryptedValMap(deployedImageDTO.getGuid());
					PropertyDictionary propDict = compState.getPropertyDictionary();
					PropertySetter propertySetter = propDict.getProperties(propertiesAsString,secretProps);
					deployedImageConfiguration.setProperties(propertySetter);
				}
				// Every row is added, including those whose properties were not parsed, so the
				// list keeps one entry per stored component.
				deployedimageConfigurationList.add(deployedImageConfiguration);
			}
			// Set even when no rows were found, in which case the DTO gets an empty list.
			deployedImageDTO.setDeployedImageConfiguration(deployedimageConfigurationList);
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// Returns the same DTO instance that was passed in, now carrying its configurations.
		return deployedImageDTO;
	}
	
	/**
	 * @param deployedImageDTO
	 * @return
	 * @throws BMPException
	 */
	public DeployedImageDTO getDeployedImageTargets(DeployedImageDTO deployedImageDTO) throws BMPException {
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try{
			// The target type decides the table: SUBNET reads EM_PROV_SUBNET_TARGET and every
			// other type reads EM_PROV_MAC_TARGET. getTargetType() must not be null; constructDTO
			// defaults it to MAC. If the type is none of SUBNET, MAC or RE_IMAGE, the query still
			// runs but no branch below reads it and the targets stay unchanged.
			if (deployedImageDTO.getTargetType().getValue().equalsIgnoreCase("SUBNET")){
				pstmt = con.prepareStatement
						("SELECT SUBNET_IP, SUBNET_MASK, DEPLOYEDIMAGE_ID, PROPERTIES "+
						 "from EM_PROV_SUBNET_TARGET  where DEPLOYEDIMAGE_ID=?");
			} else {
				pstmt = con.prepareStatement("SELECT MAC_ADDRESS, JOB_GUID, STATUS, PROPERTIES "+
						 "from EM_PROV_MAC_TARGET where DEPLOYEDIMAGE_ID=?");
			}
			pstmt.setInt(1, Integer.valueOf(deployedImageDTO.getGuid()).intValue());
			rs = pstmt.executeQuery();
			// A subnet image keeps its subnet definition in one table and the hosts that came up
			// in it in EM_PROV_SUBNET_BMPHOST, so this branch runs two queries in turn.
			if (deployedImageDTO.getTargetType().getValue().equalsIgnoreCase("SUBNET")){
				while (rs.next()) {
					SubnetTarget target = new SubnetTargetImpl();
					target.setSubnetIP(rs.getString("SUBNET_IP"));
					target.setSubnetMask(rs.getString("SUBNET_MASK"));
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Network");
					ComponentState compState = new ComponentState(compType, subType);
					PropertyDictionary propDict = compState.getPropertyDictionary();
					PropertySetter propertySetter = propDict.getProperties(propertiesAsString);
					target.setProperties(propertySetter);
					BMPTarget[] targetList = new BMPTarget[1];
					targetList[0] = target;
					// setTargets is called for each row with a new one-element array, so after the
					// loop the targets hold only the last row read. With no rows, setTargets is
					// never called.
					deployedImageDTO.setTargets(targetList);
				}
				// The first result set and statement are closed before the variables are reused
				// for the host query, so the finally block only has to close the second pair.
				if (rs!=null){
					JDBCUtil.close(rs);
				}
				if (pstmt!=null){
					JDBCUtil.close(pstmt);
				}
				// addTargetProvisionedInSubnet inserts rows into this table, one per call.
				pstmt = con.prepareStatement
						("SELECT bmphost.IP_ADDRESS, bmphost.HOSTNAME, bmphost.JOB_GUID, bmphost.STATUS "+
						 " from EM_PROV_SUBNET_BMPHOST bmphost  where bmphost.DEPLOYEDIMAGE_ID=?");
				pstmt.setInt(1, Integer.valueOf(deployedImageDTO.getGuid()).intValue());
				rs = pstmt.executeQuery();
				List<SubnetTarget> provisionedTargets = new ArrayList<SubnetTarget>();
				while (rs.next()) {
					SubnetTarget target = new SubnetTargetImpl();
					target.setIPAddress(rs.getString("IP_ADDRESS"));
					target.setHostName(rs.getString("HOSTNAME"));
					target.setStatus(rs.getString("STATUS"));
					target.setJobGuid(rs.getString("JOB_GUID"));
					provisionedTargets.add(target);
				}
				// Provisioned hosts are kept apart from the subnet definition, as the
				// targets-provisioned array. An empty table gives an empty array.
				deployedImageDTO.setTargetsProvisioned(provisionedTargets.toArray(new SubnetTarget[0]));
			} else if (deployedImageDTO.getTargetType().getValue().equalsIgnoreCase("MAC")){
				List<MACTarget> macTargets = new ArrayList<MACTarget>();
				while (rs.next()) {
					MACTarget target = new MACTargetImpl();
					target.setMACAddress(rs.getString("MAC_ADDRESS"));
					target.setJobGuid(rs.getString("JOB_GUID"));
					target.setStatus(rs.getString("STATUS"));
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Network");
					ComponentState compState = new ComponentState(compType, subType);
					PropertyDictionary propDict = compState.getPropertyDictionary();
					// A null or empty properties CLOB leaves the target's properties null instead
					// of being parsed with the Network dictionary.
					if (null!=propertiesAsString && !("".equals(propertiesAsString))){
						PropertySetter propertySetter = propDict.getProperties(propertiesAsString);
						target.setProperties(propertySetter);
					} else {
						target.setProperties(null);
					}
					macTargets.add(target);
				}
				deployedImageDTO.setTargets(macTargets.toArray(new MACTarget[0]));
			} else if (deployedImageDTO.getTargetType().getValue().equalsIgnoreCase("RE_IMAGE")) {
				List<EMHostTarget> emHostTargets = new ArrayList<EMHostTarget>();
				while (rs.next()) {
					EMHostTarget emHostTarget = new EMHostTargetImpl();
					emHostTarget.setTargetName(rs.getString("MAC_ADDRESS"));
					emHostTarget.setJobGuid(rs.getString("JOB_GUID"));
					emHostTarget.setStatus(rs.getString("STATUS"));
					Clob properties = rs.getClob("PROPERTIES");
					String propertiesAsString = CommonUtil.readClob(properties);
					CommonUtil.setSwLibContext();
					ComponentManagerFactory compMgrFact = ComponentManagerFactory.getInstance();
					compMgrFact.getComponentManager();
					ComponentType compType = ComponentType.fromInternalName("BMPType");
					ComponentSubtype subType = compType.getSubtypeFromInternalName("Network");
					ComponentState compState = new ComponentState(compType, subType);
					PropertyDictionary propDict = compState.getPropertyDictionary();
					if (null!=propertiesAsString && !("".equals(propertiesAsString))){
						PropertySetter propertySetter = propDict.getProperties(propertiesAsString);
						emHostTarget.setProperties(propertySetter);
					} else {
						emHostTarget.setProperties(null);
					}
					emHostTargets.add(emHostTarget);
				}
				// The array element type follows the branch: MACTarget for MAC images and
				// EMHostTarget for re-imaged hosts.
				deployedImageDTO.setTargets(emHostTargets.toArray(new EMHostTarget[0]));
			}
		} catch (Exception e) {
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally {
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		return deployedImageDTO;
	}
	
	/**
	 * @return
	 * @throws BMPException
	 */
	@Override
	public List<SubnetTarget> getAllDeployedImageSubnetTargets() throws BMPException{
		Connection con = getConnection();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		List<SubnetTarget> subnetTargetList  = new ArrayList<SubnetTarget>();
		try{
			// The inner join drops subnet rows whose image is a deployment plan. Only the subnet
			// IP and mask are copied into each target.
			pstmt = con.prepareStatement("SELECT SUBNET_IP, SUBNET_MASK, EM_PROV_SUBNET_TARGET.DEPLOYEDIMAGE_ID, EM_PROV_SUBNET_TARGET.PROPERTIES " +
					"FROM EM_PROV_SUBNET_TARGET INNER JOIN EM_PROV_DEPLOYEDIMAGE ON "+
					" EM_PROV_SUBNET_TARGET.DEPLOYEDIMAGE_ID=EM_PROV_DEPLOYEDIMAGE.DEPLOYEDIMAGE_ID "+
					"WHERE EM_PROV_DEPLOYEDIMAGE.IS_DEPLOYMENT_PLAN = 0 "+
					"OR EM_PROV_DEPLOYEDIMAGE.IS_DEPLOYMENT_PLAN IS NULL ");
			rs = pstmt.executeQuery();
			while (rs.next()) {
				SubnetTarget target = new SubnetTargetImpl();
				target.setSubnetIP(rs.getString("SUBNET_IP"));
				target.setSubnetMask(rs.getString("SUBNET_MASK"));
				subnetTargetList.add(target);
			}
			if (rs!=null){
				JDBCUtil.close(rs);
			}
			if (pstmt!=null){
				JDBCUtil.close(pstmt);
			}
		} catch (Exception e) {
			s_log.log(Level.SEVERE, "EM_03392", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03392", null, BMPContext.getContext().getLocale(), e);
		} finally {
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// Empty list when no ordinary image has a subnet target, and one entry per subnet row, so
		// a subnet used by two images appears twice.
		return subnetTargetList;
	}

	/**
	 * Get the GUID for the new deployed image
	 * @return
	 * @throws BMPException
	 */
	private int getDeployedImageSequenceNext() throws BMPException
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			Connection con = getConnection();
			// Each call draws a new value from DEPLOYEDIMAGE_ID_SEQ. A sequence value is consumed
			// even if the transaction that used it is rolled back, so ids are never handed out
			// twice.
			pstmt = con.prepareStatement("SELECT DEPLOYEDIMAGE_ID_SEQ.nextval FROM DUAL");
			rs = pstmt.executeQuery();
			// A query on DUAL returns exactly one row, so the result of next() is not checked
			// before reading column 1.
			rs.next();
			return rs.getInt(1);
		} catch (Exception e)
		{
			// Uses its own message key, separate from the read and write failures, so a sequence
			// problem is reported distinctly.
			s_log.log(Level.SEVERE, "EM_03395", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03395", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
	}

	/**
	 * Create new deployment plan object in the database
	 * @throws BMPException
	 */
	@Override
	public void createDeploymentPlan(String deploymentPlanName, String deploymentPlanDescription,
			String deployedImageGuid, String owner, String operatingSystemType, Timestamp timestamp) throws BMPException
	{
		PreparedStatement pstmt = null;
		int di_guid = 0;
		int index = 1;
		Connection con = null;
		try
		{
			con = getConnection();
			// Runs under the connection's current autocommit setting. The plan row refers to an
			// existing deployed image by the numeric id parsed from the string guid.
			pstmt = con.prepareStatement("INSERT INTO EM_PROV_DEPLOYMENT_PLAN " +
					" (DEPLOYMENT_PLAN_NAME, DEPLOYMENT_PLAN_DESCRIPTION, DEPLOYEDIMAGE_ID, OWNER, OS_TYPE, DEPLOYMENT_TIME) " +
					" values (?,?,?,?,?,?)");
			// index++ walks the six placeholders in column order, so the set calls must stay in
			// the same order as the column list.
			pstmt.setString(index++, deploymentPlanName);
			pstmt.setString(index++, deploymentPlanDescription);
			pstmt.setInt(index++, Integer.valueOf(deployedImageGuid).intValue());
			pstmt.setString(index++, owner);
			pstmt.setString(index++, operatingSystemType);
			pstmt.setTimestamp(index++, timestamp);
			pstmt.executeUpdate();
		} catch (SQLIntegrityConstraintViolationException sqice) {
			s_log.log(Level.SEVERE, sqice.getMessage(), new Object[0]);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03458", null, BMPContext.getContext().getLocale(), sqice);
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03394", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03394", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}

	}

	/**
	 * Create new deployed image object in the database
	 * @param newDeployedImage
	 * @throws BMPException
	 */
	@Override
	public DeployedImageDTO createDeployedImage(DeployedImageState newDeployedImage) throws BMPException
	{
		PreparedStatement pstmt = null;
		int di_guid = 0;
		int index = 1;
		Connection con = null;
		OracleCallableStatement cstmt = null;
		// committed records that the commit has already happened. A failure in the final
		// getDeployedImage re-read then skips the rollback and row delete in the catch block, so
		// the committed image is kept.
		boolean committed = false;
		try
		{
			con = getConnection();
			// With autocommit off, the image, component and target inserts take effect together at
			// the commit below. The finally block sets autocommit back to true on every exit.
			con.setAutoCommit(false);
			// The id is drawn before any insert because component and target rows all reference it
			// as DEPLOYEDIMAGE_ID.
			di_guid = getDeployedImageSequenceNext();
			try
			{
				pstmt =
				// create new deployed image object
				con.prepareStatement("INSERT into EM_PROV_DEPLOYEDIMAGE " + " (DEPLOYEDIMAGE_ID, DEPLOYMENT_NAME, "
						+ "DESCRIPTION, OWNER, DEPLOYMENT_TIME, STAGE_SERVER_URN, "
						+ "BOOT_SERVER_URN, DHCP_SERVER_URN, RPM_REPOSITORY_URN, "
						+ "DP_GUID, STATUS, TARGET_TYPE, OS_TYPE, PROPERTIES, IS_DEPLOYMENT_PLAN) "
						+ "values (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
				// Fifteen placeholders are filled strictly in column order by index++, so a new
				// column must be added at the same position in both the column list and these
				// calls.
				pstmt.setInt(index++, di_guid);
				pstmt.setString(index++, newDeployedImage.getName());
				pstmt.setString(index++, newDeployedImage.getDescription());
				pstmt.setString(index++, newDeployedImage.getOwner());
				pstmt.setTimestamp(index++, newDeployedImage.getTimestamp());
				// Each optional URN is stored as its string form, or as SQL NULL when absent.
				// constructDTO parses these back with URN.fromString.
				if (null != newDeployedImage.getStagingStorage())
				{
					pstmt.setString(index++, newDeployedImage.getStagingStorage().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != newDeployedImage.getBootServer())
				{
					pstmt.setString(index++, newDeployedImage.getBootServer().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != newDeployedImage.getDhcpServer())
				{
					pstmt.setString(index++, newDeployedImage.getDhcpServer().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != newDeployedImage.getRpmRepository())
				{
					pstmt.setString(index++, newDeployedImage.getRpmRepository().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				pstmt.setString(index++, newDeployedImage.getDpGuid());
				pstmt.setString(index++, newDeployedImage.getStatus());
				if (null != newDeployedImage.getTargetType())
				{
					pstmt.setString(index++, newDeployedImage.getTargetType().getValue());
				} else
				{
					pstmt.setString(index++, null);
				}
				pstmt.setString(index++, newDeployedImage.getOSType());
				// Image-level properties are written as XML into a new CLOB. constructDTO parses
				// them back with the miscellaneous property dictionary.
				Clob clob = con.createClob();
				if (null != newDeployedImage.getMiscProperties())
				{
					clob.setString(1, newDeployedImage.getMiscProperties().toXml());
				} else
				{
					clob.setString(1, null);
				}
				pstmt.setClob(index++, clob);
				// The flag is 1 for deployment plans and 0 otherwise. The list and name queries
				// treat NULL the same as 0.
				if (newDeployedImage.isDeploymentPlan()){
					pstmt.setInt(index++, 1);
				} else {
					pstmt.setInt(index++, 0);
				}
				pstmt.executeUpdate();
			} catch (Exception e)
			{
				s_log.log(Level.SEVERE, "EM_03396", e);
				throw new BMPException(BmpLogRBMsg.class.getName(),
						"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
			} finally
			{
				if (pstmt != null)
				{
					JDBCUtil.close(pstmt);
				}
			}
			
			if (null != newDeployedImage.getDeployedImageConfiguration())
			{
				// One component row is inserted per configuration entry, in list order, each with
				// a new statement.
				for (int i = 0; i < newDeployedImage.getDeployedImageConfiguration().size(); i++)
				{
					try
					{
						int index2 = 1;
						pstmt = con.prepareStatement("INSERT into EM_PROV_DEPIMAGE_COMP "
								+ "(DEPLOYEDIMAGE_ID, COMPONENT_TYPE, COMPONENT_URN, PROPERTIES )" + "values(?,?,?,?)");
						DeployedImageConfiguration deployedImageConfiguration = newDeployedImage
								.getDeployedImageConfiguration().get(i);
						pstmt.setInt(index2++, di_guid);
						pstmt.setString(index2++, deployedImageConfiguration.getComponentType());
						if (null != deployedImageConfiguration.getComponentUrn())
						{
							pstmt.setString(index2++, deployedImageConfiguration.getComponentUrn().toString());
						} else
						{
							pstmt.setString(index2++, null);
						}
						Clob clob = con.createClob();
						if (null != deployedImageConfiguration.getProperties())
						{
							clob.setString(1, deployedImageConfiguration.getProperties().toXml());
							// The callable statement is prepared for every configuration that has
							// properties, but it is executed only for the Operating System and
							// virtual server types. For any other type it stays unexecuted until
							// the finally block closes it.
							cstmt = (OracleCallableStatement) con.prepareCall(" call MGMT_SWLIB.insert_encrypted_vals(HEXTORAW(?),  ?,  ?)");
							if (deployedImageConfiguration.getComponentType().equalsIgnoreCase(
									"Operating System")
									|| deployedImageConfiguration.getComponentType().equalsIgnoreCase(
											"Oracle Virtual Server"))
							{
								//Clear value secret props				
								cstmt.setInt(1, di_guid);
								// Clear-text secrets go as the second argument, converted to bytes
								// by getRepositoryFormatForSecretProps. Values that are already
								// encrypted go as the third argument and are passed on as stored.
								Map clearTextValues = deployedImageConfiguration.getProperties().getGuidClearValSecretProps();
								JDBCUtil.setArray(con, cstmt, 2, "MGMT_SWLIB_NV_RAW_PARAMS_LIST",
										        getRepositoryFormatForSecretProps(clearTextValues,con,false));
								//Encrypted Val Secret props
								Map encryptedValues = deployedImageConfiguration.getProperties().getGuidEncryptedValSecretProps();
								JDBCUtil.setArray(con, cstmt, 3, "MGMT_SWLIB_NV_RAW_PARAMS_LIST",
										        getRepositoryFormatForSecretProps(encryptedValues,con,true));
								cstmt.executeUpdate();
							}//end if OS or OVM properties	
							
						} else
						{
							clob.setString(1, null);
						}
						// The CLOB is bound and the row inserted only after the secret values were
						// sent, so a failure of the procedure call stops this component row from
						// being inserted.
						pstmt.setClob(index2++, clob);
						pstmt.executeUpdate();
					} catch (Exception e)
					{
						s_log.log(Level.SEVERE, "EM_03396", e);
						throw new BMPException(BmpLogRBMsg.class.getName(),
								"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
					} finally
					{
						if (pstmt != null)
						{
							JDBCUtil.close(pstmt);
						}
						if(cstmt!=null) {
							JDBCUtil.close(cstmt);
						}
					}
				}
			}
				
			if (null != newDeployedImage.getTargets())
			{
				// Targets are sorted by instanceof in the order MAC, host, subnet. An object that
				// matches none of them is skipped without error.
				for (int i = 0; i < newDeployedImage.getTargets().length; i++)
				{
					
					if (newDeployedImage.getTargets()[i] instanceof MACTarget) {
						MACTarget target = (MACTarget)newDeployedImage.getTargets()[i];
						try{	
							pstmt = con.prepareStatement("INSERT into EM_PROV_MAC_TARGET " + 
									" (MAC_ADDRESS, DEPLOYEDIMAGE_ID, JOB_GUID, STATUS, PROPERTIES) " + 
										"values (?,?,?,?,?)");
							pstmt.setString(1, target.getMACAddress());
							pstmt.setInt(2, di_guid);
							pstmt.setString(3, null);
							// New MAC-table rows start as Pending with no job GUID.
							// updateMacOrReImagedTargetStatus is the method here that sets STATUS
							// to UP for one address.
							pstmt.setString(4, "Pending");
							Clob clob = con.createClob();
							if (null != target.getProperties())
							{
								clob.setString(1, target.getProperties().toXml());
							} else
							{
								clob.setString(1, null);
							}
							pstmt.setClob(5, clob);
							pstmt.executeUpdate();
						} catch (Exception e){
							s_log.log(Level.SEVERE, "EM_03396", e);
							throw new BMPException(BmpLogRBMsg.class.getName(),
									"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
						} finally {
							if (pstmt != null)
							{
								JDBCUtil.close(pstmt);
							}
						}
					} else if (newDeployedImage.getTargets()[i] instanceof EMHostTarget) {
						EMHostTarget target = (EMHostTarget)newDeployedImage.getTargets()[i];
						try{	
							pstmt = con.prepareStatement("INSERT into EM_PROV_MAC_TARGET " + 
									" (MAC_ADDRESS, DEPLOYEDIMAGE_ID, JOB_GUID, STATUS, PROPERTIES) " + 
										"values (?,?,?,?,?)");
							// A host target's name is stored in the MAC_ADDRESS column.
							// getDeployedImageTargets reads it back as the target name for
							// RE_IMAGE images.
							pstmt.setString(1, target.getTargetName());
							pstmt.setInt(2, di_guid);
							pstmt.setString(3, null);
							pstmt.setString(4, "Pending");
							Clob clob = con.createClob();
							if (null != target.getProperties())
							{
								clob.setString(1, target.getProperties().toXml());
							} else
							{
								clob.setString(1, null);
							}
							pstmt.setClob(5, clob);
							pstmt.executeUpdate();
						} catch (Exception e){
							s_log.log(Level.SEVERE, "EM_03396", e);
							throw new BMPException(BmpLogRBMsg.class.getName(),
									"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
						} finally {
							if (pstmt != null)
							{
								JDBCUtil.close(pstmt);
							}
						}
					} else if (newDeployedImage.getTargets()[i] instanceof SubnetTarget) {
						SubnetTarget target = (SubnetTarget)newDeployedImage.getTargets()[i];
						try{	
							// Subnet target rows have no status or job columns; hosts that come up
							// are recorded separately in EM_PROV_SUBNET_BMPHOST.
							pstmt = con.prepareStatement("INSERT into EM_PROV_SUBNET_TARGET " +
									" (SUBNET_IP, SUBNET_MASK, DEPLOYEDIMAGE_ID, PROPERTIES) " +
									"values (?,?,?,?)");
							pstmt.setString(1, target.getSubnetIP());
							pstmt.setString(2, target.getSubnetMask());
							pstmt.setInt(3, di_guid);
							Clob clob = con.createClob();
							if (null != target.getProperties())
							{
								clob.setString(1, target.getProperties().toXml());
							} else
							{
								clob.setString(1, null);
							}
							pstmt.setClob(4, clob);
							pstmt.executeUpdate();
						} catch (Exception e){
							s_log.log(Level.SEVERE, "EM_03396", e);
							throw new BMPException(BmpLogRBMsg.class.getName(), 
									"EM_03396", 
									new String[] {}, BMPContext.getContext().getLocale(), e);
						} finally {
							if (pstmt != null)
							{
								JDBCUtil.close(pstmt);
							}
						}
					}
				}
				
			}
			// Reached only after the image insert and every component and target insert succeeded.
			con.commit();
			committed = true;
			// The returned DTO is read back from the database, with its components and targets
			// loaded, rather than built from the input state.
			return getDeployedImage(String.valueOf(di_guid));
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "Error : Failed to create the deployed image", e);
			// On a failure before the commit the transaction is rolled back and the image row for
			// di_guid is deleted. Component and target rows are not deleted here by id.
			if (!committed)
			{
				if (con != null)
				{
					try
					{
						con.rollback();
					} catch (SQLException sqe)
					{
						sqe.printStackTrace();
					}
				}
				deleteDeployedImage(String.valueOf(di_guid));
			}
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03396",
					new String[] {}, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			try
			{
				// Autocommit is set back to true whether the method returned or threw, so later
				// work on this connection commits per statement again.
				con.setAutoCommit(true);
			} catch (SQLException sqe)
			{
				sqe.printStackTrace();
			}
		}
	}

	/**
	 * Update the deployed image object in the database
	 * @param updatedDeployedImage
	 * @throws BMPException
	 */
	@Override
	public DeployedImageDTO updateDeployedImage(DeployedImageState updatedDeployedImage) throws BMPException
	{
		PreparedStatement pstmt = null;
		int index = 1;
		Connection con = null;
		try
		{
			con = getConnection();
			// The row update, component replacement and target replacement below all share this
			// one uncommitted transaction.
			con.setAutoCommit(false);
			try
			{
				// Every column except the id, DEPLOYMENT_NAME, OWNER and IS_DEPLOYMENT_PLAN is
				// overwritten, so those four keep the values set at creation.
				pstmt =
				// UPDATE deployed image object
				con.prepareStatement("UPDATE EM_PROV_DEPLOYEDIMAGE " + "SET DESCRIPTION = ?, "
						+ "DEPLOYMENT_TIME=?, "
						+ "STAGE_SERVER_URN=?, " + "BOOT_SERVER_URN=?, " + "DHCP_SERVER_URN=?, "
						+ "RPM_REPOSITORY_URN=?, " + "DP_GUID=? ," + "STATUS=?, " + "TARGET_TYPE=?, " + "OS_TYPE=?, "
						+ "PROPERTIES=?" + "WHERE DEPLOYEDIMAGE_ID=?");
				pstmt.setString(index++, updatedDeployedImage.getDescription());
				pstmt.setTimestamp(index++, updatedDeployedImage.getTimestamp());
				if (null != updatedDeployedImage.getStagingStorage())
				{
					pstmt.setString(index++, updatedDeployedImage.getStagingStorage().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != updatedDeployedImage.getBootServer())
				{
					pstmt.setString(index++, updatedDeployedImage.getBootServer().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != updatedDeployedImage.getDhcpServer())
				{
					pstmt.setString(index++, updatedDeployedImage.getDhcpServer().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				if (null != updatedDeployedImage.getRpmRepository())
				{
					pstmt.setString(index++, updatedDeployedImage.getRpmRepository().toString());
				} else
				{
					pstmt.setString(index++, null);
				}
				pstmt.setString(index++, updatedDeployedImage.getDpGuid());
				pstmt.setString(index++, updatedDeployedImage.getStatus());
				if (null != updatedDeployedImage.getTargetType())
				{
					pstmt.setString(index++, updatedDeployedImage.getTargetType().getValue());
				} else
				{
					pstmt.setString(index++, null);
				}
				pstmt.setString(index++, updatedDeployedImage.getOSType());
				Clob clob = con.createClob();
				if (null != updatedDeployedImage.getMiscProperties())
				{
					clob.setString(1, updatedDeployedImage.getMiscProperties().toXml());
				} else
				{
					clob.setString(1, null);
				}
				pstmt.setClob(index++, clob);
				// The id placeholder comes last, matching the WHERE clause. Integer.parseInt
				// throws on a non-numeric guid, and the catch wraps that error.
				pstmt.setInt(index++, Integer.parseInt(updatedDeployedImage.getGuid()));
				pstmt.executeUpdate();
			} catch (Exception e)
			{
				s_log.log(Level.SEVERE, "EM_03396", e);
				throw new BMPException(BmpLogRBMsg.class.getName(),
						"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
			} finally
			{
				if (pstmt != null)
				{
					JDBCUtil.close(pstmt);
				}
			}
			// The update commits once, after the main row, the component delete and each reinsert
			// phase. A failure in any step rolls back all of them.
			OracleCallableStatement cstmt = null;
			// Components are replaced as a whole: this image's existing rows are deleted and the
			// current list is reinserted, so an entry dropped from the list also disappears from
			// the table. Errors here are not caught inline and go straight to the outer catch.
			pstmt = con.prepareStatement("DELETE from EM_PROV_DEPIMAGE_COMP WHERE DEPLOYEDIMAGE_ID=?");
			pstmt.setInt(1, Integer.parseInt(updatedDeployedImage.getGuid()));
			pstmt.executeUpdate();
			JDBCUtil.close(pstmt);
			if (null != updatedDeployedImage.getDeployedImageConfiguration())
			{
				for (int i = 0; i < updatedDeployedImage.getDeployedImageConfiguration().size(); i++)
				{
					try
					{
						int index2 = 1;
						pstmt = con.prepareStatement("INSERT into EM_PROV_DEPIMAGE_COMP "
								+ "(DEPLOYEDIMAGE_ID, COMPONENT_TYPE, COMPONENT_URN, PROPERTIES )" + "values(?,?,?,?)");
						DeployedImageConfiguration deployedImageConfiguration = updatedDeployedImage
								.getDeployedImageConfiguration().get(i);
						pstmt.setInt(index2++, Integer.parseInt(updatedDeployedImage.getGuid()));
						pstmt.setString(index2++, deployedImageConfiguration.getComponentType());
						if (null != deployedImageConfiguration.getComponentUrn())
						{
							pstmt.setString(index2++, deployedImageConfiguration.getComponentUrn().toString());
						} else
						{
							pstmt.setString(index2++, null);
						}
						Clob clob = con.createClob();
						if (null != deployedImageConfiguration.getProperties())
						{
							clob.setString(1, deployedImageConfiguration.getProperties().toXml());
							// Same secret-value handling as in createDeployedImage: prepared for
							// any component with properties, executed only for the two
							// secret-bearing types.
							cstmt = (OracleCallableStatement) con.prepareCall(" call MGMT_SWLIB.insert_encrypted_vals(HEXTORAW(?),  ?,  ?)");
							if (deployedImageConfiguration.getComponentType().equalsIgnoreCase(
									"Operating System")
									|| deployedImageConfiguration.getComponentType().equalsIgnoreCase(
											"Oracle Virtual Server"))
							{	
								//Clear value secret props 
								cstmt.setInt(1, Integer.parseInt(updatedDeployedImage.getGuid()));
								Map clearTextValues = deployedImageConfiguration.getProperties().getGuidClearValSecretProps();
								JDBCUtil.setArray(con, cstmt, 2, "MGMT_SWLIB_NV_RAW_PARAMS_LIST",
										        getRepositoryFormatForSecretProps(clearTextValues,con,false));
								//Encrypted Val Secret props
								Map encryptedValues = deployedImageConfiguration.getProperties().getGuidEncryptedValSecretProps();
								JDBCUtil.setArray(con, cstmt, 3, "MGMT_SWLIB_NV_RAW_PARAMS_LIST",
										        getRepositoryFormatForSecretProps(encryptedValues,con,true));
								cstmt.executeUpdate();
							}//end if OS or OVM properties							
						} else
						{
							clob.setString(1, null);
						}
						pstmt.setClob(index2++, clob);
						pstmt.executeUpdate();
					} catch (Exception e)
					{
						s_log.log(Level.SEVERE, "EM_03396", e);
						throw new BMPException(BmpLogRBMsg.class.getName(),
								"EM_03396", new String[] {}, BMPContext.getContext().getLocale(), e);
					} finally
					{
						if (pstmt != null)
						{
							JDBCUtil.close(pstmt);
						}
						if(cstmt!=null) {
							JDBCUtil.close(cstmt);
						}
					}
				}
			}
			// Both target tables are cleared for this id whatever the target type is, so changing
			// an image between MAC and subnet targets leaves no old rows. Rows in
			// EM_PROV_SUBNET_BMPHOST are not touched.
			pstmt = con.prepareStatement("DELETE from EM_PROV_MAC_TARGET WHERE DEPLOYEDIMAGE_ID = ? ");
			pstmt.setInt(1, Integer.parseInt(updatedDeployedImage.getGuid()));
			pstmt.executeUpdate();
			JDBCUtil.close(pstmt);
			pstmt = con.prepareStatement("DELETE from EM_PROV_SUBNET_TARGET WHERE DEPLOYEDIMAGE_ID=? ");
			pstmt.setInt(1, Integer.parseInt(updatedDeployedImage.getGuid()));
			pstmt.executeUpdate();
			JDBCUtil.close(pstmt);
			if (null != updatedDeployedImage.getTargets()) {
					for (int i = 0; i < updatedDeployedImage.getTargets().length; i++)
					{
						if (updatedDeployedImage.getTargets()[i] instanceof MACTarget) {
							MACTarget target = (MACTarget)updatedDeployedImage.getTargets()[i];
							try{	
								pstmt = con.prepareStatement("INSERT into EM_PROV_MAC_TARGET " + 
										" (MAC_ADDRESS, DEPLOYEDIMAGE_ID, JOB_GUID, STATUS, PROPERTIES) " + 
										"values (?,?,?,?,?)");
								pstmt.setString(1, target.getMACAddress());
								pstmt.setInt(2, Integer.parseInt(updatedDeployedImage.getGuid()));
								pstmt.setString(3, null);
								// Reinserted MAC rows start again as Pending with no job GUID, so
								// any earlier status or job for the same address is reset.
								pstmt.setString(4, "Pending");
								Clob clob = con.createClob();
								if (null != target.getProperties())
								{
									clob.setString(1, target.getProperties().toXml());
								} else
								{
									clob.setString(1, null);
								}
								pstmt.setClob(5, clob);
								pstmt.executeUpdate();
							} catch (Exception e){
								s_log.log(Level.SEVERE, "EM_03396", e);
								throw new BMPException(BmpLogRBMsg.class.getName(),
										"EM_03396", new String[] {}, 
										BMPContext.getContext().getLocale(), e);
							} finally {
								if (pstmt != null)
								{
									JDBCUtil.close(pstmt);
								}
							}
						} else if (updatedDeployedImage.getTargets()[i] instanceof EMHostTarget) {
							EMHostTarget target = (EMHostTarget)updatedDeployedImage.getTargets()[i];
							try{	
								pstmt = con.prepareStatement("INSERT into EM_PROV_MAC_TARGET " + 
										" (MAC_ADDRESS, DEPLOYEDIMAGE_ID, JOB_GUID, STATUS, PROPERTIES) " + 
										"values (?,?,?,?,?)");
								pstmt.setString(1, target.getTargetName());
								pstmt.setInt(2, Integer.parseInt(updatedDeployedImage.getGuid()));
								pstmt.setString(3, null);
								pstmt.setString(4, "Pending");
								Clob clob = con.createClob();
								if (null != target.getProperties())
								{
									clob.setString(1, target.getProperties().toXml());
								} else
								{
									clob.setString(1, null);
								}
								pstmt.setClob(5, clob);
								pstmt.executeUpdate();
							} catch (Exception e){
								s_log.log(Level.SEVERE, "EM_03396", e);
								throw new BMPException(BmpLogRBMsg.class.getName(),
										"EM_03396", new String[] {}, 
										BMPContext.getContext().getLocale(), e);
							} finally {
								if (pstmt != null)
								{
									JDBCUtil.close(pstmt);
								}
							}
						} else if (updatedDeployedImage.getTargets()[i] instanceof SubnetTarget) {
							SubnetTarget target = (SubnetTarget)updatedDeployedImage.getTargets()[i];
							try{	
								pstmt = con.prepareStatement("INSERT into EM_PROV_SUBNET_TARGET " +
										" (SUBNET_IP, SUBNET_MASK, DEPLOYEDIMAGE_ID, PROPERTIES) " +
										"values (?,?,?,?)");
								pstmt.setString(1, target.getSubnetIP());
								pstmt.setString(2, target.getSubnetMask());
								pstmt.setInt(3, Integer.parseInt(updatedDeployedImage.getGuid()));
								Clob clob = con.createClob();
								if (null != target.getProperties())
								{
									clob.setString(1, target.getProperties().toXml());
								} else
								{
									clob.setString(1, null);
								}
								pstmt.setClob(4, clob);
								pstmt.executeUpdate();
							} catch (Exception e){
								s_log.log(Level.SEVERE, "EM_03396", e);
								throw new BMPException(BmpLogRBMsg.class.getName(), 
										"EM_03396", 
										new String[] {}, BMPContext.getContext().getLocale(), e);
							} finally {
								if (pstmt != null)
								{
									JDBCUtil.close(pstmt);
								}
							}
						}
					}
			}
			con.commit();
			// Read back after the commit, so the caller gets the stored state with components and
			// targets loaded.
			return getDeployedImage(updatedDeployedImage.getGuid());
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03396", e);
			if (con != null)
			{
				try
				{
					// Rollback undoes the row update and every delete and insert made since
					// autocommit was turned off.
					con.rollback();
				} catch (SQLException sqe)
				{
					sqe.printStackTrace();
				}
			}
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03396",
					new String[] {}, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			try
			{
				con.setAutoCommit(true);
			} catch (SQLException sqe)
			{
				sqe.printStackTrace();
			}
		}
	}

	/**
	 * Set the status of the deployed image
	 * @param deployedImageGuid
	 * @param status
	 * @return
	 * @throws BMPException
	 */
	@Override
	public boolean updateDeployedImageStatus(String deployedImageGuid, String status) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		try
		{
			con = getConnection();
			pstmt = con.prepareStatement("UPDATE EM_PROV_DEPLOYEDIMAGE SET STATUS=? WHERE DEPLOYEDIMAGE_ID=?");
			pstmt.setString(1, status);
			// The id is bound as a string, as given, unlike the setInt binding used by the
			// loaders.
			pstmt.setString(2, deployedImageGuid);
			pstmt.executeUpdate();
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// Returns true whenever no exception occurs, even if no row had this id.
		return true;
	}

	/**
	 * update deployed image object with the DP GUID 
	 * @param deployedImageGuid
	 * @param deploymentProcedureGuid
	 * @throws BMPException
	 */
	@Override
	public void updateDeployedImageDPGuid(String deployedImageGuid, String deploymentProcedureGuid) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		try
		{
			con = getConnection();
			// Only DP_GUID changes. The id is bound as a string and the update count is not
			// checked.
			pstmt = con.prepareStatement("UPDATE EM_PROV_DEPLOYEDIMAGE SET DP_GUID=? WHERE DEPLOYEDIMAGE_ID=?");
			pstmt.setString(1, deploymentProcedureGuid);
			pstmt.setString(2, deployedImageGuid);
			pstmt.executeUpdate();
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
	}

	/**
	 * Get list of images using the same staging server storage
	 * @param stageServerUrn
	 * @return
	 * @throws BMPException
	 */
	@Override
	public List<String> getAllImagesUsingStageServer(URN stageServerUrn) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		ResultSet rs = null;
		List<String> deployedImages = new ArrayList<String>();
		try
		{
			con = getConnection();
			// Only ordinary images count; deployment plans that use the same storage are excluded.
			// The parentheses keep the OR inside the plan test from bypassing the URN condition.
			pstmt = con
					.prepareStatement("SELECT DEPLOYMENT_NAME from EM_PROV_DEPLOYEDIMAGE "
							+ "WHERE STAGE_SERVER_URN=? AND "
							+ " (IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL) ");
			// A null URN throws NullPointerException here, inside the try, so the caller sees
			// BMPException.
			pstmt.setString(1, stageServerUrn.toString());
			rs = pstmt.executeQuery();

			if (null != rs)
			{
				while (rs.next())
				{
					deployedImages.add(rs.getString("DEPLOYMENT_NAME"));
				}
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		return deployedImages;
	}

	/**
	 * Same lookup as getAllImagesUsingStageServer but matched on RPM_REPOSITORY_URN. It returns
	 * image names, with an empty list when no ordinary image uses the repository.
	 */
	@Override
	public List<String> getAllImagesUsingRpmRepository(URN rpmRepositoryUrn) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		ResultSet rs = null;
		List<String> deployedImages = new ArrayList<String>();
		try
		{
			con = getConnection();
			pstmt = con
					.prepareStatement("SELECT DEPLOYMENT_NAME from EM_PROV_DEPLOYEDIMAGE "
							+ "WHERE RPM_REPOSITORY_URN=? AND "
							+ " (IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL) ");
			pstmt.setString(1, rpmRepositoryUrn.toString());
			rs = pstmt.executeQuery();

			if (null != rs)
			{
				while (rs.next())
				{
					deployedImages.add(rs.getString("DEPLOYMENT_NAME"));
				}
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		return deployedImages;
	}

	/**
	 * Same lookup matched on BOOT_SERVER_URN, returning the names of ordinary images that use the
	 * boot server.
	 */
	@Override
	public List<String> getAllImagesUsingBootServer(URN bootServerUrn) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		ResultSet rs = null;
		List<String> deployedImages = new ArrayList<String>();
		try
		{
			con = getConnection();
			pstmt = con
					.prepareStatement("SELECT DEPLOYMENT_NAME from EM_PROV_DEPLOYEDIMAGE "
							+ "WHERE BOOT_SERVER_URN=? AND "
							+ " (IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL) ");
			pstmt.setString(1, bootServerUrn.toString());
			rs = pstmt.executeQuery();

			if (null != rs)
			{
				while (rs.next())
				{
					deployedImages.add(rs.getString("DEPLOYMENT_NAME"));
				}
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		return deployedImages;
	}

	/**
	 * Same lookup matched on DHCP_SERVER_URN, returning the names of ordinary images that use the
	 * DHCP server.
	 */
	@Override
	public List<String> getAllImagesUsingDhcpServer(URN dhcpServerUrn) throws BMPException
	{
		PreparedStatement pstmt = null;
		Connection con = null;
		ResultSet rs = null;
		List<String> deployedImages = new ArrayList<String>();
		try
		{
			con = getConnection();
			pstmt = con
					.prepareStatement("SELECT DEPLOYMENT_NAME from EM_PROV_DEPLOYEDIMAGE "
							+ "WHERE DHCP_SERVER_URN=? AND "
							+ " (IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL) ");
			pstmt.setString(1, dhcpServerUrn.toString());
			rs = pstmt.executeQuery();

			if (null != rs)
			{
				while (rs.next())
				{
					deployedImages.add(rs.getString("DEPLOYMENT_NAME"));
				}
			}
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		return deployedImages;
	}

	@Override
	public void deleteDeployedImage(String guid) throws BMPException
	{
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			// Only the EM_PROV_DEPLOYEDIMAGE row is deleted. createDeployedImage calls this after
			// a failed create, while autocommit is still off on its connection.
			pstmt = con.prepareStatement("DELETE from EM_PROV_DEPLOYEDIMAGE " + "WHERE DEPLOYEDIMAGE_ID = ?");
			pstmt.setString(1, guid);
			pstmt.executeUpdate();
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
	}

	/**
	 * @param selectedSavedPlan
	 * @throws BMPException
	 */
	@Override
	public void deleteSavedPlan(DeploymentPlan selectedSavedPlan) throws BMPException
	{
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			// Deletes every plan row with this name. The deployed-image row the plan points to is
			// left in place.
			pstmt = con.prepareStatement(" DELETE FROM EM_PROV_DEPLOYMENT_PLAN  WHERE  DEPLOYMENT_PLAN_NAME=? ");
			pstmt.setString(1, selectedSavedPlan.getName());
			pstmt.executeUpdate();
		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03397", null,
					BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
	
	}

	/**
	 * Update the status of Mac or Reimaged targets to be UP
	 */
	@Override
	public boolean updateMacOrReImagedTargetStatus(String deployedImageGuid, String targetName) throws BMPException
	{
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			// Sets UP only for the row that matches both the image id and the exact target name;
			// the name is compared case-sensitively, unlike the lowercased match in
			// checkIfTargetsValidForProvisioning.
			pstmt = con.prepareStatement("UPDATE EM_PROV_MAC_TARGET  set STATUS='UP'  WHERE DEPLOYEDIMAGE_ID=? "
					+ " AND MAC_ADDRESS=?");
			pstmt.setString(1, deployedImageGuid);
			pstmt.setString(2, targetName);
			int status = pstmt.executeUpdate();

		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext()
							.getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		// Returns true whatever the update count, including when no row matched.
		return true;
	}

	/**
	 * Add a target to the EM_PROV_SUBNET_BMPHOST table.
	 * @param deployedImageGuid
	 * @param ipAddress
	 * @param hostName
	 * @return
	 * @throws BMPException
	 */
	@Override
	public boolean addTargetProvisionedInSubnet(String deployedImageGuid, String ipAddress, String hostName)
			throws BMPException
	{
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			// Each call inserts a new row with STATUS UP and no job GUID. getDeployedImageTargets
			// lists these rows as the provisioned hosts of a subnet image.
			pstmt = con
					.prepareStatement("INSERT INTO EM_PROV_SUBNET_BMPHOST  ( DEPLOYEDIMAGE_ID,HOSTNAME,IP_ADDRESS,STATUS )  VALUES (?,?,?,'UP')");
			pstmt.setString(1, deployedImageGuid);
			pstmt.setString(2, hostName);
			pstmt.setString(3, ipAddress);
			pstmt.executeUpdate();

		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext()
							.getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
		return true;
	}

	/**
	 * @param deployedImageGuid
	 * @param registrationToken
	 * @throws BMPException
	 */
	@Override
	public void registerCallBackToken(String deployedImageGuid, String registrationToken) throws BMPException
	{
		PreparedStatement pstmt = null;
		try
		{
			Connection con = getConnection();
			pstmt = con
					.prepareStatement("INSERT INTO EM_PROV_BMP_AUTH_DATA  ( DEPLOYEDIMAGE_ID,REGISTRATION_TOKEN )  VALUES (?,?)");
			// The image id is bound as a string together with the token. Nothing here checks for
			// an existing token for the same image.
			pstmt.setString(1, deployedImageGuid);
			pstmt.setString(2, registrationToken);
			pstmt.executeUpdate();

		} catch (Exception e)
		{
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03397",
					null, BMPContext.getContext().getLocale(), e);
		} finally
		{
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
		}
	
	}

	/**
	 * Construct deployed images for the ResultSet, building the target type 
	 * and properties of each row
	 * @param rs
	 * @return
	 * @throws BMPException
	 */
	private DeployedImageDTO[] constructDTO(ResultSet rs) throws BMPException
	{
		DeployedImageDTO[] deployedImageDTOs = null;
		ArrayList deployedImageDTOList = new ArrayList();
		try
		{
			// Reads every remaining row, so the query must select all thirteen columns named
			// below; both image queries in this class do.
			while (rs.next())
			{
				URN stage_urn = null;
				URN boot_urn = null;
				URN dhcp_urn = null;
				int guid = rs.getInt("DEPLOYEDIMAGE_ID");
				String name = rs.getString("DEPLOYMENT_NAME");
				String description = rs.getString("DESCRIPTION");
				String owner = rs.getString("OWNER");
				Timestamp di_time = rs.getTimestamp("DEPLOYMENT_TIME");
				String stage_urn_str = rs.getString("STAGE_SERVER_URN");
				String boot_urn_str = rs.getString("BOOT_SERVER_URN");
				String dhcp_urn_str = rs.getString("DHCP_SERVER_URN");
				String dp_guid = rs.getString("DP_GUID");
				String status = rs.getString("STATUS");
				TargetType target_type = null;
				// A NULL TARGET_TYPE defaults to MAC, which is why getDeployedImageTargets can
				// call getTargetType() without a null check.
				if (null != rs.getString("TARGET_TYPE"))
				{
					target_type = TargetType.getFromString(rs.getString("TARGET_TYPE"));
				} else
				{
					target_type = TargetType.MAC;
				}
				String os_type = rs.getString("OS_TYPE");
				if (null != stage_urn_str)
				{
					stage_urn = URN.fromString(stage_urn_str);
				}
				if (null != boot_urn_str)
				{
					boot_urn = URN.fromString(boot_urn_str);
				}
				if (null != dhcp_urn_str)
				{
					dhcp_urn = URN.fromString(dhcp_urn_str);
				}
				Clob properties = rs.getClob("PROPERTIES");
				String propertiesAsString = CommonUtil.readClob(properties);
				CommonUtil.setSwLibContext();

				// Image-level properties use the miscellaneous dictionary from CommonUtil rather
				// than a component subtype. The setter stays null when the CLOB is null or empty.
				PropertyDictionary propertyDictionary = CommonUtil.createMiscellaneousPropertyDictionary();
				PropertySetter propertySetter = null;
				if (null != propertiesAsString && !("".equals(propertiesAsString)))
				{
					propertySetter = propertyDictionary.getProperties(propertiesAsString);
				}
				// The numeric id is turned back into a string guid. RPM_REPOSITORY_URN is not
				// selected, so these DTOs are built without it.
				deployedImageDTOList.add(new DeployedImageDTO(name, description, owner, di_time, String.valueOf(guid),
						os_type, stage_urn, boot_urn, dhcp_urn, dp_guid, status, target_type, propertySetter));
			}

			deployedImageDTOs = (DeployedImageDTO[]) deployedImageDTOList.toArray(new DeployedImageDTO[0]);
			return deployedImageDTOs;
		} catch (Exception e)
		{
			// Not logged here; the calling methods' catch blocks log the wrapped exception.
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03360",
					null, BMPContext.getContext().getLocale(), e);
		}
	}

	/**
	 * Construct deployment plans for the ResultSet
	 * @param rs
	 * @return
	 * @throws BMPException
	 */
	private DeploymentPlanDTO[] constructDeploymentPlanDTO(ResultSet rs) throws BMPException
	{
		DeploymentPlanDTO[] deploymentPlanDTOs = null;
		ArrayList deploymentPlanDTOList = new ArrayList();
		try
		{
			while (rs.next())
			{
				// DEPLOYEDIMAGE_ID is read as a string, so the plan DTO holds the image id in the
				// same string form the other methods take as a guid.
				String name = rs.getString("DEPLOYMENT_PLAN_NAME");
				String description = rs.getString("DEPLOYMENT_PLAN_DESCRIPTION");
				String deployedImageId = rs.getString("DEPLOYEDIMAGE_ID");
				String owner = rs.getString("OWNER");
				String operatingSystemType = rs.getString("OS_TYPE");
				Timestamp deploymentTime = rs.getTimestamp("DEPLOYMENT_TIME");
				deploymentPlanDTOList.add(new DeploymentPlanDTO(name, description, deployedImageId, owner,
						operatingSystemType, deploymentTime));
			}

			deploymentPlanDTOs = (DeploymentPlanDTO[]) deploymentPlanDTOList.toArray(new DeploymentPlanDTO[0]);
			return deploymentPlanDTOs;
		} catch (Exception e)
		{
			throw new BMPException(BmpLogRBMsg.class.getName(), "EM_03360",
					null, BMPContext.getContext().getLocale(), e);
		}
	}
	
	/**
	 * Build the placeholders for the given list
	 * @param length
	 * 			Length of the array.
	 * @return
	 * 			comma separated string by joining length number of "?".
	 */
	private String preparePlaceHolders(int length) {
		// Needs a length of at least 1, because for 0 the capacity length*2-1 is negative. For
		// example, length 3 gives capacity 5 and the text ?,?,?.
		StringBuilder builder = new StringBuilder(length * 2 - 1);
		for (int i = 0; i < length; i++) {
			if (i > 0) {
				builder.append(',');
			}
			builder.append('?');
		}
		return builder.toString();
	}

	/**
	 * Set the values for the placeholder in the preparedStatement 
	 * @param preparedStatement
	 * 			Prepared statement
	 * @param values
	 * 			List of values to be set.
	 * @throws SQLException
	 */
	private void setValues(PreparedStatement preparedStatement, List<String> values)
			throws SQLException {
		for (int i = 0; i < values.size(); i++) {
			// Placeholders are numbered from 1. Each value is lowercased to match the
			// LOWER(MAC_ADDRESS) comparison in the query, which makes the check case-insensitive.
			preparedStatement.setString(i + 1, values.get(i).toLowerCase());
		}
	}
	
	@Override
	public String checkIfTargetsValidForProvisioning(
			List<String> targetsToBeProvisioned) throws BMPException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		String targetsNotReady ="";
		try
		{
			Connection con = getConnection();
			prepareInString(targetsToBeProvisioned);
			// Finds MAC-table rows for the given addresses that belong to an ordinary image and
			// whose status is anything other than Up, UP or Error, such as Pending.
			String sql = "SELECT EM_PROV_MAC_TARGET.MAC_ADDRESS,EM_PROV_MAC_TARGET.DEPLOYEDIMAGE_ID,EM_PROV_MAC_TARGET.STATUS "+
					  		"FROM EM_PROV_MAC_TARGET INNER JOIN EM_PROV_DEPLOYEDIMAGE ON "+ 
					  		"EM_PROV_MAC_TARGET.DEPLOYEDIMAGE_ID=EM_PROV_DEPLOYEDIMAGE.DEPLOYEDIMAGE_ID WHERE "+
					  		" LOWER(EM_PROV_MAC_TARGET.MAC_ADDRESS) IN (%s)"+
					  		" AND EM_PROV_MAC_TARGET.STATUS NOT IN "+
					  		" ('Up','UP','Error') "+
					  		" AND (EM_PROV_DEPLOYEDIMAGE.IS_DEPLOYMENT_PLAN = 0 "+
					  		" OR EM_PROV_DEPLOYEDIMAGE.IS_DEPLOYMENT_PLAN IS NULL)";
			// %s becomes one placeholder per address, so three addresses give IN (?,?,?), and the
			// values are then bound rather than written into the SQL.
			sql = String.format(sql, preparePlaceHolders(targetsToBeProvisioned.size()));
			pstmt = con.prepareStatement(sql);	
			setValues(pstmt, targetsToBeProvisioned);
			rs = pstmt.executeQuery();
			while (rs.next()){
				// Each hit is appended with dashes turned into colons, followed by a space and a
				// newline. For example aa-bb-cc-dd-ee-ff becomes aa:bb:cc:dd:ee:ff, and an address
				// that matches in two images appears twice.
				targetsNotReady+=rs.getString("MAC_ADDRESS").replace('-',':') + " \n";
			}
		} catch (Exception e){
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally {
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		// An empty string means none of the given addresses matched.
		return targetsNotReady;
	}

	/**
	 * Check if the deployed image name is unique in repository 
	 */
	@Override
	public boolean checkDeployedImageNameUniqueness(String deployedImageName) throws BMPException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		boolean imageNameExists = false;
		try
		{
			Connection con = getConnection();
			pstmt = con.prepareStatement("SELECT DEPLOYEDIMAGE_ID FROM EM_PROV_DEPLOYEDIMAGE WHERE DEPLOYMENT_NAME=? " +
					"AND  (IS_DEPLOYMENT_PLAN = 0 OR IS_DEPLOYMENT_PLAN IS NULL) ");	
			pstmt.setString(1,deployedImageName);
			rs = pstmt.executeQuery();
			// Any row means the name is already used by an ordinary image, and then the result is
			// true. Plans with the same name do not count.
			while (rs.next()){
				imageNameExists = true;
			}
		} catch (Exception e){
			s_log.log(Level.SEVERE, "EM_03397", e);
			throw new BMPException(BmpLogRBMsg.class.getName(),
					"EM_03397", null, BMPContext.getContext().getLocale(), e);
		} finally {
			if (pstmt != null)
			{
				JDBCUtil.close(pstmt);
			}
			if (rs != null)
			{
				JDBCUtil.close(rs);
			}
		}
		return imageNameExists;
	
	}
	//Prepare the parameter list for the SQL in parameters by quoting each value and enclosing in parenthesis
		//Eg ('x','y','z')
		private String prepareInString(List<String> targetsToBeProvisioned){
			
			// Example: the list [x, y] builds ('x','y,' and the trailing comma is then removed to
			// give ('x','y').
			StringBuffer result = new StringBuffer("(");
			Iterator itr = targetsToBeProvisioned.iterator();
			while(itr.hasNext()){
				result.append("'") ;
				result.append((String)itr.next() );
				result.append("',") ;
			}
			int length = result.length();
			// For an empty list the last character is the opening parenthesis, so the result is a
			// lone ).
			result = result.deleteCharAt(length-1);
			result.append(")") ;
			return result.toString();
		}
	
		/**
		 * Turns a name-to-value map into an array of name/raw-value structs for the secret-value
		 * procedure. A null map gives null and an empty map an empty array.
		 */
		private Object[] getRepositoryFormatForSecretProps(Map map,Connection conn,boolean isValueInBytes) throws SQLException{
			
			ArrayList al = null;
			if(map != null){
				Iterator propKeys = map.keySet().iterator();
				if(propKeys!= null ){
					al = new ArrayList();
					while(propKeys.hasNext()){
						String name = (String)propKeys.next();
						Object[] prop = new Object[2];
						prop[0] = name;
						if(isValueInBytes) {
							prop[1] = map.get(name);
						}
						else {
							// Clear-text values must be Strings and are converted with getBytes()
							// in the platform default charset.
							prop[1] = ((String)(map.get(name))).getBytes();
						}
						// The struct type name must match the element type of the
						// MGMT_SWLIB_NV_RAW_PARAMS_LIST array that JDBCUtil.setArray binds.
						STRUCT paramObj = oracle.sysman.util.jdbc.JDBCUtil.getStruct(conn,"MGMT_SWLIB_NV_RAW_PAIR",prop);
						al.add(paramObj);
					}
				}
				
			}//end if
			return al!=null?al.toArray():null;
		}//end method
		
		private Map getEncryptedValMap(String depGuid) throws Exception {

		OracleCallableStatement cstmt = null;
		Map encryptedValMap = null;
		try {	
			java.sql.Connection conn = this.getConnection();
			// The PL/SQL block passes the image guid through hextoraw and returns its secret
			// name/value pairs in the OUT array.
			cstmt = (OracleCallableStatement) conn
					.prepareCall("begin MGMT_PROVISION.get_encrypted_vals_for_assign (hextoraw(?), ?); end;");
			//Set the guid of the deployed image
			cstmt.setString(1, depGuid);
			//The array should directly be registered
			cstmt.registerOutParameter(2, java.sql.Types.ARRAY,
					"MGMT_SWLIB_NV_RAW_PARAMS_LIST");
			cstmt.execute();
			ARRAY pathArray = cstmt.getARRAY(2);
			Object[] keyValArray = (Object[]) pathArray.getArray();
			// A null array leaves the map null. Each struct's first attribute is the property name
			// and its second is the stored value, kept as the raw object.
			if (keyValArray != null) {
				encryptedValMap = new HashMap();
				for (int i = 0; i < keyValArray.length; i++) {
					STRUCT keyValStruct = (STRUCT) keyValArray[i];
					Object[] keyVal = keyValStruct.getAttributes();
					String key = (String) keyVal[0];
					//Possible byte array
					encryptedValMap.put(key, keyVal[1]);
				}
			}
		}//end try
		catch (Exception sqe) {
			// Rethrown unchanged; the caller getDeployedImageComponentProperties wraps it in
			// BMPException.
			throw sqe;
		}//end catch
		finally {
			if(null != cstmt) {
				cstmt.close();
			}
		} //end finally
		return encryptedValMap;
	}//end method
	
}
