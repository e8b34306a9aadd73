/*
 * Compiles every .java file under a root directory with the in-process javac, then loads the
 * resulting classes through the thread's context class loader. The constructor drives the work.
 * compile walks the tree into allJavaFiles and runs javac, writing output back into the same root.
 * findClasses runs only while error_code is still 0; it walks the tree again for .class files,
 * turns each path into a class name and loads it. Results accumulate in instance lists that are
 * never cleared, so repeated calls append to what is already there.
 */
package oracle.sysman.eml.chronos.data;

import com.sun.tools.javac.Main;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ProxyCompiler
{
    private static final Log4jLogger m_log = Log4jLogger.getInstance(ProxyCompiler.class);

     
    /**
     * Each element is a File[] holding the matching files of one directory, not a single File;
     * directories with no match add no element.
     */
    ArrayList allJavaFiles = new ArrayList();
    ArrayList allClassFiles = new ArrayList();
    /**
     * Class objects in the order they were loaded, which follows the directory walk order.
     */
    ArrayList allClasses = new ArrayList();
    /**
     * Maps a fully qualified class name to its package name; a class whose name has no dot gets no
     * entry.
     */
    private HashMap packageNames = new HashMap();

    static String FILE_SEPARATOR = System.getProperty("file.separator");
      
    /**
     * 0 means success, 1 means no .java files were found, 2 means no .class files were found
     * after compiling, and 3 means javac reported a failure.
     */
    private int error_code = 0;
   
    public int getErrorCode()
    {
        return this.error_code;
    }
   
    public ArrayList getClassFiles()
    {
        return allClassFiles;
    }

    public ArrayList getClasses()
    {
        return allClasses;
    }
   
    public HashMap getPackageNames()
    {
        return packageNames;
    }
   
    /**
     * Class loading runs only when compile found sources and javac succeeded.
     */
    public ProxyCompiler( String path ) throws IOException, ClassNotFoundException
    {
        this.compile( path );
        if ( error_code == 0 )
        {
            this.findClasses( path );
        }
    }
   
    public void findClasses( String path ) throws IOException, ClassNotFoundException
    {
        findClassFiles( new File( path ) );
        // Error code 2 is recorded but the method does not return; the loop below simply runs zero
        // times.
        if ( allClassFiles.size() == 0 )
        {
            this.error_code = 2;
        }
        File tempRootPathFile = new File( path );
        // Adding 1 to this length also skips the separator after the root, so root /r with file
        // /r/a/b/C.class leaves a/b/C.class.
        int rootPathLen = tempRootPathFile.getAbsolutePath().length();
        ClassLoader threadClassLoader = Thread.currentThread().getContextClassLoader();
        for ( int i = 0; i < allClassFiles.size(); i++ )
        {
            File[] classFiles = ((File[])allClassFiles.get(i));
            for( int j = 0; j < classFiles.length; j++ )
            {
                String classFileName = classFiles[j].getAbsolutePath();
                classFileName = classFileName.substring( rootPathLen + 1 );
                // strip the ".class" suffix
                classFileName = classFileName.substring( 0, classFileName.length() - 6 );
            	// Continuing the example, a/b/C becomes a.b.C.
            	String className = ProxyCompiler.substringReplace( classFileName, FILE_SEPARATOR, "." );
            m_log.debug("Loading -- " + className);

            int endIndex= className.lastIndexOf(".");
            m_log.debug("proxycompiler endindex"+endIndex);

            // A class in the default package has no dot, so it gets no package entry, though it is
            // still loaded below.
            if(endIndex!= -1)
            {
            	String packageName = className.substring(0,endIndex);
             	// For a.b.C the stored entry is a.b.C mapped to a.b.
             	packageNames.put(className, packageName);
            	m_log.debug("proxycompiler part packageName"+packageName);
            
            }
            // The class is looked up by name through the context class loader rather than read
            // from the file; a ClassNotFoundException ends the whole scan and propagates.
            Class tempClass = threadClassLoader.loadClass( className );
                allClasses.add( tempClass );
            }
        }
       
    }
    public void compile( String path ) throws IOException
    {
        File rootdir = new File( path );
        findJavaFiles( rootdir );
        // With no sources javac is never run, and error code 1 stops the constructor from scanning
        // for classes.
        if ( allJavaFiles.size() == 0 )
        {
            error_code = 1;
            return;
        }
        m_log.debug( "Compiling following........." );
        Main javac = new Main();
        ArrayList javacArgs = new ArrayList();
        // Passing -d with the root sends javac's output back into the source tree, which is where
        // findClasses looks afterwards; the classpath is this JVM's own java.class.path.
        javacArgs.add( 0, "-classpath" );
        javacArgs.add( 1, System.getProperty( "java.class.path" ) );
        javacArgs.add( 2, "-d" );
        javacArgs.add( 3, path );
        for ( int i = 0; i < allJavaFiles.size(); i++ )
        {
            File[] javaFiles = ((File[])allJavaFiles.get(i));
            for( int j = 0; j < javaFiles.length; j++ )
            {

                javacArgs.add( javaFiles[j].getAbsolutePath() );
                m_log.debug( javaFiles[j].getAbsolutePath() );
            }
        }

        // A nonzero result from javac is recorded as error code 3.
        if ( javac.compile( ( (String[])javacArgs.toArray( new String[0] ) ) ) != 0 )
        {
            error_code = 3;
        }
    }
   
    /**
     * Matches any name that ends with the text. For example, ".class" matches "x.class" but not
     * "x.classes".
     */
    public static FilenameFilter filter( final String afn )
    {
         return new FilenameFilter(){
               String fn = afn;
               public boolean accept( File dir, String n )
               {
                    String f = new File( n ).getName();
                    return f.endsWith( fn );
               }
         };
    }
   
    public void findJavaFiles( File name ) throws IOException
    {
        if ( name == null )
        {
            throw new IOException( "Null file passed!" );
        }
        m_log.debug( name.getAbsolutePath() );
        // Plain files are ignored here and are picked up only through their parent directory's
        // filtered listing, so passing a single .java file as the root finds nothing.
        if ( name.isDirectory() )
        {
            File[] javaFiles = name.listFiles( filter( ".java" ) );
            if ( ( javaFiles != null ) && ( javaFiles.length > 0 ) )
            {
                allJavaFiles.add( javaFiles );
            }
            // The unfiltered listing recurses into every entry, files included; the isDirectory
            // check then makes those calls do nothing beyond logging.
            File[] tmp = name.listFiles();
            for( int j = 0; j < tmp.length; j++ )
            {
                findJavaFiles( tmp[j] );
            }
        }
    }
   
    /**
     * Uses the same walk as findJavaFiles but collects arrays of .class files into allClassFiles.
     */
    public void findClassFiles( File name ) throws IOException
    {
        if ( name == null )
        {
            throw new IOException( "Null file passed!" );
        }
        m_log.debug( name.getAbsolutePath() );
        if ( name.isDirectory() )
        {
            File[] classFiles = name.listFiles( filter( ".class" ) );
            if ( ( classFiles != null ) && ( classFiles.length > 0 ) )
            {
                allClassFiles.add ( classFiles );
            }
            File[] tmp = name.listFiles();
            for( int j = 0; j < tmp.length; j++ )
            {
                findClassFiles( tmp[j] );
            }
        }
    }
   
    static String substringReplace( String str, String pattern, String replace )
    {
        int s = 0;
        int e = 0;
        StringBuffer result = new StringBuffer();
        // Each pass copies the text before the next match, then the replacement, then resumes
        // after the match; for a/b/C with / and . this yields a.b.C.
        while ( ( e = str.indexOf( pattern, s ) ) >= 0 )
        {
            result.append( str.substring( s, e ) );
            result.append( replace );
            s = e + pattern.length();
        }
        result.append( str.substring( s ) );
        return result.toString();
   }

 
}
