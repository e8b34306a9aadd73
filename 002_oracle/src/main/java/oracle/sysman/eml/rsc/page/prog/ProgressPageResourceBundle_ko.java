/*
 * Korean texts for the progress page, served through ListResourceBundle, which reads getContents
 * to build its key lookup; the keys mirror those of the zh_CN and zh_TW bundles.
 */
package oracle.sysman.eml.rsc.page.prog;

import java.util.ListResourceBundle;

public class ProgressPageResourceBundle_ko extends ListResourceBundle
{

  public java.lang.Object[][] getContents()
  {
    return _contents;
  }

  /**
   * PAGE_HEADER keeps {0} as an argument slot for the text being processed.
   */
  static final Object[][] _contents = {{"CANCEL_TIP", "이 작업은 취소할 수 없으므로 브라우저 창을 닫아도 계속 진행됩니다."},
      {"PAGE_HEADER", "처리 중: {0}"},
      {"CANCELING_MESSAGE", "현재 단계가 완료된 후 처리가 취소됩니다."},
      {"RETURN_BUTTON", "돌아가기"},
      {"RETURN_TIP", "이 작업은 취소할 수 없습니다. 브라우저 창을 닫거나 [돌아가기] 단추를 눌러도 계속됩니다."},
      {"PAGE_EXPIRED", "이 페이지는 만기되었습니다. 브라우저의 [뒤로] 단추를 눌러 이 페이지로 돌아왔을 수 있습니다."},
      {"FINISHED", "처리가 이미 완료되었습니다."},
      {"CANCELED", "처리가 취소되었습니다."}};
}
