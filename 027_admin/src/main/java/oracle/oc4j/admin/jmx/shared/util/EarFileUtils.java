package oracle.oc4j.admin.jmx.shared.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

import oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException;

/**
 * <code>EarFileUtils</code> provides utility methods to create
 * ear files from war, ear, jar, car and rar files.
 *
 */
public class EarFileUtils {

  /** static <code>toEar</code> method
   * @param sink <code>DataSink</code>
   * @param moduleType <code>SharedModuleType</code>
   * @param appName <code>String</code>
   * @param contextRoot <code>String</code> null if not a war
   * @return ear <code>File</code>
   * @throws JMXRuntimeException
   */
  public static File toEar(DataSink sink,
                           oracle.oc4j.admin.management.shared.SharedModuleType moduleType,
                           String appName, String contextRoot) throws
          JMXRuntimeException {

    // Byte-array sinks are refused before any temp directory is created.
    if (sink.getData() != null)
      throw new JMXRuntimeException("EarFileUtils.toEar failed: donot support byte[] for now!");

    File destDir = null;
    try {
      // A new temp directory is created on every call, and this method never removes it.
      destDir = oracle.oc4j.util.FileUtils.createTempDir();
    } catch (java.io.IOException e) {
      throw new JMXRuntimeException("EarFileUtils.toEar failed: unable to create temp dir: " + e.getMessage());
    }

    return toEar(sink, moduleType, appName, destDir, contextRoot);
  }

  /**
   * static toEar method with file destDir
   * @param sink <code>DataSink</code>
   * @param moduleType <code>SharedModuleType</code>
   * @param appName <code>String</code>
   * @param destDir <code>File</code> destination directory, if already exists
   * @param contextRoot <code>String</code>null if not a war
   * @return ear <code>File</code>
   * @throws JMXRuntimeException
   */
  public static File toEar(DataSink sink,
                           oracle.oc4j.admin.management.shared.SharedModuleType moduleType,
                           String appName, File destDir, String contextRoot) throws
          JMXRuntimeException {

    if (sink.getData() != null)
      throw new JMXRuntimeException("EarFileUtils.toEar failed: donot support byte[] for now!");

    File origFile = null;
    // The file path is used in preference to the stream. It is passed on as is, and the source
    // file is not deleted.
    if (sink.getFilePath() != null) {
      //work from a file
      origFile = new File(sink.getFilePath());
      return toEar(origFile, moduleType, appName, destDir, contextRoot);

    } else //work from an input stream
    {
      try {
        java.io.InputStream origStream = sink.getInputStream();
        // The stream is first written to destDir under appName plus the module extension. This
        // name must not clash with the appName.ear output in the same directory.
        origFile = new File(destDir, appName + moduleType.getModuleExtention());
        java.io.FileOutputStream out = new java.io.FileOutputStream(origFile);
        try {
          com.evermind.io.IOUtilsJrf.pipe(origStream, out);
        } finally {
          out.close();
        }

        File ear = toEar(origFile, moduleType, appName, destDir, contextRoot);
        if (ear == origFile)
          origFile = null;
        return ear;
      } catch (Exception e) {
        throw new JMXRuntimeException(e);

      } finally {
        if (origFile != null) {
          // The intermediate file is deleted on success as well as failure, since the ear has
          // already been built from it by the time this runs, unless it is itself the returned ear.
          origFile.delete();
          origFile = null;
        }
      }
    }

  }


  /**
   * static <code>toEar</code> method
   * @param origFile <code>File</code>
   * @param moduleType <code>SharedModuleType</code>
   * @param appName <code>String</code>
   * @param contextRoot <code>String</code> null if not a war
   * @return ear <code>File</code>
   * @throws JMXRuntimeException
   */
  public static File toEar(File origFile,
                           oracle.oc4j.admin.management.shared.SharedModuleType moduleType,
                           String appName, String contextRoot) throws
          JMXRuntimeException {

    File destDir = null;
    try {
      destDir = oracle.oc4j.util.FileUtils.createTempDir();
    } catch (java.io.IOException e) {
      throw new JMXRuntimeException("EarFileUtils.toEar failed: unable to create temp dir: " + e.getMessage());
    }
    return toEar(origFile, moduleType, appName, destDir, contextRoot);

  }

