package oracle.sysman.core.model.logmgmt.common;

import java.io.BufferedReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.logmgmt.LogFileMetadata;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.LogViewer;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SupplementalAttribute;
import oracle.sysman.emSDK.logmgmt.SupplementalSearchElement;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Helpers of the log viewer's models: the parts of a log file's path, the labels and target lists
 * they show, the partition a target stands for.
 */
public class LogMgmtModelUtils
{
  private static int lastSeparator(String path)
  {
    return Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
  }

  /** The file's name: the path after its last separator ("/" or "\"). */
  public static String getFileName(String path)
  {
    return path == null ? null : path.substring(lastSeparator(path) + 1);
  }

  /** The file's folder: the path before its last separator; empty for a bare file name. */
  public static String getDirPath(String path)
  {
    if (path == null)
      return null;
    int i = lastSeparator(path);
    return i < 0 ? "" : path.substring(0, i);
  }

  /** The target type of a domain partition: its logs are those its files are tagged with. */
  public static final String PARTITION_TARGET_TYPE = "weblogic_domain_partition";

  /**
   * The name of the domain partition the target stands for: a partition target's name after its
   * last "/"; null for the targets of other types, whose files are not filtered by partition.
   */
  public static String getTargetPartitionName(String targetName, String targetType)
  {
    if (targetName == null || !PARTITION_TARGET_TYPE.equals(targetType))
      return null;
    return targetName.substring(targetName.lastIndexOf('/') + 1);
  }

