package oracle.sysman.emSDK.pagemodel.menu;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.ContextObject;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * The target menus. A target type's menu document comes from the first registered provider that
 * has one, else from the console's own {@code META-INF/em_menu/TYPE_menu.xml}:
 * <pre>
 * &lt;menu&gt;
 *   &lt;menuItem id="ID" command="CLASS" labelRBKey=".." labelBaseRB=".." actionOutcome=".." url=".."&gt;
 *     &lt;property name="paramsMap"&gt;&lt;entry key=".." value=".."/&gt;&lt;/property&gt;
 *     &lt;menuItem .../&gt;  (a sub-menu's entries)
 *   &lt;/menuItem&gt;
 * &lt;/menu&gt;
 * </pre>
 * Each entry's attributes other than {@code id} and {@code command} become its command's
 * properties, a {@code property} element a map property (or a text one with {@code value}). The
 * command is {@link EMNavigationMenuCommand} unless {@code command} names a subclass. A document
 * is read once and kept until it is invalidated.
 */
public class EMMenuUtil
{
  static final String DEFAULT_MENU_FOLDER = "META-INF/em_menu/";

  private static final List<EMMenuProvider> s_providers = new CopyOnWriteArrayList<EMMenuProvider>();
  private static final Map<String, List<MenuNode>> s_documents = new ConcurrentHashMap<String, List<MenuNode>>();

  /** One entry of a menu document: its command and its sub-entries. */
  private static class MenuNode
  {
    final EMNavigationMenuCommand command;
    final List<MenuNode> children = new ArrayList<MenuNode>();

    MenuNode(EMNavigationMenuCommand command)
    {
      this.command = command;
    }
  }

  public static void registerEMMenuProvider(EMMenuProvider provider)
  {
    s_providers.add(provider);
  }

  /**
   * Drops the kept menu document of the target type (of all types when allTypes), so that it is
   * read again when next asked for.
   */
  public static void invalidateMenuDocument(String targetType, boolean allTypes)
  {
    if (allTypes)
      s_documents.clear();
    else if (targetType != null)
      s_documents.remove(targetType);
  }

  /**
   * The menu of the context's target as shown: each entry as its command gives it for the
   * context, hidden ones left out; empty when the type has no menu document.
   */
  public static List<EMMenuItem> getMenu(EMContext context)
  {
    return items(getDocument(context.getPageContext()), context);
  }

  /** Runs the command of the entry with the id; null when the menu has no such entry. */
  public static EMMenuCommandResult executeMenuCommand(EMContext context, String id)
  {
    MenuNode node = find(getDocument(context.getPageContext()), id);
    return node == null ? null : node.command.execute(context);
  }

  private static List<EMMenuItem> items(List<MenuNode> nodes, EMContext context)
  {
    List<EMMenuItem> items = new ArrayList<EMMenuItem>();
    for (MenuNode node : nodes)
    {
      EMMenuItem item = node.command.getMenuItem(context);
      if (item == null || !item.isVisible())
        continue;
      item.getChildren().addAll(items(node.children, context));
      items.add(item);
    }
    return items;
  }

  private static MenuNode find(List<MenuNode> nodes, String id)
  {
    for (MenuNode node : nodes)
    {
      if (id.equals(node.command.getId()))
        return node;
      MenuNode found = find(node.children, id);
      if (found != null)
        return found;
    }
    return null;
  }

  private static List<MenuNode> getDocument(ContextObject target)
  {
    String type = target.getType();
    List<MenuNode> doc = s_documents.get(type);
    if (doc == null)
    {
      doc = readDocument(type);
      s_documents.put(type, doc);
    }
    return doc;
  }

  private static List<MenuNode> readDocument(String type)
  {
    InputStream in = null;
    for (EMMenuProvider provider : s_providers)
    {
      in = provider.getMenu(type);
      if (in != null)
        break;
    }
    if (in == null)
      in = Thread.currentThread().getContextClassLoader().getResourceAsStream(DEFAULT_MENU_FOLDER + type + "_menu.xml");
    if (in == null)
      return new ArrayList<MenuNode>();
    try
    {
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      return readEntries(root);
    }
    catch (Exception e)
    {
      throw new IllegalStateException("The menu document of target type " + type + " cannot be read", e);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch (IOException e)
      {
        // read already
      }
    }
  }

  private static List<MenuNode> readEntries(Element parent) throws ReflectiveOperationException
  {
    List<MenuNode> nodes = new ArrayList<MenuNode>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (!(n instanceof Element) || !"menuItem".equals(n.getNodeName()))
        continue;
      Element e = (Element)n;
      String className = e.getAttribute("command");
      EMNavigationMenuCommand command = className.length() == 0 ? new EMNavigationMenuCommand()
        : (EMNavigationMenuCommand)Class.forName(className, true, Thread.currentThread().getContextClassLoader())
            .getDeclaredConstructor().newInstance();
      command.setId(e.getAttribute("id"));
      command.setInTargetMenu(true);
      NamedNodeMap attrs = e.getAttributes();
      for (int i = 0; i < attrs.getLength(); i++)
      {
        Attr a = (Attr)attrs.item(i);
        if (!"id".equals(a.getName()) && !"command".equals(a.getName()))
          command.putValue(a.getName(), a.getValue());
      }
      for (Node p = e.getFirstChild(); p != null; p = p.getNextSibling())
      {
        if (p instanceof Element && "property".equals(p.getNodeName()))
        {
          Element prop = (Element)p;
          command.putValue(prop.getAttribute("name"), prop.hasAttribute("value") ? prop.getAttribute("value") : entries(prop));
        }
      }
      MenuNode node = new MenuNode(command);
      node.children.addAll(readEntries(e));
      nodes.add(node);
    }
    return nodes;
  }

  private static Map<String, String> entries(Element prop)
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (Node n = prop.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n instanceof Element && "entry".equals(n.getNodeName()))
        map.put(((Element)n).getAttribute("key"), ((Element)n).getAttribute("value"));
    }
    return map;
  }
}
