/*
 * Supplies data for a resync status page: the refresh image path, localized table headers, the row
 * count, the default block size and the status filter choices. It holds the segment bean and
 * search fields that the page sets. getTableMaxValue reads the row count through the segment bean,
 * so setSegmentBean must be called first. Labels come from the ResyncMsg bundle, picked per
 * request in the constructor or per locale in the static header method.
 */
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

public class StateResyncViewBean {

    private StateResyncSegmentBean m_segmentBean;
    private StateResyncSearFields m_stateResyncSearFields;
    private ResourceBundle m_resyncBundle;
    private String m_refreshImage;

    /**
     * Static, so every instance shares this one block size of 25.
     */
    private static Integer m_defaultBlockSize = new Integer(25);

    /**
     * Creates a new instance of StateResyncViewBean
     */
    public StateResyncViewBean(HttpServletRequest request) {
        m_resyncBundle =
            NLSUtil.getBundle(ResyncMsg.class.getName(), request);

        // Prefixes the web application's context path: a context of "/em" gives
        // "/em/images/refresh.gif", and the root context, whose path is empty, gives
        // "/images/refresh.gif".
        m_refreshImage = request.getContextPath() + "/" + "images/refresh.gif";
    }

    public String getRefreshImage()
    {
        return m_refreshImage;
    }
    public void setSegmentBean(StateResyncSegmentBean segmentBean) {
        m_segmentBean = segmentBean;
    }

    public StateResyncSegmentBean getSegmentBean() {
        return m_segmentBean;
    }

    public void setSearFields(StateResyncSearFields searFields) {
        m_stateResyncSearFields = searFields;
    }

    public StateResyncSearFields getSearFields() {
        return m_stateResyncSearFields;
    }

    /**
     * Builds six column descriptors in a fixed order: name, agent, start time, end time, status
     * and message. Each header comes from the bundle for the given locale, and a missing key makes
     * getString throw MissingResourceException. The two time columns use TimestampComparator and
     * the rest use NamedStringComparator on the named field. The last argument is true for the
     * first five columns and false for the message column.
     */
    public static ColumnInfo[] getStateResyncTableHeaderData(Locale locale) {
        ColumnInfo columnInfo[] = new ColumnInfo[6];
        ResourceBundle credsBundle = ResourceBundle.getBundle(ResyncMsg.class.getName(), locale);

        columnInfo[0] = new ColumnInfo(credsBundle.getString("TBL_HEADER_RESYNC_NAME"),
                        new NamedStringComparator("resync_name"), true);
        columnInfo[1] = new ColumnInfo(credsBundle.getString("TBL_HEADER_AGENT"),
                        new NamedStringComparator("targetName"), true);
        columnInfo[2] = new ColumnInfo(credsBundle.getString("TBL_HEADER_START_TIME"),
                        new TimestampComparator("start_time"), true);
        columnInfo[3] = new ColumnInfo(credsBundle.getString("TBL_HEADER_END_TIME"),
                        new TimestampComparator("end_time"), true);
        columnInfo[4] = new ColumnInfo(credsBundle.getString("TBL_HEADER_STATUS"),
                        new NamedStringComparator("status"), true);
        columnInfo[5] = new ColumnInfo(credsBundle.getString("TBL_HEADER_MESSAGE"),
                        new NamedStringComparator("status"), false);
         return columnInfo;
    }

     /**
      * Returns 0 when no page data is set; otherwise returns the list's getMax() value.
      */
     public Integer getTableMaxValue() {

       return (m_segmentBean.getPageData() == null) ? new Integer(0) : new Integer(m_segmentBean.getPageData().
                                                                                       getMax());

     }

     public Integer getDefaultBlockSize() {
       return m_defaultBlockSize;
     }

     /**
      * Builds a new list on each call, with seven entries in display order: all, scheduled,
      * suspended, started, finished, stopped and error. Each entry holds its label under "text",
      * its filter value under "value" and the string "true" under "rendered". The STATUS_ABORTED
      * label is paired with the value "stopped".
      */
     public GenDataObjectList getStatusTypes() {
       GenDataObjectList outList = new GenDataObjectList();

       DictionaryData elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_ALL"));
       elem.put("value", "all");
       elem.put("rendered", "true");
       outList.addItem(elem);

       elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_SCHEDULED"));
       elem.put("value", "scheduled");
       elem.put("rendered", "true");
       outList.addItem(elem);

       elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_SUSPENDED"));
       elem.put("value", "suspended");
       elem.put("rendered", "true");
       outList.addItem(elem);

       elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_STARTED"));
       elem.put("value", "started");
       elem.put("rendered", "true");
       outList.addItem(elem);

       elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_FINISHED"));
       elem.put("value", "finished");
       elem.put("rendered", "true");
       outList.addItem(elem);

       elem = new DictionaryData();
       elem.put("text", m_resyncBundle.getString("STATUS_ABORTED"));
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
