/*
 * Supplies the English text for the Siebel discovery, precheck and enterprise-delete messages as a
 * Java ResourceBundle, keyed by the string constants in DiscoveryMsgID. ListResourceBundle calls
 * getContents to get the static key/value table and builds its lookup from it. A call such as
 * getString(DiscoveryMsgID.PRECHECK) then returns "Precheck Started ...... " from the matching
 * row. DiscoveryMsg_en adds no rows and inherits this table, so a request for the English-locale
 * bundle yields the same strings. Texts holding {0} or {1} are patterns whose arguments are filled
 * in by whoever formats them. If that is done with java.text.MessageFormat, a single quote opens a
 * quoted literal run, so any literal apostrophe in such a text must be written as two.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact, case-sensitive key. A key found in no bundle of the chain makes
 * ResourceBundle.getString throw MissingResourceException rather than return null. Every
 * DiscoveryMsgID constant that a caller looks up therefore needs a row in the table below. Adding
 * a constant to DiscoveryMsgID alone is not enough.
 */
public class DiscoveryMsg extends ListResourceBundle{
	/**
	 * ListResourceBundle calls this when it first needs the lookup table for a bundle instance,
	 * and callers do not normally call it directly. It copies each row's key and value into that
	 * table once. A row with a null key or a null value makes that load fail with a
	 * NullPointerException.
	 */
	public Object[][] getContents(){
	// Returns the shared static array itself, not a copy. A change a caller makes to its rows is
	// seen by any instance that has not yet loaded its lookup table.
	return contents;
	}
	
