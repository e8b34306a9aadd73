package oracle.oats.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/**
 * Metric definitions written to XML and read back.
 */
class MetricMonitorDefinitionTest
{
    @Test
    void textAttributesWithMarkupCharactersSurviveSaveAndLoad() throws Exception
    {
        MetricMonitorDefinition metric = new MetricMonitorDefinition("uptime", "uptime", "system uptime", "SNMP",
            false, true, true);
        metric.setCategory("Disk & Network");
        metric.setProperty("OID", "1.3.6.1.2.1.1.3.0");

        MetricMonitorDefinition back = MetricMonitorDefinition.loadFromXmlStream("uptime",
            new ByteArrayInputStream(metric.serializeToXML().getBytes(StandardCharsets.UTF_8)), false);
        assertEquals("Disk & Network", back.getCategory());
        assertEquals("SNMP", back.getAgent());
        assertEquals("1.3.6.1.2.1.1.3.0", back.getProperty("OID"));
    }
}
