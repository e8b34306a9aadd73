package oracle.sysman.provbmp.common.impl.dao;

import oracle.sysman.emInternalSDK.core.provbmp.bmp.exception.BMPException;
import oracle.sysman.emInternalSDK.core.provbmp.common.context.BMPContext;
import oracle.sysman.emInternalSDK.core.provbmp.common.rb.BmpLogRBMsg;

/**
 * The <code>DeployedImageDAOFactory</code> class creates new Deployed Image Data Access Objects (DAOs).
 */

public class DeployedImageDAOFactory
{
	/**
	 * Loaded by name at runtime, so this class has no compile-time dependency on the concrete DAO.
	 * Renaming or moving that class breaks getDeployedImageDAO with ERR_LOADING_CLASS.
	 */
	private static final String DEPLOYED_IMAGE_DAO_CLASSNAME = "oracle.sysman.provbmp.common.impl.dao.DeployedImageDatabaseDAO";
	private static final DeployedImageDAOFactory INSTANCE = new DeployedImageDAOFactory();

	/**
	 * <code>getInstance()</code> gets the instance of this singleton class.
	 * 
	 * @return the deployed image dao singleton instance
	 */
	public final static DeployedImageDAOFactory getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Gets a new <code>DeployedImageDAO</code> for the given <code>BMPContext</code>
	 * 
	 * @return Deployed image data access object
	 * @throws BMPException
	 */
	public synchronized final DeployedImageBaseDAO getDeployedImageDAO(BMPContext context) throws BMPException
	{
		DeployedImageBaseDAO deployedImageDao = null;
		try
		{
			// Creates a new DAO on every call, never a shared one. The concrete class needs a
			// public no-argument constructor.
			deployedImageDao = (DeployedImageBaseDAO) Class.forName(DEPLOYED_IMAGE_DAO_CLASSNAME).newInstance();
			// Must run before the DAO is returned; otherwise its getConnection fails with
			// EM_03391.
			deployedImageDao.init(context);
			return deployedImageDao;
		}
		catch (Exception e)
		{
			throw new BMPException(BmpLogRBMsg.class.getName(), "ERR_LOADING_CLASS", new String[] {DEPLOYED_IMAGE_DAO_CLASSNAME}, BMPContext.getContext()
					.getLocale(), e);
		}
	}

	/**
	 * Private so that INSTANCE stays the only factory.
	 */
	private DeployedImageDAOFactory()
	{
	}
}
