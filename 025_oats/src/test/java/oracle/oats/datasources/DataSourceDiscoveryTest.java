package oracle.oats.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.net.UnknownHostException;
import java.util.Properties;

import oracle.oats.datasources.exception.DataSourceException;
import oracle.oats.datasources.metadatas.MetricConfigurationException;
import oracle.oats.datasources.metadatas.MetricProperty;
import oracle.oats.datasources.metadatas.SNMPAgent;

import org.junit.jupiter.api.Test;

/**
 * The agent rules that DataSourceMain's SNMP process discovery request and its results pass
 * through (the main itself is tried in stubs-025, beside the stand-ins it runs with).
 */
class DataSourceDiscoveryTest
{
    /** The properties DataSourceMain sends, pointed at this machine. */
    private static Properties mainRequestProperties()
    {
        Properties props = new Properties();
        props.setProperty("CommunityString", "public");
        props.setProperty("HostName", "127.0.0.1");
        props.setProperty("Port", "161");
        props.setProperty("Timeout", "15");
        props.setProperty("SnmpVersion", "0");
        props.setProperty("ActionType", "EnumerateProcesses");
        props.setProperty("itemdatatype", "Process");
        props.setProperty("DebugMode", "true");
        return props;
    }

    private static Properties process(String name)
    {
        Properties p = new Properties();
        p.setProperty(SNMPAgent.PROPERTY_SNMP_CONTEXT_STRING, name);
        return p;
    }

    @Test
    void processDiscoveryKeepsKnownProcessesOnly() throws Exception
    {
        OneDiscoverRequest request = new OneDiscoverRequest("1", "SNMP", mainRequestProperties(), null);
        DiscoverResult result = new SNMPAgent().handleDiscoveryResult(request, 0,
            new Properties[] { process("apache.exe"), process("notepad.exe"), process("SQLSERVR.EXE") });

        assertEquals("1", result.getReqID());
        assertEquals(2, result.getResults().length);
        assertEquals("apache.exe", result.getResults()[0].getProperty(SNMPAgent.PROPERTY_SNMP_CONTEXT_STRING));
        assertEquals("SQLSERVR.EXE", result.getResults()[1].getProperty(SNMPAgent.PROPERTY_SNMP_CONTEXT_STRING));
    }

    @Test
    void failedDiscoveryCarriesMappedCodeOrHostCause() throws Exception
    {
        OneDiscoverRequest request = new OneDiscoverRequest("2", "SNMP", mainRequestProperties(), null);
        DiscoverResult timeout = new SNMPAgent().handleDiscoveryResult(request, -1073741817, new Properties[0]);
        assertEquals(-1073741817, timeout.getResultCode());
        assertEquals("ds.code.timeout", ((DataSourceException) timeout.getFailure()).getMessageKey());

        Properties reason = new Properties();
        reason.setProperty("error", "java.net.UnknownHostException: nohost");
        DiscoverResult unknown = new SNMPAgent().handleDiscoveryResult(request, 5, new Properties[] { reason });
        DataSourceException failure = (DataSourceException) unknown.getFailure();
        assertEquals("ds.discoveryFailureReason", failure.getMessageKey());
        assertTrue(failure.getCause() instanceof UnknownHostException);
        assertEquals("127.0.0.1", failure.getCause().getMessage());
    }

    @Test
    void requestWithoutPropertiesIsRefused()
    {
        assertThrows(DataSourceException.class, () -> new OneDiscoverRequest("3", "SNMP", null, null));
    }

    @Test
    void hiddenPropertiesShrinkRetriesAndTimeoutToTheSampleInterval()
    {
        Properties props = new Properties();
        props.setProperty("SampleFrequency", "10");
        props.setProperty("Retries", "3");
        props.setProperty("Timeout", "4");
        new SNMPAgent().applyHiddenProperties(props, null);
        assertEquals("2", props.getProperty("Timeout"));
        assertEquals("4", props.getProperty("Retries"));
        assertEquals("1", props.getProperty("SamplesPerReport"));
    }

    @Test
    void shortSampleIntervalKeepsTimeoutAtLeastOne()
    {
        Properties props = new Properties();
        props.setProperty("SampleFrequency", "5");
        props.setProperty("Retries", "3");
        props.setProperty("Timeout", "4");
        new SNMPAgent().applyHiddenProperties(props, null);
        assertEquals("1", props.getProperty("Timeout"));
        assertEquals("4", props.getProperty("Retries"));
    }

    @Test
    void interfaceDescriptionLosesOnlyItsAddress()
    {
        Properties result = process("10.0.0.1\tEthernet adapter 1");
        new SNMPAgent().fixDiscoveryResult(SNMPAgent.PROPERTY_ITEM_TYPE_INTERFACE, result);
        assertEquals("Ethernet adapter 1", result.getProperty(SNMPAgent.PROPERTY_SNMP_CONTEXT_STRING));
    }

    @Test
    void validationNamesEveryMissingMandatoryProperty()
    {
        Properties props = mainRequestProperties();
        props.remove("CommunityString");
        MetricConfigurationException e = assertThrows(MetricConfigurationException.class,
            () -> new SNMPAgent().validate(props));
        boolean community = false;
        boolean oid = false;
        for (MetricProperty p : e.getReasonMap().keySet())
        {
            community |= p.getName().equals("CommunityString");
            oid |= p.getName().equals("OID");
        }
        assertTrue(community && oid, e.getReasonMap().toString());
    }

    @Test
    void serverStartStopsWithoutNamingService()
    {
        DataSourceServer server = DataSourceServer.getNewInstance();
        DataSourceException e = assertThrows(DataSourceException.class, server::startService);
        assertEquals("ds.frameworkSetupError", e.getMessageKey());
    }
}
