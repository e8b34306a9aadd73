/*
 * Defines the string keys for Siebel target types and groups them into lists. getSystemTargetTypes
 * and getServiceTargetTypes build a new ArrayList on every call, so a caller may change its list
 * without affecting other callers. The PageInfo overload reuses the service list and pairs each
 * key with a display name from TargetUtil. getAmtTargetTypes returns a wider fixed array that
 * mixes the service types with system and component types. No state is kept between calls except
 * the constants.
 */
package oracle.sysman.siebel;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.pa.siebel.model.TargetUtil;

/*
 * Contains types of targets of Siebel
 */
public class SiebelTargetTypes
{
	// Siebel service targets
	public static final String SIEBEL_AGGREGATEC_SERVICE_TARGET_TYPE		= "siebel_asvc";

	/**
	 * These fourteen keys, through SIEBEL_PS_SERVICE_TARGET_TYPE, are the ones
	 * getServiceTargetTypes returns, in the same order; a new service type has to be added both
	 * there and in getAmtTargetTypes to appear in both results.
	 */
	public static final String SIEBEL_GENERIC_SERVICE_SI_TARGET_TYPE =    "siebel_si_svc";
	public static final String SIEBEL_GENERIC_SERVICE_HI_TARGET_TYPE =    "siebel_hi_svc";
	public static final String SIEBEL_MARKETING_SERVICE_TARGET_TYPE =     "siebel_marketing_svc";
	public static final String SIEBEL_CALLCENETR_SERVICE_HI_TARGET_TYPE =     "siebel_callcenter_svc";
	public static final String SIEBEL_SALES_SERVICE_HI_TARGET_TYPE = "siebel_sales_svc";
	public static final String SIEBEL_SELEFSERVICE_SERVICE_TARGET_TYPE =     "siebel_selfservice_svc";
	public static final String SIEBEL_ESALES_SERVICE_TARGET_TYPE = "siebel_esales_svc";
	public static final String SIEBEL_SERVICE_SERVICE_TARGET_TYPE = "siebel_service_svc";
	public static final String SIEBEL_INSURANCE_SERVICE_TARGET_TYPE = "siebel_insurance_svc";
	public static final String SIEBEL_PRM_SERVICE_TARGET_TYPE = 	"siebel_prm_svc";
	public static final String SIEBEL_UC_SERVICE_TARGET_TYPE =    "siebel_uc_svc";
	public static final String SIEBEL_COMMUNICATIONS_SERVICE_TARGET_TYPE =    "siebel_communications_svc";
	public static final String SIEBEL_ENERGY_SERVICE_TARGET_TYPE =    "siebel_energy_svc";
	public static final String SIEBEL_PS_SERVICE_TARGET_TYPE =    "siebel_ps_svc";



	// Siebel Gateway
	public static final String SIEBEL_GATEWAY_SERVER	                    = "siebel_gateway";

	// Siebel Server
	public static final String SIEBEL_SERVER	          	                = "siebel_server";
	// Siebel Component
	public static final String SIEBEL_COMPONENT	          	            = "siebel_component";

	// Siebel Enterprise
	public static final String SIEBEL_ENTERPRISE	                       = "siebel_enterprise";

	// Siebel Component Group
	public static final String SIEBEL_COMPONENT_GROUP	    	          = "siebel_component_group";

	// Siebel Mandatory Component
	public static final String SIEBEL_MANDATORY_COMPONENT    	          = "siebel_key_component";

	// Siebel Optional Component
	public static final String SIEBEL_OPTIONAL_COMPONENT    	           = "siebel_functional_component";

	// Siebel DBStore
	public static final String SIEBEL_DBSTORE	    	                    = "siebel_dbstore";

	//Siebel Workflow
	public static final String SIEBEL_WORKFLOW= "siebel_workflow";
	
