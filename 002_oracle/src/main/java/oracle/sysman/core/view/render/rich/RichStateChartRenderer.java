/*
 * Renders a state chart as one outer div holding a hidden state bar, a hidden div with a JSON
 * array of state segments, an optional timeline and a hidden text label, and turns "stateClick"
 * client events back into a queued StateClickEvent. encodeAll takes plot geometry from
 * StateChartRenderUtil and the time window from the parent chart panel's view time range. Unless
 * in screen-reader mode, it passes these values to the client component as properties. It then
 * walks the state changes, merging runs of equal descriptors into segments that renderState writes
 * as JSON objects. The property keys used in encodeAll are created in findTypeConstants.
 */
package oracle.sysman.core.view.render.rich;

import java.awt.Color;
import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderer;
import oracle.sysman.core.model.corrChart.rsc.CorrChartMsg;
import oracle.sysman.core.model.timeSelector.CustomDateFormat;
import oracle.sysman.core.model.timeSelector.TimeZoneUtil;
import oracle.sysman.core.view.corrChart.StateChartRenderUtil;
import oracle.sysman.emSDK.model.corrChart.StateAttributes;
import oracle.sysman.emSDK.model.corrChart.StateChange;
import oracle.sysman.emSDK.model.corrChart.StateDescriptor;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.StateClickEvent;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UIStateChart;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.AccessibilityProfile;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

public class RichStateChartRenderer extends RichRenderer
{
  /**
   * Binds the renderer to the UIStateChart component type.
   */
  public RichStateChartRenderer()
  {
    super(UIStateChart.TYPE);
  }

  /**
   * Lets subclasses such as RichTargetAvailabilityRenderer bind the same rendering to their own
   * component type.
   */
  protected RichStateChartRenderer(FacesBean.Type bt)
  {
    super(bt);
  } 

  /**
   * A null constructor name in screen-reader mode goes with the SKIP_ALWAYS type below, so no
   * client-side chart object is created there.
   */
  protected String getClientConstructor()
  {
    return isScreenReaderMode() ? null : "EmAdfStateChart";
  }
  
  protected ClientComponent.Type getClientComponentType(
    FacesContext context,
    UIComponent component,
    FacesBean bean)
  {
    if (isScreenReaderMode()) return ClientComponent.Type.SKIP_ALWAYS;
      
    return super.getClientComponentType(context, component, bean);
  }

  /**
   * The keys name the client properties that encodeAll sets.
   */
  protected void findTypeConstants(FacesBean.Type bt, ClientMetadata cm)
  {
    super.findTypeConstants(bt, cm);
    
    m_plotLeftKey      = PropertyKey.createPropertyKey("plotLeft");
    m_plotWidthKey     = PropertyKey.createPropertyKey("plotWidth");
    m_plotHeightKey    = PropertyKey.createPropertyKey("plotHeight");
    m_chartWidthKey    = PropertyKey.createPropertyKey("chartWidth");
    m_startTimeKey     = PropertyKey.createPropertyKey("startTime");
    m_endTimeKey       = PropertyKey.createPropertyKey("endTime");
    m_showAxisLabelsKey = PropertyKey.createPropertyKey("showAxisLabels");   
  }

  /**
   * These six properties are written to the client by encodeAll, so values posted back for them
   * are ignored rather than passed to the superclass; showAxisLabels is not in the list and still
   * goes to super.
   */
  protected void decodeUnknownKey(
    FacesContext  context,
    UIComponent   comp,
    FacesBean     bean,
    String        sKey,
    Object        newValue)
  {
    if ("plotLeft".equals(sKey) ||
        "plotWidth".equals(sKey)     ||
        "plotHeight".equals(sKey) ||
        "chartWidth".equals(sKey) ||
        "startTime".equals(sKey) ||
        "endTime".equals(sKey)
      )
    {
      return;
    }
      
    super.decodeUnknownKey(context, comp, bean, sKey, newValue);
  }
  
  /**
   * Only the "stateClick" client event is handled; any other request leaves the component
   * unchanged.
   */
  public void decodeInternal(
    FacesContext  context,
    UIComponent   component,
    String        clientId)
  {
    ClientEvent ce = 
      getClientEvent(
        context, 
        clientId, 
        "stateClick");
        
    if (ce != null)
      decodeStateClickEvent(context, component, clientId, ce);
  }
  
