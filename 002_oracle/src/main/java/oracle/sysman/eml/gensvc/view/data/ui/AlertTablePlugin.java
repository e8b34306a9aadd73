/*
 * Supplies the table description for a service's alert history, shown either as outages only or as
 * all availability alerts depending on selectedValue. The constructor reads target and type from
 * the request, restores selectedValue and period from cached page settings, then lets the request
 * override the period. prepareData must run before the table is read: it loads localized bundles,
 * picks matching column labels, obtains or creates the SvcAvailData, fetches the alert history
 * when absent and passes this object to TableUtils.prepTableData. getData also records the
 * severity GUID of the newest alert that has an event, which addComment uses as the target of a
 * saved comment.
 */
package oracle.sysman.eml.gensvc.view.data.ui;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.chronos.data.TableDescriptor;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.view.data.SvcAvailData;
import oracle.sysman.eml.mntr.metrics.MetricDetailDataObject;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/*
 * Bean for Alert History table region
 */
public class AlertTablePlugin extends TableDescriptor
{
	/**
	 * Built by prepareData and null before it; its order and length must match getColTypes,
	 * getColWidths and the rows from getData.
	 */
	private  String[] colLabels;
	private SvcAvailData availabilityData;
	/**
	 * Replaced by each prepareData and setRequest call; getContextPath, getLocale and getData all
	 * read the request held here.
	 */
	private HttpServletRequest m_request;
	private String targetName, targetType;
	private String imagePath;
	private String servletPath;
	private TableUtils table;
	private ResourceBundle mntrRB;
	private ResourceBundle gensvc;
	/**
	 * getViewByDay, getViewByWeek and getViewByMonth test for "1", "7" and "31"; PageSettings
	 * supplies "1" when nothing is cached.
	 */
	private String period;
	private ArrayList choices = null;
	/**
	 * "downtimeAlerts" selects the outage view; any other value, null included, selects the alert
	 * view.
	 */
	private String selectedValue;
	/**
	 * Set only by getData, so it stays null until rows have been built from an alert that has an
	 * event GUID.
	 */
	private String mostRecentSevGuid = null;

    public AlertTablePlugin(PageSegmentContext ctx) 
    {
    	HttpServletRequest request = ctx.getHttpServletRequest();
    	choices = getDefaultChoices(request);
    	targetName  = request.getParameter("target");	
    	targetType  = request.getParameter("type");
    	// Runs before decidePeriod so that a period in the request overrides the cached one.
    	loadCachedPageProperties(ctx);
    	decidePeriod(request);
     	m_request = request;    	
    }
    
    /**
     * A request attribute takes precedence over a parameter of the same name; when neither is
     * present the period keeps its cached or default value instead of being cleared.
     */
    public void decidePeriod(HttpServletRequest request)
    {
        String tempperiod = (String)request.getAttribute("period");
        if ( null == tempperiod){
            tempperiod = request.getParameter("period");
        }
        
        if ( null != tempperiod ){
            period = tempperiod;
        }
    }
   
