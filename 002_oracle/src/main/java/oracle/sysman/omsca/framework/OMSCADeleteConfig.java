/*
 * Implements the delete mode of the OMS configuration assistant. init parses -FORCE, -FULL and
 * -OMSNAME, resolves the OMS name from the instance-mapping properties or a prompt, and records
 * the instance location when that name is mapped locally. execute must run after init, since it
 * reads omsName, m_instLoc, m_force and m_full set there. It decides whether this host is the
 * admin server host and runs prerequisite, admin-server and mandatory checks. It then asks for
 * confirmation, deletes through the adapter and cleans the repository, with -FORCE turning most
 * failed checks into logged continuations.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import oracle.sysman.omsca.adapter.wls.OMSWLSAdapterUtil;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSCADeleteConfig extends OMSCAConfigMode
{
   /**
    * Set by -FORCE. In execute it lets most failed checks pass and skips the y/n confirmation.
    */
   boolean m_force      = false;
   /**
    * Set by -FULL along with the base class flag. A -full delete needs the admin server host and a
    * reachable admin server.
    */
   boolean m_full       = false;
   /**
    * Instance location mapped to omsName in emInstanceMapping.properties, or null when the mapping
    * lacks that name. A null value makes execute treat the OMS as not local.
    */
   String  m_instLoc    = null;
   /**
    * Host URL from OMSGenericAdapter.getOMS in execute, passed on to repository cleanup.
    */
   String  m_hostURL    = null;
   /**
    * Used for initializing configuration subcommand
    * @param args
    */
   @Override
   public boolean init(String[] args, EMInstallType insType)
   {
      
      try
      {
         String oracleHome = null;
         String[] params = null;
         // Lets -OMSNAME consume a value only when one follows. For three arguments ending in
         // -OMSNAME oms2, maxElem is 2 and index 1 is below it, so omsName becomes oms2 and index
         // advances to 2. A trailing -OMSNAME is ignored.
         int  maxElem = (args.length -1);
         
         /* Assuming the input is validated */
         /* Parse the command line arguments */         
         for (index = 1;index < args.length;index ++)
         {
            // Parsing starts after the first argument; flags are matched case-insensitively.
            if (args[index].equalsIgnoreCase("-FORCE"))
            {
               m_force = true;
            }
            else if (args[index].equalsIgnoreCase("-FULL"))
            {
               m_full = true;
               super.full = true;
            }
            else if (args[index].equalsIgnoreCase("-OMSNAME"))
            {
               if (index < maxElem)
               {
                  omsName = args[index+1];
                  index++;
               }
            }
            else
            {
               // Any other token is handed to initCommon with the whole array. A false result
               // prints INVALID_PARAM with the token and exits the process with status 1.
               if (!initCommon(args, insType))
               {
                  System.out.println(m_resourceBundle.getString("INVALID_PARAM") + args[index]);
                  System.exit(1);
               }
            }
         }

         oracleHome = System.getProperty("ORACLE_HOME");
         Properties prop = new Properties();
         
         String propLoc = oracleHome + File.separator + "sysman" + File.separator 
               + "config" + File.separator + "emInstanceMapping.properties";  
         File propFile = new File(propLoc);
         
         // A missing mapping file aborts with DELETE_OMS_ERR6 unless forced. With -FORCE, prop
         // stays empty, so no instance location is found.
         if(propFile.exists()) {

            // The stream is closed once the mapping is loaded.
            FileInputStream fis = new FileInputStream(propFile);
            try {
               prop.load(fis);
            } finally {
               fis.close();
            }
        }
        else if(!m_force){
        	String err = CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "DELETE_OMS_ERR6", new String[] {propLoc});
            System.out.println(err);
            return false;        	
        } 
        
         // With no -OMSNAME and exactly one mapped OMS, its key is offered and used only if the
         // user confirms. Any error here is logged and falls through to the name prompt.
         if(omsName == null && prop != null && prop.size() == 1 ) {
        	 try {
	            Set<String> keys = prop.stringPropertyNames();
	            String instPath = "";
	            for (String propertyFilePathKey : keys) {
	               instPath = propertyFilePathKey;
	            }
	            
	
	            System.out.println(m_resourceBundle.getString("PROMPT_FOUND_OMS") + instPath);
	            Boolean confirmDelete = CoreOMSConfigAssistantUtil.getBoolValue(m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"), false);
	            
	
	            if (confirmDelete) {
	                omsName = instPath;
	            }
	
        	 } catch (Exception e) {
             	m_log.fine(m_resourceBundle.getString("INVALID_OLD_ORACLE_PROP") + "emInstanceMapping.properties");
             }
         }

         // Reached when no name was given and the single-entry shortcut was declined or not
         // possible, for example with zero or two mapped entries.
         if (omsName == null) {
            omsName = CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("PROMPT_OMS_NAME"), null);
         }

         if(prop != null) {
        	 m_instLoc = prop.getProperty(omsName);
         }
         
         if(!initBase(insType)) {
            m_log.log(Level.SEVERE, "Failed to init base class");
            return false;
         }

         if (m_instLoc != null) {
            // Only a locally mapped OMS has its delete properties initialized. A non-empty
            // returned list holds messages that abort init unless forced, in which case they are
            // ignored.
            ArrayList<String> aList = m_emConfigAssistant.initDeleteProps(m_instLoc); 
            if (aList.size() > 0 && !m_force) {
               for(int i=0; i < aList.size(); i++) {
                  System.out.println(aList.get(i));
               }
               m_log.severe("ERROR: initializing delete properties.");
               return false;
            }
         }
         if(checkMandatoryParams(insType))
         {
             return true;
         }
         else
         {
             m_log.log(Level.SEVERE, "Failed to retrieve mandatory parameters");
             return false;
         }
      }catch(Exception e)  {
       // Any exception from parsing, file loading or the prompts ends init with false and this
       // same message, whatever its cause.
       m_log.log(Level.SEVERE, "Error: Reading from the the property file");
       System.out.println("Error: Reading from the the property file");
       e.printStackTrace();

      return false;
   }
   }

   /*
    *
    * checks local box 
    * if checkweblogic match mas host
    * if mas host match local box check if admin server is running
    *      if admin server running use adapter to delete, no need for local host check
    * (local box)
    * prereq checks
    * if admin server running check adapter manadatory checks:
    *    - if the OMS exists in MRA
    *    - check if the OMS name is not same as admin server name
    *    - if passes proceed with delete using adapter,else go forward of force set
    * if admin server not running or adapter fails :
    *    - if not force, get the EM host name
    *    - check local box equal to em host name
    *    if local not equal to EM host name
    *        if force carry on
    *        else stop
    *        
         
         */
   
   @Override
   public boolean execute()
   {
       boolean result = true;
       boolean isLocal = true;
       // isLocal records whether init found the OMS in the local mapping and is passed on to
       // adapterDeleteOMS.
       if ( m_instLoc == null) {
          isLocal = false;
       }
       m_ctx.setOMSName(omsName);
       try
       {
           Properties installProps = m_ctx.getInstallProps();


           /* Do prerequiste checks */
           String ignorePrereqs = installProps.getProperty("-ignorePrereqs","FALSE");
           boolean isAdminBox = false;
           String  isAdminHost = installProps.getProperty("IS_ADMIN_HOST");
           // Without IS_ADMIN_HOST, this host counts as the admin box when its name equals the
           // admin server host. Failing that, it counts when checkPort against the admin host with
           // a free port succeeds. With the property set, only the exact string true selects it.
           if( isAdminHost == null ) {
              m_log.fine("is admin host property not found in file");
              if (!CoreOMSConfigAssistantUtil.getLocalHost().equals(m_ctx.getMasHost())) {
                 int port = CoreOMSConfigAssistantUtil.findFreePort();
                 if(!CoreOMSConfigAssistantUtil.checkPort(m_ctx.getMasHost(), port, m_log  )) {
                    m_log.fine("Cannot bind to free port hence not the Admin Server");
                    isAdminBox = false;
                 }
                 else {
                    // if Local box is same as mas host
                    isAdminBox = true;
                 }
              }
              else {
                 // if Local box is same as mas host
                 isAdminBox = true;
              }
              
           }
           else if(isAdminHost.equals("true")) {
              isAdminBox = true;
           }
           else {
              isAdminBox = false;
           }

           
               
           /* Check whether the delete command is executed on admin server and also valid oms name is supplied*/
           if(m_full &&  (isAdminBox == false )) {
           System.out.println(m_resourceBundle.getString("NOT_ADMIN_HOST"));
           m_log.log(Level.SEVERE, "Not on Admin host");
           return false;
           }
           // On the admin box, the OMS named EMGC_OMS1 (any case) can only be removed together
           // with the domain via -full.
           if (!m_full && isAdminBox && omsName.equalsIgnoreCase("EMGC_OMS1") ) {
               System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR5"));
               m_log.log(Level.SEVERE, "OMS associated with admin server can not be deleted without -full option");
               return false;

           }
	   
           
           // Only the exact value TRUE skips the checks. With -FORCE, failed prerequisites are
           // neither printed nor logged and deletion proceeds.
           if(ignorePrereqs.equals("TRUE"))
	      {
	        m_log.fine("Ignoring the pre requisite check");
	      }
           else
           {
        	   m_log.fine("Doing the pre requisite check");
        	   ArrayList<String> preReq = m_emConfigAssistant.doPreRequisiteChecks(m_subMode);
        	   if(preReq.size() > 0 && !m_force)
        	   {
        		   System.out.println(m_resourceBundle.getString("PreReqFailed"));
        		   for(int i=0; i < preReq.size(); i++)
        		   {
        			   System.out.println(preReq.get(i));
        		   }
        		   m_log.severe("ERROR: Pre req checks of EM failed.");
        		   return false;
        	   }
           }	   
          boolean isAdminUp = true;
          String err[] = new String[]{"null"};
          String errDescription = null;
          if (!OMSWLSAdapterUtil.checkAdminServer(m_ctx.getMasHost(),
                                                  Integer.toString(m_ctx.getMasHTTPSPort()),
                                                  "t3s",
                                                  m_ctx.getMasUsername(),
                                                  m_ctx.getMasPassword().getPassword(),
                                                  m_log,err)) 
          {
          m_log.fine(err[0]);
          isAdminUp = false;
          m_log.fine("SEVERE: Admin server is down");
          errDescription=err[0].trim();
          m_log.fine("SEVERE: Error Description is:"+errDescription);
          if(!m_force)
           {  
                 // Check for weblogic user authentication failure
                 if(errDescription.equals("OMSCA-ERR:User: weblogic, failed to be authenticated.")) {
     			        System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR10"));
     			        m_log.fine(m_resourceBundle.getString("DELETE_OMS_ERR10"));
     			        return false;
     			    }
     			 else {
                       System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR9"));
                       return false;
                 }
           }
          }
         
           // Also runs under -FORCE with the admin server down. A non-empty failure list later
           // makes adapterDeleteOMS get false as its third argument.
           ArrayList <String> manReq = m_emConfigAssistant.adapterMandatoryChecks(m_force, m_subMode);
      
           if(manReq.size() > 0 && !m_force)
           {
               System.out.println(m_resourceBundle.getString("MANDATE_CHECK_FAILED"));
               for(int i=0; i < manReq.size(); i++)
               {
                   System.out.print(manReq.get(i));                 
               }
               m_log.severe("ERROR: Mandatory checks of EM failed.");
               return false;
           }
           if(manReq.size() > 0 && m_force)
           {
               m_log.severe("ERROR: Mandatory checks failed. Continuing as forced deletion");
           }
           
           // Reachable only with -FORCE, because a non-forced run with the admin server down has
           // already returned. So -full never proceeds without the admin server.
           if (m_full && !isAdminUp ) {
              System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR8"));
              m_log.fine("ERROR: full option specified with admin server down");
              return false;
           }

           if(m_full) {
              result = m_emConfigAssistant.getOMSCount(m_force);
              if (!result ) {
                  m_log.fine("Server Count is more domain can not be deleted");
                  return false;
              }
      

           }
      
      
           // A missing or empty domain name is prompted for and stored back on the adapter context
           // before the OMS lookup uses it.
           String domainName =  ((WLSContext)m_ctx.getAdapter()).getDomainName();
           if( domainName == null || domainName.length() <= 0 ) {
              domainName =  CoreOMSConfigAssistantUtil.getStrValue(m_resourceBundle.getString("WLS_EM_DOMAIN_HOME") , null);
              ((WLSContext)m_ctx.getAdapter()).setDomainName(domainName);
           }
           m_hostURL  = OMSGenericAdapter.getOMS(omsName, m_ctx, m_log, domainName);
           // The OMS is reported missing only when three things hold: it is not locally mapped,
           // the admin server is down or mandatory checks failed, and getOMS found no host URL.
           if( m_instLoc == null && (( !isAdminUp ||  manReq.size() > 0) && m_hostURL == null)) {
              String  msg =  CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "ERR_OMS_NOT_EXIST", new String[] {omsName});
              System.out.println(msg);
              m_log.log(Level.SEVERE, "OMS does not exist");
              return false;
           }
            
           int port = 0;
           // For an OMS not mapped locally, a free port is checked against the EM instance host to
           // tell whether this is that machine. If findFreePort throws, port stays 0 and the check
           // still runs. A failed check aborts only non-forced runs.
           if ( m_instLoc == null) {
              if(m_force && m_ctx.getEMHost() == null)
              {
            	  m_log.log(Level.SEVERE, "ERROR: EM instance host null. Prompting for it");
                  String msg =  m_resourceBundle.getString("PROMPT_EM_INSTANCE_HOST1");
                  emHost = CoreOMSConfigAssistantUtil.getStrValue(msg, null);
                  m_ctx.setEMHost(emHost);
              }
              try {
                 port = CoreOMSConfigAssistantUtil.findFreePort();
                 m_log.fine("EM instance host is " + m_ctx.getEMHost());
              }catch(Exception e) {
                 m_log.log(Level.SEVERE, "ERROR: Exception:", e);
              }
              if(!CoreOMSConfigAssistantUtil.checkPort(m_ctx.getEMHost(), port, m_log )) {
           	  if (!m_force) {
                    m_log.fine("Cannot bind to free port hence not on the local box");
                    System.out.println(m_resourceBundle.getString("DELETE_OMS_ERR7"));
                    return false;
           	 }
              }
           }


           // Only an answer of y or Y continues; anything else logs the refusal and returns false.
           if (!m_force)
           {
              System.out.print(m_resourceBundle.getString("PROMPT_CONFIRM_OMS_DELETE"));
        	  BufferedReader br = new BufferedReader(new InputStreamReader(System.in)); 
        	  String confirm = null; 
        	  try{ 
        		  confirm = br.readLine(); 
        	  }catch (IOException ioe){ 
        		  m_log.log(Level.SEVERE, "Exception reading input", ioe);
        		  return false;
        	  } 
			  
        	  if(!confirm.equalsIgnoreCase("y")) 
        	  {
        		  m_log.log(Level.SEVERE, "Confirmation failed");
        		  return false;
        	  }
           }
         
           if ( m_force && !isAdminUp) {
              System.out.println(m_resourceBundle.getString("DELETE_WRN1"));
           }
           /* cleans up BIP entries */
           // assumption is it is local box and I have access to DB
           m_emConfigAssistant.adapterCleanupBIP();
      
           // The third argument is true only when the admin server is up and the mandatory checks
           // returned no failures.
           if( manReq.size() > 0 || !isAdminUp   ) {
               result = m_emConfigAssistant.adapterDeleteOMS(m_force, m_full, false, isLocal);
           }
           else {
               result = m_emConfigAssistant.adapterDeleteOMS(m_force, m_full, true, isLocal);
           }
           if(result == false && !m_force)
           {
               m_log.severe("ERROR: Delete OMS operation failed");
               System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + m_log_file);
               return false;			        
           }
           // Repository cleanup runs even after a forced adapter delete failed. Its own failure
           // aborts unless forced, in which case only DELETE_WRN2 is shown.
           result = OMSGenericAdapter.cleanupRepository(omsName, m_ctx, m_hostURL, m_log);
           if(result == false && !m_force)
           {
               m_log.severe("ERROR: Delete OMS operation failed");
               System.out.println(m_resourceBundle.getString("DELETE_OMS_FAILED") + m_log_file);
               return false;			        
           }
           if(result == false && m_force) {
             m_log.fine("Cleanup from repository failed");
             System.out.println(m_resourceBundle.getString("DELETE_WRN2"));
           }

           m_log.fine("Success: Delete OMS operation completed succesfully");    
           System.out.println(m_resourceBundle.getString("DELETE_SUCC_COMPLETED"));
           // Past the checks above, a forced run reports success and returns true even if deletion
           // or cleanup failed.
           result = true;
       
       }
       catch(Exception e)
       {	
           // Any exception from the steps above prints EM_SETUP_EXCEPT with the log file path and
           // makes execute return false.
           System.out.println(m_resourceBundle.getString("EM_SETUP_EXCEPT") + m_log_file);
           e.printStackTrace();
           m_log.log(Level.SEVERE, "ERROR: Exception:", e);
           result = false ;	    
       }
       return result;
   }
}
