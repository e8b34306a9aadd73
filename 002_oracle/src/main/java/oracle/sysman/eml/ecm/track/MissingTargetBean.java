package oracle.sysman.eml.ecm.track;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ecm.track.MissingTargetMsg;

/**
 * Holds page state for the missing-target view: the detail fields, the generated SQL, the search
 * bean id, and the group used to build navigation links.
 */
public class MissingTargetBean
{
	
	private MissingTargetResultUI m_uiDataSource = null;
	private PageInfo m_pageInfo = null;
	private String m_servletContextPath = null;
	private String m_targetNameDetail = null;
	private String m_targetTypeDetail = null;
	private String m_hostNameDetail = null;
	private String m_diagnosticDetail = null;
	private String m_oracleHomeDetail = null;
	private Locale m_locale = Locale.getDefault();
	private ResourceBundle m_bundle = null;
	private String m_sqlStatement = null;
	private String m_searchBeanId = null;
	private HashMap m_targetTypeMap = null;
	private String m_groupName = null;

	public MissingTargetBean()
    {
		initTargetMap();		
	}

	/**
	 * The second "IAS" put replaces the first, so "IAS" maps to 3. "HW" and "OS" map to 0, for
	 * which getTargetType returns null.
	 */
	private void initTargetMap()
	{
		m_targetTypeMap = new HashMap();
		m_targetTypeMap.put("HW", new Integer(0));
		m_targetTypeMap.put("OS", new Integer(0));
		m_targetTypeMap.put("DB", new Integer(1));
		m_targetTypeMap.put("IAS", new Integer(2));
		m_targetTypeMap.put("IAS", new Integer(3));
	}
	
	/**
	 * Unknown or null choices fall back to 0, which getTargetType also maps to null.
	 */
	public int getTargetTypeIndex(String configChoice)
	{
		if(null != configChoice)
		{
			Integer obj = (Integer)m_targetTypeMap.get(configChoice);
			if(null != obj)
				return obj.intValue();
		}
					
		return 0;
	}
    
    /**
     * this method will return the string of target type corresponding to the index
     * passed to it
     * @param targetTypeIndex
     * @return targetType
     */
	public String getTargetType(int targetTypeIndex)
	{
	    String targetType = null;
		
		 // Case 0 falls through to default, so both give null, meaning no single target type.
		 switch (targetTypeIndex)
	        {
	            case 1:
	                targetType = "oracle_database";
	                break;
	            case 2:
	                targetType = "oracle_ias";
	                break;
	                
	            case 3:
	                targetType = "weblogic_j2eeserver";
	                break;
	        	case 0:
	        		
	        	default:
	                targetType = null;
	        } 
	        
	        return targetType;
	        
	}
    
    public PageInfo getPageInfo()
    {
        return m_pageInfo;
    }
    public void setPageInfo(PageInfo pageInfo)
    {
        m_pageInfo = pageInfo;
    }
	
    public void setLocale(Locale l)
    {

        m_locale = l;

    }

    public Locale getLocale()
    {
        return (m_locale);
    }
    
	public String getString(String MsgID) 
	{				
		return getBundle().getString(MsgID);		
	}
	
    /**
     * The bundle is loaded once for the locale current on first use; a later setLocale does not
     * reload it.
     */
    private ResourceBundle getBundle() 
    {
        if (m_bundle == null) 
        {
             m_bundle = ResourceBundle.getBundle(MissingTargetMsg.class.getName(),getLocale());          
        }        
        return m_bundle;
    }

	public MissingTargetResultUI getMissingTargetResultUI()
    {		
		return getUiDataSource();
    }
  
	/**
	 * @return Returns the uiDataSource.
	 */
	public MissingTargetResultUI getUiDataSource() 
	{
		return m_uiDataSource;
	}

	/**
	 * @param uiDataSource The uiDataSource to set.
	 */
	public void setUiDataSource(MissingTargetResultUI uiDataSource) 
	{
		m_uiDataSource = uiDataSource;
	}
	
	/**
	 * Expects setServletContextPath to have been called first; a null context path makes
	 * StringBuffer throw. A "/" is added only when filename lacks one, so "a/b" becomes context +
	 * "/a/b".
	 */
	public String getServletContextPath(String filename)
    {
    	StringBuffer strBuf = new StringBuffer(m_servletContextPath);
    	if (!filename.startsWith("/"))
    	{
    		strBuf.append("/");
    	}
    	strBuf.append(filename);
    	return strBuf.toString();
    }
	
