// Stand-in for the patching tool's SDK patch: a patch folder read for its post-install command actions (etc/config/actions.xml, a plain layout chosen here).
package oracle.opatch.opatchsdk;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A patch unpacked in a folder. Its command actions are the {@code command} elements of its
 * {@code etc/config/actions.xml}: attribute {@code script} (the script's path, its symbols such as
 * {@code %PRIMARY_HOME%} kept as written), {@code root="true"} to run it as root, and one
 * {@code param} element a parameter, in order.
 */
public class OPatchPatch
{
  private final File m_dir;

  private OPatchPatch(File dir)
  {
    m_dir = dir;
  }

  /**
   * The patches of a folder without resolving their symbols: the folder itself when it holds
   * {@code etc/config}, else each of its sub-folders that does (a composite patch), by name.
   */
  public static OPatchPatch[] getPatchesNoSymbolResolve(String path)
  {
    File dir = new File(path);
    List<OPatchPatch> patches = new ArrayList<OPatchPatch>();
    if (new File(dir, "etc/config").isDirectory())
    {
      patches.add(new OPatchPatch(dir));
    }
    else
    {
      File[] subs = dir.listFiles();
      if (subs != null)
      {
        Arrays.sort(subs);
        for (File sub : subs)
        {
          if (new File(sub, "etc/config").isDirectory())
            patches.add(new OPatchPatch(sub));
        }
      }
    }
    return patches.toArray(new OPatchPatch[patches.size()]);
  }

  /** The patch's command actions in document order; none without an actions file. */
  public OPatchCommandAction[] getCommandActions() throws Exception
  {
    File actions = new File(m_dir, "etc/config/actions.xml");
    if (!actions.isFile())
      return new OPatchCommandAction[0];
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    NodeList commands = dbf.newDocumentBuilder().parse(actions).getElementsByTagName("command");
    OPatchCommandAction[] result = new OPatchCommandAction[commands.getLength()];
    for (int i = 0; i < result.length; i++)
    {
      Element command = (Element) commands.item(i);
      NodeList params = command.getElementsByTagName("param");
      String[] values = new String[params.getLength()];
      for (int j = 0; j < values.length; j++)
        values[j] = params.item(j).getTextContent().trim();
      result[i] = new OPatchCommandAction(command.getAttribute("script"), values,
                                          "true".equalsIgnoreCase(command.getAttribute("root")));
    }
    return result;
  }
}