	/**
	 * Returns seven system-level types; the mandatory and optional component keys are left out
	 * here, although getAmtTargetTypes includes them.
	 */
	public static ArrayList getSystemTargetTypes()
	{
		ArrayList systemList =new ArrayList();
		systemList.add(SIEBEL_ENTERPRISE);
		systemList.add(SIEBEL_SERVER);
		systemList.add(SIEBEL_DBSTORE);
		systemList.add(SIEBEL_GATEWAY_SERVER);
		systemList.add(SIEBEL_COMPONENT_GROUP);
		systemList.add(SIEBEL_COMPONENT);
		systemList.add(SIEBEL_WORKFLOW);
		return systemList;
	}

	/**
	 * Entries are added in the order the constants are declared, so callers that show the list as
	 * it is see the same order on every call.
	 */
	public static ArrayList getServiceTargetTypes()
	{
		ArrayList svcList =new ArrayList();
		svcList.add(SIEBEL_GENERIC_SERVICE_SI_TARGET_TYPE);
		svcList.add(SIEBEL_GENERIC_SERVICE_HI_TARGET_TYPE);
		svcList.add(SIEBEL_MARKETING_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_CALLCENETR_SERVICE_HI_TARGET_TYPE);
		svcList.add(SIEBEL_SALES_SERVICE_HI_TARGET_TYPE);

		svcList.add(SIEBEL_SELEFSERVICE_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_ESALES_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_SERVICE_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_INSURANCE_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_PRM_SERVICE_TARGET_TYPE);

		svcList.add(SIEBEL_UC_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_COMMUNICATIONS_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_ENERGY_SERVICE_TARGET_TYPE);
		svcList.add(SIEBEL_PS_SERVICE_TARGET_TYPE);

		return svcList;
	}

	/**
	 * Maps each service type key to its display name for the given page; because the result is a
	 * HashMap, its iteration order need not match the list order, and a key listed twice would
	 * keep only its last display name.
	 */
	public static HashMap getServiceTargetTypes(PageInfo pageInfo)
	{
		HashMap svcList =new HashMap();
		ArrayList tmpList = getServiceTargetTypes();
    int length = tmpList.size();
    for(int i=0; i < length; i++){
      // Each key is looked up separately through TargetUtil.getDisplayName, so one call makes
      // fourteen lookups.
      svcList.put(tmpList.get(i),TargetUtil.getDisplayName(pageInfo,(String)tmpList.get(i)));
    }
		return svcList;
	}

  /**
   * Returns twenty-one types: the fourteen service keys, then gateway, server, component,
   * enterprise, component group, and the mandatory and optional component keys; DBStore and
   * workflow are not included. A new array is built on each call, so writes to it are not seen by
   * other callers.
   */
  public static String[] getAmtTargetTypes()
  {
    String[] amtArr = {SIEBEL_GENERIC_SERVICE_SI_TARGET_TYPE,SIEBEL_GENERIC_SERVICE_HI_TARGET_TYPE,
                       SIEBEL_MARKETING_SERVICE_TARGET_TYPE,SIEBEL_CALLCENETR_SERVICE_HI_TARGET_TYPE,
                       SIEBEL_SALES_SERVICE_HI_TARGET_TYPE,SIEBEL_SELEFSERVICE_SERVICE_TARGET_TYPE,
                       SIEBEL_ESALES_SERVICE_TARGET_TYPE,SIEBEL_SERVICE_SERVICE_TARGET_TYPE,
                       SIEBEL_INSURANCE_SERVICE_TARGET_TYPE,SIEBEL_PRM_SERVICE_TARGET_TYPE,
                       SIEBEL_UC_SERVICE_TARGET_TYPE,SIEBEL_COMMUNICATIONS_SERVICE_TARGET_TYPE,SIEBEL_ENERGY_SERVICE_TARGET_TYPE,
                       SIEBEL_PS_SERVICE_TARGET_TYPE,SIEBEL_GATEWAY_SERVER,
                       SIEBEL_SERVER,SIEBEL_COMPONENT,SIEBEL_ENTERPRISE,SIEBEL_COMPONENT_GROUP,
                       SIEBEL_MANDATORY_COMPONENT,SIEBEL_OPTIONAL_COMPONENT  };
    return amtArr;
  }
}
