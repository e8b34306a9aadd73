/*
 * Base element that keeps its name, description and GUID as entries in the inherited attribute
 * map, under the key constants declared here. createInstance and the copy constructor both assign
 * a fresh GUID from GUIDGenerator, so a copy never shares its source's GUID. marshall and
 * unmarshall move only the name between this object and a BaseTypeImpl. debug prints the attribute
 * map as a tag-like block, and the static helpers join lists, maps and arrays into comma-separated
 * strings.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.impl;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.patch.dpGenerator.procedure.isdk.IBaseElement;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.JaxbConvertible;
import oracle.sysman.core.patch.dpGenerator.procedure.xml.jaxb.BaseTypeImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class BaseElementImpl extends AbstractJaxbImpl implements IBaseElement
{
  private static final Logger s_log = Logger.getLogger(BaseElementImpl.class);

  public final static String ERROR_MODE = "errorMode";
  public final static String NAME = "name";
  public final static String DESCRIPTION = "description";
  public final static String GUID = "guid";

  public final static String REPLACEMENT_STRING = "&0a#t&;";

  /**
   * Builds c through its no-argument constructor and then gives it a new GUID. If the class cannot
   * be instantiated or accessed, the error is logged at fine level and null is returned, so
   * callers must check for null. A c that is not a BaseElementImpl fails the cast with an uncaught
   * ClassCastException.
   */
  public static BaseElementImpl createInstance(Class c)
  {
    try
    {
      BaseElementImpl impl = (BaseElementImpl) c.newInstance();
      impl.setGUID(GUIDGenerator.instance().getGUID());
      return impl;
    }
    catch (IllegalAccessException iae)
    {
      s_log.fine("Error creating new PAF object", iae);
    }
    catch (InstantiationException ie)
    {
      s_log.fine("Error creating new PAF object", ie);
    }
    return null;
  }

  public BaseElementImpl()
  {
    super();
  }

  /**
   * The attribute maps are copied shallowly, and then the copied GUID is overwritten with a new
   * one.
   */
  public BaseElementImpl(BaseElementImpl clone)
  {
    super(clone);
    setGUID(GUIDGenerator.instance().getGUID());
  }

  @Override
  public String getName()
  {
    return (String) getAttributeValue(NAME);
  }

  public String getGUID()
  {
    return (String) getAttributeValue(GUID);
  }

  @Override
  public void setGUID(String guid)
  {
    setAttributeValue(GUID, guid);
  }

  @Override
  public void setName(String name)
  {
    setAttributeValue(NAME, name);
  }

  @Override
  public void setDescription(String description)
  {
    setAttributeValue(DESCRIPTION, description);
  }

  /**
   * Only the name is read. An argument that is not a BaseTypeImpl leaves this object unchanged.
   */
  @Override
  public void unmarshall(Object jaxb)
  {
    if (jaxb instanceof BaseTypeImpl)
    {
      BaseTypeImpl impl = (BaseTypeImpl) jaxb;
      setName(impl.getName());
    }
  }

  @Override
  public Object marshall(Object doc, Object jaxb)
  {
    if (jaxb instanceof BaseTypeImpl)
    {
      BaseTypeImpl impl = (BaseTypeImpl) jaxb;
      // The null check keeps an unset name from overwriting a name the JAXB object already holds.
      if (getName() != null)
      {
        impl.setName(getName());
      }
    }
    return jaxb;
  }

  /**
   * With ident "" the output is: a "<ClassName" line, one tab-indented key="value" line per
   * attribute, a lone ">", whatever debugSelf prints, and finally "</ClassName>". Attributes
   * appear in HashMap iteration order.
   */
  @Override
  public void debug(PrintWriter pw, String ident)
  {
    String _ident = ident + "\t";
    pw.print(ident);
    pw.println("<" + this.getClass().getName());
    Iterator i = getAttributeNames();
    while (i.hasNext())
    {
      Object key = i.next();
      Object value = getAttributeValue(String.valueOf(key));
      pw.print(_ident);
      pw.print(key);
      pw.print("=\"");
      pw.print(value);
      pw.println("\"");
    }
    pw.print(ident);
    pw.println(">");
    debugSelf(pw, _ident);

    pw.print(ident);
    pw.println("</" + this.getClass().getName() + ">");
  }

  /**
   * Hook that lets subclasses print child content between the opening and closing lines of debug.
   * The ident it receives is already one tab deeper.
   */
  protected void debugSelf(PrintWriter pw, String ident)
  {

  }

  /**
   * Every item must be a JaxbConvertible, or the cast throws ClassCastException.
   */
  protected void _debug(Iterator i, PrintWriter pw, String _ident)
  {
    while (i.hasNext())
    {
      ((JaxbConvertible) i.next()).debug(pw, _ident);
    }
  }

  public static String toString(Object obj)
  {
    return toString(obj, false);
  }

  /**
   * A null input returns null. For example, the list [a, b] gives "a,b", the map {k=v} gives
   * "k=v", and any other object goes through String.valueOf. With replacePercent set, each "%"
   * becomes REPLACEMENT_STRING. "%" has no regex meaning and the replacement contains no $ or
   * backslash, so replaceAll works literally here.
   */
  public static String toString(Object obj, boolean replacePercent)
  {
    if (obj == null)
      return null;

    final String PERCENT = "%";
    StringBuffer sb = new StringBuffer();
    if (obj instanceof List)
    {
      List list = (List) obj;
      Iterator i = list.iterator();
      while (i.hasNext())
      {
        sb.append(escape(i.next()));
        if (i.hasNext())
        {
          sb.append(",");
        }
      }
    }
    else if (obj instanceof Map)
    {
      Map map = (Map) obj;
      Iterator i = map.keySet().iterator();
      while (i.hasNext())
      {
        Object key = i.next();
        Object value = map.get(key);

        sb.append(escape(key)).append("=").append(escape(value));
        if (i.hasNext())
        {
          sb.append(",");
        }
      }
    }
    else
    {
      sb.append(String.valueOf(obj));
    }

    String retVal = sb.toString();
    if (replacePercent)
    {
      retVal = retVal.replaceAll(PERCENT, REPLACEMENT_STRING);
    }

    return retVal;
  }

  /**
   * Converts all the elements of an array to a comma separated String
   * 
   * @param array
   *          Array of Object
   * @return String
   */
  public static String arrayToString(Object[] array)
  {
    // Unlike toString, every element is followed by a comma, including the last one. For example,
    // {1, null} gives "1,null,", and a null or empty array gives "".
    StringBuffer strBuf = new StringBuffer();

    if (array != null)
    {
      for (int cntr = 0; cntr < array.length; cntr++)
        strBuf.append(String.valueOf(array[cntr]) + ",");
    }

    return strBuf.toString();
  }

  /**
   * Returns its argument unchanged, so toString joins keys and values as they are.
   */
  public static Object escape(Object k)
  {
    return k;
  }
}
