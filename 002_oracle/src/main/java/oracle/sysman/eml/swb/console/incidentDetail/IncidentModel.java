/*
 * Holds the incident shown on the incident detail pages. fetchData reads the incident id from the
 * URL, looks the incident up through the diagnostic driver and stores it. It throws
 * InvalidValueException when no incident matches. clear drops the stored incident, and getFiles
 * reads through it, so it only works after a successful fetchData.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagFile;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.InvalidValueException;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTablePageModel;
import oracle.sysman.eml.swb.console.SwbModelBase;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * This class is the model bean for incident detail page.
 */
public class IncidentModel extends SwbModelBase
                           implements ISwbTablePageModel
{

  private static Logger s_logger
  = Logger.getLogger(IncidentModel.class);

  /**
   * Null until fetchData succeeds, and set back to null by clear.
   */
  private IDiagIncident m_incident;

  public IncidentModel()
    {
    }


  @Override
  public void clear(PageInfo i_pageInfo)
  throws DiagException
    {
    // Dropped first, so that a failed later fetch cannot expose the previous incident.
    m_incident = null;


    super.clear(i_pageInfo);
    }

  public boolean fetchData(PageInfo i_pageInfo, SwbTableBean i_tbl,
                           Object i_viewData)
   throws DiagException
    {
    // Obtain the IDiagIncident object and store it:
    //
    IDiagDriver drv       = (new DriverFactory()).getDriver(i_pageInfo);
    long        incidentId = SwbUrlFactory.getIDParam(i_pageInfo);


    // The lookup uses the id taken from the page URL by SwbUrlFactory.
    m_incident = drv.getIncidentManager().getIncident(incidentId);
    if (m_incident == null)
      {
      String errorMessage = SwbUtil.getRscString(i_pageInfo,"ERRMSG_I_UNKNOWN_INCIDENTID");
      // The localized message carries error code "EM-03956" and the unmatched id.
      throw new InvalidValueException(errorMessage,
                                      "EM-03956", incidentId);
      }
    // Successfully retrieved the current incident object:
    //
    return true;
    }


  /**
   * Always returns true, so callers carry on as if sorting had succeeded.
   */
  public boolean sort(PageInfo i_pageInfo, SwbTableBean i_tbl)
  throws DiagException
    {
    // This model bean does not perform any
    // sorting and paging, so simply return:
    //
    return true;
    }

  public IDiagIncident getIncident()
    {
    return m_incident;
    }

  /**
   * Reads through m_incident, so this needs fetchData to have stored an incident.
   */
  public List<IDiagFile> getFiles()
  throws DiagException
    {
    return m_incident.getFiles();
    }

}
