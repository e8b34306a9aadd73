/*
 * Builds and caches class loaders that load the copy (FMWT2PCopyConfig) and paste
 * (FMWT2PPasteConfig) plugin classes named in *_t2p_registration.xml files found under a home
 * directory. Callers go through getInstance or getInstanceForJ2EE, which return a cached instance
 * for the component type or build a new one. The single-home path checks the type against every
 * registration file, collects the plugin jar, its dependencies and their manifest Class-Path
 * entries, and builds one URLClassLoader. The J2EE path scans several homes and keeps one loader
 * per copy class, preferring the higher integer version. Instances then create plugin objects,
 * swap the thread context loader around them, and expose the move-files section last read.
 */
package oracle.as.clone.classloader;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import oracle.as.clone.common.CloningConstants;
import oracle.as.clone.exception.FMWCloningException;
import oracle.as.clone.util.CloneLogger;
import oracle.as.clone.util.CommonUtil;
import oracle.as.clone.util.ComponentRegistrationPlanUtil;
import oracle.as.clone.util.StringUtil;
import oracle.as.t2p.interfaces.FMWT2PCopyConfig;
import oracle.as.t2p.interfaces.FMWT2PPasteConfig;
import oracle.as.t2p.model.jaxb.componentplan.ComponentRegistrationPlan;
import oracle.as.t2p.model.jaxb.componentplan.MovableComponentRegistration;
import oracle.as.t2p.model.jaxb.componentplan.MoveFiles;
import oracle.as.t2p.model.jaxb.componentplan.MoveOperators;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class is responsible for collecting the classes that
 * implement <code>FMWT2PCopyConfig</code> and
 * <code>FMWT2PPasteConfig</code> components
 */
public class CloningFrameworkClassLoader
{
  /**
   * Copy class name taken from the registration's move operators; only the single-home constructor
   * sets it, and instantiateCreateClonerClass loads it through urlClassLoader.
   */
  private String createCloneClassName;

  /**
   * Copy class name mapped to the loader built for its registration; filled only by
   * putInJ2eeClassLoader and created lazily, so it stays null on the single-home path.
   */
  private Map<String, URLClassLoader> createCloneClassNames;
  /**
   * Version string recorded for each accepted copy class, compared against the version of any
   * later registration that names the same copy class.
   */
  private Map<String, String> createCloneImplClassVsVersion;

  //keep one classloader, if there are multiple versions of the same classes.

  private Map<String, URLClassLoader> pasteCloneClassNames;

  /**
   * Paste class name from the same move operators, loaded by instantiateApplyClonerClass.
   */
  private String applyCloneClassName;

  /**
   * Loader holding the single-home plugin jars; it is left null when the instance is built through
   * the J2EE path.
   */
  private URLClassLoader urlClassLoader;

  /**
   * Leaves every field null and bypasses the static cache, so an instance made this way has no
   * loader and no class names.
   */
  public CloningFrameworkClassLoader()
  {
  }

  /**
   * Context loader saved by setCustomClassLoaderInThreadContext so
   * resetCustomClassLoaderInThreadContext can put it back.
   */
  private ClassLoader classLoader_bf_set = null;

  /**
   * Root element name that the JarLocation, JarDependency, CreateCloneClass and ApplyCloneClass
   * paths below are built from.
   */
  final static String ROOT_ELEMENT_NAME_REGISTRATION_FILE =
    "OracleClonableComponent";

  /**
   * Relative XPath evaluated against each registration document in getClonableEntityTypes to read
   * the component type text.
   */
  final static String T2P_COMP_TYPE_ELEMENT_NAME_REGISTRATION_FILE =
    "componentRegistrationPlan/movableComponentRegistration/componentType";

  final static String XPATH_FOR_JARLOC =
    ROOT_ELEMENT_NAME_REGISTRATION_FILE + "/JarLocation";

  final static String XPATH_FOR_JARDEP =
    ROOT_ELEMENT_NAME_REGISTRATION_FILE + "/JarDependency";

  final static String XPATH_FOR_CC_CLASS =
    ROOT_ELEMENT_NAME_REGISTRATION_FILE + "/CreateCloneClass";

  final static String XPATH_FOR_AC_CLASS =
    ROOT_ELEMENT_NAME_REGISTRATION_FILE + "/ApplyCloneClass";

