/*
 * Holds the services whose metrics a user can choose and the performance and usage metric
 * selections made for each. populateBean splits the "delimitedServiceCombo" parameter on ';',
 * keeps the part of each entry before ':', appends those names to storedServiceList, then copies
 * each name's two selection parameters into params. setServiceList rebuilds the paging list
 * m_serviceRowBeans, and the paging setters turn a 1-based start into the list's 0-based start.
 * getDataToStore and setDataFromStore wrap this bean in a HashMap under its class name.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

public class ServiceMetricSelectionBean extends RenderBean implements Serializable
{
	transient HttpServletResponse response = null;
	transient HttpServletRequest request = null;
	private static Category m_log = Category.getInstance(ServiceMetricSelectionBean.class);

	/**
	 * Builds the paging list at construction so setServiceList and the paging methods can use it
	 * straight away.
	 */
	public ServiceMetricSelectionBean()
	{
		m_serviceRowBeans = new GenDataObjectList(true, 10);
	}
	private ArrayList serviceList = new ArrayList();

    private GenDataObjectList m_serviceRowBeans;
    private String serviceMetrics = null;

	/**
	 * Grows across calls, because setStoredServiceList appends instead of replacing.
	 */
	private ArrayList storedServiceList = new ArrayList();

	/**
	 * Keys are a service name joined to "userSelectedPerformanceMetrics" or
	 * "userSelectedUsageMetrics", for example "webuserSelectedUsageMetrics".
	 */
	private HashMap params = new HashMap();
	/**
	 * A String flag, not a boolean; callers compare text.
	 */
	private String showMetricsTable = "true";
	
	public ArrayList getStoredServiceList()
	{
		return storedServiceList;
	}
	
	/**
	 * Appends, so repeated populateBean calls with the same combo add duplicate names.
	 */
	public void setStoredServiceList(ArrayList list)
	{
		storedServiceList.addAll(list);
	}
	
	/**
	 * Returns null when the name has no entry, since HashMap.get yields null for a missing key.
	 */
	public String getUserSelectedPerfMetrics(String svcName)
	{
		if (params != null)
			return (String) params.get(svcName+"userSelectedPerformanceMetrics");
		else
			return null;
	}

	/**
	 * Also returns null when params is empty, unlike the performance lookup, which checks only for
	 * null.
	 */
	public String getUserSelectedUsageMetrics(String svcName)
	{
		if(params != null && !params.isEmpty())
			return (String) params.get(svcName+"userSelectedUsageMetrics");
		else
			return null;
	}
	
	public ArrayList getServiceList()
	{
		return serviceList;
	}
	
	/**
	 * Keeps the caller's list by reference and rebuilds the paging list from it; every element
	 * must be a DictionaryData or the cast throws ClassCastException.
	 */
	public void setServiceList(ArrayList serviceListParam)
	{
		serviceList = serviceListParam;
		
		m_serviceRowBeans.clear();
        int svcCount = serviceListParam.size();
        for (int index = 0; index < svcCount; index++)
        {
        	DictionaryData data = (DictionaryData) serviceListParam.get(index);
            m_serviceRowBeans.addItem(data);
        }
	}

	
    /**
     * The getStart and getMax results are discarded; the paging list itself is returned.
     */
    public DataObjectList getServiceMetrics()
    {
        m_serviceRowBeans.getStart();
        m_serviceRowBeans.getMax();
        return m_serviceRowBeans;
    }
    
    public int getServiceMetricsBlockSize(){
    	return m_serviceRowBeans.getBlockSize();
    }
    
    public int getServiceMetricsMaxValue(){
    	return m_serviceRowBeans.getMax();
    }
    /**
     * Converts the 0-based start to the 1-based position shown to users, so start 0 gives 1.
     */
    public int getServiceMetricsCurrentValue()
    {
        return m_serviceRowBeans.getStart()+1;
    } 
    /**
     * Expects a 1-based start, so 5 becomes index 4; values of 0 or less, or any call while
     * show-all is on, change nothing.
     */
    public void setServiceMetricsStart(int start)
    {
        if (start > 0 && !m_serviceRowBeans.getShowAll())
        {
            m_serviceRowBeans.setStart(start-1);
            m_serviceRowBeans.setPieceMeal(true);
        }
    }
	
    /**
     * Turning show-all on resets the start to 0; turning it off keeps the current start.
     */
    public void setServiceMetricsShowAll(boolean showAll)
    {
        if (showAll) 
        {
            m_serviceRowBeans.setStart(0);
            m_serviceRowBeans.setShowAll(true);
            m_serviceRowBeans.setPieceMeal(false);
        }
        else 
        {
            m_serviceRowBeans.setShowAll(false);
            m_serviceRowBeans.setPieceMeal(true);
        }
    }
			
	private String m_elemName = null;
	private String m_imagesPath = null;
	private ResourceBundle m_slRB = null;
	private String elemNum = null;
	private String reportIdElemId = null;
	private String dashRep = null;
	private String dashRepId = null;
	private String refreshURL = null;


	public void populateBean(HashMap hMap, PageSegmentContext pageSegmentContext)
	{
		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext( pageSegmentContext );
		elemNum = "elem_"+renderCtx.getElementNumber();
		request = pageSegmentContext.getHttpServletRequest();
        response = pageSegmentContext.getHttpServletResponse();
		m_elemName = (String)hMap.get("oracle.sysman.eml.ip.render.elem.headerParam");

		String delimitedString = (String)hMap.get("delimitedServiceCombo");

		request = pageSegmentContext.getHttpServletRequest();

		// A null or empty combo leaves storedServiceList as it was.
		if (delimitedString != null && delimitedString.length() > 0 )
		{
			ArrayList tempList = SLUtil.getList(delimitedString, ";");
			//keep only the service name, i.e. the part of each entry before the ':'

			for (int i =0; i < tempList.size(); i++)
			{
				String sName = (String)tempList.get(i);
				// An entry "web:2" becomes "web"; an entry with no ':' makes indexOf return -1,
				// and substring(0, -1) throws StringIndexOutOfBoundsException.
				tempList.set(i, sName.substring(0, (sName.indexOf(":"))));
			}
			this.setStoredServiceList(tempList);

		}

		// Walks every stored name, including those added by earlier calls, and stores null for any
		// selection key the map lacks.
		for(int i = 0; i < storedServiceList.size(); i++ )
		{
			params.put(storedServiceList.get(i)+"userSelectedPerformanceMetrics", (String)hMap.get(storedServiceList.get(i)+"userSelectedPerformanceMetrics"));
			params.put(storedServiceList.get(i)+"userSelectedUsageMetrics", (String)hMap.get(storedServiceList.get(i)+"userSelectedUsageMetrics"));
		}
		
		// The report/element id is the key under which storeURLParamsInSession files the request's
		// URL parameters.
		reportIdElemId = SLUtil.getReportIdElementId(renderCtx);
		SLUtil.storeURLParamsInSession(reportIdElemId, request);
		refreshURL = ServiceStatusUtil.getURL(request);
		SLUtil.getParamMapOfElem(reportIdElemId, request);

	}
	public void ServiceMetricSelectionBean()
	{
		
	}

	public String showMetricsTable()
	{
		return getShowMetricsTable();
	}
	
	public String getShowMetricsTable()
	{
		return showMetricsTable;
	}
	
	public void setShowMetricsTable(String showTable)
	{
		showMetricsTable=showTable;
	}
	private ServiceMetricSelectionBean m_svcMetricSel = null;
	private static final long serialVersionUID = 7;
	
	public Serializable getDataToStore(){
		HashMap hm = new HashMap();
	    hm.put("ServiceMetricSelectionBean",this);
	    return hm;
	} 
	
	/**
	 * Anything other than a HashMap leaves m_svcMetricSel unchanged; the fields of this instance
	 * are not restored.
	 */
	public void setDataFromStore(Object obj){
		HashMap elemData = new HashMap();
		if (obj instanceof HashMap){
    	elemData = (HashMap)obj;
    	m_svcMetricSel = (ServiceMetricSelectionBean)elemData.get("ServiceMetricSelectionBean");
    	}
	}

}
