package oracle.sysman.eml.resync.ui;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;

/**
 * A concrete view bean for the State Resync History page of the UI.
 * It holds the data rendered by the page, the search fields and
 * the segment bean that maintains the page state.
 * @see StateResyncHistSegmentBean
 */
public class StateResyncHistViewBean
{
    private StateResyncHistSegmentBean m_segmentBean;
    private StateResyncSearFields m_stateResyncSearFields;
    private String m_resyncName;
    private ResourceBundle m_resyncBundle;
    /**
     * Shared by all instances; the table shows 25 rows per block.
     */
    private static Integer m_defaultBlockSize = new Integer(25);

    /** 
     * Constructs a ViewBean.
     * @param request  The HttpServletRequest object.
     */
    public StateResyncHistViewBean(HttpServletRequest request)
    {
        m_resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
    }

    /**
     * Set the segment bean.
     * @param segmentBean Instance of the StateResyncHistSegmentBean.
     */
    public void setSegmentBean(StateResyncHistSegmentBean segmentBean)
    {
        m_segmentBean = segmentBean;
    }

    /**
     * Get the segment bean.
     * @return segmentBean Instance of the StateResyncHistSegmentBean.
     */
    public StateResyncHistSegmentBean getSegmentBean()
    {
        return m_segmentBean;
    }

    /**
     * Set the SearchFields bean
     * @param searFields Instance of the StateResyncSearFields.
     */
    public void setSearFields(StateResyncSearFields searFields)
    {
        m_stateResyncSearFields = searFields;
    }

    /**
     * Get the SearchFields bean
     * @return searFields Instance of the StateResyncSearFields.
     */
    public StateResyncSearFields getSearFields()
    {
        return m_stateResyncSearFields;
    }    

    /**
     * Set the resync name
     * @param resyncName resync name
     */
    public void setResyncName(String resyncName)
    {
        m_resyncName = resyncName;
    }

    /**
     * Get the resync name
     * @return resync name
     */
    public String getResyncName()
    {
        return m_resyncName;
    }    
    
    /**
     * Get a cabo table columnInfo for the state resync history table.
     * @param locale The locale object.
     * @return ColumnInfo[] The column info for the state resync history table.
     */
    public static ColumnInfo[] getStateResyncTableHeaderData(Locale locale)
    {
        // Column positions are the indices that a sort request refers to, so reordering changes
        // which column a sort uses.
        ColumnInfo[] columnInfo = new ColumnInfo[6];
        
    ResourceBundle credsBundle = ResourceBundle.getBundle(ResyncMsg.class.getName(), 
        		locale);

        columnInfo[0] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_RESYNC_NAME"), new NamedStringComparator("resync_name"),
                true);
        // The agent column sorts on the "targetName" field.
        columnInfo[1] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_AGENT"), new NamedStringComparator("targetName"),
                true);
        columnInfo[2] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_START_TIME"), new TimestampComparator("start_time"),
                true);
        columnInfo[3] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_END_TIME"), new TimestampComparator("end_time"),
                true);
        columnInfo[4] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_STATUS"), new NamedStringComparator("status"),
                true);
        // The message column is built with the "status" comparator, the same key as the status
        // column.
        columnInfo[5] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_MESSAGE"), new NamedStringComparator("status"),
                false);
         
                
        return columnInfo;
    }
    
    /**
     * Get the number of rows in the page data.
     * @return Integer The row count, 0 if there is no page data.
     */
    public Integer getTableMaxValue()
    {
        // This needs the segment bean to be set; only missing page data yields 0.
        return (m_segmentBean.getPageData() == null) ? 
            new Integer(0) : 
            new Integer(m_segmentBean.getPageData().getMax());
    }    

    /**
     * Get the cabo default block size for the page.
     * @return Integer The default cabo block size for the page.
     */
    public Integer getDefaultBlockSize()
    {
        return m_defaultBlockSize;
    }  

    /**
     * Get Status JSP Menu List information 
     * A DictionaryData for each of the status types.
     * The DictionaryData has 3 attributes:
     *    text: localized label of the status
     *    value: value of the status
     *    rendered: whether the entry is shown
     * @return GenDataObjectList - list of Menu lists
     */

    public GenDataObjectList getStatusTypes()
    {
        GenDataObjectList  outList = new GenDataObjectList();
        DictionaryData elem = new DictionaryData();
        
        elem.put("text",  m_resyncBundle.getString("STATUS_ALL"));
        elem.put("value", "all");
        elem.put("rendered", "true");
        outList.addItem(elem);
        
        elem = new DictionaryData();
        elem.put("text", m_resyncBundle.getString("STATUS_FINISHED"));
        elem.put("value", "finished");
        elem.put("rendered", "true");
        outList.addItem(elem);
        
        elem = new DictionaryData();
        elem.put("text", m_resyncBundle.getString("STATUS_ABORTED"));
        // The aborted label maps to the value "stopped".
        elem.put("value", "stopped");
        elem.put("rendered", "true");
        outList.addItem(elem);
        
        elem = new DictionaryData();
        elem.put("text", m_resyncBundle.getString("STATUS_ERROR"));
        elem.put("value", "error");
        elem.put("rendered", "true");
        outList.addItem(elem);
        
        return outList;
    } 
    
}
