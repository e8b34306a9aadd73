package oracle.sysman.emx.core.util.cmdoptions;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Implements Double-valued command line argument to facilitate use with CmdOptions.
 * 
 */

public class DoubleArgValue implements ArgValue
{
    private Double m_value;
    private String m_name;

    /** Initializes the argument with its name. */
    public void init(String name)
    {
        m_name = name;
    }

    /** Gets the Double value. */
   public Object getValue()
   {
        return m_value;
   }

    /**
     * Sets the Double value to argument object. Null object indicates that the
     * value shall be reset.
     */
   public void setValue(Object valueObj) throws TranslatedException
   {
       if (valueObj == null) {
           m_value = null;
           return;
       }
       // Only an actual Double is accepted; an Integer or a numeric String passed as Object is
       // rejected with ARG_BAD_VALUE, not converted.
       if (!(valueObj instanceof Double)) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "Double"});
       }
       m_value = (Double) valueObj;
   }

    /**
     * Sets the Double value to the argument string. Null string indicates that
     * the value shall be reset.
     */
   public void setValue(String valueStr) throws TranslatedException
   {
       if (valueStr == null) {
           m_value = null;
           return;
       }
       try {
           // Parsing follows Double(String): surrounding whitespace is ignored, and forms such as
           // "1e3", "NaN" or "Infinity" are accepted.
           m_value = new Double(valueStr);
       } catch(NumberFormatException e) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "Double"});
       }
   }
}
