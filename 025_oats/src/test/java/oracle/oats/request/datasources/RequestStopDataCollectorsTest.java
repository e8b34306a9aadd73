package oracle.oats.request.datasources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.oats.client.IConsoleEngine;
import oracle.oats.core.NodeConnectionSpec;
import oracle.oats.ejb.IMessageConsumer;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.Test;

/**
 * A stop request for several collectors, handled by a console engine.
 */
class RequestStopDataCollectorsTest
{
    @Test
    void consoleStopsEveryListedCollector() throws Exception
    {
        List<String> stopped = new ArrayList<String>();
        IMessageConsumer console = (IMessageConsumer) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IMessageConsumer.class, IConsoleEngine.class }, (proxy, method, args) -> {
                if (method.getName().equals("stopDataCollector"))
                    stopped.add((String) args[1]);
                return method.getName().equals("getLogger") ? Logger.getLogger(getClass()) : null;
            });

        RequestStopDataCollectors request = new RequestStopDataCollectors("7",
            new NodeConnectionSpec("oats://localhost:1099", null, null), new String[] { "dc1", "dc2", "dc3" });
        request.invoke(console, null);

        assertEquals(Arrays.asList("dc1", "dc2", "dc3"), stopped);
        assertNull(request.getResponseMessage().getThrowable());
    }
}
