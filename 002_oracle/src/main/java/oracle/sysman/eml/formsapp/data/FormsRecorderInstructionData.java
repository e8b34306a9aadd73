package oracle.sysman.eml.formsapp.data;

import java.util.Hashtable;
import java.util.Map;
import java.util.Random;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.formsapp.FormsappConstants;
import oracle.sysman.resources.eml.formsapp.FormsappStr;
import oracle.sysman.util.chronos.CacheHelper;

import org.apache.log4j.Category;

/**
	*This class holds the Forms recording information.
	*/
public class FormsRecorderInstructionData implements FormsappConstants
{
	public static final String FORMS_DATA_POST_EVENT = "formsDataPost";
	public static final String FORMS_SAVE_RECORDING_EVENT = "formsSaveRecording";
	public static final String FORMS_CANCEL_RECORDING_EVENT = "formsCancelRecording";
	public static final String FORMS_RECORD_AGAIN_EVENT = "formsRecordAgain";
	public static final String FORMS_RECORDER_DATA = "formsRecorderData";

	public static final String PARAM_FORMS_RECORDING = "FormsRecording";	
	public static final String PARAM_FORMS_SERVER_URL = "FormsServerURL";	
	public static final String PARAM_FORMS_SERVER_HOST ="FormsServerHost";
	public static final String PARAM_FORMS_SERVER_PORT ="FormsServerPort";
	public static final String PARAM_FORMS_USERNAME = "FormsUsername";	
	public static final String PARAM_FORMS_PASSWORD = "FormsPassword";	
	public static final String PARAM_FORMS_DBCONNECT_STRING = "FormsDBConnectString";	
	public static final String PARAM_FORMS_CONNECTION_TYPE = "ConnectionType";
	public static final String PARAM_FORMS_RECORDER_VERSION = "RecorderVersion";
	public static final String PARAM_FORMS_RECORDING_DESCRIPTION = "txnDesc";
	public static final String PARAM_FORMS_SID = "FormsSID";	
	public static final String PARAM_FORMS_ARCH = "FormsArchive";	
	public static final String PARAM_FORMS_CODEBASE = "FormsCodeBase";	
	public static final String PARAM_FORMS_DOCBASE = "FormsDocumentBaseURL";	
	public static final String PARAM_FORMS_LOGIN_TYPE = "FormsLoginType";
	public static final String PARAM_FORMS_LOGIN_URL = "FormsLoginURL";	

	public static final String FORMS_RECORDING_KEY = "FormsRecording";	
	public static final String FORMS_SERVER_URL_KEY = "FormsServerURL";	
	public static final String FORMS_SERVER_HOST_KEY ="FormsServerHost";
	public static final String FORMS_SERVER_PORT_KEY ="FormsServerPort";
	public static final String FORMS_USERNAME_KEY = "FormsUsername";	
	public static final String FORMS_PASSWORD_KEY = "FormsPassword";	
	public static final String FORMS_DBCONNECT_STRING_KEY = "FormsDBConnectString";	
	public static final String FORMS_CONNECTION_TYPE_KEY = "FormsConnectionType";
	public static final String FORMS_RECORDING_TYPE_KEY = "FormsRecordingType";
	public static final String FORMS_RECORDING_DESCRIPTION_KEY = "FormsRecordingDescription";
	public static final String FORMS_SID_STRING_KEY = "FormsSID";	
	public static final String FORMS_INIT_CFG_KEY = "FormsInitConfig";
	public static final String FORMS_RECORDER_VERSION_KEY = "formsRecorderVersion";
	public static final String FORMS_LOGIN_TYPE_KEY = "FormsLoginType";
	public static final String FORMS_LOGIN_URL_KEY = "FormsLoginURL";
	public static final String FORMS_CODEBASE_KEY = "formsCodeBase";
	public static final String FORMS_DOCBASE_KEY = "formsDocumentBaseURL";
	public static final String FORMS_ARCHIVE_KEY = "formsArchive";

