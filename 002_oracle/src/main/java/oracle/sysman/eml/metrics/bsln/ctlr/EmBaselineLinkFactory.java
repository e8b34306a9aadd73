package oracle.sysman.eml.metrics.bsln.ctlr;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * The navigator paths of the baseline pages: a link of a baseline page type leads through the
 * page of that type.
 */
public class EmBaselineLinkFactory extends BaseLinkFactory
{
  public EmBaselineLinkFactory()
  {
    setName("baseline");
  }

  public Link[] getNavigatorPath(ServletContext context, HttpServletRequest request, Link link)
  {
    ResourceBundle rb = NLSUtil.getBundle(EmBaselineMsg.class.getName(), request);
    if (link == null || link.getName() == null || !rb.containsKey(link.getName()))
      return new Link[0];
    Link crumb = new Link();
    crumb.setName(link.getName());
    crumb.setText(rb.getString(link.getName()));
    crumb.setDestination(link.getDestination());
    return new Link[] { crumb };
  }
}
