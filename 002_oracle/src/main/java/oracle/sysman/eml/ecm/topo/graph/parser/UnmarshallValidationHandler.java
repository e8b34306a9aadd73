/*
 * Receives JAXB validation events during unmarshalling, logs each one with its severity, line and
 * column, and records whether any error or fatal error occurred. It returns true for every event,
 * so parsing goes on past problems. Callers read isValid after unmarshalling to learn whether the
 * document was acceptable.
 */
package oracle.sysman.eml.ecm.topo.graph.parser;

import java.text.MessageFormat;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import oracle.sysman.emSDK.util.logging.Logger;

public class UnmarshallValidationHandler implements ValidationEventHandler
{
	private static Logger logger =  
	Logger.getLogger (UnmarshallValidationHandler.class);
	

    /**
     * Starts true and is only ever set to false; nothing resets it, so one instance serves one
     * document.
     */
    private boolean m_isValid = true;

    @Override
    public boolean handleEvent (ValidationEvent event)
    {
        String msg;
        // print out error message - includes line and column number data.
        ValidationEventLocator locator = event.getLocator ();
        String severity = "";
        switch (event.getSeverity ())
        {
        case ValidationEvent.FATAL_ERROR:
            severity = "fatal error";
            m_isValid = false;
            break;
        case ValidationEvent.ERROR:
            severity = "error";
            m_isValid = false;
            break;
        // Any other severity is reported as a warning and leaves validity unchanged.
        default:
            severity = "warning";
            break;
        }
        msg = MessageFormat
                .format (
                        "Unmarshalling {0} at line {1} column {2}:  {3}",
                        severity, locator.getLineNumber (),
                        locator.getColumnNumber (), event.getMessage ());
        // Every severity, warnings included, is logged at severe level.
        logger.severe (msg,new Object[] {});

        return true; // Attempt to continue parsing the rest of the
                     // document
    }

    public boolean isValid ()
    {
        return m_isValid;
    }
}
