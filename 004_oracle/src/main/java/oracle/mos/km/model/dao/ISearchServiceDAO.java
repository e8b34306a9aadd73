/*
 * Declares the search-side data operations: free-text and consolidated searches, refinements,
 * intent clarification, recommended links, targeted and SR-linked documents, advisor data, release
 * lookup for version autocomplete, and bug matching. Seven of the fourteen methods take a
 * SearchCriteria; getSrKMResults adds session XML, a tab name and tuning counts beside it, while
 * getBugsMatchingCriteria takes a list of BugCriteriaBean with a recommended-bug count and a
 * result size. Every method declares ServiceException and KmBusinessException, so each call site
 * must handle or propagate both checked types.
 */
package oracle.mos.km.model.dao;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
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
 * getSrKMResults fixes its return type to ArrayList rather than List, so an implementation cannot
 * return another List type. The consolidated methods pair with the plain ones:
 * doSearchConsolidated returns the same SearchResultBean as doSearch but takes a fetchKMBugSess
 * flag in place of bugRefresh, while fetchProcessedRefinements returns RefinementDetails where
 * fetchRefinements returns KmRefinementResultBean.
 */
public interface ISearchServiceDAO {
	
	/**
	 * Takes no arguments, so it is the one method here that runs without criteria or a User.
	 */
	public String testMethod() throws ServiceException, KmBusinessException;

	/** REST Service for performing Search */
	public SearchResultBean doSearch (SearchCriteria criteria, 
									  boolean bugRefresh, 
									  String bugProductSource,
									  User loggedInUser) throws ServiceException, KmBusinessException;
	
	/** REST Service for Targeted Documents */
	public DocumentResults getDocumentsMatchingCriteria (DocumentCriteria case360Criteria, 
														 int numRequest,
														 User loggedInUser) throws ServiceException, KmBusinessException;	
	/** REST Service for Advisor */
	public List<AdvisorBean> getAdvisorInfo (String productId,
											 String advisorType,
											 User loggedInUser) throws ServiceException, KmBusinessException;	
	/** REST Service for Refinements */
	public KmRefinementResultBean fetchRefinements (SearchCriteria criteria, 
													String bugProductSource,
													User loggedInUser) throws ServiceException, KmBusinessException;	

	/** REST Service for Intent Clarification */
	public List<IntentClarificationBean>  getIntentClarification (SearchCriteria criteria,
																  User loggedInUser) throws ServiceException, KmBusinessException;	
	/** REST Service for KM Linkage */
	public SearchResultBean getRecommendedLinks (SearchCriteria criteria,
												 User loggedInUser) throws ServiceException, KmBusinessException;	

	/** REST Service for KM Linkage for SR */
	public ArrayList<ResultDetailBean> getSrKMResults (String srSessionXML,
													   String tabName, 
													   SearchCriteria criteria, 
													   boolean refresh, 
													   String templatesToFetch,
													   int noOfTragettedDocs, 
													   int noOfRecommendedDocs, 
													   int resultSize,
													   int sesScoreThreshold,
													   User loggedInUser) throws ServiceException, KmBusinessException;	

	/** REST Service for Dosearch Consolidated */
	public SearchResultBean doSearchConsolidated (SearchCriteria criteria, 
									  String bugProductSource,
									  User loggedInUser,
									  boolean fetchKMBugSess) throws ServiceException, KmBusinessException;

	/** REST Service for Refinements Consolidated*/
	public RefinementDetails fetchProcessedRefinements (SearchCriteria criteria, 
														String bugProductSource,
														User loggedInUser) throws ServiceException, KmBusinessException;

	/** REST Service for Homepage data (Version Autocomplete)*/
	public List<ReleaseBean> getReleaseForProduct (ProductBean prod,
												   User loggedInUser) throws ServiceException, KmBusinessException;

	/** REST Service for entered version (Version Autocomplete)*/
	public ReleaseBean getReleaseForProductVersion (String productVersion, String appName,
													User loggedInUser) throws ServiceException, KmBusinessException;

	/** REST Service for performing SSH Search */
	public SearchResultBean doSSHSearch (String searchString,
										 User loggedInUser) throws ServiceException, KmBusinessException;
	
	/** REST Service for Bug Matching */
	public List<BugBean> getBugsMatchingCriteria (List<BugCriteriaBean> listOfBugCriteria,int noOfBugsRecommended,int resultSize,
			 User loggedInUser) throws ServiceException, KmBusinessException; 

}