  /**
   * The click carries the segment start in epoch milliseconds as a Double; a parameter of another
   * type is logged at finer level and the click is dropped.
   */
  private void decodeStateClickEvent(
    FacesContext  context,
    UIComponent   component,
    String        clientId,
    ClientEvent   ce)
  {
    // decode startTime
    Double dStartTime;
    try
    {
      // A missing parameter yields null, which then matches a state change whose time is null.
      dStartTime = (Double) ce.getParameters().get("startTime");      
    }
    catch (ClassCastException cce)
    {
      if (s_log.isFinerEnabled())
        s_log.finer("Failed to decode state chart click event", cce);
      return;
    }
    
    UIStateChart stateChart = (UIStateChart)component;
    List lState = stateChart.getStateChanges();
    if (lState == null)
      return;
    
    // lookup state based on start time
    StateChange state = null;
    
    // The first state change whose time equals the clicked start wins; the Double is compared
    // through longValue, so 60000.0 matches a change at new Date(60000).
    for (StateChange stm : (List<StateChange>)lState)
    {
      if ((dStartTime == null && stm.getTime() == null) ||
          (dStartTime != null 
            && stm.getTime() != null
            && dStartTime.longValue() == stm.getTime().getTime()))
      {
        state = stm;
        break;
      }
    }
    
    // When the start time is null and no change has a null time, state stays null and an event
    // with a null state is still queued.
    if (state == null && dStartTime != null)
    {
      // decoding error
      if (s_log.isFinerEnabled())
        s_log.finer("Failed to decode state chart click event");
        
      return;
    }
    
    // The event is queued on the component and delivered in the normal JSF event phase.
    StateClickEvent we = new StateClickEvent(stateChart, state);
    we.queue();
  }
  
