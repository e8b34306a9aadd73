package oracle.oc4j.admin.deploy.model.file;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.Manifest;

import javax.enterprise.deploy.model.DDBean;
import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;
import javax.enterprise.deploy.shared.ModuleType;

import oracle.oc4j.admin.deploy.model.xml.BeanRootNode;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;
import oracle.oc4j.admin.jmx.shared.util.JarTool;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Class that models a J2EE file.
 */
public abstract class J2eeFile implements DeployableObject {

  /**
   * Entry paths are relative to the archive root with no leading slash, which is why
   * getXmlDocument(uri, name) strips one from the uri.
   */
  public static final String EAR_STD_XML_ENTRY = "META-INF/application.xml";
  public static final String EAR_DEP_XML_ENTRY = "META-INF/orion-application.xml";
  public static final String EJB_STD_XML_ENTRY = "META-INF/ejb-jar.xml";
  public static final String EJB_DEP_XML_ENTRY = "META-INF/orion-ejb-jar.xml";
  public static final String WAR_STD_XML_ENTRY = "WEB-INF/web.xml";
  public static final String WAR_DEP_XML_ENTRY = "WEB-INF/orion-web.xml";
  public static final String CAR_STD_XML_ENTRY = "META-INF/application-client.xml";
  public static final String CAR_DEP_XML_ENTRY = "META-INF/orion-application-client.xml";
  public static final String RAR_STD_XML_ENTRY = "META-INF/ra.xml";
  public static final String RAR_DEP_XML_ENTRY = "META-INF/oc4j-ra.xml";
  public static final String WS_STD_XML_ENTRY = "META-INF/webservices.xml";
  public static final String WEB_WS_STD_XML_ENTRY = "WEB-INF/webservices.xml";
  public static final String WS_DEP_XML_ENTRY = "META-INF/oracle-webservices.xml";
  public static final String WEB_WS_DEP_XML_ENTRY = "WEB-INF/oracle-webservices.xml";
  public static final String EAR_JAZN_DATA_ENTRY = "META-INF/jazn-data.xml";
  public static final String MANIFEST_ENTRY="META-INF/manifest";

  
  /**
   * Null when this object stands for an entry nested in a parent archive; methods that need a real
   * file extract the entry through the parent and then open it here.
   */
  protected JarTool _jarTool = null;
  protected File _file = null;
  protected String _entryName=null;
  protected J2eeFile _parent=null;
  private BeanRootNode _stdXml;
  private BeanRootNode _wsStdXml;
  private boolean _dtdValidation;
  private boolean _noConfiguration=false;  // When true, no configuration files are parsed.
  /**
   * Set only by the static copy factories, so that close() deletes the temporary archive they
   * created.
   */
  protected boolean _tmpFile=false;

  /**
   * Creates an J2eeFile object.
   *
   * @param j2eefile  A J2EE archive. Must not be <code>null</code>.
   * @throws ExtendedRuntimeException
   */
  public J2eeFile(File j2eefile) throws ExtendedRuntimeException {
    this(j2eefile,null,null,false);
  }

  /**
   * Creates an J2eeFile object with specified DTD validation mode.
   *
   * @param j2eefile  A J2EE archive. Must not be <code>null</code>.
   * @throws ExtendedRuntimeException
   */
  public J2eeFile(File j2eefile, boolean validation) throws ExtendedRuntimeException {
    this(j2eefile,null,null,validation);
  }

