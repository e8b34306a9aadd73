/*
 * Submits configuration snapshot collection jobs through two POST endpoints. One takes a single
 * target by type and name; the other takes a newline-separated list of type:name pairs. Each
 * request checks its input and opens a connection through EMSecurityContext. It then submits one
 * job through SnapshotFactory, commits, closes the connection, and returns a localized plain-text
 * reply from the ConfigFwkWSMsg bundle for the request locale. A static counter shared by all
 * requests supplies the numeric suffix of each job name.
 */
package oracle.sysman.core.config.ecm.emWebservices.restful;

import java.io.BufferedReader;
import java.io.StringReader;
import java.sql.Connection;
import java.util.Random;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.ecm.track.SnapshotFactory;
import oracle.sysman.eml.ecm.util.NLSUtil;

@Path("/extws/ConfigFwkWS")
public class ConfigFwkWS {
  /**
   * Injected by the JAX-RS runtime; both endpoints use it for the session and for the locale of
   * every reply.
   */
  @Context
  private HttpServletRequest req;
  @Context
  private HttpHeaders headers;
  // constants/variables
  private static Logger s_logger =
    Logger.getLogger(ConfigFwkWS.class);

  private static final String REFRESH_TARGET_CONFIG_URI = "/emcore/ecm/refreshTargetConfig";
  private static final String REFRESH_TARGET_LIST_URI = "/emcore/ecm/refreshTargetList";

  /**
   * English texts matching the bundle entries, passed as the literal last argument of each
   * localized-message lookup; the success and failure texts get details appended.
   */
  private static final String REFRESH_TARGET_CONFIG_SUCCESS = "Submitted target configuration refresh job: ";
  private static final String REFRESH_TARGET_CONFIG_FAILURE = "Failed to submit refresh job: ";
  private static final String INVALID_TARGET_NAME_OR_TYPE = "Failed to submit refresh job - target type or name is invalid";
  private static final String TARGET_NOT_FOUND = "Failed to submit refresh job - target not found";
  private static final String EMPTY_TARGET_LIST = "Failed to submit refresh job - target list is empty";

  private static final String RT = "/em/websvcs/restful/extws/ConfigFwkWS";
  private static final String CANONICAL = "canonical";

  /**
   * Static, so one random source and one counter serve all requests; the counter starts at a
   * random value from 0 to 9999.
   */
  private static final Random s_random = new Random();
  private static int s_jobCounterLimit = 10000;
  private static AtomicInteger s_jobCounter = new AtomicInteger(s_random.nextInt(s_jobCounterLimit));

  // methods

  @POST
  @Path(REFRESH_TARGET_CONFIG_URI)
  @Consumes({ "application/x-www-form-urlencoded" })
  @Produces("text/plain")
  public String refreshTargetConfig(@QueryParam("targetType") String argTargetType,
                                    @QueryParam("targetName") String argTargetName) {
    Response resp = null;
    HttpSession hs = req.getSession();
    Job refJob = null;

    if (s_logger.isFineEnabled()) {
      s_logger.fine("ConfigFwkWS.refreshTargetConfig: targetType: " + argTargetType);
      s_logger.fine("ConfigFwkWS.refreshTargetConfig: targetName: " + argTargetName);
    }
    // Empty strings are rejected like null, so both parameters must be non-empty before any
    // database work starts.
    if ( (null == argTargetType) || (0 == argTargetType.length()) || (null == argTargetName) ||
        (0 == argTargetName.length())) {
      // getLocalizedString takes the bundle class name, the request locale, the message key, the
      // placeholder arguments and a literal text; this reply has no arguments.
      return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                        ConfigFwkWSMsgID.INVALID_TARGET_NAME_OR_TYPE, null,
                                        INVALID_TARGET_NAME_OR_TYPE);
    }

    EMServletUtil.getSecurityContext(hs);
    Connection conn = null;