  /**
   * static toEar method with file destDir
   * @param origFile <code>File</code>
   * @param moduleType <code>SharedModuleType</code>
   * @param appName <code>String</code>
   * @param destDir <code>File</code> destination directory, if already exists
   * @param contextRoot <code>String</code>null if not a war
   * @return ear <code>File</code>
   * @throws JMXRuntimeException
   */
  public static File toEar(File origFile,
                           oracle.oc4j.admin.management.shared.SharedModuleType moduleType,
                           String appName, File destDir, String contextRoot) throws
          JMXRuntimeException {
    //test if file is already an ear
    if (moduleType.equals(oracle.oc4j.admin.management.shared.SharedModuleType.EAR))
      return origFile;

    if (origFile == null)
      throw new JMXRuntimeException("toEar: file should not be null");

    if (appName == null)
      throw new JMXRuntimeException("toEar: appName should not be null");

    if (!origFile.exists())
      throw new JMXRuntimeException("toEar: file " +
                                    origFile.getAbsolutePath() +
                                    " does not exist!");

    File earStdXml = null;
    JarTool jt = null;
    String moduleName = null;
    try {
      // The deployment descriptor is written to a system temp file and stored in the archive under
      // META-INF/application.xml. The finally block always deletes the temp file.
      earStdXml = File.createTempFile("application", ".xml");
      PrintWriter out = new PrintWriter(new FileOutputStream(earStdXml));

      out.println("<?xml version=\"1.0\"?>");
      out.println("<!DOCTYPE application PUBLIC \"-//Sun Microsystems, Inc.//DTD J2EE Application 1.2//EN\" \"http://java.sun.com/j2ee/dtds/application_1_2.dtd\">");
      out.println("<application>");
      out.println("\t<display-name>Oracle generated application " + appName +
                  "</display-name>");
      out.println("\t<module>");

      // A module type other than EJB, CAR, RAR or WAR leaves moduleName null, producing an empty
      // module element, and the addEntry call with a null name follows.
      if (moduleType.equals(oracle.oc4j.admin.management.shared.SharedModuleType.EJB)) {
        moduleName = appName + ".jar";
        out.println("\t\t<ejb>" + moduleName + "</ejb>");
      } else if (moduleType.equals(oracle.oc4j.admin.management.shared.SharedModuleType.CAR)) {
        moduleName = appName + ".car";
        out.println("\t\t<java>" + moduleName + "</java>");
      } else if (moduleType.equals(oracle.oc4j.admin.management.shared.SharedModuleType.RAR)) {
        moduleName = appName + ".rar";
        out.println("\t\t<connector>" + moduleName + "</connector>");
      } else if (moduleType.equals(oracle.oc4j.admin.management.shared.SharedModuleType.WAR)) {
        moduleName = appName + ".war";
        out.println("\t\t<web>");
        out.println("\t\t\t<web-uri>" + moduleName + "</web-uri>");
        // The context root is written only for WAR, and only when it is not null.
        if (contextRoot != null)
          out.println("\t\t\t<context-root>" + contextRoot +
                      "</context-root>");
        out.println("\t\t</web>");
      }

      out.println("\t</module>");
      out.println("</application>");
      out.close();

      // An existing appName.ear in destDir is replaced by the new archive.
      File dest = new File(destDir, appName + ".ear");

      jt = JarTool.createNewJarFile(dest.getAbsolutePath());

      jt.addEntry("META-INF/application.xml", earStdXml);
      jt.addEntry(moduleName, origFile);

      // The jar is closed in finally after dest is chosen as the return value, so the file is
      // complete only once the method has returned.
      return dest;
    } //catch the oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException
    catch (oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException de) {
      // Fill in the stack trace
      throw (oracle.oc4j.admin.jmx.shared.exceptions.JMXRuntimeException)de.
              fillInStackTrace();
    } catch (Exception eb) {
      throw new JMXRuntimeException(eb);
    } finally {
      if (earStdXml != null) {
        earStdXml.delete();
        earStdXml = null;
      }
      if (jt != null) {
	jt.close();
        jt = null;
      }
    }


  }
}
