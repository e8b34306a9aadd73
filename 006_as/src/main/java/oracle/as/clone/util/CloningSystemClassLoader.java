package oracle.as.clone.util;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Adds the jars of a home (the installer's and engine's jars, the server client, prerequisite
 * jars) to the class path of the running tool. The JVM's own class loader can't grow on this Java,
 * so each addition makes a loader over the jars added so far, which becomes the context class
 * loader of the thread. A group of jars counts as loaded only when its jar files are in the home.
 */
public class CloningSystemClassLoader {

    private static final Set<String> loadedJars = new LinkedHashSet<String>();
    private static URLClassLoader loader = null;
    private static boolean engineJarsLoaded = false;
    private static boolean ouiJarsLoaded = false;

    /** Installer jars, relative to the home. */
    static final String[] OUI_JARS = { "oui/jlib/OraInstaller.jar", "oui/jlib/share.jar", "oui/jlib/xmlparserv2.jar",
                                       "oui/jlib/srvm.jar", "oui/jlib/emCfg.jar" };

    /** Install engine jars, relative to the home. */
    static final String[] ENGINE_JARS = { "oui/modules/installer-engine.jar", "oui/modules/installer-common.jar" };

    static final String WLFULLCLIENT_JAR = "wlserver/server/lib/wlfullclient.jar";
    static final String VDE_JAR = "oracle_common/modules/oracle.ovd/vde.jar";

    public static synchronized boolean addJarsToSystemClassLoader(List<String> jars) {
        return addJarsToSystemClassLoader(jars, null);
    }

    /**
     * Adds the jars that exist to the class path, under the given parent loader (the current
     * loader when null). Answers false when one of them does not exist.
     */
    public static synchronized boolean addJarsToSystemClassLoader(List<String> jars, ClassLoader parent) {
        if (jars == null || jars.isEmpty()) {
            CloneLogger.logTraceMessage("No jar is given to add to the class path.");
            return false;
        }
        boolean all = true;
        List<URL> urls = new ArrayList<URL>();
        for (String jar : jars) {
            File f = new File(jar);
            if (!f.exists()) {
                CloneLogger.logTraceMessage("Jar " + jar + " does not exist, so it is not added to the class path.");
                all = false;
                continue;
            }
            try {
                String path = f.getCanonicalPath();
                if (loadedJars.add(path)) {
                    urls.add(f.toURI().toURL());
                    CloneLogger.logTraceMessage("Adding " + path + " to the class path.");
                }
            } catch (Exception e) {
                CloneLogger.logTraceMessage("Unable to add " + jar + " to the class path: " + e.getMessage());
                all = false;
            }
        }
        if (!urls.isEmpty()) {
            if (parent != null && loader != null) {
                urls.clear();
                for (String path : loadedJars) {
                    try {
                        urls.add(new File(path).toURI().toURL());
                    } catch (Exception e) {
                        CloneLogger.logTraceMessage("Unable to add " + path + " to the class path: " + e.getMessage());
                    }
                }
            }
            ClassLoader base = parent != null ? parent : (loader != null ? loader : Thread.currentThread().getContextClassLoader());
            loader = new URLClassLoader(urls.toArray(new URL[0]), base);
            Thread.currentThread().setContextClassLoader(loader);
        }
        return all;
    }

    public static List<String> getJarList(String[] relativeJars, String home) {
        List<String> list = new ArrayList<String>();
        for (String jar : relativeJars) {
            list.add(home + File.separator + jar.replace('/', File.separatorChar));
        }
        return list;
    }

    /** The jar and zip files under a folder, and under its sub-folders when recursive is set. */
    public static List<String> getJarList(String folder, boolean recursive) {
        List<String> list = new ArrayList<String>();
        File[] files = folder == null ? null : new File(folder).listFiles();
        if (files == null) return list;
        for (File f : files) {
            String name = f.getName().toLowerCase();
            if (f.isFile() && (name.endsWith(".jar") || name.endsWith(".zip"))) {
                list.add(f.getAbsolutePath());
            } else if (f.isDirectory() && recursive) {
                list.addAll(getJarList(f.getAbsolutePath(), true));
            }
        }
        return list;
    }

    /** The jars with the given place holder (e.g. ORACLE_HOME) replaced by its value. */
    public static List<String> getJarListByReplacingPlaceHolder(String[] jars, String placeHolder, String value) {
        List<String> list = new ArrayList<String>();
        for (String jar : jars) {
            list.add(jar.replace(placeHolder, value).replace('/', File.separatorChar));
        }
        return list;
    }

    public static synchronized boolean addOnlyEngineJarsToSystemClassLoader(String oracleHome, boolean ifAlreadyLoadedReturn) {
        if (ifAlreadyLoadedReturn && engineJarsLoaded) return true;
        if (StringUtil.isEmpty(oracleHome)) return false;
        engineJarsLoaded = addJarsToSystemClassLoader(getJarList(ENGINE_JARS, oracleHome));
        return engineJarsLoaded;
    }

    public static synchronized boolean addOnlyOUIJarsToSystemClassLoader(String oracleHome, boolean ifAlreadyLoadedReturn) {
        if (ifAlreadyLoadedReturn && ouiJarsLoaded) return true;
        if (StringUtil.isEmpty(oracleHome)) return false;
        ouiJarsLoaded = addJarsToSystemClassLoader(getJarList(OUI_JARS, oracleHome));
        return ouiJarsLoaded;
    }

    public static synchronized boolean addEngineAndOUIJarsToSystemClassLoader(String engineHome, String ouiHome,
                                                                              boolean ifAlreadyLoadedReturn) {
        boolean engine = addOnlyEngineJarsToSystemClassLoader(engineHome, ifAlreadyLoadedReturn);
        boolean oui = addOnlyOUIJarsToSystemClassLoader(ouiHome, ifAlreadyLoadedReturn);
        return engine && oui;
    }

    public static boolean addOUIJarsToSystemClassLoaderForOHType(String oracleHome) {
        return addOnlyOUIJarsToSystemClassLoader(oracleHome, true);
    }

    public static boolean addWlfullclientToSystemClassLoader(String oracleHome) {
        List<String> jars = new ArrayList<String>();
        jars.add(new File(new File(oracleHome).getParentFile(), WLFULLCLIENT_JAR).getPath());
        return addJarsToSystemClassLoader(jars);
    }

    public static boolean addVdeToSystemClassLoaderBeforeWLS(String oracleHome) {
        List<String> jars = new ArrayList<String>();
        jars.add(new File(new File(oracleHome).getParentFile(), VDE_JAR).getPath());
        return addJarsToSystemClassLoader(jars);
    }

    /** True once the installer's jars were found in a home and added. */
    public static boolean isClassesAvailableToGetOHInfo() {
        return ouiJarsLoaded;
    }

    public static boolean isOUIAndEngineClassesReqForConfigAvailableInSysClassPath() {
        return ouiJarsLoaded && engineJarsLoaded;
    }

    public static boolean isClassesAvailableForConfiguration() {
        return isOUIAndEngineClassesReqForConfigAvailableInSysClassPath();
    }
}
