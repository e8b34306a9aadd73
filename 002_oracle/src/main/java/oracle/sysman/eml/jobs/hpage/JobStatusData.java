/*
 * Builds the data models behind a job status display for the target named by the page's "target"
 * and "type" properties. getJobInfo hands an initialized JobStatusBean to the view.
 * getGroupTableData turns a GrpJobDataSource into a list of column headers and a list of row
 * dictionaries. Both methods get the servlet context and request from the rendering context's
 * BajaContext and keep no state between calls.
 */
package oracle.sysman.eml.jobs.hpage;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * Static helpers only, so every call rebuilds its model from the current rendering context.
 */
public class JobStatusData
{
	/**
	 * Keys of each row dictionary: the status name comes from column 0, the group count and link
	 * from column 1, and the member count and link from column 2.
	 */
	private static final String STATUS_NAME_KEY = "statusName";
	private static final String GROUP_STATUS_COUNT_KEY = "groupStatusCount";
	private static final String MEMBER_STATUS_COUNT_KEY = "memberStatusCount";
    private static final String GROUP_STATUS_DEST_KEY = "groupStatusDest";
    private static final String MEMBER_STATUS_DEST_KEY = "memberStatusDest";
    
	private static final Logger m_log = Logger.getLogger(JobStatusData.class);
	
	/*--------------------------------------------------------------------------
	 *  This method creates the model for the job status bean
	 *------------------------------------------------------------------------*/
	public static DataObject getJobInfo(RenderingContext rctx, String ns, String name)
	{
	    if(m_log.isFinestEnabled())
	    	m_log.finest("JobStatusData.getHostInfo: IN");

		BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
		// The servlet context is fetched as a service of the BajaContext, and the request comes
		// straight from it; both are needed to initialize the bean.
		ServletContext lServletContext = (ServletContext)bctx.getService(ServletContext.class, null);
		HttpServletRequest lRequest = bctx.getServletRequest();
		Page lPage			= BajaRenderingContext.getPage(rctx);
		oracle.sysman.emSDK.nav.ContextUtil.getContext(lPage);
		lPage.getProperties();
		
		DictionaryData ddata = new DictionaryData();
		
		// Target is taken from the page properties
		String llTargetName = lPage.getProperty("target");
		String llTargetType = lPage.getProperty("type");
		
		if(m_log.isFinestEnabled())
			m_log.finest("target name: " +llTargetName + ", target type: " + llTargetType);
		JobStatusBean lJob =  new JobStatusBean();
		// Whatever getProperty returned for target name and type, null included, is passed to
		// initialize unchanged.
		lJob.initialize(lServletContext, lRequest, llTargetName,llTargetType);
		if(lJob != null)
		{
      		// The view reads the bean under "bean"; "showJobs" tells it whether to render the job
      		// section.
      		ddata.put("bean", lJob);
      		ddata.put("showJobs", Boolean.TRUE);
    	}
    	else
    	{
      		ddata.put("showJobs", Boolean.FALSE);
		}
	    if(m_log.isFinestEnabled())
	    	m_log.finest("JobStatusData.getJobInfo: OUT");

		return ddata;
	}    

	/*--------------------------------------------------------------------------
	 *  This method create model for tableData-component 
	 *------------------------------------------------------------------------*/

	public static DataObject getGroupTableData (RenderingContext rctx, String ns, String objectName)
    {
		DictionaryData ddata = new DictionaryData();
		// Collects one dictionary per data-source row; it is stored under "row" only after all
		// rows are built.
		GenDataObjectList objectList = new GenDataObjectList(false);
		
	    BajaContext bctx = BajaRenderingContext.getBajaContext(rctx);
	    ServletContext lServletContext = (ServletContext)bctx.getService(ServletContext.class, null);
	    HttpServletRequest lRequest = bctx.getServletRequest();

		Page lPage			= BajaRenderingContext.getPage(rctx);
		ContextUtil.getContext(lPage);
		
		// Target is taken from the page properties
		String llTargetName = lPage.getProperty("target");
		String llTargetType = lPage.getProperty("type");

		if(m_log.isFinestEnabled()) 
			m_log.finest(" target="+llTargetName+", type="+llTargetType);

		GrpJobDataSource tableDS = new GrpJobDataSource();
		tableDS.initialize(lServletContext, lRequest, llTargetName, llTargetType);
		
		if(tableDS != null)
		{
            String[] columnNames = tableDS.getColumnNames();
            DictionaryData dictData;
            // One dictionary per column, holding just its header under "text".
            GenDataObjectList columnList = new GenDataObjectList(false);
            
            //Create columns
            for (int i = 0; i < columnNames.length; i++)
            {
            	//First, add column name
                dictData = new DictionaryData();
                dictData.put("text", columnNames[i]);
                columnList.addItem(dictData);
            }
            ddata.put("column", columnList);
            
            String data = null;
            String url = null;
 
            // The row count is read once, but the column count is re-read from getColumnNames for
            // every row.
            int rowCount = tableDS.getRowCount(); 
            for (int row = 0; row < rowCount; row++)
            {
            	dictData = new DictionaryData();
               	int colNameLen = tableDS.getColumnNames().length;

               	data = null; url = null;
                for(int col = 0; col < colNameLen; col++)
                {
                	//Get data & link of the cell
                	data = (String)tableDS.getDataAt(row,col);
                	url = tableDS.getUrlAt(row,col);
                	// Only columns 0 to 2 are mapped; any further columns are read but ignored.
                	// Example: cells "Running", "3", "5" with a URL only on column 1 give
                	// statusName=Running, groupStatusCount=3, groupStatusDest=url and
                	// memberStatusCount=5.
                	if(col == 0) {
						//Category
						dictData.put(STATUS_NAME_KEY, data);
					}
					else if(col == 1) {
						// Null counts and URLs are skipped, so those keys are absent rather than
						// mapped to null; column 0's name is put unconditionally.
						if(data != null)
							dictData.put(GROUP_STATUS_COUNT_KEY, data);
						if(url != null)
							dictData.put(GROUP_STATUS_DEST_KEY, url);
					}
					else if(col == 2) {
						if(data != null)
							dictData.put(MEMBER_STATUS_COUNT_KEY, data);
						if(url != null)
							dictData.put(MEMBER_STATUS_DEST_KEY, url);
					}                
               	}
            	objectList.addItem(dictData);
            }

			ddata.put("row", objectList);
            // The instruction text from the data source travels with the table so the view can
            // show it alongside.
            ddata.put("statusInstrString",tableDS.getStatusInstrString());
		}
 		return ddata;
    }
    
}
