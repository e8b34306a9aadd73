package oracle.mos.km.extda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.extsvc.client.ExtSvcJsonHelper;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.testsupport.LocalSupportSite;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.ISearchServiceDAO;
import oracle.mos.km.model.ejb.util.ResultDetailBean;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.model.ejb.util.SearchResultBean;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: search the knowledge documents through the registered search data access, which sends the
 * search to the support site's server and reads its result back.
 */
public class RemoteKnowledgeSearchTest {

    @BeforeAll
    public static void start() throws Exception {
        LocalSupportSite.start();
    }

    @BeforeEach
    public void clear() {
        LocalSupportSite.reset();
    }

    private static SearchCriteria criteria(String term) {
        SearchCriteria criteria = new SearchCriteria();
        criteria.setSearchTerm(term);
        return criteria;
    }

    @Test
    public void searchSendsTheCriteriaAndReadsTheHits() throws Exception {
        ResultDetailBean doc = new ResultDetailBean();
        doc.setTitle("ORA-600 [kcratr_nab_less_than_odr]");
        List<ResultDetailBean> docs = new ArrayList<ResultDetailBean>();
        docs.add(doc);
        SearchResultBean answer = new SearchResultBean();
        answer.setHitCount(1);
        answer.setResultBeanArray(docs);
        LocalSupportSite.answer("search", "{\"cmdGroup\":\"km\",\"result\":" + ExtSvcJsonHelper.serializeObject(answer) + "}");

        ISearchServiceDAO dao = Maf.createInstance(ISearchServiceDAO.class);
        SearchResultBean result = dao.doSearchConsolidated(criteria("ORA-600"), "<session/>", new User(), false);

        assertEquals(1, result.getHitCount());
        assertInstanceOf(ResultDetailBean.class, result.getResultBeanArray().get(0));
        assertEquals("ORA-600 [kcratr_nab_less_than_odr]", result.getResultBeanArray().get(0).getTitle());
        LocalSupportSite.Request sent = LocalSupportSite.last();
        assertEquals("km", sent.params.get("cmd-group"));
        assertEquals("<session/>", sent.params.get("searchSessionXML"));
        SearchCriteria sentCriteria = (SearchCriteria)ExtSvcJsonHelper.deserializeObject(sent.params.get("criteria"));
        assertEquals("ORA-600", sentCriteria.getSearchTerm());
    }

    @Test
    public void aSearchErrorOfTheServiceIsAKnowledgeError() {
        LocalSupportSite.answer("search", "{\"exception\":{\"mosException\":true," +
            "\"actualExceptionName\":\"oracle.mos.km.exception.KmBusinessException\"," +
            "\"errorCode\":\"BAD_INPUT\",\"message\":\"empty search\"}}");

        KmBusinessException e = assertThrows(KmBusinessException.class,
            () -> Maf.createInstance(ISearchServiceDAO.class).doSearchConsolidated(criteria(""), null, new User(), false));
        assertEquals("BAD_INPUT", e.getErrorCode());
    }

    @Test
    public void aPlainBusinessErrorKeepsItsCode() {
        LocalSupportSite.answer("refine", "{\"exception\":{\"mosException\":true," +
            "\"actualExceptionName\":\"oracle.mos.fwk.exception.BusinessException\"," +
            "\"errorCode\":\"NO_VALUE\",\"message\":\"no refinements\"}}");

        ServiceException e = assertThrows(ServiceException.class,
            () -> Maf.createInstance(ISearchServiceDAO.class).fetchProcessedRefinements(criteria("x"), null, new User()));
        assertEquals("NO_VALUE", e.getErrorCode());
    }
}
