package oracle.mos.view.km.testsupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.fwk.model.User;
import oracle.mos.km.model.dao.IBugServiceDAO;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

/**
 * In-memory bugs and bug matrices (the rows related to a bug) the test registry hands out for
 * IBugServiceDAO; the knowledge service in a deployment.
 */
public class MemoryBugServiceDao implements IBugServiceDAO {

    public static final Map<String, List<ResultDetailBean>> MATRIX = new HashMap<String, List<ResultDetailBean>>();
    /** The bugs by id and product source, e.g. "12345@ORACLE"; a lookup without a source finds all of an id. */
    public static final Map<String, FilteredBug> BUGS = new HashMap<String, FilteredBug>();

    public FilteredBug getFilteredBug(String bugId, boolean refresh, String scope, ContentStyle bugTextStyle,
                                      String bugProductSource, User loggedInUser, String prvHost) {
        return BUGS.get(bugId + "@" + bugProductSource);
    }

    public List<FilteredBug> getAllFilteredBug(String bugId, boolean refresh, String scope, ContentStyle bugTextStyle,
                                               User loggedInUser, String prvHost) {
        List<FilteredBug> bugs = new ArrayList<FilteredBug>();
        for (Map.Entry<String, FilteredBug> bug : BUGS.entrySet()) {
            if (bug.getKey().startsWith(bugId + "@")) {
                bugs.add(bug.getValue());
            }
        }
        return bugs;
    }

    public List<ResultDetailBean> getBugMatrix(String bugId, User loggedInUser) {
        List<ResultDetailBean> rows = MATRIX.get(bugId);
        return rows == null ? null : new ArrayList<ResultDetailBean>(rows);
    }

    public List<Map<String, List<BugAttributeDetailBean>>> getBugAtrributes() {
        return new ArrayList<Map<String, List<BugAttributeDetailBean>>>();
    }
}
