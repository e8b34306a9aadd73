/*
 * Copies the general service fields from the request into a GeneralPageViewBean, and only when
 * updateFormRequired returns false. serviceName and serviceTimeZone are set when present. Every
 * parameter named "serviceProperty_<name>" becomes a trimmed property, and an empty value removes
 * it. A homepageUrl that fails validation records error 45 but is still stored.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.ui.GeneralPageViewBean;

import org.apache.log4j.Category;

public class GenSvcGeneralPageSegController extends GenSvcPageSegController
{
  protected void updateForm(PageSegmentContext psc)
  {
    Object bean = psc.getPageSegmentBean();

    HttpServletRequest request = psc.getHttpServletRequest();

    if (bean instanceof GeneralPageViewBean)
    {

      if (oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.updateFormRequired(request) == false)
      {
        GeneralPageViewBean gBean = (GeneralPageViewBean) bean;

        String name = request.getParameter("serviceName");
        if (name != null)
        {
          gBean.setServiceName(name);
        }

        String timeZone = request.getParameter("serviceTimeZone");
        if (timeZone != null)
        {
          gBean.setServiceTimeZone(timeZone);
        }

        String key;

        Map parameters = request.getParameterMap();
        Iterator itr = parameters.keySet().iterator();
        while (itr.hasNext())
        {
          key = (String) itr.next();

          // For "serviceProperty_homepageUrl" the first underscore sits at index 15, equal to
          // "serviceProperty".length(), so the property name is "homepageUrl". A key such as
          // "serviceProp_x" puts the underscore at 11 and is skipped.
          int delimIndex = key.indexOf("_");
          if (delimIndex == "serviceProperty".length()
              && "serviceProperty".equals(key.substring(0, delimIndex)))
          {
            String propertyName = key.substring(delimIndex + 1);

            String propertyValue = request.getParameter(key);
            if (propertyValue != null)
            {

              propertyValue = propertyValue.trim();

              if (propertyValue.length() > 0)
              {

                if ("homepageUrl".equals(propertyName))
                {
                  try
                  {
                    validateURL(propertyValue);
                  }
                  catch (java.net.MalformedURLException e)
                  {
                    // The error is only recorded on the request; the value is still stored by
                    // setProperty below.
                    oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil.handleException(request,
                        new GenSvcException(45));

                  }
                }

                gBean.setProperty(propertyName, propertyValue);
              }
              else
              {
                // Property has value of '', so remove it.
                //
                gBean.removeProperty(propertyName);
              }
            }
            else
            {
              // Property has value of null, so remove it.
              //
              gBean.removeProperty(propertyName);
            }
          }
        }
      }
    }

    super.updateForm(psc);
  }

  private void validateURL(String repUrl) throws java.net.MalformedURLException
  {
    // Find first occurrence of somestring:
    //
    int index = repUrl.indexOf(":");
    if (index > 0)
    {

      // Get portion of URL before first colon
      //
      String protocol = repUrl.substring(0, index).toLowerCase();
      repUrl = protocol + repUrl.substring(index);
    }

    URL url = new URL(repUrl);

    // Look for authority
    String authority = url.getAuthority();
    // A URL with no authority, such as "mailto:x", is rejected even though java.net.URL parses it.
    if (authority == null)
    {
      throw new java.net.MalformedURLException();
    }
  }

  // Member data
  private static final Category m_log = Category.getInstance(GenSvcGeneralPageSegController.class);
}
