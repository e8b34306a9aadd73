/*
 * Holds two target property values for a service element, the contacts and CSI values.
 * populateBean reads them from the element's parameter map under "contacts" and "CSI" and gathers
 * the element number, request, images path, report title and id, and a report/element id that keys
 * the URL parameters stored in the session. getDataToStore stores this bean in a HashMap under its
 * class name, and setDataFromStore copies both values back into the receiving instance.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;

import org.apache.log4j.Category;

public class ServiceTgtPropBean extends RenderBean implements Serializable 
{

	/**
	 * Transient, so the request and response are not serialized and stay null until populateBean
	 * runs.
	 */
	transient HttpServletResponse response = null;
	transient HttpServletRequest request = null;
	private String m_TgtContactsValue = null;
	private String m_TgtCsiValue = null;
	private static Category m_log = Category.getInstance(ServiceTgtPropBean.class);
	private ServiceTgtPropBean m_svcTgtPropBean = null;

	/**
	 * Only a HashMap holding a ServiceTgtPropBean under "ServiceTgtPropBean" changes anything;
	 * both values are then overwritten, even with null.
	 */
	public void setDataFromStore(Object obj){
		if (obj instanceof HashMap){
    	HashMap hm = (HashMap)obj;
    	m_svcTgtPropBean = (ServiceTgtPropBean)hm.get("ServiceTgtPropBean");
    	if (m_svcTgtPropBean != null){
    		m_TgtContactsValue = m_svcTgtPropBean.getTgtContactsValue();
    		m_TgtCsiValue = m_svcTgtPropBean.getTgtCsiValue();
    	}
    	}
	}
	
	public Serializable getDataToStore(){
	   HashMap hm = new HashMap();
	   hm.put("ServiceTgtPropBean",this);
	    return hm;
	} 

	public String getTgtContactsValue()
	{
		return m_TgtContactsValue;
	}
	
	public void setTgtContactsValue(String contactsValue)
	{
		m_TgtContactsValue = contactsValue;
	}
	
	public void setTgtCsiValue(String csiValue)
	{
		m_TgtCsiValue = csiValue;
	}
	
	public String getTgtCsiValue()
	{
		return m_TgtCsiValue;
	}
	
	private static final long serialVersionUID = 5;
	/**
	 * Set during populateBean; not carried over by setDataFromStore.
	 */
	private String m_elemName = null;
	private String m_imagesPath = null;
	private ResourceBundle m_slRB = null;
	private String elemNum = null;
	private String reportIdElemId = null;
	private String dashRep = null;
	private String dashRepId = null;
	private String refreshURL = null;
	/**
	 * The request is taken first because getImagesPath, storeURLParamsInSession and getURL all
	 * read it.
	 */
	public void populateBean(HashMap hMap, PageSegmentContext pageSegmentContext)
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext( pageSegmentContext );
		elemNum = "elem_"+renderCtx.getElementNumber();
		request = pageSegmentContext.getHttpServletRequest();
        response = pageSegmentContext.getHttpServletResponse();
		m_elemName = (String)hMap.get("oracle.sysman.eml.ip.render.elem.headerParam");
		m_imagesPath = ServiceStatusUtil.getImagesPath(request);
		
		// Keys are exact and case-sensitive; a missing "contacts" or "CSI" entry stores null.
		this.setTgtContactsValue((String)hMap.get("contacts"));
		this.setTgtCsiValue((String)hMap.get("CSI"));
		
		dashRep = 
			ElemRenderContext.getElemRenderContext( pageSegmentContext ).getReport().getTitle();		
		dashRepId = 
			ElemRenderContext.getElemRenderContext( pageSegmentContext ).getReportID();		
		
		// Computed before the session call because it is the key storeURLParamsInSession files the
		// parameters under.
		reportIdElemId = 	SLUtil.getReportIdElementId(ElemRenderContext.getElemRenderContext( pageSegmentContext ));		
		
		SLUtil.storeURLParamsInSession(reportIdElemId, request);
		
		SLUtil.logDebugMsg(m_log,"Columns Values in ServiceColumnsBean.populateBean");
		SLUtil.logDebugMsg(m_log,"contacts Value -> "+(String)hMap.get("contacts"));
		SLUtil.logDebugMsg(m_log,"csi Value -> "+(String)hMap.get("CSI"));
		refreshURL = ServiceStatusUtil.getURL(request);

		// Called for its effect on the request; the returned map is not kept here.
		SLUtil.getParamMapOfElem(reportIdElemId, request);
	}
	
	public void ServiceTgtPropBean()
	{
		
	}
	
	
	
}
