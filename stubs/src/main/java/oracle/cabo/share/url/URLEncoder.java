// Stand-in for the page framework's URL encoder of a page: the page's own address, which the page framework keeps in
// the request under this type's name.
package oracle.cabo.share.url;

public interface URLEncoder {
  /** The address of the page being rendered. */
  String getDefaultURL();
}
