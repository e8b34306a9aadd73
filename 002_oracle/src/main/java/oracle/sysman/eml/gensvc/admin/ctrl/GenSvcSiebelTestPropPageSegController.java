/*
 * Drives the Siebel transaction properties segment of a service wizard. handleEvent reads the
 * request's event parameter and dispatches to a handler, and any handler that returns null hands
 * the request on to the parent controller. The record, upload and export handlers forward to a
 * Siebel page, passing the last decoded recording in an inter-page message. The load-groups and
 * save handlers consume the message sent back to this segment and copy its values onto the bean's
 * test. Recorded text is decoded, kept in txnData and parsed as XML into siebelRecordData, which
 * is then placed on the request as step details, while prepareData sets the bean's display flags
 * from the event and the stored recording before deferring to the parent.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.xml.XmlUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.SiebelTestPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.WizardNavigationData;
import oracle.sysman.eml.siebeltt.data.SiebelRecordingGroupData;
import oracle.sysman.eml.siebeltt.util.SiebelRecordDataHandler;
import oracle.sysman.eml.siebeltt.util.SiebelSvcUtil;
import oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle;
import oracle.sysman.util.chronos.ControllerUtil;

import org.apache.log4j.Category;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;

/**
 @class GenSvcSiebelTestPropPageSegController Handles all segment page flow-related
 requests. This class is used for handling events on the Generic Service Siebel Transaction
 Properties Segment page.
 */
public class GenSvcSiebelTestPropPageSegController extends GenSvcTestPropPageSegController
{
/** Apache Logger Target  */
private static final Category m_log = Category.getInstance (GenSvcSiebelTestPropPageSegController.class);

/**
 * Filled by the SAX handler in parseRecordedData; the one instance made in the constructor is
 * passed to every parse and published on the request as sblStepDetails.
 */
private SiebelRecordingGroupData siebelRecordData;
/**
 * Decoded recording text, set by GetStepDataFromRecording, read back by the record, upload and
 * export handlers, and reset to null by prepareData on a Create event; it lives on this controller
 * instance across calls.
 */
private String txnData=null;
/**
 * Set by parseRecordedData when SAX parsing fails, and read by GetStepDataFromRecording right
 * after the parse to decide whether to publish step data.
 */
private boolean recordParseFailed = false;

	public GenSvcSiebelTestPropPageSegController()
	{
		siebelRecordData = new SiebelRecordingGroupData();		
	}


	/**
	 * This function handles the events based on what was passed in the request. There
	 * will be different events in different pages.
	 * 
	 * @param psc Context that contains the segment-specific bean and the 
	 * HttpServletRequest. 
	 * @return A PageForward which dictates where to flow the next request. A null
	 * PageForward returns the core framework back to the original calling page.
	 */
	protected PageForward handleEvent(PageSegmentContext psc)
	{
		// Variable Declarations
		Object obj = psc.getPageSegmentBean();
		PageForward newPage = null;

		// Beans of any other type skip all Siebel handling and go straight to the parent
		// controller.
		if (obj instanceof SiebelTestPropUIBean)
		{
			SiebelTestPropUIBean bean = (SiebelTestPropUIBean) obj;
			HttpServletRequest request = psc.getHttpServletRequest();
			String event = request.getParameter("event");
			if (m_log.isDebugEnabled())
				m_log.debug("SiebelTestPropUIBean.handleEvent: " + event);
			// A missing event parameter matches none of these branches, so newPage stays null.
			if ("siebelRecord".equals(event))
			{
				newPage = handleSiebelRecordEvent(request, bean);
			}
			else if ("siebelUpload".equals(event))
			{
				newPage = handleSiebelUploadEvent(request, bean);
			}
			else if ("siebelSave".equals(event))
			{
				newPage = handleSiebelSaveEvent(request, bean);
			}
			else if("siebelVerify".equals(event))
			{
				newPage = handlePlayBack(request, bean);
			}
			else if("siebelLoadGroup".equals(event))
			{
				newPage = handleLoadGroups(request, bean);
			}
			else if ("Edit".equals(event) || "View".equals(event))
			{
				newPage = handleEditEvent(request, bean);
			}
			else if("siebelExport".equals(event))
			{
				newPage = handleSiebelExportEvent(request, bean);
			}
		}// if instanceof

		// Handlers that return null, such as save, load-groups, edit and playback, still let the
		// parent handle the same request after their own side effects.
		if (newPage == null)
		{
			return super.handleEvent(psc);
		}
		else
			return newPage;
	}// handleEvent

