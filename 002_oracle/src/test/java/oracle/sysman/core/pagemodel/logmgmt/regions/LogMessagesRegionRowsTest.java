package oracle.sysman.core.pagemodel.logmgmt.regions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.MessageTypeSummary;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

import org.junit.jupiter.api.Test;

/** The log messages region's rows: a message's file, its copy, its order by type, and a target's counts by type. */
class LogMessagesRegionRowsTest
{
  private static final TargetInstance SERVER = new TargetInstance("weblogic_j2eeserver", "server1");

  private static LogMessage message(MessageType type, String path)
  {
    LogMessage m = new LogMessage(SERVER, 1000L, type);
    m.setMessageText("started");
    m.setFilePath(path);
    return m;
  }

  @Test
  void rowsShowTheFileCopyTheMessageAndSortBySeverity()
  {
    ListResourceBundle bundle = new ListResourceBundle()
    {
      protected Object[][] getContents()
      {
        return new Object[][] { { "VIEW_LOG_FILE", "View Log File" } };
      }
    };
    assertEquals("server1.log", new TargetLogMessage(message(MessageType.ERROR, "/u01/logs/server1.log"), bundle).getFileName());
    assertEquals("ms.log", new TargetLogMessage(message(MessageType.ERROR, "C:\\logs\\ms.log"), bundle).getFileName());
    // a message read from no file shows the bundle's label instead
    assertEquals("View Log File", new TargetLogMessage(message(MessageType.ERROR, null), bundle).getFileName());

    TargetLogMessage row = new TargetLogMessage(message(MessageType.WARNING, "/a.log"), bundle);
    TargetLogMessage copy = (TargetLogMessage)row.clone();
    assertTrue(copy.getLogMessage().isEqual(row.getLogMessage()));
    copy.getLogMessage().setMessageText("changed");
    assertEquals("started", row.getMessageText());
    assertFalse(copy.getLogMessage().isEqual(row.getLogMessage()));

    // the more severe the type, the higher the row sorts
    assertTrue(new TargetLogMessage(message(MessageType.INCIDENT_ERROR, null), bundle).getMessageTypeInt()
               > new TargetLogMessage(message(MessageType.TRACE, null), bundle).getMessageTypeInt());
  }

  @Test
  void summaryRowCountsEachTypeAndNoneWithoutSummary()
  {
    MessageTypeSummary summary = new MessageTypeSummary(SERVER);
    summary.addMessage(MessageType.ERROR);
    summary.addMessage(MessageType.ERROR);
    summary.addMessage(MessageType.UNKNOWN);
    TargetMessageTypeSummary row = new TargetMessageTypeSummary(summary);
    assertEquals("server1", row.getName());
    assertEquals(2L, row.getErrorMessageCount());
    assertEquals(1L, row.getUnknownMessageCount());
    assertEquals(0L, row.getWarningMessageCount());
    assertEquals(0L, new TargetMessageTypeSummary(null).getErrorMessageCount());
  }
}