	private static final Category m_log = Category.getInstance("console.csm.target");

	/** 	
		*This hashtable would have the forms recording information
  	*/
	private Hashtable formsRecording;
	
	/**
		*This is the object that would contain the recording information from the Recorder applet
		*/
	private FormsTxnRecorderData formsRecorder;

	/**
		*This would contain the url of the page to which the user would be returned.
		*/
	private String returnUrl;
	
	/**
		*This id would be used for checking race conditions. If the id and the current id comes 
		*mismatched then there might be a race condition happened.
		*/
	private int id;

	private boolean hasError;

	private String errorMsg;

	class PageSettings
	{
  	/**
    	*This hashtable would have the forms recording information
    	*/
  	Hashtable formsRecording;
    		  
  	/**
    	*This is the object that would contain the recording information from the Recorder applet
    	*/
  	FormsTxnRecorderData formsRecorder;
    		  
	/**
    	*This would contain the url of the page to which the user would be returned.
    	*/
  	String returnUrl;
    		
  	/**
    	*This id would be used for checking race conditions. If the id and the current id comes 
    	*mismatched then there might be a race condition happened.
    	*/
  	int id;
  
  	boolean hasError;
	
  	String errorMsg;
	}
	
	private PageSettings m_pageSettings; 
	 	
	/**
		*Constructor
		*@param pageInfo -the pageInfo object
		*/
	public FormsRecorderInstructionData (PageInfo pageInfo)
	{
	}
	
  private void append(StringBuffer buf, String name, String value)
  {
    if((value != null) && (name != null) && (!"".equals(value.trim())))
    {
			if(buf.length() > 0)
				buf.append(",");
      buf.append(name.replaceAll(",", "%2C"));
      buf.append("=");
      buf.append(value.replaceAll(",", "%2C"));
    }		
  }

