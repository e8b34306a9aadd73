package oracle.sysman.provbmp.bmp.impl.admin;

import java.util.Date;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepository;
import oracle.sysman.emInternalSDK.core.provbmp.bmp.api.admin.RpmRepositoryState;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.provbmp.bmp.impl.admin.dao.AdminDaoFactory;
import oracle.sysman.provbmp.bmp.impl.admin.dao.RpmRepositoryDTO;

/**
 * An implementation class that provides details about a particular
 *  RPM repository instance.
 */
public class RpmRepositoryImpl implements RpmRepository
{
	/**
	 * Shared by all instances; debug() writes through this logger at info level, so the entry and
	 * exit messages show up whenever info logging is on.
	 */
	private static Logger s_log = Logger.getLogger(RpmRepositoryImpl.class.getName());

	private static final AdminDaoFactory DAO_ADMIN_FACTORY = AdminDaoFactory.getInstance();
	private AdminMgrImpl manager = null;

	/**
	 * Every getter reads from this DTO, so an instance made with the no-argument constructor
	 * throws NullPointerException on any getter.
	 */
	private RpmRepositoryDTO rpmRepositoryDTO = null;

	/**
	 * Leaves manager and the DTO null; callers using this form must not call the getters.
	 */
	public RpmRepositoryImpl()
	{

	}

	public RpmRepositoryImpl(RpmRepositoryDTO rpmRepositoryDTO, AdminMgrImpl manager)
	{
		this.manager = manager;
		this.rpmRepositoryDTO = rpmRepositoryDTO;
	}

	/**
	 * Gets the Urn for this RPM repository instance
	 * @return Urn built from the repository id
	 * 		   null if the Urn cannot be built
	 */
	public URN getUrn()
	{
		URN urn = null;
		try
		{
			// Only the id goes into the URN; two instances with the same rpm id yield
			// equal-looking URNs whatever their names or directories.
			String rpmId = rpmRepositoryDTO.getRpmId();
			urn = new RpmRepositoryUrn(rpmId);
		}
		catch (UrnException ue)
		{
			// A failed URN build is logged and reported as null rather than thrown, so callers
			// must check for null.
			s_log.log(Level.SEVERE, "EM_03383", ue);
			return null;
		}

		return urn;
	}

	/**
	 * Returns the name of the RPM repository
	 *
	 * @return a String representing Name
	 * @see RpmRepository#getName()
	 */

	public String getName()
	{
		debug("RpmRepositoryImpl:getName:----Entered getName()");
		String name = null;

		name = rpmRepositoryDTO.getName();

		debug("RpmRepositoryImpl:getName:----Leaving getName()");

		return name;
	}
	/**
	 * Returns the directory path of the RPM repository
	 *
	 * @return a String representing the directory
	 * @see RpmRepository#getDirectoryPath()
	 */

	public String getDirectoryPath()
	{
		debug("RpmRepositoryImpl:getDirectoryPath:----Entered getDirectoryPath()");
		String dir = null;

		dir = rpmRepositoryDTO.getDirectory();

		// The exit message repeats the "Entered" text, so a log of one call shows two "Entered"
		// lines for this method.
		debug("RpmRepositoryImpl:getDirectoryPath:----Entered getDirectoryPath()");

		return dir;
	}

	/**
	 * Returns the last modified date of the RPM Repository entity.
	 * @return Date when the entity was last created or modified
	 * @see RpmRepository#getLastModified()
	 */
	public Date getLastModified()
	{
		Date lastModifiedTime = null;

		// Returned as held by the DTO; any change a caller makes to the Date may reach the DTO as
		// well.
		lastModifiedTime = rpmRepositoryDTO.getLastModifiedTime();
		return lastModifiedTime;
	}
    
    /**
     * Returns a RpmRepositoryState wrapping this repository.
     */
    public RpmRepositoryState getRpmRepositoryState(){
      // A fresh state object on each call, built around this instance rather than a snapshot of
      // its values.
      return new RpmRepositoryState(this);
    }
	/**
	 * Logs debug messages
	 */
	private void debug(String message)
	{
		s_log.info(message, null);
	}
}
