package oracle.sysman.emSDK.core.mos;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;

/**
 * Asks the support site for its patch recommendations. The site answers only while the console
 * works online and signs in with the console's support credentials; no file shows the
 * recommendation service's request, so after signing in it is refused too.
 */
public class MOSPatchHelper
{
  /**
   * The recommendation counts of the query (flag, and guid when it is scoped to a target), one
   * summary a classification.
   */
  public ArrayList<RecommendationSummaryObj> getPatchRollupCounts(Connection conn, HashMap queryMap) throws SQLException
  {
    IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
    if (!facade.isOnlineMode(conn))
      throw new SQLException("The console works offline: the support site's patch recommendations are not available.");
    try
    {
      MOSSession session = facade.createMOSSession(conn);
      if (session == null)
        throw new SQLException("No support credentials are set for the console.");
      MOSARUOAuthLoginHelper.createSession(session.getMOSLoginId(), session.getMOSPassword());
    }
    catch (MOSException e)
    {
      throw new SQLException("Signing in to the support site failed: " + e.getMessage(), e);
    }
    throw new SQLException("The support site's recommendation service is not available in this build.");
  }

  /** A classification's recommendation count. */
  public static class RecommendationSummaryObj
  {
    private final String m_iName;
    private final int m_value;

    public RecommendationSummaryObj(String iName, int value)
    {
      m_iName = iName;
      m_value = value;
    }

    public String getIName()
    {
      return m_iName;
    }

    public int getValue()
    {
      return m_value;
    }
  }
}