  /** The label in the log viewer's bundle for the locale, or the label itself where none is. */
  public static String getTranslatedLabel(String label, Locale locale)
  {
    if (label == null)
      return null;
    try
    {
      return ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), locale == null ? Locale.getDefault() : locale)
        .getString(label);
    }
    catch (MissingResourceException e)
    {
      return label;
    }
  }

  /** The targets as the log viewer's messages name them: "name (type)", separated by commas. */
  public static String getTargetsString(List<? extends TargetInstance> targets)
  {
    StringBuilder sb = new StringBuilder();
    for (TargetInstance target : targets)
    {
      if (sb.length() > 0)
        sb.append(", ");
      sb.append(target.getName()).append(" (").append(target.getType()).append(')');
    }
    return sb.toString();
  }

  /** The supplemental attribute of a message that names the domain partition it was logged for. */
  public static final String PARTITION_ATTRIBUTE = "PartitionName";

  static final String SELECT_TARGET =
    "select display_name, type_display_name from mgmt_targets where target_name = ? and target_type = ?";
  static final String SELECT_MEMBERS =
    "select member_target_name, member_target_type from mgmt$target_members "
    + "where aggregate_target_name = ? and aggregate_target_type = ? order by member_target_name";

  /** Limits the search to the partition's messages (a partition target's); no partition, no limit. */
  public static void updateSCPartitionContext(SearchCriteria searchCriteria, String partitionName)
  {
    if (partitionName == null || searchCriteria == null)
      return;
    List<SupplementalSearchElement> elements = searchCriteria.getSupplementalSearchElements();
    if (elements == null)
    {
      elements = new ArrayList<SupplementalSearchElement>();
      searchCriteria.setSupplementalSearchElements(elements);
    }
    for (SupplementalSearchElement e : elements)
      if (PARTITION_ATTRIBUTE.equals(e.getName()))
        return;
    SupplementalSearchElement partition = new SupplementalSearchElement();
    partition.setName(PARTITION_ATTRIBUTE);
    partition.setOp(SearchOperation.OP_CONTAINS_IGNORE_CASE);
    List<String> values = new ArrayList<String>();
    values.add(partitionName);
    partition.setValues(values);
    elements.add(partition);
  }

  /** The message's values of the attributes, name and value, in the attributes' order; those it has only. */
  public static List<Map.Entry<String, String>> convertSupplAttributesMapToList(Map<String, String> values,
                                                                           Map<String, SupplementalAttribute> attributes)
  {
    List<Map.Entry<String, String>> list = new ArrayList<Map.Entry<String, String>>();
    if (values == null || attributes == null)
      return list;
    for (String name : attributes.keySet())
      if (values.containsKey(name))
        list.add(new AbstractMap.SimpleEntry<String, String>(name, values.get(name)));
    return list;
  }

  /** A page is opened across targets (not for one target) when it names no target. */
  public static boolean isPageInvokedInGridContext(String targetName, String targetType)
  {
    return targetName == null || targetName.trim().length() == 0 || targetType == null
      || targetType.trim().length() == 0;
  }

  /** A file can be downloaded when it has a path to read it by. */
  public static boolean isLogFileDownloadable(LogFileMetadata file)
  {
    return file != null && file.getFilePath() != null && file.getFilePath().length() > 0;
  }

  /** A file can be shown in the page when it can be read and is not a rotated (archived) one. */
  public static boolean isLogFileViewable(LogFileMetadata file)
  {
    return isLogFileDownloadable(file) && !file.isFileRotated();
  }

  /**
   * Writes the file of the target: one on the console's host from there, else as the target's log
   * viewer reads it (initialized when not yet).
   */
  public static void downloadLogFile(SelectedTargetInstance target, LogFileMetadata file, PrintWriter w) throws Exception
  {
    if (file.isLocal())
    {
      downloadLogFileLocal(file, w);
      return;
    }
    if (!target.isLogViewerInitialized())
    {
      Connection conn = ConnectionService.getInstance().getPrivateConnection();
      try
      {
        SelectedTargetInstance.initLogViewer(target, Locale.getDefault(), conn);
      }
      finally
      {
        JDBCUtil.close(conn);
      }
    }
    downloadLogFile(target.getLogViewer(), file, w);
  }

  /** Writes the file's lines as its target's agent reads them. */
  public static void downloadLogFile(LogViewer logViewer, LogFileMetadata file, PrintWriter w) throws Exception
  {
    try
    {
      for (String line : logViewer.readLinesFromEnd(file, Integer.MAX_VALUE))
        w.println(line);
    }
    finally
    {
      logViewer.close();
    }
  }

  /** Writes the file of the console's own host. */
  public static void downloadLogFileLocal(LogFileMetadata file, PrintWriter w) throws Exception
  {
    BufferedReader r = Files.newBufferedReader(Paths.get(file.getFilePath()), StandardCharsets.UTF_8);
    try
    {
      for (String line = r.readLine(); line != null; line = r.readLine())
        w.println(line);
    }
    finally
    {
      r.close();
    }
  }

  /** A copy of the message whose texts can be put in a page as they are: the HTML characters escaped. */
  public static TargetLogMessage escapeTargetLogMessage(TargetLogMessage targetLogMessage)
  {
    TargetLogMessage copy = (TargetLogMessage)targetLogMessage.clone();
    LogMessage message = copy == null ? null : copy.getLogMessage();
    if (message != null)
    {
      message.setMessageText(escapeHtml(message.getMessageText()));
      message.setSupplDetail(escapeHtml(message.getSupplDetail()));
    }
    return copy;
  }

  private static String escapeHtml(String text)
  {
    if (text == null)
      return null;
    StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray())
    {
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * The log viewer's targets of the targets a page was opened for: a composite target's members,
   * else the target itself; those of the types the log viewer serves, with their display names.
   */
  public static void _populateIntegratorPassedTargetDetailsCommon(ArrayList<TargetInstance> targets, Connection conn,
                                                                  Locale locale,
                                                                  ArrayList<SelectedTargetInstance> selectedTargets)
    throws SQLException
  {
    PreparedStatement members = conn.prepareStatement(SELECT_MEMBERS);
    PreparedStatement details = conn.prepareStatement(SELECT_TARGET);
    try
    {
      for (TargetInstance target : targets)
      {
        List<SelectedTargetInstance> found = new ArrayList<SelectedTargetInstance>();
        members.setString(1, target.getName());
        members.setString(2, target.getType());
        ResultSet rs = members.executeQuery();
        try
        {
          while (rs.next())
            found.add(new SelectedTargetInstance(rs.getString(2), rs.getString(1)));
        }
        finally
        {
          JDBCUtil.close(rs);
        }
        if (found.isEmpty())
          found.add(new SelectedTargetInstance(target.getType(), target.getName()));
        for (SelectedTargetInstance t : found)
        {
          if (!LogViewerUtil.isRegisteredTargetType(t.getType()) || selectedTargets.contains(t))
            continue;
          details.setString(1, t.getName());
          details.setString(2, t.getType());
          rs = details.executeQuery();
          try
          {
            if (rs.next())
            {
              t.setDisplayName(rs.getString(1));
              t.setTypeDisplayName(rs.getString(2));
            }
          }
          finally
          {
            JDBCUtil.close(rs);
          }
          selectedTargets.add(t);
        }
      }
    }
    finally
    {
      JDBCUtil.close(members);
      JDBCUtil.close(details);
    }
  }

  /**
   * Gives the messages model its targets: those of the targets an integrator passed, else of the
   * page's target (a composite target's members, of the types the log viewer serves). A failure to
   * read them is logged, and the model keeps no targets.
   */
  public void populateTargetDetails(String targetName, String targetType, ArrayList<TargetInstance> integratorTargets,
                                    Locale locale, Connection conn, LogMessagesModel model)
  {
    ArrayList<TargetInstance> targets = integratorTargets;
    if (targets == null || targets.isEmpty())
    {
      targets = new ArrayList<TargetInstance>();
      targets.add(new TargetInstance(targetType, targetName));
    }
    ArrayList<SelectedTargetInstance> selected = new ArrayList<SelectedTargetInstance>();
    try
    {
      _populateIntegratorPassedTargetDetailsCommon(targets, conn, locale, selected);
    }
    catch (SQLException e)
    {
      oracle.sysman.util.logging.log4j.Log4jLogger.getLogger(LogMgmtModelUtils.class)
        .error("Failed to read the targets of " + targetName, e);
      selected.clear();
    }
    model.setSelectedTargets(selected);
  }
}
