/*
 * Looks up a named service object in JNDI and checks that its class implements the expected
 * interface. lock caches that object, and until it does, each getBinding call makes a fresh
 * lookup. unlock drops the cache.
 */
package oracle.oats.datasources.services.jndi;

import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.oats.server.jndi.JndiLookup;

public abstract class BasicService
{

	protected String m_serviceName;
	protected String m_jndiName;
	protected Object m_binding;
	protected Class m_bindingInterface;
	
	/**
	 * With lock true the lookup runs in the constructor, so an unbound or wrong service fails at
	 * construction.
	 */
	protected BasicService(String service, String jndiName, Class interfaceClass, boolean lock)
	{
		m_serviceName = service;
		m_jndiName = jndiName;
		m_bindingInterface = interfaceClass;
		m_binding = null;
		if(lock)
			lock();
	}
	
	public Object getBinding()
	{
		// m_binding is read here without synchronization, and the lookup runs only when nothing is
		// cached.
		if(m_binding != null)
			return m_binding;
		
		return lookup();
	}
	
	public synchronized void lock()
	{
		// Calling lock again keeps the current cached binding rather than looking it up afresh.
		if(m_binding != null)
			return;
		
		m_binding = lookup();
	}
	
	public synchronized void unlock()
	{
		m_binding = null;
	}
	
	protected Object lookup()
	{
		try 
		{
			InitialContext ctx = JndiLookup.createInitialContext();
			Object result = ctx.lookup(m_jndiName);
			// A bound object of the wrong type raises ClassCastException. A NamingException
			// becomes an IllegalStateException with the naming error as its cause.
			if(!m_bindingInterface.isAssignableFrom(result.getClass()))
			{
				throw new ClassCastException("Service "+m_serviceName+" at JNDI name "+m_jndiName+
						" does not implement correct interface "+m_bindingInterface.getName());
			}
			return result;
		} 
		catch (NamingException e) 
		{
			IllegalStateException ise = new IllegalStateException("Service "+m_serviceName+" unavailable at name "+m_jndiName);
			ise.initCause(e);
			throw ise;
		}
	}
}
