/*
 * View for removing problems from a package. It configures PrbViewBase with the remove page id and
 * title, and fills its table from the problems held in the package model. Before each rendering it
 * sets the remove-specific header and button label, then runs the base preparation. The inner
 * provider reads the outer view's PackageModel: one query supplies the row count and another
 * supplies a sorted page of rows.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbTableBean;

/**
 * View for the removing problems page
 */
public class RemPrbView extends PrbViewBase
{
	private static Logger s_logger = Logger.getLogger(RemPrbView.class);
	/**
	 * Constructor
	 */
	public RemPrbView()
	{
		super(PageId.PKG_REMOVE_PROBLEMS, "PKG_REMOVE_PROBLEM_TITLE");
		setTableDataProvider(new ProblemsDataProvider());
	}
	
	public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
	{
		// Must run before the base preparation so the header and label are set when the page
		// renders.
		setResourceIds(pageInfo, "PKG_REMOVE_PROBLEM_SUB", "PKG_REMOVE_PROBLEM");
		super.prepareDataForRendering(pageInfo);
	}
	
	// Provides the problems of the package for the problems table
	private class ProblemsDataProvider implements ISwbTableDataProvider
	{
		public int	getNoTotalRows(
				PageInfo	pageInfo,
				SwbTableBean m_table)
				throws DiagException
		{
			PackageModel model = (PackageModel)getModel();
			// Counts by fetching the whole list for selector 1 and taking its size; a null list
			// counts as zero rows.
			List<IDiagProblem> probs = model.getProblems(pageInfo, 1);
			return probs == null ? 0 : probs.size();
		}
		
		public List<IDiagProblem> getRows(PageInfo pageInfo, SwbTableBean table, int startIdx, int numRows) throws DiagException
		{
			PackageModel model = (PackageModel)getModel();
			// Passes the table's current sort key and direction, so the requested slice starting
			// at startIdx follows the column order shown.
			return model.getProblems(pageInfo, 1, startIdx,numRows, table.getCurrentSortKey(), table.getCurrentAscSort());
		}
	}
}
