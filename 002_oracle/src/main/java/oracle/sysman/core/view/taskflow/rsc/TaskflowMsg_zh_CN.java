/*
 * Chinese (China) variant of TaskflowMsg with one TIMEOUT_ERROR entry. Missing keys fall back to
 * the base bundle.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_zh_CN extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "显示此页的原因是您在向导中操作时会话超时, 或者您在向导中将某页设置为书签而 Enterprise Manager 不支持此功能。请单击下面的“确定”按钮, 然后您将重定向到 EM 登录页。"
        }
    };
}
