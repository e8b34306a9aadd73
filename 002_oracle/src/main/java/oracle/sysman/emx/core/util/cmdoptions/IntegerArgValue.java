package oracle.sysman.emx.core.util.cmdoptions;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Implements Integer-valued command line argument to facilitate use with CmdOptions.
 * 
 */

public class IntegerArgValue implements ArgValue
{
    private Integer m_value;
    private String m_name;

    /** Initializes the argument with its name. */
    public void init(String name)
    {
        m_name = name;
    }

    /** Gets the Integer value. */
   public Object getValue()
   {
        return m_value;
   }

    /**
     * Sets the Integer value to argument object. Null object indicates that the
     * value shall be reset.
     */
   public void setValue(Object valueObj) throws TranslatedException
   {
       if (valueObj == null) {
           m_value = null;
           return;
       }
       // Only an actual Integer is accepted; a Long, Double or numeric String passed as Object is
       // rejected, not converted.
       if (!(valueObj instanceof Integer)) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "Integer"});
       }
       m_value = (Integer) valueObj;
   }

    /**
     * Sets the Integer value to the argument string. Null string indicates that
     * the value shall be reset.
     */
   public void setValue(String valueStr) throws TranslatedException
   {
       if (valueStr == null) {
           m_value = null;
           return;
       }
       try {
           // Decimal only: "0x10" or "1.5" fails, and values outside the int range, e.g.
           // "2147483648", also throw NumberFormatException and so report ARG_BAD_VALUE.
           m_value = new Integer(valueStr);
       } catch(NumberFormatException e) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "Integer"});
       }
   }
}
