// Stand-in for the container's J2EEServer managed object: stop shuts the server stand-in down.
package com.evermind.server;

import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * The standalone server. stop answers at once and then stops the server stand-in, whose main
 * then ends the process.
 */
class ServerBean extends ApplicationServer.ManagedObject
{
    ServerBean(String name) throws Exception
    {
        super(name);
    }

    public Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        if (!action.equals("stop"))
            return super.invoke(action, p, signature);
        new Thread()
        {
            public void run()
            {
                try
                {
                    Thread.sleep(200);
                    ApplicationServer server = ApplicationServer.getInstance();
                    if (server != null)
                        server.stop();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }.start();
        return null;
    }
}
