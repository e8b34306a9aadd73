package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.model.User;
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
 * The search service the test registry hands out; the remote search service in a deployment. It
 * keeps the last criteria it was sent and answers a consolidated search with the page of DOCS
 * that the criteria's start index and maximum ask for, and a service request's knowledge search
 * with as many of DOCS as the result size asks for.
 */
public class MemorySearchServiceDao implements ISearchServiceDAO {

    public static SearchCriteria lastCriteria;
    public static final List<ResultDetailBean> DOCS = new ArrayList<ResultDetailBean>();

    public SearchResultBean doSearchConsolidated(SearchCriteria criteria, String bugProductSource, User loggedInUser,
                                                 boolean fetchKMBugSess) {
        lastCriteria = criteria;
        SearchResultBean result = new SearchResultBean();
        result.setHitCount(DOCS.size());
        int from = Math.min(criteria.getStartIndex() - 1, DOCS.size());
        int to = Math.min(from + criteria.getMaxResults(), DOCS.size());
        result.setResultBeanArray(new ArrayList<ResultDetailBean>(DOCS.subList(from, to)));
        return result;
    }

    public String testMethod() {
        throw new UnsupportedOperationException();
    }

    public SearchResultBean doSearch(SearchCriteria criteria, boolean bugRefresh, String bugProductSource, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public DocumentResults getDocumentsMatchingCriteria(DocumentCriteria case360Criteria, int numRequest, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public List<AdvisorBean> getAdvisorInfo(String productId, String advisorType, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public KmRefinementResultBean fetchRefinements(SearchCriteria criteria, String bugProductSource, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public List<IntentClarificationBean> getIntentClarification(SearchCriteria criteria, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public SearchResultBean getRecommendedLinks(SearchCriteria criteria, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public ArrayList<ResultDetailBean> getSrKMResults(String srSessionXML, String tabName, SearchCriteria criteria,
                                                      boolean refresh, String templatesToFetch, int noOfTragettedDocs,
                                                      int noOfRecommendedDocs, int resultSize, int sesScoreThreshold,
                                                      User loggedInUser) {
        lastCriteria = criteria;
        int from = Math.min(criteria.getStartIndex() - 1, DOCS.size());
        int to = Math.min(from + resultSize, DOCS.size());
        return new ArrayList<ResultDetailBean>(DOCS.subList(from, to));
    }

    public RefinementDetails fetchProcessedRefinements(SearchCriteria criteria, String bugProductSource, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public List<ReleaseBean> getReleaseForProduct(ProductBean prod, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public ReleaseBean getReleaseForProductVersion(String productVersion, String appName, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public SearchResultBean doSSHSearch(String searchString, User loggedInUser) {
        throw new UnsupportedOperationException();
    }

    public List<BugBean> getBugsMatchingCriteria(List<BugCriteriaBean> listOfBugCriteria, int noOfBugsRecommended,
                                                 int resultSize, User loggedInUser) {
        throw new UnsupportedOperationException();
    }
}
