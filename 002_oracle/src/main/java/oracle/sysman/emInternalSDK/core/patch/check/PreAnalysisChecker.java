package oracle.sysman.emInternalSDK.core.patch.check;

import java.sql.Connection;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;

/**
 * A check made before the patches of a plan are analysed. Its result carries the check's name,
 * description and type from the console checks' texts under its id (ID_NAME, ID_DESC, ID_TYPE);
 * the check adds its failures and their remedies to it.
 */
public abstract class PreAnalysisChecker
{
  private static final String CHECK_MSG = "oracle.sysman.core.patch.check.CoreCheckMsg";

  protected Connection conn;
  protected CheckResult checkResult;

  public abstract String getID();

  public abstract void doChecking(CheckContext ctx) throws CheckException;

  /** Makes the check on the repository connection and gives its result. */
  public CheckResult check(Connection conn, CheckContext ctx) throws CheckException
  {
    ResourceBundle bundle = ResourceBundle.getBundle(CHECK_MSG);
    this.conn = conn;
    this.checkResult = new CheckResult(bundle.getString(getID() + "_NAME"), bundle.getString(getID() + "_DESC"),
                                       (PrereqType) bundle.getObject(getID() + "_TYPE"));
    doChecking(ctx);
    return checkResult;
  }

  protected void addErrorMsg(String msg)
  {
    checkResult.addErrorMsg(msg);
  }

  protected void addRemedy(RemedyType type, String description)
  {
    checkResult.addRemedy(type, description);
  }
}
