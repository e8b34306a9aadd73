package oracle.oats.agent.messages.ivus;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AgentInfoSessionTest
{
    @Test
    void sessionWithoutAuthManagerSurvivesMarshalling() throws Exception
    {
        AgentInfoSession session = new AgentInfoSession("s1", 2, 3, null, new int[] { 1, 2 }, true, 5, 60);
        AgentInfoSession back = new AgentInfoSession(session.toVariant());
        assertNull(back.getAuthMan());
        assertEquals("s1", back.getSessionKey());
        assertArrayEquals(new int[] { 1, 2 }, back.getPageIDOrder());
        assertEquals(60, back.getNonVisReportMaxSecs());
    }
}
