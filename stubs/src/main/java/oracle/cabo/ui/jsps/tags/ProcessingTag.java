// Stand-in for the page framework's ProcessingTag: a plain renderer that writes it as simple HTML with its text.
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.ProcessingBean;

public class ProcessingTag extends PlainNodeTag {
  protected Object bean() {
    return new ProcessingBean();
  }

  public void setPercentCompleteBinding(String percentCompleteBinding) {
    set("percentCompleteBinding", percentCompleteBinding);
  }

  public void setTimeInterval(String timeInterval) {
    set("timeInterval", timeInterval);
  }

  protected String open() {
    return block("div", "processing");
  }

  protected String close() {
    return end("div");
  }
}
