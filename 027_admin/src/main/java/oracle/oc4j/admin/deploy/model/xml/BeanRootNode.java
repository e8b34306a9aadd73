package oracle.oc4j.admin.deploy.model.xml;

import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.model.DeployableObject;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.xml.J2eeXmlDesc;
import oracle.xml.parser.v2.XMLDocument;

public abstract class BeanRootNode extends BeanNode implements DDBeanRoot 
{
	private static Logger logger_ = TraceLoggerJrf.getLogger(BeanRootNode.class);
	
	protected J2eeXmlDesc _desc;
	
	/**
   *	Construct the BeanRootNode based on the xml file
   *
	 * @param doc - document representing XML file
	 */
	public BeanRootNode(XMLDocument doc) {
		this(doc, null, null);
	}
	
	/**
   *	Construct the BeanRootNode 
   *
	 * @param doc - document representing XML file
	 * @param file - J2eeFile based on the standard XML - null if non-existent
	 * @param entryName - the name of entry in the earfile
	 */
	public BeanRootNode(XMLDocument doc, J2eeFile file, String entryName) {
		super(doc.getDocumentElement());
		_desc = new J2eeXmlDesc(doc, file, entryName);
	}
	
	//**
	// Return this object.
	//
	// @return this object.
	// @see javax.enterprise.deploy.model.DDBean#getRoot()
	//*/
	public DDBeanRoot getRoot() {
		return this;
	}
	
	/**
   *	Returns associated description bean
   *
	 * @return description bean
	 */
	public J2eeXmlDesc Desc() {
		return _desc;
	}
	
	/**
   *	Returns filename of standard xml file
   *
	 * @return filename of standard xml file
	 */
	public String getFilename() {
		return _desc.getEntryName();
	}
	
	public DeployableObject getDeployableObject() {
		if (Desc() != null)
			return Desc().getFile();
		return null;
	}
	
	/**
   *	Returns the module DTD version string
   *
	 * @return version string
	 */
	public String getModuleDTDVersion() {
		if (_desc != null)
			return _desc.getModuleDTDVersion();
		return "";
	}
	
  //---------------------------------------------------------------------------
  //
  // Returns the descriptor version, falling back to the module DTD version.
  //
  public String getDDBeanRootVersion()
  {
    // A missing descriptor gives null here, while getModuleDTDVersion gives the empty string.
    while( _desc == null )
    {
      return null;
    }
    if( _desc.getVersion() != null )
    {
      return _desc.getVersion();
    }
    if( _desc.getModuleDTDVersion() != null )
    {
      return _desc.getModuleDTDVersion();
    }
    return null;
  }
  
	
	/**
	 * Adds the first child when there are no jtree children yet
	 *
	 * @return collection of children
	 */
	protected java.util.Collection createSpecialJTreeChildren() {
		java.util.Vector vec = new java.util.Vector();
		// Only when no other tree children exist does the first child stand in as the single
		// visible child.
		if (getNumJTreeChildren() == 0) {
			vec.add(getFirstChild());
		}
		return vec;
	}
	
	//
	// Returns the first bean of the first recorded child collection
	public BeanNode getFirstChild() {
		// Assumes at least one recorded child collection and that the first is not empty;
		// otherwise this throws.
		java.util.Enumeration e = getChildren();
		Vector v = (java.util.Vector)e.nextElement();
		return (BeanNode)v.elementAt(0);
	}
	
	//**
	// Write the descriptor XML to the given writer.
	//*/
  public abstract void writeConfig(java.io.PrintWriter out) throws ExtendedRuntimeException;
	
	public void update() {
		J2eeFile file = _desc.getFile();
		String entryName = _desc.getEntryName();
		if (file == null)
			return;
		java.io.File tmp = null;
		try {
			// The descriptor is written to a temp file first and then copied into the archive,
			// updating an existing entry or adding a new one.
			tmp = java.io.File.createTempFile("BeanRootNode", ".xml");
			java.io.PrintWriter writer = new java.io.PrintWriter(new java.io.FileOutputStream(tmp));
			try {
				this.writeConfig(writer);
			} finally {
				// The writer is closed before the archive reads the temp file, so all output is
				// flushed.
				writer.close();
			}
			// A PrintWriter throws no write error (e.g. disk full); it only records it.
			if (writer.checkError())
				throw new java.io.IOException(tmp.getPath());
			if (file.hasEntry(entryName))
				file.updateEntry(entryName, tmp);
			else
				file.addEntry(entryName, tmp);
		} catch (Exception e) {
			// Failures are logged and passed on, so the caller can see that the update failed.
			if (logger_.isLoggable(Level.SEVERE))
				logger_.log(Level.SEVERE, e.getMessage(), e);
			throw new RuntimeException(e.getMessage(), e);
		} 
    finally
    {
			// The temp file is deleted whether or not the update succeeded.
			if (tmp != null) {
				tmp.delete();
				tmp = null;
			}
		}
	}
	
}
