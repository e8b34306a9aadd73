package oracle.sysman.install.emupdatemanager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.install.emupdatemanager.jaxb.EMSystemDefinition;
import oracle.sysman.install.emupdatemanager.jaxb.PatchType;
import oracle.sysman.install.emupdatemanager.jaxb.PluginType;
import oracle.sysman.install.emupdatemanager.util.DataBaseUtil;
import oracle.sysman.install.emupdatemanager.util.EMUpdatesUtil;

/**
 * This class provides an interface : -
 * 
 * 1.  To get the {@link EMSystemDefinitionInfo} object from xml file.
 * 2.  To get the {@link EMSystemDefinitionInfo}  from the OMS Repository. 
 *  
 * For Quick Command line testing this class has a main method, 
 * which prints the following values : -
 *   a. All Available Component display names.
 *   b. All plugins read from the xml file.
 *   c. All patches on plugins and for the oms and repository components.
 */
public class EMUpdateManager {
	
	private final Logger logger = Logger.getLogger(EMUpdateManager.class);
	
	private static EMUpdateManager EMUpdateManagerObj = null;
	
	private static EMSystemDefinition latestEMSystemDef = null;
	
	/**
	 * Private constructor, use {@link #getEMUpdateManager()}.
	 */
	private EMUpdateManager(){		
	}
	
	/**
	 * To get the instance of the EMUpdateManager.
	 * 
	 * @return this method returns the instance of {@link EMUpdateManager} class.
	 */
	public static EMUpdateManager getEMUpdateManager(){
		// The check-then-create is not synchronized, so two threads calling this at the same time
		// can each build an instance.
		if(EMUpdateManagerObj == null)
			EMUpdateManagerObj = new EMUpdateManager();
		
		return EMUpdateManagerObj;
	}
	
	/**
	 * This returns the {@link EMSystemDefinitionInfo} object from the XML file.
	 * 
	 * @param emSystemDefinitionXml the xml file to read the EMSystemDefinition Object.
	 * @return {@link EMSystemDefinitionInfo} object corresponding to the 
	 *         {@link EMSystemDefinition} object read from the input xml file.
	 * @throws FileNotFoundException if the specified file doesn't exists.
	 */
	public EMSystemDefinitionInfo getEMSystemDefInfo(File emSystemDefinitionXml)
															throws FileNotFoundException{
		EMSystemDefinition emSystemDef = null;
		
		logger.info("File used is " + emSystemDefinitionXml.getAbsolutePath());
		
		if(! emSystemDefinitionXml.exists()){
			throw new FileNotFoundException(emSystemDefinitionXml.getAbsolutePath() + " doesn't exists");
		}
		
		JAXBContext jc;
		
		try {
			jc = JAXBContext.newInstance("oracle.sysman.install.emupdatemanager.jaxb");
			 Unmarshaller unmarshaller = jc.createUnmarshaller(); 
			emSystemDef = (EMSystemDefinition)unmarshaller.unmarshal(emSystemDefinitionXml); 
		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}
		
		// When unmarshalling fails, the error is printed and null is returned, not an exception.
		return new EMSystemDefinitionInfo(emSystemDef);
	}
	
	
	/**
	 * Reads the latest system definition from the repository using a new database connection.
	 * 
	 * @return the latest {@link EMSystemDefinitionInfo}, or null if none is found
	 *         or the connection fails.
	 */
	public EMSystemDefinitionInfo getLatestAvailableEMSystemDefInfo(){
		
		EMSystemDefinition emSystemDef = null;
		
		EMUpdatesUtil.writeToLog("*** Start of getLatestAvailableEMSystemDefInfo() ***");
				
		Connection conn;
		try {
			// The connection is closed only on the success path. If the inner call throws an
			// unchecked exception, it stays open.
			conn = new DataBaseUtil().getConnection();
			// The inner method catches its own SQL and JAXB errors. An SQLException reaching the
			// catch below therefore comes from opening or closing the connection.
			EMSystemDefinitionInfo  sysdefInfo = this.getLatestAvailableEMSystemDefInfo(conn);
			
			if(conn != null)
			  conn.close();
			
			EMUpdatesUtil.writeToLog("*** End of  getLatestAvailableEMSystemDefInfo() ***");
			
			return sysdefInfo;
		} catch (SQLException e) {
			logger.info("Error in getting the database connection:" + e.getMessage());
			e.printStackTrace();
		}
		
		return null;
	}
	
