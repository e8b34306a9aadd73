/*
 * Renders any array as a brace-delimited, comma-separated string. arrayToString checks the runtime
 * component type, picks one of ten private overloads, and that overload appends the elements
 * between the braces into a shared StringBuilder. String elements are quoted and escaped, char
 * elements are single-quoted, and all others use StringBuilder's default append.
 */
package oracle.rules.rl.common;

import java.io.Serializable;

/**
 * Class which provides helper methods for dealing with arrays.
 */
public class ArrayHelper implements Serializable
{
  /**Turns an array of objects into a string.
   * 
   * @param array the object.
   */
  public static String arrayToString(Object array)
  {
    // A null argument yields the text "null" instead of an exception.
    if (array == null)
    {
      return "null";
    }

    Class clazz = array.getClass();
    if (!clazz.isArray())
    {
      // Non-array input also returns a string rather than throwing, so callers see an error only
      // by reading the text.
      return "Error: " + clazz + " is not an array";
    }

    // Primitive component types are matched by Integer.TYPE and similar, because an int[] cannot
    // be cast to Object[].
    Class component = clazz.getComponentType();
    StringBuilder sb = new StringBuilder(40);
    sb.append('{');

    if (component == Integer.TYPE)
    {
      append((int[])array, sb);
    }
    else if (component == String.class)
    {
      append((String[])array, sb);
    }
    else if (component == Double.TYPE)
    {
      append((double[])array, sb);
    }
    else if (component == Long.TYPE)
    {
      append((long[])array, sb);
    }
    else if (component == Character.TYPE)
    {
      append((char[])array, sb);
    }
    else if (component == Byte.TYPE)
    {
      append((byte[])array, sb);
    }
    else if (component == Boolean.TYPE)
    {
      append((boolean[])array, sb);
    }
    else if (component == Short.TYPE)
    {
      append((short[])array, sb);
    }
    else if (component == Float.TYPE)
    {
      append((float[])array, sb);
    }
    else
    {
      // Any other reference array, such as Integer[] or int[][], lands here, and nested arrays
      // print through their own toString instead of being expanded.
      append((Object[])array, sb);
    }

    sb.append('}');
    return sb.toString();
  }

  private static void append(boolean[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      // The separator goes only between elements, so an empty array gives "{}" and {1, 2} gives
      // "{1, 2}".
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(byte[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(short[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(char[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      // Quote characters inside the value are not escaped here.
      sb.append('\'');
      sb.append(array[i]);
      sb.append('\'');
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(int[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(long[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(float[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(double[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(String[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      String v = array[i];
      // A null element is appended as the bare text null, without quotes.
      if (v == null)
      {
        sb.append(v);
      }
      else
      {
        // Backslashes are doubled before quotes are escaped, so the backslash added before a quote
        // is not doubled again: a"b\ becomes "a\"b\\".
        v = array[i].replaceAll("\\\\", "\\\\\\\\");
        v = v.replaceAll("\"", "\\\\\"");
        sb.append('"');
        sb.append(v);
        sb.append('"');
      }
      if (i < array.length-1) sb.append(", ");
    }
  }

  private static void append(Object[] array, StringBuilder sb)
  {
    for (int i = 0; i < array.length; i++)
    {
      sb.append(array[i]);
      if (i < array.length-1) sb.append(", ");
    }
  }
}