    try {
      conn = EMSecurityContext.getConnection(true);
      // A lookup that throws and a target that does not exist both give null here, so both lead to
      // the not-found reply.
      String targetGuid = getTargetGuid(conn, argTargetName, argTargetType);

      if (null == targetGuid) {
        return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                          ConfigFwkWSMsgID.TARGET_NOT_FOUND, null, TARGET_NOT_FOUND);
      }

      JobTarget[] targets = new JobTarget[1];

      // Reseeds the counter only when it equals the limit exactly. Example: from 9999 an increment
      // gives 10000; the next call sees 10000, resets it to a random r below 10000, and its
      // increment gives r + 1.
      s_jobCounter.compareAndSet(s_jobCounterLimit, s_random.nextInt(s_jobCounterLimit));
      // The name built below uses this result, so each request gets its own suffix.
      int jobCounter = s_jobCounter.incrementAndGet();

      // Joins a fixed prefix, the text from NLSUtil.getFormattedDateTime(null) and the counter, so
      // a name ends in something like " - 4312".
      String jobName = "emcli refresh config job - " + NLSUtil.getFormattedDateTime(null) + " - " +
          jobCounter;
      String jobDescription = "emcli refresh config job";

      // JobTarget takes the name first and the type second, the reverse of the query parameter
      // order.
      targets[0] = new JobTarget(argTargetName, argTargetType);

