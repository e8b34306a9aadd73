/*
 * Brazilian Portuguese variant of TaskflowMsg, chosen for the pt_BR locale. Its single key must
 * match the base bundle, or lookups fall back through pt to the English text.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "Você está vendo esta página porque sua sessão sofre timeout quando você está dentro de um assistente ou você marca uma página dentro de um assistente e o Enterprise Manager não suporta esta funcionalidade. Clique no botão OK abaixo e você será redirecionado a página de log-in do EM."
        }
    };
}
