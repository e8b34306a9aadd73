/*
 * Holds the data for one configuration file channel's details page: its name, description and a
 * two-column table of its files by name and target location. setChannelDetails replaces the table
 * with the rows from ConfigFileUtil.getConfigFiles, reapplies the column headers and sorts by file
 * name. The getters convert the table's 0-based positions to the 1-based values used for
 * navigation, and setStart and sort change the table view.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class CfgFileDetailsBean
{
  String               m_channelName;
  String               m_channelDesc;

  private ResourceBundle        m_hpRB;
  private GenDataObjectList     m_cfgFilesTable;

  private static final String   CFG_FILE_NAME = "filename";
  private static final String   CFG_FILE_LOC  = "fileloc";

  /**
   * Builds an empty table with headers, so the table getters work before setChannelDetails is
   * called.
   */
  CfgFileDetailsBean(PageInfo pageInfo)
  {
    m_hpRB       = ULNPatchUtil.getResourceBundle(pageInfo);
    m_cfgFilesTable   = new GenDataObjectList(true, 5);
    setColHeaders() ;
  }

  private void setColHeaders()
  {
    ColumnInfo[] colInfo = new ColumnInfo[2];

    // The comparators sort rows by their "filename" and "fileloc" entries.
    colInfo[0] = new ColumnInfo(m_hpRB.getString("CFG_FILE_NAME"),
                                new NamedStringComparator(CFG_FILE_NAME),
                                true);
    colInfo[1] = new ColumnInfo(m_hpRB.getString("TGT_LOC"),
                                new NamedStringComparator(CFG_FILE_LOC),
                                true);
    m_cfgFilesTable.setColumnInfo(colInfo);
  }

  public void setChannelDetails(PageInfo pageInfo,
                                String   channelName,
                                String   channelDesc)
                     throws ComponentException,
                            PropertyException
  {
    m_channelName = channelName;
    m_channelDesc = channelDesc;

    HttpServletRequest    request    = pageInfo.getServletRequest();
    ULNPatchUtil.getConnection(request);
    m_cfgFilesTable    = ConfigFileUtil.getConfigFiles(pageInfo, channelName);
    // Headers are set again because the table object was just replaced.
    setColHeaders();
    m_cfgFilesTable.sort(0);
  }

  public int getCfgFilesTableMaxValue()
  {
    return m_cfgFilesTable.getMax();
  }

  public DataObjectList getCfgFilesTableColHeaders()
  {
    return m_cfgFilesTable.getColumnData();
  }

  public GenDataObjectList getCfgFilesTableRows()
  {
    return m_cfgFilesTable;
  }

  /**
   * The table start is 0-based, so a start of 0 is reported as 1.
   */
  public int getCfgFilesTableCurrentValue()
  {
    return m_cfgFilesTable.getStart() + 1;
  }

  public int getCfgFilesTableMinValue()
  {
    return (m_cfgFilesTable.getMin() + 1);
  }

  public String getChannelName()
  {
    if (m_channelName != null)
      return m_channelName;

    // An empty name is returned whenever setChannelDetails has not set a name.
    return "";
  }

  public String getChannelDesc()
  {
    return m_channelDesc;
  }

  /**
   * Formats m_channelName directly, so it may be null here, unlike in getChannelName.
   */
  public String getChannelHeader()
  {
    Object[] args = { m_channelName };

    String header =  MessageFormat.format(
                         m_hpRB.getString("CFG_CHANNEL_DETAILS"), args);

    return header;
  }

  void setStart(int start)
  {
    // A start of 0 or less is ignored, keeping the current position; otherwise 11 becomes table
    // start 10.
    if(start > 0)
    {
      GenDataObjectList table = m_cfgFilesTable;
      // this header starts with 1, not zero
      table.setStart(start - 1);
      table.setPieceMeal(true);
    }
  }

  /**
   * A null or blank state and "descending" both sort with true, and any other state, such as
   * "ascending", sorts with false.
   */
  void sort(String sortState, int colIdx)
  {
    GenDataObjectList table = m_cfgFilesTable;

    if (sortState == null || sortState.trim().equals(""))
    {
      table.sort(colIdx, true);
    }
    else if (sortState.equals("descending"))
    {
      table.sort(colIdx, true);
    }
    else
    {
      table.sort(colIdx, false);
    }
  }

}
