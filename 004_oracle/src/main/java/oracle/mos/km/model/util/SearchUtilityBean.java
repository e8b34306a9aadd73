package oracle.mos.km.model.util;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.km.cache.accessor.KmSourceDetailsCacheAccessor;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.ISearchServiceDAO;
import oracle.mos.km.model.ejb.util.AdvisorBean;
import oracle.mos.km.model.ejb.util.BugBean;
import oracle.mos.km.model.ejb.util.BugCriteriaBean;
import oracle.mos.km.model.ejb.util.DocumentCriteria;
import oracle.mos.km.model.ejb.util.DocumentResults;
import oracle.mos.km.model.ejb.util.IntentClarificationBean;
import oracle.mos.km.model.ejb.util.KmRefinementResultBean;
import oracle.mos.km.model.ejb.util.KnowledgePreferencesBean;
import oracle.mos.km.model.ejb.util.KnowledgeUserTemplateBean;
import oracle.mos.km.model.ejb.util.ProductBean;
import oracle.mos.km.model.ejb.util.RefinementDetails;
import oracle.mos.km.model.ejb.util.ReleaseBean;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;
import oracle.mos.km.model.ejb.util.SourcesBean;

/**
 * This bean is stateless and is used to perform search functionalities
 * 
 */
public class SearchUtilityBean {
    private static final ILogger LOGGER = Maf.getLogger(SearchUtilityBean.class);

    /**
     * Looked up once per instance; all non-mobile searches in this class go through this DAO.
     */
    private final ISearchServiceDAO searchServiceDAO =
        Maf.getInstance(ISearchServiceDAO.class);
      
    
    /**
      * temp method used for testing
      * @return string
      * @throws ServiceException
      * @throws KmBusinessException
     */
    public String testMethod() throws ServiceException, KmBusinessException  {

        String str = "";
        String str1 = LOGGER.getClass().toString();

        LOGGER.info(str1);

        str = searchServiceDAO.testMethod();

        return str;
    }

    /**
     * The comprehensive search method exposed by SearchUtilityBean.
     *
     * @param criteria : SearchCriteria object having information to be used as
     *            recommended productName, platform, criterias. type categories
     *            etc..
     * @param user User object that contains session and other user methods
     * @param searchSessionXML The XML session bean which is separate for every search that is
     *                         performed
     * @throws KmBusinessException : Unforeseen Exceptions.
     * 
     * @return SearchResultBean : Result bean holding the searchResults,
     *         refinements. enqueueId details etc.
     */
    public SearchResultBean doSearchConsolidated(SearchCriteria criteria, User user, String searchSessionXML)
           throws ServiceException, KmBusinessException  {

        SearchResultBean results = null;
        
        // Taken before validation so the logged time covers the whole call, including the cleanup
        // step.
        Timestamp now = new Timestamp( System.currentTimeMillis() );
        
        if (criteria == null) {
            LOGGER.severe("SearchCriteria sent to doSearchConsolidated is null");
            return null;
        }
       
        //without source ids the search goes on only for SrCreate or an unset query type
        if ((criteria.getSourceIds() == null || criteria.getSourceIds().size() == 0)
                && criteria.getSearchQueryType() != null && !criteria.getSearchQueryType().equals("SRCREATE"))  {
            LOGGER.info("No source ids sent in criteria object for doSearchConsolidated\n");
            return null;
        }

        // A start index of 0 is treated as unset and moved to 1; other values, including
        // negatives, are passed on as given.
        if (criteria.getStartIndex() == 0)
            criteria.setStartIndex(1);

        try {

            // Assigning the return value keeps this call correct even though cleanUpCriteria hands
            // back the same object; the preference is replaced on that object, so the caller's
            // criteria is changed too.
            criteria = cleanUpCriteria(criteria);
            results = searchServiceDAO.doSearchConsolidated(criteria, searchSessionXML, user, false);
        }
        catch (KmBusinessException kbe)  {
            // KmBusinessException is rethrown so business errors reach the caller; any other
            // exception falls to the next block, is logged, and the method returns null rather
            // than throwing.
            throw kbe;
        }
        catch (Exception e) {
            LOGGER.severe("Exception in doSearchConsolidated \n"+e.getMessage());
        }
        // Reached on success and after a logged exception alike, so the time is logged even when
        // null is returned.
        Timestamp later = new Timestamp( System.currentTimeMillis() );
        printTimeDifference(now,later,"doSearchConsolidated method");
        return results;
    }
    /**
     * The SES based search method exposed by SearchUtilityBean.
     * 
     * @param criteria : SearchCriteria object having information to be used as
     *            recommended productName, platform, criterias. type categories 
     *            etc..
     * @param user User object that contains session and other user methods
     * @param searchSessionXML The XML session bean which is separate for every search that is
     *                         performed
     * @throws KmBusinessException : Unforeseen Exceptions.
     * 
     * @return SearchResultBean : Result bean holding the searchResults,  
     *         
     * 
     */
    public SearchResultBean doSESSearch(SearchCriteria criteria, User user, String searchSessionXML)
            throws ServiceException, KmBusinessException  {
             
            Timestamp now = new Timestamp( System.currentTimeMillis() );
          
            if (criteria == null) {
                LOGGER.severe("null SearchCriteria sent to doSESSearch");
                return null;
            }
            
            // Same rule as in doSearchConsolidated: an empty source list is accepted only for a
            // null query type or "SRCREATE".
            if ((criteria.getSourceIds() == null || criteria.getSourceIds().size() == 0)
                    && criteria.getSearchQueryType() != null && !criteria.getSearchQueryType().equals("SRCREATE"))  {
                LOGGER.info("no source ids sent in criteria object for doSESSearch\n");
                return null;
            }

            if (criteria.getStartIndex() == 0)
                criteria.setStartIndex(1);
            
            SearchResultBean results = null;
            try {
                criteria = cleanUpCriteria(criteria);
                // user is dereferenced inside the try block, so a null user raises
                // NullPointerException that is caught below, logged, and null is returned.
                if("mmos".equals(user.getWarModule())){
                	//use the mobile search DAO instead 
                	oracle.mos.km.model.dao.mobile.ISearchServiceDAO searchServiceDAOMobile =
                        Maf.getInstance(oracle.mos.km.model.dao.mobile.ISearchServiceDAO.class);
                	results = searchServiceDAOMobile.doSearch(criteria, false, searchSessionXML, user);
                }else{
	                // This inner rethrow passes business errors on: the outer block rethrows
	                // KmBusinessException before its catch of Exception, so the caller receives
	                // it, as it does one from the mobile path.
	                try {
	                    results = searchServiceDAO.doSearch(criteria, false, searchSessionXML, user);
	                }catch (KmBusinessException kbe)  {
	                    throw kbe;
	                }
                }
            } catch (KmBusinessException kbe) {
                throw kbe;
            } catch (Exception e) {
                LOGGER.severe("Exception in doSESSearch \n"+e.getMessage());
            }
            
            Timestamp later = new Timestamp( System.currentTimeMillis() );
            printTimeDifference(now,later,"doSESSearch method");
            return results;
        
    }
    
