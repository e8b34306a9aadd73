// Stand-in for the application server's naming context: looks up objects made in this JVM from the names given in the environment.
package naming.local;

import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.ObjectFactory;

/**
 * Lookups, binds and unbinds on one flat name space shared by the JVM; see
 * LocalInitialContextFactory for how names are given.
 */
public class LocalContext implements Context
{
    public static final String BIND_PREFIX = "local.naming.bind.";

    private static final Map<String, Object> s_bound = new ConcurrentHashMap<String, Object>();

    private final Hashtable<Object, Object> environment;

    public LocalContext(Hashtable<?, ?> environment)
    {
        this.environment = environment == null ? new Hashtable<Object, Object>()
            : new Hashtable<Object, Object>(environment);
    }

    public Object lookup(String name) throws NamingException
    {
        String key = name;
        Object bound = s_bound.get(key);
        if (bound != null)
        {
            return bound;
        }
        Object spec = environment.get(BIND_PREFIX + key);
        if (spec == null)
        {
            throw new NameNotFoundException(name);
        }
        synchronized (s_bound)
        {
            bound = s_bound.get(key);
            if (bound == null)
            {
                bound = make(key, spec.toString().trim());
                s_bound.put(key, bound);
            }
            return bound;
        }
    }

    private Object make(String name, String spec) throws NamingException
    {
        int space = spec.indexOf(' ');
        String className = space < 0 ? spec : spec.substring(0, space);
        try
        {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class<?> type = Class.forName(className, true, loader != null ? loader : getClass().getClassLoader());
            Object made;
            if (space < 0)
            {
                made = type.getConstructor().newInstance();
            }
            else
            {
                Constructor<?> withArgument = type.getConstructor(String.class);
                made = withArgument.newInstance(spec.substring(space + 1).trim());
            }
            if (made instanceof ObjectFactory)
            {
                made = ((ObjectFactory) made).getObjectInstance(null, new CompositeName(name), this, environment);
            }
            return made;
        }
        catch (Exception e)
        {
            NamingException ne = new NamingException("Cannot make " + name + " from " + spec);
            ne.setRootCause(e);
            throw ne;
        }
    }

    public Object lookup(Name name) throws NamingException
    {
        return lookup(name.toString());
    }

    public void bind(String name, Object obj) throws NamingException
    {
        if (s_bound.putIfAbsent(name, obj) != null)
        {
            throw new javax.naming.NameAlreadyBoundException(name);
        }
    }

    public void bind(Name name, Object obj) throws NamingException
    {
        bind(name.toString(), obj);
    }

    public void rebind(String name, Object obj) throws NamingException
    {
        s_bound.put(name, obj);
    }

    public void rebind(Name name, Object obj) throws NamingException
    {
        rebind(name.toString(), obj);
    }

    public void unbind(String name) throws NamingException
    {
        s_bound.remove(name);
    }

    public void unbind(Name name) throws NamingException
    {
        unbind(name.toString());
    }

    public void rename(String oldName, String newName) throws NamingException
    {
        throw new OperationNotSupportedException("rename");
    }

    public void rename(Name oldName, Name newName) throws NamingException
    {
        throw new OperationNotSupportedException("rename");
    }

    public NamingEnumeration<NameClassPair> list(String name) throws NamingException
    {
        throw new OperationNotSupportedException("list");
    }

    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("list");
    }

    public NamingEnumeration<javax.naming.Binding> listBindings(String name) throws NamingException
    {
        throw new OperationNotSupportedException("listBindings");
    }

    public NamingEnumeration<javax.naming.Binding> listBindings(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("listBindings");
    }

    public void destroySubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("destroySubcontext");
    }

    public void destroySubcontext(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("destroySubcontext");
    }

    public Context createSubcontext(String name) throws NamingException
    {
        throw new OperationNotSupportedException("createSubcontext");
    }

    public Context createSubcontext(Name name) throws NamingException
    {
        throw new OperationNotSupportedException("createSubcontext");
    }

    public Object lookupLink(String name) throws NamingException
    {
        return lookup(name);
    }

    public Object lookupLink(Name name) throws NamingException
    {
        return lookup(name);
    }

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

    public NameParser getNameParser(Name name) throws NamingException
    {
        return getNameParser(name.toString());
    }

    public Name composeName(Name name, Name prefix) throws NamingException
    {
        return ((Name) prefix.clone()).addAll(name);
    }

    public String composeName(String name, String prefix) throws NamingException
    {
        return prefix.length() == 0 ? name : prefix + "/" + name;
    }

    public Object addToEnvironment(String propName, Object propVal) throws NamingException
    {
        return environment.put(propName, propVal);
    }

    public Object removeFromEnvironment(String propName) throws NamingException
    {
        return environment.remove(propName);
    }

    public Hashtable<?, ?> getEnvironment() throws NamingException
    {
        return (Hashtable<?, ?>) environment.clone();
    }

    public void close() throws NamingException
    {
    }

    public String getNameInNamespace() throws NamingException
    {
        return "";
    }
}
