/*
 * Builds the service details response for a widget. serviceRequest works out the requested service
 * names and types, then passes one map through three ServiceData lookups on a database connection.
 * It then calls getResponseXML, which turns each value in the map into a service element with
 * alerts, service level and status history. The timePeriod field is shared between the two
 * methods, so the XML reports the period parsed during the same request. Any failure yields an
 * error message element inside service_widget instead of data.
 */
package oracle.sysman.eml.gensvc.widget.commands;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.eml.gensvc.view.data.AvailState;
import oracle.sysman.eml.gensvc.widget.AlertVO;
import oracle.sysman.eml.gensvc.widget.ServiceData;
import oracle.sysman.eml.gensvc.widget.ServiceUtil;
import oracle.sysman.eml.gensvc.widget.ServiceVO;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServiceDetailsCommand extends ServiceCommand
{
  private static final Category m_log = Category.getInstance(ServiceDetailsCommand.class);

  /**
   * Set by serviceRequest and read by getResponseXML for the timeperiod element and attribute. It
   * stays 0 when no timeperiod parameter arrives, and it keeps an earlier request's value if this
   * instance is reused.
   */
  int timePeriod = 0;

  public String serviceRequest(Map queryParams, HttpServletRequest request)
  {
    Map servicesMap = new HashMap();
    try
    {
      ServiceData serviceData = new ServiceData();

      // Appending "" turns whatever object the map holds into a string before parsing. A
      // non-numeric value throws NumberFormatException, which the generic catch turns into an
      // error response.
      if (queryParams.get("timeperiod") != null)
        timePeriod =
            Integer.parseInt(queryParams.get("timeperiod") + "");

      String targetParam = null;
      String[] targets = null;
      String typeParam = null;
      String[] types = null;
      Connection con = null;

      String browser = ((String) queryParams.get("browser"));
      if ("yes".equals(browser))
      {
        // Browser requests pass services and types as "||"-separated lists
        targetParam = ((String) queryParams.get("services"));
        m_log.debug("Target param " + targetParam);
        // The regex escapes the pipes, so "svcA||svcB" becomes ["svcA", "svcB"]. A missing
        // services or types parameter throws a NullPointerException here, which also ends in the
        // error response.
        targets = targetParam.split("\\|\\|");
        typeParam = ((String) queryParams.get("types"));
        m_log.debug("Type param " + typeParam);
        types = typeParam.split("\\|\\|");
      }
      else
      {
        // Outside the browser path, a parameter map may hold a single String or a String[] per
        // key. A single value is wrapped in a one-element array so the lookups below always
        // receive arrays.
        if (queryParams.get("services") instanceof String)
        {
          targets = new String[1];
          targets[0] = (String) queryParams.get("services");
          types = new String[1];
          types[0] = (String) queryParams.get("types");
        }
        else
        {
          targets = (String[]) queryParams.get("services");
          types = (String[]) queryParams.get("types");
        }
      }

      ServiceUtil svcUtil = new ServiceUtil();
      con = svcUtil.getConnection(request);

      // The same map is passed into each lookup and reassigned from its result, so later calls
      // build on what earlier ones stored. Keep this order when changing the steps.
      servicesMap = serviceData.getAlertSummary(targets, types, queryParams, servicesMap, con);
      servicesMap = serviceData.getServiceLevelData(targets, types, request, timePeriod, servicesMap);
      servicesMap = serviceData.getServiceAvailabilityInfo(targets, types, timePeriod, servicesMap, con);


      Iterator iter = servicesMap.keySet().iterator();
      ServiceVO vo = null;
      String key = null;
      while (iter.hasNext())
      {
        key = (String) iter.next();
        vo = (ServiceVO) servicesMap.get(key);

      }

    }
    catch (SQLException sqe)
    {
      sqe.printStackTrace();
      m_log.error(sqe.getStackTrace());
      // The exception message is XML-escaped so characters such as '<' or '&' cannot break the
      // returned markup.
      return "<service_widget version='1.0'><message type='error'>"
          + XmlPrintWriter.escape(sqe.getLocalizedMessage()) + "</message></service_widget>";
    }
    catch (Exception e)
    {
      e.printStackTrace();
      m_log.error(e.getStackTrace());
      return "<service_widget version='1.0'><message type='error'>"
      + XmlPrintWriter.escape(e.getLocalizedMessage()) + "</message></service_widget>";

    }

    // Reached only when no exception occurred; the map may be empty, which gives an empty services
    // element.
    return getResponseXML(servicesMap);
  }


  /**
   * Serializes the map into the widget schema. Values must be ServiceVO instances, or the cast
   * inside the loop fails and the generic error XML is returned.
   */
  public String getResponseXML(Map servicesMap)
  {
    Document dom = null;
    Element serviceWidgetNode = null;
    try
    {
      dom =
          DocumentBuilderFactory.newInstance().newDocumentBuilder()
              .newDocument();

      serviceWidgetNode = dom.createElement("service_widget");
      serviceWidgetNode.setAttribute("version", "1.0");

      Element timeNode = dom.createElement("timeperiod");
      timeNode = ServiceUtil.addText(timePeriod + "", timeNode, dom);

      serviceWidgetNode.appendChild(timeNode);

      Element servicesNode = dom.createElement("services");

      Iterator iter = servicesMap.values().iterator();
      ServiceVO vo = null;
      while (iter.hasNext())
      {
        vo = (ServiceVO) iter.next();
        m_log.debug("    " + vo.toString());
        Element serviceNode = dom.createElement("service");

        Element svcGuidNode = dom.createElement("guid");
        svcGuidNode = ServiceUtil.addText(vo.getSvcGuid(), svcGuidNode, dom);

        Element svcNameNode = dom.createElement("name");
        svcNameNode = ServiceUtil.addText(vo.getSvcName(), svcNameNode, dom);

        Element svcTypeNode = dom.createElement("type");
        svcTypeNode = ServiceUtil.addText(vo.getSvcType(), svcTypeNode, dom);

        Element svcStatusNode = dom.createElement("status");
        // Without availability info the status element stays empty rather than being left out, so
        // each service keeps the same child layout.
        if (vo.getAvailInfo() != null)
          svcStatusNode =
              ServiceUtil.addText(vo.getAvailInfo().getCurrentStatus() + "", svcStatusNode, dom);

        Element svcAlertsNode = dom.createElement("alerts");
        List alerts = vo.getAlerts();
        if (alerts != null)
        {
          AlertVO alertVO = null;
          for (int i = 0; i < alerts.size(); i++)
          {
            alertVO = (AlertVO) alerts.get(i);
            Element svcAlertNode = dom.createElement("alert");
            ServiceUtil.setAttribute("guid", alertVO.getSeverityGuid(), svcAlertNode);
            ServiceUtil.setAttribute("severity", alertVO.getSeverity() + "", svcAlertNode);
            ServiceUtil.setAttribute("message", alertVO.getMessage(), svcAlertNode);
            ServiceUtil.setAttribute("name", alertVO.getTarget(), svcAlertNode);
            ServiceUtil.setAttribute("type", alertVO.getType(), svcAlertNode);


            svcAlertsNode.appendChild(svcAlertNode);
          }
        }

        Element serviceLevelNode = dom.createElement("service_level");

        Element expectedSLNode = dom.createElement("expected");
        expectedSLNode = ServiceUtil.addText(vo.getExpectedSvcLevel() + "", expectedSLNode, dom);

        Element actualSLNode = dom.createElement("actual");
        actualSLNode = ServiceUtil.addText(vo.getActualSvcLevel() + "", actualSLNode, dom);

        Element breachedSLNode = dom.createElement("breached");
        // Flags a breach only when the actual level is strictly below the expected one. For
        // example, expected 99 and actual 97.5 gives 1, while equal values give 0.
        int breached = 0;
        if (vo.getActualSvcLevel() < vo.getExpectedSvcLevel())
          breached = 1;

        serviceLevelNode.appendChild(expectedSLNode);
        serviceLevelNode.appendChild(actualSLNode);
        serviceLevelNode.appendChild(breachedSLNode);
        // Text can be added after the element is appended because appendChild attaches the node
        // itself, not a copy.
        breachedSLNode = ServiceUtil.addText(breached + "", breachedSLNode, dom);


        Element statusHistory = dom.createElement("status_history");
        // The status_history element is always emitted, but it gets attributes and state children
        // only when both the availability info and its state list exist.
        if (vo.getAvailInfo() != null && vo.getAvailInfo().getAvailStates() != null)
        {
          ServiceUtil.setAttribute("start", vo.getAvailInfo().getStartTime().getTime() + "", statusHistory);
          ServiceUtil.setAttribute("end", vo.getAvailInfo().getEndTime().getTime() + "", statusHistory);
          ServiceUtil.setAttribute("timeperiod", timePeriod + "", statusHistory);
          List states = vo.getAvailInfo().getAvailStates();
          for (int i = 0; i < states.size(); i++)
          {
            AvailState state = (AvailState) states.get(i);
            Element stateNode = dom.createElement("state");
            ServiceUtil.setAttribute("state", state.status + "", stateNode);
            ServiceUtil.setAttribute("start", state.start.getTime() + "", stateNode);
            ServiceUtil.setAttribute("duration", state.interval + "", stateNode);
            ServiceUtil.setAttribute("end", state.end.getTime() + "", stateNode);
            statusHistory.appendChild(stateNode);
          }
        }



        // The child order here fixes the order of elements in each service element of the output.
        serviceNode.appendChild(svcGuidNode);
        serviceNode.appendChild(svcNameNode);
        serviceNode.appendChild(svcTypeNode);
        serviceNode.appendChild(svcStatusNode);
        serviceNode.appendChild(svcAlertsNode);
        serviceNode.appendChild(serviceLevelNode);
        serviceNode.appendChild(statusHistory);

        servicesNode.appendChild(serviceNode);
      }

      serviceWidgetNode.appendChild(servicesNode);
      Element messageNode = dom.createElement("message");

      messageNode.setAttribute("type", "info");
      messageNode.appendChild(dom
          .createTextNode("Request Successfully Processed"));

      // The message goes first in the widget node
      Node firstServiceNode = serviceWidgetNode.getFirstChild();
      // insertBefore puts the message ahead of the timeperiod element, which is the current first
      // child.
      serviceWidgetNode.insertBefore(messageNode, firstServiceNode);


      dom.appendChild(serviceWidgetNode);
      // Any exception during building or serialization falls through to the fixed error string
      // below.
      return ServiceUtil.serializeXML(dom);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return getErrorXML();
  }

  /**
   * Returns a constant error document with no exception detail.
   */
  private String getErrorXML()
  {
    return "<service_widget version='1.0'><message type='error'>Error in Service Details Command</message></service_widget>";
  }
}
