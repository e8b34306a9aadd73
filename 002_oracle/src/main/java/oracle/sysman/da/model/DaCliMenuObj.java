package oracle.sysman.da.model;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The diagnostic assistant's menu, an XML document of problem categories (category elements,
 * attributes id, title, description, hide_category; a sub category's id is its parent's id, a
 * dot and its own), each holding its commands (command elements, attributes menu, type, title,
 * short_descr, descr), each command its prompts (prompt elements, attributes input_variable,
 * prompt_text, required, input_default, validation_type).
 */
public class DaCliMenuObj
{
  /** The key under which a command's data holds its prompts' data (a list of attribute tables). */
  public static final String PROMPTS = "prompts";

  /** The menu's categories, in the menu's order, each its attributes; null for a menu that cannot be read. */
  public List<Map<String, String>> getCategoriesList(String menu)
  {
    Document doc = parse(menu);
    if (doc == null)
      return null;
    List<Map<String, String>> categories = new ArrayList<Map<String, String>>();
    NodeList nodes = doc.getElementsByTagName("category");
    for (int i = 0; i < nodes.getLength(); i++)
      categories.add(new LinkedHashMap<String, String>(attributes((Element) nodes.item(i))));
    return categories;
  }

  /**
   * The commands of the category of the id, each its attributes and its prompts (under PROMPTS);
   * null when the menu cannot be read or has no such category.
   */
  public List<Hashtable> getCategoryCommands(String menu, String categoryId)
  {
    Document doc = parse(menu);
    if (doc == null)
      return null;
    NodeList nodes = doc.getElementsByTagName("category");
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element category = (Element) nodes.item(i);
      if (!category.getAttribute("id").equals(categoryId))
        continue;
      List<Hashtable> commands = new ArrayList<Hashtable>();
      for (Element command : children(category, "command"))
      {
        Hashtable<String, Object> data = new Hashtable<String, Object>(attributes(command));
        List<Hashtable<String, String>> prompts = new ArrayList<Hashtable<String, String>>();
        for (Element prompt : children(command, "prompt"))
          prompts.add(attributes(prompt));
        data.put(PROMPTS, prompts);
        commands.add(data);
      }
      return commands;
    }
    return null;
  }

  /** The command of the data; null when the data names no command (no menu attribute). */
  public Command createCommandObj(Hashtable commandData)
  {
    Object menu = commandData.get("menu");
    if (!(menu instanceof String) || ((String) menu).isEmpty())
      return null;
    return new Command(commandData);
  }

  private static Document parse(String menu)
  {
    if (menu == null || menu.trim().isEmpty())
      return null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      return factory.newDocumentBuilder().parse(new InputSource(new StringReader(menu)));
    }
    catch (Exception e)
    {
      return null;
    }
  }

  private static List<Element> children(Element parent, String name)
  {
    List<Element> children = new ArrayList<Element>();
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && name.equals(n.getNodeName()))
        children.add((Element) n);
    return children;
  }

  private static Hashtable<String, String> attributes(Element element)
  {
    Hashtable<String, String> values = new Hashtable<String, String>();
    NamedNodeMap attrs = element.getAttributes();
    for (int i = 0; i < attrs.getLength(); i++)
      values.put(attrs.item(i).getNodeName(), attrs.item(i).getNodeValue());
    return values;
  }

  /** A command of the menu. */
  public static class Command
  {
    private final Hashtable m_data;

    Command(Hashtable data)
    {
      m_data = data;
    }

    public String getMenu()
    {
      return (String) m_data.get("menu");
    }

    public String getType()
    {
      return (String) m_data.get("type");
    }

    public String getTitle()
    {
      return (String) m_data.get("title");
    }

    public String getShortDescr()
    {
      return (String) m_data.get("short_descr");
    }

    public String getDescr()
    {
      return (String) m_data.get("descr");
    }

    /** The command's prompts in the menu's order, keyed by their position (from 1). */
    public Map<String, Prompt> getPromptObj()
    {
      Map<String, Prompt> prompts = new LinkedHashMap<String, Prompt>();
      Object data = m_data.get(PROMPTS);
      if (data instanceof List)
        for (Object p : (List) data)
          prompts.put(String.valueOf(prompts.size() + 1), new Prompt((Map<String, String>) p));
      return prompts;
    }
  }

  /** A prompt of a command: the value it asks for. */
  public static class Prompt
  {
    private final Map<String, String> m_data;

    Prompt(Map<String, String> data)
    {
      m_data = data;
    }

    public String getInput_variable()
    {
      return m_data.get("input_variable");
    }

    public String getPrompt_text()
    {
      return m_data.get("prompt_text");
    }

    public boolean isRequired()
    {
      return "true".equalsIgnoreCase(m_data.get("required"));
    }

    public String getInput_default()
    {
      return m_data.get("input_default");
    }

    public String getValidation_type()
    {
      return m_data.get("validation_type");
    }
  }
}
