/*
 * Handles the page segment that collects OCM settings (email address, metalink flag and password)
 * and proxy details. render points the segment at its JSP, and updateForm copies posted fields
 * into the segment bean. handleEvent re-reads the metalink checkbox on its own event and then
 * publishes the bean as the request attribute "OCM_SEGMENT_BEAN". validate calls
 * ProvCommonOCMValidator only when the bean exists, is editable, and either validates for all
 * events or the current event is listed in the context's "VALIDATION_EVENTS_LIST". Each override
 * finishes by delegating to the PageSegmentHandler superclass.
 */
package oracle.sysman.pp.provcommon.ui.ocm.ctlrs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provcommon.ui.ocm.beans.ProvCommonOCMSegmentBean;
import oracle.sysman.emInternalSDK.core.provcommon.ui.ocm.validate.ProvCommonOCMValidator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;

import org.apache.log4j.Category;

public class ProvCommonOCMSegmentCtlr extends PageSegmentHandler
{
	private static final Category LOGGER = Category.getInstance(ProvCommonOCMSegmentCtlr.class);
	
	public static final String UI_FIELD_MESSAGE_TYPE  = "type";
    public static final String UI_FIELD_MESSAGE_VALUE = "msg";
    public static final String UI_FIELD_EMAIL_ID = "emailIdMsg";
    
    // Segment form fields
    public static final String EMAIL_ID = "emailAddress";
    /**
     * These three are read only when emailAddress is posted. metalinkEnabled is a checkbox, so it
     * is absent from the request when unchecked.
     */
    public static final String METALINK_ENABLED = "metalinkEnabled";
    public static final String METALINK_PWD = "metalinkPassword";
    // Proxy details
    public static final String PROXY_HOST = "proxyHost";
    /**
     * The four proxy fields are read only when proxyHost is posted, independently of the OCM
     * group. The port is stored as the raw string.
     */
    public static final String PROXY_PORT = "proxyPort";
    public static final String PROXY_USERNAME = "proxyUsername";
    public static final String PROXY_PWD = "proxyPassword";
    
    @Override
    protected void render(PageSegmentContext psc) throws ServletException, IOException 
    {
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.render : Method Entry");

        // The JSP path is set on the context before super.render is called.
        psc.setFileName("provcommon/ocm/ProvOcm.jsp");
        super.render(psc);
        
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.render : Method Exit");
    }
    
    @Override
    protected void updateForm(PageSegmentContext psc) 
    {
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.updateForm : Method Entry");
        
        // May be null. updateFormFields returns early in that case.
        ProvCommonOCMSegmentBean pageSegBean = (ProvCommonOCMSegmentBean) psc.getPageSegmentBean();

        HttpServletRequest request = psc.getHttpServletRequest();

        // Update the form fields
        updateFormFields(request, pageSegBean);
        
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.updateForm : Method Exit");
    }
    
    /**
     * Copies the posted OCM and proxy form fields into the segment bean.
     */
    private void updateFormFields(HttpServletRequest request, ProvCommonOCMSegmentBean pageSegBean) 
    {
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.updateFormFields : Method Entry");
        
        String formValue = null;

        // Get the pertinent elements from the request
        if (pageSegBean == null)
        {
            LOGGER.debug("OCM bean is null, hence nothing to update. Returning");
            return;
        }

        // Important!!!!
        // Never updated form fields in beans directly from form submission when a 
        // radio button or checkbox is involved.
        // Why? Radio buttons and checkboxes do not get posted if the value is 
        // not present. This can cause exceptions such as NullPointerException if Strings
        // are involved.
        List paramNames = new ArrayList(request.getParameterMap().keySet());
        // The presence of emailAddress marks the OCM group as posted, which guards against
        // overwriting the bean with nulls when the group is not on the form. Within the group, a
        // missing metalinkEnabled gives "on".equals(null), which is false, so an unchecked box
        // clears the flag. The password is set even when null.
        if (paramNames.contains(EMAIL_ID))
        {
            LOGGER.debug("Form field present: " + EMAIL_ID);
            formValue = request.getParameter(EMAIL_ID);
            pageSegBean.setEmailAddress(formValue);
            formValue = request.getParameter(METALINK_ENABLED);
            pageSegBean.setMetalinkEnabled(("on".equals(formValue)));
            formValue = request.getParameter(METALINK_PWD);
            pageSegBean.setMetalinkPassword(formValue);
        }
        else
        {
            LOGGER.debug("Form fields absent, skipping setting form values");
        }
        
        // Proxy details
        if (paramNames.contains(PROXY_HOST))
        {
            LOGGER.debug("Form field present: " + PROXY_HOST);
            formValue = request.getParameter(PROXY_HOST);
            pageSegBean.setProxyHost(formValue);
            formValue = request.getParameter(PROXY_PORT);
            pageSegBean.setProxyPort(formValue);
            formValue = request.getParameter(PROXY_USERNAME);
            pageSegBean.setProxyUsername(formValue);
            formValue = request.getParameter(PROXY_PWD);
            pageSegBean.setProxyPassword(formValue);
        }
        else
        {
            LOGGER.debug("Proxy Form fields absent, skipping setting form values");
        }
        
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.updateFormFields : Method Exit");
    }
    