    /**
     *
     *Does a basic search on the KB source and returns the result bean.
     * 
     * @param user User object that contains session and other user methods
     * @param searchTerm The term to be searched for
     * @param maxResults The maximum number of results to be returned
     * @param searchSessionXML The XML session bean which is separate for every search that is
     *                         performed
     * @return searchResults:The search results are returned
     * 
     * @throws KmBusinessException
     */
    public SearchResultBean doBasicKbSearch(String searchTerm,  int maxResults, User user, String searchSessionXML)
            throws ServiceException, KmBusinessException  {

        // An empty or null login name is rejected as BAD_INPUT before any search work is done; the
        // same check is repeated in doSSHSearch.
        if (user == null || user.getLoginName() == null || user.getLoginName().equals(""))  {
            LOGGER.warning("Invalid user passed in for basic kb search");
            throw new KmBusinessException("BAD_INPUT", "Invalid user passed in for basic kb search");
        }
        
        if (searchTerm == null || searchTerm.equals(""))  {
            LOGGER.warning("No search term passed in for basic kb search by "+user.getLoginName() );
            throw new KmBusinessException("BAD_INPUT", "No search term passed in for basic kb search");
        }

        SearchCriteria criteria = new SearchCriteria();

        // The same '-' and '.' to '_' rewrite as in cleanUpCriteria, applied here directly because
        // a fresh criteria has no preference; "a-b.c" becomes "a_b_c".
        criteria.setSearchTerm(searchTerm.replace('-','_').replace('.','_'));
        criteria.setStartIndex(1);
        criteria.setSearchType("2");
        criteria.setSearchQueryType("BASIC");
        //validation for max results
        if(maxResults > 0 && maxResults < 101){
        	criteria.setMaxResults(maxResults);
        }else{
        	criteria.setMaxResults(10); // Default is 10
        }

        String appName = FwkModelUtils.getAppName();
        // The app name is compared without case; for this app the KB source id comes from a site
        // parameter, with a fixed fallback when the parameter is absent. A parameter value that is
        // not a number makes Long.valueOf throw NumberFormatException.
        if ("emmos".equalsIgnoreCase(appName)) {
            String sourceID = Maf.getSiteParameterValue("mos-km-model.KB_SOURCE_ID");
            if (sourceID != null) {
                // This assumes getSourceIds returns a live, non-null list, as the add depends on
                // it.
                criteria.getSourceIds().add(Long.valueOf(sourceID));
            } else {
                criteria.getSourceIds().add(Long.valueOf("81"));
            }
        } else {
            SourcesBean sb = null;
            try {
              // Any failure to read the source details, and a missing bean or id below, is turned
              // into a KmBusinessException with code MISC_ERR so the caller always gets a business
              // error, never null.
              sb = KmSourceDetailsCacheAccessor.getSourceBean("KB");
            } 
            catch (Exception e) {
              LOGGER.log(ILogger.Level.SEVERE,
                         "Problem getting KB source from KmSourceDetailsCacheAccessor", e);
              throw new KmBusinessException("MISC_ERR", 
                  "Problem getting KB source from KmSourceDetailsCacheAccessor");
            }
            if (sb == null || sb.getId() == null) {
              LOGGER.log(ILogger.Level.SEVERE,
                         "Bad SourcesBean obtained from KmSourceDetailsCacheAccessor");
              throw new KmBusinessException("MISC_ERR", 
                  "Bad SourcesBean obtained from KmSourceDetailsCacheAccessor");
            }
            Long k = sb.getId();
            criteria.getSourceIds().add(k);
        }

        SearchResultBean results = null;
        // The mobile path passes the criteria as built; the main path first turns off intent,
        // recommended results and refinement counts so the consolidated search does only the basic
        // query.
        if("mmos".equals(user.getWarModule())){
        	//use the mobile search DAO instead 
        	oracle.mos.km.model.dao.mobile.ISearchServiceDAO searchServiceDAOMobile =
                Maf.getInstance(oracle.mos.km.model.dao.mobile.ISearchServiceDAO.class);
        	results = searchServiceDAOMobile.doSearch(criteria, false, searchSessionXML, user);
        }else{
        	criteria.setFetchIntent(false);
        	criteria.setFetchRecommended(false);
        	criteria.setBFetchRefinementCount(false);
        	results = searchServiceDAO.doSearchConsolidated(criteria, searchSessionXML, user, false);
        }
        return results;
    }
    
