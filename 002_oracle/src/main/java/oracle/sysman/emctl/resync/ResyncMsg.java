/*
 * Supplies the default English texts for the resync command-line tools as a ListResourceBundle.
 * ResourceBundle.getBundle loads this class for the base name oracle.sysman.emctl.resync.ResyncMsg
 * when no locale-specific variant matches. It is also the parent of the _de, _es and _fr variants,
 * so a key they lack falls back to the text here. Keys are the strings held in the ResyncMsgID
 * constants. Entries containing {0} are patterns for MessageFormat, and the others can be printed
 * as they stand.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * The class name must equal the base name given to getBundle, because the bundle is located by its
 * fully qualified class name.
 */
public class ResyncMsg extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it builds its key lookup. It returns the shared static
     * table itself rather than a fresh array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}. If a key is requested through getString but is absent here and in
     * any parent, getString throws MissingResourceException. In the patterns, MessageFormat
     * replaces {0} with its first argument. For example, ABORT_RESYNC with the name nightly prints
     * "Aborting resync process with name nightly ...". A pattern must double any apostrophe,
     * because MessageFormat treats a single one as a quote. Multi-line texts are joined with \n,
     * so they print across several lines. UNRECOGNIZED_ARG has no placeholder and ends in ": ".
     */
    static final Object[][] contents =
            {
                    {
                            "RESYNC_USAGE",
                            "Usage: emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"},
                    {
                            "ABORTRESYNC_USAGE",
                            "Usage: emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "STATUSRESYNC_USAGE",
                            "Usage: emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"},
                    {
                            "PWD_PROMPT",
                            "SYSMAN password: "
                    },
                    {
                            "UNABLE_TO_READ_PWD",
                            "Unable to read password!  Exiting..."
                    },
                    {
                            "UNABLE_TO_CONN",
                            "Unable to get a connection to the repository!  Exiting..."
                    },
                    {
                            "START_RESYNC",
                            "Starting resync process with name {0} ..."
                    },
                    {
                            "START_RESYNC_SUC",
                            "Resync process with name {0} successfully started."
                    },
                    {
                            "START_RESYNC_OLD_AG_WARN",
                            "Note: Repository resync is only supported for 10.2.0.5.0 agents\n"+
                                    "      or later.  If you have older agents, they will need to be\n"+
                                    "      resynchronized manually."
                    },
                    {
                            "START_RESYNC_FAIL",
                            "Exception caught while attempting to start resync process!  See {0} for more details."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN",
                            "Unable to start resync process as a resync process is already\n"+
                                    "running.  Please either wait for it to complete, or abort it."
                    },
                    {
                            "START_RESYNC_FAIL_RES_AL_RUN2",
                            "Use emctl commands to monitor the progress or abort the\n"+
                                    "existing resync operation."
                    },
                    {
                            "START_RESYNC_FAIL_OMS_UP",
                            "Unable to start resync process as an OMS is up.  Please\n"+
                                    "shut down all OMSes and try again."
                    },
                    {
                            "NO_SUCH_RESYNC_RUNNING",
                            "There is no resync process named {0} currently running."
                    },
                    {
                            "UNABLE_TO_GET_RESYNC_ID",
                            "SQLException occurred while attempting to contact repository!  Exiting..."
                    },
                    {
                            "ABORT_RESYNC",
                            "Aborting resync process with name {0} ..."
                    },
                    {
                            "ABORT_RESYNC_SUC",
                            "Resync process with name {0} successfully aborted."
                    },
                    {
                            "ABORT_RESYNC_FAIL",
                            "Exception caught while attempting to abort resync process!  See {0} for more details."
                    },
                    {
                            "MORE_THAN_ONE_ARG",
                            "Found more than one {0} argument"
                    },
                    {
                            "NO_VALUE_FOR_ARG",
                            "Found no value for {0} argument"
                    },
                    {
                            "UNRECOGNIZED_ARG",
                            "Found unrecognized argument: "
                    },
                    {
                            "NONSENSE_ARGS",
                            "Invalid arguments!"
                    },
                    {
                            "RESYNC_NAME",
                            "Resync Name"
                    },
                    {
                            "AGENT_NAME",
                            "Agent Name"
                    },
                    {
                            "JOB_STATUS",
                            "Job Status"
                    },
                    {
                            "START_TIMESTAMP",
                            "Start Timestamp"
                    },
                    {
                            "END_TIMESTAMP",
                            "End Timestamp"
                    },
                    {
                            "UNABLE_TO_GET_STATUS",
                            "SQLException occurred while attempting to contact repository!  Exiting..."
                    }


            };
}
