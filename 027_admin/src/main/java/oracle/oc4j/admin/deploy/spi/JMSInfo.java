package oracle.oc4j.admin.deploy.spi;

/**
 * (Proprietary) JMS Info
 * Access to JMS Resource.
 */
public interface JMSInfo
{
	
	public String getLocation();

	public String getResourceName();

	public String getDescription();

	/**
	 * Queue and topic are checked by separate calls.
	 */
	public boolean isQueue();

	public boolean isTopic();

}
