/*
 * Mutable holder for one Oracle home of a plan being exported: its identifying strings, the plan
 * id, a list of search-result Patch objects, and root and enabled flags. Callers fill it through
 * setters after the no-argument constructor, and nothing is validated or derived.
 */
package oracle.mos.patch.model.entities.plans;

import java.util.List;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;

/**
 * 
 *POCO representing a plan's oracle home entity and its contents i.e patches.
 * 
 *
 */
public class PlanToExportOracleHome extends MosObject
{
	private static final long serialVersionUID = 1L;
	String label = null;
	String itemType = null;
	String oracleHome = null;
	String orgId = null;
	String hostName = null;
	String planId = null;	
	/**
	 * Stays null until setPatches is called, and getPatches returns that same list reference, so
	 * there is no empty-list default.
	 */
	List<Patch> patches = null;
	boolean root = false;
	/**
	 * Starts true, so a home counts as enabled unless setEnabled(false) is called, while root
	 * starts false.
	 */
	boolean enabled = true;
	
	public PlanToExportOracleHome()
	{
		
	}
	
	public void setLabel(String label)
	{
		this.label = label;
	}
	
	public String getLabel()
	{
		return label;
	}
	
	public void setItemType(String itemType)
	{
		this.itemType = itemType;
	}
	
	public String getItemType()
	{
		return itemType;
	}
	
	public void setOracleHome(String oracleHome)
	{
		this.oracleHome = oracleHome;
	}
	
	public String getOracleHome()
	{
		return oracleHome;
	}
	
	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}
	
	public String getOrgId()
	{
		return orgId;
	}
	
	
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}
	
	public String getHostName()
	{
		return hostName;
	}
	
	public void setPlanId(String planId)
	{
		this.planId = planId;
	}
	
	public String getPlanId()
	{
		return planId;
	}
	
	
	public void setPatches(List<Patch> patches)
	{
		this.patches = patches;
	}
	
	public List<Patch> getPatches()
	{
		return patches;
	}	
		

	public void setRoot(boolean root)
	{
		this.root = root;
	}
	
	public boolean isRoot()
	{
		return root;
	}	
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public boolean isEnabled()
	{
		return enabled;
	}	
}