	public void setServletContextPath(String servletContextPath)
    {
       m_servletContextPath = servletContextPath;    
    }
	  
	/**
	 * @return the current time formatted in the default timezone
	 */
	public String getRefreshedAt() 
	{
        String timezone = TimeZone.getDefault().getID();
        java.sql.Timestamp timeStamp = new java.sql.Timestamp((new java.util.Date()).getTime());
		String data = NLSUtil.getFormattedDateWithTZ(getLocale(), timeStamp,timezone);
		return data;	   
	}

	/**
	 * @return The date in string format.
	 */
	public String getRetrievedAt() {

		String output = NLSUtil.getFormattedDate(getLocale(), new java.util.Date());
		return output;
	}

	/**
	 * @return Returns the targetName.
	 */
	public String getTargetNameDetail() {
		return m_targetNameDetail;
	}
	/**
	 * @return Returns the targetType.
	 */
	public String getTargetTypeDetail() {
		return m_targetTypeDetail;
	}
	/**
	 * @return Returns the diagnosticDetail.
	 */
	public String getDiagnosticDetail() {
		return m_diagnosticDetail;
	}
	/**
	 * @return Returns the hostNameDetail.
	 */
	public String getHostNameDetail() {
		return m_hostNameDetail;
	}
	/**
	 * @param targetNameDetail The targetName to set.
	 */
	public void setTargetNameDetail(String targetNameDetail) {
		m_targetNameDetail = targetNameDetail;
	}
	/**
	 * @param hostNameDetail The hostNameDetail to set.
	 */
	public void setHostNameDetail(String hostNameDetail) {
		m_hostNameDetail = hostNameDetail;
	}
	/**
	 * @param diagnosticDetail The diagnosticDetail to set.
	 */
	public void setDiagnosticDetail(String diagnosticDetail) {
		m_diagnosticDetail = diagnosticDetail;
	}
	/**
	 * @param targetTypeDetail The targetTypeDetail to set.
	 */
	public void setTargetTypeDetail(String targetTypeDetail) {
		m_targetTypeDetail = targetTypeDetail;
	}
	/**
	 * @param oracleHomeDetail The oracleHomeDetail to set.
	 */
	public void setOracleHomeDetail(String oracleHomeDetail) {
		m_oracleHomeDetail = oracleHomeDetail;
	}
	
	/**
	 * This method will return servlet path
	 * @return Returns the loaderErrors.
	 */
	public String getLoaderErrors() {

		String output = getServletContextPath("health/healthSystemError");
		return output;
	}
	/**
	 * This method will return servlet path
	 * @return String
	 */
	public String getMetricErrors() {

		String output = getServletContextPath("monitoring/metricErrors");
		return output;
	}
	
	/**
	 * This method will return servlet path
	 * @return String
	 */
	public String getCollectionErrors() {

		String groupNameProp="";
		String groupTypeProp="";
		
		if(null !=  m_groupName)
		{
			try
			{
				groupNameProp = "&target="+URLEncoder.encode(m_groupName, "UTF-8");
			}
			catch (UnsupportedEncodingException e)
			{
				groupNameProp = "&target="+m_groupName;
			}
		}
		// The group name is URL encoded; a null group leaves the link with only
		// the toggle event.
		String output = getServletContextPath("/ecm/track/missingConfig?event=toggle"+groupNameProp);
		
		return output;
	}

	public void setSqlStatement(String sqlStatement)
	{
		m_sqlStatement = sqlStatement;
	}
	
	public String getSqlStatement()
	{
		return m_sqlStatement;
	}

	public void setSearchBeanId(String beanId)
	{
		m_searchBeanId = beanId;
	}
	/**
	 * @return Returns the searchBeanId.
	 */
	public String getSearchBeanId()
	{
		return m_searchBeanId;
	}

	/**
	 * @return Returns the groupName.
	 */
	public String getGroupName()
	{
		return m_groupName;
	}

	/**
	 * @param groupName The groupName to set.
	 */
	public void setGroupName(String groupName)
	{
		m_groupName = groupName;
	}	
}
