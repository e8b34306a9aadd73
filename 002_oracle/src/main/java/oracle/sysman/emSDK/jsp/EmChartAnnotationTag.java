package oracle.sysman.emSDK.jsp;

/**
 * The annotations of the enclosing console chart (a list or an array, each a row of values: the
 * point in time and its text, for example) that its binding names, written as a list where the tag
 * stands, one annotation a line.
 */
public class EmChartAnnotationTag extends oracle.cabo.ui.jsps.tags.UINodeTag {
  private String annotationDataSourceBinding;

  public void setAnnotationDataSourceBinding(String annotationDataSourceBinding) {
    this.annotationDataSourceBinding = annotationDataSourceBinding;
  }

  protected String open() {
    Object data = resolve(annotationDataSourceBinding);
    if (data == null) {
      return "";
    }
    StringBuilder html = new StringBuilder("<ul class=\"chartAnnotations\">");
    for (Object annotation : EmChartTag.asList(data)) {
      html.append("<li>");
      String separator = "";
      for (Object value : EmChartTag.asList(annotation)) {
        html.append(separator).append(escape(String.valueOf(value)));
        separator = " ";
      }
      html.append("</li>");
    }
    return html.append("</ul>").toString();
  }
}
