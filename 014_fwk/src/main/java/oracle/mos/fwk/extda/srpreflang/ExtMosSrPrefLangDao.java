/*
 * Fetches the list of SR preferred languages from an external service rather than a local store,
 * through the shared client coordinator. One command is built with the "/oauth/main" base URL, the
 * "fwk" group, the name "getSRPreferredLanguages" and version "6.1", and the response result is
 * cast to a list of SrLanguage. A MosException from the service is logged at SEVERE and becomes an
 * empty list, so callers see no exception for that kind of failure.
 */
package oracle.mos.fwk.extda.srpreflang;

import java.util.Collections;
import java.util.List;

import oracle.mos.fwk.dao.srpreflang.ISrPrefLangDao;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.srpreflang.SrLanguage;

public class ExtMosSrPrefLangDao implements ISrPrefLangDao
{
    private static ILogger logger = Maf.getLogger(ExtMosSrPrefLangDao.class);
    
    public ExtMosSrPrefLangDao()
    {
        super();
    }

    public List<SrLanguage> getSrPreferredLangs()
    {
        try 
        {
            // Run the external service command.
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            // The request context comes from the coordinator and is passed along with the request,
            // so the call carries the current caller's context without any parameters here.
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("fwk");
            request.setCmdName("getSRPreferredLanguages");
            request.setCmdVersion("6.1");
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext ,request);
            
            // Get the SR Preferred Languages from response.
            List<SrLanguage> srPrefLangs = (List<SrLanguage>)resp.getResult();
            
            return srPrefLangs;
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when retrieving SR Preferred Language List: " + mEx);
        
            // Collections.emptyList() returns an immutable shared list, so callers must not try to
            // add to the result on this failure path.
            return Collections.emptyList();
        }
    }
}
