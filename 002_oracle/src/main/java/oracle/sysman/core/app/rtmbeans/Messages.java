/*
 * Supplies English descriptions for the EMIntRuntimeMXBean and its getters, keyed
 * "<bean>.description" or "<bean>.<getter>.description".
 */
package oracle.sysman.core.app.rtmbeans;

import java.util.ListResourceBundle;

public class Messages extends ListResourceBundle {

  public Object[][] getContents() {
    return messages_;
  } 

  private static final Object[][] messages_ = {
    {"EMIntRuntimeMXBean.description", "A runtime MBean used to store EM internal information"},
    {"EMIntRuntimeMXBean.getName.description", "The application name"},
    {"EMIntRuntimeMXBean.getEMTargetType.description", "The EM target type"},
    {"EMIntRuntimeMXBean.getEMInstanceProperties.description", "The EM instance properties"},
    {"EMIntRuntimeMXBean.getServerState.description", "The EM server state"}
  };
}