  /**
   * Writes the chart markup; the client script reads the hidden divs by their sub-ids.
   */
  protected void encodeAll(
    FacesContext          context,
    RenderingContext      arc,
    UIComponent           component,
    ClientComponent       client,
    FacesBean             bean) 
    throws IOException
  {    
    String clientId = 
      component.getClientId(context);
  
    // shortcut for non-target components during partial rendering
    PartialPageContext ppc = arc.getPartialPageContext();
    
    // During a partial request, a chart that is neither a partial target nor inside one writes
    // nothing at all.
    if (ppc != null &&
        !ppc.isInsidePartialTarget() &&
        !ppc.isPartialTarget(clientId))
    {
      return;
    }
    
    UIStateChart stateChart = (UIStateChart)component;
  
    StateChartRenderUtil.StateChartRenderProps scp = StateChartRenderUtil.getRenderProps(stateChart);
    
    int plotLeft   = scp.plotLeft;
    int plotWidth  = scp.plotWidth;
    int barHeight  = stateChart.getBarHeight();
    boolean bShowAxisLabels = stateChart.getShowAxisLabels();
    
    int tlHeight = 0; 
    
    UIChartPanel chartPanel = stateChart.getParentChartSet().getParentChartPanel();
    int chartWidth = chartPanel.getChartWidth();
    
    TimeRangeModel viewTimeRange = chartPanel.getViewTimeRange();
    
    Date startTime = viewTimeRange.getStart();
    Date endTime   = viewTimeRange.getEnd();
  
    // In screen-reader mode no client component exists, so no properties are sent.
    if (!isScreenReaderMode()) 
    {      
      client.addProperty(m_plotLeftKey, plotLeft);
      client.addProperty(m_plotWidthKey, plotWidth);
      // Two pixels above barHeight, matching the state bar's 1px top and bottom border.
      client.addProperty(m_plotHeightKey, barHeight + 2);
      client.addProperty(m_chartWidthKey, chartWidth);
      // Times go to the client as epoch milliseconds, or null when the window has no bound.
      client.addProperty(m_startTimeKey, startTime == null ? null : startTime.getTime());
      client.addProperty(m_endTimeKey,   endTime == null ? null : endTime.getTime());
      client.addProperty(m_showAxisLabelsKey, bShowAxisLabels);
    }
    
    // Room for the timeline is reserved only under the same condition that later renders it.
    if (bShowAxisLabels && startTime != null && endTime != null)
    {
      tlHeight = TimelineRenderer.getHeight(11, false) + 2;
    }
  
    Locale locale = NLSUtil.getClientLocale(); 
    TimeZone timeZone =
      TimeZoneUtil.resolveTimeZone(stateChart.getParentChartSet().getTimeZone());
      
    ResponseWriter rw = context.getResponseWriter();
    
    rw.startElement("div", component);
    renderId(context, component);        
    
    // With barHeight 20 and no axis labels, tlHeight is 0 and the height is 5 + 20 + 1 = 26px.
    String style = "position:relative;height:" + (5 + barHeight + Math.max(tlHeight, 1)) + "px";
    
    if (chartPanel.isDynamicResize())
      style += ";width:100%;overflow:hidden";
      
    rw.writeAttribute("style", style, null);
    
    //
    // State bar
    //
    rw.startElement("div", component);
    rw.writeAttribute("id", createSubId(clientId, "stateBar"), null);
    
    // The bar starts hidden and is offset by plotLeft so it lines up with the plot area.
    style = "display:none;border:" + BORDER_COLOR + " solid 1px;position:absolute;left:" + plotLeft + "px;height:" + barHeight + "px";
    
    rw.writeAttribute("style", style, null);
    rw.endElement("div");
        
    // A null list is treated as empty, so only the initial state can produce a segment.
    List<StateChange> lState = stateChart.getStateChanges();
    if (lState == null)
      lState = Collections.emptyList();
    
    StateAttributes stateAttrs = stateChart.getStateAttributes();
    
    int nInitialState = stateChart.getInitialState();
    boolean bHasInitialState = stateChart.hasInitialState();
    
    StateDescriptor initialStateDesc = stateChart.getInitialStateDescriptor();
    
    // Fall back to the state attributes
    if (initialStateDesc == null &&
        stateAttrs != null &&
        bHasInitialState)
    {
      String label = stateAttrs.getStateLabel(nInitialState);
      String image = stateAttrs.getStateImage(nInitialState);
      
      if (label != null || image != null)
      {
        initialStateDesc = 
          StateDescriptor.getImageInstance(
            label, image, stateAttrs.isStateClickable(nInitialState));
      }
    }

    //  
    // Output data;
    //
    if (startTime != null && endTime != null && 
        endTime.getTime() > startTime.getTime())
    {
      ExternalContext ec = context.getExternalContext();
      String contextPath = ec.getRequestContextPath();
      
      Calendar calStTm = Calendar.getInstance(timeZone, locale);
      calStTm.setTime(startTime);
      
      Calendar calEndTm = Calendar.getInstance(timeZone, locale);
      calEndTm.setTime(endTime);
      
      // dfYearTime prints every field, dfTime every field but those cleared by removeFields, and
      // dfTm time fields only; the branch below picks between them.
      CustomDateFormat dfYearTime = new CustomDateFormat(locale, timeZone);    
      dfYearTime.addAllFields();
      
      CustomDateFormat dfTime = new CustomDateFormat(locale, timeZone);    
      dfTime.addAllFields();
      dfTime.removeFields(64);      
      
      // time-only format, used within the same day
      CustomDateFormat dfTm = new CustomDateFormat(locale, timeZone);
      dfTm.addTimeFields();
      
      ResourceBundle bundle = ResourceBundle.getBundle(
        CorrChartMsg.class.getName(),
        NLSUtil.getClientLocale());
        
      String sUnknownTime = bundle.getString("UNKNOWN_TIME");
      String sPresent = bundle.getString("PRESENT_TIME");
      String sTimeRangeFormat = bundle.getString("TIME_RANGE_FORMAT");
  
      rw.startElement("div", component);
      rw.writeAttribute("id", createSubId(clientId, "data"), null);
      rw.writeAttribute("style", "display:none", null);
  
      // The JSON array goes inside a hidden div, with its text encoded for HTML.
      JSONWriter jw = new JSONWriter(rw);
      jw.setEncodeTextForHTML(true);
      jw.startArray();
      
      long tRange = endTime.getTime() - startTime.getTime();
      
      // An initial descriptor opens a segment at the window start; labelStTm stays null, so that
      // segment is written with a null start and the unknown-time label.
      StateDescriptor prevState = initialStateDesc;
      Date prevStTime    = (initialStateDesc != null ? startTime : null);
      
      Date labelStTm = null;
  
      for (StateChange sc : lState)
      {
        Date time = sc.getTime();      
        int  nState = sc.getNewState();
        
        // A descriptor on the change wins; otherwise one is built from the state attributes, and
        // it stays null if they give neither label nor image.
        StateDescriptor stateDesc = sc.getNewStateDescriptor();
        
        // Fall back to the state attributes
        if (stateDesc == null &&
            stateAttrs != null)
        {
          String label = stateAttrs.getStateLabel(nState);
          String image = stateAttrs.getStateImage(nState);
          
          if (label != null || image != null)
          {
            stateDesc = 
              StateDescriptor.getImageInstance(
                label, image, stateAttrs.isStateClickable(nState));
          }
        }
  
        // Changes at or before the window start are never emitted; they only update the open state
        // below, so the last of them is the state in effect at the window start.
        if (time.getTime() > startTime.getTime())
        {
          if (prevStTime != null)
          {
            // A segment is emitted only when the descriptor changes, so consecutive changes with
            // equal descriptors merge into one segment.
            if ((stateDesc == null ? prevState != null : 
                 !stateDesc.equals(prevState)))
            {
              DateFormat df;
              
              // A null labelStTm means the open segment began with the initial state.
              if (labelStTm == null)
              {
                // always show full time for start
                df = dfYearTime; 
              }
              else   
              {
                // sets the time
                calStTm.setTime(labelStTm);
                calEndTm.setTime(time);
                
                // The calendars use the chart set's time zone, so "same day" is judged in that
                // zone rather than the server's.
                if (calStTm.get(Calendar.YEAR) == calEndTm.get(Calendar.YEAR) &&
                    calStTm.get(Calendar.MONTH) == calEndTm.get(Calendar.MONTH) &&
                    calStTm.get(Calendar.DAY_OF_MONTH) == calEndTm.get(Calendar.DAY_OF_MONTH))
                    
                {
                  // in same day => only show the time
                  df = dfTm; 
                }
                else if (calStTm.get(Calendar.YEAR) == calEndTm.get(Calendar.YEAR))
                {
                  // in the same year => Sep 20 10:53 PM
                  df = dfTime;
                }
                else
                {
                  // in a different year => 1/13/12 10:53 PM
                  df = dfYearTime;
                }
              }
              
              // The segment ends at this change; its start label uses the full format and its end
              // label uses the format chosen above.
              renderState(
                prevState, labelStTm, time,
                dfYearTime, df, jw, ec,
                contextPath, sUnknownTime, sPresent, sTimeRangeFormat);
              
              // Once a segment ends at or after the window end, clearing prevStTime keeps the
              // final renderState call from emitting another segment.
              if (time.getTime() >= endTime.getTime())
              {
                prevStTime = null;
                labelStTm = null;
                
                break; // no further output past the endTime
              }
            }           
          }
        }

        // Changes at or after the window end never open a new segment.
        if (time.getTime() >= endTime.getTime())
          break;
  
        // A new segment opens when none is open or the descriptor differs; for changes A at t1, A
        // at t2 and B at t3 inside the window, t1 opens A, t2 is skipped, t3 emits A from t1 to t3
        // and opens B, and B is emitted after the loop.
        if (prevStTime == null ||
            (stateDesc == null ? prevState != null : 
             !stateDesc.equals(prevState)))
        {
          prevState  = stateDesc;
          prevStTime = time;
          
          labelStTm = time;
        }
      }
      
      // The segment still open after the loop gets a null end, which renderState labels with the
      // present-time text.
      if (prevStTime != null)
      {
        renderState(
          prevState,  labelStTm, null,
          dfYearTime, null,      jw, ec,
          contextPath, sUnknownTime, sPresent, sTimeRangeFormat);
      }
      
      jw.endArray();
  
      rw.endElement("div");
    }
   
    //
    // Output axis label
    //
    if (bShowAxisLabels && startTime != null && endTime != null)
    {
      TimelineRenderer.render(
        "timeline", barHeight + 3, plotLeft,
        context, component, locale, timeZone);
    }
    
    //
    // Output state chart label
    //
    String label = stateChart.getLabel();
    if (label != null)
    {
      // The label font is 11px, raised to 12px when the accessibility profile asks for large
      // fonts.
      int labelFontSize = 11;
      
      AccessibilityProfile ap = RequestContext.getCurrentInstance().getAccessibilityProfile();
      if (ap != null)
      {
        if (ap.getFontSize() == AccessibilityProfile.FontSize.LARGE)
          labelFontSize++;
      }
      
      // Centres the label on the bar; barHeight 20 with font 11 gives (20 - 11) / 2 = 4 by integer
      // division.
      int top = (barHeight - labelFontSize) /2;
      
      rw.startElement("div", component);
      rw.writeAttribute("id", createSubId(clientId, "label"), null);
      rw.writeAttribute( "class", "AFInstructionText", null);
      
      style = "display:none;white-space:nowrap;overflow:hidden;text-overflow:ellipsis;" +
              "color:" + TEXT_COLOR +
              ";font-size:" + labelFontSize +
              "px;position:absolute;top:" + top + "px";
      
      rw.writeAttribute("style", style, null);
      rw.writeText(label, null);
      rw.endElement("div");    
    }
        
    rw.endElement("div");
  }
  
