package oracle.as.clone.classloader;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.as.clone.util.CloneLogger;

/**
 *  This class sets up a class loader over the given jars and the class paths named in their manifests.
 */
public class CustomClassLoader {

    private MyURLClassLoader myUrlClassLoader;

    private Exception loadError;

    public CustomClassLoader(String[] jars, ClassLoader parentClassLoader) {
        try {

            // Each jar is added before the jars its manifest Class-Path names, so the given jars
            // come first in search order. If any path fails to convert, the exception is logged
            // and myUrlClassLoader stays null.
            Collection<URL> urls = new ArrayList<URL>();
            for (int i = 0; i < jars.length; i++) {
                final File jarFile = new File(jars[i]);
                final URL jarURL = jarFile.toURI().toURL();
                urls.add(jarURL);
                CloningFrameworkClassLoader.getMainfestClassPathAndAdd(jarURL,(List)urls);
                CloneLogger.logTraceMessage("Adding jar file  " + jarURL + " to the class loader .");
            }
            this.myUrlClassLoader = new MyURLClassLoader(urls.toArray(new URL[0]), parentClassLoader);
            URL[] arr = myUrlClassLoader.getURLs();
            for(URL url : arr){
                System.out.println(url.toURI().getPath());
            }

        } catch (Exception e) {

            CloneLogger.logErrorCauseAction("An exception occurred while loading jars through the custom class loader");
            e.printStackTrace();
            this.loadError = e;
        }
    }

    /**
     * Loading uses the wrapped loader with class initialization requested, and the thread context
     * loader points at it during the load so code run by static initializers resolves through it.
     * The previous context loader is restored in the finally block even on failure. If loading
     * fails the exception is printed and rethrown to the caller.
     */
    public Object instantiateClass(String fullClassName) throws Exception {
        if (this.myUrlClassLoader == null && this.loadError != null) {
            throw this.loadError;
        }
        Class<?> c = null;
        ClassLoader prevCl = Thread.currentThread().getContextClassLoader();
        try {
            Thread.currentThread().setContextClassLoader(this.myUrlClassLoader);
            System.out.println("DEBUG : " + myUrlClassLoader.getURLs().length);
            System.out.println("instantiate class name : " + fullClassName);
            c = this.myUrlClassLoader.loadClass(fullClassName, true);
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            Thread.currentThread().setContextClassLoader(prevCl);
        }
        return c.newInstance();
    }

    public MyURLClassLoader getUrlClassLoader() {
        return this.myUrlClassLoader;
    }

}
