package oracle.oats.ejb;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import javax.jms.ObjectMessage;

import oracle.oats.client.PollResponseClient;

import org.junit.jupiter.api.Test;

class SelfServiceListenerTest
{
    @Test
    void pollerGetsTheReceivedReply() throws Exception
    {
        String taskID = PollResponseClient.getUniqueSequenceID("ssl");
        BaseMessage reply = new BaseMessage(taskID);
        ObjectMessage msg = (ObjectMessage) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ObjectMessage.class }, (p, m, a) -> {
                    switch (m.getName())
                    {
                        case "getObject": return reply;
                        case "getJMSCorrelationID": return "ID:request-1";
                        default: return null;
                    }
                });

        new SelfServiceListener().onMessage(msg);

        assertSame(reply, PollResponseClient.getSingleton().waitForResponse(taskID, 1000));
    }
}
