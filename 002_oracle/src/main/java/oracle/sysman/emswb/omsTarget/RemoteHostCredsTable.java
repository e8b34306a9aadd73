package oracle.sysman.emswb.omsTarget;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.core.common.emdiag.remote.RemoteFileCopy;
import oracle.sysman.core.common.emdiag.remote.RemoteFileHost;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;

/**
 * Contains a list of rows.  Each row displays a remote
 * diagnostic file host and the user credentials required
 * to access that host.
 */
public class RemoteHostCredsTable extends UIXDataSource
{
  /**
   * Shared by every instance of this table; this class itself never writes to it.
   */
  private static final Logger s_log = Logger.getLogger(RemoteHostCredsTable.class.getName());

  // column numbers and types for table
  public static final int COL_IDX_HOST           = 0; // Host name
  /**
   * Column indexes are positions in each row passed to setDataAt and getDataAt, so they must stay
   * within 0 to NUM_COLS - 1 and must not collide.
   */
  public static final int COL_IDX_FILE           = 1; // remote diagnostic files
  public static final int COL_IDX_CREDOPT        = 2; // credential option
  public static final int COL_IDX_PREFCRED       = 3; // preferred credential set
  public static final int COL_IDX_NAMEDCRED      = 4; // named credential
  public static final int COL_IDX_USERNAME       = 5; // new host username
  public static final int COL_IDX_PASSWORD       = 6; // new host password

  /**
   * Must equal the number of COL_IDX_ constants and the length of m_columnTypes.
   */
  private static final int    NUM_COLS           = 7;
  /**
   * One type entry per column, passed to the base data source by the constructor, so its length
   * sets the column count; all seven entries are 0.
   */
  private static int []m_columnTypes={0, 0, 0,
                                      0, 0, 0,
                                      0};

  // table row values for named credentials select list included here.
  // map host name to a named credential select value for that row.
  private HashMap<String, String> m_namedCredSelections = null;

  /**
   * Constructor, passes the user name and remote file host list to 
   * table to use to populate itself.
   * 
   * @param userName logged in Enterprise Manager user.
   * @param remoteHosts list of remote diagnostic file hosts
   * and remote files copies pending.
   */
  public RemoteHostCredsTable(String userName,
                              List<RemoteFileHost> remoteHosts)
  {
    // The column types have to reach the superclass before any rows are added, which is why this
    // is the first call.
    super(m_columnTypes);
    // Rows are paged 25 at a time, and setShowAll(false) keeps that paging in place instead of
    // listing every host at once.
    setBlockSize(25);
    setShowAll(false);
 
    // populate table with remote diagnostic file hosts
    // and associated files
    populateTable(remoteHosts, userName);
  }

  /**
   * Supplies cell data to UI3 based on row and column,
   * and the UI3 id assigned to those cells.  
   * 
   * @param context rendering context
   * @param item UI id assigned to the table cell to display.
   * 
   * @return object cell data for table cell with given id.
   */
  @Override
  public Object selectValue(
    RenderingContext  context,
    Object            item)
  {
    // A null item is turned into an empty string so the equals checks below cannot throw; it then
    // matches no column and goes on to the superclass.
    if (item == null)
      item = "";

    Object retVal = null;

    // These ids have to match the ones the page assigns to its table cells, or the cell gets
    // whatever the superclass returns for that id.
    if(item.equals("hostColumn"))
      // Host name
      retVal = getDataAt(m_rowIndex, COL_IDX_HOST);

    else if(item.equals("fileColumn"))
      // remote diagnostic files
      retVal = getDataAt(m_rowIndex, COL_IDX_FILE);

    else if(item.equals("usernameColumn"))
      // new host username
      retVal = getDataAt(m_rowIndex, COL_IDX_USERNAME);

    else if(item.equals("passwordColumn"))
      // new host password
      retVal = getDataAt(m_rowIndex, COL_IDX_PASSWORD);

    else if(item.equals("credOptionColumn"))
      // credential option
      retVal = getDataAt(m_rowIndex, COL_IDX_CREDOPT);

    else if(item.equals("prefCredColumn"))
      // preferred credential set
      retVal = getDataAt(m_rowIndex, COL_IDX_PREFCRED);

    else if(item.equals("namedCredColumn"))
      // named credential
      retVal = getDataAt(m_rowIndex, COL_IDX_NAMEDCRED);

    else if(item.equals("namedCredColumnSel"))
      // named credential selected value
      retVal = m_namedCredSelections.get((String)(getDataAt(m_rowIndex, COL_IDX_HOST)));

    else
      retVal = super.selectValue (context, item);

    return retVal;
  }

  /**
   * Set the named credential select value for this row.
   * 
   * @param rowIndex row to set value for.
   * @param value select value for named credentials drop down box.
   */
  public void setNamedCredSel(
    int rowIndex,
    String value)
  {
    // The selection is keyed by host name, not row number, so it stays with the right host after
    // sort() reorders the rows.
    String hostName = (String) getDataAt(rowIndex, COL_IDX_HOST);
    m_namedCredSelections.put(hostName, value);
  }

