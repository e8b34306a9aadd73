package oracle.sysman.eml.ip.render.elem.emr.services.bean;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.eml.ip.render.elem.emr.services.util.ServiceStatusDBHelper;

import org.apache.log4j.Category;

/**
 * The service details element's data: for each service of the root list (parameter "rootList",
 * "name:type" pairs separated by ";", as the service dashboard links a service's details), its
 * status details as the dashboard reads them (ServiceStatusDBHelper: the current status, its
 * components counted in all, up, down and unknown, its time zone) and its contacts and support
 * identifier. No file shows which further details the element's page lists, so these are the ones
 * the element keeps: each a row of "name", "type", "status", "total", "up", "down", "unknown",
 * "timezone", "contacts" and "csi".
 */
public class ServiceDetailsBean extends RenderBean implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static final Category m_log = Category.getInstance(ServiceDetailsBean.class);
  private static final String[] STATUS_KEYS = { "status", "total", "up", "down", "unknown", "timezone" };

  private ArrayList<HashMap<String, Object>> m_services = new ArrayList<HashMap<String, Object>>();

  /** Reads the details of the root list's services. */
  public void populateBean(HashMap params, HttpServletRequest request, HttpServletResponse response) throws SQLException
  {
    ArrayList names = new ArrayList();
    ArrayList types = new ArrayList();
    for (Object pair : SLUtil.getList((String) params.get("rootList"), ";"))
    {
      String combo = (String) pair;
      int colon = combo.lastIndexOf(':');
      if (colon <= 0)
        continue;
      names.add(combo.substring(0, colon));
      types.add(combo.substring(colon + 1));
    }
    ArrayList<HashMap<String, Object>> services = new ArrayList<HashMap<String, Object>>();
    if (!names.isEmpty())
    {
      ArrayList statuses = ServiceStatusDBHelper.generateStatuses(names, types, request);
      ArrayList properties = ServiceStatusDBHelper.generateProperties(names, types, request);
      for (int i = 0; i < names.size(); i++)
      {
        HashMap<String, Object> row = new HashMap<String, Object>();
        row.put("name", names.get(i));
        row.put("type", types.get(i));
        for (int k = 0; k < STATUS_KEYS.length; k++)
          row.put(STATUS_KEYS[k], ((ArrayList) statuses.get(k)).get(i));
        row.put("contacts", ((ArrayList) properties.get(0)).get(i));
        row.put("csi", ((ArrayList) properties.get(1)).get(i));
        services.add(row);
      }
    }
    m_services = services;
  }

  /** The services' rows, in the root list's order. */
  public ArrayList<HashMap<String, Object>> getServices()
  {
    return m_services;
  }

  public Serializable getDataToStore()
  {
    return m_services;
  }

  public void setDataFromStore(Object data)
  {
    if (data instanceof ArrayList)
      m_services = (ArrayList<HashMap<String, Object>>) data;
  }

  /** The element shows the message in place of its content. */
  public void setErrorStrings(Exception e, HttpServletRequest request, String errTitle, String errMessage,
                              String messageType)
  {
    setErrorWithString(request, errMessage, messageType);
    setErrorMessageTitle(errTitle);
    if (e != null)
      m_log.error(errMessage + ": " + e, e);
  }
}
