package oracle.sysman.emctl.resync;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.diag.EMDiag;
import oracle.sysman.emSDK.diag.EMDiagFactory;
import oracle.sysman.emSDK.diag.healthCheck.HealthCheck;
import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.Category;

/**
 * <p><b>Title:<br/></b>
 * ResyncUtil</p>
 *
 * <p><b>Description:<br/></b>
 * ResyncUtil contains shared methods between the various resync/abortresync/statusresync verbs
 *
 */
public class ResyncUtil
{
  static private Category s_log =
   Category.getInstance("oracle.sysman.emctl.resync.ResyncUtil");

  // -D flag
  public static boolean s_debugMode = false;

  // command line argument in constants
  public static final String NAME_ARG = "-name" ;
  public static final String FULL_ARG = "-full" ;
  public static final String AGENTLIST_ARG = "-agentlist" ;
  public static final String SYSMAN_PWD_ARG = "-sysman_pwd" ;
  public static final String DEBUG_ARG = "-debug" ;

  // verbs in constants
  public static final String RESYNC_VERB = "resync";
  public static final String ABORTRESYNC_VERB = "abortresync";
  public static final String STATUSRESYNC_VERB = "statusresync";

  // Delimiter separating the entries of agentlist
  public static final String AGENTLIST_DELIM = ",";

  /** Method to get the repository connection.
   *
   * @param instanceHome Instance_home for the EM installation
   * @param reposPwd sysman password
   * @return repository connection or null
   */
  public static OracleConnection getReposConnection(String instanceHome, char[] reposPwd)
  {
    OracleConnection retVal = null;

    try
    {
      // Any failure to connect is logged and swallowed, so callers only ever see a null return and
      // must check for it.
      retVal = EmctlUtil.getReposConn(instanceHome, reposPwd);
    }
    catch (SQLException e)
    {
      int code = e.getErrorCode();

      // ORA-01017: invalid username/password is not logged
      if (code != 1017)
        s_log.error(e, e);
    }
    catch (Exception e)
    {
      s_log.error(e, e);
    }

    return(retVal);
  }

  /**
   * Parses the command line arguments for resync, abortresync or statusresync.
   *
   * @param verb one of the resync verbs.
   * @param args command line arguments to be parsed
   * @return hashmap of argument details
   */
  public static HashMap parseArgs(String verb, String[] args)
  {
    boolean argsMakeSense = true;
    boolean foundFullOrAgentlist = false;
    boolean foundName = false;

    HashMap retVal = new HashMap();
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.resync.ResyncMsg");

    for (int i = 0; args.length > i; i++)
    {
      // parse out the full | agentlist | name | sysman_pwd parameters
      // check for (-full or -agentlist), and -name
      if (args[i].equals(FULL_ARG))
      {
        if (foundFullOrAgentlist)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "full or agentlist"));
          argsMakeSense = false;
          break;
        }

        // left value as null to check if null
        retVal.put(ResyncUtil.AGENTLIST_ARG, null);
        foundFullOrAgentlist = true;
      }
      else if (args[i].equals(ResyncUtil.AGENTLIST_ARG))
      {
        if (foundFullOrAgentlist)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "full or agentlist"));
          argsMakeSense = false;
          break;
        }

        // Flags that take a value consume the next element, so the loop skips it; a missing value
        // stops parsing with an error.
        i++;

        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "agentlist"));
          argsMakeSense = false;
          break;
        }

        retVal.put(ResyncUtil.AGENTLIST_ARG, args[i]);
        foundFullOrAgentlist = true;
      }
      else if (args[i].equals(NAME_ARG))
      {
        if (foundName)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), "name"));
          argsMakeSense = false;
          break;
        }

        i++;

        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "name"));
          argsMakeSense = false;
          break;
        }

        retVal.put(NAME_ARG, args[i]);
        foundName = true;
      }
      else if (args[i].equals(SYSMAN_PWD_ARG))
      {
        i++;

        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
          argsMakeSense = false;
          break;
        }

        retVal.put(SYSMAN_PWD_ARG, args[i]);
      }
      else if (args[i].equals(DEBUG_ARG))
      {
        System.out.println("Starting output for debug mode.");
        s_debugMode = true;
      }
      else
      {
        System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
        argsMakeSense = false;
        break;
      }
    }

    // make sure everything makes sense
    if (verb.equals(ResyncUtil.RESYNC_VERB))
    {
      argsMakeSense = argsMakeSense && foundFullOrAgentlist;
    }
    else if (verb.equals(ResyncUtil.ABORTRESYNC_VERB))
    {
      argsMakeSense = argsMakeSense && foundFullOrAgentlist && foundName;
    }
    else if (verb.equals(ResyncUtil.STATUSRESYNC_VERB))
    {
      // statusresync takes a name only; giving -full or -agentlist makes the arguments invalid.
      argsMakeSense = argsMakeSense && !foundFullOrAgentlist && foundName;
    }

    if (argsMakeSense)
    {
      return(retVal);
    }
    else
    {
      System.out.println(rb.getString("NONSENSE_ARGS"));

      // Null means the arguments were rejected; a message has already been printed for the caller.
      return(null);
    }
  }

  /**
   * Parses a list of targets separated by AGENTLIST_DELIM
   *
   * @param agentlist comma separated list of targets
   * @return the split array
   */
  public static String[] parseAgentlist(String agentlist)
  {
    // Entries are trimmed, so "a, b" yields "a" and "b". String.split drops trailing empty
    // entries, so "a,b," gives two entries, but ",a" keeps a leading empty one.
    String[] temp = agentlist.split(AGENTLIST_DELIM);
    String[] retVal = new String[temp.length];

    for (int i = 0; i < temp.length; i++)
    {
      retVal[i] = temp[i].trim();
    }

    return(retVal);
  }

  /**
   * Raises the incident
   *
   * @param msgID key from ResyncMsg properties
   * @param params parameters to accompany the message
   * @param ex exception that occurred
   */
  public static void raiseIncident(String msgID, String[] params, Exception ex)
  {
    EMDiag emDiag =
      EMDiagFactory.getInstance("EMOMS").
        getEMDiagObject(ResyncUtil.class, oracle.sysman.emdrep.resync.rsc.ResyncMsg.class.getName());
    // An empty health-check list is passed, so no health checks run with the captured incident.
    List<HealthCheck> healthCheckList = new ArrayList<HealthCheck>() ;

    emDiag.captureDiagData(msgID, params, ex, null, healthCheckList) ;
  }
}