  final static String ATTRIBUTE_NAME_TOKNOW_SRC_TYPE = "type";

  /**
   * Process-wide cache keyed by the component type string exactly as passed, so "J2EEDomain" and
   * "j2eedomain" become separate entries; the shown code only adds entries and never removes them.
   */
  private static Map<String, CloningFrameworkClassLoader>
    COMPONENT_CLASS_LOADERS = new HashMap<String, CloningFrameworkClassLoader>();

  /**
   * @param oracleHome location
   * @return list of supported source types for cloning.
   * @throws FMWCloningException if unable to parse files
   */
  private String[] getClonableEntityTypes(File oracleHome)
    throws FMWCloningException
  {
    ArrayList<String> componentTypes = new ArrayList<String>();

    // A null type makes getRegistrationFile return the registration directory itself rather than a
    // single file.
    File registrationDir = getRegistrationFile(oracleHome, null);

    if (!registrationDir.exists())
    {
      throw new FMWCloningException("T2P provision directory " +
                                    registrationDir + " does not exist.");
    }

    // Lowercasing with Locale.ENGLISH makes the suffix match case-insensitive and independent of
    // the default locale's case rules.
    class RegistrationFileFilter
      implements FileFilter
    {

      public boolean accept(File pathname)
      {
        String name = pathname.getName().toLowerCase(Locale.ENGLISH);
        return name.endsWith("_t2p_registration.xml");
      }
    }

    RegistrationFileFilter registrationFileFilter = new RegistrationFileFilter();

    File[] list_registrationFile =
      registrationDir.listFiles(registrationFileFilter);

    // listFiles returns null when the path is not a directory or cannot be read; both that and an
    // empty result end the scan with an error.
    if (list_registrationFile == null || list_registrationFile.length < 1)
    {
      throw new FMWCloningException("Unable to find any T2P provisioning " +
                                    "registration file under " +
                                    registrationDir);
    }

    File[] registrationFileArray =
      registrationDir.listFiles(registrationFileFilter);

    // A failure on any one file aborts the whole scan, because the catch below also wraps the
    // FMWCloningExceptions thrown inside the try.
    for (File registrationFile : registrationFileArray)
    {
      try
      {
        Document doc = getRegistrationDoc(registrationFile);

        XPath xpath = XPathFactory.newInstance().newXPath();

        // Returns the first node matching
        // componentRegistrationPlan/movableComponentRegistration/componentType, or null when the
        // path is absent.
        Node rootNode = (Node) xpath.evaluate(
                          T2P_COMP_TYPE_ELEMENT_NAME_REGISTRATION_FILE,
                          doc, XPathConstants.NODE);

        if (rootNode == null)
        {
          throw new FMWCloningException("Unable to parse component registration file.");
        }

        String properComponentType  = rootNode.getTextContent();
        CloneLogger.logTraceMessage("Reading component registration file: "+ registrationFile.toString());
        CloneLogger.logTraceMessage("The component type found is = "+ properComponentType);

        if (properComponentType == null)
        {
          throw new FMWCloningException("Cannot locate 'Type' node in " +
                                        "document.");
        }

        componentTypes.add(properComponentType);
      }
      catch (Exception e)
      {
        throw new FMWCloningException("Exception while parsing registration " +
                                      "file: "+ registrationFile, e);
      }
    }

    String[] result = componentTypes.toArray(new String[componentTypes.size()]);
    // Sorted so the constructor can use Arrays.binarySearch; that search is case-sensitive, so a
    // request for "j2eedomain" fails against a registered "J2EEDomain" even though the file lookup
    // lowercases the name.
    Arrays.sort(result);
    return result;
  }

  /**
   * Returns null for instances built through the J2EE path, which never set urlClassLoader.
   */
  public ClassLoader getClassLoader()
  {
    return this.urlClassLoader;
  }

  /**
   * Returns null when no instance is cached for this exact type string; failed constructions are
   * never cached.
   */
  public static ClassLoader getClassLoader(String componentType)
  {
    CloningFrameworkClassLoader cl =
      COMPONENT_CLASS_LOADERS.get(componentType);
    if (cl != null) { return cl.getClassLoader();}
    else {return null;}
  }


