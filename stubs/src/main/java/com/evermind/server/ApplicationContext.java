// Stand-in for the application server's naming context of this name: looks up the admin beans of a server reached over JMX.
package com.evermind.server;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A read-only context of the session beans named by the ejb-ref elements of the
 * application-client.xml text given in the environment. Looking one up ("ejb/NAME", with or
 * without "java:comp/env/") gives its home interface; the home's create() opens a JMX connection
 * to the server and gives a remote interface whose calls are handed on to it.
 */
public class ApplicationContext implements Context
{
    private Hashtable environment;
    private Map homes = new HashMap();
    private Map remotes = new HashMap();

    public ApplicationContext(Hashtable environment) throws NamingException
    {
        this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
        Object descriptor = this.environment.get("application-client.xml");
        if (descriptor instanceof String)
            readEjbRefs((String) descriptor);
    }

    private void readEjbRefs(String descriptor) throws NamingException
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(descriptor.getBytes("UTF-8")));
            NodeList refs = doc.getElementsByTagName("ejb-ref");
            for (int n = 0; n < refs.getLength(); n++)
            {
                Element ref = (Element) refs.item(n);
                String name = text(ref, "ejb-ref-name");
                homes.put(name, text(ref, "home"));
                remotes.put(name, text(ref, "remote"));
            }
        }
        catch (Exception e)
        {
            NamingException ne = new NamingException("Cannot read application-client.xml: " + e.getMessage());
            ne.setRootCause(e);
            throw ne;
        }
    }

    private static String text(Element parent, String tag)
    {
        NodeList list = parent.getElementsByTagName(tag);
        return list.getLength() == 0 ? null : list.item(0).getTextContent().trim();
    }

    public Object lookup(String name) throws NamingException
    {
        String ref = name;
        if (ref.startsWith("java:comp/env/"))
            ref = ref.substring("java:comp/env/".length());
        if (ref.startsWith("ejb/"))
            ref = ref.substring("ejb/".length());
        String home = (String) homes.get(ref);
        String remote = (String) remotes.get(ref);
        if (home == null || remote == null)
            throw new NameNotFoundException(name);
        try
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            if (loader == null)
                loader = getClass().getClassLoader();
            Class homeClass = Class.forName(home, false, loader);
            Class remoteClass = Class.forName(remote, false, loader);
            JmxServerLink link = new JmxServerLink((String) environment.get(PROVIDER_URL),
                                                   (String) environment.get(SECURITY_PRINCIPAL),
                                                   (String) environment.get(SECURITY_CREDENTIALS));
            return Proxy.newProxyInstance(loader, new Class[] { homeClass },
                                          new JmxServerLink.HomeHandler(link, homeClass, remoteClass));
        }
        catch (ClassNotFoundException e)
        {
            NamingException ne = new NamingException("Cannot load the interfaces of " + name);
            ne.setRootCause(e);
            throw ne;
        }
    }

    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }

    public void bind(Name name, Object obj) throws NamingException { throw readOnly(); }
    public void bind(String name, Object obj) throws NamingException { throw readOnly(); }
    public void rebind(Name name, Object obj) throws NamingException { throw readOnly(); }
    public void rebind(String name, Object obj) throws NamingException { throw readOnly(); }
    public void unbind(Name name) throws NamingException { throw readOnly(); }
    public void unbind(String name) throws NamingException { throw readOnly(); }
    public void rename(Name oldName, Name newName) throws NamingException { throw readOnly(); }
    public void rename(String oldName, String newName) throws NamingException { throw readOnly(); }
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw readOnly(); }
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw readOnly(); }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw readOnly(); }
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException { throw readOnly(); }
    public void destroySubcontext(Name name) throws NamingException { throw readOnly(); }
    public void destroySubcontext(String name) throws NamingException { throw readOnly(); }
    public Context createSubcontext(Name name) throws NamingException { throw readOnly(); }
    public Context createSubcontext(String name) throws NamingException { throw readOnly(); }
    public Object lookupLink(Name name) throws NamingException { return lookup(name); }
    public Object lookupLink(String name) throws NamingException { return lookup(name); }

    public NameParser getNameParser(Name name) throws NamingException { return getNameParser(""); }

    public NameParser getNameParser(String name) throws NamingException
    {
        return new NameParser()
        {
            public Name parse(String n) throws NamingException
            {
                return new CompositeName(n);
            }
        };
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        return prefix.length() == 0 ? name : prefix + "/" + name;
    }

    public Object addToEnvironment(String propName, Object propVal) { return environment.put(propName, propVal); }
    public Object removeFromEnvironment(String propName) { return environment.remove(propName); }
    public Hashtable<?, ?> getEnvironment() { return (Hashtable) environment.clone(); }
    public void close() { }
    public String getNameInNamespace() { return ""; }

    private static NamingException readOnly()
    {
        return new OperationNotSupportedException("This context is read-only");
    }
}
