package oracle.mos.fwk.extda.address;

import oracle.mos.fwk.dao.address.IAddressDao;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.address.AddressBeanHolder;

/**
 * Address lookups are delegated to the external service as a remote command, not run against a
 * local data source.
 */
public class ExtMosAddressDao implements IAddressDao {

  private static ILogger logger = Maf.getLogger(ExtMosAddressDao.class);

  /**
   * Builds a command request for the "fwk" group, version "6.1", posted to "/oauth/main"; only the
   * command name varies per call.
   */
  private ExtSvcRequest makeRequest(String cmd){
      ExtSvcRequest request = new ExtSvcRequest();
      request.setBaseUrl("/oauth/main");
      request.setCmdGroup("fwk");
      request.setCmdName(cmd);
      request.setCmdVersion("6.1");  
      return request;
  }
  /**
   * Searches addresses through the external service.
   *
   * @param accountIdFilter Account IDs
   * @param accountNumberFilter Account Numbers
   * @param streetFilter Street
   * @param streetFilter2 Second street line
   * @param zipFilter Zip code
   * @param countryFilter Country
   * @param stateFilter State
   * @param cityFilter City
   * @param countyFilter County
   * @param provinceFilter Province
   * @param pageNo Page number of result set
   * @param pageSize Page size
   * @param sortBy Column to sort results by
   * @param ascOrder Sort order
   * @return AddressBeanHolder result of the search
   */
  @Override
  public AddressBeanHolder findAddresses(String accountIdFilter,
          String accountNumberFilter,
          String streetFilter,
          String streetFilter2,
          String zipFilter,
          String countryFilter,
          String stateFilter,
          String cityFilter,
          String countyFilter,
          String provinceFilter,
          int pageNo,
          int pageSize,
          String sortBy,
          String ascOrder) {
      try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
      ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
      ExtSvcRequest request = makeRequest("findAddresses");
      request.addParameter("accountIdFilter", accountIdFilter);
      request.addParameter("accountNumberFilter", accountNumberFilter);
      request.addParameter("streetFilter", streetFilter);
      request.addParameter("streetFilter2", streetFilter2);
      request.addParameter("zipFilter", zipFilter);
      request.addParameter("countryFilter", countryFilter);
      request.addParameter("stateFilter", stateFilter);
      request.addParameter("cityFilter", cityFilter);
      request.addParameter("countyFilter", countyFilter);
      request.addParameter("provinceFilter", provinceFilter);
      // The remote parameter is named "pageNumber" while the method argument is pageNo, so the two
      // names must not be aligned without changing the service side too.
      request.addParameter("pageSize", pageSize);
      request.addParameter("pageNumber", pageNo);
      request.addParameter("sortBy", sortBy);
      request.addParameter("ascOrder", ascOrder);
    
      ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
      // The cast assumes the service returns an AddressBeanHolder for this command; any other
      // result type fails with ClassCastException, which the catch below does not handle.
      AddressBeanHolder addressHolder = (AddressBeanHolder)resp.getResult();
      return addressHolder;
      } catch (MosException mEx) {
            // MosException is logged and rethrown unchecked because the interface method declares
            // no checked exception; only the message survives, not the cause.
            logger.log(ILogger.Level.SEVERE, "Caught exception when finding Address: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }
}
