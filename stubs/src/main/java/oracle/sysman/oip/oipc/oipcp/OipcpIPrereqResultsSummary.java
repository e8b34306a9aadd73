// Stand-in for the prerequisite checker's summary of results: the counts and names of the checks.
package oracle.sysman.oip.oipc.oipcp;

import java.util.Vector;

public interface OipcpIPrereqResultsSummary {

    int getCountAllPrereqChecks();

    int getSuccessCount();

    int getFailedCount();

    int getUserVerifyCount();

    int getWarningsCount();

    Vector getAllPrereqChecks();

    Vector getPassedChecks();

    Vector getFailedChecks();

    Vector getWarningChecks();

    Vector getChecksToVerify();

    Vector getChecksToRetry();

    String getSummaryText();
}