  /**
   * A cached instance is returned as is, whatever oracleHome and parentClassLoader are passed now;
   * only the first successful call for a type decides its loader.
   */
  public static CloningFrameworkClassLoader getInstance(File oracleHome,
                                                        String componentType,
                                                        ClassLoader
                                                        parentClassLoader)
    throws FMWCloningException
  {
    CloningFrameworkClassLoader cloningFrameworkClassLoader =
      COMPONENT_CLASS_LOADERS.get(componentType);
    if (cloningFrameworkClassLoader != null) { return cloningFrameworkClassLoader;}
    try
    {
      cloningFrameworkClassLoader =
        new CloningFrameworkClassLoader(oracleHome, componentType,
                                        parentClassLoader);
    }
    catch (Exception e)
    {
      // Every construction failure, including FMWCloningException, is printed to standard error
      // and then wrapped in a new FMWCloningException.
      e.printStackTrace();
      throw new FMWCloningException(e);
    }

    // Cached only after construction succeeds, so a later call can retry a type that failed.
    COMPONENT_CLASS_LOADERS.put(componentType, cloningFrameworkClassLoader);
    return cloningFrameworkClassLoader;
  }

  /**
   * Shares the cache with getInstance, so whichever method first succeeds for a type string
   * decides the instance both of them return.
   */
  public static CloningFrameworkClassLoader getInstanceForJ2EE(List<String> oracleHomes,
                                                               String componentType,
                                                               ClassLoader
                                                               parentClassLoader)
    throws FMWCloningException
  {
    CloningFrameworkClassLoader cloningFrameworkClassLoader =
      COMPONENT_CLASS_LOADERS.get(componentType);
    if (cloningFrameworkClassLoader != null) { return cloningFrameworkClassLoader;}
    try
    {
      cloningFrameworkClassLoader =
        new CloningFrameworkClassLoader(oracleHomes, componentType,
                                        parentClassLoader);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      throw new FMWCloningException(e);
    }

    COMPONENT_CLASS_LOADERS.put(componentType, cloningFrameworkClassLoader);
    return cloningFrameworkClassLoader;
  }

  private CloningFrameworkClassLoader(List<String> oracleHomes,
                                      String srcType,
                                      ClassLoader parentClassLoader)
    throws Exception
  {
    // For any other type (compared case-insensitively) nothing is initialized, yet
    // getInstanceForJ2EE still caches the empty instance.
    if (srcType.equalsIgnoreCase("J2EEDomain"))
    {
      initializeClassLoaderForJ2EE(oracleHomes, srcType, parentClassLoader);
    }
  }

