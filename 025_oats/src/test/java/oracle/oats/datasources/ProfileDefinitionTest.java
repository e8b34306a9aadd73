package oracle.oats.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Profiles written to XML and read back, and their member lists.
 */
class ProfileDefinitionTest
{
    private static final IConfiguratorMemberResolver METRICS = new IConfiguratorMemberResolver()
    {
        public IConfiguratorMember resolveName(String fullName)
        {
            return new MetricMonitorDefinition(fullName, fullName, "");
        }

        public IConfiguratorMember resolveName(String fullName, ConfiguratorType type)
        {
            return resolveName(fullName);
        }
    };

    private static ProfileDefinition load(String xml) throws Exception
    {
        return (ProfileDefinition) ProfileDefinition.loadFromXML("servers",
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), false, METRICS);
    }

    @Test
    void priorityAndPreferredAgentSurviveSaveAndLoad() throws Exception
    {
        ProfileDefinition profile = load("<HWM><Profile name=\"servers\" description=\"d\" priority=\"3\" pref=\"SNMP\">"
            + "<MetricConfig><MetricItem>uptime</MetricItem></MetricConfig><MetricConfig><MetricItem/></MetricConfig>"
            + "</Profile></HWM>");

        ProfileDefinition back = load(profile.serializeToXML());
        assertEquals(3, back.getPriority());
        assertEquals("SNMP", back.getPreferredAgent());
        assertArrayEquals(new String[] { "uptime" }, back.memberKeys());
    }

    @Test
    void metricItemsFollowAddedAndRemovedMembers()
    {
        ProfileDefinition profile = new ProfileDefinition();
        profile.addMember(new MetricMonitorDefinition("uptime", "uptime", ""));
        profile.addMember(new MetricMonitorDefinition("uptime", "uptime", "again"));
        profile.addMember(new MetricMonitorDefinition("load", "load", ""));
        profile.removeMember("load");
        assertEquals(Arrays.asList("uptime"), profile.getMetricItems());
    }
}
