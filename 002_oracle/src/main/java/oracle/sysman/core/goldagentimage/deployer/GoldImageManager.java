package oracle.sysman.core.goldagentimage.deployer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.goldagentimage.constants.Constants;
import oracle.sysman.core.goldagentimage.exception.GoldImageOperationException;
import oracle.sysman.core.goldagentimage.log.Logger;
import oracle.sysman.core.goldagentimage.metadata.AgentImageProperties;
import oracle.sysman.core.goldagentimage.metadata.AgentProperties;
import oracle.sysman.core.goldagentimage.metadata.GoldImageJobDetails;
import oracle.sysman.core.goldagentimage.rsc.ResourceBundleManager;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivCommandException;
import oracle.sysman.core.goldagentimage.tmpriv.TMPrivUtility;
import oracle.sysman.core.goldagentimage.util.ApplicationUtils;
import oracle.sysman.core.goldagentimage.util.DBUtils;
import oracle.sysman.core.patch.privileged.util.TMPrivilegedOpUtils;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Creates gold agent images from a source agent and stages them on agents, and keeps their records
 * in the repository: the images (EM_GAI_IMAGES, by id: the digest of the image name), the steps
 * and inputs of their jobs (EM_GAI_JOB_STEPS, EM_GAI_JOB_INPUTS) and the activities done on them
 * (EM_GAI_ACTIVITIES). The image itself is made and staged on the agent's host by the agent's
 * deploy script (sysman/install/DeployGoldImage.pl of its home, action createGoldImage or
 * stageGoldImage), run as the agent's user.
 */
public class GoldImageManager
{
  private static final String SCRIPT = "/sysman/install/DeployGoldImage.pl";
  private static final String[] CREATE_STEPS = { "Initialization", "Prerequisite", "Create Gold Agent Image" };
  private static final String[] STAGE_STEPS = { "Initialization", "Prerequisite", "Stage Gold Agent Image" };

  private static final String GET_AGENT =
    "SELECT RAWTOHEX(TARGET_GUID), EMD_URL FROM MGMT_TARGETS WHERE TARGET_NAME = ? AND TARGET_TYPE = ?";
  private static final String GET_PROPERTY =
    "SELECT PROPERTY_VALUE FROM MGMT_TARGET_PROPERTIES WHERE TARGET_GUID = HEXTORAW(?) AND PROPERTY_NAME = ?";
  private static final String DELETE_IMAGE = "DELETE FROM EM_GAI_IMAGES WHERE GAI_ID = ?";
  private static final String INSERT_IMAGE =
    "INSERT INTO EM_GAI_IMAGES (GAI_ID, IMAGE_NAME, IMAGE_DESC, SERIES_NAME, SERIES_DESC, MATURITY, SOURCE_AGENT, STATUS) "
      + "VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
  private static final String GET_IMAGE = "SELECT GAI_ID FROM EM_GAI_IMAGES WHERE IMAGE_NAME = ? AND STATUS = 'ACTIVE'";
  private static final String INSERT_STEP =
    "INSERT INTO EM_GAI_JOB_STEPS (JOB_NAME, STEP_NAME, STEP_ORDER, STATUS) VALUES (?, ?, ?, 'NOT_STARTED')";
  private static final String INSERT_INPUT = "INSERT INTO EM_GAI_JOB_INPUTS (JOB_NAME, NAME, VALUE) VALUES (?, ?, ?)";
  private static final String UPDATE_STEP =
    "UPDATE EM_GAI_JOB_STEPS SET STATUS = ?, ERROR = ?, CAUSE = ?, RECOMMENDATION = ? WHERE JOB_NAME = ? AND STEP_NAME = ?";
  private static final String INSERT_RUN_STEP =
    "INSERT INTO EM_GAI_JOB_STEPS (JOB_NAME, STEP_NAME, STEP_ORDER, STATUS, ERROR, CAUSE, RECOMMENDATION) "
      + "VALUES (?, ?, ?, ?, ?, ?, ?)";
  private static final String UPDATE_ACTIVITY =
    "UPDATE EM_GAI_ACTIVITIES SET STATUS = ?, END_TIME = CASE WHEN ? IN ('PASSED', 'FAILED') THEN CURRENT_TIMESTAMP END "
      + "WHERE JOB_NAME = ? AND ACTIVITY_NAME = ?";
  private static final String INSERT_ACTIVITY =
    "INSERT INTO EM_GAI_ACTIVITIES (GAI_ID, JOB_NAME, ACTIVITY_NAME, USER_NAME, STATUS, START_TIME, END_TIME) "
      + "VALUES (?, ?, ?, ?, ?, CURRENT_TIMESTAMP, CASE WHEN ? IN ('PASSED', 'FAILED') THEN CURRENT_TIMESTAMP END)";

  private static final int BLOCK_SIZE = 64 * 1024;
  private static final ResourceBundleManager s_msgs = new ResourceBundleManager();

  private final CreateInputsBean m_inputs;

  /** The size of the blocks in which a file fetched from an agent is copied. */
  public int getBlockSize()
  {
    return BLOCK_SIZE;
  }

