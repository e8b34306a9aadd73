// Stand-in for the page framework's bread crumbs bean: the links leading to a page, in their order.
package oracle.cabo.ui.beans.nav;

import java.util.ArrayList;
import java.util.List;

public class BreadCrumbsBean {
  private final List<LinkBean> links = new ArrayList<LinkBean>();

  public void addLink(LinkBean link) {
    links.add(link);
  }

  public String toString() {
    return links.toString();
  }
}