	/**
	 * Always null, so a siebelVerify event is handled only by the parent controller.
	 */
	private PageForward handlePlayBack(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		return null;
	}
	private PageForward handleLoadGroups(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		m_log.debug("Inside handleLoadGroups");
		// With no pending message there is nothing to copy, and the parent handler runs.
		InterPageMessage ipm = MessageManager.consumeMessage(request);
		if (ipm == null)
		{// nothing to process
			return null;
		}

		Object messageBody = ipm.getBody();
		if (messageBody instanceof Hashtable) 
		{

			Hashtable parameters = (Hashtable) messageBody;
			String siebelRecordingData = (String) parameters.get("SiebelRecording");
			if(siebelRecordingData!=null )
			{	
				m_log.debug("Settign the visible property to true");
				// Only a value that is non-blank after trimming replaces the test's
				// SiebelRecording property; a blank value leaves the old property in place.
				siebelRecordingData=siebelRecordingData.trim();
				if (siebelRecordingData.length()>0)
				{
					bean.setTestProperty("SiebelRecording", siebelRecordingData);
				}
			}	
			// This local shadows the field of the same name; when the message carries group data
			// it is used directly and no parsing takes place.
			SiebelRecordingGroupData siebelRecordData= (SiebelRecordingGroupData) parameters.get("SiebelTxnData");
			if(siebelRecordData!=null)
			{	
				m_log.debug("Setting the group data object onto the request object");
				request.setAttribute("sblStepDetails", siebelRecordData);
				bean.getTest().setProperty("txnDetails",siebelRecordData.getTransactionData(),false);
			}
			else
			{
				// Without group data, the recording text is decoded and parsed instead; if that
				// text is null the call returns at once and nothing is put on the request.
				GetStepDataFromRecording(siebelRecordingData, request);
			}
			// When present, the message's steps and step groups replace the test's own rather than
			// being merged with them.
			TransactionData newData= (TransactionData)parameters.get("TransactionData");
			if(newData!=null)
			{
				TransactionData txnData = bean.getTest().getTransactionData();
				txnData.clearStepgroups();
    		    txnData.clearSteps();
    		    ArrayList steps = newData.getSteps();
    		    m_log.debug("Setting " + steps.size()+" steps on the transaction");
	    		for (int i = 0; i < steps.size(); i++) 
	    		{
	    		    txnData.addStep((TransactionData.Step)steps.get(i));
	    		}
	    		ArrayList groups = newData.getStepgroups();
	    		m_log.debug("Setting " + groups.size()+" groups on the transaction");
	    		for (int i = 0; i < groups.size(); i++) 
	    		{
	    			txnData.addStepgroup((TransactionData.Stepgroup)groups.get(i));
	    		}
	    		
	    		// A transaction with no id is marked SIEBEL; one that already has an id keeps the
	    		// type it had before the copy.
	    		if (txnData.getId() == null)
	    		{
	    		    txnData.setType("SIEBEL");
	    		}
	    		else 
	    		{
	    		    String newType = newData.getType();
	    		    String oldType = txnData.getType();
	    		    if (oldType != null && !oldType.equals(newType))
	    		    {
	    			txnData.setType(oldType);
	    		    }
	    		}
			}
		}
		return null;

	}
	/**
	 * Builds the recorder instruction page URL, attaches the current recording and forwards there.
	 */
	private PageForward handleSiebelRecordEvent(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
        m_log.debug("Inside handleSiebelRecordEvent");
		
		 PageForward siebelRecordingPage = null;
		 
		 String siebelRecordingUrl = null;
		 
			// props collects the default properties and a return URL that URLUtil.getURL adds to
			// the target address.
			Map props = new Hashtable();
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, props);
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareReturnURL(request, props);
			
			Map params = new Hashtable();
			
			// The target page receives event=doLoad.
			params.put("event", "doLoad");
			
			siebelRecordingUrl = URLUtil.getURL (request.getContextPath() + request.getServletPath() 
					                + "/" + "siebeltt/siebelRecorderInstruct", props, params);
			
			// The message body is left empty when no recording has been decoded yet, for example
			// after a Create event cleared txnData.
			Hashtable message = new Hashtable();
    	    if(txnData != null)
    	    {
    	      message.put("SiebelRecording", SiebelSvcUtil.encode(txnData.getBytes()));
    	    }
		
