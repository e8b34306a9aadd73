/*
 * Holds the column values for a service table element (status, performance, usage, business,
 * service level, components) and a business-enabled flag. populateBean fills them from the
 * element's parameter map and also records render-context details: element number, request and
 * response, images path, report title and id, and a combined report/element id. That id keys the
 * URL parameters SLUtil stores in the session. getDataToStore stores this bean in a HashMap under
 * its class name, and setDataFromStore copies the seven stored values back into the receiving
 * instance.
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

public class ServiceColumnsBean extends RenderBean implements Serializable 
{
	
	/**
	 * Transient, so the request and response are not serialized; they stay null on an instance
	 * until populateBean runs on it.
	 */
	transient HttpServletResponse response = null;
	transient HttpServletRequest request = null;
	private String m_colStatusValue = null;
	private String m_colPerformanceValue = null;
	private String m_colUsageValue = null;
	private String m_colBusinessValue = null;
	private String m_colServiceLevelValue = null;
	private String m_colComponentsValue = null;
	/**
	 * Has no initializer and is not set by populateBean; it changes only through
	 * setIsBusinessEnabled or setDataFromStore.
	 */
	private String m_isBusinessEnabled; 
	private static Category m_log = Category.getInstance(ServiceColumnsBean.class);
	private ServiceColumnsBean m_svcColBean = null;
	private static final long serialVersionUID = 5;
	
	/**
	 * Only a HashMap holding a ServiceColumnsBean under "ServiceColumnsBean" changes anything, and
	 * then all seven values are overwritten, including with nulls from the stored bean.
	 */
	public void setDataFromStore(Object obj){
		if (obj instanceof HashMap){
    	HashMap hm = (HashMap)obj;
    	m_svcColBean = (ServiceColumnsBean)hm.get("ServiceColumnsBean");
    	if (m_svcColBean != null){
    		m_colStatusValue = m_svcColBean.getColStatusValue();
    		m_colPerformanceValue = m_svcColBean.getColPerformanceValue();
    		m_colUsageValue = m_svcColBean.getColUsageValue();
    		m_colBusinessValue = m_svcColBean.getColBusinessValue();
    		m_colServiceLevelValue = m_svcColBean.getColServiceLevelValue();
    		m_colComponentsValue = m_svcColBean.getColComponentsValue();
    		m_isBusinessEnabled = m_svcColBean.getIsBusinessEnabled();
    	}
    	}
	}
	
	/**
	 * The map holds this instance itself, keyed by the class name that setDataFromStore looks up.
	 */
	public Serializable getDataToStore(){
	   HashMap hm = new HashMap();
	   hm.put("ServiceColumnsBean",this);
	    return hm;
	} 
	public String getIsBusinessEnabled() 
	{
		return m_isBusinessEnabled;
	}
	public void setIsBusinessEnabled(String isenabled) 
	{
		m_isBusinessEnabled = isenabled;
	}
	public String getColStatusValue()
	{
		return m_colStatusValue;
	}
	
	public void setColStatusValue(String colValue)
	{
		m_colStatusValue = colValue;
	}
	
	public void setColComponentsValue(String colValue)
	{
		m_colComponentsValue = colValue;
	}
	
	public String getColComponentsValue()
	{
		return m_colComponentsValue;
	}
	
	public String getColPerformanceValue()
	{
		return m_colPerformanceValue;
	}
	
	public void setColPerformanceValue(String colValue)
	{
		m_colPerformanceValue = colValue;
	}
	
	public String getColUsageValue()
	{
		return m_colUsageValue;
	}
	
	public void setColUsageValue(String colValue)
	{
		m_colUsageValue = colValue;
	}
	
	public String getColBusinessValue()
	{
		return m_colBusinessValue;
	}
	
	public void setColBusinessValue(String colValue)
	{
		m_colBusinessValue = colValue;
	}
	
	public String getColServiceLevelValue()
	{
		return m_colServiceLevelValue;
	}
	
	public void setColServiceLevelValue(String colValue)
	{
		m_colServiceLevelValue = colValue;
	}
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
	 * The render context and request are read first because getImagesPath, storeURLParamsInSession
	 * and getURL all take the request.
	 */
	public void populateBean(HashMap hMap, PageSegmentContext pageSegmentContext)
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext( pageSegmentContext );
		// Prefixes the element number, so element 3 gives "elem_3".
		elemNum = "elem_"+renderCtx.getElementNumber();
		request = pageSegmentContext.getHttpServletRequest();
        response = pageSegmentContext.getHttpServletResponse();
		m_elemName = (String)hMap.get("oracle.sysman.eml.ip.render.elem.headerParam");
		m_imagesPath = ServiceStatusUtil.getImagesPath(request);
		// Map keys are exact and differ in case ("status" but "Performance"); a missing key stores
		// null.
		this.setColStatusValue((String)hMap.get("status"));
		this.setColPerformanceValue((String)hMap.get("Performance"));
		this.setColUsageValue((String)hMap.get("Usage"));
		this.setColBusinessValue((String)hMap.get("Business"));
		this.setColServiceLevelValue((String)hMap.get("servicelevel"));
		this.setColComponentsValue((String)hMap.get("components"));
	
		// Report title and report id come from the same element render context used above.
		dashRep = 
			ElemRenderContext.getElemRenderContext( pageSegmentContext ).getReport().getTitle();		
		dashRepId = 
			ElemRenderContext.getElemRenderContext( pageSegmentContext ).getReportID();		
		
		// Computed before the session call because it is the key under which
		// storeURLParamsInSession files the request parameters.
		reportIdElemId = 	SLUtil.getReportIdElementId(ElemRenderContext.getElemRenderContext( pageSegmentContext ));		
		
		SLUtil.storeURLParamsInSession(reportIdElemId, request);
		
		// Logs the raw map values again rather than the fields, so the output matches what was
		// passed in.
		SLUtil.logDebugMsg(m_log,"Columns Values in ServiceColumnsBean.populateBean");
		SLUtil.logDebugMsg(m_log,"statusValue -> "+(String)hMap.get("status"));
		SLUtil.logDebugMsg(m_log,"PerformanceValue -> "+(String)hMap.get("Performance"));
		SLUtil.logDebugMsg(m_log,"UsageValue -> "+(String)hMap.get("Usage"));
		SLUtil.logDebugMsg(m_log,"BusinessValue -> "+(String)hMap.get("Business"));		
		SLUtil.logDebugMsg(m_log,"componentsValue -> "+(String)hMap.get("components"));
		SLUtil.logDebugMsg(m_log,"servicelevelValue -> "+(String)hMap.get("servicelevel"));
		
		refreshURL = ServiceStatusUtil.getURL(request);

		// Called for its effect on the request; its return value is not kept in this bean.
		SLUtil.getParamMapOfElem(reportIdElemId, request);

	}
	
	public void ServiceColumnsBean()
	{
		
	}
	
}
