/*
 * German variant of TaskflowMsg, chosen by ResourceBundle lookup for German locales. Its single
 * key must match the base bundle, or lookups fall back to the English text.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "Diese Seite wird angezeigt, da Ihre Session wegen Timeout beim Ausführen eines Assistenten oder Speichern eines Lesezeichens in einem Assistenten abgebrochen wurde, wenn Enterprise Manager diese Funktion nicht unterstützt. Klicken Sie auf \"OK\", um auf die Anmeldeseite von EM weitergeleitet zu werden."
        }
    };
}
