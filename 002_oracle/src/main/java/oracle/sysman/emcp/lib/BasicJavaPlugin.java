/*
 * Runs a named public method of a class loaded only from a given list of jar or directory files,
 * on a separate thread whose context class loader is built from those files. runPlugin builds a
 * PluginRunner and the loader, starts the thread and joins it. It then reads the runner's return
 * value and any caught Throwable and appends them to the caller's outputs list. The command-line
 * entry splits comma-separated library paths and arguments, resolves the libraries under the
 * ORACLE_HOME system property, and prints the outcome.
 */
package oracle.sysman.emcp.lib;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

public class BasicJavaPlugin
{
		
	/**
	 * Holds the call description and, once run finishes, either the method's return value or the
	 * Throwable it caught. runPlugin reads these fields only after join, which makes the thread's
	 * writes visible.
	 */
	private static class PluginRunner implements Runnable
	{
	  private  String m_class;
	  private  String m_method;
	  private  Object[] arguments = null;
	  Throwable m_exception = null;
		private Object output = null;
		
	  public PluginRunner(String classname, String methodname, List values)
	  {
	  	m_class = classname;
	  	m_method = methodname;
	    // A null values list leaves arguments null, which selects the no-argument method and
	    // invokes it with no arguments.
	    if (values != null)
	    {
	    	arguments = new Object[values.size()];
	    	for (int i = 0; i < values.size(); i++)
	    	{
	    		arguments[i] = values.get(i);
	    	}
	    }
	  }
		
		public Throwable getException()
		{
			return m_exception;
		}

		public Object getOutput()
		{
			return output;
		}
	  
	  public void run()
	  {
	  	try 
	  	{
	      // The class is resolved through the context loader that runPlugin set before start, so
	      // it comes from the plugin libraries rather than from this class's own loader.
	      ClassLoader cl = Thread.currentThread().getContextClassLoader();
	  		Class l_class = cl.loadClass(m_class);
	  		Method l_method = l_class.getMethod(m_method, getParamTypes());
	  		// newInstance needs an accessible no-argument constructor. Any failure here or in the
	  		// invoked method is stored in m_exception rather than propagated.
	  		Object i_class = l_class.newInstance();
		 		output = l_method.invoke(i_class, arguments);
	  	} 
	  	catch (Throwable exception)
	  	{
	  		m_exception = exception;
	  	}
	  }
	  
	  // every plugin argument is passed as a String
	  private Class[] getParamTypes()
	  {
	    if (arguments == null)
	      return null;

	    // The empty literal only supplies String.class, so a call with two arguments looks up
	    // name(String, String).
	    String s = "";
	    Class[] paramTypes = new Class[arguments.length];
	    for (int i = 0; i < paramTypes.length; i++)
	      paramTypes[i] = s.getClass();
	    return paramTypes;
	  }
	}
	
	private static class BasicJarClassLoader extends URLClassLoader 
	{
		public BasicJarClassLoader(List files) throws Exception 
		{
			// A null parent limits delegation to the bootstrap classes, so classes on the caller's
			// classpath are not visible to the plugin.
			super(new URL[] {}, null);
			for (int i = 0; i < files.size(); i++)
			{
				addURL(((File) files.get(i)).toURL());
			}
		}
	}

	private static BasicJavaPlugin _javaPlugin = null;
	
	private BasicJavaPlugin()
	{}
	
	public boolean runPlugin(String classname, String method, List libraries, List arguments, List outputs) throws Exception
	{
	  PluginRunner pr = new PluginRunner(classname, method, arguments);
	  BasicJarClassLoader bjcl = new BasicJarClassLoader(libraries);
	  Thread thread =  new Thread(pr);
	  thread.setContextClassLoader(bjcl);
	  thread.start();
	  thread.join();
	  Throwable exception = pr.getException();
	  Object result = pr.getOutput();
	  // outputs always gets the result first, or an empty string when the method returned null or
	  // failed, and then the Throwable if one was caught. The return value is true only when
	  // nothing was caught.
	  if (result != null)
	  	outputs.add(result);
	  else
	  	outputs.add("");
	  if (exception != null)
	  	outputs.add(exception);
	  return (exception == null);
	}
	
	public static BasicJavaPlugin getOperator()
	{
		if (_javaPlugin == null)
			_javaPlugin = new BasicJavaPlugin();
		return _javaPlugin;
	}
	
	public static void main(String[] args) throws Exception
	{
		String oracleHome = System.getProperty("ORACLE_HOME");
		String classname = args[0];
		String methodname = args[1];
		List libraries = processMainArgument(args[2]);
		libraries = convertToFiles(oracleHome, libraries);
		List arguments = processMainArgument(args[3]);
		BasicJavaPlugin bjp = BasicJavaPlugin.getOperator();
		List outputs = new ArrayList();
		boolean success = bjp.runPlugin(classname, methodname, libraries, arguments, outputs);
		System.out.println(classname);
		System.out.println(methodname);
		System.out.println("--------------------");
		System.out.println(libraries);
		System.out.println(arguments);
		System.out.println("--------------------");
		System.out.println("Successful? => " + success);
		System.out.println("Output => " + outputs);
	}
	
	/**
	 * Joins each path to OH with the platform separator, e.g. OH /opt/home and lib/a.jar give
	 * /opt/home/lib/a.jar.
	 */
	private static List convertToFiles(String OH, List libs)
	{
		ArrayList list = new ArrayList();
		for (int i = 0; i < libs.size(); i++)
		{
			String path = (String) libs.get(i);
			list.add(new File(OH + File.separator + path));
		}
		return list;
	}
	
	/**
	 * String.split drops trailing empty entries; e.g. "a,b," yields [a, b].
	 */
	private static List processMainArgument(String s)
	{
		String[] splits = s.split(",");
		ArrayList list = new ArrayList();
		for (int i = 0; i < splits.length; i++)
		{
			list.add(splits[i]);
		}
		return list;
	}
}
