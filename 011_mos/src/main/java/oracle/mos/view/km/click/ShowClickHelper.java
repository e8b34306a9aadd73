package oracle.mos.view.km.click;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.foundation.logging.ILogger.Level;
import oracle.mos.fwk.model.click.ClickstreamData;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.view.km.util.KmBrowseICDetail;

/**
 * Used for logging clickstream data after a document has been clicked from search results.
 */
public class ShowClickHelper extends BasicClickHelper {
    /**
     * Each click log method catches Throwable so a logging failure never stops the document from
     * opening.
     */
    private static final ILogger LOGGER = Maf.getLogger(ShowClickHelper.class);
    
    /**
     * Used to save clickstream data when an external URL is clicked.
     * @param url
     * @param type
     * @param displayIndex
     */
    public void logClickUrl(String url, String type, String displayIndex) {
        try {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("WEB_SHOW");
            // The type is stored in both P2 and P4.
            clickData.setP2(type);
            clickData.setP3(displayIndex);
            clickData.setP4(type);
            clickData.setP15(url);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }

    
    /**
     * When a SR KM external site URL is clicked
     * @param url
     * @param type
     * @param displayIndex
     * @param srTemplateId
     */
    public void logClickSRKMUrl(String url, String type, String displayIndex, String srTemplateId) {
        try {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("WEB_SHOW");
            clickData.setP2(type);
            clickData.setP3(displayIndex);
            clickData.setP4(type);
            // P8 "SR" with the template id in P9 marks the click as coming from the SR KM view.
            clickData.setP8("SR");
            clickData.setP9(srTemplateId);
            clickData.setP15(url);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }
    
    /**
     * Used to save clickstream data when a document is clicked from the list of search results.
     * @param docId
     * @param type
     * @param displayIndex
     */
    public void logClick(String docId, String type, String displayIndex) {
        logClick(docId, type, displayIndex, null);
    }
    
    /**
     * Used to save clickstream data when a document is clicked from the list of search results.
     * @param docId
     * @param type
     * @param displayIndex
     * @param bugType type for BUG 
     * @param resultType used to determine if the clicked result is an ICA
     *  
     */
    
    public void logClick(String docId, String type, String displayIndex,String bugType,String resultType){
        // The bugType argument is never forwarded; every branch passes null for it.
        if(resultType == null){
            this.logClick(docId, type, displayIndex, null);
        }else{
            // resultType is compared with the localized IC title as well as the literal
            // INTENT_CLARIFICATION, so a localized label is also recognised.
            String icTitle = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.docviewer.ic.title");
            if(resultType.equals(icTitle) || resultType.equals("INTENT_CLARIFICATION")){
                ADFContext adfContext = ADFContext.getCurrent();
                // Browse details may be absent from the session; logClickIC then leaves P7 to P10
                // unset.
                KmBrowseICDetail browseDetails = (KmBrowseICDetail)adfContext.getSessionScope().get("kmbrowseICDetail");
                if(resultType.equals(icTitle)){
                    logClickIC(docId, type, displayIndex, null, browseDetails,"BROWSE_REGION");
                }else{
                    logClickIC(docId, type, displayIndex, null, browseDetails,"INT_CLAR");
                }
            }else{
                this.logClick(docId, type, displayIndex, null);
            }
        }
    }

    public void logClick(String docId, String type, String displayIndex,String bugType) {
        try {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_SHOW");
            clickData.setSource("KB");
            clickData.setP1(docId);
            clickData.setP2(type);
            clickData.setP3(displayIndex);
            clickData.setP4(docId);
            clickData.setRecordKeyId(docId);
            
            PowerView powerView = detectPowerView();
            if (powerView != null) {
                //update P14 of clickstream data only if powerview filters are present
                String powerViewInfo = powerView.getFiltersAsString();
                clickData.setP14(powerViewInfo);
            }
            
            // Paging position and search term come from the session's SEARCHCRITERIAOBJ; when it
            // is absent, P11 and P15 stay unset.
            SearchCriteria criteria = (SearchCriteria)ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAOBJ");
            if(criteria != null) {
                int startIndex = criteria.getStartIndex();
                int maxResults = criteria.getMaxResults();
                String resultCountDisplayed = calculateResultCountDisplayed(startIndex, maxResults);
                clickData.setP11(resultCountDisplayed);
                
                String searchTerm = criteria.getSearchTerm();
                // Single quotes and backslashes are removed from the term, e.g. "o'reilly\x"
                // becomes "oreillyx".
                if(searchTerm!=null && searchTerm.contains("\'"))
                    searchTerm=searchTerm.replace("\'","");
                if(searchTerm!=null && searchTerm.contains("\\"))
                    searchTerm=searchTerm.replace("\\","");
                clickData.setP15(searchTerm);
            }    
            clickData.setP13(bugType);
            
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }

   /**
     * Logs clickstream data for document that was clicked from the list of search results for ICs.
     *  
     *
     * @param docId
     * @param type
     * @param displayIndex
     * @param bugType type for BUG 
     * @param  browseDetails instance of KmBrowseICDetail
     * @param  source clickstream source
     */
     public void logClickIC(String docId, String type, String displayIndex,String bugType, KmBrowseICDetail browseDetails,String source) {
         try {
             ClickstreamData clickData = createClickstreamData();
             clickData.setActionType("KM_SHOW");
             clickData.setSource(source);
             clickData.setP1(docId);
             clickData.setP2(type);
             clickData.setP3(displayIndex);
             clickData.setP4(docId);
             clickData.setRecordKeyId(docId);
             if(browseDetails != null) {
                 clickData.setP7(browseDetails.getProdId());
                 clickData.setP8(browseDetails.getIntent());
                 clickData.setP9(browseDetails.getRelease());
                 // A non-null version takes the place of the release in P9, the same as in the
                 // search logging.
                 if(browseDetails.getVersion() != null){
                     clickData.setP9(browseDetails.getVersion());
                 }
                 clickData.setP10(browseDetails.getVersionTo());
             }
            
            PowerView powerView = detectPowerView();
            if (powerView != null) {
                //update P14 of clickstream data only if powerview filters are present
                String powerViewInfo = powerView.getFiltersAsString();
                clickData.setP14(powerViewInfo);
            }
       
            clickData.setP13(bugType);
      
            
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream", t);
        }
    }

  
  

    //For SR KM view - Clickstream tracking when a doc in open SR KM view is clicked
    /**
     * @param docId
     * @param knowledgeType
     * @param srTemplateId
     * @param displayIndex
     * @param srNumber
     * @param linkRegion
     */
    public void logSRKMDocClicked(String docId, String knowledgeType, String srTemplateId, String displayIndex, String srNumber, String linkRegion) {
        try {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("KM_SHOW");
            clickData.setRecordKeyId(docId);
            clickData.setSource("KB, COMMUNITIES");
            clickData.setP1(docId);
            clickData.setP2(knowledgeType);
            clickData.setP3(displayIndex);
            clickData.setP8("SR");
            clickData.setP9(srTemplateId);
            clickData.setP10(srNumber);
            // The link region goes in P6, the field the search logging uses for refinement info.
            clickData.setP6(linkRegion);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream in logSRKMDocClicked", t);
            //Ignore clickstream logging errors
        }
    }
    
    // For SR KM view - Clickstream tracking when doc in open SR KM view has solved the issue
    public void logSRKMDocSolved(String docId, String docType, String srTemplateId, String displayIndex, String srStep) {
        try {
            ClickstreamData clickData = createClickstreamData();
            clickData.setActionType("SR_AVOIDED");
            clickData.setRecordKeyId(docId);
            clickData.setSource("KB, COMMUNITIES");
            clickData.setP1(docId);
            // In SR_AVOIDED events P2 holds the display index and P3 the doc type, the reverse of
            // the KM_SHOW field order.
            clickData.setP2(displayIndex);
            clickData.setP3(docType);
            clickData.setP5(srStep);
            clickData.setP8("SR");
            clickData.setP9(srTemplateId);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream in logSRKMDocSolved", t);
            //Ignore clickstream logging errors
        }

     }

    public void logCRMODSRKMDocSolved(String docId, String docType, String displayIndex, String srStep) {
        try {
            ClickstreamData clickData = createClickstreamData();
            // The CRMODSR category sets this apart from logSRKMDocSolved; no SR template id or P8
            // marker is recorded.
            clickData.setActionCategory("CRMODSR");
            clickData.setActionType("SR_AVOIDED");
            clickData.setRecordKeyId(docId);
            clickData.setSource("KB, COMMUNITIES");
            clickData.setP1(docId);
            clickData.setP2(displayIndex);
            clickData.setP3(docType);
            clickData.setP5(srStep);
            insertClickstream(clickData);
        }
        catch(Throwable t) {
            LOGGER.log(Level.SEVERE, "problem logging clickstream in logCRMODSRKMDocSolved", t);
            //Ignore clickstream logging errors
        }

    }

}
