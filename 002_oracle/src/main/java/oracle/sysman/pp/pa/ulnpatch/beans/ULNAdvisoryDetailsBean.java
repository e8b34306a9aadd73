/*
 * Holds the details of one advisory in a channel, along with a pageable, sortable table of the RPM
 * packages it affects, both loaded from the database. The constructor loads the localized bundle
 * and builds the four column headers. setData then reads advisoryID and channelName from the
 * request and runs two queries: the first fills the scalar fields and the second refills the
 * table. The paging and sorting calls work on that same table, converting between the one-based
 * positions the page shows and the table's zero-based start.
 */
package oracle.sysman.pp.pa.ulnpatch.beans;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ULNAdvisoryDetailsBean
{

    /**
     * Each of these four keys names both a value in a package row and the comparator that sorts
     * its column, so a column sorts by the row value stored under the same key.
     */
    private static final String RPM_PKG_NAME = "rpmName";

    private static final String RPM_PKG_VERSION = "rpmVersion";

    private static final String RPM_PKG_RELEASE = "rpmRelease";

    private static final String RPM_PKG_ARCH = "rpmArch";

    private String ulnChannelName;
    private String advisoryID;
    private String advisoryType;
    private String advisorySummary;
    private String advisorySeverity;
    private String advisoryDescription;

    private ResourceBundle ulnRB;

    /**
     * This table is shared by the header, paging, sorting and loading methods. After
     * setAffectedPkgsTableRows replaces it, every later call works on the new list and its own
     * columns.
     */
    private GenDataObjectList affectedPkgsTable;

    /**
     * Loads the resource bundle and sets up the affected packages table.
     */
    public ULNAdvisoryDetailsBean(PageInfo pageInfo)
    {
        ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);
        affectedPkgsTable = new GenDataObjectList(true, 25);
        // This call must come after the bundle is loaded, because the header labels are read from
        // ulnRB.
        setColHeaders();
    }

    /**
     * Grid header table.
     */
    private void setColHeaders()
    {
        // The array positions become the column indexes that sort() receives: 0 name, 1 version, 2
        // release, 3 architecture.
        ColumnInfo colInfo[] = new ColumnInfo[4];

        colInfo[0] = new ColumnInfo(ulnRB.getString("NAME"),
                                    new NamedStringComparator(RPM_PKG_NAME), true);
        colInfo[1] = new ColumnInfo(ulnRB.getString("VERSION"),
                                    new NamedStringComparator(RPM_PKG_VERSION), true);
        colInfo[2] = new ColumnInfo(ulnRB.getString("RELEASE"),
                                    new NamedStringComparator(RPM_PKG_RELEASE), true);
        colInfo[3] = new ColumnInfo(ulnRB.getString("ARCHITECTURE"),
                                    new NamedStringComparator(RPM_PKG_ARCH), true);

        affectedPkgsTable.setColumnInfo(colInfo);
    }

    public String getUlnChannelName()
    {
        return ulnChannelName;
    }

    public void setUlnChannelName(String ulnChannelName)
    {
        this.ulnChannelName = ulnChannelName;
    }

    public String getAdvisoryID()
    {
        return advisoryID;
    }

    public void setAdvisoryID(String advisoryID)
    {
        this.advisoryID = advisoryID;
    }

    public String getAdvisoryType()
    {
        return advisoryType;
    }

    public void setAdvisoryType(String advisoryType)
    {
        this.advisoryType = advisoryType;
    }

    public String getAdvisorySummary()
    {
        return advisorySummary;
    }

    public void setAdvisorySummary(String advisorySummary)
    {
        this.advisorySummary = advisorySummary;
    }

    public String getAdvisorySeverity()
    {
        return advisorySeverity;
    }

    public void setAdvisorySeverity(String advisorySeverity)
    {
        this.advisorySeverity = advisorySeverity;
    }

    public String getAdvisoryDescription()
    {
        return advisoryDescription;
    }

    public void setAdvisoryDescription(String advisoryDescription)
    {
        this.advisoryDescription = advisoryDescription;
    }

    public GenDataObjectList getAffectedPkgsTableRows()
    {
        return affectedPkgsTable;
    }

    public void setAffectedPkgsTableRows(GenDataObjectList table)
    {
        affectedPkgsTable = table;
    }

    /**
     * Data retrieved from DB
     */
    public void setData(PageInfo pageInfo, Connection conn)
    {
        // Details are loaded before packages. The two queries are independent: each reads the same
        // request parameters and closes its own statement.
        setAdvisoryDetailsInfo(pageInfo, conn);
        setAffectedPkgs(pageInfo, conn);
    }

    public void resetData()
    {
        // Only the package rows are cleared; the advisory fields keep their values until the next
        // setData.
        affectedPkgsTable.clear();
    }

    public void sort(String sortState, int colIdx)
    {
        GenDataObjectList table = affectedPkgsTable;

        // A null or blank sort state passes true, the same as "descending". Any other non-blank
        // value, such as "ascending", passes false.
        if ((sortState != null) && (!sortState.trim().equals("")))
        {

            if (sortState.equals("descending"))
            {
                table.sort(colIdx, true);
            }
            else
            {
                table.sort(colIdx, false);
            }

        }
        else
        {
            table.sort(colIdx, true);
        }
    }

    public void setStart(int start)
    {
        // start is one-based. For example, setStart(26) stores 25 and switches the table to
        // piecemeal display, and getAffectedPkgsTableCurrentValue then reports 26 again. Zero or
        // negative values leave paging unchanged.
        if (start > 0)
        {
            affectedPkgsTable.setStart(start - 1);
            affectedPkgsTable.setPieceMeal(true);
        }
    }

    public DataObjectList getAffectedPkgsTableColHeaders()
    {
        return affectedPkgsTable.getColumnData();
    }

    /**
     * @return int, index of the first element
     */
    public int getAffectedPkgsTableCurrentValue()
    {
        // Converts the table's zero-based start back to the one-based position the page shows.
        return affectedPkgsTable.getStart() + 1;
    }

    /**
     * @return int, index of the first element
     */
    public int getAffectedPkgsTableMinValue()
    {
        return affectedPkgsTable.getMin() + 1;
    }

    /**
     * @return int, index of the last element
     */
    public int getAffectedPkgsTableMaxValue()
    {
        // Unlike the min and current values, no 1 is added here.
        return affectedPkgsTable.getMax();
    }

    public int getBlockSize()
    {
        return affectedPkgsTable.getBlockSize();
    }

    /**
     * Sets the advisory details for given unique advisory ID (advisoryID + channelGUID)
     * @param pageInfo
     * @param conn
     */
    private void setAdvisoryDetailsInfo(PageInfo pageInfo, Connection conn)
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        String advisoryID = request.getParameter("advisoryID");
        String channelName = request.getParameter("channelName");

        // Blank or missing parameters leave the previously stored ID and channel name in place.
        // The queries bind the trimmed request values, not these fields.
        if ((advisoryID != null) && (!advisoryID.trim().isEmpty()))
        {
            this.setAdvisoryID(advisoryID);
        }

        if ((channelName != null) && (!channelName.trim().isEmpty()))
        {
            this.setUlnChannelName(channelName);
        }

        PreparedStatement pStmt = null;
        ResultSet rs = null;
        String description = null;

        try
        {
            // nvl turns a null type, severity or summary into "-". A null description clears
            // advisoryDescription.
            pStmt =
                    conn.prepareStatement("SELECT nvl(uca.ADVISORY_TYPE, '-'), "
                                          + "nvl(uca.ADVISORY_SEVERITY, '-'), "
                                          + "nvl(uca.SUMMARY, '-'),  "
                                          + "uca.DESCRIPTION  "
                                          + "FROM mgmt_ecm_uln_ch_adv uca, mgmt_ecm_uln_ss_channels sc, mgmt_ecm_uln_channels uc  "
                                          + "WHERE uc.CHANNEL_NAME = ? AND uca.ADVISORY_ID = ? AND uca.CHANNEL_GUID = sc.CHANNEL_GUID AND sc.CHANNEL_GUID = uc.CHANNEL_GUID ");
            pStmt.clearParameters();
            pStmt.setString(1, channelName.trim());
            pStmt.setString(2, advisoryID.trim());

            rs = pStmt.executeQuery();
            // Only the first matching row is used; any further rows are ignored.
            if (rs.next())
            {
                this.setAdvisoryType(rs.getString(1));
                this.setAdvisorySeverity(rs.getString(2));
                this.setAdvisorySummary(rs.getString(3));

                Clob descClob = rs.getClob(4);

                if (descClob != null)
                {
                    // The whole CLOB is read in one call, with its long length cast to int. Each
                    // "####" then becomes a newline, so "Fix A####Fix B" yields two lines.
                    long clobLength = descClob.length();
                    description = descClob.getSubString(1l, (int) clobLength);
                    description = description.replaceAll("####", "\n");
                }
                this.setAdvisoryDescription(description);

            }
            else
            {
                // When no row matches, all four advisory fields are cleared so that details from
                // an earlier advisory are not shown.
                this.setAdvisoryType(null);
                this.setAdvisorySeverity(null);
                this.setAdvisorySummary(null);
                this.setAdvisoryDescription(null);
            }

        }
        catch (SQLException se)
        {
            // Errors are logged, not thrown. setData therefore goes on to the package query, and
            // the fields keep whatever values they held before.
            ULNPatchUtil.logError("ULNAdvisoriesBean.setAdv: Error retrieving "
                                  + "Advisories", se);
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }
    }

    /**
     * Sets the affected pkg (from advisory details) for given unique advisory ID (advisoryID + channelGUID)
     * @param pageInfo
     * @param conn
     */
    private void setAffectedPkgs(PageInfo pageInfo, Connection conn)
    {

        HttpServletRequest request = pageInfo.getServletRequest();
        String advisoryID = request.getParameter("advisoryID");
        String channelName = request.getParameter("channelName");
        DictionaryData aRow;

        // The start is reset to the first row and old rows are dropped before querying, so a
        // failed query leaves only the rows read before the failure.
        affectedPkgsTable.setStart(0);
        affectedPkgsTable.clear();

        PreparedStatement pStmt = null;
        ResultSet rs = null;

        try
        {
            pStmt =
                    conn.prepareStatement("SELECT pkg_name, pkg_version, pkg_release, pkg_arch "
                                          + " FROM mgmt_ecm_hostpatch_repos_pkgs pkgs, mgmt_ecm_uln_channels channel "
                                          + " WHERE pkgs.repos_guid = channel.channel_guid "
                                          + " AND channel.channel_name=? "
                                          + " AND advisory_id=? ");
            pStmt.clearParameters();
            pStmt.setString(1, channelName.trim());
            pStmt.setString(2, advisoryID.trim());

            rs = pStmt.executeQuery();
            // Every matching package is added in result-set order; duplicate rows are kept as
            // separate entries.
            while (rs.next())
            {
                aRow = new DictionaryData();
                aRow.put(RPM_PKG_NAME, rs.getString(1));
                aRow.put(RPM_PKG_VERSION, rs.getString(2));
                aRow.put(RPM_PKG_RELEASE, rs.getString(3));
                aRow.put(RPM_PKG_ARCH, rs.getString(4));
                affectedPkgsTable.addItem(aRow);
            }
        }
        catch (SQLException se)
        {
            ULNPatchUtil.logError("ULNAdvisoriesBean.setAdv: Error retrieving "
                                  + "Advisories", se);
        }
        finally
        {
            JDBCUtil.close(pStmt, rs);
        }
    }

}
