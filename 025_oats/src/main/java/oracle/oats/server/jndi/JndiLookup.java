package oracle.oats.server.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.core.NodeConnectionSpec;

/**
 * Naming lookups of the suite's server beans and JMS resources. The naming provider is the one the
 * JVM is configured with (jndi.properties or the java.naming.* system properties); a connection
 * spec points the context at another node.
 */
public class JndiLookup
{
    public static InitialContext createInitialContext() throws NamingException
    {
        return new InitialContext();
    }

    /**
     * A context on this server (cluster false), or on the cluster's naming service named by the
     * system property "oats.jndi.cluster.url" (cluster true, when that property is set).
     */
    public static InitialContext createInitialContext(boolean cluster) throws NamingException
    {
        String url = System.getProperty("oats.jndi.cluster.url");
        if (!cluster || url == null)
        {
            return createInitialContext();
        }
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        env.put(Context.PROVIDER_URL, url);
        return new InitialContext(env);
    }

    /**
     * A context on the node of the spec: its URL as the provider and its user and password as the
     * credentials.
     */
    public static InitialContext createInitialContext(NodeConnectionSpec spec) throws NamingException
    {
        Hashtable<String, Object> env = new Hashtable<String, Object>();
        String factory = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        if (factory != null)
        {
            env.put(Context.INITIAL_CONTEXT_FACTORY, factory);
        }
        env.put(Context.PROVIDER_URL, spec.getUrl());
        if (spec.getUsername() != null)
        {
            env.put(Context.SECURITY_PRINCIPAL, spec.getUsername());
        }
        if (spec.getPassword() != null)
        {
            env.put(Context.SECURITY_CREDENTIALS, spec.getPassword());
        }
        return new InitialContext(env);
    }

    /**
     * The object bound under the name, or null (logged) when there is none or no naming service.
     */
    public static Object lookup(String jndiName)
    {
        InitialContext ctx = null;
        try
        {
            ctx = createInitialContext();
            return ctx.lookup(jndiName);
        }
        catch (NamingException e)
        {
            org.apache.log4j.Logger.getLogger(JndiLookup.class).warn("Cannot look up " + jndiName + ": " + e);
            return null;
        }
        finally
        {
            closeQuietly(ctx);
        }
    }

    /**
     * Looks up the bean bound under the name and checks that it offers the interface. A failed
     * lookup is an IllegalStateException, since the bean is part of the running server.
     */
    public static Object lookupEJB(String jndiName, Class<?> iface)
    {
        InitialContext ctx = null;
        try
        {
            ctx = createInitialContext();
            Object bean = ctx.lookup(jndiName);
            if (!iface.isInstance(bean))
            {
                throw new ClassCastException(jndiName + " is not a " + iface.getName());
            }
            return bean;
        }
        catch (NamingException e)
        {
            throw new IllegalStateException("Cannot look up " + jndiName, e);
        }
        finally
        {
            closeQuietly(ctx);
        }
    }

    private static void closeQuietly(Context ctx)
    {
        if (ctx != null)
        {
            try
            {
                ctx.close();
            }
            catch (NamingException e)
            {
                // nothing more to release
            }
        }
    }
}