	/**
		*sets the forms instruction data received from the Recorder 
		*/
	public void setFormsRecording(PageInfo pageInfo)
	{
     HttpServletRequest request = pageInfo.getServletRequest();
	
	 // first check if id's match
     String formsPostIdStr = request.getParameter("formsPostID");
	 Integer formsPostId = Integer.valueOf(formsPostIdStr);
     if(formsPostId.intValue() != this.id)
	 {
	  	// race condition: id's don't match
		// show error message
	    setError(FormsappStr.getMessage(pageInfo, "RACE_CONDITION_ERROR"));
	  	return;
	 } 

	 // get version of recorder used
     String formsRecorderVersion = request.getParameter(PARAM_FORMS_RECORDER_VERSION);
     if(formsRecorderVersion != null)
     {
        this.formsRecording.put(FORMS_RECORDER_VERSION_KEY, formsRecorderVersion);
     }
	
	 // get hashtable of recording data
     String formsRecordingData = request.getParameter(PARAM_FORMS_RECORDING);
     if(formsRecordingData != null)
     {
        this.formsRecording.put(FORMS_RECORDING_KEY, formsRecordingData);
     } 
    
     // get system serverurl
     String formsServerUrl = request.getParameter(PARAM_FORMS_SERVER_URL);
     if(formsServerUrl != null)
     {
        this.formsRecording.put(FORMS_SERVER_URL_KEY, formsServerUrl);
     } 

     // get system serverhost
     String formsServerHost = request.getParameter(PARAM_FORMS_SERVER_HOST);
     if(formsServerHost != null)
     {
        this.formsRecording.put(FORMS_SERVER_HOST_KEY, formsServerHost);
     } 

     // get system serverport
     String formsServerPortStr = request.getParameter(PARAM_FORMS_SERVER_PORT);
     if(formsServerPortStr != null)
     {
       try
       {
         Integer formsServerPort = Integer.valueOf(formsServerPortStr);
         this.formsRecording.put(FORMS_SERVER_PORT_KEY, formsServerPortStr);
       }
       catch (NumberFormatException nfe)
       {
         // problem with port entered
         // set error to be displayed on the screen
         m_log.error(nfe);
         setError(FormsappStr.getMessage(pageInfo, "INVALID_PORT_ERROR", new Object[]{formsServerPortStr}));
       }
     } 
	
	  // get system username
     String formsUsername = request.getParameter(PARAM_FORMS_USERNAME);
     if(formsUsername != null)
     {
        this.formsRecording.put(FORMS_USERNAME_KEY, formsUsername);
     } 

	   // get system password
     String formsPassword = request.getParameter(PARAM_FORMS_PASSWORD);
     if(formsPassword!= null)
     {
        this.formsRecording.put(FORMS_PASSWORD_KEY, formsPassword);
     }	

	   // get connect string
     String formsDBConnectString = request.getParameter(PARAM_FORMS_DBCONNECT_STRING);
     if(formsDBConnectString != null)
     {
        this.formsRecording.put(FORMS_DBCONNECT_STRING_KEY, formsDBConnectString);
     }	

	   // get login type
     String formsLoginType = request.getParameter(PARAM_FORMS_LOGIN_TYPE);
     if(formsLoginType != null)
     {
        this.formsRecording.put(FORMS_LOGIN_TYPE_KEY, formsLoginType);
     }	

	   // get login url
     String formsLoginURL = request.getParameter(PARAM_FORMS_LOGIN_URL);
     if(formsLoginURL != null)
     {
        this.formsRecording.put(FORMS_LOGIN_URL_KEY, formsLoginURL);
     }	

	   // get connection type
     String formsConnectionType = request.getParameter(PARAM_FORMS_CONNECTION_TYPE);
     if(formsConnectionType != null)
     {
        this.formsRecording.put(FORMS_CONNECTION_TYPE_KEY, formsConnectionType);
     }	
	
	  // get SID
     String formsSID = request.getParameter(PARAM_FORMS_SID);
     if(formsSID != null)
     {
        this.formsRecording.put(FORMS_SID_STRING_KEY, formsSID);
     }

	   // get Recording Description	
     String formsRecordingDescription = request.getParameter(PARAM_FORMS_RECORDING_DESCRIPTION);
     if(formsRecordingDescription!= null)
     {
        this.formsRecording.put(FORMS_RECORDING_DESCRIPTION_KEY, formsRecordingDescription);
     }	

     // set recording type
     String formsRecordingType = "txnFromRecorder";      
     this.formsRecording.put(FORMS_RECORDING_TYPE_KEY, formsRecordingType);	

     // get InitCfg values
    StringBuffer formsInitCfgValue = new StringBuffer();

    	// get archive parameter if any
    String formsArch = request.getParameter(PARAM_FORMS_ARCH);
    append(formsInitCfgValue, FORMS_ARCHIVE_KEY, formsArch);

    	// get codebase	
    String formsCodeBase = request.getParameter(PARAM_FORMS_CODEBASE);
    append(formsInitCfgValue, FORMS_CODEBASE_KEY, formsCodeBase);
	
    	// get document base
    String formsDocBase = request.getParameter(PARAM_FORMS_DOCBASE);
    append(formsInitCfgValue, FORMS_DOCBASE_KEY, formsDocBase);

	    // if any of the initcfg value is not null then put it inside recording
    if(formsInitCfgValue.length() > 0)
    {
        this.formsRecording.put(FORMS_INIT_CFG_KEY, formsInitCfgValue.toString());
    }	

	}

	
	/**
		*sets the return url 
		*/
  public void setReturnUrl(PageInfo pageInfo)
	{
    HttpServletRequest request = pageInfo.getServletRequest();
    String returnUrlValue = request.getParameter("returnUrl");
    if(returnUrlValue != null)
      this.returnUrl = returnUrlValue;
	}

