package oracle.mos.patch.model.entities.plans;

/**
 * POJO representing the Target Component of a plan creation.
 * For Example: A Target component can contain RDBMS or WLS Release and Platform or both.
 */
public class TargetComponent 
{
		
	/**
	 * All three fields start as null until their setters are called, and nothing here checks that
	 * they agree with each other.
	 */
	String releaseId;
	String platformId;
	/**
	 * This is held apart from releaseId and platformId; neither setter updates it.
	 */
	String platformReleaseId;
	
	public void setReleaseId(String releaseId)
	{
		this.releaseId = releaseId;
	}
	
	public String getReleaseId()
	{
		return releaseId;
	}
	
	public void setPlatformId(String platformId)
	{
		this.platformId = platformId;
	}
	
	public String getPlatformId()
	{
		return platformId;
	}
	
	public void setPlatformReleaseId(String platformReleaseId)
	{
		this.platformReleaseId = platformReleaseId;
	}
	
	public String getPlatformReleaseId()
	{
		return platformReleaseId;
	}
	
	
}
