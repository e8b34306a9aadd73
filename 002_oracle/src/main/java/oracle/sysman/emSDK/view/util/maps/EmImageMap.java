package oracle.sysman.emSDK.view.util.maps;

import java.util.HashMap;

/**
 * The images of the console's toolbar buttons, read as maps (from pages and code alike):
 * getToolbar().get(command).get(attribute).get("true"|"false") is the path of the command's
 * icon, hover icon or depressed icon when the button is enabled or disabled.
 */
public class EmImageMap
{
  /** The toolbar commands that have images. */
  public enum ToolbarCommand
  {
    deleteCommand, editCommand
  }

  /** The images of a toolbar button. */
  public enum ToolbarAttribute
  {
    icon, hoverIcon, depressedIcon
  }

  private static final String IMAGE_DIR = "/images/";

  /** One image of one command: its path by whether the button is enabled ("true"/"false"). */
  public static class ToolbarIconFunctorMap extends HashMap<String, String>
  {
    private static final long serialVersionUID = 1L;

    ToolbarIconFunctorMap(ToolbarCommand command, ToolbarAttribute attribute)
    {
      String name = IMAGE_DIR + command.name() + "_" + attribute.name();
      put("true", name + ".png");
      put("false", name + "_disabled.png");
    }
  }

  /** The images of one command, by attribute name. */
  public static class ToolbarCommandFunctorMap extends HashMap<String, ToolbarIconFunctorMap>
  {
    private static final long serialVersionUID = 1L;

    ToolbarCommandFunctorMap(ToolbarCommand command)
    {
      for (ToolbarAttribute attribute : ToolbarAttribute.values())
        put(attribute.name(), new ToolbarIconFunctorMap(command, attribute));
    }
  }

  private final HashMap<String, ToolbarCommandFunctorMap> m_toolbar = new HashMap<String, ToolbarCommandFunctorMap>();

  public EmImageMap()
  {
    for (ToolbarCommand command : ToolbarCommand.values())
      m_toolbar.put(command.name(), new ToolbarCommandFunctorMap(command));
  }

  /** The toolbar commands' images, by command name. */
  public HashMap<String, ToolbarCommandFunctorMap> getToolbar()
  {
    return m_toolbar;
  }
}