    	    InterPageMessage ipm = new InterPageMessage();
    	    MessageManager mm = MessageManager.getInstance(request.getSession());
    	    ipm.setBody(message);
    	    // The message is attached to the URL through the session's MessageManager;
    	    // handleLoadGroups and handleSiebelSaveEvent read incoming messages with
    	    // MessageManager.consumeMessage.
    	    siebelRecordingUrl = mm.appendToURL(siebelRecordingUrl, ipm);
			m_log.debug("siebelRecordingUrl=" + siebelRecordingUrl);

            siebelRecordingPage = new PageForward(siebelRecordingUrl,true);
			
			return siebelRecordingPage;
	}// handleSiebelRecordEvent

	/**
	 * Same sequence as handleSiebelRecordEvent, aimed at the export page.
	 */
	private PageForward handleSiebelExportEvent(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		 PageForward siebelRecordingExportPage = null;
		 
		 String siebelExportUrl = null;
		 
			Map props = new Hashtable();
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, props);
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareReturnURL(request, props);
			
			Map params = new Hashtable();
			
			params.put("event", "doLoad");			
			siebelExportUrl = URLUtil.getURL (request.getContextPath() + request.getServletPath() 
					                + "/" + "siebeltt/siebelExportRecording", props, params);
			
			Hashtable message = new Hashtable();
    	    if(txnData != null)
    	    {
    	      message.put("SiebelRecording", SiebelSvcUtil.encode(txnData.getBytes()));
    	    }
		
    	    InterPageMessage ipm = new InterPageMessage();
    	    MessageManager mm = MessageManager.getInstance(request.getSession());
    	    ipm.setBody(message);
    	    siebelExportUrl = mm.appendToURL(siebelExportUrl, ipm);
			m_log.debug("siebelExportUrl=" + siebelExportUrl);

            siebelRecordingExportPage = new PageForward(siebelExportUrl,true);			
			return siebelRecordingExportPage;
	}
	
	/**
	 * Same sequence as handleSiebelRecordEvent, aimed at the upload page.
	 */
	private PageForward handleSiebelUploadEvent(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		
		 PageForward siebelRecordingUploadPage = null;
		 
		 String siebelUploadUrl = null;
		 
			Map props = new Hashtable();
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareDefaultProperties(request, props);
			oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.prepareReturnURL(request, props);
			
			Map params = new Hashtable();
			
			params.put("event", "doLoad");
			
			siebelUploadUrl = URLUtil.getURL (request.getContextPath() + request.getServletPath() 
					                + "/" + "siebeltt/siebelRecorderUpload", props, params);
			
			Hashtable message = new Hashtable();
    	    if(txnData != null)
    	    {
    	      message.put("SiebelRecording", SiebelSvcUtil.encode(txnData.getBytes()));
    	    }
		
    	    InterPageMessage ipm = new InterPageMessage();
    	    MessageManager mm = MessageManager.getInstance(request.getSession());
    	    ipm.setBody(message);
    	    siebelUploadUrl = mm.appendToURL(siebelUploadUrl, ipm);
			m_log.debug("siebelUploadUrl=" + siebelUploadUrl);

            siebelRecordingUploadPage = new PageForward(siebelUploadUrl,true);
			return siebelRecordingUploadPage;
	}

	/**
	 * Copies every entry of the incoming message onto the test properties, then returns null so
	 * the parent controller still runs.
	 */
	private PageForward handleSiebelSaveEvent(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		
		
		m_log.debug("Inside handleSiebelSaveEvent");
		InterPageMessage ipm = MessageManager.consumeMessage(request);
		if (ipm == null)
		{// nothing to process
			return null;
		}
		Object messageBody = ipm.getBody();
		if (messageBody instanceof Hashtable) 
		{
			Hashtable parameters = (Hashtable) messageBody;
			for (Iterator itr = parameters.keySet().iterator(); itr.hasNext();) 
			{
				String propertyName=null;
				String key = (String) itr.next();
				propertyName=key;
				m_log.debug("Property Name ="+key);
				String propertyValue=null;
				propertyValue = (String)parameters.get(key);
				m_log.debug("Property Value ="+propertyValue);
				// Null values leave the property untouched; values blank after trimming remove it,
				// so an emptied field clears a saved property instead of storing a blank one.
				if(propertyValue !=null )
				{	
					propertyValue=propertyValue.trim();
					if (propertyValue.length()>0)
					{
						bean.setTestProperty(propertyName,propertyValue);
					}
					else
					{
						bean.removeTestProperty(propertyName);
					}
				}
			   
			}
		}
	return null;
		
		
	}

	/**
	 * This function is called to prepare the data to be displayed on the segment page. 
	 * Any data can be initialized here prior to displaying the segment page. The JSP 
	 * can be retrieved by either request scope variables or getting these variables 
	 * from the PageSegmentContext.
	 * 
	 * @param psc Context that contains the segment-specific bean and the 
	 * HttpServletRequest. 
	 * 
	 * @return A PageForward that dictates where to flow the next request. A null
	 * PageForward returns the core framework back to the original calling page.
	 *
	 */
	protected PageForward prepareData(PageSegmentContext psc)
	{
		m_log.debug("Inside GenSvcSiebelTestPropPageSegController prepareData");
		Object obj = psc.getPageSegmentBean();
		HttpServletRequest request = psc.getHttpServletRequest();
		String event = request.getParameter("event");
		// The request carries a 1-based page index, so for example "3" becomes 2; a missing, empty
		// or non-numeric value leaves it at 0.
		int pageIndex = 0;
		String value = request.getParameter("currentPageIndex");
		if (value != null && !"".equals(value)) {
		    try {
			pageIndex = Integer.parseInt(value) - 1;
		    } catch (NumberFormatException ex) {
			if (m_log.isDebugEnabled())
				m_log.debug(ex);
		    }
		}
		m_log.debug("prepareData()...page index "+pageIndex);
		
		if (obj instanceof SiebelTestPropUIBean)
		{
			
			
			SiebelTestPropUIBean bean = (SiebelTestPropUIBean) obj;
			if(null != bean)
			{
				checkForIEBrowser(psc,bean);      
				
				Object siebelRecordingData= bean.getTest().getProperty("SiebelRecording");
				m_log.debug("SIEBEL_RECORDING_KEY ="+siebelRecordingData);
				// A stored recording or a View or Edit event turns on the Siebel fields and the
				// verify and export buttons; the step-group attribute starts false and only
				// GetStepDataFromRecording turns it true.
				if(siebelRecordingData != null || "View".equals(event) || "Edit".equals(event))
				{
					m_log.debug("Setting bean properties");
					bean.setShowSiebelProperties(true);	
					bean.setShowVerifyButton(true);
					bean.setShowExportButton(true);
					request.setAttribute("createSiebelActionGroupData",Boolean.FALSE);
					WizardNavigationData w = (WizardNavigationData)oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.getPropertyFromSession(request,
	                        "WIZARD_NAVIGATION_CACHE");
					if(w!=null)
					{
						m_log.debug("prepareData()...wizard length "+w.getLength());
					// With a wizard length of 5 this matches pageIndex 3, that is currentPageIndex
					// 4, the position the code treats as a return from the Review page; the step
					// data is then rebuilt from the saved txnDetails.
					if(pageIndex==w.getLength()-2)
					 {
						m_log.debug("prepareData()...segment loaded from Review page");
						String siebelTransactionData= (String)bean.getTest().getProperty("txnDetails");
						GetStepDataFromRecording(siebelTransactionData, request);
					 }
					}
				}
				else if("Create".equals(event))
				{
					txnData = null;
				}
				else
				{
					m_log.debug("Setting bean properties to false");
					bean.setShowSiebelProperties(false);
					bean.setShowVerifyButton(false);	
					bean.setShowExportButton(false);
				}
			}// if obj is not null
		}// if instanceof SiebelTestPropUIBean
		m_log.debug("Exitting preparedata");
		return super.prepareData(psc);
	}// prepareData

	/**
	 * Shows the Go button only when ControllerUtil reports an Internet Explorer browser.
	 */
	private void checkForIEBrowser(PageSegmentContext psc,SiebelTestPropUIBean bean)
	{
		 HttpServletRequest request = psc.getHttpServletRequest();
		 NLSUtil.getBundle(SiebelTestResourceBundle.class.getName(),request);
		 	
		 	boolean isIE = ControllerUtil.isIEBrowser(request);
			if (!isIE)
			{
				bean.setShowGoButton(false);
			}
			else
			{
				 bean.setShowGoButton(true);
			}
	}
        /**
         * Puts the message type and text on the request as showMessage and message; a null request
         * is ignored.
         */
        private void setPageMessage(HttpServletRequest request, String messageType, String message)
        {
            if (request != null)
            {
                request.setAttribute("showMessage", messageType);
                request.setAttribute("message", message);
            }
        }	
	/**
	 * Rebuilds step data from the test's txnDetails property so the page can show the recorded
	 * steps, and returns null so the parent also handles the Edit or View event.
	 */
	private PageForward handleEditEvent(HttpServletRequest request, SiebelTestPropUIBean bean)
	{
		if (m_log.isDebugEnabled())
			m_log.debug("Inside handleEditEvent****");
		String siebelRecordingData= (String)bean.getTest().getProperty("txnDetails");
		m_log.debug("SIEBEL_TXN_KEY ="+siebelRecordingData);
	    GetStepDataFromRecording(siebelRecordingData, request);
		
	    return null;
	}// handleEditEvent	
	
	/**
	 * Decodes the stored recording, parses it and, only on success, puts siebelRecordData on the
	 * request as sblStepDetails.
	 */
	private void GetStepDataFromRecording(String propvalue, HttpServletRequest request)
	{
		m_log.debug("Inside GetStepDataFromRecording ");
	
		if(propvalue==null)
				return;
		propvalue=propvalue.trim();
	    byte[] data=  oracle.sysman.eml.siebeltt.util.SiebelSvcUtil.decode(propvalue);
	    // The decoded bytes become text in the platform's default charset, and the result is kept
	    // in txnData before parsing, so it is retained even when the parse fails.
	    txnData = new String(data);
	    // Cleared before each parse so that a failure from an earlier call does not suppress this
	    // one.
	    recordParseFailed = false;
	    parseRecordedData(txnData);
	    // Recorded data that could not be parsed is not exposed as step data.
	    if (recordParseFailed)
	    	return;
	    // createStepGroupData returns a string compared with equals, so only the exact text "true"
	    // sets the step-group attribute.
	    if (siebelRecordData.createStepGroupData().equals("true"))
	    {
	    	request.setAttribute("createSiebelActionGroupData", Boolean.TRUE);	
	    }
	    
	    request.setAttribute("sblStepDetails", siebelRecordData);
	}

	/**
	 * Parses recording XML with a SAX reader, feeding events to a SiebelRecordDataHandler that
	 * fills siebelRecordData; failures are logged, not rethrown.
	 */
	private void parseRecordedData(String propvalue)
	{		
		m_log.debug("Inside GenSvcSiebelTestPropPageSegController parseRecordedData ");
		ArrayList list=null;
		try
		{
			if(propvalue==null)
				return;
			propvalue=propvalue.trim();
			m_log.debug("Decoded transaction : "+propvalue);
			InputStream in=null;
			// The parser reads the text as characters, so it is not reencoded before parsing.
			ByteArrayInputStream bais = new ByteArrayInputStream(propvalue.getBytes());
			in = (InputStream) bais;
     	    InputSource  Isource = new InputSource(new StringReader(propvalue));
    	    XMLReader rdr = XmlUtil.createrXMLReader();
    	    // keep the recorded data from pulling in external entities
    	    try
    	    {
    	        // A reader that does not recognise or support these features throws a SAXException
    	        // subclass, which is logged at debug level, and parsing goes on.
    	        rdr.setFeature("http://xml.org/sax/features/external-general-entities", false);
    	        rdr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    	    }
    	    catch(SAXException e)
    	    {
    	        m_log.debug(" Could not disable external entities : "+e.getMessage());
    	    }
    	    // The handler writes into the shared siebelRecordData field, which
    	    // GetStepDataFromRecording then reads.
    	    SiebelRecordDataHandler  Hdlr = new SiebelRecordDataHandler(siebelRecordData);
    	    rdr.setContentHandler(Hdlr);
    	    m_log.debug("Beginning parse ");
    	    rdr.parse(Isource);

		}
		catch(UnsupportedEncodingException e)
		{
			// Encoding and I/O errors are only logged at debug level and do not set
			// recordParseFailed, so the caller still publishes whatever the handler had filled.
			m_log.debug(" UnsupportedEncodingException : "+e.getMessage());
		}
		 catch(IOException e)
		 {
			 m_log.debug(" IOException : "+e.getMessage());
		 }
		 catch(SAXParseException e)
		 {
			 // SAXParseException extends SAXException, so its catch must come before the general
			 // one; both mark the parse as failed.
			 recordParseFailed = true;
			 m_log.error(" Exception during parse of recorded data : "+e.getMessage());
		 }
		 catch(SAXException e)
		 {
			 recordParseFailed = true;
			 m_log.error(" SAXException during parse of recorded data : "+e.getMessage());
		 }
		

	}
}
