/*
 * Handles the availability page segment by keeping an AvailabilityPageViewBean in step with the
 * request. getPageSegmentBean builds the bean from the service's target config data, and can store
 * it per segment type so that later requests reuse it. updateForm copies the "avail",
 * "upCondition" and "upSubCondition" choices onto the bean, filling in defaults when some are
 * missing. handleEvent reacts to "changeAvailability" and "changeSysavail" by changing the display
 * option or the function. Both methods then hand off to the parent controller.
 */
package oracle.sysman.eml.gensvc.admin.ctrl;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.eml.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.eml.gensvc.admin.data.ui.AvailabilityPageViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;

import org.apache.log4j.Category;

/**
  * Collection page segment controller for all the classes used for creating
  * the availability page using the page segment apis.
  */
public class GenSvcAvailabilityPageSegController extends GenSvcPageSegController
{
    /**
     * The method is called to seed a bean in the context of the new page segment names.
     *
     * @param psc obejct holding common page attributes.
     * @param usePrivateCache the flag to indicate if the bean should be stored in the session cache.
     * @return the bean object to be seeded.
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#getPageSegmentBean(PageSegmentContext, boolean)
     */

   protected Object getPageSegmentBean(PageSegmentContext psc, boolean usePrivateCache)
   {
      HttpServletRequest request = psc.getHttpServletRequest();
      String psType = psc.getPageSegmentType();
      // Fetches any bean already stored under this segment type, so a cached bean can be reused.
      Object pageViewBean = GenSvcUtil.getPageViewBean(request, psType);


        // A fresh bean is built when caching is off or nothing was stored; otherwise the stored
        // bean is returned as is.
        if (!usePrivateCache || pageViewBean == null)
        {
           GenServiceTargetConfigData serviceData =
                   GenSvcUtil.getServiceData(request, false);
           // With no service data, the result stays whatever the lookup returned: null, or the
           // stored bean when caching is off.
           if (serviceData != null)
           {
              pageViewBean =
              new AvailabilityPageViewBean(serviceData);
           }
           // Only a non-null bean is written back, and only when caching is requested.
           if ((usePrivateCache) && (pageViewBean != null))
              GenSvcUtil.setPageViewBean(request, psType, (PageViewBean)pageViewBean);
        }
        return pageViewBean;
   }

   /**
     *
     * @param psc
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#updateForm(PageSegmentContext)
     */
   protected void updateForm(PageSegmentContext psc)
   {
      Object bean = psc.getPageSegmentBean();
      HttpServletRequest request = psc.getHttpServletRequest();
      if (bean instanceof AvailabilityPageViewBean)
      {
          // On a forwarded page the bean is left unchanged, and HIDE_SYSTEM is not set either.
          if (!GenSvcUtil.isForwardedPage(request))
          {
              AvailabilityPageViewBean aBean = (AvailabilityPageViewBean) bean;
              String testOrSystem = request.getParameter("avail");

              // The up condition is read only when an availability choice is present.
              if (testOrSystem != null)
              {
                  // Any value other than the two known ones leaves the availability type
                  // unchanged.
                  if ("basedOnSystem".equals(testOrSystem))
                  {
                      aBean.setIsSystemAvailability();
                  }
                  if ("basedOnTest".equals(testOrSystem))
                  {
                      aBean.setIsTestAvailability();
                  }

                  String allOrAny = request.getParameter("upCondition");
                  if (allOrAny != null)
                  {
                      // An unrecognised upCondition value leaves the function unchanged.
                      if ("upIfAll".equals(allOrAny))
                      {
                          aBean.setAllSysAvailFunc();
                      } else if ("upIfAny".equals(allOrAny))
                      {
                          aBean.setAnySysAvailFunc();
                      } else if ("upIfSys".equals(allOrAny))
                      {
                          aBean.setSysTgtFunc();
                      } else if ("upIfSysComp".equals(allOrAny))
                      {
                          aBean.setSysKeyCompFunc();
                          String sysOrMem = request.getParameter("upSubCondition");
                          // A missing sub-condition defaults to "all". An unknown value keeps
                          // whatever key-component mode the bean already has.
                          if (sysOrMem != null)
                          {
                              if ("upIfAll".equals(sysOrMem))
                              {
                                  aBean.setSysKeyCompFuncAll();
                              } else if ("upIfAny".equals(sysOrMem))
                              {
                                  aBean.setSysKeyCompFuncAny();
                              }
                          } else
                          {
                              aBean.setSysKeyCompFuncAll();
                          }
                      }
                  } else if (allOrAny == null)
                  {
                      if ("basedOnSystem".equals(testOrSystem))
                      {

                          if (aBean.isIsSysHasAvail())
                          {
                              aBean.setSysTgtFunc();
                          } else
                          {
                              aBean.setSysKeyCompFunc();
                              aBean.setSysKeyCompFuncAll();
                          }
                      } else
                      {
                          aBean.setAllSysAvailFunc();
                      }
                  }
              }
              // The system section is hidden whenever test-based availability is selected.
              if (aBean.getIsTestAvailability())
              {
                  request.setAttribute("HIDE_SYSTEM", Boolean.TRUE);
              }
          }
      }
      // The parent's form update runs on every path, after the bean has been updated.
      super.updateForm(psc);
   }

   /**
     * The method is called to handle events on the current page segmnet.
     *   @param psc obejct holding common page attributes.
     *
     * @see oracle.sysman.emSDK.svlt.PageSegmentHandler#handleEvent(PageSegmentContext)
     */

   protected PageForward handleEvent(PageSegmentContext psc)
   {
      Object bean = psc.getPageSegmentBean();
      HttpServletRequest request = psc.getHttpServletRequest();
      String event = request.getParameter("event");

      if (bean instanceof AvailabilityPageViewBean)
      {
          AvailabilityPageViewBean aBean = (AvailabilityPageViewBean) bean;

          if (event != null)
          {
              // Display option 2 is used for system-based availability; 1 is used for every other
              // value, including basedOnTest.
              if (event.equals("changeAvailability"))
              {
                  String testOrSystem = request.getParameter("avail");
                  // With no avail parameter, the display option is left as it was.
                  if (testOrSystem != null)
                  {
                      if ("basedOnSystem".equals(testOrSystem))
                      {
                          aBean.setAvailUiDisplayOption(2);
                      } else
                      {
                          aBean.setAvailUiDisplayOption(1);
                      }
                  }
              } else if (event.equals("changeSysavail"))
              {
                  String sysOrMem = request.getParameter("upCondition");
                  // A missing upCondition falls back to the system target function. Values such as
                  // upIfAll or upIfAny change nothing here.
                  if (sysOrMem != null)
                  {
                      if ("upIfSysComp".equals(sysOrMem))
                          aBean.setSysKeyCompFunc();
                      else if ("upIfSys".equals(sysOrMem))
                          aBean.setSysTgtFunc();
                  } else
                  {
                      aBean.setSysTgtFunc();
                  }
              }
          }

          }
          // The parent's handler runs for every event and bean type, including when the event is
          // null.
          return super.handleEvent(psc);
       }
    /**
     * default logging
     */
   private static final Category m_log = Category.getInstance(
         GenSvcAvailabilityPageSegController.class);
}