    private boolean isOutageOnly(){
        return "downtimeAlerts".equals(selectedValue);
    }

       
    /**
     * Reloads both bundles itself because it can run without prepareData having set them; the
     * comment is checked on its trimmed length, which must be 1 to 4000.
     */
    public void addComment(PageSegmentContext ctx) 
    {
    	HttpServletRequest request = ctx.getHttpServletRequest();
    	ServletContext servletContext = request.getSession().getServletContext();
    	
       	String comment = request.getParameter("commentInput");
    	java.util.Locale locale = NLSUtil.getClientLocale(request);
        gensvc  = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);	
        mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), locale); 
   
    	// A comment of only spaces trims to length 0 and is reported as empty.
    	if (comment == null || comment.trim().length() == 0)
    	{
    		GenSvcUtil.showError(request, 
    				             mntrRB.getString("COMMENT_IS_EMPTY"));   		 
    	}
    	else if (comment.trim().length() > 4000)
    	{
    		GenSvcUtil.showError(request, 
		             mntrRB.getString("COMMENT_TOO_LONG"));    		
    	}
		else
		{
			// The GUID comes from an earlier getData call on this same instance.
			boolean successful = MetricDetailDataObject.saveComment(servletContext, request, 
					mostRecentSevGuid, comment);		
			if( successful)
			{
				GenSvcUtil.showConfirmation(request, 
						mntrRB.getString("ADD_COMMENT_SUC2"));
			}
			else
			{
				GenSvcUtil.showWarning(request, 
						gensvc.getString("ADD_COMMENT_FAILED"));
			}
		}
    }
      
    public void prepareData(OracleConnection conn, SvcAvailData availData, PageSegmentContext psc) throws GenSvcException 
    {
     
        m_request = psc.getHttpServletRequest();
        
        Locale locale = NLSUtil.getClientLocale(m_request);
        
        mntrRB 	 = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), locale);
        gensvc   = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale);

        // Re-read because the request here can differ from the one seen by the constructor.
        decidePeriod(m_request);

        // The outage view has four columns and the alert view five, matching the row widths
        // getData builds.
        if (isOutageOnly())
        {
        	colLabels = new String[] { 
                    mntrRB.getString("START_TIME"), 
                    mntrRB.getString("END_TIME"), 
                    mntrRB.getString("SEVERITY_DURATION_MI"), 
                    mntrRB.getString("OUTAGE_TYPE") 
                    };
        }
        else
        {
        	colLabels = new String[] { 
                                      mntrRB.getString("SEVERITY"), 
                                      mntrRB.getString("TIMESTAMP"), 
                                      mntrRB.getString("MESSAGE"),
    	                              mntrRB.getString("LAST_COMMENT"),
                                      mntrRB.getString("DETAILS")
                                       };
        }           
             
        if (availData == null)
        {
           	// With no shared data object, a new one is built from the target, type and period held
           	// by this instance.
           	availabilityData = new SvcAvailData(targetName, targetType, period);
        }
        else 
        {
        	availabilityData = availData;
        }
        try 
        {            
    		// History is fetched only when not yet loaded, so a passed-in object that already
    		// holds it causes no query.
    		if (availabilityData.getAlertHistory() == null)
    		{
    			availabilityData.grabAlertHistory(conn);
    		}            	
        }
        catch (SQLException e)
        {
           	throw new GenSvcException(e);   
        }
        // getData builds the details icon from this prefix; a context path of "/em" gives
        // "/em/images/eyeglasses.gif".
        imagePath = m_request.getContextPath() + "/";
        servletPath = m_request.getContextPath() + m_request.getServletPath() + "/";
        
        // Created once and reused by later prepareData calls on the same instance.
        if (table == null)
        {
        	table = new TableUtils();
        }
        table.prepTableData(this);  
    } 
    
    public boolean getViewByDay()
    {
        return "1".equals(period);
    }
    
    public boolean getViewByWeek()
    {
        return "7".equals(period);
    }
    
    public boolean getViewByMonth()
    {
        return "31".equals(period);
    }
    
    
    public String getAlertHistoryHeader()
    {
        return gensvc.getString("HISTORY");
    }
        
    /**
     * @see TableDescriptor#getColTypes()
     */
    public int[] getColTypes()
    { 
    	// One entry per column, in the same order as the labels chosen in prepareData.
    	if(isOutageOnly()){
    		return new int[]{3, 3, 1, 0};
    	}
    	else
    	{
    		return new int[]{6, 3, 0, 0, 2};
    	}
    }

   
    /**
     * @see TableDescriptor#getColLabels()
     */
    public String[] getColLabels()
    {  	
    	return colLabels;
    }

    /**
     * @see TableDescriptor#getDefaultSortingIdx()
     */
    public int getDefaultSortingIdx()
    {
    	// Index 1 is the second column: end time in the outage view, timestamp in the alert view;
    	// with isAscendSort false the newest rows come first.
    	return 1;
    }

    
    /**
     * @see TableDescriptor#isAscendSort()
     */
    public boolean isAscendSort()
    {
        return false;
    }

   
    /**
     * @see TableDescriptor#getContextPath()
     */
    public String getContextPath()
    {
        return m_request.getContextPath();
    }

    
    /**
     * @see TableDescriptor#getAlternateText()
     */
    public String getAlternateText()
    {
        return mntrRB.getString("NO_ALERTS_ALT");
    }

  
    /**
     * @see TableDescriptor#getWidth()
     */
    public String getWidth()
    {
        return "100%";
    }

    
    /**
     * @see TableDescriptor#getLocale()
     */
    public java.util.Locale getLocale()
    {
        return NLSUtil.getClientLocale(m_request);
    }

  
    /**
     * @see TableDescriptor#getTableID()
     */
    public String getTableID()
    {
        return "AVAIL_ALERTS_TABLE";
    }

   
    /**
     * @see TableDescriptor#getColWidths()
     */
    public String[] getColWidths()
    {  
    	if (isOutageOnly())
    	{
    		// Columns given null carry no width of their own.
    		return new String[]{null, null, null, "50%"};
    	}
    	else
    	{
    		return new String[]{"5%", null, "35%", "35%", "5%"};
    	}
    }
    
    /**
     * Null until prepareData has created the TableUtils.
     */
    public UINode getTableBean()
    {
        if (table != null)
        {
            return table.getTableBean();

        }
        
        return null;
    }
    
    public TableUtils getTable()
    {
    	return table;
    }
    
    /**
     * Returns null rather than an empty array whenever there is no data object, no history, no
     * alerts, or no alert of the selected kind.
     */
    public Object[][] getData() 
    {
    	int i;
   	
    	if (availabilityData == null)
    	{
    		return (Object[][])null;
    	}
    	SvcAvailData.ComponentAlertHistory hist = availabilityData.getAlertHistory();
    	
    	if (hist == null)
    	{
    		return (Object[][])null;
    	}    	
    	ArrayList alerts = hist.alerts;
    	
    	if (alerts == null || alerts.isEmpty())
    	{
    		return (Object[][])null;
    	}    	
    	ArrayList dataArray = new ArrayList();
    	Object[][] retData;
    	  	
    	if (isOutageOnly())
    	{
    		for (i = 0; i < alerts.size(); i++)
    		{
    			SvcAvailData.AlertState singleAlert = (SvcAvailData.AlertState)alerts.get(i);
    			            	        	
    			// Alerts are split by is_outage: outage rows go only to the outage view and all
    			// others only to the alert view.
    			if (singleAlert.is_outage)
    			{
    				Object[] data = new Object[4];
    				data[0] = singleAlert.start_time;
    				data[1] = singleAlert.end_time;
    				// Divides by 60.0 so fractions are kept; a duration of 150 becomes 2.5.
    				data[2] = new Double(singleAlert.duration / 60.0);
                    data[3] = MetricUtil.getAvailabilityLabel(m_request, singleAlert.outage_type);
    				dataArray.add(data);
    			}
    		}
    		if (dataArray.isEmpty())
    		{
        		return (Object[][])null;    			
    		}    		
    		// The array is sized to the list, so toArray fills it in place.
    		retData = new Object[dataArray.size()][4];
    		dataArray.toArray(retData);
    		return retData;
    	}
    	else
    	{
    		// Starts at the epoch so the first alert with an event GUID replaces it; the strict
    		// before test keeps the earlier list entry when two start times are equal.
    		Timestamp check = new Timestamp((long)0);
    		
    		for (i = 0; i < alerts.size(); i++)
    		{
    			SvcAvailData.AlertState singleAlert = (SvcAvailData.AlertState)alerts.get(i);
    			            	        	
    			if (!singleAlert.is_outage)
    			{
    				Object[] data = new Object[5];    				
    				data[0] = new Integer (singleAlert.severity_code);
    				data[1] = singleAlert.start_time;
    				data[2] = TargetMetricUtil.getLocalizedSeverityMessage(m_request, targetType, singleAlert.message, 
    						                               singleAlert.messageNLSId, singleAlert.messageParams);
    				data[3] = singleAlert.latestComment;
    				
    				// Only alerts with an event GUID get a details link and can become the comment
    				// target.
    				if (null != singleAlert.event_guid)
    				{   

    					if(check.before(singleAlert.start_time)) {
    						mostRecentSevGuid = singleAlert.severity_guid;
    						check = singleAlert.start_time;
    					}
     					ImageBean imgBean = new ImageBean();
	    				imgBean.setSource(imagePath + "images/eyeglasses.gif");
		    				IntegrationManager im = IntegrationManager.getInstance(m_request.getSession().getServletContext());
		    				URLGenerator alertCycleDetailsURLG = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");
		
		    				// Parameters for the alert cycle details page, identifying the alert
		    				// by its severity GUID.
		    				HashMap prop = new HashMap(8);
		    				prop.put("target", targetName);
		    				prop.put("type", targetType);
		    				prop.put("metric", "Response");
		    				prop.put("metricColumn", "Status");
		    				prop.put("pageType", "byDay");
		    				prop.put("pageName", alertCycleDetailsURLG.getPageName());
		    				prop.put("severityGuid", singleAlert.severity_guid);
		    				
		    				String dest = alertCycleDetailsURLG.getURL(m_request.getSession().getServletContext(), m_request, prop);
		    				imgBean.setDestination( dest );
	    				data[4] = imgBean;
	    			}
	    			else
	    			{
	    				// Rows without an event GUID leave the details column empty.
	    				data[4] = null;
	    			}	    				
    				dataArray.add(data);   				
    			}
    		}
    		if (dataArray.isEmpty())
    		{
        		return (Object[][])null;    			
    		}    		
    		retData = new Object[dataArray.size()][5];
    		dataArray.toArray(retData);
    		return retData;    		
    	}
    }

    public void setRequest(HttpServletRequest m_request)
    {
        this.m_request = m_request;
    }
    
    /**
     * Builds two choices, each a map with "text" and "value"; the values are the ones isOutageOnly
     * and the alert view respond to.
     */
    private ArrayList getDefaultChoices(HttpServletRequest request){
        ResourceBundle gensvcRB = ResourceBundle.getBundle( GensvcResourceBundle.class.getName(), NLSUtil.getClientLocale(request) );

        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        
        // add first choice
        map.put("text", gensvcRB.getString("OUTAGES"));
        map.put("value", "downtimeAlerts");
        list.add(map);

        // add second choice
        map = new HashMap();
        map.put("text",gensvcRB.getString("AVAILABILITY"));
        map.put("value", "allAvailAlerts");
        list.add(map);    
        
        return list;
    }
    
    public ArrayList getChoices(){
        return choices;
    }
    
    public void setSelectedValue(String selectedValue){
        this.selectedValue = selectedValue;
    }
    
    public String getSelectedValue(){
        return selectedValue;
    }
    
    /**
     * Returns true if the entry field for comments should be displayed.
     */
    
    public boolean getShowCommentEntry()
    {
    	// Hidden until getData has found an alert with an event GUID, since addComment needs that
    	// GUID.
    	return (mostRecentSevGuid != null);
    }
    
    public void loadCachedPageProperties(PageSegmentContext ctx)
    {
        // Falls back to a fresh PageSettings when nothing is cached, which gives the outage view
        // and period "1".
        PageSettings pageSettings = (PageSettings)GenSvcUtil.loadCachedPageProperties(ctx, PageSettings.class );
        
        // first time around just make a default
        if(pageSettings == null){
            pageSettings =  new PageSettings();
        }
        
        // set any retrieved or default properies
        selectedValue = pageSettings.selectedValue;
        period = pageSettings.period;
    }
    
    
    /**
     * Stores the current view and period so that a later constructor call restores them through
     * loadCachedPageProperties.
     */
    public void saveCachedPageProperties(PageSegmentContext ctx){
        PageSettings settings = new PageSettings();
        settings.selectedValue = this.selectedValue;
        settings.period = this.period;
        GenSvcUtil.saveCachedPageProperties( ctx, settings );
    }
    
        
    public String getSummaryText()
    {
        return gensvc.getString("HISTORY");
    }
    
    // inner class for page properties
    class PageSettings{
        /**
         * Defaults used when nothing is cached: outage view, one-day period.
         */
        public String selectedValue = "downtimeAlerts";
        public String period = "1";
    }

}
