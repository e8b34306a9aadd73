package oracle.mos.view.km.testsupport;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.model.User;
import oracle.mos.km.model.dao.IDocumentServiceDAO;
import oracle.mos.km.model.ejb.util.DocumentDetailBean;

/**
 * In-memory knowledge documents the test registry hands out for IDocumentServiceDAO, by id and by
 * alias; the knowledge service in a deployment. Each lookup counts one more request.
 */
public class MemoryDocumentServiceDao implements IDocumentServiceDAO {

    public static final Map<String, DocumentDetailBean> DOCS = new HashMap<String, DocumentDetailBean>();
    public static final Map<String, String> ALIASES = new HashMap<String, String>();

    public DocumentDetailBean getDocument(String documentId, String bugProductSource, int numRequest,
                                          BigInteger uniqueDocsTracked, User loggedInUser) {
        DocumentDetailBean doc = DOCS.get(documentId);
        if (doc != null) {
            doc.setNumRequests(numRequest + 1);
            doc.setUniqueDocsTracked(uniqueDocsTracked.add(BigInteger.ONE));
        }
        return doc;
    }

    public DocumentDetailBean getDocumentByAlias(String alias, String bugProductSource, int numRequest,
                                                 BigInteger uniqueDocsTracked, User loggedInUser) {
        String id = ALIASES.get(alias);
        return id == null ? null : getDocument(id, bugProductSource, numRequest, uniqueDocsTracked, loggedInUser);
    }

    public DocumentDetailBean getConfigDocument(String versionId, String bugProductSource, String bugTextStyle,
                                                User loggedInUser) {
        return DOCS.get(versionId);
    }
}
