/*
 * A singleton factory that builds each admin data-access object by loading a fixed database
 * implementation class by name, creating it through its no-argument constructor and initialising
 * it with the caller's context. All six getters are synchronized on the one shared instance, so
 * only one DAO is built at a time across all of them. Each call returns a newly created object.
 * Any exception during loading, creation, casting or init is logged at SEVERE and turned into a
 * null return, so callers must check for null.
 */
package oracle.sysman.provbmp.bmp.impl.admin.dao;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;

/**
 * Factory class work with creating the various DAOs
*/

public class AdminDaoFactory
{

	/**
	 * Each name must resolve to a class with a public no-argument constructor that extends the
	 * matching base DAO type; otherwise the getter returns null.
	 */
	private static final String BOOT_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.BootServerDatabaseDAO";
	private static final String DHCP_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.DhcpServerDatabaseDAO";
	private static final String RPM_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.RpmRepositoryDatabaseDAO";
	private static final String NETWORK_PROFILE_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.NetworkProfileDatabaseDAO";
	private static final String IPADDRESS_RANGE_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.IPAddressRangeDatabaseDAO";
	private static final String IPRESERVED_DAO_CLASSNAME = "oracle.sysman.provbmp.bmp.impl.admin.dao.IPReservedDatabaseDAO";

	private static final Logger LOGGER = Logger.getLogger(AdminDaoFactory.class.getName());



	/**
	 * Created once during class initialisation; the private constructor keeps it the only
	 * instance.
	 */
	private static final AdminDaoFactory INSTANCE = new AdminDaoFactory();

	public static final AdminDaoFactory getInstance()
	{
		return (INSTANCE);
	}

	/**
	 * Synchronized on the singleton, so this call waits on any of the other getters running in
	 * another thread.
	 */
	public final synchronized BootServerBaseDAO getBootDAO(BMPContext context)
	{
		BootServerBaseDAO bootServerBaseDAO = null;

		try
		{
			// Loaded by name so this class compiles without a direct link to the database DAO; a
			// renamed or missing class surfaces as a logged error and a null return.
			bootServerBaseDAO = (BootServerBaseDAO) Class.forName(BOOT_DAO_CLASSNAME).newInstance();
			// Init runs before the object is returned; if it throws, the created object is dropped
			// and the caller gets null instead.
			bootServerBaseDAO.init(context);

			return bootServerBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + BOOT_DAO_CLASSNAME, e);
			// The failure is not rethrown: the log entry holds the cause, and the caller sees only
			// a null result.
			return null;
		}

	}

	public final synchronized DhcpServerBaseDAO getDhcpDAO(BMPContext context)
	{
		DhcpServerBaseDAO dhcpServerBaseDAO = null;

		try
		{
			dhcpServerBaseDAO = (DhcpServerBaseDAO) Class.forName(DHCP_DAO_CLASSNAME).newInstance();
			dhcpServerBaseDAO.init(context);

			return dhcpServerBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + DHCP_DAO_CLASSNAME, e);
			return null;
		}

	}

	public final synchronized RpmRepositoryBaseDAO getRpmDAO(BMPContext context)
	{
		RpmRepositoryBaseDAO rpmRepositoryBaseDAO = null;

		try
		{
			rpmRepositoryBaseDAO = (RpmRepositoryBaseDAO) Class.forName(RPM_DAO_CLASSNAME).newInstance();
			rpmRepositoryBaseDAO.init(context);

			return rpmRepositoryBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + RPM_DAO_CLASSNAME, e);
			return null;
		}

	}

	public final synchronized NetworkProfileBaseDAO getNetworkProfileDAO(BMPContext context)
	{
		NetworkProfileBaseDAO networkProfileBaseDAO = null;

		try
		{
			networkProfileBaseDAO = (NetworkProfileBaseDAO) Class.forName(NETWORK_PROFILE_DAO_CLASSNAME).newInstance();
			networkProfileBaseDAO.init(context);

			return networkProfileBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + NETWORK_PROFILE_DAO_CLASSNAME, e);
			return null;
		}

	}

	public final synchronized IPAddressRangeBaseDAO getIpAddrRangeDAO(BMPContext context)
	{
		IPAddressRangeBaseDAO ipAddrRangeBaseDAO = null;

		try
		{
			ipAddrRangeBaseDAO = (IPAddressRangeBaseDAO) Class.forName(IPADDRESS_RANGE_DAO_CLASSNAME).newInstance();
			ipAddrRangeBaseDAO.init(context);

			return ipAddrRangeBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + IPADDRESS_RANGE_DAO_CLASSNAME, e);
			return null;
		}

	}

	public final synchronized IPReservedBaseDAO getIpReservedDAO(BMPContext context)
	{
		IPReservedBaseDAO ipReservedBaseDAO = null;

		try
		{
			ipReservedBaseDAO = (IPReservedBaseDAO) Class.forName(IPRESERVED_DAO_CLASSNAME).newInstance();
			ipReservedBaseDAO.init(context);

			return ipReservedBaseDAO;
		}
		catch (Exception e)
		{
			LOGGER.log(Level.SEVERE, "Unable to create DAO " + IPRESERVED_DAO_CLASSNAME, e);
			return null;
		}

	}

	/**
	 * Private so that getInstance is the only way to reach the factory.
	 */
	private AdminDaoFactory()
	{
		super();
	}
}
