package oracle.oc4j.admin.deploy.spi;

/**
 * The EJBInfo interface provides information about an EJB.
 * 
 *
 */
public interface EJBInfo extends StatsInfo 
{
	/**
	 * Values returned by getType; -1 means an unrecognized j2eeType.
	 */
	public static final int EntityBean = 0;
	public static final int MessageDrivenBean = 1;
	public static final int StatelessSessionBean = 2;
	public static final int StatefulSessionBean = 3;

	/**
	 * Returns the name of the EJB
	 * @returns name of EJB
	 */
	public String getName();
	
	/**
	 * Returns type of EJB
	 * @returns type of an EJB as a number
	 * 
	 */
	public int getType();
}
