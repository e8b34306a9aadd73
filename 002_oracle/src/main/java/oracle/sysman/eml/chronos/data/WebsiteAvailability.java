package oracle.sysman.eml.chronos.data;

import java.util.HashMap;
import java.util.Hashtable;

import oracle.sysman.resources.CommonResourceBundle;
import oracle.sysman.resources.beacon.BeaconResourceBundle;
import oracle.sysman.resources.website.WebsiteResourceBundle;
import oracle.sysman.util.jdk.URLUtil;

import org.apache.log4j.Category;

public class WebsiteAvailability extends oracle.sysman.emSDK.aslm.chronos.data.MetricBaseObject
{
	/** For logging purposes */
	private static final Category m_log = Category.getInstance("console.csm.target");
	private String  formDestination = null;
	private String  headerAndTitle = null;
	private String  applyButtonLabel = null;
	private String  cancelButtonLabel = null;
	private String  cancelButtonDestination = null;
	private String  informativeText = null;
	private String  tip = null;
	private String  hasErrors = null;
	private static final String className = WebsiteResourceBundle.class.getName();	


	/**
	 *Set the form destination
	 *@param	basePath base path
	 *@param 	page the page where the configure option is avaliable at the moment
	 */
	public void setFormDestination(String basePath, String page)
	{
		this.formDestination = basePath + "/" + page;

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Set formDestination from TransactionDefinition: " + formDestination);
		}	
	}
	
	/**
	Set the error.
	@param	message		Error message.
	 */
	public void setError(String message)
	{
		error = true;
		errHashTable.put("errTitle", getString(BeaconResourceBundle.class.getName(), "ERROR"));
		errHashTable.put("errMsg", message);
	}
	
	/**
	 *Get the hashtable with the error
	 *@return the hashtable with the errorTile and message
	 */
	public Hashtable getErrorHashTable()
	{
		return errHashTable;
	}	
	
	
	/**
	 *Get the error
	 *@return the error - true (if error) or false
	 */
	public String getError()
	{

		if (this.error)
			hasErrors = "true";
		else if (!this.error)
			hasErrors = "false";

		if (m_log.isDebugEnabled())
		{
			m_log.debug("Error is: " + hasErrors);
		}	

		return hasErrors;
		
	}

	
	/**
	 *Get the form destination
	 *@return the form destination
	 */
	public String getFormDestination()
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("get formDestination: " + formDestination);
		}	
		
		return formDestination;
	}

	
	/**
	 *Get the page title and header of the page
	 *@return the title and header
	 */
	public String getHeaderAndTitle()
	{
		if ( headerAndTitle == null )
			headerAndTitle = getString( className, "DEFINE_AVAILABILITY");

		return headerAndTitle;
	}

	public String getAvailBeaconsHeader()
	{
		return getString( className, "AVAIL_BCNS");
	}
	
	public String getAvailTxnListHeader()
	{
		return getString( className, "AVAIL_TXN");
	}

	
	/**
	 *Get the apply button label
	 *@return the apply button label
	 */
	public String getApplyButtonLabel()
	{
		if ( applyButtonLabel == null )
			applyButtonLabel = getString( CommonResourceBundle.class.getName(), "APPLY" );

		return applyButtonLabel;
	}


	/**
	 * Get Cancel button label
	 *@return the cancel button label
	 */
	public String getCancelButtonLabel()
	{
		if ( cancelButtonLabel == null )
			cancelButtonLabel = getString( CommonResourceBundle.class.getName(), "CANCEL" );

		return cancelButtonLabel;
	}



	/**
	 * Get Cancel button destination
	 *@return the cancel button destination
	 */
	public String getCancelButtonDestination()
	{
		return this.cancelButtonDestination;
	}

	
	public String setCancelButtonDestination(String basePath, String page)
	{
		HashMap pageProperties = new HashMap();
		String path = null;
		
		if ( cancelButtonDestination == null )
		{

				if(getTargetName() != null)
					pageProperties.put("target", getTargetName());

				if(getTargetType() != null)
					pageProperties.put("type", getTargetType());

				path = basePath + "/" + page;

				cancelButtonDestination = URLUtil.getDestination(path, pageProperties);
		}

		if (m_log.isDebugEnabled())
		{
			m_log.debug("cancelButtonDestination: " + cancelButtonDestination);
		}	
		
		return cancelButtonDestination;
	}

	
	/**
	 *Get the Informative text on the page
	 *@return the informative text
	 */
	public String getInformativeText()
	{
		if(informativeText == null)
			informativeText = getString( className, "DEFINE_AVAILABILITY_INFORMATIVE_TEXT");
		
		
		return informativeText;
	}

	/**
	 *Get the Informative text for transaction Avialability page
	 *@return the informative text
	 */
	public String getTxnInformativeText()
	{
		return getString( className, "DEFINE_TXN_AVAIL_INFORMATIVE_TEXT");
	}
}
