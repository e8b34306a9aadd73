package oracle.sysman.eml.swb.console.problemDetail;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagErrCode;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.console.ISwbPageView;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ICommand;
import oracle.sysman.eml.swb.console.SwbUtil;

/**
 * Controller to user action logs page
 */
public class PrbActLogsController extends PDControllerBase
{
    private static Logger s_logger = Logger.getLogger(PrbActLogsController.class);

    private static final String COMMENT_TEXT = "commenttext";

    /**
     * Constructor
     */
    public PrbActLogsController()
    {
        super(PageId.PRB_TAB_ACTLOGS);
        addCommand(new CmdAddComment());
    }

    /**
     * Create view.
     * 
     * @return ISwbPageView Interface for SWB Panel View
     */
    public ISwbPageView createView()
    {
        return new PrbActLogsView();
    }

    /**
     * Add comment
     */
    private class CmdAddComment implements ICommand
    {

        /**
         * Match URL with the request event
         * 
         * @param path URL
         * @param event Request event
         * @param pageInfo Changes based on page Id or User configurable details
         * @return boolean True - matched, False - not
         */
        public boolean match(String path, String event, PageInfo pageInfo)
        {
            return "addComment".equals(event);
        }

        /**
         * Add comment
         * 
         * @param pageInfo Changes based on page Id or User configurable details
         * @return PageForward - action to be performed depending on the context
         * @throws DiagException This object provides exception details to simplify error handling.
         */
        public PageForward execute(PageInfo pageInfo) throws DiagException
        {

            PrbActLogsView view = (PrbActLogsView) getView(pageInfo);
            Map params = pageInfo.getQueryParams();
            String value = (String) params.get(COMMENT_TEXT);

            // Null and empty comments are rejected here with an error, before the model is
            // updated.
            if (SwbUtil.isEmpty(value))
            {
                return view.handleError(pageInfo, DiagErrCode.INVALID_PARAMETER, "ERRMSG_EMPTY_COMMENT", null, null);
            }
            ProblemModel model = (ProblemModel) getModel(pageInfo);
            // Returning null afterwards redraws the tab, so the new entry appears in the log
            // table.
            model.addComment(value);
          

            return null;
        }
    }
}
