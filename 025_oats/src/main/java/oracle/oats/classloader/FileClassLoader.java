package oracle.oats.classloader;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Class loader over jar files added one by one; it keeps every class loaded from them so that
 * callers can list them.
 */
public class FileClassLoader extends URLClassLoader
{
    private final List<Class<?>> m_classes = new ArrayList<Class<?>>();

    public FileClassLoader()
    {
        super(new URL[0], FileClassLoader.class.getClassLoader());
    }

    /**
     * Adds the jar and loads each of its classes; a class that cannot be loaded is skipped.
     */
    public synchronized void loadJar(String path) throws IOException
    {
        File file = new File(path);
        try
        {
            addURL(file.toURI().toURL());
        }
        catch (MalformedURLException e)
        {
            throw new IOException(e);
        }
        try (JarFile jar = new JarFile(file))
        {
            Enumeration<JarEntry> entries = jar.entries();
            while (entries.hasMoreElements())
            {
                String name = entries.nextElement().getName();
                if (name.endsWith(".class") && !name.contains("-"))
                {
                    String className = name.substring(0, name.length() - 6).replace('/', '.');
                    try
                    {
                        m_classes.add(loadClass(className));
                    }
                    catch (ClassNotFoundException | LinkageError e)
                    {
                        // not loadable here: left out of the list
                    }
                }
            }
        }
    }

    public synchronized List<Class<?>> listClasses()
    {
        return new ArrayList<Class<?>>(m_classes);
    }
}
