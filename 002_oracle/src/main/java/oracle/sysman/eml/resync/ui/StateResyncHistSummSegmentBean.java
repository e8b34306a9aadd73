package oracle.sysman.eml.resync.ui;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * A concrete Segment Bean for the State Resync History Summary Page. 
 * This class is responsible for saving and maintaining the state
 * of various data associated with this page such as the data itself,
 * start location for the table, etc. Any code that needs to access 
 * these data must delegate to the methods exposed in this class.
 * The segment bean is invoked by handler bean
 * @see StateResyncHistSummHandler
 */
public class StateResyncHistSummSegmentBean
{
    /**
     * Parsing and sorting act on the cached page data, so setPageData must have been called first.
     */
    private static final Category    m_log = Category.getInstance (StateResyncHistSummSegmentBean.class);
    private ResourceBundle           m_resyncBundle = null;
    private GenDataObjectList        m_pageData     = null;
    
    private StateResyncHistSummSegmentBean m_segmentBean;
    private Integer                  m_startLocation;


    /** 
     * Constructs a SegmentBean.
     * @param request  The HttpServletRequest object.
     */
    public StateResyncHistSummSegmentBean(HttpServletRequest request)
    {
        m_resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
    }

    /**
     * Set the page data. 
     * @param pageData Instance of GenDataObjectList
     */
    public void setPageData(GenDataObjectList pageData)
    {
        m_pageData = pageData;
    }

    /**
     * Get the page data.
     * @return GenDataObjectList Page Data list.
     */
    public GenDataObjectList getPageData()
    {
        return m_pageData;
    }
    
    /**
     * get the sort parameter from the request, and the multiple selection is
     * already remembered. Perform the sort and reset the start location to 1, so that
     * table is rendered from the beginning.
     * @param request HttpServletRequest
     **/
    public void doSort(HttpServletRequest request)
    {
        String sortValue = request.getParameter("value");         
        String sortState = request.getParameter("state");
        
        if(sortValue != null)
        {    
            // A non-numeric column value falls back to column 0 instead of failing.
            int columnIndex = 0;
            try
            {
                columnIndex = Integer.parseInt(sortValue);
            }
            catch(NumberFormatException nfe)
            {
            }
    
            if(sortState != null && sortState.trim().length() > 0)
            {
                boolean ascending = false;
                // Any state other than "ascending" sorts descending; the second argument is the
                // negation of ascending.
                if(sortState.equals("ascending"))
                {
                    ascending = true;
                }    
    
                m_pageData.sort(columnIndex, !ascending);
            }
            else
            {
                // Without a state the list's own default sort order is used.
                m_pageData.sort(columnIndex); 
            }  
            
            //get max and start 
            if(m_pageData.getMax() > m_pageData.getBlockSize())
            {
                m_pageData.setStart(0);
            }
            // After a sort the table always starts again from the first row.
            setStartLocation(new Integer(1));
        }  

    }

    /**
     * get the target index parameter from the request, and the multiple selection is
     * already remembered. Perform the pagination.
     * @param request HttpServletRequest
     **/
    public void doGoto(HttpServletRequest request)
    {
        String gotoVal = request.getParameter("value");   
        // An empty or missing value means the first row.
        if(gotoVal == null || "".equals(gotoVal.trim())) gotoVal = "1";
         ResyncUIUtil.paginateListData(m_pageData, gotoVal);
        // A non-numeric value, such as "all", sets the start location to the first page.
        try
        {
            setStartLocation(new Integer(gotoVal));
        }
        catch (NumberFormatException nfe)
        {
            setStartLocation(new Integer(1));
        }
    }
    
    /** 
     * Get the offset for displaying records for the current page. 
     * @return the offset. 
     */ 
    public Integer getStartLocation()
    {
      System.out.println("SEGMENT BEAN GteStart" + m_startLocation);
      return m_startLocation;
    }
    
    /** 
     * Set the offset for displaying records for the current page. 
     * @param val offset. 
     */ 
    public void setStartLocation(Integer val)
    {
      System.out.println("SEGMENT BEAN SETStart" + val);
      m_startLocation = val;
    }       
}
