/*
 * Spanish variant of TaskflowMsg, chosen by ResourceBundle lookup for Spanish locales. Its single
 * key must match the base bundle, or lookups fall back to the English text.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "Esta página se muestra porque la sesión ha sufrido un timeout cuando estaba en un asistente o ha marcado una página en un asistente y Enterprise Manager no soporta esta funcionalidad. Haga clic en el botón Aceptar a continuación y se le redireccionará a la página de conexión a EM."
        }
    };

}
