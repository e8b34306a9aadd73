// Stand-in for the page framework's link bean: the text and destination of a link a page shows.
package oracle.cabo.ui.beans.nav;

public class LinkBean {
  private String text;
  private String destination;

  public void setText(String text) {
    this.text = text;
  }

  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String toString() {
    return text + " -> " + destination;
  }
}
