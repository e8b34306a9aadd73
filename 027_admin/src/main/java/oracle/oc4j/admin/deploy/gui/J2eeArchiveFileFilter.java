package oracle.oc4j.admin.deploy.gui;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter that shows directories and J2EE archives (.ear, .war, .jar, .rar).
 */
public class J2eeArchiveFileFilter extends FileFilter
{
  private static final String[] EXTENSIONS = { ".ear", ".war", ".jar", ".rar" };

  public boolean accept(File f)
  {
    if (f.isDirectory())
      return true;
    String name = f.getName().toLowerCase();
    for (int i = 0; i < EXTENSIONS.length; i++)
    {
      if (name.endsWith(EXTENSIONS[i]))
        return true;
    }
    return false;
  }

  public String getDescription()
  {
    return "J2EE Archives (*.ear, *.war, *.jar, *.rar)";
  }
}
