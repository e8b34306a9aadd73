package oracle.sysman.util.install.help;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds the console's master help set list: HelpSetList.xml in the given directory names each
 * help set file (*.hs) found below it, by its path relative to the directory.
 */
public class BuildMasterHelpSet
{
  private final File m_dir;
  private final File m_root;

  /**
   * @param webappPath the directory whose help sets are listed
   * @param helpSetRoot the directory searched instead of webappPath; null to search webappPath
   */
  public BuildMasterHelpSet(String webappPath, String helpSetRoot)
  {
    m_dir = new File(webappPath);
    m_root = new File(helpSetRoot == null ? webappPath : helpSetRoot);
  }

  public void writeHelpSetList() throws IOException
  {
    Path root = m_root.toPath();
    List<String> sets;
    try (Stream<Path> files = Files.walk(root))
    {
      sets = files.filter(p -> p.toString().endsWith(".hs"))
        .map(p -> root.relativize(p).toString().replace(File.separatorChar, '/'))
        .sorted().collect(Collectors.toList());
    }
    try (PrintWriter out = new PrintWriter(new File(m_dir, "HelpSetList.xml"), "UTF-8"))
    {
      out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
      out.println("<helpsets>");
      for (String set : sets)
        out.println("  <helpset>" + set.replace("&", "&amp;").replace("<", "&lt;") + "</helpset>");
      out.println("</helpsets>");
    }
  }
}
