package oracle.oats.request.admin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.oats.admin.IAdminServer;
import oracle.oats.ejb.IMessageConsumer;

import org.apache.log4j.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A remove-property request handled against the admin server found through naming.
 */
class RequestRemoveEmpirixPropertyTest
{
    private final Map<String, String> properties = new HashMap<String, String>();

    private final IMessageConsumer mdb = (IMessageConsumer) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { IMessageConsumer.class },
        (proxy, method, args) -> method.getName().equals("getLogger") ? Logger.getLogger(getClass()) : null);

    @BeforeEach
    void bindAdminServer() throws Exception
    {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "naming.local.LocalInitialContextFactory");
        Object server = Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { IAdminServer.AdminServerRemote.class }, (proxy, method, args) -> {
                if (method.getName().equals("getOatsProperty"))
                    return properties.get(args[0]);
                if (method.getName().equals("removeOatsProperty"))
                    properties.remove(args[0]);
                return null;
            });
        new InitialContext().rebind(IAdminServer.JNDI_NAME, server);
    }

    @AfterEach
    void unbindAdminServer() throws Exception
    {
        new InitialContext().unbind(IAdminServer.JNDI_NAME);
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }

    @Test
    void removesThePropertyAndAnswersItsValue() throws Exception
    {
        properties.put("oats.port", "8088");
        properties.put("oats.host", "localhost");

        RequestRemoveEmpirixProperty request = new RequestRemoveEmpirixProperty("7", "oats.port");
        request.invoke(mdb, null);

        ResponseGetEmpirixProperty response = (ResponseGetEmpirixProperty) request.getResponseMessage();
        assertNull(response.getThrowable());
        assertEquals("8088", response.getValue());
        assertFalse(properties.containsKey("oats.port"));
        assertEquals("localhost", properties.get("oats.host"));
    }

    @Test
    void missingAdminServerIsAnsweredWithTheError() throws Exception
    {
        new InitialContext().unbind(IAdminServer.JNDI_NAME);

        RequestRemoveEmpirixProperty request = new RequestRemoveEmpirixProperty("7", "oats.port");
        request.invoke(mdb, null);

        assertNotNull(request.getResponseMessage().getThrowable());
    }
}