  private CloningFrameworkClassLoader(File oracleHome,
                                      String srcType,
                                      ClassLoader parentClassLoader)
    throws Exception
  {
    Collection<URL> urls = null;

    // A null home or parent loader, or an empty type, is rejected before any file is read.
    if ((oracleHome == null) || (StringUtil.isEmpty(srcType)) ||
        (parentClassLoader == null))
    {
      throw new FMWCloningException("Either oracleHome or componentType " +
                                    "or parentClassLoader is empty.");
    }

    urls = new ArrayList<URL>();

    //Ensure that the user has entered valid component type
    String[] clonableEntityTypes = getClonableEntityTypes(oracleHome);

    // The type must match exactly a componentType read from one of the registration files; for
    // example "Foo" with registered ["Bar", "J2EEDomain"] gives a negative index and this error.
    if (Arrays.binarySearch(clonableEntityTypes,
                            srcType) < 0)
    {
      throw new FMWCloningException("The source type '" + srcType +
                                    "' is not supported. Valid cloning " +
                                    "supported source types are: " +
                                    Arrays.deepToString(clonableEntityTypes));
    }

    // The name is lowercased here, so type "J2EEDomain" resolves to
    // j2eedomain_t2p_registration.xml inside the registration directory.
    File registrationFile = getRegistrationFile(oracleHome, srcType);
    if (registrationFile == null || !registrationFile.exists())
    {
      throw new FMWCloningException("The registration file is not available for " +
                                    srcType + "cloning.");
    }
    // Reads the file through ComponentRegistrationPlanUtil into the bound
    // ComponentRegistrationPlan model, not through the DOM parser used for the type scan.
    MovableComponentRegistration doc =
      getComponentRegistration(registrationFile.getCanonicalPath()).getMovableComponentRegistration();

    if (doc == null)
    {
      throw new FMWCloningException("Unable to parse " +
                                    registrationFile.getAbsolutePath());
    }
    MoveOperators mOps = doc.getMoveOperators();

    // Get the file paths to add so it can be
    // added later to the classloader
    String jarLocation = mOps.getJarLocation();

    // Jar paths in the registration are resolved relative to the home directory.
    File jarFile = new File(oracleHome, jarLocation);
    URL jarURL =
      jarFile.toURI().toURL();

    urls.add(jarURL);
    // The raw List cast lets the method append to urls in place; the resulting order is the main
    // jar, its manifest Class-Path closure, then each dependency followed by its own closure.
    getMainfestClassPathAndAdd(jarURL, (List)urls);
    CloneLogger.logTraceMessage("Adding jar file  " + jarURL +
                                " to the class loader .");

    List<String> depJars = mOps.getJarDependency();

    for (int i = 0; i < depJars.size(); i++)
    {
      String jarDependency = depJars.get(i);
      File jarDependencyFile = new File(oracleHome, jarDependency);
      URL jarDependencyURL =
        jarDependencyFile.toURI().toURL();
      urls.add(jarDependencyURL);
      getMainfestClassPathAndAdd(jarDependencyURL, (List)urls);
      CloneLogger.logTraceMessage("Adding dependent jar file  " +
                                  jarDependencyURL +
                                  " to the class loader .");
    }

    // Only the names are stored; the classes are loaded later by the instantiate methods.
    createCloneClassName = mOps.getCopyClass();
    CloneLogger.logTraceMessage("Setting createClone className to " +
                                mOps.getCopyClass());
    applyCloneClassName = mOps.getPasteClass();
    CloneLogger.logTraceMessage("Setting applyClone className to " +
                                mOps.getPasteClass());

    setMoveFiles(doc.getMoveFiles());
    // Built last, from every collected URL; a standard URLClassLoader asks its parent first, so
    // classes the parent can load shadow those in the plugin jars.
    urlClassLoader =
        new URLClassLoader(urls.toArray(new URL[0]), parentClassLoader);
  }

  private void initializeClassLoaderForJ2EE(List<String> oracleHomes,
                                             String srcType,
                                             ClassLoader parentClassLoader) throws MalformedURLException,
                                                                                   FMWCloningException,
                                                                                   IOException
  {
    Collection<URL> urls = new ArrayList<URL>();

    // Homes are processed in list order, and a later accepted registration can replace an earlier
    // one in putInJ2eeClassLoader.
    for (int cnt = 0; cnt < oracleHomes.size(); cnt++)
    {
      File oracleHome = new File(oracleHomes.get(cnt));
      // The type and parent loader checks are repeated for every home.
      if ((oracleHome == null) || (StringUtil.isEmpty(srcType)) ||
          (parentClassLoader == null))
      {
        throw new FMWCloningException("Either oracleHome or componentType " +
                                      "or parentClassLoader is empty.");
      }
      String sep = File.separator;
      // Homes without a clone/provision directory are skipped without error.
      if (!(new File(oracleHomes.get(cnt) + sep + "clone" + sep +
                     "provision")).exists()) continue;

      // A home that has that directory but no registration files aborts the whole initialization.
      List<File> registrationFiles = getRegistrationFiles(oracleHome);
      if (registrationFiles == null || registrationFiles.size() < 1)
      {
        throw new FMWCloningException("The registration file is not available for " +
                                      srcType + "cloning.");
      }
      CloneLogger.logTraceMessage("Plugin Implementation Registration files = " +
                                  registrationFiles);
      for (int j = 0; j < registrationFiles.size(); j++)
      {
        CloneLogger.logTraceMessage("Intializing class loader for registration file =" +
                                    registrationFiles.get(j));
        MovableComponentRegistration doc =
          getComponentRegistration(registrationFiles.get(j).getCanonicalPath()).getMovableComponentRegistration();

        if (doc == null)
        {
          throw new FMWCloningException("Unable to parse " +
                                        registrationFiles.get(j).getAbsolutePath());
        }
        // Only registrations whose componentType is J2EEDomain, ignoring case, contribute loaders.
        if (!doc.getComponentType().equalsIgnoreCase("J2EEDomain")) continue;

        MoveOperators mOps = doc.getMoveOperators();

        String jarLocation = mOps.getJarLocation();

        File jarFile = new File(oracleHome, jarLocation);
        // The URL list is reset per registration file, so each plugin's loader sees only its own
        // jar, dependencies and their manifest entries.
        urls = new ArrayList<URL>();
        URL jarURL =
          jarFile.toURI().toURL();

        urls.add(jarURL);
        getMainfestClassPathAndAdd(jarURL, (List)urls);

        CloneLogger.logTraceMessage("Adding jar file  " + jarURL +
                                    " to the class loader .");

        List<String> depJars = mOps.getJarDependency();

        for (int i = 0; i < depJars.size(); i++)
        {
          String jarDependency = depJars.get(i);
          File jarDependencyFile = new File(oracleHome, jarDependency);
          URL jarDependencyURL =
            jarDependencyFile.toURI().toURL();
          urls.add(jarDependencyURL);
          getMainfestClassPathAndAdd(jarDependencyURL, (List)urls);
          CloneLogger.logTraceMessage("Adding dependent jar file  " +
                                      jarDependencyURL +
                                      " to the class loader .");
        }
        CloneLogger.logTraceMessage("Version of the registration file =" +
                                    registrationFiles.get(j) + " is :" +
                                    doc.getVersion());
        // A fresh loader is built for every matching registration and handed over;
        // putInJ2eeClassLoader decides whether it is kept.
        boolean status =
          putInJ2eeClassLoader(registrationFiles.get(j), mOps.getCopyClass(),
                               mOps.getPasteClass(), doc.getVersion(),
                               new URLClassLoader(urls.toArray(new URL[0]),
                                                  parentClassLoader),
                               oracleHome.getName());
        if (status)
        {
          CloneLogger.logTraceMessage("Intialization of class loader for registration file =" +
                                      registrationFiles.get(j) +
                                      " completed.");
          // Move files are taken only from accepted registrations, so the last accepted one across
          // all homes is what getMoveFiles returns.
          setMoveFiles(doc.getMoveFiles());
        } else
        {
          CloneLogger.logTraceMessage("Intialization of class loader for registration file =" +
                                      registrationFiles.get(j) +
                                      " did not happen.");
        }
      }
    }
  }

