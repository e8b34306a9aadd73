package oracle.sysman.eml.gensvc.admin.data.ui;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.Beacon;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedIntValueComparator;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * The beacons page view bean: the service's beacons as a table (name, status, key and local
 * flags), the rows selected on the page, and the beacons added since they were last handed on.
 */
public class BeaconsPageViewBean extends PageViewBean
{
  public static final String BEACON_KEY = "beacon";
  public static final String STATUS_KEY = "status";
  public static final String KEY_BEACON_KEY = "keyBeacon";
  public static final String LOCAL_BEACON_KEY = "localBeacon";
  public static final String SELECTED_KEY = "selected";

  public static final String SHOW_SELECTION_COLUMN_KEY = "showSelectionColumn";
  public static final String SHOW_KEY_COLUMN_KEY = "showKeyColumn";
  public static final String SHOW_BUTTONS_ABOVE_TABLE_KEY = "showButtonsAboveTable";
  public static final String SHOW_LOCAL_BEACONS_KEY = "showLocalBeacons";
  public static final String SHOW_READONLY_KEY_COLUMN_KEY = "showReadOnlyKeyColumn";
  public static final String SHOW_MUTABLE_KEY_COLUMN_KEY = "showMutableKeyColumn";
  public static final String RENDER_CHANGE_KEY_BEACONS_BUTTON_KEY = "renderChangeKeyBeacons";
  public static final String HIDE_CHANGE_KEY_BEACONS_BUTTON_KEY = "hideChangeKeyBeacons";
  private static final String KEY_BEACON_STRING_KEY = "keyBeaconString";

  private final GenServiceTargetConfigData m_service;
  private final GenDataObjectList m_tableData = new GenDataObjectList();
  private ArrayList m_addedBeacons = new ArrayList();
  private boolean m_doPopulateData = true;

  public BeaconsPageViewBean(GenServiceTargetConfigData service)
  {
    m_service = service;
    setShowSelectionColumn(true);
    setShowKeyColumn(true);
    setShowButtonsAboveTable(true);
    setShowLocalBeacons(true);
    setShowReadOnlyKeyColumn(false);
    setRenderChangeKeyButton(false);
    ColumnInfo[] colInfo = new ColumnInfo[3];
    colInfo[0] = new ColumnInfo("", new NamedStringComparator(BEACON_KEY), true);
    colInfo[1] = new ColumnInfo("", new NamedIntValueComparator(STATUS_KEY), true);
    colInfo[2] = new ColumnInfo("", new NamedStringComparator(KEY_BEACON_STRING_KEY), true);
    m_tableData.setColumnInfo(colInfo);
  }

  public void setShowSelectionColumn(boolean b)
  {
    put(SHOW_SELECTION_COLUMN_KEY, Boolean.valueOf(b));
  }

  public void setShowKeyColumn(boolean b)
  {
    put(SHOW_KEY_COLUMN_KEY, Boolean.valueOf(b));
  }

  public void setShowButtonsAboveTable(boolean b)
  {
    put(SHOW_BUTTONS_ABOVE_TABLE_KEY, Boolean.valueOf(b));
  }

  public void setShowLocalBeacons(boolean b)
  {
    put(SHOW_LOCAL_BEACONS_KEY, Boolean.valueOf(b));
  }

  /** The key column read-only (viewing) or changeable; exactly one of the two is shown. */
  public void setShowReadOnlyKeyColumn(boolean b)
  {
    put(SHOW_READONLY_KEY_COLUMN_KEY, Boolean.valueOf(b));
    put(SHOW_MUTABLE_KEY_COLUMN_KEY, Boolean.valueOf(!b));
  }

  public void setRenderChangeKeyButton(boolean b)
  {
    put(RENDER_CHANGE_KEY_BEACONS_BUTTON_KEY, Boolean.valueOf(b));
  }

  /** Kept inverted, as the page hides the button. */
  public void setShowChangeKeyButton(boolean b)
  {
    put(HIDE_CHANGE_KEY_BEACONS_BUTTON_KEY, Boolean.valueOf(!b));
  }

