/*
 * French variant of TaskflowMsg, chosen by ResourceBundle lookup for French locales. Its single
 * key must match the base bundle, or lookups fall back to the English text.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "Vous voyez cette page parce que votre session a expiré lorsque vous étiez dans un assistant, ou vous avez placé un signet sur une page dans un assistant et Entreprise Manager ne prend pas en charge cette fonction. Cliquez sur le bouton OK ci-dessous et vous serez réacheminé vers la page de connexion EM."
        }
    };

}
