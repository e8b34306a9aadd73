/*
 * Forwards knowledge-search calls to an external service, one remote command per implemented
 * method. Each forwarding method gets the shared ExtSvcClientCoord and that client's request
 * context. It builds an ExtSvcRequest with base URL "/oauth/main", group "km", its own command
 * name and version "6.1", and adds its arguments as named parameters. It then sends the request
 * and casts the response result to its return type. A MosException is logged at SEVERE and
 * rethrown, either unchanged or wrapped in a ServiceException.
 */
package oracle.mos.km.extda;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.ISearchServiceDAO;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.BugBean;
import oracle.mos.km.model.ejb.util.BugCriteriaBean;
import oracle.mos.km.model.ejb.util.DocumentCriteria;
import oracle.mos.km.model.ejb.util.DocumentResults;
import oracle.mos.km.model.ejb.util.IntentClarificationBean;
import oracle.mos.km.model.ejb.util.KmRefinementResultBean;
import oracle.mos.km.model.ejb.util.ProductBean;
import oracle.mos.km.model.ejb.util.RefinementDetails;
import oracle.mos.km.model.ejb.util.ReleaseBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;

/**
 * Holds no instance fields; the static logger is its only field, so the methods share no mutable
 * state of their own.
 */
public class ExtMosSearchServiceDao implements ISearchServiceDAO {
    
    /**
     * The logger is obtained for this class, so log entries from this DAO appear under its own
     * category.
     */
    private static final ILogger LOGGER = Maf.getLogger(ExtMosSearchServiceDao.class);
    
	public SearchResultBean doSearchConsolidated(SearchCriteria criteria,
			String searchSessionXML, User user, boolean emCall)
			throws ServiceException, KmBusinessException {
		// Can still be null on return only when the service result itself is null, because every
		// caught failure ends in a throw.
		SearchResultBean srb = null;       
       // Only MosException and its subtypes are caught here; any other exception leaves the method
       // without being logged by this class.
       try {
           // The request context comes from the same client that later sends the request, and both
           // are passed together to sendCommandRequest.
           ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
           ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
           // Send the request to the external service
           ExtSvcRequest request = new ExtSvcRequest();
           // Base URL, group, command name and version together address the remote operation; this
           // method uses the command "search", while doSearch uses "doSearch".
           request.setBaseUrl("/oauth/main");
           request.setCmdGroup("km");
           request.setCmdName("search");
           request.setCmdVersion("6.1");
           // The parameter names are the keys placed in the request, so renaming one changes what
           // is sent even though the Java argument stays the same.
           request.addParameter("criteria", criteria);
           request.addParameter("searchSessionXML",searchSessionXML);
           ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
           // Get the response from the external service
           srb = (SearchResultBean)resp.getResult();
           
	    } catch (MosException mEx) {
	        // The message is logged with the exception itself, so the stack trace is kept before
	        // the exception is rethrown or wrapped.
	        LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : doSearchConsolidated - Exception Occured - " + mEx.getMessage(), mEx);
	        // Only a KmBusinessException is rethrown as is; any other BusinessException is wrapped
	        // below with its error code and message.
	        if (mEx instanceof KmBusinessException) {
	            throw (KmBusinessException)mEx;
	        };
            // A ServiceException also passes through unchanged, keeping its original error code
            // and cause.
            if (mEx instanceof ServiceException) {
                throw (ServiceException)mEx;
            }
            // Any other MosException subtype is wrapped with the same error code and message, with
            // the original as cause; for example, a non-KM business exception leaves as a
            // ServiceException.
            throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
	    }
		return srb;
	}
    