  public void setDoPopulateData(boolean b)
  {
    m_doPopulateData = b;
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  private DictionaryData getRow(int row)
  {
    return 0 <= row && row < m_tableData.getLength() ? (DictionaryData) m_tableData.getItem(row) : null;
  }

  private static Beacon getBeacon(DictionaryData row)
  {
    return row == null ? null : (Beacon) row.selectValue(null, "data");
  }

  public void setIsSelected(int row, boolean selected)
  {
    DictionaryData data = getRow(row);
    if (data != null)
      data.put(SELECTED_KEY, Boolean.valueOf(selected));
  }

  /** Marks the row's beacon key or not, unless the key column is hidden or read-only. */
  public void setIsKeyBeacon(int row, boolean isKey)
  {
    if (Boolean.FALSE.equals(get(SHOW_KEY_COLUMN_KEY)) || Boolean.TRUE.equals(get(SHOW_READONLY_KEY_COLUMN_KEY)))
      return;
    DictionaryData data = getRow(row);
    Beacon beacon = getBeacon(data);
    if (beacon != null)
    {
      beacon.setIsKey(isKey);
      data.put(KEY_BEACON_KEY, Boolean.valueOf(isKey));
      data.put(KEY_BEACON_STRING_KEY, String.valueOf(isKey));
    }
  }

  public void setAllKeyBeacons(boolean isKey)
  {
    for (int i = 0; i < m_tableData.getLength(); i++)
      setIsKeyBeacon(i, isKey);
  }

  public void setLocalBeacon(String beaconName)
  {
    m_service.setLocalBeacon(beaconName);
    for (int i = 0; i < m_tableData.getLength(); i++)
    {
      DictionaryData data = getRow(i);
      Beacon beacon = getBeacon(data);
      if (beacon != null)
        data.put(LOCAL_BEACON_KEY, Boolean.valueOf(beacon.getIsLocal()));
    }
  }

  /** The beacons of the selected rows. */
  public ArrayList getSelectedBeacons()
  {
    ArrayList selected = new ArrayList();
    for (int i = 0; i < m_tableData.getLength(); i++)
    {
      DictionaryData data = getRow(i);
      if (data != null && Boolean.TRUE.equals(data.selectValue(null, SELECTED_KEY)))
        selected.add(getBeacon(data));
    }
    return selected;
  }

  /** Takes the selected beacons out of the service (in memory: the service is not saved yet). */
  public void removeSelectedBeacons()
  {
    ArrayList selected = getSelectedBeacons();
    m_service.getBeacons().removeAll(selected);
    m_addedBeacons.removeAll(selected);
    m_doPopulateData = true;
  }

  /**
   * Adds the beacon to the service; a beacon the service already has (same name) is refused.
   */
  public void addBeacon(Beacon beacon, Locale locale, HttpServletRequest request) throws GenSvcException
  {
    beacon.validate();
    ArrayList beacons = m_service.getBeacons();
    for (int i = 0; i < beacons.size(); i++)
    {
      if (beacon.getTargetName().equals(((Beacon) beacons.get(i)).getTargetName()))
      {
        String text = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), locale)
          .getString("DUPLICATE_ENTRY_FOUND_ERR");
        throw new GenSvcException(MessageFormat.format(text, new Object[] { beacon.getTargetName() }));
      }
    }
    beacons.add(beacon);
    m_addedBeacons.add(beacon);
    m_doPopulateData = true;
  }

  /** The beacons added since the last call, which the caller saves; the list starts anew. */
  public ArrayList getAddedBeacons()
  {
    ArrayList added = m_addedBeacons;
    m_addedBeacons = new ArrayList();
    return added;
  }

  private void populateData(HttpServletRequest request)
  {
    if (!m_doPopulateData || m_service == null)
      return;
    m_tableData.clear();
    ArrayList beacons = m_service.getBeacons();
    for (int i = 0; beacons != null && i < beacons.size(); i++)
    {
      Beacon beacon = (Beacon) beacons.get(i);
      if (beacon == null)
        continue;
      DictionaryData row = new DictionaryData();
      row.put(BEACON_KEY, beacon.getTargetName());
      row.put(STATUS_KEY, new Integer(beacon.getStatus()));
      row.put("statusLabel", MetricUtil.getAvailabilityLabel(request, beacon.getStatus()));
      row.put(KEY_BEACON_KEY, Boolean.valueOf(beacon.getIsKey()));
      row.put(KEY_BEACON_STRING_KEY, String.valueOf(beacon.getIsKey()));
      row.put(LOCAL_BEACON_KEY, Boolean.valueOf(beacon.getIsLocal()));
      row.put(SELECTED_KEY, Boolean.FALSE);
      row.put(SHOW_KEY_COLUMN_KEY, get(SHOW_KEY_COLUMN_KEY));
      row.put(SHOW_READONLY_KEY_COLUMN_KEY, get(SHOW_READONLY_KEY_COLUMN_KEY));
      row.put(SHOW_MUTABLE_KEY_COLUMN_KEY, get(SHOW_MUTABLE_KEY_COLUMN_KEY));
      row.put("data", beacon);
      m_tableData.addItem(row);
    }
    m_doPopulateData = false;
  }

  /** The beacons page is always valid. */
  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    if ("viewMode".equals(getMode()))
      setShowReadOnlyKeyColumn(true);
    put(LOCAL_BEACON_KEY, m_service.getLocalBeacon());
    populateData(request);
    ResourceBundle rb = NLSUtil.getBundle(GensvcResourceBundle.class.getName(), request);
    ColumnInfo[] colInfo = m_tableData.getColumnInfo();
    colInfo[0].label = rb.getString("BEACON");
    colInfo[1].label = rb.getString("STATUS");
    colInfo[2].label = rb.getString("KEY_BEACON");
    prepareTableData(m_tableData);
  }
}
