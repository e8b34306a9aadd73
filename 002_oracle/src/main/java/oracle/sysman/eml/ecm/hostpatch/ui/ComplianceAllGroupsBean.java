/*
 * Holds the table model for a page listing host patch groups with their compliance status. The
 * constructor loads the resource bundle, creates a GenDataObjectList, defines five sortable
 * columns and resolves three status icon URLs; setData then adds one row per group matching a
 * regex, with counts read over a database connection, and sorts by name. The controller calls
 * setStart, sort and resetData on the same instance across requests, and the JSP reads rows,
 * column headers and 1-based paging values through the public getters.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.HostPatchGroup;
import oracle.sysman.eml.ecm.hostpatch.HostPatchManager;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;

public class ComplianceAllGroupsBean
{
    private GenDataObjectList m_table;
    private ResourceBundle m_hpRB;
    private String m_compliantImgSrc;
    private String m_nonCompliantImgSrc;
    private String m_complianceUnknownImgSrc;

    /**
     * Keys of each row's DictionaryData; the comparators in setColHeaders sort on the same keys,
     * so a key must match in both places.
     */
    static private final String STATUS 					  = "status";
    static private final String IMG_SRC	 				  = "imgSrc";
    static private final String GROUP_NAME 				  = "groupName";
    static private final String GROUP_NAME_DEST 		  = "groupNameDest";
    static private final String NUM_TOTAL_HOSTS			  = "numTotalHosts";
    static private final String NUM_ROGUE_HOSTS 		  = "numRogueHosts";
    static private final String NUM_OUT_OF_DATE_HOSTS 	  = "numOutOfDateHosts";

    ComplianceAllGroupsBean(PageInfo pageInfo)
    {
        m_hpRB = HostPatchUtil.getResourceBundle(pageInfo);
        m_table = new GenDataObjectList(true, 25);
        setColHeaders();
        setImgSrc(pageInfo);
    }

    private void setColHeaders()
    {
        String STATUS_KEY = STATUS;
        String GROUP_KEY = GROUP_NAME;
        String NUM_HOSTS_KEY = NUM_TOTAL_HOSTS;
        String NUM_OUT_OF_DATE_HOSTS_KEY = NUM_OUT_OF_DATE_HOSTS;
        String NUM_HOSTS_WITH_ROGUE_PKGS_KEY = NUM_ROGUE_HOSTS;

        // Column order fixes the indexes used by sort(colIdx) and by setData's sort(0), so index 0
        // must stay the group name column.
        ColumnInfo[] colInfo = new ColumnInfo[5];

        colInfo[0] = new ColumnInfo(m_hpRB.getString("NAME"),
        		new NamedStringComparator(GROUP_KEY), true);

        // The COMPLIANT string serves both as this header and as the compliant status label in
        // setData.
        colInfo[1] = new ColumnInfo(m_hpRB.getString("COMPLIANT"),
        		new NamedStringComparator(STATUS_KEY), true);

        colInfo[2] = new ColumnInfo(m_hpRB.getString("HOSTS"),
        		new NamedIntValueComparator(NUM_HOSTS_KEY), true);

        colInfo[3] = new ColumnInfo(m_hpRB.getString("HOSTS_WITH_OUT_OF_DATE_PACKAGES"),
        		new NamedIntValueComparator(NUM_OUT_OF_DATE_HOSTS_KEY), true);

        colInfo[4] = new ColumnInfo(m_hpRB.getString("HOSTS_WITH_ROGUE_PKGS"),
        		new NamedIntValueComparator(NUM_HOSTS_WITH_ROGUE_PKGS_KEY), true);

        m_table.setColumnInfo(colInfo);
    }

    private void setImgSrc(PageInfo pageInfo)
    {
        m_compliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/ok.gif");
        m_nonCompliantImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/criticalind_status.gif");
        m_complianceUnknownImgSrc = HostPatchUtil.getImageURL(pageInfo, "images/unknown.gif");
    }

    void setData(PageInfo pageInfo, Connection conn,  String groupRegex)
    throws SQLException
    {
        String compliant = m_hpRB.getString("COMPLIANT");
        String nonCompliant = m_hpRB.getString("NON_COMPLIANT");
        String complianceUnknown = m_hpRB.getString("COMPLIANCE_UNKNOWN");
        // Both are reassigned on every loop pass by the three-way branch, so no value carries over
        // from the previous group.
        String imgSrc = null;
        String status = null;
        HostPatchManager hpm = HostPatchManager.getInstance();

        HostPatchGroup[] hpGroups = hpm.getHostPatchGroups(conn, groupRegex);

        for (int i = 0; i < hpGroups.length; i++)
        {
            String groupName = hpGroups[i].getName();
            String groupDest = getGroupDest(pageInfo, groupName);

            int numTotalHosts = hpGroups[i].getNumHosts(conn);
            int numOutOfDateHosts = hpGroups[i].getNumOutOfDateHosts(conn);
            int numRogueHosts = hpGroups[i].getNumRogueHosts(conn);

            int numCompliantHosts = hpGroups[i].getNumCompliantHosts(conn);
            int numNonCompliantHosts = hpGroups[i].getNumNonCompliantHosts(conn);
            // Hosts counted neither compliant nor non-compliant are unknown; for example 10 total,
            // 6 compliant and 3 non-compliant give 1 unknown.
            int numComplianceUnknownHosts = numTotalHosts - (numCompliantHosts + numNonCompliantHosts);

            // Unknown takes precedence: with 10 total, 6 compliant and 3 non-compliant the status
            // is unknown despite the 3 failures, while 10, 7 and 3 give 0 unknown and so
            // non-compliant.
            if (numComplianceUnknownHosts > 0)
            {
                status = complianceUnknown;
                imgSrc = m_complianceUnknownImgSrc;
            }
            else if (numNonCompliantHosts == 0)
            {
                status = compliant;
                imgSrc = m_compliantImgSrc;
            }
            else
            {
                status = nonCompliant;
                imgSrc = m_nonCompliantImgSrc;
            }

            DictionaryData aRow = new DictionaryData();

            aRow.put(GROUP_NAME, groupName);
            aRow.put(GROUP_NAME_DEST, groupDest);
            aRow.put(IMG_SRC, imgSrc);
            aRow.put(STATUS, status);
            aRow.put(NUM_TOTAL_HOSTS, new Integer(numTotalHosts));

            // The out-of-date and rogue counts are stored only when no host is unknown; otherwise
            // those keys are absent from the row.
            if (numComplianceUnknownHosts == 0)
            {
                aRow.put(NUM_OUT_OF_DATE_HOSTS, new Integer(numOutOfDateHosts));
                aRow.put(NUM_ROGUE_HOSTS, new Integer(numRogueHosts));
            }

            m_table.addItem(aRow);
        }

        m_table.sort(0); //sort by group name
    }

    private String getGroupDest(PageInfo pageInfo, String groupName)
    {
        // Links to the complianceGroup page with target set to the group name and type
        // "composite", prefixed with the console path.
        Map props = new HashMap();
        props.put("target", groupName);
        props.put("type", "composite");
        String cPath = HostPatchUtil.getConsolePath(pageInfo);
        String page = "ecm/hostpatch/complianceGroup";
        String groupDest = cPath + URLUtil.getURL(page, props);
        return groupDest;
    }

    /*
     * Set current page & start
     */
    void setStart(int start)
    {
        // Values of 0 or below leave the current position unchanged; for example 26 becomes index
        // 25.
        if (start > 0)
        {
            //the table's start index is 0-based, the incoming value is 1-based
            m_table.setStart(start-1);
            m_table.setPieceMeal(true);
        }
    }
/*
 * Below methods are required by JSP
 */
    public DataObjectList getcolHeaders()
    {
        return m_table.getColumnData();
    }

    public DataObjectList getRows()
    {
        return m_table;
    }

    public int getCurrentValue()
    {
        // The getters for current and minimum value convert back to 1-based, while getMaxValue
        // returns the table's maximum unchanged.
        return m_table.getStart()+1;
    }

    public int getMinValue()
    {
        return m_table.getMin()+1;
    }

    public int getBlockSize()
    {
        return m_table.getBlockSize();
    }

    public int getMaxValue()
    {
        return m_table.getMax();
    }

/*
 * Below methods used from Ctlr
 */
    void resetData()
    {
        // Only rows are cleared; column info and icon URLs stay, so setData can refill the same
        // instance.
        m_table.clear();
    }

    void sort (String sortState, int colIdx)
    {
	// A null, blank or "descending" state sorts with true, and any other state, such as
	// "ascending", sorts with false.
	if ((sortState == null) || sortState.trim().equals(""))
		m_table.sort(colIdx, true);
	else if (sortState.equals("descending"))
		m_table.sort(colIdx, true);
	else
		m_table.sort(colIdx, false);
    }
}
