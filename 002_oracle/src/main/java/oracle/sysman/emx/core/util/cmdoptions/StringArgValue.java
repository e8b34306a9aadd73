package oracle.sysman.emx.core.util.cmdoptions;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Implements String-valued command line argument to facilitate use with
 * CmdOptions.
 * 
 */

public class StringArgValue implements ArgValue
{
    private String m_value;
    private String m_name;

    /** Initializes the argument with its name. */
    public void init(String name)
    {
        m_name = name;
    }

    /** Gets the String value. */
   public Object getValue()
   {
        return m_value;
   }

    /**
     * Sets the String value to argument object. Null object indicates that the
     * value shall be reset.
     */
   public void setValue(Object valueObj) throws TranslatedException
   {
       if (valueObj == null) {
           m_value = null;
           return;
       }
       // Anything other than a String is rejected rather than converted with toString(), the same
       // type rule as the other ArgValue classes.
       if (!(valueObj instanceof String)) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "String"});
       }
       m_value = (String) valueObj;
   }

    /**
     * Sets the String value to the argument string. Null string indicates that
     * the value shall be reset.
     */
   public void setValue(String valueStr) throws TranslatedException
   {
       if (valueStr == null) {
           m_value = null;
           return;
       }
       // Stored as given, without trimming; this setter never throws despite the declared
       // exception.
       m_value = valueStr;
   }
}
