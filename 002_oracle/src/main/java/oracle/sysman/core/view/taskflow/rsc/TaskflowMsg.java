/*
 * Base resource bundle holding the English TIMEOUT_ERROR text, shown after a session timeout or a
 * bookmarked page inside a wizard. Each locale variant in this package translates the same key.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "You are seeing this page because your session is timeout when you are inside a wizard, or you bookmark a page inside a wizard and Enterprise Manager does not support this functionality. Click OK button below and you will be redirected to EM login page."
        }
    };
}
