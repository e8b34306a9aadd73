package oracle.sysman.emInternalSDK.core.patch.check;

import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqStatus;
import oracle.sysman.emInternalSDK.core.patch.prereq.Remedy;
import oracle.sysman.emSDK.job.CommandManager;

/**
 * The patching checks' result handlers.
 */
public class CheckManager
{
  private static final String CHECK_MSG = "oracle.sysman.core.patch.check.CoreCheckMsg";
  /** How a line break is written inside a one-line field of the result block. */
  private static final String NEWLINE = "#@#@";

  private CheckManager()
  {
  }

  /**
   * The handler of a deployment procedure step's checks: it writes the step's output in the
   * blocks the check collectors read (the check's host and home before it runs; its name,
   * description, type, status, messages and remedies after), then the check's verdict.
   */
  public static CheckResultHandler getDPCheckResultHandler(final CommandManager manager)
  {
    return new BlockWriter()
    {
      void write(StringBuilder out)
      {
        if (out.length() > 0)
          PatchHelperFactory.getDefaultProcedureHelper().writeCommandMsg(manager, out.toString());
      }
    };
  }

  /** The same handler, its blocks appended to the step's output that the step writes itself. */
  public static CheckResultHandler getDPCheckResultHandler(CommandManager manager, final StringBuilder output)
  {
    return new BlockWriter()
    {
      void write(StringBuilder out)
      {
        output.append(out);
      }
    };
  }

  /** Writes the result blocks of the checks. */
  private abstract static class BlockWriter implements CheckResultHandler
  {
    public void handleResultPreCheck(CheckResult result)
    {
      StringBuilder out = new StringBuilder();
      if (result.getHostName() != null)
        out.append("PREREQ_CONTEXT_HOST_NAME:").append(result.getHostName()).append('\n');
      if (result.getHomeLocation() != null)
        out.append("PREREQ_CONTEXT_HOME_LOCATION:").append(result.getHomeLocation()).append('\n');
      write(out);
    }

    public void handleResultPostCheck(CheckResult result)
    {
      StringBuilder out = new StringBuilder();
      out.append("PREREQ_NAME:").append(result.getName()).append('\n');
      out.append("PREREQ_DESC:").append(oneLine(result.getDescription())).append('\n');
      out.append("PREREQ_TYPE:").append(result.getType()).append('\n');
      out.append("PREREQ_STATUS:").append(result.getStatus()).append('\n');
      out.append("PREREQ_MESG:").append(oneLine(join(result.getMessages()))).append('\n');
      for (Remedy remedy : result.getRemedyList())
      {
        out.append("PREREQ_REMEDY:").append(remedy.getType()).append('\n');
        out.append("PREREQ_REMEDY_DETAILS:").append(oneLine(remedy.getDescription())).append('\n');
      }
      PrereqStatus status = result.getStatus();
      out.append(PAUtils.getString(CHECK_MSG, status == PrereqStatus.FAILED ? "CHECK_FAILED"
                                              : status == PrereqStatus.WARNING ? "CHECK_PASSED_WITH_WARNING"
                                              : status == PrereqStatus.SUCCESS ? "CHECK_PASSED" : "CHECK_GROUP_NOT_EXECUTED"))
         .append('\n');
      write(out);
    }

    abstract void write(StringBuilder out);
  }

  private static String join(List<String> messages)
  {
    return String.join("\n", messages);
  }

  private static String oneLine(String text)
  {
    return text == null ? "" : text.replace("\r\n", NEWLINE).replace("\n", NEWLINE);
  }
}
