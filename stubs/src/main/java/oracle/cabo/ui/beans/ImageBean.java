// Stand-in for the page framework's image bean: the source and destination an image tag rendered.
package oracle.cabo.ui.beans;

public class ImageBean {
  private final String source;
  private final String destination;

  public ImageBean(String source, String destination) {
    this.source = source;
    this.destination = destination;
  }

  public String getSource() {
    return source;
  }

  public String getDestination() {
    return destination;
  }
}
