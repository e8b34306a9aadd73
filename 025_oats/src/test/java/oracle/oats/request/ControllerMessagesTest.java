package oracle.oats.request;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Properties;

import oracle.oats.agent.messages.MarshallingException;
import oracle.oats.agent.messages.report.Report;
import oracle.oats.agent.messages.report.SyncReport;
import oracle.oats.datasources.MonitorConfigEntry;
import oracle.oats.datasources.MonitorConfiguration;
import oracle.oats.request.wgagent.NotifyAgentReport;
import oracle.oats.utilities.VariantList;
import oracle.oats.xml.XMLSerializer;

import org.junit.jupiter.api.Test;

/**
 * Rules the request controller and data sources rest on: agent reports marshalled as variant
 * lists, and monitor configurations written to and read from XML.
 */
class ControllerMessagesTest
{
    @Test
    void syncReportSurvivesMarshalling() throws Exception
    {
        VariantList list = new SyncReport(7, 2, "checkout", 30, 12).toVariant();
        SyncReport back = new SyncReport(list);
        assertEquals(7, back.getVuId());
        assertEquals("checkout", back.getName());
        assertEquals(30, back.getTimeout());
        assertEquals(12, back.getTimeLeft());
    }

    @Test
    void marshallingChecksTypesAndCountsOfEntries()
    {
        VariantList list = new SyncReport(7, 2, "checkout", 30, 12).toVariant();
        // the timeout may come as any number, the ids only as integers
        list.set(4, 30.0);
        assertDoesNotThrow(() -> new SyncReport(list));
        list.set(1, 7.0);
        assertThrows(MarshallingException.class, () -> new SyncReport(list));

        VariantList shortList = new SyncReport(7, 2, "checkout", 30, 12).toVariant();
        shortList.remove(5);
        assertThrows(MarshallingException.class, () -> new SyncReport(shortList));
    }

    @Test
    void agentReportListCanBeReadAgain() throws Exception
    {
        VariantList reports = new VariantList();
        reports.add(new SyncReport(7, 2, "checkout", 30, 12).toVariant());
        reports.add(new SyncReport(8, 2, "pay", 30, 5).toVariant());
        NotifyAgentReport notify = new NotifyAgentReport(reports, "agent1");
        assertEquals(2, notify.getReportList().size());
        List<Report> again = notify.getReportList();
        assertEquals(8, again.get(1).getVuId());
    }

    @Test
    void monitorConfigurationSurvivesXml() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("HostName", "127.0.0.1");
        props.setProperty("OID", "1.3.6.1.2.1.1.3.0");
        MonitorConfiguration config = new MonitorConfiguration("servers", "server monitors", "System", "en");
        config.addMember(new MonitorConfigEntry("uptime", "system uptime", "SNMP: Uptime", null, "host1", "dc1",
            props, true));

        XMLSerializer serializer = new XMLSerializer();
        String xml = serializer.saveToString(config);
        MonitorConfiguration back = (MonitorConfiguration) new XMLSerializer().restoreFromString(xml);

        assertEquals("servers", back.getName());
        assertEquals("System", back.getCategory());
        MonitorConfigEntry entry = (MonitorConfigEntry) back.getEntries().get("uptime");
        assertEquals("SNMP: Uptime", entry.getMonitorName());
        assertEquals("host1", entry.getTargetWorkstationName());
        assertEquals(props, entry.getProperties());
    }

    @Test
    void monitorConfigEntriesWithMissingValuesCompareUnequal()
    {
        Properties hostA = new Properties();
        hostA.setProperty("HostName", "127.0.0.1");
        Properties hostB = new Properties();
        hostB.setProperty("Port", "161");
        MonitorConfigEntry entry = new MonitorConfigEntry("uptime", "system uptime", "SNMP: Uptime", "Uptime", "host1",
            "dc1", hostA, true);

        assertNotEquals(0, entry.compareTo(new MonitorConfigEntry(entry)));
        assertNotEquals(0, entry.compareTo(new MonitorConfigEntry("uptime", "system uptime", "SNMP: Uptime", "Uptime",
            "host1", "dc1", hostB, true)));
    }
}