	/**
		*gets the forms recording information
		*@return hashtable that would contain the forms recording instruction information like the
		*username,passowrd,db connect string etc
		*/
	public Hashtable getFormsRecording()
	{
		return this.formsRecording;
	}

	/**
		*gets the forms recording information from the Recorder
		*@return object that would contain the forms recording instructions like the
		*username,passowrd,db connect string etc
		*/
	public FormsTxnRecorderData getFormsRecorder()
	{
		return this.formsRecorder;
	}

	/**
		*gets the return url to which the wizard would return to
		*@return name of the return url page
		*/
	public String getReturnUrl()
	{
		return this.returnUrl;
	}

	public void setError(String errMsg)
	{
		  this.hasError = true;
		  this.errorMsg = errMsg;				  	
	}

	public void clearError()
	{
		  this.hasError = false;
		  this.errorMsg = null;			  					  	
	}

	public Boolean getHasError()
	{
		  return new Boolean(this.hasError);
	}

	public String getErrorMsg()
	{
		  return this.errorMsg;
	}
	
	public void getCachedPageSettings(PageInfo pageInfo)
	{
		Map properties = pageInfo.getProperties(); 		
		String targetName = (String)properties.get("target");
		HttpServletRequest request = pageInfo.getServletRequest();
		m_pageSettings = (PageSettings) CacheHelper.getCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest(), getCachedPageSettingsKey(targetName));
		if(m_pageSettings == null)
		{
			m_pageSettings = new PageSettings();
			
  			m_pageSettings.formsRecording = new Hashtable();
    		  
    		Random generator = new Random(System.currentTimeMillis());
    		m_pageSettings.id = generator.nextInt();
    		  
  			m_pageSettings.formsRecorder = new FormsTxnRecorderData(request, m_pageSettings.id);
    		  
    		m_pageSettings.returnUrl = null;
    		m_pageSettings.errorMsg = null;
			m_pageSettings.hasError = false;
		}
		this.formsRecording = m_pageSettings.formsRecording;
		this.formsRecorder = m_pageSettings.formsRecorder;
		this.returnUrl = m_pageSettings.returnUrl;
		this.id = m_pageSettings.id;
		this.hasError = m_pageSettings.hasError;
		this.errorMsg = m_pageSettings.errorMsg;
	}
	
	private String getCachedPageSettingsKey(String targetName)
	{
		return PageSettings.class.getName() + ":" + targetName;
	}
	 	
	public void setCachedPageSettings(PageInfo pageInfo)
	{
		m_pageSettings.formsRecording = this.formsRecording;
		m_pageSettings.formsRecorder = this.formsRecorder;
		m_pageSettings.returnUrl = this.returnUrl;
		m_pageSettings.id = this.id;
		m_pageSettings.hasError = this.hasError;
		m_pageSettings.errorMsg = this.errorMsg;
		Map properties = pageInfo.getProperties(); 		
		String targetName = (String)properties.get("target");
		CacheHelper.setCachedObject(pageInfo.getServletContext(), pageInfo.getServletRequest(),getCachedPageSettingsKey(targetName), m_pageSettings);
	}
	
	public void cleanCachedPageSettings(PageInfo pageInfo)
	{
		Map properties = pageInfo.getProperties(); 		
		String targetName = (String)properties.get("target");
		CacheHelper.cleanCache(pageInfo.getServletContext(), pageInfo.getServletRequest(), getCachedPageSettingsKey(targetName));
	}
	
	public void cleanRecordingData(PageInfo pageInfo)
	{
  		HttpServletRequest request = pageInfo.getServletRequest();
		
    	this.formsRecording = new Hashtable();
		
    	Random generator = new Random(System.currentTimeMillis());
    	this.id = generator.nextInt();

    	this.formsRecorder = new FormsTxnRecorderData(request, this.id);
		
    	clearError();
		
	}

}
