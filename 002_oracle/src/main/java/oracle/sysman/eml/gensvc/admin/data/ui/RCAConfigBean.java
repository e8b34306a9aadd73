package oracle.sysman.eml.gensvc.admin.data.ui;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.eml.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

/**
 * The root cause analysis configuration page's bean: whether the service has its failures
 * analysed, and the key components of its system (table "RCAConfigBean.keyComps": each one's name,
 * type and number of tests that find faults in it).
 */
public class RCAConfigBean extends PageViewBean
{
  private final GenServiceTargetConfigData m_service;
  private final GenDataObjectList m_tableData = new GenDataObjectList();
  /** The setting as loaded from the repository, which the page's choice is told apart from. */
  private boolean m_loadedPerformRCA;

  public RCAConfigBean(GenServiceTargetConfigData service)
  {
    m_service = service;
    m_loadedPerformRCA = service != null && service.getPerformRCA();
  }

  public GenServiceTargetConfigData getServiceData()
  {
    return m_service;
  }

  public void setPerformRCA(boolean performRCA)
  {
    m_service.setPerformRCA(performRCA);
  }

  /** Whether the page's choice differs from the setting loaded. */
  public boolean isPerformRCAChanged()
  {
    return m_service.getPerformRCA() != m_loadedPerformRCA;
  }

  /** Set once the service's configuration has been loaded: its setting is then the one loaded. */
  public void setDoPopulateData(boolean populated)
  {
    if (populated)
      m_loadedPerformRCA = m_service.getPerformRCA();
  }

  public GenDataObjectList getTableData()
  {
    return m_tableData;
  }

  public void validate(HttpServletRequest request) throws GenSvcException
  {
  }

  public void prepareData(HttpServletRequest request) throws GenSvcException
  {
    put("performRCA", Boolean.valueOf(m_service.getPerformRCA()));
    m_tableData.clear();
    SystemServiceAssoc system = m_service.getSystemServiceAssoc();
    if (system != null)
    {
      put("systemName", system.getTargetName());
      put("systemType", system.getTargetType());
      ArrayList keys = system.getKeyTargets();
      for (int i = 0; i < keys.size(); i++)
      {
        SystemMemberTargetData member = (SystemMemberTargetData) keys.get(i);
        MapDataObject row = new MapDataObject();
        row.put("name", member.getTargetName());
        row.put("type", member.getTargetType());
        row.put("faultTestCount", new Integer(member.getFaultTestCount()));
        m_tableData.addItem(row);
      }
    }
    prepareTableData(m_tableData);
  }
}
