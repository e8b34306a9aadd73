/*
 * Takes targets discovered on a host and records them in the management repository. It matches
 * host properties against known host targets, turns each target into a manageable entity with
 * properties, monitoring credentials and associations, creates those entities, adds members to the
 * enterprise system, and sets named and preferred credentials. pushTargets drives the save path.
 * It clears the static systemMembers list, then saveTargetViaOMS converts and creates the
 * entities; toManagedEntity fills systemMembers through addEnterpriseMember as it meets enterprise
 * links. Only after that does saveEnterpriseMembers send the list to the repository, so this order
 * must be kept. Credentials are set separately through setPrefCred, and
 * saveUpdatedTargetProperties re-saves properties of existing targets.
 */
package oracle.sysman.pa.siebel.model.discovery;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.DBUtils;

/**
 * Implements DiscoveryConstants, so its constants can be used here unqualified. Every method is
 * static, and systemMembers is the only state shared between calls.
 */
public class DiscoveryUtil implements DiscoveryConstants {

	private static Logger s_log = Logger.getLogger(DiscoveryUtil.class);

	/**
	 * Same text as the literal object type names passed to DBUtils.getPropArray throughout this
	 * class.
	 */
	public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
	public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";
	/**
	 * getActualHostNames replaces $1 with one ? per host and binds upper-cased names, which makes
	 * the match against UPPER(TARGET_NAME) case-insensitive while the returned column keeps the
	 * repository's casing.
	 */
	public static final String GET_HOSTS =
			"SELECT TARGET_NAME as gc_host_name FROM MGMT_TARGETS   "
					+ "WHERE TARGET_TYPE = 'host'  AND UPPER(TARGET_NAME) IN ($1) ";
	/**
	 * Holds {target name, target type} pairs that become enterprise members. pushTargets resets
	 * it, addEnterpriseMember adds to it during toManagedEntity, and saveEnterpriseMembers reads
	 * it. It is null until pushTargets first runs, so pushTargets must run before any path that
	 * reaches addEnterpriseMember.
	 */
	static ArrayList<String[]> systemMembers;

	/**
	 * Updates the host property of the found targets to the host name as it
	 * is known in the repository.
	 * 
	 * @param l_foundTargets
	 *            the discovered targets
	 **/

	public static void updateHostProperty(Vector l_foundTargets, OracleConnection con) {
		s_log.fine("inside updateHostProperty :");
		// The map is built only from siebel_server hosts, but any target whose host property
		// matches one of those names gets rewritten below.
		try {
			// map of lower case host name to repository host name
			Map<String, String> actualHostMap = getActualHostNames(l_foundTargets, con);
			Iterator itr = l_foundTargets.iterator();
			while (itr.hasNext()) {
				TargetInstance l_instance = (TargetInstance) itr.next();
				s_log.fine("updateHostProperty :Target(" + l_instance.getType() + ") ,targetName ( "
						+ l_instance.getName());
				String l_host = null;
				String gcHost = null;

				TargetProperties l_tgtProperties = l_instance.getProperties();
				TargetProperty l_tgtProp = l_tgtProperties.findProperty("host");
				// An empty map, whether because no server has a host or because the lookup failed,
				// leaves every target unchanged.
				if (l_tgtProp != null && !actualHostMap.isEmpty()) {
					l_host = l_tgtProp.getValue();
					gcHost = actualHostMap.get(l_host.toLowerCase());
					// Worked case: a discovered host "HOSTA" is looked up as "hosta", the
					// repository returns "HostA", the case-insensitive check passes, and the
					// property becomes "HostA".
					if (gcHost != null && l_host.toUpperCase().equals(gcHost.toUpperCase())) {
						s_log.fine("updateHostProperty :Updating Host property for  target(" + l_instance.getType()
						+ ") ,targetName ( " + l_instance.getName() + ") Host ==" + gcHost + " ;");
						l_tgtProperties.findProperty("host").setValue(gcHost);
						s_log.fine("updateHostProperty :Updated Host Property for  target(" + l_instance.getType()
						+ ") ,targetName ( " + l_instance.getName() + ")");
					}
				}
			}
		} catch (Exception e) {
			// Any exception is logged and swallowed, and targets already processed keep their new
			// value.
			s_log.severe("Exception occured in updating Hosts for siebel targets.Message : " + e.getMessage(), e);
		}
	}

	/**
	 * Keeps the targets whose type equals targetType exactly and whose name starts with
	 * targetNamePrefix, in vector order. A null type gives an empty list, and an empty prefix
	 * matches every name. A null prefix throws NullPointerException once a type matches.
	 */
	public static ArrayList getTargetListOfType(Vector l_agentTargets, String targetType, String targetNamePrefix) {
		ArrayList tempList = new ArrayList();
		if (targetType == null)
			return tempList;
		for (int i = 0; i < l_agentTargets.size(); i++) {
			if (targetType.equals(((TargetInstance) l_agentTargets.get(i)).getType())
					&& ((TargetInstance) l_agentTargets.get(i)).getName().startsWith(targetNamePrefix))
				tempList.add(l_agentTargets.get(i));
		}
		return tempList;
	}

