/*
 * Supplies string filter lists. getEMFilter forwards its query, target type and values to the
 * external service command "fetchTargetProds" (group "km", version "6.1") and returns the
 * resulting list. getFilter returns an empty list without contacting anything.
 */
package oracle.mos.km.extda;

import java.util.Collections;
import java.util.List;

import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.model.dao.IKmSQLDao;

public class ExtMosSqlServiceDao implements IKmSQLDao
{
        private static final ILogger LOGGER = Maf.getLogger(ExtMosSqlServiceDao.class);
/**
 * Unlike the search DAO, failures are not propagated: a MosException is logged and the method
 * returns null, so callers must handle a null list as well as a real one.
 */
public List<String> getEMFilter(User caller, String query, String targettype, List<String> values)
{
        List<String> filterList = null;
        try {
                ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
                ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
                // Send the request to the external service
                ExtSvcRequest request = new ExtSvcRequest();
                request.setBaseUrl("/oauth/main");
                request.setCmdGroup("km");
                request.setCmdName("fetchTargetProds");
                request.setCmdVersion("6.1");
                request.addParameter("query", query);
                request.addParameter("targetType",targettype);
                request.addParameter("values",values);
                ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
                // Get the response from the external service
                filterList = (List<String>)resp.getResult();
        } catch (MosException mEx) { 
            // Logging is the only reaction here, and control falls through to return filterList,
            // which is still null.
            LOGGER.log(ILogger.Level.SEVERE, "ExtMosSqlServiceDao : getEMFilter - Exception Occured - " + mEx.getMessage(), mEx);
        }
        return filterList;
}



        /**
         * Collections.emptyList() is immutable, so a caller that tries to add to the returned list
         * gets an UnsupportedOperationException.
         */
        public List<String> getFilter(User caller, String query, List<String> guids, List<String> values) {
                return Collections.emptyList();
        }
}
