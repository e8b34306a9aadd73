package oracle.sysman.gcagent.util.jaxb;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Keeps one JAXB context per bound class, as building a context is costly and a context is
 * thread safe once built.
 */
public class ContextManager
{
	private static final ContextManager INSTANCE = new ContextManager();

	private final ConcurrentHashMap<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

	private ContextManager()
	{
	}

	public static ContextManager getInstance()
	{
		return INSTANCE;
	}

	public JAXBContext getJaxbContext(Class<?> bindingClass) throws JAXBException
	{
		JAXBContext jc = contexts.get(bindingClass);
		if (jc == null)
		{
			jc = JAXBContext.newInstance(bindingClass);
			JAXBContext prev = contexts.putIfAbsent(bindingClass, jc);
			if (prev != null)
			{
				jc = prev;
			}
		}
		return jc;
	}
}