    @Override
    protected PageForward prepareData(PageSegmentContext pageSegmentContext) 
    {
        PageForward pageForward = null;

        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.prepareData : Method Entry");

        // Adds nothing beyond entry logging, and the superclass result is returned as is.
        pageForward = super.prepareData(pageSegmentContext);
        return pageForward;
    }
    
    @Override
    protected PageForward handleEvent(PageSegmentContext psc) 
    {
        LOGGER.debug("\n\n\nProvCommonClusterSelectSegmentCtlr.handleEvent : Method Entry");
        PageForward pageForward = null;

        HttpServletRequest request =  psc.getHttpServletRequest();
        String event =  request.getParameter("event");
        String source =  request.getParameter("source");

        ProvCommonOCMSegmentBean ocmBean = (ProvCommonOCMSegmentBean) psc.getPageSegmentBean();

        // Missing event or source parameters become "" so the equals calls below cannot throw.
        event = (event == null)? "" : event ;
        source = (source == null)? "" : source ;

        LOGGER.debug("%%% Event for current request = "+event+" %%%");
        LOGGER.debug("%%% Source for current request = "+source+" %%%");

        // Handle the checkbox click
        if (event.equals("chkMetalinkEnabled"))
        {
        	// Unselected checkbox values do not get posted
            String useMetalink = request.getParameter("metalinkEnabled");
            // Unchecked checkboxes are not posted, so null here sets the flag to false and "on"
            // sets it to true. The bean is updated before super.handleEvent runs.
            ocmBean.setMetalinkEnabled(("on".equals(useMetalink)));
        }
        
        pageForward = super.handleEvent(psc);
        
        // Set after the base handling, under the attribute name "OCM_SEGMENT_BEAN".
        request.setAttribute("OCM_SEGMENT_BEAN",ocmBean);

        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.handleEvent : Page forward = "+pageForward);
        LOGGER.debug("ProvCommonClusterSelectSegmentCtlr.handleEvent : Method Exit");
        
        return pageForward;
    }
    
    @Override
    protected void validate(PageSegmentContext psc) 
    {
        HttpServletRequest request = psc.getHttpServletRequest();
        String event = null;
        List validationEvents = null; 
        
        // A null event is turned into "" on the next line, so the contains check below only
        // matches when the list itself holds "".
        event = request.getParameter("event");

        // Event could be null, hence guard against exception
        event = (event == null)? "" : event ;

        // Get the bean
        ProvCommonOCMSegmentBean ocmBean = (ProvCommonOCMSegmentBean) psc.getPageSegmentBean();
        
        // Nothing more to do if bean is not present
        if (ocmBean == null)
        {
        	LOGGER.debug("OCM bean is null, hence nothing to validate. Returning");
        	return;
        }

        // Nothing to be done if the bean is in read only mode
        if (ocmBean.isReadOnly())
        {
        	LOGGER.debug("OCM bean is read only, hence nothing to validate. Returning");
        	return;
        }
        
        // Executing the validation routine for all events
        boolean validateForAllEvents = ocmBean.isValidateForAllEvents();
        
        // Check if we do indeed need to execute the validation logic
        validationEvents = (List) psc.getAttribute("VALIDATION_EVENTS_LIST");
        // Suppose validateForAllEvents is false and the list is ["next"]. Event "next" runs the
        // validator, while "cancel" does not. A null or empty list never matches. When
        // validateForAllEvents is true, the validator runs regardless of the list.
        if (validateForAllEvents || (validationEvents != null && !validationEvents.isEmpty() && validationEvents.contains(event)))
        {
            // Invoke  validator
        	ProvCommonOCMValidator.getInstance().validate(psc);
        }
        
        // Reached only when the bean is present and not read only. The early returns above skip
        // the base validation as well.
        super.validate(psc);
    }
}
