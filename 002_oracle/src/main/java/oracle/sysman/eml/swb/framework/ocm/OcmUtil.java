package oracle.sysman.eml.swb.framework.ocm;

import java.net.URLClassLoader;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ocm.util.RepeaterControl;
import oracle.sysman.eml.ocm.util.RepeaterControlException;
import oracle.sysman.eml.ocm.util.RepeaterControlUnexpectedException;
import oracle.sysman.util.jdk.OcmJarLoader;

public class OcmUtil
{
	private static Logger s_logger = Logger.getLogger(OcmUtil.class);

	//***************************************************************************
	/**
	 * This method returns the collector repeater URL for Diagnostics upload.
	 ****************************************************************************
	 */
	public static String getRepeaterUrl(Connection conn, Locale locale)
			throws DiagException
	{
		// Failures reported by RepeaterControlException are rethrown as OCM_ERROR after each
		// nested cause is logged, and SQL failures become SQL_EXCEPTION.
		try
		{
			return RepeaterControl.getRepeaterUrl(conn, locale);
		}
		catch (RepeaterControlException e)
		{
			Exception[] nestedExceptions = e.getCauses();
			for (Exception exception : nestedExceptions)
			{
				s_logger.severe(exception.getMessage(),exception);
			}
			throw new DiagException(DiagErrCode.OCM_ERROR, e.getMessage(), e);
		}
		catch (RepeaterControlUnexpectedException e)
		{
			// An unexpected repeater failure is only logged, so callers must handle a null URL
			// from this method.
			s_logger.severe(e.getMessage(),e);
		}
		catch (SQLException e)
		{
			throw new DiagException(DiagErrCode.SQL_EXCEPTION, e);
		}
		return null;
	}

	//***************************************************************************
	/**
	 * This method translates an exception into a resource key which contains
	 * a corresponding error message
	 ****************************************************************************
	 */
	public static String translateOcmException(Exception exception)
	{
		// The OCM exception classes are loaded through the OCM class loader, so matching is done
		// on Class objects from that loader and not with instanceof or compile-time references.
		URLClassLoader ocmClassLoader = OcmJarLoader.getOcmClassLoader();

		try
		{
			Class clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.InvalidCredentialsException");
	
			/*
			 * Exception: InvalidCredentialsException
			 * Description: The user name or password was entered incorrectly.
			 * Corresponding errmsg key: ERRMSG_OCM_INVALID_CRED
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_INVALID_CRED";
			}
	
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.CSINotInProfileException");
	
			/*
			 * Exception: CSINotInProfileException
			 * Description: The CSI is not usable for the DRAFT SR creation.
			 * Corresponding errmsg key: ERRMSG_OCM_CSI_UNUSABLE
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_CSI_UNUSABLE";
			}
	
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.UserFrozenException");

			/*
			 * Exception: UserFrozenException
			 * Corresponding errmsg key: ERRMSG_OCM_NO_PERMISSION
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_NO_PERMISSION";
			}
			
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.OCMNotConfiguredException");
				
			/*
			 * Exception: OCMNotConfiguredException
			 * Corresponding errmsg key: ERRMSG_OCM_NOT_CONFIGURED
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_NOT_CONFIGURED";
			}
			
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.CSINotFoundException");
			
			/*
			 * Exception: CSINotFoundException
			 * The CSI is not usable for the DRAFT SR creation.
			 * Corresponding errmsg key: ERRMSG_OCM_CSI_UNUSABLE
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_CSI_UNUSABLE";
			}
			
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.EndpointNotFoundException");
			
			/*
			 * Exception: EndpointNotFoundException
			 * Corresponding errmsg key: ERRMSG_OCM_NOT_CONFIGURED
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_NOT_CONFIGURED";
			}
			
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.FeatureNotSupportedException");
			
			/*
			 * Exception: FeatureNotSupportedException
			 * Corresponding errmsg key: ERRMSG_OCM_NOT_SUPPORTED
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_NOT_SUPPORTED";
			}
			
			clazz = ocmClassLoader.loadClass(
					"oracle.sysman.ccr.ocmSDK.websvc.InvalidCSIException");
				
			/*
			 * Exception: InvalidCSIException 
			 * Corresponding errmsg key: ERRMSG_OCM_INVALID_CSI
			 */
			if (exception.getClass().equals(clazz))
			{
				return "ERRMSG_OCM_INVALID_CSI";
			}
				
			clazz = ocmClassLoader.loadClass(
				"oracle.sysman.ccr.ocmSDK.websvc.InvalidOCMStateException");
			
			/*
			 * Exception: InvalidOCMStateException
			 * Corresponding errmsg key: ERRMSG_OCM_NOT_CONNECTED
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_NOT_CONNECTED";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.NoPermissionException");
			
			/*
			 * Exception: NoPermissionException
			 * Description: User does not have permission to upload diagnostics to Oracle. 
			 * Corresponding errmsg key: ERRMSG_OCM_NO_PERMISSION
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_NO_PERMISSION";
			
			clazz = ocmClassLoader.loadClass(
				"oracle.sysman.ccr.ocmSDK.websvc.draftSR.CSINotValidForSRCreationException");
		
			/*
			 * Exception: CSINotValidForSRCreationException
			 * Description: The CSI is not usable for the DRAFT SR creation.
			 * Corresponding errmsg key: ERRMSG_OCM_CSI_UNUSABLE
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_CSI_UNUSABLE";
			
			clazz = ocmClassLoader.loadClass(
				"oracle.sysman.ccr.ocmSDK.websvc.draftSR.DraftSRException");
			
			/*
			 * Exception: DraftSRException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.PathNotADirectoryException");
		
			/*
			 * Exception: PathNotADirectoryException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.UnexpectedOCMConfigException");
		
			/*
			 * Exception: UnexpectedOCMConfigException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.UnexpectedWebsvcException");
		
			/*
			 * Exception: UnexpectedWebsvcException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.WebsvcInitException");
		
			/*
			 * Exception: WebsvcInitException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
			
			clazz = ocmClassLoader.loadClass(
			"oracle.sysman.ccr.ocmSDK.websvc.CommunicationsException");
		
			/*
			 * Exception: CommunicationsException
			 * Corresponding errmsg key: ERRMSG_OCM_INTERNAL_ERROR
			 */
			if (exception.getClass().equals(clazz))
				return "ERRMSG_OCM_INTERNAL_ERROR";
				
			// Any exception not matched above, including a non-OCM one, maps to the generic
			// internal error key.
			return "ERRMSG_OCM_INTERNAL_ERROR";
		}
		catch (ClassNotFoundException e)
		{
			s_logger.severe(e.getMessage(), e);
			return "ERRMSG_OCM_INTERNAL_ERROR";
		}
	}
}
