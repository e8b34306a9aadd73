/*
 * Korean variant of TaskflowMsg with the single TIMEOUT_ERROR entry. Missing keys fall back to the
 * base bundle.
 */
package oracle.sysman.core.view.taskflow.rsc;

import java.util.ListResourceBundle;

public class TaskflowMsg_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "TIMEOUT_ERROR", "마법사 내부에 있을 때 세션 시간이 초과되거나 마법사 내부에서 페이지를 북마크하는데 Enterprise Manager에서 이 기능을 지원하지 않는 경우 이 페이지가 표시될 수 있습니다. 아래의 [확인] 단추를 누르면 EM 로그인 페이지로 이동합니다."
        }
    };
}
