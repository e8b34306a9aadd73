/*
 * Holds one Oracle home on a named host for an org id, with two integer flags read back as they
 * were given. The values are set only through the constructors and are exposed only by getters.
 */
package oracle.mos.patch.model.entities.plans;

import oracle.mos.fwk.model.MosObject;

public class PlanOracleHome extends MosObject 
{
	private static final long serialVersionUID = 1L;
	
	String oracleHome = null;
	String hostName = null;
    String orgId = null;
    int newCollector;
    int ouiInstalled;

	public PlanOracleHome() 
	{
		super();
	}
    public PlanOracleHome(String oracle_home,String host_name,String org_id,int new_collector,int oui_installed) 	
    {
		this.oracleHome = oracle_home;
		this.hostName = host_name;
		this.orgId = org_id;
		this.newCollector = new_collector;
		this.ouiInstalled = oui_installed;
	}
	/**
	 * This constructor leaves ouiInstalled at its default of 0.
	 */
	public PlanOracleHome(String oracle_home,String host_name,String org_id,int new_collector) {
		this.oracleHome = oracle_home;
		this.hostName = host_name;
		this.orgId = org_id;
		this.newCollector = new_collector;
	}
		
	public String getOracleHome() {
		return this.oracleHome;
	}

	public String getHostName() {
		return this.hostName;
	}

	public String getOrgId() {
		return this.orgId;
	}

    public int getNewCollector() {
    	return this.newCollector;
    }

    public int getOuiInstalled() 
    {
            return ouiInstalled;
    }

}
