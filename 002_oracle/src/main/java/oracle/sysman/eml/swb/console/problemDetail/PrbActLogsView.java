package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;

import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagActivityLogEntry;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.common.ActLogsTable;

/**
 * Display user comments on this problem.
 */
public class PrbActLogsView extends PDTabViewBase
{

    // Other constants
    public static final String ACTLOGTABLE_ID = "actLogTbl";
    /**
     * The view's own model bean; the table provider below reads the activity log from this same
     * instance.
     */
    private ProblemModel m_modelBean = new ProblemModel();

    private static Logger s_logger = Logger.getLogger(PrbActLogsView.class);
    
    /**
     * Constructor
     */
    public PrbActLogsView()
    {
        super(PageId.PRB_TAB_ACTLOGS, "PROBLEM_DETAIL", TAB_USERACTLOGS);
        setModelBean(m_modelBean);
        // The table reads the activity log lazily through the provider, so it shows whatever the
        // model holds at rendering time.
        this.addTable(new ActLogsTable(ACTLOGTABLE_ID, new ProblemActLogs()));
    }

    /**
     * Display problem comments
     */
    private class ProblemActLogs implements ActLogsTable.ActLogProvider
    {

        /**
         * Get the user comments on this problem.
         * 
         * @return List
         * @throws DiagException This object provides exception details to simplify error handling.
         */
        public List<IDiagActivityLogEntry> getActivityLog() throws DiagException
        {
            return m_modelBean.getActivityLog();
        }
    };
}
