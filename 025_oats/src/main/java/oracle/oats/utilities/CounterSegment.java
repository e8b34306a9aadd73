package oracle.oats.utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * One segment of a hierarchical counter name such as "script/Run/[2] Login Page": the names
 * between the "/" separators.
 */
public class CounterSegment
{
    public static final String SEPARATOR = "/";

    private final String m_text;

    public CounterSegment(String text)
    {
        m_text = text;
    }

    /**
     * The segments of the name in order, empty ones left out; null for a null name.
     */
    public static List<CounterSegment> decodeCounterStatement(String statement)
    {
        if (statement == null)
        {
            return null;
        }
        List<CounterSegment> segments = new ArrayList<CounterSegment>();
        for (String part : statement.split(SEPARATOR))
        {
            if (part.length() > 0)
            {
                segments.add(new CounterSegment(part));
            }
        }
        return segments;
    }

    public String toString()
    {
        return m_text;
    }
}
