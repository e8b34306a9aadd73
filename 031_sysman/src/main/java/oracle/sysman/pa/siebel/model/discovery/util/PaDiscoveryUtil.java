/*
 * Takes targets discovered by an agent and stores them in the management repository. Host names
 * are first matched against repository "host" targets. Each TargetInstance then becomes a
 * ManageableEntity with its properties, monitoring credentials and associations, and all of them
 * are saved in one transaction. Enterprise system members and preferred credentials are set up
 * afterwards. pushTargets clears the shared static systemMembers list, toManagedEntity adds to it
 * through addEnterpriseMember, and saveEnterpriseMembers sends it, so these three must run in that
 * order for each push. Passwords can be wrapped in Password objects, which print as a mask.
 */
package oracle.sysman.pa.siebel.model.discovery.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
import oracle.jdbc.OracleTypes;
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
import oracle.sysman.pa.siebel.model.discovery.DiscoveryConstants;
import oracle.sysman.pa.siebel.model.util.CredentialUtil;
import oracle.sysman.pa.siebel.model.util.DBUtils;

public class PaDiscoveryUtil
implements DiscoveryConstants
{
 private static final Logger s_log = Logger.getLogger(PaDiscoveryUtil.class);
 /**
  * Holds name/type pairs of "siebel_enterprise" system members. It is shared by every caller,
  * created anew by pushTargets and read only by saveEnterpriseMembers. addEnterpriseMember fails
  * until pushTargets has run once.
  */
 private static ArrayList<String[]> systemMembers;
  /**
   * Keeps the entries whose type equals targetType exactly and whose name starts with
   * targetNamePrefix, in their input order. With prefix "ent1" the names "ent1_srv" and "ent1"
   * match, but "xent1" does not. An empty prefix keeps every target of that type.
   */
  public static ArrayList getTargetListOfType(Vector l_agentTargets, String targetType, String targetNamePrefix)
            {
               ArrayList tempList = new ArrayList();
               // A null type returns an empty list before the vector or the prefix is read.
               if(targetType == null)
                  return tempList;
               int i = 0;
               for(i=0; i < l_agentTargets.size(); i++) {
                  if(targetType.equals(((TargetInstance) l_agentTargets.get(i)).getType()) && ((TargetInstance) l_agentTargets.get(i)).getName().startsWith(targetNamePrefix)) {
                     tempList.add(l_agentTargets.get(i));
                  }
               }
               return tempList;

            }
  /**
   * These are database type names for the name/value pair collection and its element type.
   * DBUtils.getPropArray uses them to build ARRAY parameters for the stored procedure calls below.
   */
  public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
  public static final String SMP_EMD_NVPAIR = "SMP_EMD_NVPAIR";


  /**
   * Passes the host names as one string-array parameter to the stored procedure
   * siebel.get_related_hosts and reads back the "host" column of the returned cursor. The hosts
   * come back in cursor order. A null hostList returns an empty list without touching the
   * connection.
   */
  public static ArrayList<String> getRelatedHosts(String hostList[],OracleConnection conn){
	  ArrayList<String> relatedHosts = new ArrayList<String>();
	  ResultSet result = null;
	  OracleCallableStatement cstmt = null;
	   String query = "BEGIN siebel.get_related_hosts(?,?); end;";
	   if(hostList!=null){
	  try{
		  cstmt = (OracleCallableStatement)conn.prepareCall(query);
		  cstmt.clearParameters();
		  // The first parameter is bound as a database collection of type SMP_EMD_STRING_ARRAY, so
		  // an empty array still reaches the procedure as an empty collection.
		  JDBCUtil.setArray(conn, cstmt, 1, "SMP_EMD_STRING_ARRAY", hostList);
		  cstmt.registerOutParameter(2, OracleTypes.CURSOR);
		  cstmt.execute();
		  // Parameter 2 was registered as a cursor, so the rows are read through the statement's
		  // own cursor getter rather than executeQuery.
		  result = cstmt.getCursor(2);
		  while (result.next())
	      {
	      String hostName = result.getString("host");
	      relatedHosts.add(hostName);
	      }
	  }
	  catch(SQLException ex){
		  s_log.severe("exception in getRelatedHosts:", ex);
		  // On a database error, the hosts already read before the failure are returned. The
		  // caller cannot tell a partial result from a full one.
		  return relatedHosts;
	  }
	  finally{
		  JDBCUtil.close(cstmt, result);
	  }
	  return relatedHosts;
	   }
	  return relatedHosts;
  }
  /**
   * Returns those names from hostList that exist as repository targets of type 'host'. The names
   * are matched exactly as given, because the query compares TARGET_NAME with no case folding.
   */
  public static ArrayList<String> checkHosts(List hostList,OracleConnection con){
	  s_log.fine("inside getActualHostNames : ");
	  Map<String,String> hostMap = new HashMap<String,String> ();
	  ArrayList<String> hosts = new ArrayList<String>();
	  PreparedStatement stmt = null;
	  ResultSet result = null;
	  String CHECK_HOSTS = "SELECT TARGET_NAME as host FROM MGMT_TARGETS   WHERE TARGET_TYPE = 'host'  AND TARGET_NAME IN ($1) "; 
	   
	  try {
	               
	               // An empty list skips the query and gives an empty result. A null list throws
	               // inside the try, and the catch also turns that into an empty result.
	               if (!hostList.isEmpty()){
	                  String hostString = "";
	                  Iterator iterator = hostList.iterator(); 
	                  while (iterator.hasNext()) {
	                     iterator.next();
	                     hostString = hostString + ",?";
	                  } 
	                  // This builds one placeholder per host. For three hosts the loop gives
	                  // ",?,?,?" and dropping the first character leaves "?,?,?". The values are
	                  // then bound by position below.
	                  hostString = hostString.substring(1);
	                  String query = CHECK_HOSTS.replace("$1", hostString);
	                  s_log.fine("checkHosts : Query Executed : "+query);
	                  stmt = con.prepareStatement(query);
	                  // bind each host name as a parameter
	                  int idx = 1;
	                  for (Object hostName : hostList) {
	                     stmt.setString(idx++, String.valueOf(hostName));
	                  }
	                  result = stmt.executeQuery();
	                  int i=1;
	                  while (result.next())
	                  {
	                  String host = result.getString("host");
	                  s_log.fine("checkHosts :adding Hostname i("+i+") =="+host+" to List;");
	                  hosts.add(host);
	                  i++;
	                  }
	               }
	               
	            } catch(Exception ex){
	               s_log.fine("Exception raised in checkHosts  "+ex.getMessage());
	               ex.printStackTrace();
	               // Any failure, including a bad binding or query, is logged at fine level and
	               // returns whatever hosts were collected so far.
	               return hosts;
	            } finally {
	              JDBCUtil.close(stmt,result);
	            }
	  return hosts;
  }
  /**
   * Saves all discovered targets of one host and then the enterprise's system members. The agent
   * URL is looked up by host in p_emdMap, and a missing entry leaves it null. The return value is
   * true when anything failed and false on success.
   */
  public static boolean pushTargets(String p_host, Vector p_tgtVector, Map p_emdMap, OracleConnection m_connection, String enterpriseName){
   s_log.fine("pushTargets: Size of target = " + p_tgtVector.size()
     + " p_host = " + p_host );
   // The list must be cleared before saveTargetViaOMS, because toManagedEntity adds to it for
   // every enterprise-related association. Old entries would otherwise be sent to the wrong
   // enterprise.
   systemMembers = new ArrayList<String[]>();

   EntityManager lEMgr = EntityManager.instance();
   boolean l_isDirty = false;
   int l_processed = 0;
   String emdUrl =(String)p_emdMap.get(p_host);
   try{
      saveTargetViaOMS(lEMgr, m_connection, p_tgtVector, emdUrl,  p_host,enterpriseName);
      saveEnterpriseMembers(m_connection,enterpriseName);
   } catch (Exception e) {
        StringWriter stringWriter = new StringWriter();
        e.printStackTrace(new PrintWriter(stringWriter));
        s_log.severe("Stack Trace: " + stringWriter.toString(), e);
        // Failures are logged and reported only through the returned flag, never rethrown. The
        // entities may already be committed when the member update is what failed.
        l_isDirty = true;
  }
  return l_isDirty;
 }
 /**
  * Converts every TargetInstance and then creates the entities and their associations on pCon as
  * one unit. A failure in either step rolls back both and rethrows. Conversion errors are thrown
  * before anything is written.
  */
 public static void saveTargetViaOMS(EntityManager pEMngr, OracleConnection pCon, Vector pInstanceVector,String emdUrl, String p_host, String enterpriseName)
       throws Exception {
    int lSize = pInstanceVector.size();
    ManageableEntity lMeArray[] = new ManageableEntity[lSize];
    AssociationManager amgr = AssociationManager.instance();
    ArrayList<AssocInstance> lListAssocs = new ArrayList();

    // toManagedEntity adds each target's associations to lListAssocs, so the shared list holds the
    // associations of the whole batch before anything is saved.
    for (int ii = 0; ii < lSize; ii++){
       TargetInstance lInstance = (TargetInstance) pInstanceVector.get(ii);
       ManageableEntity lME = toManagedEntity(lInstance, emdUrl, p_host,lListAssocs,enterpriseName);
       lMeArray[ii] = lME;
    } //End for
    try{
       // Entities are created before the associations that point at them are saved, and both run
       // in the same transaction.
       pEMngr.createEntities(pCon, lMeArray, true);
       AssocInstance[] assocs = new AssocInstance[lListAssocs.size()];
       lListAssocs.toArray(assocs);
       amgr.saveAssocInstances(pCon, assocs);
    }catch (Exception e) {
       StringWriter stringWriter = new StringWriter();
       e.printStackTrace(new PrintWriter(stringWriter));
        s_log.severe("Stack Trace: " + stringWriter.toString(), e);
       // The rollback discards any entities that were created when the association save fails, and
       // the original exception is then rethrown to pushTargets.
       pCon.rollback();
       throw e;
    }
    // The commit is reached only when both saves succeed.
    pCon.commit();
    return;
 }

 /**
  * To convert instance to ManageableEntity
  */
 private static ManageableEntity toManagedEntity(TargetInstance pInstance, String emdUrl, String p_host, ArrayList lListAssocs,String enterpriseName)
         throws Exception{
	s_log.fine("to managable entity: pInstance = " + pInstance.getType() + " pinstatnce value =" + pInstance.getName() + "  p_host =  " + p_host+ " lListAssocs = " + lListAssocs);  
    // Builds the entity for one discovered target. Credential properties are moved out of the
    // plain properties into monitoring credentials. Association, membership and member links are
    // added to lListAssocs, while "enterprise" links are attached directly to the entity.
    // Enterprise system members are recorded in systemMembers.
    ManageableEntity retu = null;
    String siebelPasswd = null;
    String siebelUser = null;
    String siebelDBUser = null;
    String siebelDBPass = null;
    String l_emdUrl = emdUrl;
    String targetType = null;

    boolean setCredentails = true;
    ArrayList<AssocInstance> newListAssocs = new ArrayList<AssocInstance>();
       // Create the Manageable Entity object
       retu = new ManageableEntity(pInstance.getType(), pInstance.getName());

    retu.setHostName(p_host);
    retu.setAgent(l_emdUrl);
    retu.setDisplayName((pInstance.getDisplayName()));
    targetType = pInstance.getType();
    TargetProperties pProps = pInstance.getProperties();

    // User and password are kept as properties only on "siebel_enterprise" targets. For other
    // types they are removed here, so they are stored only as monitoring credentials further down.
    if(pProps.findProperty("SIEBEL_PASSWORD") != null) {
      siebelPasswd  = pProps.findProperty("SIEBEL_PASSWORD").getValue();
      if(!"siebel_enterprise".equals(pInstance.getType())) {
         pProps.removeProperty("SIEBEL_PASSWORD");
      }
    }

    if (pProps.findProperty("SIEBEL_USER") != null){
       siebelUser    = pProps.findProperty("SIEBEL_USER").getValue();
       if(!"siebel_enterprise".equals(pInstance.getType())) {
          pProps.removeProperty("SIEBEL_USER");
       }
    }

    // These two types must carry both SIEBEL_DBSTORE_* properties. A missing one throws a
    // NullPointerException, which stops the whole batch in saveTargetViaOMS before any entity is
    // created.
    if (("siebel_dbstore".equals(pInstance.getType())) || ("siebel_workflow".equals(pInstance.getType()))){
       siebelDBUser  = pProps.findProperty("SIEBEL_DBSTORE_USER").getValue();
       siebelDBPass  = pProps.findProperty("SIEBEL_DBSTORE_PASSWORD").getValue();
       pProps.removeProperty("SIEBEL_DBSTORE_USER");
       pProps.removeProperty("SIEBEL_DBSTORE_PASSWORD");
    }

    // The property array is built after the removals above, so the stored entity never gets the
    // credential properties that were taken out.
    ArrayList lList = new ArrayList();
    Enumeration lElements = pProps.elements();
    while (lElements.hasMoreElements()){
       Object lObject = lElements.nextElement();
       lList.add(lObject);
    }
    TargetProperty[] lPropsArray = new TargetProperty[lList.size()];
    lList.toArray(lPropsArray);
    retu.setProperties(lPropsArray);

    // Set the monitoring Credentials
    List<EMCredentialAttribute> atts = null;
    HashMap<String,EMCredential> monitoringCreds = null;
    // "siebel_dbstore" and "siebel_workflow" get the DB store set "SiebelDBStoreCredsSet". Every
    // other type except "siebel_enterprise" gets "SvrMgrCredsSet" built from SIEBEL_USER and
    // SIEBEL_PASSWORD. Those properties must be present, since toCharArray is called on them.
    if (("siebel_dbstore".equals(pInstance.getType())) || ("siebel_workflow".equals(pInstance.getType()))){
       atts = new ArrayList<EMCredentialAttribute>();
       atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_DBSTORE_USER", siebelDBUser.toCharArray()));
       atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_DBSTORE_PASSWORD", siebelDBPass.toCharArray()));
       monitoringCreds = new HashMap<String,EMCredential>();
       monitoringCreds.put("SiebelDBStoreCredsSet", EMCredentialObjectFactory.createCredential(retu.getType(), "SiebelDBStoreCreds", atts));
    } else if(setCredentails && (!"siebel_enterprise".equals(pInstance.getType()))) {
       atts = new ArrayList<EMCredentialAttribute>();
       atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_USER",          siebelUser.toCharArray()));
       atts.add(EMCredentialObjectFactory.createCredentialAttribute("SIEBEL_PASSWORD",      siebelPasswd.toCharArray()));
       monitoringCreds = new HashMap<String,EMCredential>();
       monitoringCreds.put("SvrMgrCredsSet", EMCredentialObjectFactory.createCredential(retu.getType(), "SvrMgrCreds", atts));
    }
    // An enterprise gets no monitoring credentials here. setPrefCred later gives it preferred
    // credentials instead.
    if(setCredentails && (!"siebel_enterprise".equals(pInstance.getType()))) {
       retu.setMonitoringCredentials(monitoringCreds);
    }

    // Get the associations
    Vector lVectorAssocs1 = pInstance.getAssocTargetInstances();
    String assocType = null;
    // Each associated target becomes a link from this entity to that target. getAssociations picks
    // the type, for example "siebel_server" to "siebel_gateway" gives "connects_through".
    if (lVectorAssocs1 != null){
       for (int ii = 0; ii < lVectorAssocs1.size(); ii++){
    	   	s_log.fine("Inside getTargetAssoc Instance");
          AssocTargetInstance assocTarget = (AssocTargetInstance) lVectorAssocs1.get(ii);
          ManageableEntity lMEDest = new ManageableEntity(assocTarget.getAssocTgtType(), assocTarget.getAssocTgtName());

          AssocInstance lAssocInstance = new AssocInstance();
          lAssocInstance.setSource(retu);
          lAssocInstance.setDestination(lMEDest);
          s_log.fine("Source Target Type : "+pInstance.getType()+" Destination Target Type :  "+assocTarget.getAssocTgtType());
          
          assocType = getAssociations(pInstance.getType(),assocTarget.getAssocTgtType());
          // A component or component group that points at an enterprise also gets an "enterprise"
          // association. It is kept on the entity itself rather than in the shared batch list.
          if( ("siebel_enterprise".equals(assocTarget.getAssocTgtType())) &&
               (("siebel_component_group".equals(pInstance.getType())) || ("siebel_component".equals(pInstance.getType())))){
        	  AssocInstance newAssocInst = new AssocInstance();
              newAssocInst.setSource(retu);
              newAssocInst.setDestination(lMEDest);
              newAssocInst.setAssocType("enterprise");
              newListAssocs.add(newAssocInst);
          }
          // The enterprise adds itself to the system members once per association it has. With
          // three associations it is listed three times.
          if (("siebel_enterprise".equals(pInstance.getType()))){
        	  addEnterpriseMember(pInstance.getName(),pInstance.getType());
          }
	  s_log.fine("AssocType returned :"+assocType);
          lAssocInstance.setAssocType(assocType);
          lListAssocs.add(lAssocInstance);
       }
    }

    // Memberships are reversed, so the composite is the source and this target is the destination.
    // The type is looked up in that direction.
    Vector lVectorAssocs2 = pInstance.getMemberships();
    if (lVectorAssocs2 != null){
           for (int ii = 0; ii < lVectorAssocs2.size(); ii++){
           s_log.fine("Inside get MemberShip");
           CompositeTarget assocTarget = (CompositeTarget) lVectorAssocs2.get(ii);
           ManageableEntity lMEDest = new ManageableEntity(assocTarget.getType(), assocTarget.getName());
           AssocInstance lAssocInstance = new AssocInstance();
           lAssocInstance.setSource(lMEDest);
           lAssocInstance.setDestination(retu);
           s_log.fine("Source Target Type : "+assocTarget.getType()+" Destination Target Type : "+pInstance.getType());
           assocType = getAssociations(assocTarget.getType(),pInstance.getType());
           // A server, DB store or workflow that belongs to an enterprise also gets an
           // "enterprise" link from itself to the enterprise.
           if((("siebel_enterprise".equals(assocTarget.getType())) &&(("siebel_server".equals(pInstance.getType())) ||
 						("siebel_dbstore".equals(pInstance.getType())) ||
                         ("siebel_workflow".equals(pInstance.getType())))) ){
        	  AssocInstance newAssocInst = new AssocInstance();
              newAssocInst.setSource(retu);
              newAssocInst.setDestination(lMEDest);
              newAssocInst.setAssocType("enterprise");
              newListAssocs.add(newAssocInst);
          }
          // Any target that is a member of an enterprise is recorded as a system member, whatever
          // its type.
          if (("siebel_enterprise".equals(assocTarget.getType()))){
        	  addEnterpriseMember(pInstance.getName(),pInstance.getType());
          }
           s_log.fine("AssocType returned :"+assocType);
           lAssocInstance.setAssocType(assocType);
           lListAssocs.add(lAssocInstance);
        }
     }


     // Member links run from this target to each member and get no association type at all.
     Vector lVectorAssocs3 = pInstance.getMembers();
     if (lVectorAssocs3 != null){
        for (int ii = 0; ii < lVectorAssocs3.size(); ii++)
        {
           Member assocTarget = (Member) lVectorAssocs3.get(ii);

           ManageableEntity lMEDest = new ManageableEntity(assocTarget.getType(), assocTarget.getName());
           AssocInstance lAssocInstance = new AssocInstance();
           lAssocInstance.setSource(retu);
           lAssocInstance.setDestination(lMEDest);
           lListAssocs.add(lAssocInstance);
        }
     }

    s_log.fine("newListAssocs size : "+newListAssocs.size());
    // Associations are set on the entity only when at least one "enterprise" link was found, so
    // other entities keep whatever associations they had.
    if(newListAssocs.size()>0){
        AssocInstance[] newAssocs = new AssocInstance[newListAssocs.size()];
        newListAssocs.toArray( newAssocs );	
        retu.setAssociations(newAssocs);
     }

    return (retu);
 }


 /**
  * Sets preferred credentials for the five known target types and returns the keys of targets
  * whose credentials could not be set. Targets of any other type are skipped and are not reported.
  * Each target is committed separately, so earlier targets keep their credentials when a later one
  * fails.
  */
 public static List<TargetKey> setPrefCred(String entName, Vector l_foundTargets,String dbUser,String dbPass,String m_siebelUser,String m_siebelPass) {
       s_log.fine("process of setting preffered credential started  ");
       
       int l_numberOfTargets = l_foundTargets.size();
       Connection conn = null;
       String creduser = null;
       List<TargetKey> targetKeyList = new ArrayList<TargetKey>();
       try {
          conn =  EMExecutionContext.getExecutionContext().getConnection();
          creduser = EMExecutionContext.getExecutionContext().getEMUser();
          EMSecurityContext emsc = EMSecurityContext.getSecurityContext();
          EMCredentialService emcs = EMSecurityContext.getCredentialService();
          
          if (l_numberOfTargets > 0) { 
             for (int i=0; i < l_numberOfTargets; i++)
             {
              TargetInstance l_instance = (TargetInstance)l_foundTargets.get(i);
              try {
              TargetProperties propsFromDiscovery = l_instance.getProperties();
              boolean setCredentialSuccess = false;
              String targetName = null;
              String targetType = null;
              boolean ent_db_cred=false;
             // For an enterprise, both sets are written, the server manager set and the DB store
             // set. Server and gateway get only the server manager set, and DB store and workflow
             // only the DB store set.
             if ( ("siebel_dbstore".equals(l_instance.getType()))||
                   ("siebel_server".equals(l_instance.getType())) ||
                   ("siebel_gateway".equals(l_instance.getType())) ||
                   ("siebel_workflow".equals(l_instance.getType())) ||
                   ("siebel_enterprise".equals(l_instance.getType())) ){


                 
                 if ( "siebel_enterprise".equals(l_instance.getType()) ) { //If enterprise then set both Named Credentials of type "SiebelDBStorePrefCredsSet" and "SvrMgrPrefCredsSet".
                     String user = m_siebelUser;
                     String pass = m_siebelPass;
                     targetName = l_instance.getName();
                     targetType = l_instance.getType();
                     s_log.fine("Setting preffered credential for : TargetName : [" + targetName +"]  : TargetType : ["+targetType+"]" );
                     // The enterprise's first call uses ent_db_cred false, so its server manager
                     // named credential has no "_DB" suffix.
                     setCredentialSuccess = setPrefCredHelper(entName, emcs, conn, creduser, targetName, targetType, user, pass, "SvrMgrPrefCredsSet",ent_db_cred);
                  }
                 
                  if ( ("siebel_dbstore".equals(l_instance.getType()))|| 
                         ("siebel_workflow".equals(l_instance.getType())) ||
                         ("siebel_enterprise".equals(l_instance.getType())) ) { //If DBStore then set the Named Credentials of type "SiebelDBStorePrefCredsSet".
                     if ( "siebel_enterprise".equals(l_instance.getType()) ) {
                        ent_db_cred=true;
                     }
                     targetName = l_instance.getName();
                     targetType = l_instance.getType();
                     s_log.fine("Setting preffered credential for : TargetName : [" + targetName +"]  : TargetType : ["+targetType+"]" );
                     // For an enterprise this is second AND first: if the first call returned
                     // false, the target is reported even when this call succeeds. For a DB store
                     // or workflow, ent_db_cred is false, so the result is just this call's.
                     setCredentialSuccess = setPrefCredHelper(entName, emcs, conn, creduser, targetName, targetType, dbUser, dbPass, "SiebelDBStorePrefCredsSet",ent_db_cred) && (!ent_db_cred || setCredentialSuccess);
                 } else { // Else set the Named Credentials of type "SvrMgrPrefCredsSet".
                     String user = m_siebelUser;
                  String pass = m_siebelPass;
                  targetName = l_instance.getName();
                  targetType = l_instance.getType();
                  s_log.fine("Setting preffered credential for : TargetName : [" + targetName +"]  : TargetType : ["+targetType+"]" );
                  setCredentialSuccess = setPrefCredHelper(entName, emcs, conn, creduser, targetName, targetType, user, pass, "SvrMgrPrefCredsSet",ent_db_cred);
                  
                 }
             
                 // For an enterprise both helper results count, so a failure of either set
                 // reports the target.
                 if (!setCredentialSuccess){
                   TargetKey targetSetCredFail = new TargetKey(targetName, targetType);
                   targetKeyList.add(targetSetCredFail);
                 }
                 // Each committed target is kept even if a later target throws.
                 conn.commit();
              }
              } catch (Exception e) {
                 s_log.severe("setPrefCred: Exception:  " + e.getMessage(), e);
                 // Unexpected errors for one target add its key and move on to the next target.
                 targetKeyList.add(new TargetKey(l_instance.getName(), l_instance.getType()));
              }
           }
        }
      } catch (Exception e) {
           s_log.severe("setPrefCred: Exception:  " + e.getMessage(), e);
          StringWriter stringWriter = new StringWriter();
          e.printStackTrace(new PrintWriter(stringWriter));
          s_log.severe("Set pref cred Exception : " + stringWriter.toString(), new Object[0]);
         s_log.severe("setPrefCred: Error setting preferred credentials  ", new Object[0]);

           // Exceptions for a single target are handled in the loop; reaching here ends processing.
           return targetKeyList;
        } finally {
         // The execution context's connection is closed when the method returns, on both the
         // normal and the failure path.
         JDBCUtil.close(conn);
      }
      return targetKeyList;
   }
    /**
    * Sets the preffered credential for the target. Creates the named credential if does not exist.
    * @param entName
    * @param emcs
    * @param conn
    * @param credUser
    * @param targetName
    * @param targetType
    * @param user
    * @param pass
    * @param preferredCredentialSet
    * @param ent_db_cred
    * @return
    */

    private static boolean setPrefCredHelper(String entName, EMCredentialService emcs, Connection conn,  String credUser, String targetName, String targetType, String user,
        String pass, String preferredCredentialSet, boolean ent_db_cred) {
        String credName = null;
        EMCredentialReference ref = null;
        boolean setCredentialSuccess = false;

        // The name depends only on the enterprise, the type and the DB flag. All targets of one
        // type in one enterprise therefore share one named credential: the first creates it and
        // later ones reuse it.
        credName = createCredName(entName, targetType, ent_db_cred);
        String id = null;
        try {
            // A lookup error is treated like a missing credential, so a credential with this name
            // is created next.
            id = emcs.getCredentialId(credUser, credName);
        } catch (EMCredentialException e) {
              s_log.fine("name cred for Targetname : " + targetName+"  TargetType"+targetType + "Doesnt Exist  exists .Message  "
                     + e.getMessage() + " Creating  Name cred now ...");  
        }

        try {
              // The given user and password are used only when the credential is created. An
              // existing credential keeps its stored values.
              if (id == null){
                 s_log.fine("values passed to create name cred Target name : "+targetName+",  TargetType"+targetType+", cred name  :  "+credName+":");
                 createNamedCredential(conn, user, pass, credName, targetName, targetType, ent_db_cred);
                 s_log.fine(" Name cred for Targetname : " + targetName+"  TargetType"+targetType + "  created.");
              }
              s_log.fine("Setting Pref cred for Targetname : ["+ targetName+"]  TargetType: [" +targetType+"]");
              // The preferred credential set of this target points to the named credential owned
              // by credUser.
              emcs.setPreferredCredential(conn, targetName, targetType, preferredCredentialSet, credUser, credName);
              s_log.fine("Sucessfuly created pref cred for : ["+targetName+"]   :  ["+targetType+"]");           
              setCredentialSuccess = true;
           }
       catch (EMCredentialException e)
       { setCredentialSuccess = false;
          // Only credential service errors give false here. Other exceptions go up to
          // setPrefCred's per-target catch.
          s_log.severe("setPrefCred: Exception:  " + e.getMessage(), e);
       }
        return setCredentialSuccess;
    }


   /**
    * Builds "NC_" + up to 35 characters of entName + "_" + up to 20 characters of targetType, with
    * "_DB" added when credTypeOn is true. Spaces are then removed and colons become underscores.
    * For "My Ent:1" and "siebel_server" the result is "NC_MyEnt_1_siebel_server".
    * "siebel_component_group" is cut to "siebel_component_gro".
    */
   public static String createCredName(String entName, String targetType, boolean credTypeOn) {
      String nameCred = "NC_" + entName.substring(0, Math.min(35, entName.length())) + "_"
                                       + targetType.substring(0, Math.min(20, targetType.length()));
      if (credTypeOn) {
         nameCred = "NC_" + entName.substring(0, Math.min(35, entName.length())) + "_"
                          + targetType.substring(0, Math.min(20, targetType.length())) + "_DB";
      }
      // The cleanup runs after truncation, so the final name can be shorter than the 35 + 20
      // characters that were kept.
      nameCred = nameCred.replaceAll(" ", "");
      nameCred = nameCred.replaceAll(":", "_");
      s_log.fine("createCredname :Cred name"+nameCred);
      return nameCred;
   }


   /**
    * Creates a global-scope named credential in the "TARGETS" stripe, bound to the given target
    * name and type, and returns the id from the credential service. DB store attributes are used
    * for DB store and workflow targets or when ent_db_cred is set. Server manager attributes are
    * used otherwise.
    */
   public static String createNamedCredential(Connection conn, String username, String password, String credName, String targetName, String targetType,
                                              boolean ent_db_cred)
   throws EMCredentialException

   {
      String guid = null;
      EMCredential ec = null;
      EMCredentialImpl impl;

      // DB store credentials are used for siebel_dbstore, siebel_workflow or when the enterprise
      // DB flag is set.
      if ("siebel_dbstore".equals(targetType) || "siebel_workflow".equals(targetType) || ent_db_cred) {
         List<EMCredentialAttribute> list = CredentialUtil.createDBStoreCreds(username, password);
         impl = new EMCredentialImpl(targetType, "SiebelDBStoreCreds", list);
      } else {
         impl = new EMCredentialImpl(targetType, "SvrMgrCreds", CredentialUtil.createSvrMgrCreds(username, password));
      }

      // With global scope the credential is not private to one target, so setPrefCredHelper can
      // reuse it for other targets of the same type.
      EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
      eci.setStripeName("TARGETS");
      eci.setCredName(credName);
      eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_GLOBAL);
      eci.setTargetName(targetName);
      eci.setTargetType(targetType);

      EMSecurityContext emsc = EMSecurityContext.getSecurityContext();
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      // Errors from the credential service go up to setPrefCredHelper as EMCredentialException.
      guid = cs.createCredential(conn, eci, impl);
      return guid;
   }

   /**
    * Replaces each target's "host" property with the name the repository uses for that host when
    * the two differ only in case. Example: the property "HOSTA" and the repository target "HostA"
    * give the map entry "hosta"→"HostA", so the property becomes "HostA". Targets whose host is
    * not in the map are left unchanged.
    */
   public static void updateHostProperty(Vector l_foundTargets,OracleConnection con){
      s_log.fine("inside updateHostProperty : ");
      try{
         Map<String,String> actualHostMap = getActualHostNames(l_foundTargets,con);
         Iterator itr = l_foundTargets.iterator();
         while(itr.hasNext()){
            TargetInstance l_instance = (TargetInstance)itr.next();
            s_log.fine("updateHostProperty :Target("+l_instance.getType()+") ,targetName ( " + l_instance.getName());
            String l_host = null;
            String gcHost = null;
            TargetProperties l_tgtProperties = l_instance.getProperties();
            TargetProperty l_tgtProp = l_tgtProperties.findProperty("host");
            // The map is built only from "siebel_server" hosts, but here it is applied to every
            // target that has a "host" property.
            if(l_tgtProp != null && !actualHostMap.isEmpty() ){
                 l_host = l_tgtProp.getValue();
                 gcHost = actualHostMap.get(l_host.toLowerCase());
                  // The match ignores case on both sides, so only the case of the stored value
                  // changes.
                  if(gcHost != null  && l_host.toUpperCase().equals(gcHost.toUpperCase()) ){
                     s_log.fine("updateHostProperty :Updating Host property for  target("+l_instance.getType()+") ,targetName ( " + l_instance.getName()+") Host =="+gcHost+" ;");
                     l_tgtProperties.findProperty("host").setValue(gcHost);
                     s_log.fine("updateHostProperty :Updated Host Property for  target("+l_instance.getType()+") ,targetName ( " + l_instance.getName()+")");
                  }   
               }
         }
      }
      catch(Exception e){
         // Failures are logged and swallowed, and targets already updated keep their new values.
         s_log.fine("Exception occured in updating Hosts for siebel targets.Message : "+e.getMessage());
         e.printStackTrace();
      } 
   }

   /**
    * Looks up the repository spelling of every "siebel_server" host. The result maps the
    * lower-cased repository name to the name exactly as stored. Targets of other types and servers
    * without a "host" property are ignored.
    */
   public static Map<String,String> getActualHostNames(Vector l_foundTargets,OracleConnection con){
      s_log.fine("inside getActualHostNames : ");
      Map<String,String> hostMap = new HashMap<String,String> ();
      HashSet<String> hosts = new HashSet<String>();
      PreparedStatement stmt = null;
      ResultSet result = null;

      try {
      Iterator itr = l_foundTargets.iterator();
               while(itr.hasNext()){
                  TargetInstance l_instance = (TargetInstance)itr.next();
                  TargetProperty l_tgtProp = null;
                  String host = null;
                  s_log.fine("updateHostProperty :Target("+l_instance.getType()+") ,targetName ( " + l_instance.getName());

                  // Only server targets add hosts to the query.
                  if("siebel_server".equals(l_instance.getType())){                  
                          l_tgtProp = l_instance.getProperties().findProperty("host");
                          if(l_tgtProp != null ){
                              host = l_tgtProp.getValue();
                              // Hosts are upper-cased before they go into the set, so "hostA" and
                              // "HOSTA" produce one placeholder. That matches the
                              // UPPER(TARGET_NAME) comparison in GET_HOSTS.
                              if(!hosts.contains(host.toUpperCase())){
                                 s_log.fine("updateHostProperty :Adding host ("+host.toUpperCase()+") to list ");
                                 hosts.add(host.toUpperCase());
                              }
                             }
                     } 
               }
               if (!hosts.isEmpty()){
                  String hostString = "";
                  Iterator iterator = hosts.iterator();
                  while (iterator.hasNext()) {
                     iterator.next();
                     hostString = hostString + ",?";
                  }
                  hostString = hostString.substring(1);
                  // With no server hosts the query is skipped and the map is empty.
                  // updateHostProperty then changes nothing.
                  String query = GET_HOSTS.replace("$1", hostString);
                  s_log.fine("getActualHostNames : Query Executed : "+query);
                  stmt = con.prepareStatement(query);
                  // bind each host name as a parameter
                  int idx = 1;
                  for (String hostName : hosts) {
                     stmt.setString(idx++, hostName);
                  }
                  result = stmt.executeQuery();
                  int i=1;
                  while (result.next())
                  {
                  String gc_host_name = result.getString("gc_host_name");
                  s_log.fine("getActualHostNames :adding Hostname i("+i+") =="+gc_host_name+" to map;");
                  // If two repository names differ only in case, the one read last wins its
                  // lower-cased key.
                  hostMap.put(gc_host_name.toLowerCase(),gc_host_name);
                  i++;
                  }
               }
      } catch(Exception ex){
         s_log.fine("Exception raised in getActualHostnames  "+ex.getMessage());  
         ex.printStackTrace();
         return hostMap;
      } finally {
        JDBCUtil.close(stmt,result);
      }
      return hostMap;
   }
   /**
    * Maps a source/destination type pair to an association type. Pairs ending at a gateway, and
    * links from a component or component group to a server or enterprise, give "connects_through".
    * Every other pair, including unlisted ones such as "siebel_gateway" to "siebel_server", gives
    * "app_composite_contains". Both arguments must be non-null.
    */
   public static String getAssociations(String source, String dest){
       String assocType = null;

       if(source.equals("siebel_enterprise") & dest.equals("siebel_gateway")){
                  assocType="app_composite_contains";
             }
           else if(source.equals("siebel_enterprise") & dest.equals("siebel_server")){
                assocType=    "app_composite_contains";
           }
           else if(source.equals("siebel_enterprise") & dest.equals("siebel_dbstore")){
                assocType=    "app_composite_contains";
           }
           else if(source.equals("siebel_enterprise") & dest.equals("siebel_workflow")){
                assocType=    "app_composite_contains";
           }
           else if(source.equals("siebel_server") & dest.equals("siebel_component_group")){
              assocType=    "app_composite_contains";
           }

           else if(source.equals("siebel_server") & dest.equals("siebel_gateway")){
              assocType=    "connects_through";
           }

           else if(source.equals("siebel_component_group") & dest.equals("siebel_component")){
              assocType=    "app_composite_contains";
           }
           else if(source.equals("siebel_component_group") & dest.equals("siebel_gateway")){
              assocType=    "connects_through";
           }
           else if(source.equals("siebel_component_group") & dest.equals("siebel_server")){
              assocType=    "connects_through";
           }
           else if(source.equals("siebel_component") & dest.equals("siebel_server")){
              assocType=    "connects_through";
           }
           else if(source.equals("siebel_component") & dest.equals("siebel_gateway")){
              assocType=    "connects_through";
           }
           else if(source.equals("siebel_component_group") & dest.equals("siebel_enterprise")){
               assocType =    "connects_through";
           }
           else if(source.equals("siebel_component") &  dest.equals("siebel_enterprise")){
              assocType =    "connects_through";
           }
           else {

              // Any pair not listed falls through to containment.
              assocType ="app_composite_contains";
           }
      return assocType;
   }
   
   //Add system members
   private static void addEnterpriseMember(String targetName, String targetType){
	  s_log.fine("Inside addEnterpriseMember() : Target Name "+targetName +" Target Type "+targetType);
      // Each call appends a pair, even one that is already in the list. Order follows the order of
      // the calls.
      String[] member = {targetName, targetType};   
      systemMembers.add(member);   
      s_log.fine("Exiting addEnterpriseMember() :");
   }

   // Add enterprise Target
   public static void addSiebelEnt(OracleConnection conn, String enterpriseName,HashMap param, HashSet p_dependentTargets){

      // These type properties mark the target as a system and an aggregate when
      // siebel.add_siebel_target creates it.
      ArrayList typePropList = new ArrayList();
      typePropList.add(new String[] {"is_system","1"});
      typePropList.add(new String[] {"is_aggregate","1"});

      ArrayList targetPropList = new ArrayList();
      // Each entry of param becomes a name/value pair, so all its keys and values must be Strings.
      Iterator itr = param.keySet().iterator();
      while(itr.hasNext()){
             String key =(String) itr.next();
             String value = (String) param.get(key);
             targetPropList.add(new String[] {key,value});
      }
      OracleCallableStatement stmt = null;
      String query = "BEGIN siebel.add_siebel_target(?,?,?,?,?); end;";
      try {
          // All three lists are built into ARRAY values before the procedure is called. A
          // conversion failure therefore leaves the database untouched.
          ARRAY typePropArr = DBUtils.getPropArray(SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, typePropList,conn);
          ARRAY targetPropArr = DBUtils.getPropArray(SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, targetPropList,conn);
          ARRAY dependentTargetsArr = DBUtils.getPropArray(SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, p_dependentTargets,conn);
          stmt = (OracleCallableStatement)conn.prepareCall(query);
               stmt.setString(1, enterpriseName);
               stmt.setString(2, "siebel_enterprise");
          stmt.setARRAY(3, typePropArr);
          stmt.setARRAY(4, dependentTargetsArr);
          stmt.setARRAY(5, targetPropArr);
          stmt.execute();
      }catch (SQLException e) {
         // Errors are logged and swallowed. Callers get no signal that the enterprise was not
         // added, and no commit happens here.
         s_log.severe("addSiebelEnt :"+e.getMessage(),e );
         e.printStackTrace();
         return;
         }
      catch (Exception ex) {
         s_log.severe("addSiebelEnt: "+ex.getMessage(),ex );
         ex.printStackTrace();
         return;
       } finally{
         JDBCUtil.close(stmt);
      }
   }
   /**
    * Sends the collected members to MGMT_SYSTEM.modify_system as the member list of the named
    * "siebel_enterprise" system. This must run after toManagedEntity has filled systemMembers for
    * the current push. No commit is made here.
    */
   private static void saveEnterpriseMembers(OracleConnection conn, String enterpriseName){
	   s_log.fine("Inside saveEnterpriseMembers() :");
	   OracleCallableStatement stmt = null;
	   String query  = "begin MGMT_SYSTEM.modify_system(?,?,?,?); end;";
	   try {
	         // Sends all members gathered since pushTargets reset the list, duplicates included;
	         // database failures are rethrown so pushTargets reports them.
	         ARRAY memarr = DBUtils.getPropArray(SMP_EMD_NVPAIR_ARRAY, SMP_EMD_NVPAIR, systemMembers,conn);
	         stmt = (OracleCallableStatement) conn.prepareCall(query);
	         stmt.setString(1, enterpriseName);
	         stmt.setString(2, "siebel_enterprise");
	         stmt.setARRAY(3, memarr);
	         // Parameter 4 is passed as an SQL NULL of the name/value array type. 2003 is the
	         // value of java.sql.Types.ARRAY.
	         stmt.setNull(4, 2003, SMP_EMD_NVPAIR_ARRAY);
	         stmt.execute();
	         s_log.fine("Exiting saveEnterpriseMembers() :");
	      } catch (SQLException e) {
	         s_log.severe("Error in Setting Enterprise Members :" + e.getMessage(),e );
	         e.printStackTrace();
	         throw new RuntimeException(e);
	         }
	      catch (Exception ex) {
	         s_log.severe("Error in Setting Enterprise Members : " + ex.getMessage(),ex );
	         ex.printStackTrace();
	         // Non-SQL errors are only logged, so pushTargets reports success even though the
	         // members were not saved.
	         return;
	       } finally{
	         JDBCUtil.close(stmt);
	      }
   }
   
    /**
     * Password is an inner class and needs an enclosing instance, so a throwaway PaDiscoveryUtil
     * is created for each wrapped value.
     */
    public static Object convertPasswordToObject(String pass){
         return new PaDiscoveryUtil().new Password( pass );
    }
   
    /**
     * Returns the wrapped password string. A null input gives null.
     */
    public static String convertObjectToPassword(Object data)
    {
        String ret = null;
        if( data == null )
            return ret;
        // Any object that did not come from convertPasswordToObject is rejected with a
        // RuntimeException naming its class.
        if( ! (data instanceof Password) )
        {
            throw new RuntimeException("Input is unknown class: "+data.getClass() );
        }
       ret = ((Password)data).getPassword();
       return ret;
    }
    
    /**
     * Holds a password so that printing or logging the holder shows only the mask from toString.
     */
    private class Password {
       String password;
         public Password(String s) {
           this.password = s;
         }
         public String getPassword() {
            return password;
         }
         @Override
         public String toString() {
            // The mask is fixed, so it does not show the length of the password.
            String ret = "******";
            return ret;
         }
   }
   /**
    * The $1 marker is replaced with one placeholder per host by getActualHostNames. The names
    * compared with UPPER(TARGET_NAME) must be bound in upper case.
    */
   public final static String GET_HOSTS = "SELECT TARGET_NAME as gc_host_name FROM MGMT_TARGETS " +
 		  "  WHERE TARGET_TYPE = 'host' " +
 		  " AND UPPER(TARGET_NAME) IN ($1) ";
}
