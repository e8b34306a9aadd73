package oracle.sysman.eml.swb.console.packageDetail;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagPackage;
import oracle.sysman.emSDK.swb.IDiagPkgIncident;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbPageViewBase;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * This class implements the View of Additional Dumps in Package Detail page.
 */
public class PkgUserActionsView extends SwbPageViewBase
{
  private static Logger s_logger = Logger.getLogger(PkgUserActionsView.class);

  private static final String VIEW_BEAN = "pkgUserActionView";
  private static final String LABEL_KEY = "labelKey";
  private static final String VALUE_KEY = "valueKey";

  /**
   * The options are built on the first render after creation or reset, and are not rebuilt on
   * other renders. Each
   * entry's label is "id (type) - details - time" and its value is the decimal incident id.
   */
  private List<DictionaryData> m_incidentOptions;
  /**
   * Index into m_incidentOptions, or -1 when nothing is selected.
   */
  private int                  m_selectedIncidentOption;

  /**
   * Constructor
   */
  public PkgUserActionsView()
  {
    super(PageId.PKG_ADDITIONAL_DUMPS, VIEW_BEAN, "PD_ADDITIONAL_DUMPS_TITLE");

    setModelBean( new PackageModel() );
  }

  /**
   * @see SwbPageViewBase#reset(PageInfo)
   */
  @Override
  public void reset(PageInfo pageInfo) throws DiagException
  {
    // Clearing the selection lets the next render choose the main incident again. The cached
    // options are dropped so that the next render rebuilds them.
    m_selectedIncidentOption = -1;
    m_incidentOptions = null;
    super.reset(pageInfo);
  }

  /**
   * @see SwbPageViewBase#getModel()
   */
  @Override
  public PackageModel getModel()
  {
    return (PackageModel) super.getModel();
  }

  /**
   * @see SwbPageViewBase#getPageDetailStr(PageInfo)
   */
  @Override
  protected String getPageDetailStr(PageInfo pageInfo)
  {
    IDiagPackage pkg = getModel().getPackage();
    if (pkg != null) 
    {
      return pkg.getName();
    } 
    else 
    {
      return null;
    }
  }

  /**
   * @see oracle.sysman.emSDK.svlt.ui.BasePageView#prepareDataForRendering(PageInfo)
   */
  @Override
  public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
  {
    HttpServletRequest servletRequest  = pageInfo.getServletRequest();
    final Locale locale = servletRequest.getLocale();
    
    ResourceBundle swbMsg = 
      ResourceBundle.getBundle(SwbMsg.class.getName(), servletRequest.getLocale());

    final String NO_SEL_WARNING = "USERACTION_TABLE_NO_SELECTION_WARNING";
    String noSelWarning = swbMsg.getString(NO_SEL_WARNING);
    servletRequest.setAttribute("noSelWarning", noSelWarning);

    final String MAIN_INCIDENT = "PKG_INCTBL_MAIN_INCIDENT";
    String mainIncidentType = swbMsg.getString(MAIN_INCIDENT);

    final String CORR_INCIDENT = "PKG_INCTBL_CORR_INCIDENT";
    String corrIncidentType = swbMsg.getString(CORR_INCIDENT);

    PackageModel model = getModel();
    // The list is filled only on first render, so incidents added later do not appear until a new
    // view is created or the view is reset.
    if (m_incidentOptions == null) {
      m_incidentOptions = new Vector<DictionaryData>();

      NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
      List<IDiagPkgIncident> incidents = model.getIncidents(pageInfo, true);
      if (incidents != null)
      {
        for (IDiagPkgIncident incident : incidents)
        {
          long incidentId = incident.getIncidentId();
          String createTime = SwbUtil.dateToLocaleString(locale, incident.getCreationTime());
          String incidentType = incident.isMainIncident() ? mainIncidentType : corrIncidentType;
          String label = String.format("%s (%s) - %s - %s",
                                       numberFormat.format(incidentId),
                                       incidentType,
                                       incident.getDetails(),
                                       createTime);

          DictionaryData data = new DictionaryData();
          data.put(LABEL_KEY, label);
          data.put(VALUE_KEY, Long.toString(incidentId));
          m_incidentOptions.add(data);

          // The first main incident found becomes the default, and only while nothing is selected
          // yet. It is selected by id, which finds the entry just added.
          if (incident.isMainIncident() && (m_selectedIncidentOption < 0)) {
            // Set default option to primary incident
            setIncidentId(incidentId);
            // This sets the same index that setIncidentId just found, since the added entry is the
            // last one.
            m_selectedIncidentOption = m_incidentOptions.size()-1;
          }
        }
      }
    }

    super.prepareDataForRendering(pageInfo);
  }

  /**
   * @param incidentId The incident to select.
   */
  public void setIncidentId(long incidentId) throws DiagException
  {
    // An id with no matching option leaves the selection at -1. It also leaves -1 before the
    // options are built.
    m_selectedIncidentOption = -1;

    if (m_incidentOptions != null) {
      String incidentIdString = Long.toString(incidentId);
      for (int i = 0; i < m_incidentOptions.size(); i++) {
        DictionaryData data = m_incidentOptions.get(i);
        String value = (String) data.selectValue(null, VALUE_KEY);
        if (incidentIdString.equals(value)) {
          m_selectedIncidentOption = i;
          return;
        }
      }
    }
  }

  public List<DictionaryData> getIncidentOptions()
  {
    return m_incidentOptions;
  }

  /**
   * @return The selected option, -1 if there is no selected incident.
   */
  public Integer getSelectedIncidentOption()
  {
    return m_selectedIncidentOption;
  }
}