      refJob = SnapshotFactory.submitJobForSnapshotCollection((OracleConnection) conn,
          jobName, jobDescription, targets, true);
      // Commits the submission on this connection before finally closes it; returns inside the
      // try, such as the not-found reply, also pass through finally.
      conn.commit();
    } catch (Exception e) {
      String[] msgArgs = { e.getMessage() };

      return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                        ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_FAILURE, msgArgs,
                                        REFRESH_TARGET_CONFIG_FAILURE + e.getMessage());
    } finally {
      JDBCUtil.close(conn);
    }
    {
      // Reached only when the try completed without an exception; the job name and job ID fill
      // placeholders {0} and {1}.
      String[] msgArgs = { refJob.getJobName(), refJob.getJobId() };

      return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                        ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_SUCCESS, msgArgs,
                                        REFRESH_TARGET_CONFIG_SUCCESS + refJob.getJobName() + "(Job ID: " +
                                        refJob.getJobId() + ")");
    }
  }

  @POST
  @Path(REFRESH_TARGET_LIST_URI)
  @Consumes({ "application/x-www-form-urlencoded" })
  @Produces("text/plain")
  public String refreshTargetList(@QueryParam("targetList") String argTargetList) {
    Response resp = null;
    HttpSession hs = req.getSession();
    Job refJob = null;

    // Rejects null or empty input before parsing; input that parses to no usable lines gets the
    // same reply below.
    if ( (null == argTargetList) || (0 == argTargetList.length())) {
      return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                        ConfigFwkWSMsgID.EMPTY_TARGET_LIST, null, EMPTY_TARGET_LIST);
    }
    {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("ConfigFwkWS.refreshTargetList: targetList: " + argTargetList);
      }

      JobTarget[] targets = processTargetList(argTargetList);

      // processTargetList returns null both when no line is valid and when reading fails, so both
      // map to the empty-list reply.
      if ( (null == targets) || (0 == targets.length)) {
        return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                          ConfigFwkWSMsgID.EMPTY_TARGET_LIST, null, EMPTY_TARGET_LIST);
      }
      if (s_logger.isFineEnabled()) {
        s_logger.fine("ConfigFwkWS.refreshTargetList: processed target list: " + targets.length);
        for (int li = 0; li < targets.length; li++) {
          s_logger.fine("ConfigFwkWS.refreshTargetList: nextTarget: " + targets[li].getName() + ":" +
                        targets[li].getType());
        }
      }
      {
        EMServletUtil.getSecurityContext(hs);
        Connection conn = null;

        try {
          // Unlike the single-target endpoint, no target lookup is done here; every parsed pair
          // goes into one job.
          conn = EMSecurityContext.getConnection(true);
          // Same reseed-then-increment step as the single-target endpoint, on the same shared
          // counter.
          s_jobCounter.compareAndSet(s_jobCounterLimit, s_random.nextInt(s_jobCounterLimit));
          int jobCounter = s_jobCounter.incrementAndGet();

          String jobName = "emcli refresh config job - " + NLSUtil.getFormattedDateTime(null) + " - " +
              jobCounter;
          String jobDescription = "emcli refresh config job";

          refJob =
              SnapshotFactory.submitJobForSnapshotCollection((OracleConnection) conn, jobName,
                                                             jobDescription, targets,
                                                             true);
          conn.commit();
        } catch (Exception e) {
          String[] msgArgs = { e.getMessage() };

          return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                            ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_FAILURE, msgArgs,
                                            REFRESH_TARGET_CONFIG_FAILURE + e.getMessage());
        } finally {
          JDBCUtil.close(conn);
        }
        {
          String[] msgArgs = { refJob.getJobName(), refJob.getJobId() };

          return NLSUtil.getLocalizedString(ConfigFwkWSMsg.class.getName(), req.getLocale(),
                                            ConfigFwkWSMsgID.REFRESH_TARGET_CONFIG_SUCCESS, msgArgs,
                                            REFRESH_TARGET_CONFIG_SUCCESS + refJob.getJobName() +
                                            "(Job ID: " + refJob.getJobId() + ")");
        }
      }
    }
  }

  /**
   * Parses one type:name pair per line; for example "host : web01" gives type "host" and name
   * "web01". Splits at the first colon only, so a name may itself contain colons. It skips empty
   * lines, lines with no colon or a leading colon, and lines whose trimmed type or name is empty.
   * Returns null for empty input, for no valid lines, or if reading throws; otherwise it returns
   * the targets in input order with duplicates kept.
   */
  protected JobTarget[] processTargetList(String argTargetList) {
    JobTarget[] retVal = null;
    StringReader sr = null;
    BufferedReader br = null;
    Vector<JobTarget> jobVec = new Vector<JobTarget>();

    if ( (null == argTargetList) || (0 == argTargetList.length())) {
      return null;
    }
    try {
      sr = new StringReader(argTargetList);
      br = new BufferedReader(sr);

      while (true) {
        String nextLine = br.readLine();

        if (null == nextLine) {
          break;
        }
        if (0 == nextLine.length()) {
          continue;
        }
        if (s_logger.isFineEnabled()) {
          s_logger.fine("ConfigFwkWS.processTargetList: nextLine: " + nextLine);
        }

        // sepPos is -1 when there is no colon and 0 when the line starts with one; the check skips
        // both.
        int sepPos = nextLine.indexOf(":");

        if (sepPos < 1) {
          continue;
        }

        String targetType = nextLine.substring(0, sepPos).trim();
        String targetName = nextLine.substring(sepPos + 1).trim();

        if ( (null == targetType) || (null == targetName) || (0 == targetType.length()) ||
            (0 == targetName.length())) {
          continue;
        }
        if (s_logger.isFineEnabled()) {
          s_logger.fine("ConfigFwkWS.processTargetList: targetType: " + targetType);
          s_logger.fine("ConfigFwkWS.processTargetList: targetName: " + targetName);
        }
        jobVec.add(new JobTarget(targetName, targetType));
      }
    } catch (Exception e) {
      if (s_logger.isFineEnabled()) {
        s_logger.fine("ConfigFwkWS.processTargetList: caughtException: " + e.getMessage());
      }

      return null;
    }
    if ( (null == jobVec) || (0 == jobVec.size())) {
      return null;
    }
    // A zero-length array lets toArray allocate a new array of exactly the vector's size.
    retVal = new JobTarget[0];
    retVal = jobVec.toArray(retVal);

    return retVal;
  }

  /**
   * Delegates to TargetUtil.getTargetGuid and turns any exception into null, so callers cannot
   * tell a failed lookup from a missing target.
   */
  protected String getTargetGuid(Connection argConn, String argTargetName, String argTargetType) {
    String retVal = null;

    try {
      retVal = TargetUtil.getTargetGuid(argConn, argTargetName, argTargetType);
    } catch (Exception e) {
      return null;
    }

    return retVal;
  }
}
