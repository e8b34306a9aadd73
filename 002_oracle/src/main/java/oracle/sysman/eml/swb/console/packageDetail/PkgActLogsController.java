/*
 * Controls the package activity-log tab and handles one command, adding a comment. The constructor
 * registers CmdAddComment with the inherited command manager; when a request carries the
 * "addComment" event, the command reads the "commenttext" query parameter and passes it to the
 * page's PackageModel.
 */
package oracle.sysman.eml.swb.console.packageDetail;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbUtil;

public class PkgActLogsController extends PkgControllerBase
{
	private static Logger s_logger = Logger
			.getLogger(PkgActLogsController.class);

	public PkgActLogsController()
	{
		super(PageId.PKG_TAB_ACTLOGS);
		m_commandManager.addCommand(new CmdAddComment());
	}
	
	@Override
	public ISwbPageView createView()
	{
		return new PkgActLogsView();
    }

	private class CmdAddComment implements ICommand
	{
		public boolean match (String path, String event, PageInfo pageInfo)
		{
			// Only the event name is checked; path and pageInfo are ignored.
			return "addComment".equals(event);
		}

		public PageForward execute (PageInfo pageInfo)
			throws DiagException
		{
			Map<String, String> params = pageInfo.getQueryParams();
			String value = params.get("commenttext");

			// A blank or missing comment is dropped silently, with no error shown.
			if (!!! SwbUtil.isEmpty(value))
			{
				PackageModel model = (PackageModel)getModel(pageInfo);
				model.addComment(value);
			}
			// Returns null whether or not a comment was added.
			return null;
		}
	}
}
