// Stand-in for the container's deployer service bean (oc4j:service=deployer): applications deployed and undeployed in memory.
package com.evermind.server;

import java.io.File;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Deploys an archive of this machine (given by path, or by the id of an upload to the uploader)
 * as an application of the standalone server: an application bean with one module bean for
 * each module of the archive (the archive itself, or each .war, .jar and .rar at the top of an
 * .ear), all listed in the server's deployed objects, the web modules bound to the web site.
 * Undeploy takes them away. Each operation ends with the notification "deploy.NAME" or
 * "undeploy.NAME" that the admin client waits for, with the error when it failed. No code of the
 * archive is loaded.
 */
class DeployerBean extends ApplicationServer.ManagedObject
{
    private static final String[][] MODULE_TYPES = {
        { "war", "WebModule" }, { "ejb", "EJBModule" }, { "car", "AppClientModule" }, { "rar", "ResourceAdapterModule" }
    };

    private final ApplicationServer.ManagedObject server;
    private final WebSiteBean site;

    DeployerBean(ApplicationServer.ManagedObject server, WebSiteBean site) throws Exception
    {
        super("oc4j:service=deployer,scope=local");
        this.server = server;
        this.site = site;
    }

    public synchronized Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        if (!action.equals("deploy") && !action.equals("redeploy") && !action.equals("undeploy"))
            return super.invoke(action, p, signature);
        String app = (String) (action.equals("undeploy") ? p[0] : p[1]);
        String event = (action.equals("undeploy") ? "undeploy." : "deploy.") + app;
        ObjectName appName = null;
        try
        {
            appName = new ObjectName("oc4j:j2eeType=J2EEApplication,name=" + app + ",J2EEServer=standalone");
            MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
            if (app.equals("default"))
                throw new IllegalArgumentException("The default application cannot be replaced or undeployed");
            if (!action.equals("deploy") && !mbs.isRegistered(appName))
                throw new IllegalArgumentException("No application " + app);
            File archive = null;
            if (!action.equals("undeploy"))
            {
                archive = p[0] instanceof Integer ? UploaderBean.file((Integer) p[0]) : new File((String) p[0]);
                if (!archive.exists())
                    throw new IllegalArgumentException("No archive " + archive);
            }
            Map params = archive != null && p[2] instanceof Map ? (Map) p[2] : new java.util.HashMap();
            String bindSite = (String) params.get("bindWebApp");
            if (bindSite != null && bindSite.length() > 0 && !bindSite.equals(WebSiteBean.SITE))
                throw new IllegalArgumentException("No web site " + bindSite);
            remove(mbs, appName);
            if (archive != null)
                add(mbs, appName, archive, String.valueOf(p[3]), params);
            send(event, appName, Integer.valueOf(100), "Application " + app + " " + action + "ed.");
        }
        catch (Exception e)
        {
            send(event, appName, e, e.getMessage());
        }
        return null;
    }

    private void remove(MBeanServer mbs, ObjectName appName) throws Exception
    {
        if (!mbs.isRegistered(appName))
            return;
        ObjectName[] modules = (ObjectName[]) mbs.getAttribute(appName, "Modules");
        for (int i = 0; i < modules.length; i++)
        {
            mbs.unregisterMBean(modules[i]);
            site.unbind(modules[i]);
            server.list("deployedObjects", modules[i].toString(), false);
        }
        mbs.unregisterMBean(appName);
        server.list("deployedObjects", appName.toString(), false);
    }

    /**
     * Registers the application and its modules. A standalone web module is bound at the
     * contextRoot of the parameters; the web modules of an .ear are bound when the parameters
     * name a site to bind them to (bindWebApp), each at its context-root in application.xml or
     * else at its name.
     */
    private void add(MBeanServer mbs, ObjectName appName, File archive, String type, Map params) throws Exception
    {
        String app = appName.getKeyProperty("name");
        String bindSite = (String) params.get("bindWebApp");
        List modules = new ArrayList();
        String descriptor = null;
        if (type.equals("ear"))
        {
            if (archive.isDirectory())
            {
                String[] files = archive.list();
                for (int i = 0; i < files.length; i++)
                    module(modules, app, files[i], null);
            }
            else
            {
                ZipFile zip = new ZipFile(archive);
                try
                {
                    for (Enumeration e = zip.entries(); e.hasMoreElements();)
                    {
                        ZipEntry entry = (ZipEntry) e.nextElement();
                        if (entry.getName().indexOf('/') < 0)
                            module(modules, app, entry.getName(), null);
                    }
                    ZipEntry dd = zip.getEntry("META-INF/application.xml");
                    if (dd != null)
                    {
                        InputStream in = zip.getInputStream(dd);
                        descriptor = new String(in.readAllBytes(), "UTF-8");
                        in.close();
                    }
                }
                finally
                {
                    zip.close();
                }
            }
        }
        else
        {
            for (int i = 0; i < MODULE_TYPES.length; i++)
                if (MODULE_TYPES[i][0].equals(type))
                    module(modules, app, app, MODULE_TYPES[i][1]);
        }
        ObjectName[] names = new ObjectName[modules.size()];
        for (int i = 0; i < names.length; i++)
        {
            names[i] = (ObjectName) modules.get(i);
            ApplicationServer.ManagedObject module = new ApplicationServer.ManagedObject(names[i].toString());
            module.put("state", Integer.valueOf(ApplicationBean.RUNNING));
            module.put("ohsRouting", Boolean.FALSE);
            ApplicationServer.register(mbs, module);
            server.list("deployedObjects", names[i].toString(), true);
            if (!names[i].getKeyProperty("j2eeType").equals("WebModule"))
                continue;
            module.put("webURL", null);
            String web = names[i].getKeyProperty("name");
            if (!type.equals("ear"))
                site.bind(names[i], params.get("contextRoot") != null ? (String) params.get("contextRoot") : "/" + web);
            else if (bindSite != null && bindSite.length() > 0)
                site.bind(names[i], contextRoot(descriptor, web));
        }
        ApplicationBean bean = new ApplicationBean(appName.toString(), server);
        bean.put("Modules", names);
        bean.put("deploymentDescriptor", descriptor);
        ApplicationServer.register(mbs, bean);
        server.list("deployedObjects", appName.toString(), true);
    }

    /**
     * The context-root that application.xml gives the web module of the given name, or "/" and
     * its name.
     */
    private static String contextRoot(String descriptor, String web)
    {
        Matcher m = Pattern.compile("<web-uri>\\s*" + Pattern.quote(web) + "\\.war\\s*</web-uri>\\s*<context-root>\\s*([^<]*?)\\s*</context-root>")
                           .matcher(descriptor == null ? "" : descriptor);
        return m.find() ? m.group(1) : "/" + web;
    }

    /**
     * Adds the module of the given type, or, when that is null, the module that a file of an
     * application archive stands for by its extension.
     */
    private static void module(List modules, String app, String name, String j2eeType) throws Exception
    {
        if (j2eeType == null)
        {
            j2eeType = name.endsWith(".war") ? "WebModule" : name.endsWith(".rar") ? "ResourceAdapterModule" : name.endsWith(".jar") ? "EJBModule" : null;
            if (j2eeType == null)
                return;
            name = name.substring(0, name.length() - 4);
        }
        if (j2eeType.equals("EJBModule"))
            name = ObjectName.quote(name);
        modules.add(new ObjectName("oc4j:j2eeType=" + j2eeType + ",name=" + name + ",J2EEApplication=" + app + ",J2EEServer=standalone"));
    }
}
