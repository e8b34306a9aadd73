// Stand-in for the container's J2EEWebSite managed object: the web site that the deployed web modules are bound to.
package com.evermind.server;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.ObjectName;

/**
 * The standalone server's one web site, default-web-site. The deployer binds each web module
 * to it at a context root and unbinds it on undeploy; webApps gives these bindings and
 * defaultWebApp the binding of the default application's web module, as the admin client's own
 * WebBinding objects (on the class path of this process). It serves no request.
 */
class WebSiteBean extends ApplicationServer.ManagedObject
{
    static final String SITE = "default-web-site";

    private final Map bindings = new LinkedHashMap();
    private final ObjectName defaultModule;

    WebSiteBean(ObjectName defaultModule) throws Exception
    {
        super("oc4j:j2eeType=J2EEWebSite,name=" + SITE + ",J2EEServer=standalone");
        this.defaultModule = defaultModule;
    }

    synchronized void bind(ObjectName module, String root)
    {
        bindings.put(module, root);
    }

    synchronized void unbind(ObjectName module)
    {
        bindings.remove(module);
    }

    public synchronized Object getAttribute(String attribute) throws AttributeNotFoundException
    {
        try
        {
            if (attribute.equals("defaultWebApp"))
                return binding(defaultModule, "/");
            if (!attribute.equals("webApps"))
                return super.getAttribute(attribute);
            Object apps = Array.newInstance(Class.forName("oracle.oc4j.admin.management.shared.WebBinding"), bindings.size());
            int i = 0;
            for (Iterator it = bindings.entrySet().iterator(); it.hasNext();)
            {
                Map.Entry e = (Map.Entry) it.next();
                Array.set(apps, i++, binding((ObjectName) e.getKey(), (String) e.getValue()));
            }
            return apps;
        }
        catch (AttributeNotFoundException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(attribute + ": " + e, e);
        }
    }

    /**
     * The binding of a module at root, with the site's configuration file as its path.
     */
    private static Object binding(ObjectName module, String root) throws Exception
    {
        Constructor c = Class.forName("oracle.oc4j.admin.management.shared.WebBinding")
                             .getConstructor(new Class[] { String.class, String.class, URL.class, String.class, boolean.class, boolean.class });
        URL site = new File("config", SITE + ".xml").getAbsoluteFile().toURI().toURL();
        return c.newInstance(new Object[] { module.getKeyProperty("J2EEApplication"), module.getKeyProperty("name"), site, root,
                                            Boolean.FALSE, Boolean.FALSE });
    }
}
