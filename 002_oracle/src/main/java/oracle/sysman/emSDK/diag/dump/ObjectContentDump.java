package oracle.sysman.emSDK.diag.dump;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import oracle.dfw.common.ArgumentDescriptorMap;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpResult;

/** A diagnostic dump of objects' content: each object's class and the values of its fields. */
public class ObjectContentDump implements DiagnosticDump
{
  private final Object[] m_objects;

  public ObjectContentDump(Object[] objects)
  {
    m_objects = objects;
  }

  public String getFullDumpName() { return "emoms.objectContent"; }

  public String getDumpDescription(Locale locale) { return "Content of objects"; }

  public ArgumentDescriptorMap getMandatoryArguments() { return new ArgumentDescriptorMap(); }

  public ArgumentDescriptorMap getOptionalArguments() { return new ArgumentDescriptorMap(); }

  public void validateDumpContext(DumpContext context) { }

  public DumpResult executeDump(DumpContext context) throws IOException
  {
    File file = File.createTempFile("objects", ".txt");
    try (PrintWriter out = new PrintWriter(file))
    {
      for (Object object : m_objects)
        write(out, object);
    }
    DumpResult result = new DumpResult();
    result.getDumpFiles().add(file.getPath());
    return result;
  }

  /** The object's class, then each of its own and inherited instance fields as name=value. */
  static void write(PrintWriter out, Object object)
  {
    if (object == null)
    {
      out.println("null");
      return;
    }
    out.println(object.getClass().getName());
    for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass())
      for (Field field : c.getDeclaredFields())
      {
        if (Modifier.isStatic(field.getModifiers()))
          continue;
        Object value;
        try
        {
          field.setAccessible(true);
          value = field.get(object);
        }
        catch (RuntimeException | IllegalAccessException e)
        {
          value = "(unreadable)";
        }
        out.println("  " + field.getName() + "=" + value);
      }
  }

  public String toString() { return getFullDumpName(); }
}