    /**
     * Replaces the criteria's preference with a new bean carrying only the selected template's
     * product, platform and business-group settings, the category hierarchy, the selected
     * refinement categories, the template id and the available product lines. Returns the same
     * criteria object it was given; null criteria or a null preference leaves everything
     * unchanged.
     */
    private SearchCriteria cleanUpCriteria(SearchCriteria criteria)
    {
     if (criteria != null && criteria.getPreference() != null)
     {
         // Copy only the needed parts of the preference into a fresh one
          KnowledgePreferencesBean cleanedPreference = new KnowledgePreferencesBean(); 
          KnowledgePreferencesBean pref = criteria.getPreference();
          // The selected template is read without a null check, so a preference without a selected
          // template throws NullPointerException here; in the public callers that exception is
          // caught and logged.
          KnowledgeUserTemplateBean selectedTemplate = pref.getSelectedTemplate();
          KnowledgeUserTemplateBean templateBean = new KnowledgeUserTemplateBean();
          // Add the SelectedTemplate
          templateBean.setShowProduct(selectedTemplate.isShowProduct());
          templateBean.setShowPlatform(selectedTemplate.isShowPlatform());
          templateBean.setSelectedBusinessGroup(selectedTemplate.getSelectedBusinessGroup());
          cleanedPreference.setSelectedTemplate(templateBean);
          
          // Add the Category Hierarchy
          cleanedPreference.getCategoryHierarchy().addAll(pref.getCategoryHierarchy());
          
          // Add The selected refinement categories
          cleanedPreference.getSelectedRefinementCategories().addAll(pref.getSelectedRefinementCategories());
           
          cleanedPreference.setSelectedTemplateID(pref.getSelectedTemplateID());
          
          cleanedPreference.getAvailableProdLines().addAll(pref.getAvailableProdLines());
          criteria.setPreference(cleanedPreference);
          // replace "-" and "." with "_" in the search term
          if (criteria.getSearchTerm() != null) {
            criteria.setSearchTerm(criteria.getSearchTerm().replace('-','_').replace('.','_'));
          }
        }
      return criteria;
    }
    
   
    /**
     * This method is called to fetch the refinement count whenever the user performs an action like
     * a facet navigation in mos.
     * @param searchCriteria
     * @return
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public KmRefinementResultBean fetchRefinmentCount(SearchCriteria searchCriteria, User user, String searchSessionXML)
            throws ServiceException, KmBusinessException    
    {
        // Any exception, including KmBusinessException, is logged and null is returned, so callers
        // must handle a null refinement result.
        try {
       
            LOGGER.fine("befre making a call to kmcore...");

              searchCriteria = cleanUpCriteria(searchCriteria);
              KmRefinementResultBean kmRefinementResultBean =searchServiceDAO.fetchRefinements(searchCriteria, searchSessionXML, user);

              return kmRefinementResultBean;
      
          } catch (Exception ex) {
              LOGGER.log(ILogger.Level.SEVERE, "Exception while calling fetchRefinmentCount : ", ex);
          }
          return null;
    }
    
    /**
     * This method is called to fetch the refinement details of the query from the kmcore 
     * @param searchCriteria
     * @param user User object that contains session and other user methods
     * @param searchSessionXML
     * @return
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public RefinementDetails fetchProcessedRefinements(SearchCriteria searchCriteria, User user, String searchSessionXML) throws ServiceException, KmBusinessException 
    {
        // As in fetchRefinmentCount, failures are logged and null is returned instead of being
        // thrown.
        try {
            searchCriteria = cleanUpCriteria(searchCriteria);
            RefinementDetails refinementDetails = searchServiceDAO.fetchProcessedRefinements(searchCriteria, searchSessionXML, user);
            return refinementDetails;
        } catch (Exception ex) {
              LOGGER.log(ILogger.Level.SEVERE, "Exception while calling fetchProcessedRefinements : ", ex);
        }
        return null;
    }
    
    
    /**Logs the time elapsed between the two timestamps.
     * 
     * @param startTime
     * @param endTime
     * @param msg
     */
    private void printTimeDifference(Timestamp startTime, Timestamp endTime, String msg)
    {
        // Difference in milliseconds, for example start 1000 and end 1250 gives 250 ms; it is
        // logged only at FINE level.
        Long elapsedTime = endTime.getTime() - startTime.getTime();
        LOGGER.fine("Total time taken by "+msg+" is: "+ elapsedTime +" ms");
    }
    
