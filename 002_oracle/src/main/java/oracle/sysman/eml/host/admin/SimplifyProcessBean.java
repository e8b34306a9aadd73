package oracle.sysman.eml.host.admin;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.event.EventResult;
import oracle.sysman.emSDK.page.prog.ProcessBean;
import oracle.sysman.emSDK.page.prog.ProgressPageUtils;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.host.HostResourceBundle;

import org.apache.log4j.Category;

/**
 * Wraps a single-step ProcessBean so that a task can be sent to the progress page. Construct it,
 * then call process() to get the event result.
 */
public class SimplifyProcessBean  
{
	
	private ProcessBean pb;
	private HttpServletRequest myRequest = null;
	private static final Category m_log = Category.getInstance(SimplifyProcessBean.class);
		
	/**
	 * The request is used both to resolve the resource bundle locale and to store the bean. It is
	 * kept so that process() can use the same request.
	 */
	public SimplifyProcessBean(String methodName, String stepDescription, String returnURL, Object processingObject, HttpServletRequest request)
	{
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("SimplifyProcessBean.constructor: IN");
		}
		
		pb = new ProcessBean();
		
		// Set client updated status
		pb.setClientUpdatedStatus(true);
		
		// Set the name of the method to handle the completion of this task.
		pb.setMethodName(methodName);
		
		// Message to be shown in the progress page for this particular task
		pb.addStep(null, stepDescription);
		
		// Whether cancel button is shown in the processing page to allow the cancelation of the task
		// We are hiding this
		pb.setShowCancelButton(false);
		
		// Stop processing subsequent steps on error
		pb.setContinueOnError(false);
		
		// Header and message texts come from the host bundle for the request's locale. A missing
		// key makes getString throw MissingResourceException.
		ResourceBundle hostBundle = NLSUtil.getBundle(HostResourceBundle.class.getName(), request);
		
		// Header for the process page
		String pageHeader = hostBundle.getString("PROGPAGEHEADER");
		pb.setPageHeader(pageHeader);
		
		// Info message for the process page
		String primaryMessage = hostBundle.getString("PROGPRIMARY");
		pb.setPrimaryMessage(primaryMessage);
		
		// Just blank space for now
		pb.setSecondaryMessage(" ");
		
		// Select the global tab and header for the process page
		pb.setSelectedGlobalTabOrButton("targets");
		// The tab and header names must match ones the console's global navigation defines, or no
		// tab is highlighted.
		pb.setSelectedGlobalHeader("allTargets");
			
		// URL to return to after processing
		pb.setReturnURL(returnURL);
		
		// Data which will be required to process the task
		pb.setProcessingObject(processingObject);
	
		// Store the data...
		pb.storeData(request);
		
		// process() depends on storeData having already run on this same request, so it must not
		// be called before the constructor has finished.
		myRequest = request;
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("SimplifyProcessBean.constructor: OUT");
		}
	}
	
	public EventResult process()
	{
		if (m_log.isDebugEnabled())
		{
			m_log.debug("SimplifyProcessBean.process: IN");
		}
		
		// The progress page gets its step and return data from the bean that was stored in the
		// request by the constructor.
		EventResult er = ProgressPageUtils.getEventResultForProgressPage(myRequest, pb);
		
		if (m_log.isDebugEnabled())
		{
			m_log.debug("SimplifyProcessBean.process: OUT");
		}
		
		return er;
	}

}
