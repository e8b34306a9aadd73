// Stand-in for the application server diagnostics framework's map of a dump's arguments by name, in the order they were put.
package oracle.dfw.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public class ArgumentDescriptorMap
{
  private final Map<String, ArgumentDescriptor> m_arguments = new LinkedHashMap<String, ArgumentDescriptor>();

  public ArgumentDescriptor get(String name)
  {
    return m_arguments.get(name);
  }

  public Enumeration<String> enumerateKeys()
  {
    return Collections.enumeration(m_arguments.keySet());
  }
}