  /**
   * Recursively adds the URLs listed in a jar's manifest Class-Path to result, resolving each
   * entry against the jar that names it, and changes nothing for a jar without that attribute.
   */
  public static void getMainfestClassPathAndAdd(URL baseJarURL,
                                                List<URL> result)
  {
    JarFile jarfile = null;
    // Any IOException, such as a missing file or one that is not a jar, silently ends the walk for
    // this jar and its entries.
    try
    {
      // Wraps the location as a jar URL ending in "!/", e.g. file:/h/lib/a.jar becomes
      // jar:file:/h/lib/a.jar!/, so the connection is a JarURLConnection.
      URL baseURL =
        new URL(baseJarURL, "jar:" + baseJarURL.toExternalForm() + "!/");
      jarfile = ((JarURLConnection)baseURL.openConnection()).getJarFile();

      Manifest manifest;
      Attributes attributes;
      String classPathString;

      if (((manifest = jarfile.getManifest()) != null) &&
          ((attributes = manifest.getMainAttributes()) != null) &&
          ((classPathString =
            attributes.getValue(Attributes.Name.CLASS_PATH)) != null))
      {
        // Entries are split on spaces only, as the manifest format lists them.
        StringTokenizer st = new StringTokenizer(classPathString, " ");

        while (st.hasMoreElements())
        {
          String e = st.nextToken();

          try
          {
            // Relative entries resolve against the naming jar: with base file:/h/lib/a.jar,
            // "b.jar" becomes file:/h/lib/b.jar and "../x/c.jar" becomes file:/h/x/c.jar;
            // malformed entries are skipped.
            URL url = new URL(baseJarURL, e);
            // Checking before recursing ends cycles: if a.jar is already in result and b.jar lists
            // a.jar again, the walk stops there instead of looping.
            if (!checkIfClassPathContains(result, url))
            {
              result.add(url);
              getMainfestClassPathAndAdd(url, result);
            }
          }
          catch (MalformedURLException xx)
          {
          }
        }
      }
    }
    catch (IOException ioe)
    {
    }
  }

