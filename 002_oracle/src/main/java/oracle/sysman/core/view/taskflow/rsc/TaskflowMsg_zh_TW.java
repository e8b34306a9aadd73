/*
 * Chinese (Taiwan) variant of TaskflowMsg with one TIMEOUT_ERROR entry. Missing keys fall back to
 * the base bundle.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_zh_TW extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "您之所以看到此頁面, 是因為您在精靈中時階段作業逾時, 或您將精靈中的頁面加入書籤而 Enterprise Manager 不支援這項功能. 按一下下面的「確定」按鈕, 即可重導到 EM 登入頁面."
        }
    };
}