	public static void addSiebelEnt(OracleConnection conn, String enterpriseName, HashMap param,
			HashSet p_dependentTargets) {
		// Type-level properties flag the enterprise as both a system and an aggregate.
		ArrayList typePropList = new ArrayList();
		typePropList.add(new String[] { "is_system", "1" });
		typePropList.add(new String[] { "is_aggregate", "1" });
		ArrayList targetPropList = new ArrayList();
		Iterator itr = param.keySet().iterator();
		while (itr.hasNext()) {
			String key = (String) itr.next();
			String value = (String) param.get(key);
			targetPropList.add(new String[] { key, value });
		}
		OracleCallableStatement stmt = null;
		// Binding order: name, type, type properties, dependent targets (argument 4), instance
		// properties (argument 5). This differs from the order in which the arrays are built
		// above.
		String query = "BEGIN siebel.add_siebel_target(?,?,?,?,?); end;";
		try {
			ARRAY typePropArr = DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", typePropList, conn);
			ARRAY targetPropArr = DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", targetPropList, conn);
			ARRAY dependentTargetsArr = DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR",
					p_dependentTargets, conn);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, enterpriseName);
			stmt.setString(2, "siebel_enterprise"); // type
			stmt.setARRAY(3, typePropArr); // array of props for the type
			stmt.setARRAY(4, dependentTargetsArr);
			stmt.setARRAY(5, targetPropArr); // array of props the instance
			stmt.execute();
		} catch (SQLException e) {
			// Errors are only logged and the method returns normally either way. No commit is
			// issued here, so committing is up to whoever owns conn.
			s_log.severe("addSiebelEnt :" + e.getMessage(), e);
			e.printStackTrace();
			return;
		} catch (Exception ex) {
			s_log.severe("addSiebelEnt: " + ex.getMessage(), ex);
			return;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Returns true when saving failed and false on success. The agent value for p_host comes from
	 * p_emdMap and is null if p_host is absent.
	 */
	public static boolean pushTargets(String p_host, Vector p_tgtVector, Map p_emdMap, OracleConnection m_connection,
			String enterpriseName) {
		s_log.fine("pushTargets: Size of target = " + p_tgtVector.size() + " p_host = " + p_host);
		// Reset before saving so that members gathered by an earlier call are not sent again.
		systemMembers = new ArrayList<>();
		EntityManager lEMgr = EntityManager.instance();
		boolean l_isDirty = false;

		int l_processed = 0;
		String emdValues = (String) p_emdMap.get(p_host);
		try {
			saveTargetViaOMS(lEMgr, m_connection, p_tgtVector, emdValues, p_host, enterpriseName);
			// Must follow saveTargetViaOMS, which fills systemMembers and has already committed
			// the entities. A SQLException here arrives as a RuntimeException and marks the result
			// dirty, and the created targets stay in place.
			saveEnterpriseMembers(m_connection,enterpriseName);
		} catch (Exception e) {
			s_log.severe("Stack Trace: " + e.getMessage(), e);
			l_isDirty = true;
		}

		return l_isDirty;
	}

	/**
	 * Handles only dbstore, server and gateway targets. dbstore uses dbUser/dbPass under
	 * SiebelDBStorePrefCredsSet, while servers and gateways share m_siebelUser/m_siebelPass under
	 * SvrMgrPrefCredsSet. Returns the keys of targets whose credential could not be set.
	 */
	public static List<TargetKey> setPrefCred(String entName, Vector l_foundTargets, String dbUser, String dbPass,
			String m_siebelUser, String m_siebelPass) {
		s_log.fine("process of setting preffered credential started  ");
		int l_numberOfTargets = l_foundTargets.size();
		Connection conn = null;
		String creduser = null;
		List<TargetKey> targetKeyList = new ArrayList<TargetKey>();
		try {
			// The connection comes from the execution context but is closed in the finally block
			// here.
			conn = EMExecutionContext.getExecutionContext().getConnection();
			creduser = EMExecutionContext.getExecutionContext().getEMUser();
			EMSecurityContext.getSecurityContext();
			EMCredentialService emcs = EMSecurityContext.getCredentialService();
			if (l_numberOfTargets > 0) {
				for (int i = 0; i < l_numberOfTargets; i++) {

					// initializing variables
					TargetInstance l_instance = (TargetInstance) l_foundTargets.get(i);
					// The named credential is chosen per enterprise and type. All servers of one
					// enterprise therefore share a single named credential: the first one creates
					// it and later ones reuse it.
					TargetProperties l_tgtProperties = l_instance.getProperties();
					boolean setCredentialSuccess = false;

					String targetName = null;
					String targetType = null;
					// set pref credential for dbstore and svrmgr .. user name
					// can be
					// different
					if ("siebel_dbstore".equals(l_instance.getType()) || "siebel_server".equals(l_instance.getType())
							|| "siebel_gateway".equals(l_instance.getType())) {

						if ("siebel_dbstore".equals(l_instance.getType())) {
							targetName = l_instance.getName();
							targetType = "siebel_dbstore";
							s_log.fine("Setting preffered credential for : TargetName : [" + targetName
									+ "]  : TargetType : [" + targetType + "]");
							setCredentialSuccess = setPrefCredHelper(entName, emcs, conn, creduser, targetName,
									targetType, dbUser, dbPass, "SiebelDBStorePrefCredsSet");

						} else {
							String user = m_siebelUser;
							String pass = m_siebelPass;
							targetName = l_instance.getName();
							targetType = l_instance.getType();

							s_log.fine("Setting preffered credential for : TargetName : [" + targetName
									+ "]  : TargetType : [" + targetType + "]");
							setCredentialSuccess = setPrefCredHelper(entName, emcs, conn, creduser, targetName,
									targetType, user, pass, "SvrMgrPrefCredsSet");

						}

						// Only EMCredentialException failures from the helper land here. Any other
						// exception leaves the loop entirely.
						if (!setCredentialSuccess) {
							TargetKey targetSetCredFail = new TargetKey(targetName, targetType);
							targetKeyList.add(targetSetCredFail);
						}
					}
					// Commits after every target, including skipped types, so credentials already
					// set survive if a later target throws.
					conn.commit();

				}

			}
		} catch (Exception e) {
			// Returns the failures collected so far. The target that threw, and every target after
			// it, are not in the list.
			s_log.severe("setPrefCred: Exception:  " + e.getMessage(), e);
			StringWriter stringWriter = new StringWriter();
			e.printStackTrace(new PrintWriter(stringWriter));
			s_log.severe("Set pref cred Exception : " + stringWriter.toString());
			s_log.severe("setPrefCred: Error setting preferred credentials  ");
			return targetKeyList;
		} finally {
			JDBCUtil.close(conn);
		}
		return targetKeyList;
	}

	/**
	 * Returns true only when the named credential exists or was created and the preferred
	 * credential was then set. Only EMCredentialException is caught, so other exceptions reach
	 * setPrefCred.
	 */
	private static boolean setPrefCredHelper(String entName, EMCredentialService emcs, Connection conn,
			String credUser, String targetName, String targetType, String user, String pass,
			String preferredCredentialSet) {
		String credName = null;
		EMCredentialReference ref = null;
		boolean setCredentialSuccess = false;
		credName = createCredName(entName, targetType);

		/*
		 * Check whether named credential exists If not create named
		 * credential
		 */
		String id = null;
		try {
			// A lookup that throws is treated the same as a null id, meaning no such credential.
			id = emcs.getCredentialId(credUser, credName);
		} catch (EMCredentialException e) {
			s_log.fine("name cred for Targetname : " + targetName + "  TargetType" + targetType
					+ "Doesnt Exist  exists .Message  " + e.getMessage() + " Creating  Name cred now ...");
		}

		try {
			// When the credential already exists, user and pass are not used and the stored values
			// are kept.
			if (id == null) {
				s_log.fine("values passed to create name cred Target name : " + targetName + ",  TargetType"
						+ targetType + ", cred name  :  " + credName + ":");
				createNamedCredential(conn, user, pass, credName, targetName, targetType);
				s_log.fine(" Name cred for Targetname : " + targetName + "  TargetType" + targetType
						+ "  created.");
			}
			s_log.fine("Setting Pref cred for Targetname : [" + targetName + "]  TargetType: [" + targetType + "]");
			emcs.setPreferredCredential(conn, targetName, targetType, preferredCredentialSet, credUser, credName);
			s_log.fine("Sucessfuly created pref cred for : [" + targetName + "]   :  [" + targetType + "]");

			setCredentialSuccess = true;
		} catch (EMCredentialException e) {
			setCredentialSuccess = false;
			s_log.severe("setPrefCred: Exception:  " + e.getMessage(), e);
		}
		return setCredentialSuccess;
	}

	/**
	 * Builds all entities first, then creates them and saves their associations. It commits only
	 * when both calls succeed and otherwise rolls back and rethrows. lMeArray has the same order
	 * as pInstanceVector.
	 */
	public static void saveTargetViaOMS(EntityManager pEMngr, OracleConnection pCon, Vector pInstanceVector,
			String emdValues, String p_host, String enterpriseName) throws Exception {
		int lSize = pInstanceVector.size();
		ManageableEntity[] lMeArray = new ManageableEntity[lSize];
		AssociationManager amgr = AssociationManager.instance();
		ArrayList<AssocInstance> lListAssocs = new ArrayList<AssocInstance>();
		for (int ii = 0; ii < lSize; ii++) {
			TargetInstance lInstance = (TargetInstance) pInstanceVector.get(ii);
			ManageableEntity lME = toManagedEntity(lInstance, emdValues, p_host, lListAssocs,enterpriseName);

			// Each siebel_server instance promotes the enterprise entity on the same host and
			// agent, once per server instance. This happens before the entities are created below.
			if ("siebel_server".equals(lInstance.getType())) {

				ManageableEntity[] meArray = new ManageableEntity[1];
				ManageableEntity me = new ManageableEntity("siebel_enterprise", enterpriseName);
				me.setAgent(emdValues);
				me.setHostName(p_host);
				meArray[0] = me;
				pEMngr.promoteEntities(pCon, meArray, true);

			}

			lMeArray[ii] = lME;
		}
		try {
			pEMngr.createEntities(pCon, lMeArray, true);
			AssocInstance[] assocs = new AssocInstance[lListAssocs.size()];
			lListAssocs.toArray(assocs);
			// Associations are saved after the entities, on the same connection and inside the
			// same commit or rollback.
			amgr.saveAssocInstances(pCon, assocs);

		} catch (Exception e) {
			s_log.severe("Stack Trace: " + e.getMessage(), e);
			pCon.rollback();
			throw e;
		}
		// Runs only after the success path.
		pCon.commit();
	}

	/**
	 * Adds every systemMembers pair as a member of the enterprise system. The remove list is bound
	 * to SQL NULL, so no members are removed. A SQLException is rethrown unchecked for pushTargets
	 * to report, while any other exception is only logged.
	 */
	private static void saveEnterpriseMembers(OracleConnection conn, String enterpriseName) {
		s_log.fine("Inside saveEnterpriseMembers() :");
		OracleCallableStatement stmt = null;
		String query = "begin MGMT_SYSTEM.modify_system(?,?,?,?); end;";
		try {
			ARRAY memarr = DBUtils.getPropArray("SMP_EMD_NVPAIR_ARRAY", "SMP_EMD_NVPAIR", systemMembers, conn);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.setString(1, enterpriseName);
			stmt.setString(2, "siebel_enterprise");
			stmt.setARRAY(3, memarr);// add members
			// setNull needs the SQL object type name because the parameter is a user-defined array
			// type.
			stmt.setNull(4, Types.ARRAY, "SMP_EMD_NVPAIR_ARRAY");// remove members
			stmt.execute();
			s_log.fine("Exiting saveEnterpriseMembers() :");
		} catch (SQLException e) {
			s_log.severe("Error in Setting Enterprise Members :" + e.getMessage(), e);
			throw new RuntimeException(e);
		} catch (Exception ex) {
			s_log.severe("Error in Setting Enterprise Members : " + ex.getMessage(), ex);
			return;
		} finally {
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Cuts the enterprise name to 35 characters and the type to 20, then removes spaces and
	 * replaces colons with underscores. Example: ("SBL Ent:1", "siebel_component_group") gives
	 * "NC_SBL Ent:1_siebel_component_gro", which becomes "NC_SBLEnt_1_siebel_component_gro". A
	 * null argument throws NullPointerException.
	 */
	public static String createCredName(String entName, String targetType) {
		// prefix -> NC_" + enterp_name + "_" + target_type
		String nameCred = "NC_"
				+ entName.substring(0, Math.min(35, entName.length()))
				+ "_"
				+ targetType.substring(0,
						Math.min(20, targetType.length()));
		// replaceAll takes a regular expression, but a space and a colon carry no special meaning
		// there and are matched literally.
		nameCred = nameCred.replaceAll(" ", "");
		nameCred = nameCred.replaceAll(":", "_");
		s_log.fine("createCredname :Cred name"+nameCred);
		return nameCred;
	}

	/**
	 * Returns the GUID of a new credential stored in the TARGETS stripe with instance scope for
	 * one target. It throws EMCredentialException when the service rejects it.
	 */
	public static String createNamedCredential(Connection conn, String username, String password, String credName,
			String targetName, String targetType) throws EMCredentialException {
		String guid = null;
		EMCredential ec = null;
		EMCredentialImpl impl;
		// These credential type names match the ones toManagedEntity uses for monitoring
		// credentials. dbstore gets SiebelDBStoreCreds and every other type gets SvrMgrCreds.
		if ("siebel_dbstore".equals(targetType)) {
			List<EMCredentialAttribute> list = CredentialUtil.createDBStoreCreds(username, password);
			impl = new EMCredentialImpl(targetType, "SiebelDBStoreCreds", list);
		} else {
			impl = new EMCredentialImpl(targetType, "SvrMgrCreds", CredentialUtil.createSvrMgrCreds(username, password));
		}

		EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
		eci.setStripeName("TARGETS");
		eci.setCredName(credName);
		eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
		eci.setTargetName(targetName);
		eci.setTargetType(targetType);
		EMSecurityContext.getSecurityContext();
		EMCredentialService cs = EMSecurityContext.getCredentialService();
		guid = cs.createCredential(conn, eci, impl);
		return guid;
	}

	/**
	 * Builds one entity: host, agent, display name, properties without the credential values,
	 * monitoring credentials and associations. Ordinary associations go into the caller's
	 * lListAssocs, while "enterprise" associations are attached to the entity itself. Enterprise
	 * members are recorded in systemMembers as a side effect.
	 */
	private static ManageableEntity toManagedEntity(TargetInstance pInstance, String emdValues, String p_host,
			ArrayList lListAssocs, String enterpriseName) throws Exception {
		s_log.fine("to managable entity: pInstance = " + pInstance.getType() + " pinstatnce value ="
				+ pInstance.getName() + "  p_host =  " + p_host + " lListAssocs = " + lListAssocs);

		ManageableEntity retu = null;
		// siebel dbstore and server. they will have different user names
		String siebelPasswd = null;
		String siebelUser = null;
		String siebelDBUser = null;
		String siebelDBPass = null;
		String l_emdUrl = emdValues;
		String targetType = null;
		boolean setCredentails = true;

		// Set the New List of Assocations.
		ArrayList<AssocInstance> newListAssocs = new ArrayList<AssocInstance>();

		retu = new ManageableEntity(pInstance.getType(), pInstance.getName());
		retu.setHostName(p_host);
		retu.setAgent(l_emdUrl);
		retu.setDisplayName(pInstance.getDisplayName());
		targetType = pInstance.getType();
		
		// for siebel workflow target
		if (targetType.equals("siebel_workflow")) {
			// Workflow targets never receive monitoring credentials.
			setCredentails = false;
		}

		TargetProperties pProps = pInstance.getProperties();
		// The credential properties are removed from pInstance itself so they do not reach
		// setProperties below. A second call on the same instance would find them gone.
		if (pProps.findProperty("SIEBEL_PASSWORD") != null) {
			siebelPasswd = pProps.findProperty("SIEBEL_PASSWORD").getValue();
			pProps.removeProperty("SIEBEL_PASSWORD");
		}
		if (pProps.findProperty("SIEBEL_USER") != null) {
			siebelUser = pProps.findProperty("SIEBEL_USER").getValue();
			pProps.removeProperty("SIEBEL_USER");
		}
		// A dbstore instance must carry both SIEBEL_DBSTORE_USER and SIEBEL_DBSTORE_PASSWORD. If
		// findProperty returns null, getValue throws NullPointerException.
		if ("siebel_dbstore".equals(pInstance.getType())) {
			siebelDBUser = pProps.findProperty("SIEBEL_DBSTORE_USER").getValue();
			siebelDBPass = pProps.findProperty("SIEBEL_DBSTORE_PASSWORD").getValue();
			// now remove the dbstore user/pass from props
			pProps.removeProperty("SIEBEL_DBSTORE_USER");
			pProps.removeProperty("SIEBEL_DBSTORE_PASSWORD");
		}

		// Copies the remaining properties in enumeration order into the array form the entity
		// expects.
		ArrayList lList = new ArrayList();
		Enumeration lElements = pProps.elements();

		while (lElements.hasMoreElements()) {
			lList.add(lElements.nextElement());
		}
		TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
		lList.toArray(lPropsArray);
		retu.setProperties(lPropsArray);

		// NOTE: never set credentials for siebel workflow target
		// if the target is dbstore, we are using different user name,
		// SIEBEL_DBSTORE_USER and SIEBEL_DBSTORE_PASSWORD. The target properties
		// and
		// monitoring creds should be set with this user name and password
		// instead of SIEBEL_USER and SIEBEL_PASSWORD

		List<EMCredentialAttribute> atts = null;
		// The key names the credential set, and the type name passed to createCredential must
		// match the one createNamedCredential uses for this target type.
		HashMap<String, EMCredential> monitoringCreds = null;
		if ("siebel_dbstore".equals(pInstance.getType())) {
			atts = new ArrayList<EMCredentialAttribute>();
			atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_DBSTORE_USER",
					siebelDBUser.toCharArray()));
			atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_DBSTORE_PASSWORD",
					siebelDBPass.toCharArray()));
			monitoringCreds = new HashMap<String, EMCredential>();
			monitoringCreds.put("SiebelDBStoreCredsSet",
					EMCredentialObjectFactory.createCredential(retu.getType(),
							"SiebelDBStoreCreds", atts));

		} else if (setCredentails) {
			// in this case, we are using SIEBEL_USER and SIEBEL_PASSWORD as user
			// name/password
			atts = new ArrayList<EMCredentialAttribute>();
			// Types other than dbstore and workflow need SIEBEL_USER and SIEBEL_PASSWORD among
			// their properties. Otherwise the value stays null and toCharArray throws.
			atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_USER", siebelUser.toCharArray()));
			atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_PASSWORD", siebelPasswd.toCharArray()));
			monitoringCreds = new HashMap<String, EMCredential>();
			monitoringCreds
			.put("SvrMgrCredsSet", EMCredentialObjectFactory.createCredential(retu.getType(), "SvrMgrCreds", atts));

		}

		// dbstore is never a workflow target, so its credentials are always applied.
		if (setCredentails) {
			retu.setMonitoringCredentials(monitoringCreds);
		}

		// Outgoing links: this instance is the source and each associated target is the
		// destination, with the type taken from getAssociations.
		Vector lVectorAssocs1 = pInstance.getAssocTargetInstances();
		AssocTargetInstance assocTarget;
		String assocType = null;
		if (lVectorAssocs1 != null) {
			for (int ii = 0; ii < lVectorAssocs1.size(); ii++) {
				s_log.fine("Inside getTargetAssoc Instance");
				assocTarget = (AssocTargetInstance) lVectorAssocs1.get(ii);
				ManageableEntity lMEDest = new ManageableEntity(assocTarget.getAssocTgtType(),
						assocTarget.getAssocTgtName());
				AssocInstance lAssocInstance = new AssocInstance();
				lAssocInstance.setSource(retu);
				lAssocInstance.setDestination(lMEDest);
				s_log.fine("Source Target Type : " + pInstance.getType() + " Destination Target Type :  "
						+ assocTarget.getAssocTgtType());

				assocType = getAssociations(pInstance.getType(), assocTarget.getAssocTgtType());

				// Add SiebelComponent|SiebelComponentGroup to SiebelEnterprise Relationship
				if ("siebel_enterprise".equals(assocTarget.getAssocTgtType()) && 
						("siebel_component_group".equals(pInstance.getType()) || "siebel_component".equals(pInstance.getType())))
				{
					// A component group or component that points at the enterprise also gets an
					// "enterprise" association on the entity, in addition to the connects_through
					// one added to lListAssocs.
					AssocInstance newAssocInst = new AssocInstance();
					newAssocInst.setSource(retu);
					newAssocInst.setDestination(lMEDest);

					newAssocInst.setAssocType("enterprise");
					newListAssocs.add(newAssocInst);
				}

				// An enterprise instance records itself once for each outgoing association, not
				// once per instance.
				if("siebel_enterprise".equals(pInstance.getType())){
					addEnterpriseMember(pInstance.getName(),pInstance.getType());
				}


				s_log.fine("AssocType returned :" + assocType);
				lAssocInstance.setAssocType(assocType);
				lListAssocs.add(lAssocInstance);
			}
		}

		// Memberships point the other way: the composite is the source and this instance is the
		// destination.
		Vector lVectorAssocs2 = pInstance.getMemberships();
		CompositeTarget assocTarget1;
		if (lVectorAssocs2 != null)
		{
			for (int ii = 0; ii < lVectorAssocs2.size(); ii++)
			{
				s_log.fine("Inside get MemberShip");
				assocTarget1 = (CompositeTarget) lVectorAssocs2.get(ii);
				ManageableEntity lMEDest = new ManageableEntity(assocTarget1.getType(), assocTarget1.getName());
				AssocInstance lAssocInstance = new AssocInstance();
				lAssocInstance.setSource(lMEDest);
				lAssocInstance.setDestination(retu);
				s_log.fine("Source Target Type :  " + assocTarget1.getType() + " Destination Target Type : "
						+ pInstance.getType());

				assocType = getAssociations(assocTarget1.getType(), pInstance.getType());

				// Add Enterprise|Server|<T> Relationship
				if ( "siebel_enterprise".equals(assocTarget1.getType()) && "siebel_server".equals(pInstance.getType()))
				{
					// This "enterprise" association runs from the server to the enterprise, the
					// reverse direction of the membership link built above.
					AssocInstance newAssocInst = new AssocInstance();
					newAssocInst.setSource(retu);
					newAssocInst.setDestination(lMEDest);

					newAssocInst.setAssocType("enterprise");
					newListAssocs.add(newAssocInst);
				}
				// This is where a target inside an enterprise, such as a server or gateway,
				// becomes an enterprise member.
				if("siebel_enterprise".equals(assocTarget1.getType())){
					addEnterpriseMember(pInstance.getName(),pInstance.getType());
				}
				s_log.fine("AssocType returned :" + assocType);
				lAssocInstance.setAssocType(assocType);
				lListAssocs.add(lAssocInstance);
			}
		}

		Vector lVectorAssocs3 = pInstance.getMembers();
		Member assocTarget2;
		if (lVectorAssocs3 != null)
		{
			for (int ii = 0; ii < lVectorAssocs3.size(); ii++)
			{
				assocTarget2 = (Member) lVectorAssocs3.get(ii);
				ManageableEntity lMEDest = new ManageableEntity(assocTarget2.getType(), assocTarget2.getName());
				AssocInstance lAssocInstance = new AssocInstance();
				// Member links point from this instance to the member and get no association type
				// here.
				lAssocInstance.setSource(retu);
				lAssocInstance.setDestination(lMEDest);
				lListAssocs.add(lAssocInstance);
			}
		}

		s_log.fine("newListAssocs size : "+newListAssocs.size());
		// setAssociations is called only when at least one "enterprise" association was built.
		if (newListAssocs.size() > 0){
			AssocInstance[] newAssocs = new AssocInstance[newListAssocs.size()];
			newListAssocs.toArray(newAssocs);

			retu.setAssociations(newAssocs) ;
		}
		return retu;

	}

	/**
	 * Pairs that give connects_through: server to gateway, and component group or component to
	 * gateway, server or enterprise. Every other pair, listed or not, gives
	 * app_composite_contains. For example, (siebel_gateway, siebel_server) falls to the last
	 * branch. A null argument throws NullPointerException.
	 */
	public static String getAssociations(String source, String dest){
		String assocType = null;

		// & is not short-circuit, so both equals calls always run. Since equals has no side
		// effects, the result is the same as with &&.
		if (source.equals("siebel_enterprise")&dest.equals("siebel_gateway")) {

			assocType = "app_composite_contains";

		}else if (source.equals("siebel_enterprise")&dest.equals("siebel_server")) {

			assocType = "app_composite_contains";

		} else if (source.equals("siebel_enterprise")&dest.equals("siebel_dbstore")) {

			assocType = "app_composite_contains";

		} else if (source.equals("siebel_enterprise")&dest.equals("siebel_workflow")) {

			assocType = "app_composite_contains";

		}else if (source.equals("siebel_server")&dest.equals("siebel_component_group")) {


			assocType = "app_composite_contains";

		} else if (source.equals("siebel_server")&dest.equals("siebel_gateway")) {

			assocType = "connects_through";

		} else if (source.equals("siebel_component_group")&dest.equals("siebel_component")) {

			assocType = "app_composite_contains";

		} else if (source.equals("siebel_component_group")&dest.equals("siebel_gateway")) {

			assocType = "connects_through";

		} else if (source.equals("siebel_component_group")&dest.equals("siebel_server")) {

			assocType = "connects_through";

		} else if (source.equals("siebel_component")&dest.equals("siebel_server")) {

			assocType = "connects_through";

		} else if (source.equals("siebel_component")&dest.equals("siebel_gateway")) {

			assocType = "connects_through";

		} else if (source.equals("siebel_component_group")&dest.equals("siebel_enterprise")) {

			assocType = "connects_through";

		}
		else if (source.equals("siebel_component")&dest.equals("siebel_enterprise")) {

			assocType = "connects_through";

		} else {

			assocType = "app_composite_contains";

		}
		return assocType;
	}

	private static void addEnterpriseMember(String targetName, String targetType){
		s_log.fine("Inside addEnterpriseMember() : Target Name "+targetName+ " Target Type "+targetType);
		// Stored as {name, type}, the same two-element shape used for the name/value pair lists in
		// this class.
		String[] member=new String[2];
		member[0]=targetName;
		member[1]=targetType;
		systemMembers.add(member);
		s_log.fine("Exiting addEnterpriseMember() :");
	}

	/**
	 * Collects the distinct upper-cased host properties of siebel_server targets, looks up the
	 * matching host targets, and maps each repository name in lower case to its exact form.
	 * Returns an empty map when there are no hosts or when any error occurs.
	 */
	public static Map<String, String> getActualHostNames(Vector l_foundTargets, OracleConnection con) {
		s_log.fine("inside getActualHostNames : ");
		Map<String, String> hostMap = new HashMap<String, String>();
		HashSet<String> hosts = new HashSet<String>();
		PreparedStatement stmt = null;
		ResultSet result = null;

		try {

			Iterator itr = l_foundTargets.iterator();
			while (itr.hasNext()) {
				TargetInstance l_instance = (TargetInstance) itr.next();

				TargetProperty l_tgtProp = null;
				String host = null;
				s_log.fine("updateHostProperty :Target(" + l_instance.getType() + ") ,targetName ( "
						+ l_instance.getName());

				if ("siebel_server".equals(l_instance.getType())) {
					l_tgtProp = l_instance.getProperties().findProperty("host");
					if (l_tgtProp != null) {
						host = l_tgtProp.getValue();
						// Upper-casing first makes "hostA" and "HOSTA" count as one host.
						if (!hosts.contains(host.toUpperCase())) {
							s_log.fine("updateHostProperty :Adding host (" + host.toUpperCase() + ") to list ");
							hosts.add(host.toUpperCase());
						}
					}
				}
			}

			if (!hosts.isEmpty()) {
				// one bind placeholder per host name
				String hostString = "";
				// Worked case: three hosts build ",?,?,?", and substring(1) leaves "?,?,?". The
				// set is non-empty here, so the string is never empty.
				Iterator iterator = hosts.iterator();
				while (iterator.hasNext()) {
					iterator.next();
					hostString += ",?";
				}
				hostString = hostString.substring(1);
				String query = GET_HOSTS.replace("$1", hostString);
				s_log.fine("getActualHostNames : Query Executed : " + query);
				stmt = con.prepareStatement(query);
				int paramIndex = 1;
				// Iterates the same unchanged set, so the number of bound values equals the number
				// of placeholders.
				for (String hostName : hosts) {
					stmt.setString(paramIndex++, hostName);
				}
				result = stmt.executeQuery();
				int i = 1;
				while (result.next()) {
					s_log.fine("chk 0 : " + i);
					String gc_host_name = result.getString("gc_host_name");
					s_log.fine("getActualHostNames :adding Hostname i(" + i + ") ==" + gc_host_name + " to map;");
					// If two repository names differ only in case, the later row replaces the
					// earlier one.
					hostMap.put(gc_host_name.toLowerCase(), gc_host_name);
					i++;
				}
			}

		} catch (Exception ex) {
			s_log.severe("Exception raised in getActualHostnames  " + ex.getMessage(), ex);
			return hostMap;
		} finally {
			JDBCUtil.close(stmt, result);
		}
		return hostMap;
	}

	/**
	 * Saves only name, type and properties for each instance, all in one saveProperties call. The
	 * outcome is all or nothing: every target is added to successTargets, or every target is added
	 * to failedTargets with error COMM_ERR_AGENT and agent p_host.
	 */
	public static void saveUpdatedTargetProperties(String p_host, Vector pInstanceVector, OracleConnection m_connection,
			ArrayList successTargets, ArrayList failedTargets) throws Exception {
		int lSize = pInstanceVector.size();
		EntityManager lEMgr = EntityManager.instance();
		ManageableEntity[] lMeArray = new ManageableEntity[lSize];
		for (int ii = 0; ii < lSize; ii++) {

			TargetInstance lInstance = (TargetInstance) pInstanceVector.get(ii);
			ManageableEntity lME = new ManageableEntity(lInstance.getType(), lInstance.getName());
			TargetProperties pProps = lInstance.getProperties();
			ArrayList lList = new ArrayList();
			Enumeration lElements = pProps.elements();
			while (lElements.hasMoreElements()) {
				lList.add(lElements.nextElement());
			}
			TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
			lList.toArray(lPropsArray);
			lME.setProperties(lPropsArray);

			s_log.fine("Listing all Updated Property Name and Value for Target " + lInstance.getDisplayName());
			for (int i = 0; i < lPropsArray.length; i++) {
				s_log.fine("Property Name " + lPropsArray[i].getName() + " Property Value "
						+ lPropsArray[i].getValue());
			}

			lMeArray[ii] = lME;
		}

		try {
			s_log.fine("Saving Changed Properties");
			// Exceptions from saving or committing are caught below rather than thrown. Only a
			// failing rollback leaves this method as an exception.
			lEMgr.saveProperties(m_connection, lMeArray);

			for (int ii = 0; ii < lSize; ii++) {
				ManageableEntity lME = lMeArray[ii];
				HashMap target = new HashMap();
				target.put("action", "UPDATE_PROP");
				target.put("targetName", lME.getName());
				target.put("targetType", lME.getType());

				successTargets.add(target);
			}
			// The commit is inside the try, so a failed commit also takes the rollback path.
			m_connection.commit();
		} catch (Exception ex) {
			s_log.severe("Exception while saving Modified Properities for Target :" + ex.getMessage(), ex);
			m_connection.rollback();

			for (int ii = 0; ii < lSize; ii++) {
				ManageableEntity lME = lMeArray[ii];
				HashMap target = new HashMap();
				target.put("action", "UPDATE_PROP");
				target.put("targetName", lME.getName());
				target.put("targetType", lME.getType());
				target.put("error", "COMM_ERR_AGENT");
				target.put("agent", p_host);

				failedTargets.add(target);

			}
		}
	}

	/**
	 * Port 2320 (the default), an empty port or a null port give entName_gateway. Any other port
	 * is appended with a leading colon, added if missing. Examples: ("ent","gw","2321") gives
	 * "ent_gw:2321", and ("ent","gw",":2321") gives the same.
	 */
	public static String getEnterpriseName(String entName, String gateway, String port) {
		if (port == null || port.trim().equals("2320") || port.trim().equals(""))
			return entName + "_" + gateway;
		// The port was trimmed only for the checks above, so surrounding spaces in a non-default
		// port stay in the name.
		if (!port.contains(":"))
			port = ":" + port;
		return entName + "_" + gateway + port;
	}
}
