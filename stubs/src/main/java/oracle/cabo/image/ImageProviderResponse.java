// Stand-in for the page framework's image answer: the image's URI and size (-1 when unknown).
package oracle.cabo.image;

public interface ImageProviderResponse {
  String getImageURI();

  int getWidth();

  int getHeight();
}
