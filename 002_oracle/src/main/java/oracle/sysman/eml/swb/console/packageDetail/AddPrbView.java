/*
 * Lists the problems not in any package so they can be added to one. A table data provider backed
 * by the PackageModel supplies both the row count and the rows. Both call getProblemsNotInPkgs;
 * the row fetch also passes the table's current sort key and direction and cuts out the requested
 * page. The subtitle and label resource ids are set before the base rendering runs.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * View listing the problems that can be added to a package.
 */
public class AddPrbView extends PrbViewBase {

    /**
     * logger object.
     */
    private static Logger s_logger = Logger.getLogger(AddPrbView.class);

   /**
     * Constructor.
     */
    public AddPrbView() {
        super(PageId.PKG_ADD_PROBLEMS, "PKG_ADD_PROBLEM_TITLE");
        setTableDataProvider(new ProblemsDataProvider());
    }

    @Override
    public void prepareDataForRendering(PageInfo pageInfo) throws DiagException {
        // The resource ids are set before super.prepareDataForRendering so they are in place when
        // the base rendering runs.
        setResourceIds(pageInfo,
            "PKG_ADD_PROBLEM_SUB",
            "PKG_ADD_PROBLEM");

        super.prepareDataForRendering(pageInfo);
    }

    private class ProblemsDataProvider implements ISwbTableDataProvider {

        @Override
        public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl) throws DiagException {
            // Reaches the enclosing view's model, since the provider is an inner class with no
            // model of its own.
            PackageModel model = (PackageModel)AddPrbView.this.getModel();
            List problems = model.getProblemsNotInPkgs(pageInfo);
            // A null list counts as zero rows rather than failing.
            int size = problems == null ? 0 : problems.size();
            return size;
        }

        @Override
        public List getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) throws DiagException {
            PackageModel model = (PackageModel)AddPrbView.this.getModel();
            // The full sorted list is fetched on every call; only the window starting at startIdx
            // with up to numRows entries is returned.
            List problems = model.getProblemsNotInPkgs(
                pageInfo,
                tbl.getCurrentSortKey(),
                tbl.getCurrentAscSort());
            return SwbUtil.getSubObjects(pageInfo, problems, startIdx, numRows);
        }
    }

}