    /**
     * This method is used to fetch the documents which are related based on some criterias
     * 
     * @param criteria The different criterias to be considered for fetching the docuemnts
     * @param docsRequested  the number of documents required
     * @param user The user object
     * @return It returns the docuemnt results
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public DocumentResults getDocumentsMatchingCriteria(DocumentCriteria criteria, int docsRequested, User user) 
    throws ServiceException, KmBusinessException {
       DocumentResults result =  searchServiceDAO.getDocumentsMatchingCriteria(criteria, docsRequested, user);
       return result;
       
    }
    /**
     * This method is used to fetch the intent clarifications based on the given criteria
     *  
     * @param criteria The different criterias to be considered
     * @param user The user object
     * @return  IntentClarificationBean(has a list of various intent clarifications)
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public List<IntentClarificationBean> getIntentClarification(SearchCriteria criteria, User user)
    throws ServiceException, KmBusinessException
    {
        List<IntentClarificationBean> result = searchServiceDAO.getIntentClarification(criteria, user);
        return result;
        
    }
    /**
     * This method is used to get all the recommended links applicable to the given criteria and which are
     * targeted and and recommended to the user
     * 
     * @param criteria The different criterias to be considered 
     * @param user The user object
     * @return  List<ResultDetailBean> List of Results which are applicable
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public List<ResultDetailBean> getRecommendedLinks(SearchCriteria criteria, User user) throws ServiceException, KmBusinessException
    {
        SearchResultBean result = null;

        // The war module decides which DAO serves the request; a null user throws
        // NullPointerException here.
        if("mmos".equals(user.getWarModule())) {
        	//use the mobile search DAO instead 
        	oracle.mos.km.model.dao.mobile.ISearchServiceDAO searchServiceDAOMobile = 
                Maf.getInstance(oracle.mos.km.model.dao.mobile.ISearchServiceDAO.class);
        	
        	result= searchServiceDAOMobile.getRecommendedLinks(criteria, user);
        	
        } else {
    	   result= searchServiceDAO.getRecommendedLinks(criteria, user);
        }
    
        // A null result or a result without an array becomes an empty list, so callers never need
        // a null check.
        if(result != null && result.getResultBeanArray() != null) {
           return result.getResultBeanArray();
        }

        //The list is never returned as null
        return new ArrayList<ResultDetailBean>();
    }
    
    /**
     * This method is used to get the advisor informatio for able to the given produt and the advisor type
     * 
     * @param productId The product id for which the details has to be fetched
     * @param advisorType The advisor type specified
     * @param user The user object
     * @return
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public List<AdvisorBean> getAdvisorInfo (String productId, String advisorType, User user) throws ServiceException, KmBusinessException
    {
        List<AdvisorBean> result = searchServiceDAO.getAdvisorInfo(productId, advisorType, user);
        return result;
    }
    
    /**
     * This method is used to get all the release details applicable to the given product
     * 
     * @param product The prouct given
     * @param user The user object
     * @return release bean list
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public List<ReleaseBean> getReleaseForProduct (ProductBean product, User user) throws ServiceException, KmBusinessException
    {
        List<ReleaseBean> result = searchServiceDAO.getReleaseForProduct(product, user);
        return result;
    }
    /**
     * This method is used to get the release details applicable to the given product and the version id
     * 
     * @param productId The product id
     * @param versionId The version id
     * @param user the user object
     * @return ReleaseBean
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public ReleaseBean getReleaseForProductVersion (String productId, String versionId, User user) 
    throws ServiceException, KmBusinessException
    {
        ReleaseBean result = searchServiceDAO.getReleaseForProductVersion (productId, versionId, user);
        return result;       
    }

    /**
     * Returns the SR Template targetted notes for the template id and the clarification id;
     * currently always an empty list.
     * @param templateId The template id
     * @param clarificationId The clarification id
     * @return
     */
    public List<ResultDetailBean> getSrTemplateTargetedNotes(String templateId, String clarificationId)
    {
        // A new list is built on each call, so a caller adding to it does not affect other
        // callers.
        List<ResultDetailBean> results = new ArrayList<ResultDetailBean>();
        
       return results;   
    }

