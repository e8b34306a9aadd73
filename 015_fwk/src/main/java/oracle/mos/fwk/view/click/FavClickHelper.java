/*
 * Records adding, removing and using favorites as clickstream events. Each public method picks an
 * action type and a type code, then calls one of two private log methods. Those methods start from
 * the KM template in BasicClickHelper, put the id in the record key and P1 and the type in P2, and
 * then insert the record. Failures of any kind are logged here and never reach the caller.
 */
package oracle.mos.fwk.view.click;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;

public class FavClickHelper extends BasicClickHelper
{

    private static final ILogger LOGGER = 
        Maf.getLogger(FavClickHelper.class);


    public void logAddDoc(String docId)
    {
        log(docId, "KM_ADD_FAV", ClickstreamConstants.DOCUMENT);
    }

    // Logs the added favorite together with its SR template id
    public void logAddSRDoc(String docId, String srTemplateId)
    {
        log(docId, "KM_ADD_FAV", ClickstreamConstants.DOCUMENT, srTemplateId);
    }

    public void logAddKb(String docId)
    {
        log(docId, "KM_ADD_FAV", ClickstreamConstants.KB);
    }

    public void logAddSr(String srNumber)
    {
        log(srNumber, "KM_ADD_FAV", ClickstreamConstants.SR);
    }

    public void logRemoveDoc(String docId)
    {
        log(docId, "KM_REMOVE_FAV", ClickstreamConstants.DOCUMENT);
    }

    // Logs the removed favorite together with its SR template id
    public void logRemoveSRDoc(String docId, String srTemplateId)
    {
        log(docId, "KM_REMOVE_FAV", ClickstreamConstants.DOCUMENT, srTemplateId);
    }

    public void logRemoveKb(String docId)
    {
        log(docId, "KM_REMOVE_FAV", ClickstreamConstants.KB);
    }

    public void logRemoveSr(String srNumber)
    {
        log(srNumber, "KM_REMOVE_FAV", ClickstreamConstants.SR);
    }
    
    public void logUse(String docId)
    {
        // Use events are tagged as KB whatever kind of favorite was used.
        log(docId, "KM_USE_FAV", ClickstreamConstants.KB);
    }

    /**
     * docId carries a document id, a KB id or an SR number, depending on the caller.
     */
    private void log(String docId, String actionType, String source)
    {
        try
        {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType(actionType);
            clickData.setRecordKeyId(docId);
            clickData.setP1(docId);
            clickData.setP2(source);
            insertClickstream(clickData);
        }
        catch (Throwable t)
        {
            // Catching Throwable means Errors are logged and swallowed too.
            LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
        }
    }

    private void log(String docId, String actionType, String source, 
                     String srTemplateId)
    {
        try
        {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType(actionType);
            clickData.setRecordKeyId(docId);
            clickData.setP1(docId);
            clickData.setP2(source);
            // SR template id is carried in P8/P9
            clickData.setP8(ClickstreamConstants.SR);
            clickData.setP9(srTemplateId);
            insertClickstream(clickData);
        }
        catch (Throwable t)
        {
            LOGGER.log(ILogger.Level.SEVERE, "problem logging clickstream", t);
        }
    }
}
