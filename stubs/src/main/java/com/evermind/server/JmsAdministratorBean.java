// Stand-in for the container's JMSAdministratorResource managed object: destinations and connection factories kept in memory.
package com.evermind.server;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

/**
 * The JMS administrator of the server stand-in. Destinations (by name) and connection factories
 * (by location) that are added are listed, each as the map of the settings it was given (a
 * factory's password left out), until they are removed. No message is ever sent.
 */
class JmsAdministratorBean extends ApplicationServer.ManagedObject
{
    static final String NAME = "oc4j:j2eeType=JMSAdministratorResource,name=JMSAdministrator,J2EEServer=standalone";

    private final List destinations = new ArrayList();
    private final List factories = new ArrayList();

    JmsAdministratorBean() throws Exception
    {
        super(NAME);
    }

    public synchronized Object getAttribute(String attribute) throws AttributeNotFoundException
    {
        if (attribute.equals("destinations"))
            return new ArrayList(destinations);
        if (attribute.equals("connectionFactories"))
            return new ArrayList(factories);
        return super.getAttribute(attribute);
    }

    public synchronized Object invoke(String action, Object[] p, String[] signature) throws MBeanException, ReflectionException
    {
        Map entry = new LinkedHashMap();
        if (action.equals("addDestination"))
        {
            if (find(destinations, "name", (String) p[1]) != null)
                throw new MBeanException(new IllegalArgumentException("Destination " + p[1] + " exists already"));
            entry.put("domain", p[0]);
            entry.put("name", p[1]);
            entry.put("location", p[2]);
            entry.put("persistenceFile", p[3]);
            entry.put("description", p[4]);
            destinations.add(entry);
            return null;
        }
        if (action.equals("addFactory"))
        {
            if (find(factories, "location", (String) p[1]) != null)
                throw new MBeanException(new IllegalArgumentException("Connection factory " + p[1] + " exists already"));
            entry.put("domain", p[0]);
            entry.put("location", p[1]);
            entry.put("host", p[2]);
            entry.put("port", p[3]);
            entry.put("username", p[4]);
            entry.put("clientID", p[6]);
            entry.put("isXA", p[7]);
            factories.add(entry);
            return null;
        }
        if (action.equals("removeDestination") || action.equals("removeFactory"))
        {
            boolean destination = action.equals("removeDestination");
            List list = destination ? destinations : factories;
            Object found = find(list, destination ? "name" : "location", (String) p[0]);
            if (found == null)
                throw new MBeanException(new IllegalArgumentException("No " + (destination ? "destination " : "connection factory ") + p[0]));
            list.remove(found);
            return null;
        }
        return super.invoke(action, p, signature);
    }

    private static Map find(List list, String key, String value)
    {
        for (Iterator i = list.iterator(); i.hasNext();)
        {
            Map m = (Map) i.next();
            if (value != null && value.equals(m.get(key)))
                return m;
        }
        return null;
    }
}
