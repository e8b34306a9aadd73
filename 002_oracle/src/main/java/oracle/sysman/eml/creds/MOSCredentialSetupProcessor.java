/*
 * Reports whether the online support credential step of initial setup is complete.
 * queryStatusCompletion returns true only when the repository is in online mode and a session can
 * be created. A MOSException is logged and the result stays false. getConn turns a repository
 * SQLException into a MOSException with the code INTERNAL_ERROR, so a failed connection also ends
 * in false rather than an InitialSetupException. The connection is closed in the finally block on
 * every path.
 */
package oracle.sysman.eml.creds;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sysman.core.common.initialsetup.AbstractSetupProcessor;
import oracle.sysman.core.common.initialsetup.InitialSetupException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class MOSCredentialSetupProcessor extends AbstractSetupProcessor
{

	private static final Logger							logger		= Logger.getLogger(MOSCredentialSetupProcessor.class);
	private static final IMOSFacade						mosHelper	= MOSFacadeFactory.createMOSFacade();


	/* (non-Javadoc)
	 * @see oracle.sysman.core.common.initialsetup.AbstractSetupProcessor#queryStatusCompletion()
	 */
	@Override
	public boolean queryStatusCompletion() throws InitialSetupException
	{
		boolean result = false;
		printInfo("inside queryStatusCompletion");
		
		Connection conn = null;
		try
		{
			conn = getConn();
			boolean isOnlineMode = mosHelper.isOnlineMode(conn);
			if (isOnlineMode)
			{
				// A non-null session is taken as proof that the stored credentials work, and no
				// other field of it is checked.
				MOSSession mosState = mosHelper.createMOSSession(conn);
				if (mosState != null)
				{
					result = true;
				}
			}
			else
			{
				result = false;
			}
		}
		catch (MOSException mosEx)
		{	
			logger.severe("exception ", mosEx);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		
		return result;
	}
	
	/**
	 * Writes each message both to the logger and to standard output, with the class name as a
	 * prefix.
	 */
	private static final void printInfo(String msg)
	{
		logger.info("MOSCredentialSetupProcessor..." + msg);
		System.out.println("MOSCredentialSetupProcessor..." + msg);
	}
	
	private Connection getConn() throws MOSException
	{
		try
		{
			return EMExecutionContext.getExecutionContext().getConnection();
		}
		catch (SQLException e)
		{
			logger.severe("Repository Access Error", e);
			throw new MOSException("INTERNAL_ERROR", e.getMessage(), e);
		}

	}


}
