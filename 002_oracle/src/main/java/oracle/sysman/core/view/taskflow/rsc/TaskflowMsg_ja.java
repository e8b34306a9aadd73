/*
 * Japanese variant of TaskflowMsg with the single TIMEOUT_ERROR entry. Missing keys fall back to
 * the base bundle.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "ウィザード内でセッションがタイムアウトしたか、またはウィザード内でページをブックマークしたがEnterprise Managerではこの機能がサポートされていないため、このページが表示されています。下の「OK」ボタンをクリックすると、EMログイン・ページにリダイレクトされます。"
        }
    };
}
