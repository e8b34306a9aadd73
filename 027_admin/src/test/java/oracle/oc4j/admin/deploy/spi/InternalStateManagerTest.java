package oracle.oc4j.admin.deploy.spi;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.enterprise.deploy.shared.CommandType;
import javax.enterprise.deploy.spi.Target;
import javax.management.ObjectName;
import javax.management.j2ee.ListenerRegistration;
import javax.management.j2ee.Management;

import org.junit.jupiter.api.Test;

/**
 * Job: starting and stopping a managed object through its enclosing application.
 */
public class InternalStateManagerTest
{
    @Test
    public void stoppingAModuleHandsTheCallersParametersToItsApplication() throws Exception
    {
        CompletableFuture<Object[]> stop = new CompletableFuture<>();
        ListenerRegistration registry = (ListenerRegistration) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { ListenerRegistration.class }, (p, m, a) -> null);
        Management mejb = (Management) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { Management.class }, (p, m, a) -> {
                if (m.getName().equals("getListenerRegistry"))
                    return registry;
                if (m.getName().equals("invoke"))
                    stop.complete(a);
                return null;
            });
        Target target = (Target) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class[] { ProprietaryTarget.class }, (p, m, a) -> new ObjectName("d:j2eeType=J2EEServer,name=s"));
        Map params = Collections.singletonMap("force", "true");

        InternalStateManager.manageState(mejb, new ObjectName("d:j2eeType=EJBModule,name=m,J2EEApplication=shop,J2EEServer=s"),
                                         new Target[] { target }, CommandType.STOP, null, params);

        Object[] call = stop.get(10, TimeUnit.SECONDS);
        assertEquals(new ObjectName("d:j2eeType=J2EEApplication,name=shop,J2EEServer=s"), call[0]);
        assertEquals("stop", call[1]);
        assertSame(params, ((Object[]) call[2])[0]);
    }
}
