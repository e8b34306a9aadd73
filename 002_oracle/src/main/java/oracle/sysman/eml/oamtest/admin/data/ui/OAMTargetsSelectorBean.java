package oracle.sysman.eml.oamtest.admin.data.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The access manager targets an access manager (OAP) test can run against, one row each: its GUID
 * ("URN"), its name ("FIELD_NAME", the test's target and agent id) and its webgate's name
 * ("WEBGATE_NAME", the same name); their target type is the console setting ACCESS_MANAGER_TYPE (no
 * file names it; none until it is set). A webgate's connection (primary and secondary host and port)
 * is the target's properties of those names.
 */
public class OAMTargetsSelectorBean extends PageViewBean
{
  /** The console setting naming the access manager target type. */
  public static final String ACCESS_MANAGER_TYPE = "oracle.sysman.eml.oamtest.accessManagerTargetType";

  /** The webgate's connection properties, as the target page reads them. */
  private static final String[] CONNECTION = { "primaryHost", "primaryPort", "secondaryHost", "secondaryPort" };

  public static final int TABLE_NAV_BLOCK_SIZE = 10;

  private GenDataObjectList m_tableData = new GenDataObjectList();
  /** Each target's (by GUID) webgate connection. */
  private final HashMap<String, HashMap<String, String>> m_connections = new HashMap<String, HashMap<String, String>>();

  public OAMTargetsSelectorBean(HttpServletRequest request)
  {
    super();
  }

  /** The table of the setting's type's targets, by name. */
  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    m_tableData.clear();
    String type = ConfigManager.getInstance().getProperty(ACCESS_MANAGER_TYPE);
    if (type != null)
    {
      try (Connection conn = HomeUtil.getConnection(request);
           PreparedStatement stmt = conn.prepareStatement(
             "SELECT RAWTOHEX(TARGET_GUID), TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ? ORDER BY TARGET_NAME");
           PreparedStatement props = conn.prepareStatement(
             "SELECT PROPERTY_NAME, PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = HEXTORAW(?)"))
      {
        stmt.setString(1, type);
        try (ResultSet rs = stmt.executeQuery())
        {
          while (rs.next())
          {
            DictionaryData row = new DictionaryData();
            row.put("URN", rs.getString(1));
            row.put("FIELD_NAME", rs.getString(2));
            row.put("WEBGATE_NAME", rs.getString(2));
            m_tableData.addItem(row);
            HashMap<String, String> details = new HashMap<String, String>();
            props.setString(1, rs.getString(1));
            try (ResultSet p = props.executeQuery())
            {
              while (p.next())
                if (java.util.Arrays.asList(CONNECTION).contains(p.getString(1)))
                  details.put(p.getString(1), p.getString(2));
            }
            m_connections.put(rs.getString(1), details);
          }
        }
      }
      catch (SQLException e)
      {
        throw new GenSvcException(e);
      }
    }
    prepareTableData(m_tableData, TABLE_NAV_BLOCK_SIZE);
  }

  /** Nothing is entered on the page. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  /** The row's value of the column, or null for a row out of the table. */
  public String getSwlibTest(int index, String column)
  {
    if (index < 0 || index >= m_tableData.getLength())
      return null;
    return (String) ((DictionaryData) m_tableData.getItem(index)).selectValue(null, column);
  }

  /** The connection of the target's (by its GUID) webgate, as read with the table: its properties of CONNECTION's names. */
  public HashMap<String, String> getWebgateDetailsForConnection(String urn, String webgateName)
  {
    HashMap<String, String> details = m_connections.get(urn);
    return details == null ? new HashMap<String, String>() : details;
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  /** The button that ends the choice ("finish" once a row is chosen). */
  public void setFinishButton(String button)
  {
    put("finishButton", button);
  }
}
