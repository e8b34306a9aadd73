package oracle.sysman.eml.resync.ui;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emdrep.resync.rsc.ResyncMsg;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.mntr.util.TimestampComparator;

/**
 * A concrete view bean for the State Resync History Summary page of the UI.
 * It holds the data rendered by the page and exposes the segment bean
 * that maintains the page state.
 * @see StateResyncHistSummSegmentBean
 * @see StateResyncHistSummHandler
 */
public class StateResyncHistSummViewBean
{
    private StateResyncHistSummSegmentBean m_segmentBean;
    private ResourceBundle m_resyncBundle;
    /**
     * Shared by all instances; the table shows 25 rows per block.
     */
    private static Integer m_defaultBlockSize = new Integer(25);

    /** 
     * Constructs a ViewBean.
     * @param request  The HttpServletRequest object.
     */
    public StateResyncHistSummViewBean(HttpServletRequest request)
    {
        m_resyncBundle = NLSUtil.getBundle(ResyncMsg.class.getName(), 
        		request);
    }

    /**
     * Set the segment bean.
     * @param segmentBean Instance of the StateResyncHistSummSegmentBean.
     */
    public void setSegmentBean(StateResyncHistSummSegmentBean segmentBean)
    {
        m_segmentBean = segmentBean;
    }

    /**
     * Get the segment bean.
     * @return segmentBean Instance of the StateResyncHistSummSegmentBean.
     */
    public StateResyncHistSummSegmentBean getSegmentBean()
    {
        return m_segmentBean;
    }

    /**
     * Get a cabo table columnInfo for the state resync history summary table.
     * @param locale The locale object.
     * @return ColumnInfo[] The column info for the state resync history summary table.
     */
    public static ColumnInfo[] getStateResyncHistSummTableHeaderData(Locale locale)
    {
        // Column order must match the indices sent in a sort request, since doSort sorts the page
        // data by that index.
        ColumnInfo[] columnInfo = new ColumnInfo[6];
        
    ResourceBundle credsBundle = ResourceBundle.getBundle(ResyncMsg.class.getName(), 
        		locale);

        columnInfo[0] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_RESYNC_NAME"), new NamedStringComparator("resync_name"),
                true);
        columnInfo[1] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_START_TIME"), new TimestampComparator("start_time"),
                true);
        columnInfo[2] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_END_TIME"), new TimestampComparator("end_time"),
                true);
        columnInfo[3] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_SUCC_COUNT"), new NamedIntValueComparator("success_count"),
                true);
        columnInfo[4] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_STOP_COUNT"), new NamedIntValueComparator("stopped_count"),
                true);
        // The failure count column is the only one created with false as its last argument.
        columnInfo[5] = new ColumnInfo(
                credsBundle.getString("TBL_HEADER_FAIL_COUNT"), new NamedIntValueComparator("failure_count"),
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
}
