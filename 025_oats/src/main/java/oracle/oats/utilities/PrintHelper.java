package oracle.oats.utilities;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Text form of objects for logs: arrays and collections as [a, b], maps as {k=v}, nested ones
 * likewise, null as "null".
 */
public class PrintHelper
{
    public static String printObject(Object o)
    {
        StringBuilder sb = new StringBuilder();
        print(sb, o);
        return sb.toString();
    }

    private static void print(StringBuilder sb, Object o)
    {
        if (o != null && o.getClass().isArray())
        {
            sb.append('[');
            for (int i = 0; i < Array.getLength(o); i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                print(sb, Array.get(o, i));
            }
            sb.append(']');
        }
        else if (o instanceof Collection)
        {
            sb.append('[');
            String sep = "";
            for (Object e : (Collection<?>) o)
            {
                sb.append(sep);
                print(sb, e);
                sep = ", ";
            }
            sb.append(']');
        }
        else if (o instanceof Map)
        {
            sb.append('{');
            String sep = "";
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet())
            {
                sb.append(sep);
                print(sb, e.getKey());
                sb.append('=');
                print(sb, e.getValue());
                sep = ", ";
            }
            sb.append('}');
        }
        else
        {
            sb.append(o);
        }
    }
}
