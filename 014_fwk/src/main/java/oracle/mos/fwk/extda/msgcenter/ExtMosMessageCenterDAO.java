/*
 * Fetches the dashboard message summary with a single remote command, building the request inline
 * with the same base URL, group and version as the other external DAOs. Unlike them, it uses the
 * three-argument sendCommandRequest with true and does not rethrow. A MosException is logged and
 * the method returns the null initial value, so callers must handle a missing summary.
 */
package oracle.mos.fwk.extda.msgcenter;

import oracle.mos.fwk.dao.msgcenter.IMessageCenterDAO;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.msgcenter.DashboardMessageSummary;

public class ExtMosMessageCenterDAO implements IMessageCenterDAO {

  private static ILogger logger =
    Maf.getLogger(ExtMosMessageCenterDAO.class);

  public ExtMosMessageCenterDAO() {
    super();
  }

  public DashboardMessageSummary getMessages(String userName) {
    // Retrieving the Dashboard messages; null if the request fails
    DashboardMessageSummary msgSummary = null;

    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = new ExtSvcRequest();

      request.setBaseUrl("/oauth/main");
      request.setCmdGroup("fwk");
      request.setCmdName("getMsgCenterMessages");
      request.setCmdVersion("6.1");

      // Uses the three-argument overload with true, unlike every other command sent in these DAOs.
      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request, true);

      msgSummary = (DashboardMessageSummary) resp.getResult();
    } catch (MosException mEx) {
      // The failure is logged and swallowed here, so callers receive no exception and learn of the
      // failure only through the null result.
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when retrieving Message Center messages: " +
                 mEx);
    }
    return msgSummary;
  }
}
