/*
 * Italian variant of TaskflowMsg, chosen by ResourceBundle lookup for Italian locales. Its single
 * key must match the base bundle, or lookups fall back to the English text.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "Questa pagina viene visualizzata poiché la sessione all'interno di una procedura guidata è scaduta o perché una pagina della procedura guidata è stata aggiunta ai segnalibri e Enterprise Manager non supporta questa funzionalità. Fare clic sul pulsante OK in basso per tornare alla pagina di login a EM."
        }
    };
}
