/*
 * Holds the configuration bean for a log element, which keeps three lists of child beans: file,
 * mail and odl entries. Construction calls init, which reads those children from the given DOM
 * node and gives each child bean this object as its parent. Each list has three kinds of change. A
 * bulk add creates one default entry, a bulk remove drops the whole list, and per-item add and
 * remove build a new array and fire a property change. writeXML writes the log tag and then each
 * list one level deeper.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.io.PrintWriter;
import java.util.Vector;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;

import oracle.oc4j.admin.deploy.shared.exceptions.ExtendedRuntimeException;
import oracle.oc4j.admin.deploy.shared.util.XMLUtils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class LogType extends ConfigBeanNode
{
  /**
   * Each list stays null until init finds a matching child element or an add method runs. Null
   * means the list is absent, while an empty array can result from removing every entry.
   */
  FileType[] _files = null;

  MailType[] _mail = null;

  OdlType[] _odls = null;

  public LogType (ConfigBeanNode parent) throws ConfigurationException
  {
    this (parent, null);
  }

  /**
   * init must run after super so that getNode returns the given node. A null node leaves all three
   * lists null.
   */
  public LogType (ConfigBeanNode parent, Node node) throws ConfigurationException
  {
    super (null, parent, node);
    init ();
  }

  public void setFiles (FileType[] files) { _files = files; }
  public FileType[] getFiles () { return _files; }
  public FileType[] defaultFiles () { return new FileType[0]; }

  /**
   * Builds a one-element list holding a new FileType with no node, but only when the list is null.
   * It goes through setFiles, which assigns without firing a property change, unlike addFile.
   */
  public void addFiles ()
  {
    if (_files != null) return; // no-op, trying to create when already created
    FileType[] files = new FileType[1];
    files[0] = new FileType (this, null);
    setFiles (files);
  }

  public void removeFiles ()
  {
    if (_files == null) return; // no-op, trying to remove when already removed
    setFiles (null);
  }

  /**
   * Reparents the file to this bean, then copies the list into an array one longer and appends the
   * file. For example, two existing files give a new array of three with the file at index 2. A
   * null list counts as zero entries, and listeners receive both the old and the new arrays.
   */
  public void addFile (FileType file)
  {
    file.setParent (this);

    int existingFilesCnt = 0;
    if (_files != null) existingFilesCnt = _files.length;
    FileType[] newFiles = new FileType[existingFilesCnt + 1];
    for (int n = 0; n < existingFilesCnt; n++)
      newFiles[n] = _files[n];
    newFiles[existingFilesCnt] = file;
    FileType[] oldValue = _files;
    _files = newFiles;
    firePropertyChange ("files", oldValue, _files);
  }

  /**
   * Builds an array without the entries equal to the given file. If the file is absent or _files
   * is null, nothing changes.
   */
  public void removeFile (FileType file)
  {
    // Makes two passes: the first counts entries equal to file and the second copies the rest. For
    // example, [a, b, a] minus a gives matchCnt 2 and the one-element array [b]. Removing every
    // entry leaves an empty array, not null. file must be non-null whenever the list has entries,
    // since equals is called on it.
    int existingFilesCnt = 0;
    if (_files != null) existingFilesCnt = _files.length;
    int matchCnt = 0;
    for (int n = 0; n < existingFilesCnt; n++)
      if (file.equals (_files[n]))
        matchCnt++;
    if (matchCnt == 0) return;
    FileType[] newFiles = new FileType[existingFilesCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingFilesCnt; n++)
      if (!file.equals (_files[n]))
        newFiles[newIndex++] = _files[n];
    FileType[] oldValue = _files;
    _files = newFiles;
    firePropertyChange ("files", oldValue, _files);
  }

  public void setMail (MailType[] mail) { _mail = mail; }
  public MailType[] getMail () { return _mail; }
  public MailType[] defaultMail () { return new MailType[0]; }

  /**
   * The mail methods mirror the file methods, and their property changes are fired under the name
   * "mail".
   */
  public void addMail ()
  {
    if (_mail != null) return; // no-op, trying to create when already created
    MailType[] mail = new MailType[1];
    mail[0] = new MailType (this, null);
    setMail (mail);
  }

  public void removeMail ()
  {
    if (_mail == null) return; // no-op, trying to remove when already removed
    setMail (null);
  }

  public void addMail (MailType mail)
  {
    mail.setParent (this);

    int existingMailCnt = 0;
    if (_mail != null) existingMailCnt = _mail.length;
    MailType[] newMail = new MailType[existingMailCnt + 1];
    for (int n = 0; n < existingMailCnt; n++)
      newMail[n] = _mail[n];
    newMail[existingMailCnt] = mail;
    MailType[] oldValue = _mail;
    _mail = newMail;
    firePropertyChange ("mail", oldValue, _mail);
  }

  /**
   * Same rule as removeFile.
   */
  public void removeMail (MailType mail)
  {
    int existingMailCnt = 0;
    if (_mail != null) existingMailCnt = _mail.length;
    int matchCnt = 0;
    for (int n = 0; n < existingMailCnt; n++)
      if (mail.equals (_mail[n]))
        matchCnt++;
    if (matchCnt == 0) return;
    MailType[] newMail = new MailType[existingMailCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingMailCnt; n++)
      if (!mail.equals (_mail[n]))
        newMail[newIndex++] = _mail[n];
    MailType[] oldValue = _mail;
    _mail = newMail;
    firePropertyChange ("mail", oldValue, _mail);
  }

  public void setOdls (OdlType[] odls) { _odls = odls; }
  public OdlType[] getOdls () { return _odls; }
  public OdlType[] defaultOdls () { return new OdlType[0]; }

  /**
   * The odl methods mirror the file methods as well, and their property changes are fired under
   * the name "odls".
   */
  public void addOdls () throws ConfigurationException
  {
    if (_odls != null) return; // no-op, trying to create when already created
    OdlType[] odls = new OdlType[1];
    odls[0] = new OdlType (this, null);
    setOdls (odls);
  }

  public void removeOdls ()
  {
    if (_odls == null) return; // no-op, trying to remove when already removed
    setOdls (null);
  }

  public void addOdl (OdlType odl)
  {
    odl.setParent (this);

    int existingOdlsCnt = 0;
    if (_odls != null) existingOdlsCnt = _odls.length;
    OdlType[] newOdls = new OdlType[existingOdlsCnt + 1];
    for (int n = 0; n < existingOdlsCnt; n++)
      newOdls[n] = _odls[n];
    newOdls[existingOdlsCnt] = odl;
    OdlType[] oldValue = _odls;
    _odls = newOdls;
    firePropertyChange ("odls", oldValue, _odls);
  }

  /**
   * Same rule as removeFile.
   */
  public void removeOdl (OdlType odl)
  {
    int existingOdlsCnt = 0;
    if (_odls != null) existingOdlsCnt = _odls.length;
    int matchCnt = 0;
    for (int n = 0; n < existingOdlsCnt; n++)
      if (odl.equals (_odls[n]))
        matchCnt++;
    if (matchCnt == 0) return;
    OdlType[] newOdls = new OdlType[existingOdlsCnt - matchCnt];
    int newIndex = 0;
    for (int n = 0; n < existingOdlsCnt; n++)
      if (!odl.equals (_odls[n]))
        newOdls[newIndex++] = _odls[n];
    OdlType[] oldValue = _odls;
    _odls = newOdls;
    firePropertyChange ("odls", oldValue, _odls);
  }

  /**
   * Writes an opening log tag with no attributes, then each list one tab deeper, then the closing
   * tag. The order of these three calls fixes the order of files, mail and odl elements in the
   * output.
   */
  public void writeXML (PrintWriter out, String indentation) throws ExtendedRuntimeException
  {
    XMLUtils.writeTagAttributeStart (out, indentation, "log");
    XMLUtils.writeTagAttributeEnd (out, indentation, "log");

    writeXML (out, indentation + "\t", _files);
    writeXML (out, indentation + "\t", _mail);
    writeXML (out, indentation + "\t", _odls);

    XMLUtils.writeTagEnd (out, indentation, "log");
  }

  private void init () throws ConfigurationException
  {
    // Only direct children named file, mail or odl become beans, and each is created with this
    // object as its parent. Any other child node, such as text between elements, is skipped.
    setXpath ("log");
    Vector files = new Vector ();
    Vector mail = new Vector ();
    Vector odls = new Vector ();
    if (getNode () != null)
    {
      String val = null;
      Node node = getNode ();
      NodeList nodes = node.getChildNodes ();
      for (int i = 0; i < nodes.getLength (); i++)
      {
        node = nodes.item (i);
        String name = node.getNodeName ();
        if (name.equals ("file"))
        {
          FileType configBean = new FileType (this, node);
          files.add (configBean);
        }
        else if (name.equals ("mail"))
        {
          MailType configBean = new MailType (this, node);
          mail.add (configBean);
        }
        else if (name.equals ("odl"))
        {
          OdlType configBean = new OdlType (this, node);
          odls.add (configBean);
        }
      }
    }
    // A list is assigned only when at least one matching child was found. A node with no such
    // children therefore keeps the list null, and addFiles, addMail and addOdls can still create
    // their defaults.
    if (files.size () > 0)
      _files = (FileType[])files.toArray (new FileType[0]);
    if (mail.size () > 0)
      _mail = (MailType[])mail.toArray (new MailType[0]);
    if (odls.size () > 0)
      _odls = (OdlType[])odls.toArray (new OdlType[0]);
  }
}
