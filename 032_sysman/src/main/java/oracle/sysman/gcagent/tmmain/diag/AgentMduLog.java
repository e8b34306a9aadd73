package oracle.sysman.gcagent.tmmain.diag;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import oracle.sysman.gcagent.util.config.SystemProperties;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * The log of the metadata updates the agent is asked for ($EMSTATE/sysman/log/mdu.log): each
 * update's audit text as it comes, then its consequence (OK, or FAILED with the failure), under the
 * update's token, one time-stamped line each.
 */
public class AgentMduLog
{
  private static final Logger logger = LoggingManager.getLogger(AgentMduLog.class);

  private static final AgentMduLog instance = new AgentMduLog();

  /** The name a kind of metadata update is logged under */
  public static final class MDU_TOKEN
  {
    private final String name;

    private MDU_TOKEN(String name)
    {
      this.name = name;
    }

    @Override
    public String toString()
    {
      return name;
    }
  }

  /** The metadata updates, each with its token */
  public enum OPERATIONS
  {
    SAVE_TARGET;

    private final MDU_TOKEN token = new MDU_TOKEN(name());

    public MDU_TOKEN getToken()
    {
      return token;
    }
  }

  private AgentMduLog()
  {
  }

  public static AgentMduLog getInstance()
  {
    return instance;
  }

  public File getFile()
  {
    return new File(SystemProperties.getStateDir(), "sysman" + File.separator + "log" + File.separator + "mdu.log");
  }

  /** Logs the audit text of an update as it comes */
  public void audit(String message)
  {
    write(message);
  }

  /** Logs how an update ended: failure null for one that went through */
  public void consequence(MDU_TOKEN token, Exception failure)
  {
    write(token + (failure == null ? " OK" : " FAILED " + failure));
  }

  private synchronized void write(String line)
  {
    File file = getFile();
    file.getParentFile().mkdirs();
    try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8))
    {
      out.write(new Date() + " " + line + "\n");
    }
    catch (IOException e)
    {
      logger.warn("unable to write the metadata update log", e);
    }
  }
}
