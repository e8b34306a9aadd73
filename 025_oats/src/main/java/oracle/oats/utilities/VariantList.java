package oracle.oats.utilities;

import java.util.ArrayList;
import java.util.List;

import oracle.oats.agent.messages.MarshallingException;

/**
 * The list form in which messages between the controller and the agents are marshalled: an
 * ordered list of values (numbers, booleans, strings, nested lists, or empty slots) with a read
 * index for reading the entries in order. The typed getters throw MarshallingException when an
 * entry is not of the type asked for.
 */
public class VariantList extends ArrayList<Object>
{
    private static final long serialVersionUID = 1L;

    private int m_index = 0;

    /**
     * Adds an empty slot.
     */
    public boolean add()
    {
        return add(null);
    }

    /**
     * Returns the read index and moves it to the next entry.
     */
    public int advanceIndex()
    {
        return m_index++;
    }

    public void resetIndex(int index)
    {
        m_index = index;
    }

    public Object getObject(int index) throws MarshallingException
    {
        checkIndex(index);
        return get(index);
    }

    /**
     * The entry, which must be an Integer (or a Short or Byte).
     */
    public int getInteger(int index) throws MarshallingException
    {
        Object o = getObject(index);
        if (o instanceof Integer || o instanceof Short || o instanceof Byte)
        {
            return ((Number) o).intValue();
        }
        throw mismatch(index, "integer", o);
    }

    /**
     * The entry, any number, converted to int.
     */
    public int getNumberAsInt(int index) throws MarshallingException
    {
        Object o = getObject(index);
        if (o instanceof Number)
        {
            return ((Number) o).intValue();
        }
        throw mismatch(index, "number", o);
    }

    public float getFloat(int index) throws MarshallingException
    {
        Object o = getObject(index);
        if (o instanceof Number)
        {
            return ((Number) o).floatValue();
        }
        throw mismatch(index, "float", o);
    }

    public boolean getBoolean(int index) throws MarshallingException
    {
        Object o = getObject(index);
        if (o instanceof Boolean)
        {
            return ((Boolean) o).booleanValue();
        }
        throw mismatch(index, "boolean", o);
    }

    /**
     * The entry, an int array or a list of integers.
     */
    public int[] getIntArray(int index) throws MarshallingException
    {
        Object o = getObject(index);
        if (o instanceof int[])
        {
            return (int[]) o;
        }
        if (o instanceof List)
        {
            List<?> list = (List<?>) o;
            int[] result = new int[list.size()];
            for (int i = 0; i < result.length; i++)
            {
                Object e = list.get(i);
                if (!(e instanceof Number))
                {
                    throw mismatch(index, "integer array", o);
                }
                result[i] = ((Number) e).intValue();
            }
            return result;
        }
        throw mismatch(index, "integer array", o);
    }

    private void checkIndex(int index) throws MarshallingException
    {
        if (index < 0 || index >= size())
        {
            throw new MarshallingException("entry " + index + " missing, list has " + size() + " entries");
        }
    }

    private static MarshallingException mismatch(int index, String type, Object o)
    {
        return new MarshallingException("entry " + index + " is not a " + type + ": "
            + (o == null ? "empty" : o.getClass().getName()));
    }
}
