package oracle.sysman.util.jdk;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiix.OiixOptimizer;

import org.apache.log4j.Category;

/**
 * OcmOUIClassLoader is a class loader that loads <oracle.sysman.oii.oiix.OiixOCMValidation> from OraInstaller.jar
 * and delegates all other classes to its parent.
 * It is deprecated and will be removed in a future release.
 * 
 * @deprecated
 **/

@Deprecated
public class OcmOUIClassLoader extends ClassLoader
{
	private final static Category					s_log						= Category.getInstance("em.util."
																						+ OcmOUIClassLoader.class.getName());
	private static final String						PREFIX_FOR_LOGGING			= "ocmOUIClassLoader: ";

	private static final String						OcmOUIValidationClassName	= "oracle.sysman.oii.oiix.OiixOCMValidation";

	private static final String						OUI_JAR_REL_PATH			= "oui" + File.separator + "jlib";

	private static final String						OraInstallerJarName			= "OraInstaller.jar";

	/**
	 * Static cache of the single class this loader defines. Defining the same name twice in one
	 * loader fails with LinkageError, so every path checks this first.
	 */
	private static Class							s_OUIValidationClass		= null;

	/**
	 * Lazily built singleton whose parent is the loader returned by OcmJarLoader.
	 */
	private static OcmOUIClassLoader				s_theInstance				= null;

	private OcmOUIClassLoader()
	{
		super();
	}

	private OcmOUIClassLoader(ClassLoader parent)
	{
		super(parent);
	}

	public static synchronized OcmOUIClassLoader getInstance()
	{
		if (null != s_theInstance)
		{
			return s_theInstance;
		}
		s_theInstance = new OcmOUIClassLoader(OcmJarLoader.getOcmClassLoader());
		return s_theInstance;
	}

	/**
	 * Reads the class bytes from the given jar only while nothing is cached yet. If the bytes
	 * can't be read, it throws ClassNotFoundException instead of returning null.
	 */
	private synchronized Class loadClassCurrent(String className, String jarPathName, boolean resolveIt)
			throws ClassNotFoundException
	{
		byte[] classdata;
		Class c = s_OUIValidationClass;

		if (null != c)
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug(PREFIX_FOR_LOGGING + "loadClassCurrent: Returning cached class");
			}
			return s_OUIValidationClass;
		}

		classdata = loadClassData(className, jarPathName);
		if (classdata != null)
		{
			c = defineClass(className, classdata, 0, classdata.length);
			if (resolveIt)
				resolveClass(c);
			s_OUIValidationClass = c;
		}
		if (c == null)
			throw new ClassNotFoundException(className);
		return c;
	}

	/**
	 * Returns the raw bytes of the class entry. It returns null on an I/O error, and also when the
	 * entry isn't in the jar.
	 */
	private byte[] loadClassData(String className, String jarPathName)
	{
		byte[] buf = null;
		s_log
				.warn(PREFIX_FOR_LOGGING + "loadClassData: " + jarPathName + "!" + className);

		// A class name maps to its jar entry path, for example a.b.C becomes a/b/C.class.
		String entryName = className.replace('.', '/') + ".class";
		ZipFile jarFile = null;
		try {
			jarFile = new ZipFile(jarPathName);
			ZipEntry ze = jarFile.getEntry(entryName);			
			if (ze != null)
			{				
				// The buffer is sized from the entry's declared size, so the reads below must not
				// return more bytes than that.
				int size = (int) ze.getSize();
				if (s_log.isDebugEnabled())
				{
					s_log.debug(PREFIX_FOR_LOGGING
							+ "loadClassData: entry size = " + size);
				}
				buf = new byte[size];
				InputStream is = jarFile.getInputStream(ze);

				// We size the buffer to a partitioned size of the available byte count
				int BUFSIZ = OiixOptimizer.getBufLen(is.available());

				// We use buffered reads ..
				BufferedInputStream bis = new BufferedInputStream(is, BUFSIZ);
				int readcount = 0;
				int bytesRead;
				byte[] tempbuf = new byte[BUFSIZ];
				while ((bytesRead = bis.read(tempbuf, 0, BUFSIZ)) != -1)
				{					
					System.arraycopy(tempbuf, 0, buf, readcount, bytesRead);
					// readcount is the next write offset into buf and ends up as the total number
					// of bytes copied.
					readcount += bytesRead;
				}
				bis.close();
				is.close();
				if (s_log.isDebugEnabled())
				{
					s_log.debug(PREFIX_FOR_LOGGING
							+ "loadClassData: readcount: " + readcount);
				}
			}
			jarFile.close();
			return buf;
		} catch (IOException ioe) {		
			s_log.error(PREFIX_FOR_LOGGING
					+ "loadClassData: ", ioe);
			if (jarFile != null)
			{
				try
				{
					// Closing the zip file also closes any streams opened from it.
					jarFile.close();
				}
				catch (IOException e)
				{
					// ignore
				}
			}
			return null;
		}

		
	}

	// Same as loadClass(className, false).
	@Override
	public Class loadClass(String className) throws ClassNotFoundException
	{
		return loadClass(className, false);
	}

	/**
	 * Loads the class with the specified name. The OiixOCMValidation class is
	 * read from OraInstaller.jar located in the $ORACLE_HOME/oui/jlib directory
	 * and cached; all other classes are delegated to the parent loader.
	 **/
	@Override
	public Class loadClass(String className, boolean resolveIt) throws ClassNotFoundException
	{

		if (s_log.isDebugEnabled())
		{
			s_log
					.debug(PREFIX_FOR_LOGGING + "loadClass(" + className
							+ "): entering");
		}
		if (OcmOUIValidationClassName.equals(className))
		{
			if (null != s_OUIValidationClass)
			{
				return s_OUIValidationClass;
			}

			s_log.warn(PREFIX_FOR_LOGGING
					+ "Obtaining class reference for " + OcmOUIValidationClassName);
			// ORACLE_HOME is read as a Java system property here, not as an environment variable.
			String oHome = System.getProperty("ORACLE_HOME");
			if ((null == oHome) || (0 == oHome.length()))
			{
				// No ORACLE_HOME set: fall back to the current directory.
				oHome = ".";
			}
			// For example, with ORACLE_HOME=/u01/oh on Unix, this is
			// /u01/oh/oui/jlib/OraInstaller.jar.
			String jarPath = oHome + File.separator + OUI_JAR_REL_PATH + File.separator
					+ OraInstallerJarName;
			File OUIJarFile = new File(jarPath);
			if ((null != OUIJarFile) && (OUIJarFile.exists()) && (OUIJarFile.canRead()))
			{

				Class c = loadClassCurrent(className, jarPath, resolveIt);
				if (null != c)
				{
					s_log.warn(PREFIX_FOR_LOGGING + "loadClass(" + className
							+ ") loaded from OUI Jar");
				}
				return c;
			}
			else
			{
				String errStr = null;
				// The message tells apart a jar that exists but can't be read from one that is
				// missing.
				if ((null != OUIJarFile) && (OUIJarFile.exists()))
				{
					errStr = OraInstallerJarName + " not readable at: " + jarPath;
				}
				else
				{
					errStr = OraInstallerJarName + " not available at: " + jarPath;
				}

				throw new ClassNotFoundException("Cannot load class: " + className + " - "
						+ errStr);
			}

		}

		return super.loadClass(className, resolveIt);
	} // end loadClass

}// end of class OcmOUIClassLoader
