/*
 * Base for emctl verbs. Subclasses declare their arguments and handle a parsed context. They share
 * helpers for locating the instance home, opening a repository connection and looking up localized
 * messages.
 */
package oracle.sysman.emdrep.jobs.procedure.emctl;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;

import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandArgument;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.ctxt.CommandContextException;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emdrep.jobs.procedure.ui.resource.EmctlMsg;
import oracle.sysman.emdrep.jobs.procedure.util.NLSUtil;

public abstract class EmctlPAFVerb
{
  public abstract List<CommandArgument> getValidArguments() throws CommandContextException;

  public abstract void handle(CommandContext ctx) throws EmctlPAFException;

  protected static String getInstanceHome()
  {
    // The INSTANCE_HOME system property wins. Otherwise the home is derived from ORACLE_HOME, and
    // on an I/O error a message is printed and null is returned.
    String instanceHome = System.getProperty("INSTANCE_HOME");
    if (instanceHome == null)
    {
      try
      {
        String oracleHome = System.getProperty("ORACLE_HOME");
        instanceHome = EmctlUtil.getInstanceHome(oracleHome);
      }
      catch (IOException ioe)
      {
        System.err.println("Unable to determine INSTANCE_HOME:" + ioe.getMessage());
      }
    }
    return instanceHome;
  }

  protected static Connection getConnection(CommandContext ctx) throws Exception
  {
    String reposPwd = null;
    // The password comes from the sensitive sysman_pwd parameter that EmctlMain adds to every
    // verb's argument list.
    Password reposPwdObj = ctx.getSensitiveParam(EmctlMain.PARAM_REP_PASSWD);
    if (reposPwdObj != null)
      reposPwd = new String(reposPwdObj.getPassword());

    return EmctlUtil.getReposConn(getInstanceHome(), reposPwd.toCharArray());
  }

  protected static String nls(String key, String[] params)
  {
    return NLSUtil.getResourceString(EmctlMsg.class.getName(), key, params);
  }
}
