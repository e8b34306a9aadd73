/*
 * Shows the activity log of a package as one table on a package tab. The view binds a PackageModel
 * and registers an ActLogsTable whose provider returns that model's activity log on each request.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.ActLogsTable;

public class PkgActLogsView extends PkgTabViewBase
{
	public final static String ACTLOGTABLE_ID = "actLogTbl";
	private PackageModel m_modelBean = new PackageModel();
	
	private static Logger s_logger = Logger
			.getLogger(PkgActLogsView.class);
	public PkgActLogsView()
	{
		super(PageId.PKG_TAB_ACTLOGS, "PACKAGE_DETAIL", 2);
		setModelBean(m_modelBean);
		addTable(new ActLogsTable(ACTLOGTABLE_ID, new ProblemActLog()));
	}

	private class ProblemActLog implements ActLogsTable.ActLogProvider
	{
		public List<IDiagActivityLogEntry> getActivityLog () throws DiagException
		{
			// Reads the field directly rather than through getModel(), so it relies on this
			// instance being the one registered in the constructor.
			return m_modelBean.getActivityLog();
		}
	};
}