	/**
	 * Each row is a pair: the DiscoveryMsgID key first, then its text. Row order does not affect
	 * lookup, and if a key appears twice the later row replaces the earlier one on load. Line
	 * breaks and leading spaces inside the joined literals are part of the shown text. Under
	 * MessageFormat, {0} and {1} take the first and second arguments. For example, AGENT_ERROR
	 * with "hostA" and "timeout" gives "Agent errors out for host hostA with message : timeout .",
	 * and TARGETS_FOUND with 1200 gives "1,200 Targets Found...." in an English locale.
	 */
	static final Object[][] contents = {
		
		{DiscoveryMsgID.USAGE_ERROR, "Usage Error..."}
		       ,{DiscoveryMsgID.ENT_DISCOVERY_STARTED ,"Enterprise Discovery Started ....."}
		       ,{DiscoveryMsgID.ENT_DETAILS ,"Enterprise Name : {0} "}
		       ,{DiscoveryMsgID.TARGETS_FOUND,"{0} Targets Found...."}
		       ,{DiscoveryMsgID.ENT_EXISTS,"ERROR : Enterprise {0} already exists in EM Repository ."}
		       ,{DiscoveryMsgID.DISCOVERY_COMM_ERROR_MSG,"Error in communicating with Agent: {0}."}
		       ,{DiscoveryMsgID.AGENT_ERROR,"Agent errors out for host {0} with message : {1} ."}
		       ,{DiscoveryMsgID.AGENT_ERROR_INFO,"WARNING : All the targets on above mentioned Hosts will not be discovered as " +
		    		                               " \n          it has an EM agent issue or it doesn't have EM agent installation."
				    		                       +"\n           Rest Enterprise will be Discovered ." +
				    		                            "\nResolve the issue / Install agent on those servers and then use 'UpdateNow' "+
				    		                            "\nFunctionality to Discover those Servers later "} 
		       ,{DiscoveryMsgID.DISCOVERY_DEP_PLUGIN_ERROR_MSG,"Error in deploying Plugins to Agent: {0}."}
		       ,{DiscoveryMsgID.DISCOVERY_TARGET_ERROR_MSG,"Error in discovering Targets with Agent: {0}."}
		       ,{DiscoveryMsgID.DISCOVERY_COMM_GATEWAY_ERROR_MSG,"Error while communicating with the agent in gateway server host: {0}."}
		       ,{DiscoveryMsgID.DISCOVERY_COMM_SERVER_ERROR_MSG,"Error in communicating with Agent in Siebel Server host: {0}."}	       
		       ,{DiscoveryMsgID.INFO_ERR,"The required information for creating Siebel Enterprise and associated targets\n"+
		                                 " cannot be collected from gateway host. Reason could either be wrong preferred credentials\n"+
				    		             "or problem with the host itself."}
		       ,{DiscoveryMsgID.INVALID_HOST,"Host specified in invalid"}
		       ,{DiscoveryMsgID.ERROR_COMMUNICATING_WITH_AGENT,"Error Communicating with Agent."}
		       ,{DiscoveryMsgID.AGENT_NOT_INSTALLED," Agent Not installed on this host {0}"}
		       ,{DiscoveryMsgID.AGENT_NOT_REACHABLE," Agent is not reachable."}
               ,{DiscoveryMsgID.GATEWAY_AGENT_NOT_AVAILABLE,"Oracle Enterprise Manager Agent is not installed in the gateway server host: {0}."}
               ,{DiscoveryMsgID.ERROR_COMMUNICATING_GATEWAY_AGENT,"Error in Communication with Gateway Agent on Host [{0}].\nPlease resolve the issue and try again. "}
               ,{DiscoveryMsgID.PRECHECK,"Precheck Started ...... "}
               ,{DiscoveryMsgID.PRECHECK_SUCCESS,"Precheck successful .\nProceeding to do Discovery ...."}
               ,{DiscoveryMsgID.DELETE_PRECHECK_SUCCESS,"Precheck successful .\nProceeding to delete Siebel Enterprise and all its associated members ...."}
               ,{DiscoveryMsgID.NO_TARGET_FOUND,"Unable to Discover any Siebel Target"}
               ,{DiscoveryMsgID.ENT_ADDED,"Siebel Enterprise Target added."}
               ,{DiscoveryMsgID.GATEWAY_DISCOVERY_FAILED,"Discovery From Gateway Server Failed"}
               ,{DiscoveryMsgID.INTERNAL_SERV_ERR,"Internal Server Error"} 
               ,{DiscoveryMsgID.INVALID_CONFIG,"Precheck failed : Resolve the above mentioned Issues first and try Discovering again."}
               ,{DiscoveryMsgID.DELETE_INVALID_CONFIG,"Precheck failed : \n Resolve the above mentioned Issues first and try Deleting Siebel Enterprise again."}
               ,{DiscoveryMsgID.PUSH_TARGETS,"Pushing targets on Host : {0}  "}
               ,{DiscoveryMsgID.INSERTING_WORKFLOW_TARGET,"Inserting workflow target on host {0} .."}
               ,{DiscoveryMsgID.PUSH_TARGETS_ERROR,"ERROR  : Push Targets failed for Host {0} "}
               ,{DiscoveryMsgID.PUSH_TARGETS_SUCCESS,"Push target successful for Host {0}."}
               ,{DiscoveryMsgID.ENT_DISCOVERY_SUCCESS,"Enterprise {0} successfully discovered and Preferred Credentials are set. "}
               ,{DiscoveryMsgID.ENT_DISCOVERY_FAILURE,"Enterprise ({0}) partially discovered due to above reasons  .."}
               ,{DiscoveryMsgID.PREF_CRED_NOT_SET,"Preferred Credentials for following targets not Set  : {0}"}
               ,{DiscoveryMsgID.ENT_DELETE_EMCLI_EXECUTION_FAILURE,"EMCLI execution Error: <emcli delete_siebel> failed due to the above errors. \nPlease correct the reported problems and then re-execute the command."}
               ,{DiscoveryMsgID.ENT_DELETE_SUCCESS_MESSAGE,"Enterprise and all its associated targets are deleted Successfully.\n"}
               ,{DiscoveryMsgID.DELETE_TARGET_TYPE,"Following {0} target/targets will be deleted :"}
               ,{DiscoveryMsgID.TARGET_NAME,"{0}) {1} "}
       		   ,{DiscoveryMsgID.SQL_EXCEPTION,"SQL Exception encountered .Could not delete the enterprise."}
       		   ,{DiscoveryMsgID.UNKNOWN_EXCEPTION,"Unknown Exception encountered .Could not delete the enterprise."}
       		   ,{DiscoveryMsgID.ENT_DOESNOT_EXIST,"Siebel Enterprise {0} can be discovered since no target with specified name exists in Enterprise Manager."}
       		   ,{DiscoveryMsgID.GATEWAY_SERVER_LOCATION_INVALID,"Gateway Server Install Directory Entered is Invalid"}
       		   ,{DiscoveryMsgID.SIEBEL_CONFIG_INVALID,"One or more Siebel configuration files(For example vpd.properties ,siebenv.sh) are missing."}
       		   ,{DiscoveryMsgID.VPD_MISSING,"vpd.properties file missing and Install Location has not been provided "}
       		   ,{DiscoveryMsgID.SH_MISSING,"siebenv.sh file is not found"}
       		   ,{DiscoveryMsgID.DAT_MISSING,"siebns.dat file is not found"}
       		   ,{DiscoveryMsgID.SIEBEL_PERMISSION_INVALID,"Siebel Discovery Agent does not adequate permission"}
               ,{DiscoveryMsgID.ENTERPRISE_NAME_INVALID,"No Enterprise exists with the specified name"}
               ,{DiscoveryMsgID.GATEWAY_INVALID,"No Gateway Server listens at the specified port"}
               ,{DiscoveryMsgID.ENTERPRISE_CHECK,"Enterprise Check"}
               ,{DiscoveryMsgID.ENTERPRISE_CHECK_DETAILS,"Checks whether enterprise is not already discovered and being monitored by EM."}
               ,{DiscoveryMsgID.GATEWAY_CHECK,"Gateway Check"}
               ,{DiscoveryMsgID.GATEWAY_CHECK_DETAILS,"Checks if the gateway server host is up and running."}
               ,{DiscoveryMsgID.SRVRMGR_CHECK,"Server Manager Check"}
               ,{DiscoveryMsgID.SRVRMGR_CHECK_DETAILS,"This step connects to server Manager utility present on Siebel Gateway with the provided credentials. "}
               ,{DiscoveryMsgID.DISCOVERY_CHECK,"Discovery Check"}
               ,{DiscoveryMsgID.DISCOVERY_CHECK_DETAILS,"Checks if the config files on gateway server are fine and server is listening at the port specified."}
               ,{DiscoveryMsgID.SERVER_CHECK,"Server Check"}
               ,{DiscoveryMsgID.SERVER_CHECK_DETAILS,"Checks if the siebel servers have EM Agent installed."}
               ,{DiscoveryMsgID.HOST_CHECK,"Host Check"}
               ,{DiscoveryMsgID.HOST_CHECK_DETAILS,"Checks if the hosts for different servers exist in EM repository."}
               ,{DiscoveryMsgID.PRECHECK_RESULT_SUCCESS,"All the PreCheck Steps Executed are successful and the discovery will be successful. You can proceed to do Discovery."}
               ,{DiscoveryMsgID.PRECHECK_RESULT_SUCCESS_WITH_WARNINGS,"Some of the PreCheck Steps Executed are showing \n "+
                                                                        "WARNINGS.The Discovery will be successful but you should check \n"+
            		                                                    "the warnings first and try to resolve them if needed."}
               ,{DiscoveryMsgID.PRECHECK_RESULT_FAIL,"Some PreCheck Steps Executed have failed and thus the \n" +
                                                          "discovery will fail too.You should resolve the issues and then try discovery."}
               ,{DiscoveryMsgID.NO_HOST_CHECK,"Step was not executed because Discovery check failed. "}
               ,{DiscoveryMsgID.NO_SERVER_CHECK,"Step was not executed because Discovery check failed. "}
               ,{DiscoveryMsgID.NO_SERVER_FOUND,"No Siebel Server will be discovered as the hosts are not present in EM."}
               ,{DiscoveryMsgID.SRVR_CHECK_FAIL,"ERROR :Server Check Failed as no server is going to be discovered"}
               ,{DiscoveryMsgID.NO_SRVRMGR_CHECK,"Step was not executed because Discovery check failed. "}
               ,{DiscoveryMsgID.ENTERPRISE_EXISTS,"Enterprise is already monitored in Enterprise Manager."}
               ,{DiscoveryMsgID.ENT_CHECK_COMP,"Enterprise check... Done ."}
               ,{DiscoveryMsgID.SVR_CHECK_COMP,"Server check... Done."}
               ,{DiscoveryMsgID.HOST_CHECK_COMP,"Host check... Done."}
               ,{DiscoveryMsgID.DISC_CHECK_COMP,"Discovery check.. Done."}
               ,{DiscoveryMsgID.GTWY_CHECK_COMP,"Checking Gateway details... Done."}
               ,{DiscoveryMsgID.SRVRMGR_CHECK_COMP,"Checking Server Manager Connection... Done."}
               ,{DiscoveryMsgID.AGENT_INSTALLED_GTWY,"Enterprise Manager Agent Installed on Gateway Host :{0}."}
               ,{DiscoveryMsgID.AGENT_GTWY_DOWN,"EM Agent for Gateway Host :{0} is Down. "}
               ,{DiscoveryMsgID.AGENT_GTWY_UP,"EM Agent for Gateway Host : {0} is up and running."}
               ,{DiscoveryMsgID.VALID_GTWY_LOC,"Gateway server location is valid."}
               ,{DiscoveryMsgID.VALID_GTWY_PORT,"Gateway Port specified is Valid."}
               ,{DiscoveryMsgID.VALID_AGENT_PERM,"Enterprise Manager agent installed on the Siebel Server host has read access on the required configuration files."}
               ,{DiscoveryMsgID.VALID_ENT,"Specified Enterprise present in Gateway."}
        	   ,{DiscoveryMsgID.TGT_DISC_GTW_SUC,"Targets discovered from Gateway."}
        	   ,{DiscoveryMsgID.SVR_CHECK_DESC,"Check whether all the agents in the current Siebel Enterprise topology are up and running."}
        	   ,{DiscoveryMsgID.SVR_CHECK_DEBUG_MSG_HDR,"Following Siebel Servers(on Host) will be discovered :"}
        	   ,{DiscoveryMsgID.SVR_CHECK_DISC_SUC,"Siebel Server on host {0} will be discovered, since host is monitored in Enterprise Manager.\n"}
        	   ,{DiscoveryMsgID.SVR_CHECK_DISC_FAIL,"Siebel Server on host {0} will not be discovered, since host is not monitored in Enterprise Manager.\n"}
        	   ,{DiscoveryMsgID.TARGETS_SAVED_SUC,"Targets saved successfully."}
        	   ,{DiscoveryMsgID.PUSH_TGT_GTWY_HOST,"Pushing targets for gateway Host : {0}."}
        	   ,{DiscoveryMsgID.SETTING_PREF_CRED,"Setting Preferred Credentials."}
        	   ,{DiscoveryMsgID.SET_PREF_CRED_TGT,"Setting Preferred Credential failed for : {0}."}
        	   ,{DiscoveryMsgID.PREF_CRED_SET_SUC,"Setting Preferred Credentials for all targets done successfully."}
        	   ,{DiscoveryMsgID.START_PRECHECK,"Precheck started."}
        	   ,{DiscoveryMsgID.START_DISCOVERY,"Starting Discovery."}
        	   ,{DiscoveryMsgID.PRECHECK_COMP_SUC,"Precheck completed successfully. Click the close button to view Precheck results."}
        	   ,{DiscoveryMsgID.DISCOVERY_COMP_SUC,"Targets discovered successfully. Click the close button to view Siebel Home page."}
               ,{DiscoveryMsgID.NO_ENT_NAME,"No enterprise name provided."}
               ,{DiscoveryMsgID.SRVRMGR_CONNECTION_FAILED,"Connection to srvrmgr failed. Check the credentials provided. Monitoring will not work for targets discovered with invalid credentials and these targets will go in metric collection error state."}
               ,{DiscoveryMsgID.SRVRMGR_CONNECTION_PASS,"Connection to server manager was successful"}
               ,{DiscoveryMsgID.FOLLOWING_HOST_NT_DISC,"Following hosts were not discovered in Enterprise Manager Repository."}
               ,{DiscoveryMsgID.SOME_HOSTS_DONT_EXIST,"Some of the hosts do not exist. Following are the related targets."}
               ,{DiscoveryMsgID.ALL_SERVERS_DISC,"All the hosts exist in Enterprise Manager, hence all the servers will be discovered."}
               ,{DiscoveryMsgID.RELATED_HOST_INFO,"Following relevant host have been discovered based on configuration. For all the appropriate hosts make entry in siebelserverconfig.xml file present in scripts directory of Plug-in Home."}
	
	};
	
}
