package oracle.oats.client.enumerations;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import oracle.oats.exception.OperationFailedException;

/**
 * Base of the type-safe constant classes: each constant is a public static final field of its
 * class. A constant's identifier (its toString) is the name of the first field that holds it;
 * its int value is the one given, or its creation order within the class from 0.
 */
public abstract class AbstractConstantEnum implements Serializable
{
    private static final long serialVersionUID = 1L;

    private static final Map<Class<?>, Integer> s_counters = new HashMap<Class<?>, Integer>();

    private final int m_value;
    private transient String m_id;

    protected AbstractConstantEnum()
    {
        synchronized (s_counters)
        {
            Integer next = s_counters.get(getClass());
            m_value = next == null ? 0 : next.intValue();
            s_counters.put(getClass(), Integer.valueOf(m_value + 1));
        }
    }

    protected AbstractConstantEnum(int value)
    {
        m_value = value;
    }

    public int toInt()
    {
        return m_value;
    }

    public String toString()
    {
        if (m_id == null)
        {
            for (Field f : getClass().getDeclaredFields())
            {
                if (isConstantField(f, getClass()) && get(f) == this)
                {
                    m_id = f.getName();
                    break;
                }
            }
        }
        return m_id;
    }

    /**
     * Gets the constant of the class whose identifier is id.
     */
    public static AbstractConstantEnum toEnum(Class<? extends AbstractConstantEnum> clazz, String id)
        throws OperationFailedException
    {
        if (id != null)
        {
            for (Field f : clazz.getDeclaredFields())
            {
                if (isConstantField(f, clazz) && f.getName().equals(id))
                {
                    return (AbstractConstantEnum) get(f);
                }
            }
        }
        throw new OperationFailedException("No constant " + id + " in " + clazz.getName());
    }

    /**
     * Keeps identity comparison working for deserialized constants.
     */
    protected Object readResolve() throws ObjectStreamException
    {
        for (Field f : getClass().getDeclaredFields())
        {
            if (isConstantField(f, getClass()))
            {
                AbstractConstantEnum c = (AbstractConstantEnum) get(f);
                if (c != null && c.m_value == m_value)
                {
                    return c;
                }
            }
        }
        throw new InvalidObjectException("No constant " + m_value + " in " + getClass().getName());
    }

    private static boolean isConstantField(Field f, Class<?> clazz)
    {
        int mod = f.getModifiers();
        return Modifier.isStatic(mod) && Modifier.isFinal(mod) && clazz.isAssignableFrom(f.getType());
    }

    private static Object get(Field f)
    {
        try
        {
            f.setAccessible(true);
            return f.get(null);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