  /**
   * The version and platform of the agent's home, from the agent's configuration; no agent answers
   * here, so this fails as the agent's other calls do.
   */
  public AgentImageProperties getAgentShiphomeProperties(String emdUrl, String oracleHome) throws TMPrivCommandException
  {
    java.util.Map<String, String> config = TMPrivUtility.getConfigPropertiesMap(emdUrl);
    AgentImageProperties props = new AgentImageProperties();
    props.setVersion(config.get(Constants.MGMT_PROPERTY_VERSION));
    props.setPlatform(config.get(Constants.MGMT_PROPERTY_OS));
    return props;
  }

  public GoldImageManager()
  {
    this(null);
  }

  public GoldImageManager(CreateInputsBean inputs)
  {
    m_inputs = inputs;
    if (inputs != null && inputs.getGoldImageUid() == null)
      inputs.setGoldImageUid(ApplicationUtils.getDigest(inputs.getGoldImageName()));
  }

  /** The agent target's id, URL, home and instance home (its state directory); exception when there is no such agent. */
  public static AgentProperties getAgentProperties(String agentName) throws GoldImageOperationException
  {
    Connection conn = null;
    try
    {
      conn = DBUtils.getConnection();
      String[] agent = query(conn, GET_AGENT, agentName, Constants.MGMT_AGENT_TARGET_TYPE);
      if (agent == null)
        throw new GoldImageOperationException(s_msgs.getStringFromResource("AGENT_NOT_FOUND", new String[] { agentName }));
      AgentProperties props = new AgentProperties();
      props.setAgentName(agentName);
      props.setAgentGuid(agent[0]);
      props.setAgentEmdUrl(agent[1]);
      String[] home = query(conn, GET_PROPERTY, agent[0], Constants.MGMT_PROPERTY_ORACLE_HOME);
      props.setOracleHome(home == null ? null : home[0]);
      String[] state = query(conn, GET_PROPERTY, agent[0], Constants.MGMT_PROPERTY_STATE_DIR);
      props.setInstanceHome(state == null ? null : state[0]);
      return props;
    }
    catch (SQLException e)
    {
      throw repositoryError(e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
  }

  /** Makes the image of the source agent's home in its working directory, through the agent. */
  public void createGoldAgentImage(StringBuffer debugStrBuf) throws Exception
  {
    String home = m_inputs.getSourceAgentOracleHome();
    List<String> args = new ArrayList<String>();
    addArgs(args, "-action", "createGoldImage", "-agentHome", home, "-agentInstanceHome", m_inputs.getSourceAgentInstanceHome(),
            "-workingDirectory", m_inputs.getWorkingDirectory(), "-goldImageID", m_inputs.getGoldImageUid());
    if (m_inputs.getExcludeFiles() != null)
      addArgs(args, "-excludeFiles", m_inputs.getExcludeFiles());
    if (m_inputs.getAgentConfigProperties() != null)
      addArgs(args, "-agentConfigProperties", m_inputs.getAgentConfigProperties());
    run(m_inputs.getSourceAgentName(), m_inputs.getSourceAgentEmdUrl(), home + SCRIPT, args, debugStrBuf);
  }

  /** Stages the (created) image of the name on the agent, in the stage location, through the agent. */
  public void stageGoldAgentImage(StageInputsBean input, StringBuffer debugStrBuf) throws Exception
  {
    String gaiId;
    Connection conn = null;
    try
    {
      conn = DBUtils.getConnection();
      String[] image = query(conn, GET_IMAGE, input.getGoldAgentName());
      if (image == null)
        throw new GoldImageOperationException(
          s_msgs.getStringFromResource("IMAGE_NOT_FOUND", new String[] { input.getGoldAgentName() }));
      gaiId = image[0];
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    AgentProperties agent = getAgentProperties(input.getAgentName());
    List<String> args = new ArrayList<String>();
    addArgs(args, "-action", "stageGoldImage", "-agentHome", agent.getOracleHome(), "-goldImageID", gaiId,
            "-stageLocation", input.getStageLocation());
    run(input.getAgentName(), agent.getAgentEmdUrl(), agent.getOracleHome() + SCRIPT, args, debugStrBuf);
  }

  /** Records the image as made. */
  public void storeGoldAgentImage() throws GoldImageOperationException
  {
    storeGoldAgentImage(false);
  }

  /** Records the image with its properties: only the properties (before it is made), or as made. */
  public void storeGoldAgentImage(boolean onlyProperties) throws GoldImageOperationException
  {
    update(new String[] { DELETE_IMAGE, INSERT_IMAGE }, new Object[][] {
      { m_inputs.getGoldImageUid() },
      { m_inputs.getGoldImageUid(), m_inputs.getGoldImageName(), m_inputs.getGoldImageDescription(),
        m_inputs.getSeriesName(), m_inputs.getSeriesDescription(), m_inputs.getMaturityLevel(),
        m_inputs.getSourceAgentName(), onlyProperties ? "CREATING" : "ACTIVE" } });
  }

  /** Records the create job's steps, not yet started, and its inputs. */
  public void storeJobStepsAndInputs(String jobName) throws GoldImageOperationException
  {
    storeStepsAndInputs(jobName, CREATE_STEPS, new String[][] {
      { "sourceAgentName", m_inputs.getSourceAgentName() }, { "goldImageName", m_inputs.getGoldImageName() },
      { "goldImageSeries", m_inputs.getSeriesName() }, { "maturityLevel", m_inputs.getMaturityLevel() },
      { "workingDirectory", m_inputs.getWorkingDirectory() }, { "importLocation", m_inputs.getImportLocation() } });
  }

  /** Records the stage job's steps, not yet started, and its inputs. */
  public void storeStageJobStepsAndInputs(String jobName, StageInputsBean inputs) throws GoldImageOperationException
  {
    storeStepsAndInputs(jobName, STAGE_STEPS, new String[][] {
      { "goldAgentImageName", inputs.getGoldAgentName() }, { "agentName", inputs.getAgentName() },
      { "stageLocation", inputs.getStageLocation() } });
  }

  /** Records the state of a job's step (with its error, cause and recommendation when it failed). */
  public void updateJobStep(GoldImageJobDetails step) throws GoldImageOperationException
  {
    Object[] values = { step.getStatus(), step.getError(), step.getCause(), step.getRecommendation(), step.getJobName(),
                        step.getStepName() };
    if (update(new String[] { UPDATE_STEP }, new Object[][] { values }) == 0)
      update(new String[] { INSERT_RUN_STEP }, new Object[][] {
        { step.getJobName(), step.getStepName(), step.getOrder(), step.getStatus(), step.getError(), step.getCause(),
          step.getRecommendation() } });
  }

  /** Records an activity (CREATE, STAGE) of a job on the image and its state; a PASSED or FAILED one has ended. */
  public void updateActivity(String gaiId, String jobName, String user, String activity, String status)
    throws GoldImageOperationException
  {
    if (update(new String[] { UPDATE_ACTIVITY }, new Object[][] { { status, status, jobName, activity } }) == 0)
      update(new String[] { INSERT_ACTIVITY }, new Object[][] { { gaiId, jobName, activity, user, status, status } });
  }

  private void storeStepsAndInputs(String jobName, String[] steps, String[][] inputs) throws GoldImageOperationException
  {
    List<String> sql = new ArrayList<String>();
    List<Object[]> values = new ArrayList<Object[]>();
    for (int i = 0; i < steps.length; i++)
    {
      sql.add(INSERT_STEP);
      values.add(new Object[] { jobName, steps[i], i + 1 });
    }
    for (String[] input : inputs)
      if (input[1] != null)
      {
        sql.add(INSERT_INPUT);
        values.add(new Object[] { jobName, input[0], input[1] });
      }
    update(sql.toArray(new String[0]), values.toArray(new Object[0][]));
  }

  /** Runs the statements with their values in one transaction; the rows the last one changed. */
  private static int update(String[] sql, Object[][] values) throws GoldImageOperationException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    try
    {
      conn = DBUtils.getConnection();
      int rows = 0;
      for (int i = 0; i < sql.length; i++)
      {
        stmt = conn.prepareStatement(sql[i]);
        for (int j = 0; j < values[i].length; j++)
          stmt.setObject(j + 1, values[i][j]);
        rows = stmt.executeUpdate();
        JDBCUtil.close(stmt);
        stmt = null;
      }
      conn.commit();
      return rows;
    }
    catch (SQLException e)
    {
      throw repositoryError(e);
    }
    finally
    {
      JDBCUtil.close(stmt);
      JDBCUtil.close(conn);
    }
  }

  private static String[] query(Connection conn, String sql, String... args) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(sql);
      for (int i = 0; i < args.length; i++)
        stmt.setString(i + 1, args[i]);
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      String[] row = new String[rs.getMetaData().getColumnCount()];
      for (int i = 0; i < row.length; i++)
        row[i] = rs.getString(i + 1);
      return row;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  private static void addArgs(List<String> args, String... values)
  {
    for (String v : values)
      args.add(v);
  }

  /** Runs the command on the agent's host as the agent's user; a command that does not finish fails. */
  private static void run(String agentName, String emdUrl, String command, List<String> args, StringBuffer debugStrBuf)
    throws Exception
  {
    debugStrBuf.append("Executing Command: ").append(command).append(' ').append(String.join(" ", args)).append('\n');
    Logger.logS("Executing Command: " + command + " " + args + " on " + emdUrl);
    Object[] result = TMPrivilegedOpUtils.performRemoteCommand(command, args.toArray(new String[0]), emdUrl);
    String output = String.valueOf(result[1]);
    debugStrBuf.append("Result: ").append(output).append('\n');
    if (!((TMOperationStatus)result[0]).isDone())
      throw new TMPrivCommandException(s_msgs.getStringFromResource("COMMAND_FAILED", new String[] { command, agentName }),
                                       1, output);
  }

  private static GoldImageOperationException repositoryError(SQLException e)
  {
    return new GoldImageOperationException(s_msgs.getStringFromResource("REPOSITORY_ERROR", new String[] { e.getMessage() }), e);
  }
}
