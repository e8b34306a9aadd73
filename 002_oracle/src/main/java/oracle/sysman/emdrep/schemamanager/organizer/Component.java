package oracle.sysman.emdrep.schemamanager.organizer;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.logging.Logger;

/**
 * A kind of schema script the organizer collects: the files its filter accepts each become an
 * element, read from the marker the component finds in them.
 */
public abstract class Component
{
  /** The organizer's log, handed on to the elements. */
  protected Logger logger = Logger.getLogger(Component.class.getName());

  private FileFilter m_fileFilter;

  /** The files of this kind of component. */
  protected void setFileFilter(FileFilter fileFilter)
  {
    m_fileFilter = fileFilter;
  }

  /** A new component of the same kind. */
  public abstract Component newInstance();

  /** The element of the file under the base folder, or null when the file has no marker. */
  protected abstract Element createElement(String base, File f) throws IOException;
}