  /**
   * Writes one segment as a JSON object; the parameter named startTime is the segment end, and a
   * null end is written as null with the present-time text in the label.
   */
  private static void renderState(
    StateDescriptor desc,
    Date   labelStTm,
    Date   startTime,
    DateFormat dfStart,
    DateFormat dfEnd,
    JSONWriter  jw,
    ExternalContext ec,
    String          contextPath,
    String          sUnknownTime,
    String          sPresent,
    String          sTimeRangeFormat
    ) throws IOException
  {
    if (desc == null)
      return;
    
    String label = desc.getLabel();
    Color color  = desc.getColor();
    Color subColor = desc.getSubColor();
    
    String image = desc.getImage();
    
    // A descriptor with no label, colour or image has nothing to draw, so it is skipped.
    if (label == null && color == null && image == null)
      return; // filter out states without labels, color, or image
    
    boolean clickable = desc.isClickable();
    
    jw.startObject();
    jw.writeProperty("start", labelStTm == null ? null : labelStTm.getTime());
    jw.writeProperty("end", startTime == null ? null : startTime.getTime());
    
    if (image != null)
    {
      // Image paths are prefixed with the request context path and encoded as resource URLs.
      image = ec.encodeResourceURL(contextPath + image);
      jw.writeProperty("image", image);
    }
    
    if (color != null)
    {
      // Alpha is scaled from 0–255 to the CSS 0–1 range, so an alpha of 255 gives
      // "rgba(r,g,b,1.0)".
      String strColor = "rgba(" + color.getRed() + "," + color.getGreen() + "," + color.getBlue() + "," + color.getAlpha()/255F + ")";
      jw.writeProperty("color", strColor);        
    }
    
    if (subColor != null)
    {
      String strColor = "rgba(" + subColor.getRed() + "," + subColor.getGreen() + "," + subColor.getBlue() + "," + subColor.getAlpha()/255F + ")";
      jw.writeProperty("subColor", strColor);
    }
    
    if (label != null)
    {
      // dfEnd is used only when an end exists, so the null end format passed for the last segment
      // is never called.
      String startLabel = (labelStTm == null ? sUnknownTime : dfStart.format(labelStTm));
      String endLabel   = (startTime == null ? sPresent     : dfEnd.format(startTime));
      
      String timeRange = MessageFormat.format(sTimeRangeFormat, new Object[] 
                                 {startLabel, endLabel});
  
      // Both parts are HTML-encoded on their own, which leaves the literal "<br>" between the time
      // range and the label as markup.
      label = JSONWriter.encodeTextForHTML(timeRange) +
              "<br>" +
              JSONWriter.encodeTextForHTML(label);
    
      jw.writeProperty("label", label);
    }
    
    // The clickable flag is written only when true; the client treats its absence as not
    // clickable.
    if (clickable)
      jw.writeProperty("clickable", clickable);
  
    jw.endObject();
  }
  
  /**
   * Reads the accessibility mode from the current request on each call.
   */
  private static boolean isScreenReaderMode()
  {
    return (RequestContext.Accessibility.SCREEN_READER == RequestContext.getCurrentInstance().getAccessibilityMode());
  }
  
  /**
   * Created in findTypeConstants and used as client property names in encodeAll.
   */
  private PropertyKey m_plotLeftKey;
  private PropertyKey m_plotWidthKey;
  private PropertyKey m_plotHeightKey;
  private PropertyKey m_chartWidthKey;
  private PropertyKey m_startTimeKey;
  private PropertyKey m_endTimeKey;
  private PropertyKey m_showAxisLabelsKey;
  
  /**
   * Inline CSS colours for the state bar border and the label text.
   */
  private static final String BORDER_COLOR = "#C1CDDB";
  private static final String TEXT_COLOR = "#333333";
  
  private static final Logger s_log = Logger.getLogger(RichStateChartRenderer.class);
}