  /**
   * Linear scan comparing external-form strings, so equality is textual: file:/a/./b.jar and
   * file:/a/b.jar count as different, and no host name lookup is involved.
   */
  private static boolean checkIfClassPathContains(List<URL> classPath,
                                                  URL url)
  {
    if (classPath == null || url == null) return false;

    Iterator<URL> iterator = classPath.iterator();

    while (iterator.hasNext())
    {
      URL tempURL = iterator.next();
      if (tempURL.toExternalForm().equals(url.toExternalForm()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Adds the jar and its manifest Class-Path closure to the system class loader by calling the
   * protected URLClassLoader.addURL through reflection.
   */
  public static void addJarToSystemClassLoader(String jarFile)
  {
    try
    {
      URL jarUrl = new File(jarFile).toURI().toURL();
      List<URL> jarList = new ArrayList<URL>();
      jarList.add(jarUrl);
      getMainfestClassPathAndAdd(jarUrl, jarList);
      // This works only when the system class loader is a URLClassLoader; otherwise the reflective
      // call throws and the catch below prints the error without adding anything.
      Method method =
        URLClassLoader.class.getDeclaredMethod("addURL", new Class[] {URL.class });
      method.setAccessible(true);
      // URLs are added one by one, so if one invoke fails the URLs added before it stay on the
      // system class path.
      for (URL url : jarList)
      {
        method.invoke(ClassLoader.getSystemClassLoader(),
                      new Object[] {url });
      }
    }
    catch (Exception e)
    {
      System.out.println("FATAL ERROR WHILE LOADING JARS");
      e.printStackTrace();
    }

  }

  /**
   * With a null srcType the result is the registration directory; otherwise it is the lowercased
   * type followed by _t2p_registration.xml inside that directory.
   */
  File getRegistrationFile(File oracleHome, String srcType)
  {
    StringBuilder pathBuilder = new StringBuilder();
    pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);

    if (srcType != null)
    {
      pathBuilder.append(File.separator)
                 .append(srcType.toLowerCase(Locale.ENGLISH))
                 .append("_t2p_registration.xml");
    }

    return new File(oracleHome, pathBuilder.toString());
  }

  /**
   * Returns an empty list, not null, when the directory is missing or empty.
   */
  List<File> getRegistrationFiles(File oracleHome)
  {
    List<File> regFiles = new ArrayList<File>();
    StringBuilder pathBuilder = new StringBuilder();
    pathBuilder.append(CloningConstants.ORACLE_HOME_CLONING_FILES_DIR_PATH);

    File[] files = (new File(oracleHome, pathBuilder.toString())).listFiles();
    if (files != null && files.length > 0)
    {
      for (int i = 0; i < files.length; i++)
      {
        // The suffix match here is case-sensitive, unlike the lowercasing filter in
        // getClonableEntityTypes, so the two scans can pick different files.
        if (files[i].getName().endsWith("_t2p_registration.xml"))
        {
          // listFiles gives no fixed order, and an equal version never replaces a registered one,
          // so among same-version registrations the first one listed is kept.
          regFiles.add(files[i]);
        }
      }

    }

    return regFiles;
  }

  private Document getRegistrationDoc(File registrationFile)
    throws Exception
  {

    DocumentBuilderFactory docBulderFactory =
      DocumentBuilderFactory.newInstance();
    // External general and parameter entities are switched off and entity references are not
    // expanded, so parsing reads only the registration file itself.
    docBulderFactory.setNamespaceAware(true);
    // do not resolve external entities
    docBulderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    docBulderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    docBulderFactory.setExpandEntityReferences(false);

    DocumentBuilder builder = docBulderFactory.newDocumentBuilder();

    CloneLogger.logTraceMessage("Reading and parsing cloning registration file: " +
                                registrationFile);
    return builder.parse(registrationFile);
  }

  /**
   * Loads and creates a new copy plugin each call through urlClassLoader; newInstance needs a
   * public no-argument constructor, and the cast fails if the class does not implement
   * FMWT2PCopyConfig.
   */
  public FMWT2PCopyConfig instantiateCreateClonerClass()
    throws Exception
  {
    ClassLoader prevCl = Thread.currentThread().getContextClassLoader();
    try
    {
      // Setting the context loader during loading and construction lets static initializers and
      // constructors that look up classes through the context loader see the plugin jars.
      Thread.currentThread().setContextClassLoader(urlClassLoader);
      Class<?> c = urlClassLoader.loadClass(createCloneClassName);
      return (FMWT2PCopyConfig)c.newInstance();
    }
    finally
    {
      // Restored in finally so the caller's context loader comes back even when loading or
      // construction throws.
      Thread.currentThread().setContextClassLoader(prevCl);
    }
  }

  public Map<String, URLClassLoader> instantiateCreateClonerClasses()
    throws Exception
  {
    // Returns the map field itself without loading any class; it is null unless the J2EE path
    // processed at least one J2EEDomain registration.
    return createCloneClassNames;
  }

  public Map<String, URLClassLoader> instantiateApplyClonerClasses()
    throws Exception
  {
    // Keys are paste class names; if an overriding registration names a different paste class, the
    // older paste entry stays in this map.
    return pasteCloneClassNames;
  }

  /**
   * Same pattern as instantiateCreateClonerClass, for the paste class and FMWT2PPasteConfig.
   */
  public FMWT2PPasteConfig instantiateApplyClonerClass()
    throws Exception
  {
    ClassLoader prevCl = Thread.currentThread().getContextClassLoader();
    try
    {
      Thread.currentThread().setContextClassLoader(urlClassLoader);
      Class<?> c = urlClassLoader.loadClass(applyCloneClassName);
      return (FMWT2PPasteConfig)c.newInstance();
    }
    finally
    {
      Thread.currentThread().setContextClassLoader(prevCl);
    }
  }

  /**
   * Calls must pair with resetCustomClassLoaderInThreadContext on the same thread; calling this
   * twice first saves the custom loader, so the reset would then restore the custom loader instead
   * of the original.
   */
  public void setCustomClassLoaderInThreadContext()
  {
    // remember the current loader so it can be restored later
    classLoader_bf_set = Thread.currentThread().getContextClassLoader();
    // With no loader (J2EE path) the context loader is left unchanged, though it is still saved.
    if (urlClassLoader != null)
    {
      Thread.currentThread().setContextClassLoader(urlClassLoader);
    }
  }

  public void resetCustomClassLoaderInThreadContext()
  {
    CloneLogger.logTraceMessage("Resetting current thread context classloader to original class loader.");
    // If nothing was saved, or reset already ran, the context loader is left unchanged.
    if (classLoader_bf_set != null)
    {
      Thread.currentThread().setContextClassLoader(classLoader_bf_set);
    }
    // Clearing the saved loader makes a second reset a no-op.
    classLoader_bf_set = null;
  }

  private ComponentRegistrationPlan getComponentRegistration(String filelistXMLLoc)
  {
    // The path given is the registration file's canonical path; callers then read its
    // movableComponentRegistration section.
    return new ComponentRegistrationPlanUtil().getComponentRegistrationPlan(filelistXMLLoc);
  }

  public void setMoveFiles(MoveFiles moveFiles)
  {
    // Holds the moveFiles section of the current registration; the J2EE path overwrites it with
    // each accepted registration.
    this.moveFiles = moveFiles;
  }

  public MoveFiles getMoveFiles()
  {
    return this.moveFiles;
  }

  /**
   * Handler for binding validation events: errors and fatal errors are printed to standard output
   * and stop validation by returning false, while warnings let it continue.
   */
  class ComponentRegistrationValidationHandler
    implements ValidationEventHandler
  {
    public boolean handleEvent(ValidationEvent ve)
    {
      if (ve.getSeverity() == ValidationEvent.FATAL_ERROR ||
          ve.getSeverity() == ValidationEvent.ERROR)
      {
        ValidationEventLocator locator = ve.getLocator();
        // Print message from valiation event
        System.out.println("Invalid arguments document: " + locator.getURL());
        System.out.println("Error: " + ve.getMessage());
        System.out.println("Error at column " + locator.getColumnNumber() +
                           ", line " + locator.getLineNumber());
        return false;
      }

      // otherwise continue
      return true;
    }
  }

  private MoveFiles moveFiles = null;

  //map {"copy classname" vs. URLClassLoader}
  private boolean putInJ2eeClassLoader(File registrationFile,
                                       String copyCLassName,
                                       String pasteCLassName, String version,
                                       URLClassLoader urlClassLoader,
                                       String oracleHomeName)
  {
    // Records a J2EE plugin's loader unless the same copy class is already registered with an
    // equal or higher version; returns whether the loader was kept. The maps are created on first
    // use.
    if (createCloneImplClassVsVersion == null)
    {
      createCloneImplClassVsVersion = new HashMap<String, String>();
    }
    if (createCloneClassNames == null)
    {
      createCloneClassNames = new HashMap<String, URLClassLoader>();
    }

    if (pasteCloneClassNames == null)
    {
      pasteCloneClassNames = new HashMap<String, URLClassLoader>();
    }
    // A copy class seen for the first time is always accepted; e.g. C at "2" is kept, a later C at
    // "3" replaces it, and a further C at "3" or "abc" is ignored.
    boolean isThisHigherOne = true;
    if (createCloneClassNames.containsKey(copyCLassName))
    {
      isThisHigherOne = false;
      CloneLogger.logTraceMessage("This T2P plugin is already registered with a version " +
                                  createCloneImplClassVsVersion.get(copyCLassName) +
                                  " " + " but found another version :" +
                                  version + " . Comparing both version.");
      if (isNewVersionHigher(createCloneImplClassVsVersion.get(copyCLassName),
                             version))
      {
        isThisHigherOne = true;
        CloneLogger.logTraceMessage("Overriding T2P plugin with the higher version from registration file " +
                                    registrationFile +
                                    " and the higher version is " + version);
      } else
      {
        CloneLogger.logTraceMessage("The new version of T2P plugin from registration file " +
                                    registrationFile +
                                    " is either not a positive integer or lower than the registered one. Ignoring this new plugin.");
      }
    }
    if (isThisHigherOne)
    {
      CloneLogger.logTraceMessage("From registration file " +
                                  registrationFile +
                                  "  setting copyConfig className to " +
                                  copyCLassName +
                                  " and pasteConfig className to " +
                                  pasteCLassName);
      // The version is stored with the loader so the next registration of the same copy class is
      // compared against it.
      createCloneClassNames.put(copyCLassName, urlClassLoader);
      createCloneImplClassVsVersion.put(copyCLassName, version);

      pasteCloneClassNames.put(pasteCLassName, urlClassLoader);
      return true;
    } else
    {
      return false;
    }
  }

  /**
   * True only when newVersion is a valid integer and either oldVersion is not one or is
   * numerically smaller, both judged by CommonUtil.isValidIntVal.
   */
  private boolean isNewVersionHigher(String oldVersion, String newVersion)
  {
    try
    {
      // An invalid new version never overrides, even when the old version is also invalid.
      if (!CommonUtil.isValidIntVal(newVersion))
      {
        CloneLogger.logTraceMessage("The new version of plugin is " +
                                    newVersion +
                                    " and it is not a positive integer.");
        //new version is not even a integer, return its not higher
        return false;
      } else if (!CommonUtil.isValidIntVal(oldVersion))
      {
        CloneLogger.logTraceMessage("The new version of plugin is " +
                                    newVersion +
                                    " and it is higher than the old version " +
                                    oldVersion +
                                    " as old version is not an integer.");
        //old version is not integer, and new version is. We are good.
        return true;
      }
      // Compares numerically, so old "2" and new "10" give 2 < 10 and true, where a string
      // comparison would rank "10" lower.
      if (Integer.parseInt(oldVersion) < Integer.parseInt(newVersion))
      {
        CloneLogger.logTraceMessage("The new version of plugin is " +
                                    newVersion +
                                    " and it is higher than the old version " +
                                    oldVersion);
        return true;
      }
    }
    catch (Exception e)
    {
      // Any exception, such as a NumberFormatException from parseInt, is logged and treated as not
      // higher.
      CloneLogger.logTraceMessage("Registration file has invalid version.");
    }
    CloneLogger.logTraceMessage("The new version of plugin is " + newVersion +
                                " and it is not higher than the old version " +
                                oldVersion);
    return false;
  }

  public static void main(String[] args)

  {
    // Debug entry point: args[0] must be one home directory, which is scanned for J2EEDomain
    // plugins using the current thread's context loader as parent.
    CloneLogger.setDebugMode(true);
    List<String> ohList = new ArrayList<String>();
    ohList.add(args[0]);

    try
    {
      CloningFrameworkClassLoader.getInstanceForJ2EE(ohList, "J2EEDomain",
                                                     Thread.currentThread().getContextClassLoader());
    }
    catch (FMWCloningException e)
    {
      e.printStackTrace();
    }
  }
}