    /**
     * This method is used to get the results matching the given user criteria and the allowed number of documents and the results for
     * the same along with the minumum scores that need to be achived for the search
     * 
     * @param templateId The template id
     * @param clarificationId The clarification id
     * @param criteria The user search criteria
     * @param bFetchRefinementCount
     * @param user
     * @return 
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public ArrayList<ResultDetailBean> getKMSrResults (String templateId, String clarificationId, SearchCriteria criteria, boolean bFetchRefinementCount, String searchSessionXML, int SRKM_NBR_TARGETTED_DOCS, int SRKM_NBR_RECOMMENDED_DOCS, int SRKM_SEARCH_RESULT_SIZE, int SRKM_SES_SCORE_THRESHOLD, User user) throws ServiceException, KmBusinessException
    {
        ArrayList<ResultDetailBean> result = searchServiceDAO.getSrKMResults(templateId, clarificationId, criteria, bFetchRefinementCount, searchSessionXML, SRKM_NBR_TARGETTED_DOCS, SRKM_NBR_RECOMMENDED_DOCS, SRKM_SEARCH_RESULT_SIZE, SRKM_SES_SCORE_THRESHOLD, user);
        // An empty list from the DAO is replaced by a new empty list, so the caller never receives
        // the DAO's own empty instance or null.
        if(result != null && !result.isEmpty()) {
            return result;
        }
        //The list is never returned as null
        return new ArrayList<ResultDetailBean>();
    }
    
    /**
     * This method is used to peform an SSH search for the given term
     */
    public SearchResultBean doSSHSearch(String searchTerm,  User user)
            throws ServiceException, KmBusinessException   {

        if (user == null || user.getLoginName() == null || user.getLoginName().equals(""))  {
            LOGGER.warning("Invalid user passed in for doSSHSearch");
            throw new KmBusinessException("BAD_INPUT", "Invalid user passed in for doSSHSearch");
        }
        
        if (searchTerm == null || searchTerm.equals(""))  {
            LOGGER.warning("No search term passed in for doSSHSearch by "+user.getLoginName() );
            throw new KmBusinessException("BAD_INPUT", "No search term passed in for doSSHSearch");
        }

        SearchResultBean result = searchServiceDAO.doSSHSearch(searchTerm, user);
       
        return result;
    }


    /**
    * This method is used to get the Bugs matching the criteria
     * @param criteria
     * @param numDays
     * @param numReturn
     * @param user
     * @return
     * @throws ServiceException
     * @throws KmBusinessException
     */
    public List<BugBean> getBugtsMatchingCriteria(List<BugCriteriaBean> criteria, int numDays, int numReturn, User user)
                                          throws ServiceException, KmBusinessException 
    {
        List<BugBean> result = searchServiceDAO.getBugsMatchingCriteria(criteria, numDays, numReturn, user);
        return result;
    }
    
}
