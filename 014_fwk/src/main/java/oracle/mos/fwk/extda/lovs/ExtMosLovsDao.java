/*
 * Supplies lists of values for selection lists, such as countries, states, time zones and levels
 * of service, by sending a parameterless remote command through the ExtSvcClientCoord singleton
 * for each lookup. Every method builds its request with makeRequest, sends it with the
 * coordinator's current context, and casts the result to a LinkedHashMap of strings, whose
 * iteration order is the order in which entries were inserted when the map was built. The map is
 * returned through the Map interface. A MosException is logged at SEVERE and rethrown as a
 * RuntimeException that carries only its message.
 */
package oracle.mos.fwk.extda.lovs;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.mos.fwk.dao.lovs.ILovDao;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class ExtMosLovsDao implements ILovDao {
    private static ILogger logger =
        Maf.getLogger(ExtMosLovsDao.class);
    
    /**
     * Uses the same base URL, group and version as the other external DAOs; each lookup differs
     * only by the command name passed in.
     */
    private ExtSvcRequest makeRequest(String cmd) {
        ExtSvcRequest request = new ExtSvcRequest();
        
        request.setBaseUrl("/oauth/main");
        request.setCmdGroup("fwk");
        request.setCmdName(cmd);
        request.setCmdVersion("6.1");
        
        return request;
    }
    
    public ExtMosLovsDao() {
        super();
    }
    
    public Map<String, String> getCountries() {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            
            ExtSvcRequestContext reqContext =
                svcClient.getExtSvcRequestContext();
            
            // No parameters are added, so the result depends only on the command name and the
            // request context.
            ExtSvcRequest request = makeRequest("getCountries");

            ExtSvcResponse resp =
                svcClient.sendCommandRequest(reqContext, request);
            
            // The cast checks only that the result is a LinkedHashMap; generic types are erased,
            // so non-String keys or values pass here and fail later where the map is read. A plain
            // HashMap result throws ClassCastException, which is not caught.
            LinkedHashMap<String, String> map =
                (LinkedHashMap<String, String>)resp.getResult();
            
            return map;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE,
                    "Caught exception when getting Countries: " + mEx);
            // The original exception is not attached as the cause, so callers see only its
            // message.
            throw new RuntimeException(mEx.getMessage());
        }
    }
    
    /**
     * Same flow as getCountries; only the command name and the log text differ.
     */
    public Map<String, String> getCountriesAndCodes() {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            
            ExtSvcRequestContext reqContext =
                svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getCountriesAndCodes");

            ExtSvcResponse resp =
                svcClient.sendCommandRequest(reqContext, request);
            
            LinkedHashMap<String, String> map =
                (LinkedHashMap<String, String>)resp.getResult();
            
            return map;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE,
                    "Caught exception when getting Countries and Codes: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }
    
    /**
     * Same flow as getCountries, returning the states map in the order the command built it.
     */
    public Map<String, String> getStates() {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            
            ExtSvcRequestContext reqContext =
                svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getStates");

            ExtSvcResponse resp =
                svcClient.sendCommandRequest(reqContext, request);
            
            LinkedHashMap<String, String> map =
                (LinkedHashMap<String, String>)resp.getResult();
            
            return map;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE,
                    "Caught exception when getting States: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }
    
    /**
     * Same flow as getCountries, with the timezones command.
     */
    public Map<String, String> getTimezones() {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            
            ExtSvcRequestContext reqContext =
                svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getTimezones");

            ExtSvcResponse resp =
                svcClient.sendCommandRequest(reqContext, request);
            
            LinkedHashMap<String, String> map =
                (LinkedHashMap<String, String>)resp.getResult();
            
            return map;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE,
                    "Caught exception when getting Timezones: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }
    
    /**
     * Same flow as getCountries, with the level-of-service command.
     */
    public Map<String, String> getLevelOfServices() {
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            
            ExtSvcRequestContext reqContext =
                svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getLevelOfServices");

            ExtSvcResponse resp =
                svcClient.sendCommandRequest(reqContext, request);
            
            LinkedHashMap<String, String> map =
                (LinkedHashMap<String, String>)resp.getResult();
            
            return map;
        } catch (MosException mEx) {
            logger.log(ILogger.Level.SEVERE,
                    "Caught exception when getting Level of Service: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }
}
