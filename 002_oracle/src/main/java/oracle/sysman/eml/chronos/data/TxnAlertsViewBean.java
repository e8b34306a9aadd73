package oracle.sysman.eml.chronos.data;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.gensvc.test.data.PerformanceData;
import oracle.sysman.eml.gensvc.view.data.GenSvcHomeData;
import oracle.sysman.eml.gensvc.view.data.ui.TableUtils;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;


/* Table of the alerts triggered on the transactions of a service.
 * The procedures/functions in this class are used to make a table out
 * of the alerts.
 */

public class TxnAlertsViewBean extends TableDescriptor {

    private String        []colLabels;
    private PerformanceData pd;
	private TableUtils   table;
	private ResourceBundle  mntrRB;
    private HttpServletRequest m_request;

    public static String TABLE_ID = "TXN_ALERTS_TABLE";

    public TxnAlertsViewBean()
    {
        super();
    }

    /**
        The types of the data that the columns of the table display.
        */
    public int[] getColTypes() 
    {
        // Each position matches one column of the data from getData: name, label, severity,
        // timestamp, message and details.
        return new int[]{ 0, 0, 6, 3, 0, 2 };
        
    }
   
    // labels of the column of the table.
    public String [] getColLabels() 
    {
        return colLabels;
    }
   
    //  0-based index of the column initially chosen for sorting
    public int getDefaultSortingIdx() 
    {
        // Index 3 is the triggered-date column, and together with the descending order below, the
        // newest alerts come first.
        return 3;
    }
   
    // initial sorting direction
    public boolean isAscendSort() 
    {
        return false;
    }
    
    //	path of the application context, ex: "/em"
    public String getContextPath()
    {
    	// This method, getLocale and getData all use the request saved by prepareData, so they
    	// fail if prepareData has not run.
    	return m_request.getContextPath();
    }

    /**
        Text displayed if data is Null or empty.
        */
    public String getAlternateText()
    {
		return mntrRB.getString("NO_ALERTS_ALT");
    }

    /**
        Table width in parcentage or pixel format.  Can be "75%" or "100"
        */
    public String getWidth()
    {
        return "100%";
    }

    /**
        Locale of the page.
        */
    public Locale getLocale()
    {
    	return m_request.getLocale();
    }

   /**
 		Get the id string of the table
 	*/
    public String getTableID()
    {
     	return TABLE_ID;
    }

    // array of the width of each column.
    public String[] getColWidths()
    {
		// The two fixed widths apply to the message and details columns. A null leaves that
		// column's width to the renderer.
		return  new String[]{null,null,null,null,"40%","5%"};
    }

    /**
        The UIBean that renders the table.  It's implementation is provided by the TableUtils class.
        */ 
    public UINode getTableBean()
    {
        if(table != null)
            return table.getTableBean();
        return null;
    }

    /**
        The instance of the TableUtils used to render the table.
        */
    public TableUtils getTable()
    {
		return table;
    }

    /**
        Gets the table data in Object format.
        */
    public Object [][] getData()
    {
        // Returns null rather than an empty array when there are no alerts, so the table shows
        // getAlternateText.
        if (pd == null)
            return (Object [][]) null;

        ArrayList alerts = pd.getTxnAlerts();
        if (alerts == null || 
                alerts.isEmpty())
        {
            return (Object [][]) null;
        }

        String imagePath = m_request.getContextPath()+"/";
        // The 6 must stay in line with the lengths of getColTypes, getColLabels and getColWidths.
        Object [][] data = new Object [alerts.size()][6];
        for (int i = 0; i < alerts.size() ; i++)
        {
			GenSvcHomeData.Alert singleAlert = (GenSvcHomeData.Alert)alerts.get(i);

			// Target type of the current request
			String targetType = GenSvcUtil.getTargetType((m_request));
			
			data[i][0] = singleAlert.subjectName;
			data[i][1] = TargetMetricUtil.getLocalizedLabel(m_request, targetType, singleAlert.subjectGuid, singleAlert.subjectType);
			// The severity is boxed so the table can sort it as a number.
			data[i][2] = new Integer(singleAlert.severity_code);
			data[i][3] = singleAlert.triggered_date;
			data[i][4] = TargetMetricUtil.getLocalizedSeverityMessage(m_request, 
					targetType, 
					singleAlert.message, 
					singleAlert.message_nls, 
					singleAlert.message_params);

			/**
			* * Adding the eyeglass image form below which user clicks to view details
			*/
			if(singleAlert.severity_guid != null)
			{
				ImageBean imgBean = new ImageBean();
				imgBean.setSource(imagePath + "images/eyeglasses.gif");

				// Create a URL generator
				IntegrationManager im = IntegrationManager.getInstance(m_request.getSession().getServletContext());
				URLGenerator alertCycleDetailsURLG = im.getPageURLGenerator("ALERT_CYCLE_DETAILS");
				HashMap prop = new HashMap(8);
									
				// Get the necessary properties for this tran/loadpath
				String targetName = GenSvcUtil.getTargetName(m_request);

				// Add the necessary attributes for the ALERT_CYCLE_DETAILS page in the HashMap
				prop.put("target",targetName);
				prop.put("type",targetType);
				prop.put("metric","Response");
				prop.put("metricColumn","Status");
				prop.put("pageType","byDay");
				prop.put("pageName",alertCycleDetailsURLG.getPageName());
				// The GUID chooses which alert cycle the details page opens. The other entries fix
				// the page to the Response/Status metric and the by-day view.
				prop.put("severityGuid",singleAlert.severity_guid);

				String dest = alertCycleDetailsURLG.getURL(m_request.getSession().getServletContext(),
						m_request, prop);
				
				imgBean.setDestination(dest);
				data[i][5] = imgBean;
			}
			else
			{
				data[i][5] = null;
			}
        }
        return data;		
    }

    /*
     * Loads the transaction alerts if not yet loaded and prepares the table data.
     * @throws SQLException
     */
    public void prepareData(OracleConnection conn,
    		PerformanceData pd, HttpServletRequest rq) throws SQLException
    {
    	m_request = rq;
        Locale m_local = m_request.getLocale();
        mntrRB = ResourceBundle.getBundle(MntrResourceBundle.class.getName(), m_local);
        ResourceBundle gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), m_local);

        //    table headings.
        colLabels = new String[]{gensvcRB.getString("BEACON"), mntrRB.getString("METRIC"),
        		mntrRB.getString("SEVERITY"), mntrRB.getString("TIMESTAMP"), mntrRB.getString("MESSAGE"),
        		mntrRB.getString("DETAILS")};

    	if(pd != null)
        {
    		// Alerts are fetched from the database only once, and a list already loaded is used
    		// again. If pd is null, there is no data and the table shows the alternate text.
    		if(pd.getTxnAlerts() == null)
    		{
    			pd.grabTxnAlerts(conn);
    		}
    	}
    	
    	this.pd = pd;
        // The TableUtils instance is reused across calls, and its data is prepared again each
        // time.
        if(table == null)
            table = new TableUtils();
        table.prepTableData(this);
    }

}
