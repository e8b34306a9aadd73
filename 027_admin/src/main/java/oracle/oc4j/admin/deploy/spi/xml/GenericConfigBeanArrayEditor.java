/*
 * Property editor for arrays of config beans with no text form: getAsText always returns an empty
 * string and setAsText ignores its input, so editing happens only in the custom editor, a
 * GenericArrayEditorPanel built on this editor.
 */
package oracle.oc4j.admin.deploy.spi.xml;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.j2ee.util.TraceLoggerJrf;

public class GenericConfigBeanArrayEditor extends PropertyEditorSupport
{
  private static Logger logger_ = TraceLoggerJrf.getLogger(GenericConfigBeanArrayEditor.class);


    public GenericConfigBeanArrayEditor()
    {
    }

    public String getAsText()
    {

        return "";
    }

    public void setAsText(String text)
    {
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public Component getCustomEditor()
    {
        try {
            // An Exception thrown while building the panel is logged at SEVERE, and null is
            // returned.
            return new GenericArrayEditorPanel(this);
        } catch (Exception ex) {
            if (logger_.isLoggable(Level.SEVERE))
              logger_.log(Level.SEVERE, ex.getMessage(), ex);
        }

        return null;
    }
}