	public EMSystemDefinitionInfo setLatestAvailableEMSystemDefInfo(File sysDefXml){
		
		EMSystemDefinition emSystemDef = null;
			
			
		JAXBContext jc;
		
		try {
			jc = JAXBContext.newInstance("oracle.sysman.install.emupdatemanager.jaxb");
			 Unmarshaller unmarshaller = jc.createUnmarshaller(); 
			emSystemDef = (EMSystemDefinition)unmarshaller.unmarshal(sysDefXml); 
					
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		
		// This overwrites the static latestEMSystemDef for every instance, even with null when
		// parsing failed.
		latestEMSystemDef = emSystemDef;
		
		return new EMSystemDefinitionInfo(emSystemDef);
	}
	
	// Reads the system definition with the highest update and custom update number for the OMS release version.
	public EMSystemDefinitionInfo getLatestAvailableEMSystemDefInfo(Connection conn){
		
		EMSystemDefinition emSystemDef = null;
		
		Reader xmlStream =null;
		try {
			
			JAXBContext jc;
			
		
				jc = JAXBContext.newInstance("oracle.sysman.install.emupdatemanager.jaxb");
				 Unmarshaller unmarshaller = jc.createUnmarshaller(); 
				
				String OMS_VERSION=ConfigManager.getInstance().getReleaseVersion();
			
				// OMS_VERSION is concatenated into the SQL text, so a quote character in the
				// release version changes the statement. The nested subqueries pick the highest
				// update_number for this version, then the highest custom_update_number within
				// that update number.
				String query = "select  SYSTEM_DEFINITION from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"'  and " +
						"update_number =( select max(update_number) from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"')" +
								" and CUSTOM_UPDATE_NUMBER =(select max(custom_update_number) from EM_SYS_DEF_MSTR " +
								"where version='"+OMS_VERSION+"' and  update_number=" +
								"( select max(update_number) from EM_SYS_DEF_MSTR where version='"+OMS_VERSION+"'))";
				logger.info("executing query="+query);
				Statement stmt =null;
				ResultSet rs = null;
				Clob clob = null;
				try {
					stmt = conn.createStatement();
					rs = stmt.executeQuery(query);
					
					// If several rows come back, only the last row's stream is kept, because each
					// pass overwrites xmlStream.
					while(rs.next()){
						
						clob = rs.getClob(1);
						 // The stream is taken here but read only after the result set and
						 // statement are closed in the finally block below. Moving the close
						 // before the unmarshal changes whether the CLOB is still readable.
						 xmlStream = clob.getCharacterStream();
						 logger.info("processing result set");
							
					}
						logger.info("end of resultset while");
				
					
					} catch (SQLException e) {
						logger.info("Exception occurred:" +e.getMessage());
						e.printStackTrace();
					}finally{
						
						logger.info("After getLatestAvailableEMSystemDefInfo, Closing DataBase Connection...");
						
						try{
							if(rs!=null){rs.close();}
							if(stmt!=null){stmt.close();}
						}catch(Exception e){
							e.printStackTrace();
						}
					}
			
			
				
				// This is reached both when no row matches and when the query threw SQLException,
				// so null does not tell the two apart.
				if(xmlStream == null){
					logger.info("getLatestAvailableEMSystemDefInfo: Xml Stream is null, " +
							"there may not be any updates. So returning null object");
					return null;
				}
				
				emSystemDef = (EMSystemDefinition)unmarshaller.unmarshal(xmlStream); 
				
				
		} catch (JAXBException e) {
			logger.info("JAXB Exception is" + e.getMessage());
			e.printStackTrace();
			return null;
		} finally {
			if(xmlStream != null){
				try{
					xmlStream.close();
				}catch(IOException e){
					e.printStackTrace();
				}
			}
		}
		
		// On a JAXBException this returns null, as it does when no stream was found.
		return new EMSystemDefinitionInfo(emSystemDef);
	}
	
	
	/**
	 * Reads the system definition from a fixed xml file.
	 * 
	 * @param emversion not used
	 * @return a list holding the single {@link EMSystemDefinitionInfo} read
	 */
	public ArrayList<EMSystemDefinitionInfo>  getAvailableEMSystemDefInfoList(String emversion){	
		
		ArrayList<EMSystemDefinitionInfo>  EMSysDefList = new ArrayList<EMSystemDefinitionInfo>();
		
		EMSystemDefinition emSystemDef = null;
		
		
		JAXBContext jc;
		
		try {
			// This uses the same emupdatemanager.jaxb package as the other readers, matching
			// the cast to EMSystemDefinition.
			jc = JAXBContext.newInstance("oracle.sysman.install.emupdatemanager.jaxb");
			 Unmarshaller unmarshaller = jc.createUnmarshaller(); 
			emSystemDef = (EMSystemDefinition)unmarshaller.unmarshal(new File("/net/buildhost.example/scratch/omsupdates/EMSystemDefinition.xml")); 
		} catch (JAXBException e) {
			e.printStackTrace();
		}		
		// The list always has exactly one entry, which wraps a null definition if parsing failed.
		EMSysDefList.add(new EMSystemDefinitionInfo(emSystemDef));
		
		return EMSysDefList;
	}

	public  void printLatestUpdates() {
		 DataBaseUtil db = new DataBaseUtil();
		 
		 Connection conn = null;
		try {
			logger.info("DeleteEMUpdates:now in  printLatestUpdates  ");
			// This connection is opened only to be closed in finally; the lookup below opens and
			// closes its own connection.
			conn = db.getConnection();
		 EMSystemDefinitionInfo sysinfo = this.getLatestAvailableEMSystemDefInfo();
		 
		 if(sysinfo == null) { 
			 logger.info("No updates are found from the database");
		 }
		 else {
			 logger.info("=======List of Available component display names=====");
			 logger.info(""+ sysinfo.getAvailableComponentDisplayNames());
       
			 logger.info("\n\n====List of plugins=====");
			 for(PluginType plugin: sysinfo.getAllPlugins(true)){
				logger.info(plugin.getId()+" "+plugin.getVersion());					
			 }		
			 
			 logger.info("\n\n====List of patches on plugins=====");	
			 // The same filter arguments, including 226, are used in main so that both outputs can
			 // be compared.
			 for(PatchType patch:sysinfo.getAllPluginPatches("oms", null, null, null, 226)){
				logger.info(patch.getNumber()+" " + patch.getShortDesc());					
			 }
			 logger.info("\n\n====List of patches for oms component=====");
			 for(PatchType patch:sysinfo.getComponentPatches("oms", null,null, null, null, null, 226)){
				logger.info(patch.getNumber()+" " + patch.getShortDesc());					
			 }
			 logger.info("\n\n====List of patches for 11.1.0.7.0 Repository component=====");		
			 for(PatchType patch:sysinfo.getComponentPatches("repository", "11.1.0.7.0", null, null, null, null, 226)){
				logger.info(patch.getNumber()+" " + patch.getShortDesc());					
			 }   
			 logger.info("\n\n====List of patches for 11.2.0.2 Repository component=====");		
			 for(PatchType patch:sysinfo.getComponentPatches("repository", "11.2.0.2.0", null, null, null, null, 226)){
				logger.info(patch.getNumber()+" " + patch.getShortDesc());					
			 }   
			
		 }
		}catch (SQLException e) {
			logger.info("Exception occurred:" +e.getMessage());
		}finally{
			
	
			try{
				
				if(conn!=null){conn.close();}
			}catch(Exception e){
				e.printStackTrace();
			}
		}
	}
	
	
	
	/**
	 * This method prints all the patches that are defined in
	 * a test system definition xml file.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
	 // main calls the private constructor directly, so it does not set or use the singleton.
	 EMUpdateManager mgr = new EMUpdateManager();
	 EMSystemDefinitionInfo sysinfo;
	 try {
		 sysinfo = mgr.getEMSystemDefInfo(new File("/scratch/jdoe/view_storage/jdoe_omsupdatesview/emgc/test/src/tvmg/tvmgemupd/emsysdef/Aggr_EMSystemDefinition.xml"));
		 System.out.println("=======List of Available component display names=====");
		 System.out.println(sysinfo.getAvailableComponentDisplayNames());
		 
      
		 System.out.println("\n\n====List of plugins=====");
		 for(PluginType plugin: sysinfo.getAllPlugins(true)){
			System.out.println(plugin.getId()+" "+plugin.getVersion());					
		 }		
		 
		 System.out.println("\n\n====List of patches on plugins=====");	
		 for(PatchType patch:sysinfo.getAllPluginPatches("oms", null, null, null, 226)){
			System.out.println(patch.getNumber()+" " + patch.getShortDesc());					
		 }
		 
		 System.out.println("\n\n====List of patches for oms component=====");
		 for(PatchType patch:sysinfo.getComponentPatches("oms", null,null, null, null, null, 226)){
			System.out.println(patch.getNumber()+" " + patch.getShortDesc());					
		 }
		 
		 System.out.println("\n\n====List of patches for 11.1.0.7.0 Repository component=====");		
		 for(PatchType patch:sysinfo.getComponentPatches("repository", "11.1.0.7.0", null, null, null, null, 226)){
			System.out.println(patch.getNumber()+" " + patch.getShortDesc());					
		 }
		 
		 System.out.println("\n\n====List of patches for 11.2.0.2 Repository component=====");		
		 for(PatchType patch:sysinfo.getComponentPatches("repository", "11.2.0.2.0", null, null, null, null, 226)){
			System.out.println(patch.getNumber()+" " + patch.getShortDesc());					
		 }
		 
		 
	} catch (FileNotFoundException e) {
		e.printStackTrace();
	}
	
	}
	
	/**
	 * This method gets the URL of the latest available core EM update that is newer
	 * than the latest applied one, from the self update entities.
	 * @param conn connection object
	 * @return sysDefURL system definition file url
	 */
	public String getLatestAvailableEMSystemDefURL(Connection conn){
		  

		  String query =
			  			"SELECT  v.description name, v.version version_label,  et1.attr_label revision,  v.url " +
			  	         " FROM GC$SELFUPDATE_ENTITY v , em_su_entity_attribs et, mgmt_versions mgmt, em_su_entity_attribs et1 " +
			  	         "WHERE et_name='core_em_updates'  AND mgmt.COMPONENT_NAME = 'CORE'  " +
			  	         "AND mgmt.VERSION=v.version AND et.attr_order = 1  AND et1.attr_order = 2  AND v.entity_id = et.entity_id  " +
			  	         "AND et1.entity_id = v.entity_id AND v.status = 'Available'  " + 
			  	         "AND et1.attr_label = (  SELECT max(et1.attr_label )     " +
						"FROM GC$SELFUPDATE_ENTITY v , em_su_entity_attribs et, mgmt_versions mgmt, em_su_entity_attribs et1 " +
			  	          "WHERE et_name='core_em_updates'    " +
			  	          "AND mgmt.COMPONENT_NAME = 'CORE'    " +
			  	          "AND mgmt.VERSION=v.version AND et.attr_order = 1  AND et1.attr_order = 2  " +
			  	          "AND v.entity_id = et.entity_id   AND et1.entity_id = v.entity_id  " +
			  	          "AND v.status = 'Available' " +
			  	          "having  max(et1.attr_label ) > NVL((SELECT  max(et1.attr_label)       " +
						  "FROM GC$SELFUPDATE_ENTITY v , em_su_entity_attribs et, mgmt_versions mgmt, em_su_entity_attribs et1 " +
			  	          "WHERE et_name='core_em_updates'    " +
			  	          "AND mgmt.COMPONENT_NAME = 'CORE'  AND mgmt.VERSION=v.version " +
			  	          "AND et.attr_order = 1    AND et1.attr_order = 2  " +
			  	          "AND v.entity_id = et.entity_id  AND et1.entity_id = v.entity_id AND v.status = 'Applied'),0) )";
			  		
			  logger.info("getLatestAvailableEMSystemDefURL: executing query="+query);
			  Statement stmt =null;
			  ResultSet rs = null;
			  String sysdefVersion = null;
			  String sysdefRevision = null;
			  String sysdefDesc = null;
			  String sysDefURL = null;
			  try {
			    stmt = conn.createStatement();
			    rs = stmt.executeQuery(query);
			    
			    // If several rows tie on the top revision label, the last row read supplies all
			    // four values.
			    while(rs.next()){
			    	sysdefDesc = rs.getString(1);
			    	sysdefVersion = rs.getString(2);
			    	sysdefRevision  = rs.getString(3);
			    	sysDefURL = rs.getString(4);
			   }
			  
			    logger.info("getLatestAvailableEMSystemDefURL: Version=" + sysdefVersion +
			    		" Revision="+sysdefRevision + " Description=" + sysdefDesc + " URL= " + sysDefURL );
			    
			  } catch (SQLException e) {
			   
			    logger.info("getLatestAvailableEMSystemDefURLException occurred:" +e.getMessage());
			    e.printStackTrace();
			  }finally{
			    
			    logger.info("After getLatestAvailableEMSystemDefURL, Closing ResultSet and Statement...");
			    
			    try{
			      if(rs!=null){rs.close();}
			      if(stmt!=null){stmt.close();}
			    }catch(Exception e){
			      e.printStackTrace();
			    }
			  }
			  // This is null when no newer update exists or when the query failed. The caller's
			  // connection is left open for the caller to close.
			  return sysDefURL;
		 }
}
