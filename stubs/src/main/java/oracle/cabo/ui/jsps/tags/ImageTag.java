// Stand-in for the page framework's ImageTag: an image, linked where it has a destination, also kept as a bean under its id.
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import oracle.cabo.ui.beans.ImageBean;

public class ImageTag extends UINodeTag {
  private String source;
  private String sourceBinding;
  private String destination;
  private String destinationBinding;
  private String shortDescBinding;
  private String width;
  private String height;
  private String hAlign;
  private String onClick;
  private String rendered;
  private String heightBinding;
  private String onClickBinding;
  private String primaryClientActionBinding;
  private String textBinding;
  private String text;
  private String widthBinding;

  public void setSource(String source) {
    this.source = source;
  }

  public void setSourceBinding(String sourceBinding) {
    this.sourceBinding = sourceBinding;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public void setDestinationBinding(String destinationBinding) {
    this.destinationBinding = destinationBinding;
  }

  public void setShortDescBinding(String shortDescBinding) {
    this.shortDescBinding = shortDescBinding;
  }

  public void setWidth(String width) {
    this.width = width;
  }

  public void setHeight(String height) {
    this.height = height;
  }

  public void sethAlign(String hAlign) {
    this.hAlign = hAlign;
  }

  public void setOnClick(String onClick) {
    this.onClick = onClick;
  }

  public void setRendered(String rendered) {
    this.rendered = rendered;
  }

  public void setHeightBinding(String heightBinding) {
    this.heightBinding = heightBinding;
  }

  public void setOnClickBinding(String onClickBinding) {
    this.onClickBinding = onClickBinding;
  }

  public void setPrimaryClientActionBinding(String primaryClientActionBinding) {
    this.primaryClientActionBinding = primaryClientActionBinding;
  }

  public void setTextBinding(String textBinding) {
    this.textBinding = textBinding;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setWidthBinding(String widthBinding) {
    this.widthBinding = widthBinding;
  }

  public int doStartTag() throws JspException {
    if ("false".equals(rendered) || super.doStartTag() == SKIP_BODY) {
      return SKIP_BODY;
    }
    String src = sourceBinding != null ? text(sourceBinding) : source;
    String dest = destinationBinding != null ? text(destinationBinding) : destination;
    if (getId() != null) {
      pageContext.setAttribute(getId(), new ImageBean(src, dest));
    }
    String img = "<img" + attr("src", src) + attr("alt", shortDescBinding != null ? text(shortDescBinding) : text) + attr("width", width)
        + attr("height", height) + attr("align", hAlign) + attr("onclick", onClick) + ">";
    print(dest == null || dest.isEmpty() ? img : "<a" + attr("href", dest) + ">" + img + "</a>");
    return EVAL_BODY_INCLUDE;
  }
}