  /**
   * Get the named credential select value for this row.
   * 
   * @param rowIndex row to retrieve value for.
   * 
   * @return select value for named credentials drop down box.
   */
  public String getNamedCredSel(
    int rowIndex)
  {
    // Returns null when the host has no entry, and throws when the table was built with no hosts,
    // because the map is only created once there is at least one host.
    String hostName = (String) getDataAt(rowIndex, COL_IDX_HOST);
    return m_namedCredSelections.get(hostName);
  }

  /**
   * Go through all the remote file hosts, building up a map
   * of hosts to remote diagnostic file names associated with that host.
   * Then, using that map, populate the table rows.
   * 
   * @param remoteHosts a list of remote diagnostic file hosts
   * along with the files to be copied from them.
   * @param userName logged in Enterprise Manager user.
   */
  private void populateTable(
    List<RemoteFileHost> remoteHosts,
    String userName)
  {
    // map host to list of remote files to copy from that host
    Map<String, StringBuffer> hostMap = new HashMap<String, StringBuffer>();

    // build up the host map
    if (remoteHosts != null && !remoteHosts.isEmpty())
    {
      // Every host must return a non-null file list; a null list makes the inner loop throw.
      for (RemoteFileHost remoteFileHost : remoteHosts)
      {
        String hostName = remoteFileHost.getHostName();

        // get list of files to copy from this host
        List<RemoteFileCopy> remoteFileCopies = 
          remoteFileHost.getFiles();
        // A host that has no files never gets a key in hostMap, so it gets no row.
        for (RemoteFileCopy remoteFileCopy : remoteFileCopies)
        {
          String fileName = remoteFileCopy.getFromFileSpec();

          // if host exists, just add the file on to the list,
          // else create a new host entry with file
          if (hostMap.containsKey(hostName))
          {
            StringBuffer sb = hostMap.get(hostName);
            // Files are joined with ", " in list order. For example, a.trc and then b.log on the
            // same host gives "a.trc, b.log".
            sb.append(", " + fileName);
          }
          else
          {
            // If one host name shows up in several RemoteFileHost entries, its files are all
            // merged into one row.
            hostMap.put(hostName, new StringBuffer(fileName));
          }
        }
      }
    }

    // from host map, populate list of host rows
    Set<String> hostNames = hostMap.keySet();
    // When there are no hosts, m_namedCredSelections stays null, and every method that reads it
    // will throw.
    if (hostNames != null && !hostNames.isEmpty())
    {
      // create map to hold select values for named credentials
      m_namedCredSelections = new HashMap<String, String>();
      // HashMap iteration order is arbitrary, so row numbers here are only temporary until sort()
      // runs.
      int rowNum = 0;
      // for each host
      for (String hostName : hostNames)
      {
        // get the host associated file list
        StringBuffer fileName = hostMap.get(hostName);

        //add a new row to the table
        addRows(1);
        // populate row
        setDataAt(rowNum, COL_IDX_HOST, hostName);
        // Each cell holds a single string of joined file names, not a list.
        setDataAt(rowNum, COL_IDX_FILE, fileName.toString());
        // by default, credential option is blank for 
        // Please select and
        // other credential fields are blank
        setDataAt(rowNum, COL_IDX_CREDOPT, "");
        setDataAt(rowNum, COL_IDX_USERNAME, "");
        setDataAt(rowNum, COL_IDX_PASSWORD, "");
        setDataAt(rowNum, COL_IDX_PREFCRED, "");
        // retrieve all the named credentials for this row
        // and populate table
        setDataAt(rowNum, COL_IDX_NAMEDCRED, getNamedCredList(userName, hostName));
        // by default, the named credentials select value
        // for this host is blank
        m_namedCredSelections.put(hostName, "");
        // addRows(1) appends a row, so rowNum has to track the row count exactly, or setDataAt
        // writes to the wrong row.
        rowNum++;
      }

      // sort rows on host, ascending
      sort(0, true);
    }
  }

  /**
   * Retrieve list of named credentials for this host name 
   * and logged in Enterprise Manager user.  Note, this list will
   * always be at least 1 long, holding a single empty string
   * if no list retrieved.
   * 
   * @param userName logged in Enterprise Manager user.
   * @param hostName host name to retrieve named credentials for.
   * 
   * @return list of named credentials.
   */
  private String [] getNamedCredList(
    String userName,
    String hostName)
  {
    // Never returns an empty array, so the drop-down always has at least one entry to render.
    String[] namedCredList = null;

    // Each host gets a new RemoteHostCreds, which means one lookup per row.
    RemoteHostCreds rhc = new RemoteHostCreds();
    // The result has to be non-null, because size() is called on it without a check.
    List<String> namedCreds = rhc.getHostNamedCredsList(userName, hostName);

    if (namedCreds.size() > 0)
    {
      namedCredList = new String[namedCreds.size()];
      for (int i = 0; i < namedCreds.size(); i++)
      {
        namedCredList[i] = namedCreds.get(i);
      }
    }
    else
    {
      // With no named credentials the list is a single blank entry, the same value as the default
      // selection set in populateTable.
      namedCredList = new String[1];
      namedCredList[0] = "";
    }

    return namedCredList;
  }
}
