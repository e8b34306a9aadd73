package oracle.sysman.emx.core.util.cmdoptions;

import java.io.File;

import oracle.sysman.emx.core.util.common.TranslatedException;

/**
 * Implements File-valued command line argument to facilitate use with
 * CmdOptions.
 * 
 */

public class FileArgValue implements ArgValue
{
    private File m_value;
    private String m_name;

    /** Initializes the argument with its name. */
    public void init(String name)
    {
        m_name = name;
    }

    /** Gets the File value. */
   public Object getValue()
   {
        return m_value;
   }

    /**
     * Sets the File value to argument object. Null object indicates that the
     * value shall be reset.
     */
   public void setValue(Object valueObj) throws TranslatedException
   {
       if (valueObj == null) {
           m_value = null;
           return;
       }
       // A String passed as Object is rejected; use setValue(String) to build a File from a path.
       if (!(valueObj instanceof File)) {
           throw new TranslatedException(null, CommandMsg.class.getName(), "ARG_BAD_VALUE",
                                         new String[] {m_name, "File"});
       }
       m_value = (File) valueObj;
   }

    /**
     * Sets the File value to the argument string. Null string indicates that the
     * value shall be reset.
     */
   public void setValue(String valueStr) throws TranslatedException
   {
       if (valueStr == null) {
           m_value = null;
           return;
       }
       // No existence or access check is made; any non-null string becomes a File, and a relative
       // path is resolved against the working directory when used.
       m_value = new File(valueStr);
   }
}
