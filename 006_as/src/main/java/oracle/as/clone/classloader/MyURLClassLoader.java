package oracle.as.clone.classloader;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * A URL class loader whose loadClass(name, resolve) callers outside the package may use, so a
 * plug-in class can be loaded and linked at once.
 */
public class MyURLClassLoader extends URLClassLoader {

    public MyURLClassLoader(URL[] urls, ClassLoader parent) {
        super(urls, parent);
    }

    @Override
    public Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return super.loadClass(name, resolve);
    }
}
