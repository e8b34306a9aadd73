/*
 * Edits the parameters of a system dashboard element, where the user picks one target and the
 * choice is recorded in the element's render-context parameters. Picking runs through events. One
 * event forwards to a single-select target selection page whose return URL leads back to the
 * element parameters page. Another event copies the chosen target's label and GUID into request
 * attributes. prepareData then moves those values into the parameter map, falling back to the
 * attribute when the request parameter is blank, and passes the map to the bean.
 * saveCurrentParameterSettings stores the posted values under the same keys and, given a GUID,
 * makes that target the render context's only target.
 */
package oracle.sysman.eml.ip.render.elem.system;

import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.rep.IPRepository;
import oracle.sysman.eml.ip.ui.edit.IPSetParametersController;

import org.apache.log4j.Category;

public class SysDashParamController extends ParamController
{
	private static Category s_log  = Category.getInstance(SysDashParamController.class);
	
	private static final String PAGE_PATH = "/ip/render/elem/system/sysdashParam.jsp";

	/**
	 * Each of these names is used both as a request parameter and as a request attribute.
	 */
	public static final String  TARGET_CHOICE = "targetChoice";
	public static final String  TARGET_GUID = "targetGuid";



	public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
			boolean wein) {


		return new SysDashParamBean(pageSegmentContext.getHttpServletRequest());
		
	}
    /**
     * Reads the posted choice and GUID and stores each one only when it is present, so a missing
     * value leaves any earlier entry in the parameter map untouched.
     */
    public void saveCurrentParameterSettings(PageSegmentContext pageSegmentContext)
    {
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);

		SysDashParamBean bean = (SysDashParamBean) pageSegmentContext
				.getPageSegmentBean();

		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		
	    //obtain the values from the request
        String targetChoice = request.getParameter(TARGET_CHOICE);
        String targetGuid = request.getParameter(TARGET_GUID);
		
        if (s_log.isDebugEnabled())
				s_log.debug("This is selected target :" + targetChoice);
		


		//save targetChoice	
		if (targetChoice != null)
			renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.system.SysDashSelectedTarget", targetChoice);
        //save the targetGuid
        if (targetGuid != null)
            renderCtx.getParameters().put("oracle.sysman.eml.ip.render.elem.system.SysDashTargetGuid", targetGuid);


		// Resolve the selected target's name and type and set it as the render context's target
		if (targetGuid != null)
		{
	        // Only the ID is set here. The repository call is given this object to resolve the
	        // target's name and type before it replaces the render context's targets.
	        IPTarget[] tgts = new oracle.sysman.eml.ip.render.reg.IPTarget[1];        

	        tgts[0] = new oracle.sysman.eml.ip.render.reg.IPTarget();
	        tgts[0].setID(targetGuid);

            IPRepository.getTargetNameAndType(pageSegmentContext.getHttpServletRequest().getSession().getServletContext(), request, tgts[0]);


            renderCtx.setTargets(tgts);
		}

    }
    

	public PageForward prepareData(PageSegmentContext pageSegmentContext)
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		
		SysDashParamBean bean = (SysDashParamBean) 
						pageSegmentContext.getPageSegmentBean();

		//obtain the values from the request
		String targetChoice = request.getParameter(TARGET_CHOICE);
		// A missing or blank parameter falls back to the request attribute, such as the label that
		// handleProcessSelectedTargets sets.
		if ((targetChoice == null) || (targetChoice.trim().length() == 0))
		{
			targetChoice = (String) request.getAttribute(TARGET_CHOICE);
		}
        // The GUID is taken only from the request attribute, never from a request parameter.
        String targetGuid = (String) request.getAttribute(TARGET_GUID);
		// With no render context nothing is saved, but the bean is still exposed to the page
		// below.
		if(renderCtx != null )
		{			
			HashMap prefMap = renderCtx.getParameters();

			//save targetChoice	
			if (targetChoice != null)
				prefMap.put("oracle.sysman.eml.ip.render.elem.system.SysDashSelectedTarget", targetChoice);
            if (targetGuid != null)
                prefMap.put("oracle.sysman.eml.ip.render.elem.system.SysDashTargetGuid", targetGuid);


			// Calling bean's setParameters to update fields in renderCtx.getParameters
            bean.setParameters(request.getSession().getServletContext(), request, prefMap);

		}
		// The JSP finds the bean under this attribute name.
		pageSegmentContext.getHttpServletRequest().setAttribute("sysDashParamBean", bean);

		return null;
	}
	/**
	 * The event names are distinct, so at most one handler runs. A null forward falls through to
	 * the base class; this covers unknown events, a missing event and processSelectedTargets,
	 * whose handler always returns null.
	 */
	protected PageForward handleEvent( PageSegmentContext pageSegmentContext )
	{
		PageForward pageForward = null;


		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		String eventName = request.getParameter( "event" );

		if("initializeTargetSelection".equals(eventName))
			pageForward = handleInitializeTargetSelection(request);

		if("processSelectedTargets".equals(eventName))
			pageForward = handleProcessSelectedTargets(request);
		if("webtesterTargetSelection".equals(eventName))
			pageForward = handleWebtesterTargetSelection(request);

		//if no event produced a forward here, call the base class's handleEvent method
		//to process the request.
		if (pageForward == null)
		{
			return super.handleEvent(pageSegmentContext);
		}
		else
		{
			return pageForward;
		}
	}

	/**
	 * The element argument is not consulted. A JIT flag of exactly 1 hides the parameters, and any
	 * other value shows them.
	 */
	public boolean hasEditableParameters( IPReport report , IPElement element )
	{
        boolean showParameters = true;
        if( report.getIsJIT().intValue() == 1 ) {
            // JIT reports have no editable parameters
	         showParameters = false;
		   }
		return showParameters;	
	}









	public String getPagePath() {
		return PAGE_PATH;	
	}


	/**
	 * Builds a single-select target picker that searches on load, limited to the target types
	 * fetched through a fresh SysDashParamBean. Its return URL points at
	 * reports/edit/elementParameters and carries the SET_PARAMETERS_BEAN_ID value when the request
	 * has one.
	 */
	private PageForward handleInitializeTargetSelection(HttpServletRequest request)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("CallingPageHandler: InitializeTargetSelection: In");
		ServletContext context = request.getSession().getServletContext();

		TargetSelectionUIBean targetSelectionUIBean = new TargetSelectionUIBean();
		targetSelectionUIBean.setAllowOnlySingleSelection(true);
		targetSelectionUIBean.setSearchOnLoad(true);

		
		SysDashParamBean paramBean = new SysDashParamBean(request);
		
	    ArrayList targetTypeList = paramBean.fetchTargetTypes(context, request);

		// Passing a zero-length array makes toArray return a String[] sized to the list.
		String[] targetTypes = (String[]) targetTypeList.toArray(new String[0]);
		targetSelectionUIBean.setTargetTypes(targetTypes);
		
		HashMap params = new HashMap();
		String setParametersBeanID =
		    request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);

		if (setParametersBeanID != null)
		{
		  params.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID, setParametersBeanID);
		}

		targetSelectionUIBean.setReturnURL(
			URLUtil.getURL(EMServletUtil.getConsoleServletPath(context) + "/" + "reports/edit/elementParameters", params));
		String strTargetSelectionURL = TargetSelectionUtil.getTargetSelectionURL(request, targetSelectionUIBean); 
		request.setAttribute("targetselectionURL", strTargetSelectionURL);
		if (s_log.isDebugEnabled())
			s_log.debug("CallingPageHandler: InitializeTargetSelection: Out");
		return (new PageForward(strTargetSelectionURL, true));
	}

	/**
	 * Each pass overwrites both attributes, so if several targets came back the last one wins. The
	 * picker allows single selection only, so normally there is one. The localized type label is
	 * preferred over the type display name: target "db1" with label "Database Instance" gives "db1
	 * (Database Instance) ", with a trailing space.
	 */
	private PageForward handleProcessSelectedTargets(HttpServletRequest request) 
	{
		if (s_log.isDebugEnabled())
			s_log.debug("CallingPageHandler: SelectedTarget: In");

		TargetSelectionUIBean targetSelectionUIBean = TargetSelectionUtil.getTargetSelectionUIBean(request);
		if (targetSelectionUIBean != null)
		{
			ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
			for (int i = 0, selSize = selectedTargets.size(); i < selSize; i++) 
			{
				SelectedTarget selectedTarget = (SelectedTarget) selectedTargets.get(i);
				String localizedDisplayType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, selectedTarget.getTargetType());
				String targetTypeDisplayName = (localizedDisplayType != null)? localizedDisplayType: selectedTarget.getTypeDisplayName();
				request.setAttribute(TARGET_CHOICE, selectedTarget.getTargetName() + " (" + targetTypeDisplayName + ") ");
				request.setAttribute(TARGET_GUID, selectedTarget.getTargetGUID());
			}
		}
		if (s_log.isDebugEnabled())
			s_log.debug("CallingPageHandler: SelectedTarget: Out");
		return null;
	}

	/**
	 * Copies webtesterType and webtesterTarget into the URL parameters as "type" and "target",
	 * along with the set-parameters bean ID, each only when present. TargetSelectionUtil then
	 * derives the forward URL from the processed selection bean and the element parameters URL.
	 */
	private PageForward handleWebtesterTargetSelection(HttpServletRequest request)
	{
		TargetSelectionUIBean targetSelectionUiBean=TargetSelectionUtil.processWebtesterRequest(request);
		HashMap params = new HashMap();

	  String type = request.getParameter("webtesterType");
	  if (type != null)
	  {
		params.put("type", type);
	  }

	  String target = request.getParameter("webtesterTarget");
	  if (target != null)
	  {
		params.put("target", target);
	  }

	  String setParametersBeanID =
		  request.getParameter(IPSetParametersController.SET_PARAMETERS_BEAN_ID);

	  if (setParametersBeanID != null)
	  {
		params.put(IPSetParametersController.SET_PARAMETERS_BEAN_ID, setParametersBeanID);
	  }

	  String url = URLUtil.getURL(EMServletUtil.getConsoleServletPath( request.getSession().getServletContext()) + "/" 	

			    + "reports/edit/elementParameters", params);
	  String newURL=TargetSelectionUtil.getCallingPageURL(targetSelectionUiBean, request, url);
	  return new PageForward(newURL, true);
		    
	}

}