  /**
   * Creates an J2EEFile object with specified DTD validation mode.
   *
   * @param j2eefile  A J2EE archive
   * @param entry  The name of the entry corresponding to this J2EE file. Must not be <code>null</code>.
   * @param parent  The J2EE file that contains this J2eeFile object represented by <i>entry</i>
   * @throws ExtendedRuntimeException
   */
  public J2eeFile(File j2eefile, String entry, J2eeFile parent, boolean validation) throws ExtendedRuntimeException {
    // A null file marks a nested module, so no JarTool is opened here; it is created on demand
    // from the parent's entry.
    try {
      if (j2eefile!=null)
        _jarTool = new JarTool(j2eefile);
    }
    catch (ExtendedRuntimeException re) {
      // If JarTool fails, j2eefile is non-null here, so getAbsolutePath() cannot fail on a null
      // file.
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("fileNotAccessible",
                                                    new String[] {j2eefile.getAbsolutePath()}),
                                         re);
    }
    _file = j2eefile;
    _entryName= entry;
    _parent = parent;
    _stdXml = null;
    _wsStdXml = null;
    _dtdValidation = validation;
  }

  /**
   * Returns current validation mode. DTD validation mode is enabled or disabled on
   * object creation.
   *
   * @return <code>true</code> if DTD validation is currently enabled, otherwise
   *         <code>false</code>.
   */
  public boolean getDtdValidationMode() {
    return _dtdValidation;
  }

  /**
   * Returns the names of all entries in this J2EE file.
   *
   * @return all the JAR file entries.
   */
  public Enumeration entries() {
    return _jarTool.entries();
  }


  /**
   * Extracts a Jar file entry to a file.
   *
   * @param name name of the entry to extract.
   * @return the entry file.
   * @throws ExtendedRuntimeException thrown if an error occurs during extraction.
   */
  public File getEntryAsFile(String name) throws ExtendedRuntimeException {
    File entryFile=null;
    try {
      // Lazy extraction: a nested module is written to a file through its parent the first time a
      // file-level operation is needed, and _file then points at that extracted copy.
      if (_jarTool==null) {
        _file = _parent.getEntryAsFile(_entryName);
        _jarTool = new JarTool(_file);
      }
      entryFile=_jarTool.extractFile(name);
    }
    catch (ExtendedRuntimeException e) {
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("entryNotFound",
                                                    new String [] {name,
                                                                   _file.getAbsolutePath()}), e);
    }
    return entryFile;
  }

  /**
   * Returns the InputStream corresponding to an entry.
   *
   * @param name  The name of the entry.
   */
  public InputStream getEntry(String name) throws ExtendedRuntimeException {
    InputStream entryStream=null;
    String source;
    try {
      // Reading does not force extraction; a nested module's entry is read through the parent's
      // JarTool by container entry name, which avoids writing a temporary file just to read.
      if(_jarTool!=null)
        entryStream = _jarTool.readEntry(name);
      else
        entryStream = _parent._jarTool.readEntry(_entryName,name);
    }
    catch (ExtendedRuntimeException e) {
      // The message names the archive on disk when there is one, otherwise the entry name inside
      // the parent, because _file is null for nested modules that have not been extracted.
      if (_jarTool !=null)
        source=_file.getAbsolutePath();
      else
        source=_entryName;
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("entryNotFound",
                                                    new String [] {name, source}), e);
    }
    return entryStream;
  }
  
    /**
     * Returns the InputStream corresponding to an entry.
     *
     * @param containerPath  Helps locate the container for this entry.
     * @param entryName  The name of the entry.
     */
    public InputStream getEntry(String containerPath, String entryName) 
        throws ExtendedRuntimeException 
    { 
        InputStream entryStream = null;
        try 
        {
            // This always reads through the parent, so it needs a non-null _parent whose _jarTool
            // is open; a top-level file would get a NullPointerException here.
            entryStream = _parent._jarTool.readEntry(containerPath,entryName);
        } catch (ExtendedRuntimeException e) {
            throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                               .getString("entryNotFound",
                                                          new String [] {entryName, _entryName}), e);
        }
        
        return entryStream;
  }


  /**
   * Updates a J2EE file entry with the given contents.
   *
   * @param name  The name of the entry in this J2EE file.
   * @param file  The file to include in this J2EE file. The contents of the file will be found at <i>name</i> in the JAR representation of this J2eeFile object
   * once this method is called.
   */
  public void updateEntry(String name, File file)
      throws ExtendedRuntimeException {
    try {
      // After this block, changes go to the extracted copy in _file, not to the parent archive, so
      // the parent does not see them unless the copy is put back into it.
      if (_jarTool==null) {
        _file = _parent.getEntryAsFile(_entryName);
        _jarTool=new JarTool(_file);
      }
      _jarTool.updateEntry(name, file);
    } catch (ExtendedRuntimeException e) {
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("entryUpdateError",
                                                    new String [] {name,
                                                                   _file.getAbsolutePath()}), e);
    }
  }

  /**
   * Adds a J2EE file entry with the given contents.
   *
   * @param name  The name of the entry in this J2EE file.
   * @param file  The file to include in this J2EE file. The contents of the file will be found at <i>name</i> in the JAR representation of this J2eeFile object
   * once this method is called.
   * @throws ExtendedRuntimeException
   */
  public void addEntry(String name, File file) throws ExtendedRuntimeException {
    try {
      if (_jarTool==null) {
        _file = _parent.getEntryAsFile(_entryName);
        _jarTool=new JarTool(_file);
      }
      _jarTool.addEntry(name, file);
    } catch (ExtendedRuntimeException e) {
      // Unlike the other handlers, the message names the source file, not this archive.
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("entryAddError",
                                                    new String [] {name,
                                                                   file.getAbsolutePath()}), e);
    }
  }

  /**
   * Includes a J2EE file entry with the given contents.  This is a superset of
   * the updateEntry and addEntry JarTool functions.  It replaces the entry
   * if it exists or adds the entry if it does not.
   *
   * @param name  The name of the entry in this J2EE file.
   * @param file  The file to include in this J2EE file. The contents of the file will be found at <i>name</i> in the JAR representation of this J2eeFile object
   * once this method is called.
   */
  public void includeEntry(String name, File file)
      throws ExtendedRuntimeException {
    // No exception wrapping here: JarTool failures propagate as they are, without an
    // entryUpdateError or entryAddError message.
    if (_jarTool==null) {
      _file = _parent.getEntryAsFile(_entryName);
      _jarTool=new JarTool(_file);
    }
    if (_jarTool.hasEntry(name))
      _jarTool.updateEntry(name, file);
    else
      _jarTool.addEntry(name, file);
  }

  /**
   * Removes a J2EE file entry from the this J2EE file.
   *
   * @param name  The name of the entry in this J2EE file.
   */
  public void removeEntry(String name)
      throws ExtendedRuntimeException {
    try {
      if (_jarTool==null) {
        _file = _parent.getEntryAsFile(_entryName);
        _jarTool=new JarTool(_file);
      }
      _jarTool.removeEntry(name);
    } catch (ExtendedRuntimeException e) {
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("entryRemoveError",
                                                    new String [] {name}), e);

    }
  }

  public Manifest getManifest() throws ExtendedRuntimeException
  {
     try {
        if (_jarTool==null) {
           _file = _parent.getEntryAsFile(_entryName);
           _jarTool=new JarTool(_file);
        }
        return _jarTool.getManifest();
     } catch (ExtendedRuntimeException e) {
       throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages.getString("noManifest", new String [] 
                                                                         {_file.getAbsolutePath()}), e);
     }
  }
 

  /**
   * Tells if the J2EE file has an entry with a given name.
   *
   * @param name  The name of the entry to check for.
   * @return <code> true </code> if the <i> name </i> entry exists. <code> false </code> otherwise.
   */
  public boolean hasEntry(String name) {
    // Even a read-only existence check extracts a nested module to a file, unlike getEntry.
    if (_jarTool==null) {
      _file = _parent.getEntryAsFile(_entryName);
      _jarTool=new JarTool(_file);
    }
    return _jarTool.hasEntry(name);
  }

  /**
   * Returns the standard deployment descriptor representation of this J2EE file.
   */
  public BeanRootNode getStdXml() {
    return _stdXml;
  }

  /**
   * Sets the standard deployment descriptor representation of this J2EE file.
   *
   * @param stdXml  The standard deployment descriptor representation of this J2EE file. Must be of the correct type (depending this J2EE file).
   * @throws ExtendedRuntimeException
   */
  public void setStdXml(BeanRootNode stdXml) throws ExtendedRuntimeException {
    // Each subclass decides through checkStdXml which BeanRootNode type it accepts, so a wrong
    // descriptor type is rejected before it replaces the current one.
    if (!checkStdXml(stdXml))
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("wrongArgumentType",
                                                    new String[] {"J2eeFile.setStdXml()"}));
    _stdXml = stdXml;
  }

  /**
   * Returns the webservice standard deployment descriptor representation of this J2EE file.
   */
  public BeanRootNode getWSStdXml() {
    return _wsStdXml;
  }

  /**
   * Sets the webservice standard deployment descriptor representation of this J2EE file.
   *
   * @param wsStdXml  The webservice standard deployment descriptor representation of this J2EE file.
   * @throws ExtendedRuntimeException
   */
  public void setWSStdXml(BeanRootNode wsStdXml) throws ExtendedRuntimeException {
    _wsStdXml = wsStdXml;
  }

  /**
   * Sets the noConfiguration flag. When set, no configuration files
   * are loaded for this J2EE file.
   * 
   * @param noConfig  <code>true</code> to skip loading configuration files.
   */
  public void noConfiguration(boolean noConfig) {
     _noConfiguration = noConfig;
  }
  
  /**
   * Returns the noConfiguration for this J2EE file.
   */
  public boolean noConfiguration() {
    return _noConfiguration;
  }
  
  /**
   * Closes resources associated to this J2EE file.
   */
  public void close() {
    // The JarTool is closed before the file is deleted, because an open archive handle can keep a
    // temporary file from being deleted on some platforms.
    if (_jarTool != null) {
      _jarTool.close();
      _jarTool = null;
    }
    // Only files marked as temporary are deleted; a caller's archive is never removed here.
    if (_tmpFile && _file != null) {
      _file.delete();
    }

    _file=null;
    _parent=null;
    _stdXml=null;
    _wsStdXml=null;
  }

  /**
   * close() is safe to call twice, since each field is checked or nulled, so an explicit close
   * followed by finalization does no harm.
   */
  protected void finalize() throws Throwable {
    try {
      close();
    }
    finally {
      super.finalize();
    }
  }

  /**
  * Returns <code> true </code> if <i> o </i> is an instance of class corresponding to the J2EE file.
  */
  public abstract boolean checkStdXml(BeanRootNode o);

  /**
  * Returns the the full path to the standard deployment descriptor for this J2EE file.
  */
  public abstract String getStdXmlEntry();

  /**
  * Returns the the full path to the WebService standard deployment descriptor for this J2EE file.
  */
  public String getWSStdXmlEntry() { return WS_STD_XML_ENTRY; }

  /**
   * Parse a given entry of the J2EE file and return the XMLDocument representation.
   *
   * @return  XMLDocument corresponding to entry <i>name</i>.
   */
  public XMLDocument getXmlDocument(String name)
                                    throws ExtendedRuntimeException {
    // With noConfiguration set, every descriptor lookup yields null; callers such as the subclass
    // init methods then treat the descriptor as missing.
    if(_noConfiguration)
       return null;

    XMLDocument doc=null;
    try {
      doc = XMLUtils.parse(this, name, getDtdValidationMode());
    }
    catch (ExtendedRuntimeException re) {
      // Example: "WEB-INF/web.xml in foo.war" for a nested module, or just "WEB-INF/web.xml" for a
      // top-level one.
      String path = (_entryName==null) ? name : name + " in " + _entryName;
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("noXMLDoc",
                                                    new String[] {path}), re);
    }
    return doc;
  }

  /**
   * Parse a given entry of the J2EE file at a given URI
   * and return the XMLDocument representation.
   *
   * @return  XMLDocument corresponding to entry <i>name</i>.
   */
  public XMLDocument getXmlDocument(String uri, String name)
                                    throws ExtendedRuntimeException {
    if(_noConfiguration)
       return null;

    // Special case: if uri begins with a slash, remove it.
    if (uri != null && uri.length() > 0 && uri.charAt(0) == '/') {
        uri = uri.substring(1);
    }

    XMLDocument doc=null;
    try {
      doc = XMLUtils.parse(uri, this, name, getDtdValidationMode());
    }
    catch (ExtendedRuntimeException re) {
      String path = (_entryName==null) ? name : name + " in " + _entryName;
      throw new ExtendedRuntimeException(FormattingResourceBundle.DeploymentMessages
                                         .getString("noXMLDoc",
                                                    new String[] {path}), re);
    }
    return doc;
  }
   
  /**
   * Checks if <i> o </i> is an instance of the class <i> className </i>.
   *
   * @return  <code> true </code> if an instance of <i> className </i>, <code> false </code>
   * otherwise or if the class <i> className </i> could not be found.
   */
  protected boolean checkParam(Object o,String className) {
    try {
      // The class is resolved by name through this class's loader, and any load failure counts as
      // a type mismatch rather than an error.
      Class cl = Class.forName(className);
      return cl.isInstance(o);

    }
    catch (ClassNotFoundException e) {
      return false;
    }
  }

  /**
   * Returns the <code> DDBeanRoot </code> representation of the standard deployment descriptor.
   */
  public DDBeanRoot getDDBeanRoot() {
    return _stdXml;
  }

  /**
   * Returns the <code> DDBeanRoot </code> representation of the webservices deployment descriptor corresponding to <i> filename </i>.
   *
   * @param filename  The name of the webservices deployment descriptor.
   * @return  The <code> DDBeanRoot </code> representation of the webservices deployment descriptor
   * if <i> filename </i> names it.
   * @throws FileNotFoundException if <i> filename </i> does not name this J2EE file's webservices deployment descriptor.
   */
  public DDBeanRoot getDDBeanRoot(String filename) throws FileNotFoundException {
    // WEB-INF/webservices.xml is accepted only for a WAR, while META-INF/webservices.xml is
    // accepted for any module type; any other name throws even if the entry exists.
    if ((filename.equals(WEB_WS_STD_XML_ENTRY) && getType().equals(ModuleType.WAR))
         || filename.equals(WS_STD_XML_ENTRY ))
      return _wsStdXml;
    else
     throw new FileNotFoundException(filename);
  }

  /**
   * Returns the list of child beans that correspond to <i>name</i> in the rooted hierarchy of XPaths supported by this bean.
   *
   * @param name  The name of the bean.
   */
   public DDBean[] getChildBean(String name) {
     // XPaths under /webservices go to the webservices descriptor and everything else goes to the
     // standard one; null means that descriptor was not loaded.
     if (name.startsWith("/webservices")) {
       if (_wsStdXml != null)
         return _wsStdXml.getChildBean(name);
       else
         return null;
     } else {
       if (_stdXml != null)
         return _stdXml.getChildBean(name);
       else
         return null;
     }
   }

   /**
    * Returns the list of text elements that correspond to <i>name</i> in the rooted hierarchy of XPaths supported by this bean.
    *
    * @param name  The name of the bean.
    */
  public String[] getText(String name) {
    if (name.startsWith("/webservices")) {
      if (_wsStdXml != null)
        return _wsStdXml.getText(name);
      else
        return null;
    } else {
      if (_stdXml != null)
        return _stdXml.getText(name);
      else
        return null;
    }
  }

  /**
   * Returns the version string for the module's DTD.
   *
   * @return The DTD version, or an empty string if it is not known.
   */
  public String getModuleDTDVersion() {
    // An empty string, not null, signals that the version is unknown, either because no descriptor
    // is loaded or because it has no Desc.
    if (_stdXml != null) {
      if (_stdXml.Desc() != null) {
        return _stdXml.Desc().getModuleDTDVersion();
      }
    }
    return "";
  }

  public Class getClassFromScope(String className){
    return null;
  }

  /**
   * Returns the path inside the archive to the zip file represented by this J2eeFile
   *
   * @return the full path to the jar entry corresponding to this J2eeFile object or
   * <code>null</code> if this object refers to the zip file from the file system
   */

  public String getURI(){
     return _entryName;
  }

  /**
   * Returns the file on the file system for this J2eeFile object
   *
   * @return the File on the file system for this object
   */
  public File getFile(){
     return _file;
  }

  /**
   * Returns the J2eeFile object that contains this J2eeFile object in the archive
   *
   * @return the J2eeFile object that contains this J2eeFile object in the archive
   */
  public J2eeFile getParent(){
     return _parent;
  }

  /**
   * Copy the jarEntry of this J2eeFile to dest.
   *
   * @param - dest a File object to hold the copied object.
   */
  protected void copyToFile(File dest)
    throws ExtendedRuntimeException
  {
    try {
      InputStream inStrm = null;
      // The nested entry is extracted first so that _file names a real file to stream from.
      if (_jarTool==null) {
        _file = _parent.getEntryAsFile(_entryName);
        _jarTool=new JarTool(_file);
      }
      try {
        inStrm = new FileInputStream(_file);
        copyStreamToFile(inStrm, dest);
      } finally {
        if (inStrm != null) {
          inStrm.close();
        }
      }
    }
    catch(Throwable t) {
      // Any failure, including IOException from close, is wrapped so callers only handle
      // ExtendedRuntimeException.
      throw new ExtendedRuntimeException(t);
    }
  }

  /**
   * Copy the (input)Stream of this J2eeFile to dest.
   *
   * @param - inStrm an InputStream.
   * @param - dest a File object to hold the copied object.
   */
  protected static void copyStreamToFile(InputStream inStrm, File dest)
    throws ExtendedRuntimeException
  {
    try {
      FileOutputStream outStrm = null;
      try {
        outStrm = new FileOutputStream(dest);
        // Bytes are copied in 4 KB chunks until read returns -1; the input stream is not closed
        // here and stays owned by the caller.
        BufferedInputStream buf = new BufferedInputStream(inStrm, 4 * 1024);
        byte[] bytes = new byte[4 * 1024];
        int read;
        while( (read = buf.read(bytes)) != -1) {
          outStrm.write(bytes, 0, read);
        }
      } catch(Throwable t) {
        throw new ExtendedRuntimeException(t);
      } finally {
        if (outStrm != null) {
          outStrm.close();
        }
      }
    }
    catch(Throwable t) {
      // The outer catch also wraps an IOException thrown by outStrm.close() in the finally block.
      throw new ExtendedRuntimeException(t);
    }
  }
}