    /**
     * Follows the same request pattern as doSearchConsolidated under the command "refine". A
     * result of another type fails the cast with a ClassCastException, which is not a MosException
     * and so is not caught below.
     */
    public RefinementDetails fetchProcessedRefinements(SearchCriteria criteria, String searchSessionXML, User user)throws ServiceException, KmBusinessException {
        RefinementDetails refinementDetails = null;
        
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Send the request to the external service
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("km");
            request.setCmdName("refine");
            request.setCmdVersion("6.1");
            request.addParameter("criteria", criteria);
            request.addParameter("searchSessionXML",searchSessionXML);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Get the response from the external service
            refinementDetails = (RefinementDetails)resp.getResult();
            
         } catch (MosException mEx) {
             LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : fetchProcessedRefinements - Exception Occured - " + mEx.getMessage(), mEx);
             if (mEx instanceof KmBusinessException) {
                 throw (KmBusinessException)mEx;
             };
             if (mEx instanceof ServiceException) {
                 throw (ServiceException)mEx;
             }
             throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
         }
        return refinementDetails;
    }
    
    /**
     * Sends only the criteria, under the command "fetchintent". The cast to a generic List is
     * unchecked, so elements of the wrong type fail only when a caller reads them.
     */
    public List<IntentClarificationBean> getIntentClarification(SearchCriteria criteria, User user)throws ServiceException, KmBusinessException {
        List<IntentClarificationBean> intentList = null;
        
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Send the request to the external service
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("km");
            request.setCmdName("fetchintent");
            request.setCmdVersion("6.1");
            request.addParameter("criteria", criteria);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Get the response from the external service
            intentList = (List<IntentClarificationBean>)resp.getResult();
            
         } catch (MosException mEx) {
             LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : getIntentClarification - Exception Occured - " + mEx.getMessage(), mEx);
             if (mEx instanceof KmBusinessException) {
                 throw (KmBusinessException)mEx;
             };
             if (mEx instanceof ServiceException) {
                 throw (ServiceException)mEx;
             }
             throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
         }
        return intentList;
    }
    
    /**
     * Sends the product id and advisor type as two separate string parameters under the command
     * "advisor". Null values are passed through without checks.
     */
    public List<AdvisorBean> getAdvisorInfo(String productId,String advisorType, User user) throws ServiceException, KmBusinessException {
        List<AdvisorBean> intentList = null;
        
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Send the request to the external service
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("km");
            request.setCmdName("advisor");
            request.setCmdVersion("6.1");
            request.addParameter("productId", productId);
            request.addParameter("advisorType", advisorType);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Get the response from the external service
            intentList = (List<AdvisorBean>)resp.getResult();
            
         } catch (MosException mEx) {
             LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : getAdvisorInfo - Exception Occured - " + mEx.getMessage(), mEx);
             if (mEx instanceof KmBusinessException) {
                 throw (KmBusinessException)mEx;
             };
             if (mEx instanceof ServiceException) {
                 throw (ServiceException)mEx;
             }
             throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
         }
        return intentList;
    }
    
    public String testMethod()throws ServiceException, KmBusinessException {
    	throw new RuntimeException("Method not implemented");
    }
    
    /**
     * Uses the command "doSearch", which is distinct from the "search" command used by
     * doSearchConsolidated, and sends the criteria and session XML.
     */
    public SearchResultBean doSearch(SearchCriteria criteria, boolean requestFromForum, String searchSessionXML, User user) 	throws ServiceException, KmBusinessException {
    	
    	SearchResultBean srb = null;
        
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Send the request to the external service
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("km");
            request.setCmdName("doSearch");
            request.setCmdVersion("6.1");
            request.addParameter("criteria", criteria);
            request.addParameter("searchSessionXML",searchSessionXML);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Get the response from the external service
            srb = (SearchResultBean)resp.getResult();
            
         } catch (MosException mEx) {
             LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : doSearch - Exception Occured - " + mEx.getMessage(), mEx);
             if (mEx instanceof KmBusinessException) {
                 throw (KmBusinessException)mEx;
             };
             if (mEx instanceof ServiceException) {
                 throw (ServiceException)mEx;
             }
             throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
         }
    return srb;
    }

    /**
     * docsRequested is sent as given under the command "getdocs"; no range check happens here, so
     * zero or negative counts reach the service unchanged.
     */
    public DocumentResults getDocumentsMatchingCriteria(DocumentCriteria documentCriteria, int docsRequested, User user) throws ServiceException, KmBusinessException{

    	DocumentResults results = null;
        
        try {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            // Send the request to the external service
            ExtSvcRequest request = new ExtSvcRequest();
            request.setBaseUrl("/oauth/main");
            request.setCmdGroup("km");
            request.setCmdName("getdocs");
            request.setCmdVersion("6.1");
            request.addParameter("documentCriteria", documentCriteria);
            request.addParameter("docsRequested", docsRequested);
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // Get the response from the external service
            results = (DocumentResults)resp.getResult();
            
         } catch (MosException mEx) {
             LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : getDocumentsMatchingCriteria - Exception Occured - " + mEx.getMessage(), mEx);
             if (mEx instanceof KmBusinessException) {
                 throw (KmBusinessException)mEx;
             };
             if (mEx instanceof ServiceException) {
                 throw (ServiceException)mEx;
             }
             throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
         }
		return results;

    }

	public KmRefinementResultBean fetchRefinements(SearchCriteria criteria, String searchSessionXML, User user) 	throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	public SearchResultBean getRecommendedLinks(SearchCriteria criteria, User user)
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	public ArrayList<ResultDetailBean> getSrTargetedDocs(String templateId, String ClarificationId,	User user) 
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	/**
	 * Sends nine named parameters under the command "srKmSearch". The count and threshold
	 * arguments are forwarded without validation. The cast requires the service to return an
	 * ArrayList specifically; another List implementation throws ClassCastException.
	 */
	public ArrayList<ResultDetailBean> getSrKMResults(String templateId, String clarificationId, SearchCriteria criteria, boolean bFetchRefinementCount, String searchSessionXML, int SRKM_NBR_TARGETTED_DOCS, int SRKM_NBR_RECOMMENDED_DOCS, int SRKM_SEARCH_RESULT_SIZE, int SRKM_SES_SCORE_THRESHOLD, User user)
			throws ServiceException, KmBusinessException {
        ArrayList<ResultDetailBean> resultDetailBeanList = null;
	    try {
	           ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
	           ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
	           // Send the request to the external service
	           ExtSvcRequest request = new ExtSvcRequest();
	           request.setBaseUrl("/oauth/main");
	           request.setCmdGroup("km");
	           request.setCmdName("srKmSearch");
	           request.setCmdVersion("6.1");
	           request.addParameter("templateId",templateId);
	           request.addParameter("clarificationId",clarificationId);
	           request.addParameter("criteria",criteria);
	           // The request keys differ from the Java parameter names (bFetchRefinementCount goes
	           // under "fetchRefinement", the SRKM_ values under shorter keys), so the keys rather
	           // than the argument names decide what the service reads.
	           request.addParameter("fetchRefinement",bFetchRefinementCount);
	           request.addParameter("searchSessionXML",searchSessionXML);
	           request.addParameter("noOfTragettedDocs",SRKM_NBR_TARGETTED_DOCS);
	           request.addParameter("noOfRecommendedDocs",SRKM_NBR_RECOMMENDED_DOCS);
	           request.addParameter("resultSize",SRKM_SEARCH_RESULT_SIZE);
	           request.addParameter("sesScoreThreshold",SRKM_SES_SCORE_THRESHOLD);
	           ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
	           // Get the response from the external service
	           resultDetailBeanList = (ArrayList<ResultDetailBean>)resp.getResult();
	           
		    } catch (MosException mEx) {
		        LOGGER.log(ILogger.Level.SEVERE, "ExtMosSearchServiceDao : getSrKMResults - Exception Occured - " + mEx.getMessage(), mEx);
		        if (mEx instanceof KmBusinessException) {
		            throw (KmBusinessException)mEx;
		        };
	            if (mEx instanceof ServiceException) {
	                throw (ServiceException)mEx;
	            }
	            throw new ServiceException(mEx.getErrorCode(), mEx.getMessage(),mEx);
		    }
			// Is null only when the service returned a null result, because every caught failure
			// is rethrown above.
			return resultDetailBeanList;
	}

	public List<ReleaseBean> getReleaseForProduct(ProductBean product,User user)
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	public ReleaseBean getReleaseForProductVersion(String productId, String versionId, User user)
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	public SearchResultBean doSSHSearch(String searchTerm, User user)
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}

	public List<BugBean> getBugsMatchingCriteria(List<BugCriteriaBean> bugCriteria, int numDays, int numReturn, User user)
			throws ServiceException, KmBusinessException {
		throw new RuntimeException("Method not implemented");
	}
	
    

}
