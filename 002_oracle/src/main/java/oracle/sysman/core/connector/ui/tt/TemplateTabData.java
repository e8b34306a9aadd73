/*
 * Supplies data for the connector's template tab pages. load first checks that the page carries
 * the connector properties, then builds the General and Template tab URLs from the connector's
 * category. getBreadCrumbs builds a two-link trail back to connector setup. setPageProperties
 * writes the connector identity onto a page under the same names that load checks, so a page
 * filled this way passes load's check as long as the ConnectorId values are non-null.
 */
package oracle.sysman.core.connector.ui.tt;

import java.util.ResourceBundle;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.ui.ConnectorMsg;
import oracle.sysman.core.connector.ui.ConnectorPathInfo;
import oracle.sysman.core.connector.ui.tt.nls.TCntrResourceMsg;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

public final class TemplateTabData
{
  private static final String      PROP_GENERAL_TAB_URL      = "GeneralTabURL";

  private static final String      PROP_TEMPLATE_TAB_URL     = "TemplateTabURL";

  protected static final String    PROP_LOAD_ERROR_DATA      = "PageLoadErrors";

  protected static final String    PROP_LOAD_ERROR_PGPROP    = "PagePropertyError";

  protected static final String    PROP_PAGE_ERRORS_SWITCH   = "PageErrors";

  protected static final String    VALUE_DISPLAY_PAGE_ERRORS = "showErrors";

  protected static final String    VALUE_NO_PAGE_ERRORS      = "noErrors";

  /**
   * Each error entry names the single missing property under PagePropertyError.
   */
  private static DictionaryData createErrorDataObject(String missingPgProp)
  {
    DictionaryData error = new DictionaryData();
    error.put(PROP_LOAD_ERROR_PGPROP, missingPgProp);
    return error;
  }

  /**
   * All three properties are checked without stopping at the first missing one, so each missing
   * property gets its own entry. For example, with connectorGUID and connectorTypeName absent, the
   * list holds two entries and the method returns true.
   */
  private static boolean missingPagePropertiesFound(Page page, GenDataObjectList errorData)
  {
    boolean missingPropertyFound = false;
    if (page.getProperty("connectorGUID") == null)
    {
      errorData.addItem(createErrorDataObject("connectorGUID"));
      missingPropertyFound = true;
    }

    if (page.getProperty("connectorTypeGUID") == null)
    {
      errorData.addItem(createErrorDataObject("connectorTypeGUID"));
      missingPropertyFound = true;
    }

    if (page.getProperty("connectorTypeName") == null)
    {
      errorData.addItem(createErrorDataObject("connectorTypeName"));
      missingPropertyFound = true;
    }
    return missingPropertyFound;
  }

  public static DataObject load(RenderingContext rc, String namespaceURI, String name) throws Exception
  {
    Page page = BajaRenderingContext.getPage(rc);
    DictionaryData data = new DictionaryData();
    final GenDataObjectList errorData = new GenDataObjectList();

    // When properties are missing, the data carries only the error list and the showErrors switch,
    // with no tab URLs.
    if (missingPagePropertiesFound(page, errorData))
    {
      data.put(PROP_LOAD_ERROR_DATA, errorData);
      data.put(PROP_PAGE_ERRORS_SWITCH, VALUE_DISPLAY_PAGE_ERRORS);
      return data;
    }

    data.put(PROP_PAGE_ERRORS_SWITCH, VALUE_NO_PAGE_ERRORS);

    ConnectorId connectorId = UIUtilities.getConnectorId(page);

    // general tab points to the configuration page of the connector's category
    String baseURL = null;
    // These are independent ifs over fixed category names; a category matching none of them leaves
    // baseURL null when it is passed to getURL4UIX.
    if (connectorId.getCategoryId() != null && (connectorId.getCategoryId()).equals("EventConnector"))
      baseURL = "/em/console/connector/event/eventConnectorConfig";

    if (connectorId.getCategoryId() != null && (connectorId.getCategoryId()).equals("TicketingConnector"))
      baseURL = "/em/console/connector/ticket/ticketConnectorConfig";

    if (connectorId.getCategoryId() != null
        && (connectorId.getCategoryId()).equals("ChangeManagementConnector"))
      baseURL = "/em/console/connector/ticket/cmConnectorConfig";

    String generalTabURL = ConnectorPathInfo.getURL4UIX(connectorId, baseURL);
    data.put(PROP_GENERAL_TAB_URL, generalTabURL);

    String templateTabURL = ConnectorPathInfo.getURL4UIX(connectorId, "/em/console/connector/tt/ticketTemplates");
    data.put(PROP_TEMPLATE_TAB_URL, templateTabURL);

    data.put("connectorTypeCategory", connectorId.getCategoryId());
    return data;
  }

  public static DataObject getBreadCrumbs(RenderingContext rc, String namespaceURI, String name) throws Exception
  {
    Link[] breadCrumbs = new Link[2];

    Link link = new Link();
    BajaContext context = BajaRenderingContext.getBajaContext(rc);

    // The first crumb's text comes from the ConnectorMsg bundle for the request's locale and links
    // back to connector setup.
    ResourceBundle rsb = NLSUtil.getBundle(ConnectorMsg.class.getName(), context.getServletRequest());
    link.setText(rsb.getString("MGMTCONNLINK"));
    String dst = "../../../../em/console/connector/setup/connectorSetup";
    link.setDestination(dst);
    breadCrumbs[0] = link;

    link = new Link();
    String pageName = NLSUtil.getBundle(TCntrResourceMsg.class.getName(), context.getServletRequest()).getString(
        "CONFIG_PAGE_TITLE");
    Page page = BajaRenderingContext.getPage(rc);

    String connectorName = page.getProperty("connectorTypeName");
    // The title and the connector type name are joined directly, with no separator added here.
    link.setText(pageName + connectorName);
    dst = "connector/tt/ticketTemplates";
    link.setDestination(dst);
    breadCrumbs[1] = link;

    DictionaryData data = new DictionaryData();
    data.put("breadCrumbs", LinkUtil.toDataObjectList(breadCrumbs));
    return data;
  }

  /**
   * Writes the four connector properties that load and getBreadCrumbs read; connectorTypeName is
   * taken from the connector's name.
   */
  protected static void setPageProperties(Page page, ConnectorId connectorId)
  {

    page.setProperty("connectorTypeGUID", connectorId.getTypeId());
    page.setProperty("connectorGUID", connectorId.getInstanceId());
    String connectorTypeName = connectorId.getConnectorName();

    page.setProperty("connectorTypeName", connectorTypeName);

    page.setProperty("connectorTypeCategory", connectorId.getCategoryId());
  }

}
