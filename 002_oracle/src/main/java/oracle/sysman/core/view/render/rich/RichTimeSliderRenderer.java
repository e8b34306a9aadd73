/*
 * Renders the time slider component as nested absolutely positioned HTML divs and images, and
 * turns the client's selection-change events back into a new selected time range on the server.
 * During decode, decodeInternal registers partial triggers and hands any
 * "timeSliderSelectionChange" client event to decodeTimeSliderSelectionChangeEvent, which checks
 * the values before it changes the component. During encode, encodeAll sends the width, resize
 * flag, thumb flag and, when a thumb is shown, the four range bounds as epoch milliseconds through
 * the client component. It then writes the markup whose DOM ids and inline handlers the
 * EmAdfTimeSliderPeer script uses. The PropertyKey fields are set in findTypeConstants and read in
 * encodeAll.
 */
package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.util.Date;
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
import oracle.sysman.core.model.timeSelector.TimeZoneUtil;
import oracle.sysman.core.model.timeSlider.rsc.TimeSliderMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.timeSlider.PositionedAtEndEvent;
import oracle.sysman.emSDK.view.timeSlider.UITimeSlider;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.html.HtmlScript;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Server-side renderer whose client constructor name and markup ids are shared with the client
 * script.
 */
public class RichTimeSliderRenderer
  extends RichRenderer
{

  /**
   * Logs dropped selection-change events at FINER level only.
   */
  private static final Logger s_log = Logger.getLogger(RichTimeSliderRenderer.class);

  /**
   * Keys for properties sent to the client. They are created by name in findTypeConstants, not
   * looked up in the component's bean type, so each name has to match what the client script
   * reads.
   */
  private PropertyKey m_widthKey;

  private PropertyKey m_dynamicResizeKey;

  private PropertyKey m_hasThumbKey;

  private PropertyKey m_totalStartKey;

  private PropertyKey m_totalEndKey;

  private PropertyKey m_selectedStartKey;

  private PropertyKey m_selectedEndKey;

  private PropertyKey m_connectedComponentIdKey;

  /**
   * Pixel sizes used in the inline styles. Derived offsets such as SCROLLBAR_HEIGHT - 2 or
   * SCROLL_BUTTON_WIDTH + 2 depend on these values.
   */
  private static final int SCROLLBAR_HEIGHT = 14;

  private static final int SCROLL_BUTTON_WIDTH = 14;

  private static final int ZOOM_BUTTON_SIZE = 14;

  /**
   * Size of each thumb edge image. Its height of 18 is taller than the 16px thumb wrapper.
   */
  private static final int THUMB_EDGE_WIDTH = 6;

  private static final int THUMB_EDGE_HEIGHT = 18;

  private static final int FONT_SIZE = 10;

  /**
   * CSS colors used for the scroll track borders, the thumb fill and the track background.
   */
  private static final String BORDER_COLOR = "#DFE4E7";

  private static final String THUMB_COLOR = "#0572CE";

  private static final String BACKGROUND_COLOR = "#FCFDFE";

  /**
   * Image paths relative to the web application. encodeAll adds the request context path in front
   * of each one.
   */
  private static final String LEFT_THUMB_EDGE_IMAGE = "/sdk/images/time_slider_left_thumb_edge.PNG";

  private static final String RIGHT_THUMB_EDGE_IMAGE = "/sdk/images/time_slider_right_thumb_edge.PNG";

  private static final String LEFT_BUTTON_IMAGE = "/sdk/images/time_slider_left.PNG";

  private static final String RIGHT_BUTTON_IMAGE = "/sdk/images/time_slider_right.PNG";

  private static final String PLUS_BUTTON_IMAGE = "/sdk/images/time_slider_plus.PNG";

  private static final String MINUS_BUTTON_IMAGE = "/sdk/images/time_slider_minus.PNG";

  private static final String LEFT_BUTTON_HOVER_IMAGE = "/sdk/images/time_slider_left_hover.PNG";

  private static final String RIGHT_BUTTON_HOVER_IMAGE = "/sdk/images/time_slider_right_hover.PNG";

  private static final String PLUS_BUTTON_HOVER_IMAGE = "/sdk/images/time_slider_plus_hover.PNG";

  private static final String MINUS_BUTTON_HOVER_IMAGE = "/sdk/images/time_slider_minus_hover.PNG";

  private static final String LEFT_BUTTON_CLICKED_IMAGE = "/sdk/images/time_slider_left_clicked.PNG";

  private static final String RIGHT_BUTTON_CLICKED_IMAGE = "/sdk/images/time_slider_right_clicked.PNG";

  private static final String PLUS_BUTTON_CLICKED_IMAGE = "/sdk/images/time_slider_plus_clicked.PNG";

  private static final String MINUS_BUTTON_CLICKED_IMAGE = "/sdk/images/time_slider_minus_clicked.PNG";

  /**
   * Binds this renderer to the UITimeSlider component type.
   */
  public RichTimeSliderRenderer()
  {
    super(UITimeSlider.TYPE);
  }

  /**
   * Name of the client-side constructor that the framework uses to create the client peer for this
   * component.
   */
  protected String getClientConstructor()
  {
    return "EmAdfTimeSlider";
  }

  /**
   * Runs after the superclass has set up its own constants. Each key is created fresh on every
   * call.
   */
  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metadata)
  {
    super.findTypeConstants(type, metadata);

    m_widthKey = PropertyKey.createPropertyKey("width");
    m_dynamicResizeKey = PropertyKey.createPropertyKey("dynamicResize");
    m_hasThumbKey = PropertyKey.createPropertyKey("hasThumb");
    m_totalStartKey = PropertyKey.createPropertyKey("totalStart");
    m_totalEndKey = PropertyKey.createPropertyKey("totalEnd");
    m_selectedStartKey = PropertyKey.createPropertyKey("selectedStart");
    m_selectedEndKey = PropertyKey.createPropertyKey("selectedEnd");
    m_connectedComponentIdKey = PropertyKey.createPropertyKey("connectedComponentId");
  }

  /**
   * Handles client-sent property names that the renderer does not recognize.
   */
  @Override
  protected void decodeUnknownKey(
    FacesContext context,
    UIComponent component,
    FacesBean bean,
    String name,
    Object value)
  {
    // These five names are client-managed state that the server sets from the model during encode.
    // They return early so the superclass never decodes them into the bean. The names width,
    // dynamicResize and connectedComponentId still go to the superclass.
    if (("hasThumb".equals(name)) || ("totalStart".equals(name)) || ("totalEnd".equals(name))
      || ("selectedStart".equals(name)) || ("selectedEnd".equals(name))) return;

    super.decodeUnknownKey(context, component, bean, name, value);
  }

  /**
   * Decodes the component for the request identified by clientId.
   */
  @Override
  public void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    super.decodeInternal(context, component, clientId);

    RequestContext rc = RequestContext.getCurrentInstance();

    // Set up partial triggers
    UITimeSlider timeSlider = (UITimeSlider) component;
    // Registers the component with its partial trigger ids on every decode, so it can be refreshed
    // when those triggers fire in this request.
    String[] partialTriggers = timeSlider.getPartialTriggers();
    rc.addPartialTriggerListeners(component, partialTriggers);

    // Returns null when the request carries no event of this type for this client id, and then
    // nothing more is decoded.
    ClientEvent clientEvent = getClientEvent(context, clientId, "timeSliderSelectionChange");

    if (clientEvent != null) decodeTimeSliderSelectionChangeEvent(
      context,
      component,
      clientId,
      clientEvent);
  }

  /**
   * Applies a client selection change only when all three parameters are present, have the
   * expected types and give a non-empty range. Any other event is logged and dropped without
   * changing the component.
   */
  private void decodeTimeSliderSelectionChangeEvent(
    FacesContext context,
    UIComponent component,
    String clientId,
    ClientEvent clientEvent)
  {
    // Boxed types are used so that a missing parameter shows up as null and is checked below.
    Double selectedStart;
    Double selectedEnd;
    Boolean atEnd;

    // Retrieve event properties
    try
    {
      // The client is expected to send the bounds as epoch-millisecond Doubles and atEnd as a
      // Boolean. A value of any other type fails the cast.
      selectedStart = (Double) clientEvent.getParameters().get("selectedStart");
      selectedEnd = (Double) clientEvent.getParameters().get("selectedEnd");
      atEnd = (Boolean) clientEvent.getParameters().get("atEnd");
    }
    catch (ClassCastException e)
    {
      // Log the exception and ignore the event if any property has the wrong type
      if (s_log.isFinerEnabled()) s_log.finer("Failed to decode time slider selection change event", e);
      // A wrongly typed parameter drops the whole event, so neither the range nor the at-end event
      // is updated.
      return;
    }

    // Ignore time slider selection change event if a property is missing or the range is invalid
    if (selectedStart == null)
    {
      if (s_log.isFinerEnabled()) s_log
        .finer("Time slider selection change event is missing property 'selectedStart'");
    }
    else if (selectedEnd == null)
    {
      if (s_log.isFinerEnabled()) s_log
        .finer("Time slider selection change event is missing property 'selectedEnd'");
    }
    else if (atEnd == null)
    {
      if (s_log.isFinerEnabled()) s_log
        .finer("Time slider selection change event is missing property 'atEnd'");
    }
    else if (selectedStart.longValue() >= selectedEnd.longValue())
    {
      // Both bounds are truncated to whole milliseconds before they are compared. For example,
      // 1000.9 and 1000.2 both become 1000, so 1000 >= 1000 rejects the event, and any start after
      // its end is rejected the same way.
      if (s_log.isFinerEnabled()) s_log
        .finer("Invalid time range for time slider selection change event");
    }
    else
    {
      // Notify partial update
      RequestContext.getCurrentInstance().partialUpdateNotify(component);

      // Queue a positioned at end event
      PositionedAtEndEvent event = new PositionedAtEndEvent(component, atEnd.booleanValue());
      // Queued rather than broadcast now, so listeners receive it later in the request lifecycle.
      // By then the selected range set below has already been updated.
      event.queue();

      // The model range is set from the truncated millisecond values. For example, 1500.7 gives
      // new Date(1500).
      UITimeSlider timeSlider = (UITimeSlider) component;
      timeSlider.getSelectedTimeRange().setRange(
        new Date(selectedStart.longValue()),
        new Date(selectedEnd.longValue()));
    }
  }

  /**
   * Writes the full slider markup. A thumb and timeline are added only when the ranges allow it.
   */
  protected void encodeAll(
    FacesContext context,
    RenderingContext arc,
    UIComponent component,
    ClientComponent client,
    FacesBean bean)
    throws IOException
  {
    // During a partial render, skip rendering unless this component is a partial target
    PartialPageContext ppc = arc.getPartialPageContext();
    // During a partial render, nothing is written unless this component or one of its ancestors is
    // being re-rendered.
    if ((ppc != null) && (!ppc.isInsidePartialTarget())
      && (!ppc.isPartialTarget(component.getClientId(context)))) return;

    UITimeSlider timeSlider = (UITimeSlider) component;
    String clientId = component.getClientId(context);
    ResponseWriter writer = context.getResponseWriter();

    // The message bundle is loaded for the client locale, and the tooltip and alt texts below come
    // from it.
    ResourceBundle bundle = ResourceBundle.getBundle(TimeSliderMsg.class.getName(), NLSUtil
      .getClientLocale());

    // Get properties
    int width = timeSlider.getWidth();

    // Both ranges are read from the component. Any bound may be null, and the hasThumb check below
    // allows for that.
    Date totalStart = timeSlider.getTotalTimeRange().getStart();
    Date totalEnd = timeSlider.getTotalTimeRange().getEnd();
    Date selectedStart = timeSlider.getSelectedTimeRange().getStart();
    Date selectedEnd = timeSlider.getSelectedTimeRange().getEnd();

    // If the totalTimeRange or selectedTimeRange is invalid, we will not show the
    // thumb
    boolean hasThumb = totalStart != null && totalEnd != null
      && totalEnd.getTime() > totalStart.getTime() && selectedStart != null && selectedEnd != null;

    // Add client properties
    client.addProperty(m_widthKey, width);
    client.addProperty(m_dynamicResizeKey, timeSlider.isDynamicResize());
    // hasThumb requires the total range to be non-null and strictly increasing, for example
    // 0..1000 but not 1000..1000. The selected bounds only need to be non-null; their order and
    // whether they fall inside the total range are not checked here.
    client.addProperty(m_hasThumbKey, hasThumb);
    client.addProperty(m_connectedComponentIdKey, timeSlider.getConnectedComponentId());

    // If there is the thumb, we will add other client properties
    if (hasThumb)
    {
      // Sent only when hasThumb is true, which guarantees that none of the four dates is null.
      client.addProperty(m_totalStartKey, totalStart.getTime());
      client.addProperty(m_totalEndKey, totalEnd.getTime());
      client.addProperty(m_selectedStartKey, selectedStart.getTime());
      client.addProperty(m_selectedEndKey, selectedEnd.getTime());
    }

    // Get external context
    ExternalContext externalContext = context.getExternalContext();
    // Every image URL is built as context path plus resource path and then passed through
    // encodeResourceURL. This is done even when the thumb images go unused.
    String contextPath = externalContext.getRequestContextPath();

    // Get URLs
    String leftThumbEdgeURL = externalContext.encodeResourceURL(contextPath
      + LEFT_THUMB_EDGE_IMAGE);
    String rightThumbEdgeURL = externalContext.encodeResourceURL(contextPath
      + RIGHT_THUMB_EDGE_IMAGE);
    String leftURL = externalContext.encodeResourceURL(contextPath + LEFT_BUTTON_IMAGE);
    String rightURL = externalContext.encodeResourceURL(contextPath + RIGHT_BUTTON_IMAGE);
    String plusURL = externalContext.encodeResourceURL(contextPath + PLUS_BUTTON_IMAGE);
    String minusURL = externalContext.encodeResourceURL(contextPath + MINUS_BUTTON_IMAGE);
    String leftHoverURL = externalContext.encodeResourceURL(contextPath + LEFT_BUTTON_HOVER_IMAGE);
    String rightHoverURL = externalContext
      .encodeResourceURL(contextPath + RIGHT_BUTTON_HOVER_IMAGE);
    String plusHoverURL = externalContext.encodeResourceURL(contextPath + PLUS_BUTTON_HOVER_IMAGE);
    String minusHoverURL = externalContext.encodeResourceURL(contextPath
      + MINUS_BUTTON_HOVER_IMAGE);
    String leftClickedURL = externalContext.encodeResourceURL(contextPath + LEFT_BUTTON_CLICKED_IMAGE);
    String rightClickedURL = externalContext.encodeResourceURL(contextPath
      + RIGHT_BUTTON_CLICKED_IMAGE);
    String plusClickedURL = externalContext.encodeResourceURL(contextPath + PLUS_BUTTON_CLICKED_IMAGE);
    String minusClickedURL = externalContext.encodeResourceURL(contextPath
      + MINUS_BUTTON_CLICKED_IMAGE);

    // The timeline adds height only when there is a thumb to place on it. Otherwise the row is
    // just the scroll bar.
    int timelineHeight = hasThumb ? TimelineRenderer.getHeight(FONT_SIZE, true) : 0;

    // Start root div
    writer.startElement("div", component);
    renderId(context, component);
    // The root height is 14 + 3 + timelineHeight. Without a thumb this gives 17px.
    String rootStyle = "height:" + (SCROLLBAR_HEIGHT + 3 + timelineHeight)
      + "px;margin-top:1px;position:relative;overflow:hidden;";
    // In dynamic-resize mode only a minimum width is set and the client may widen the slider.
    // Otherwise the width is fixed to the width property.
    if (timeSlider.isDynamicResize())
    {
      rootStyle += "min-width:" + timeSlider.getMinimumWidth() + "px;";
    }
    else
    {
      rootStyle += "width:" + timeSlider.getWidth() + "px;";
    }
    writer.writeAttribute("style", rootStyle, null);

    // The client scripts are emitted on a full render or when an ancestor is a partial target.
    // They are not emitted when only this component itself is the partial target.
    if (isPartialRender(arc) == false)
    {
      renderClientScript(context, component);
    }

    // Start wrapper div
    // We will put scroll bar and buttons in the wrapper
    writer.startElement("div", component);
    // The wrapper holds the scroll track, buttons, timeline and thumb. It is written hidden, and
    // nothing in this renderer shows it.
    writer.writeAttribute("id", clientId + "::wrapper", null);
    writer.writeAttribute("style", "display:none", null);

    // Start background div
    writer.startElement("div", component);
    // The scroll track starts 14px from the left, after the left button. No width is set here. Its
    // 12px height plus its two 1px borders fills the 14px bar.
    writer.writeAttribute("id", clientId + "::scrollBg", null);
    writer.writeAttribute(
      "style",
      "position:absolute;top:"
        + "0px;left:"
        + SCROLL_BUTTON_WIDTH
        + "px;height:"
        + (SCROLLBAR_HEIGHT - 2)
        + "px;border-top:"
        + BORDER_COLOR
        + " solid 1px;border-bottom:"
        + BORDER_COLOR
        + " solid 1px;background:"
        + BACKGROUND_COLOR + ";",
      null);
    // A mouse press on the track itself passes the event and client id to the peer for background
    // scrolling.
    writer.writeAttribute(
      "onmousedown",
      "EmAdfTimeSliderPeer.doBackgroundScroll(event, '" + clientId + "');",
      null);
    writer.endElement("div");

    // Scroll left button
    String scrollLeftText = bundle.getString("SCROLL_LEFT ");
    // The outer div is 16x16 at (-1,-1), which is 2px larger than the 14x14 image placed at (1,1)
    // inside it.
    writer.startElement("div", component);
    writer.writeAttribute("id", clientId + "::leftBtn", null);
    writer.writeAttribute("title", scrollLeftText, null);
    writer.writeAttribute("alt", scrollLeftText, null);
    writer.writeAttribute("tabindex", "0", null);
    writer.writeAttribute("style", "width:" + (SCROLL_BUTTON_WIDTH + 2) + "px;height:"
      + (SCROLLBAR_HEIGHT + 2) + "px;position:absolute;" + "left:-1px;top:-1px;cursor:pointer;",
      null);
    // The image swaps its own src between normal, hover and clicked versions through inline
    // handlers.
    writer.startElement("img", component);
    writer.writeAttribute("src", leftURL, null);
    writer.writeAttribute("title", scrollLeftText, null);
    writer.writeAttribute("alt", scrollLeftText, null);
    writer.writeAttribute(
      "style",
      "width:"
        + SCROLL_BUTTON_WIDTH
        + "px;height:"
        + SCROLLBAR_HEIGHT
        + "px;position:absolute;left:1px;top:1px;cursor:pointer;",
      null);
    writer.writeAttribute("onmouseover", "src='" + leftHoverURL + "';", null);
    writer.writeAttribute("onmouseout", "src='" + leftURL + "';", null);
    // On mousedown the clicked image is shown first and then scrollLeft is called. Mouseup and
    // mouseout restore the normal image.
    writer.writeAttribute("onmousedown", "src='" + leftClickedURL
      + "';EmAdfTimeSliderPeer.scrollLeft('" + clientId + "');", null);
    writer.writeAttribute("onmouseup", "src='" + leftURL + "';", null);
    writer.endElement("img");
    writer.endElement("div");

    // The timeline and the thumb are rendered only in the valid-range case, which matches the
    // properties sent above.
    if (hasThumb)
    {
      Locale locale = NLSUtil.getClientLocale();
      // The component's time zone setting is resolved to a TimeZone, and the timeline uses it
      // together with the client locale to format its labels.
      TimeZone timeZone = TimeZoneUtil.resolveTimeZone(timeSlider.getTimeZone());
      // The timeline is placed 14px from the left, next to the left button, and 20px from the top,
      // which is 6px below the 14px scroll bar.
      TimelineRenderer.render(
        "timeline",
        SCROLL_BUTTON_WIDTH,
        SCROLLBAR_HEIGHT + 6,
        context,
        component,
        locale,
        timeZone);

      // The thumb wrapper is focusable and reports hover to the peer. It is 16px tall and sits 1px
      // above the bar.
      writer.startElement("div", component);
      writer.writeAttribute("id", clientId + "::thumbWrapper", null);
      writer.writeAttribute("tabindex", "0", null);
      // No left or width is written for the thumb wrapper, so its horizontal placement is left to
      // the client.
      writer.writeAttribute("style", "position:absolute;top:-1px;height:"
        + (2 + SCROLLBAR_HEIGHT) + "px;", null);
      writer.writeAttribute("onmouseover", "EmAdfTimeSliderPeer.thumbMouseOver(event, '" + clientId
        + "');", null);
      writer.writeAttribute("onmouseout", "EmAdfTimeSliderPeer.thumbMouseOut(event, '" + clientId
        + "');", null);

      // Render the thumb (actually it is the main portion of the thumb)
      writer.startElement("div", component);
      {
        // The main thumb body sits at left 6px, just right of the left edge image, and is 12px
        // tall starting 2px down.
        writer.writeAttribute("id", clientId + "::thumb", null);

        // Initially the thumb has no width; it is sized later on the client.
        // A non-zero height is set here so the client-side resize has a
        // height to work with
        String thumbStyle = "position:absolute;" + "top:2px;left:" + THUMB_EDGE_WIDTH
          + "px;height:" + (SCROLLBAR_HEIGHT - 2) + "px;background:" + THUMB_COLOR + ";";
        // A mouse press on the body starts a drag that moves the whole selection.
        writer.writeAttribute("style", thumbStyle, null);
        writer.writeAttribute(
          "onmousedown",
          "EmAdfTimeSliderPeer.startThumbDrag(event, '" + clientId + "');",
          null);
      }
      writer.endElement("div");

      // The left edge handle is a 6x18 image at (1,1). Dragging it changes the selection start.
      writer.startElement("img", component);
      {
        writer.writeAttribute("id", clientId + "::thumbLeftEdge", null);
        writer
          .writeAttribute(
            "style",
            "position:absolute;top:1px;left:1px;width:"
              + THUMB_EDGE_WIDTH
              + "px;height:"
              + THUMB_EDGE_HEIGHT
              + "px;cursor:e-resize;",
            null);
        writer.writeAttribute("src", leftThumbEdgeURL, null);
        writer
          .writeAttribute(
            "onmousedown",
            "EmAdfTimeSliderPeer.startThumbLeftEdgeDrag(event, '" + clientId + "');",
            null);
      }
      writer.endElement("img");

      // The right edge handle has no left offset here. Dragging it changes the selection end.
      writer.startElement("img", component);
      {
        writer.writeAttribute("id", clientId + "::thumbRightEdge", null);
        writer
          .writeAttribute(
            "style",
            "position:absolute;top:1px;width:"
              + THUMB_EDGE_WIDTH
              + "px;height:"
              + THUMB_EDGE_HEIGHT
              + "px;cursor:w-resize;",
            null);
        writer.writeAttribute("src", rightThumbEdgeURL, null);
        writer
          .writeAttribute(
            "onmousedown",
            "EmAdfTimeSliderPeer.startThumbRightEdgeDrag(event, '" + clientId + "');",
            null);
      }
      writer.endElement("img");

      writer.endElement("div");
    }

    // Scroll right button
    String scrollRightText = bundle.getString("SCROLL_RIGHT");
    // The right scroll button follows the same image-swap pattern as the left one but calls
    // scrollRight.
    writer.startElement("div", component);
    writer.writeAttribute("id", clientId + "::rightBtn", null);
    writer.writeAttribute("tabindex", "0", null);
    // The size is written as a literal 16px, which equals SCROLL_BUTTON_WIDTH + 2 and
    // SCROLLBAR_HEIGHT + 2 with the current constants. No left is set.
    writer.writeAttribute("style",
      "width:16px;height:16px;position:absolute;top:-1px;cursor:pointer;", null);
    writer.writeAttribute("title", scrollRightText, null);
    writer.writeAttribute("alt", scrollRightText, null);

    writer.startElement("img", component);
    writer.writeAttribute("src", rightURL, null);
    writer.writeAttribute("title", scrollRightText, null);
    writer.writeAttribute("alt", scrollRightText, null);
    writer.writeAttribute(
      "style",
      "width:"
        + SCROLL_BUTTON_WIDTH
        + "px;height:"
        + SCROLLBAR_HEIGHT
        + "px;position:absolute;left:1px;top:1px;cursor:pointer;",
      null);
    writer.writeAttribute("onmouseover", "src='" + rightHoverURL + "';", null);
    writer.writeAttribute("onmouseout", "src='" + rightURL + "';", null);
    writer.writeAttribute("onmousedown", "src='" + rightClickedURL
      + "';EmAdfTimeSliderPeer.scrollRight('" + clientId + "');", null);
    writer.writeAttribute("onmouseup", "src='" + rightURL + "';", null);
    writer.endElement("img");
    writer.endElement("div");

    // Zoom out button
    String zoomOutText = bundle.getString("ZOOM_OUT");
    // The zoom buttons are plain images, not wrapped in divs, and use the same src-swap handlers.
    writer.startElement("img", component);
    writer.writeAttribute("id", clientId + "::minusBtn", null);
    writer.writeAttribute("src", minusURL, null);
    writer.writeAttribute("title", zoomOutText, null);
    writer.writeAttribute("alt", zoomOutText, null);
    writer.writeAttribute("tabindex", "0", null);
    // The left position is width - 28. For a width of 300 the minus button sits at 272px and the
    // plus button at 286px, flush with the right edge. These positions come from the width
    // property even in dynamic-resize mode.
    writer.writeAttribute("style", "width:" + ZOOM_BUTTON_SIZE + "px;height:" + ZOOM_BUTTON_SIZE
      + "px;position:absolute;" + "left:" + (width - 2 * ZOOM_BUTTON_SIZE) + "px;top:"
      + "0px;cursor:pointer;", null);
    writer.writeAttribute("onmouseover", "src='" + minusHoverURL + "';", null);
    writer.writeAttribute("onmouseout", "src='" + minusURL + "';", null);
    writer.writeAttribute("onmousedown", "src='" + minusClickedURL
      + "';EmAdfTimeSliderPeer.zoomOut('" + clientId + "');", null);
    writer.writeAttribute("onmouseup", "src='" + minusURL + "';", null);
    writer.endElement("img");

    // Zoom in button
    String zoomInText = bundle.getString("ZOOM_IN");
    writer.startElement("img", component);
    writer.writeAttribute("id", clientId + "::plusBtn", null);
    writer.writeAttribute("src", plusURL, null);
    writer.writeAttribute("title", zoomInText, null);
    writer.writeAttribute("alt", zoomInText, null);
    writer.writeAttribute("tabindex", "0", null);
    // The left position is width - 14, which puts this button right after the minus button.
    writer.writeAttribute("style", "width:" + ZOOM_BUTTON_SIZE + "px;height:" + ZOOM_BUTTON_SIZE
      + "px;position:absolute;" + "left:" + (width - ZOOM_BUTTON_SIZE) + "px;top:"
      + "0px;cursor:pointer;", null);
    writer.writeAttribute("onmouseover", "src='" + plusHoverURL + "';", null);
    writer.writeAttribute("onmouseout", "src='" + plusURL + "';", null);
    writer.writeAttribute("onmousedown", "src='" + plusClickedURL
      + "';EmAdfTimeSliderPeer.zoomIn('" + clientId + "');", null);
    writer.writeAttribute("onmouseup", "src='" + plusURL + "';", null);
    writer.endElement("img");

    // End wrapper div (for the scroll bar)
    writer.endElement("div");

    // End root div
    writer.endElement("div");
  }

  /**
   * Emits the two client libraries inside a hidden div whose id is a sub-id of the component.
   */
  private void renderClientScript(FacesContext context, UIComponent component) throws IOException
  {
    // These script components are built on the fly and encoded directly, without being added to
    // the component tree.
    HtmlScript script = new HtmlScript();
    script.setSource("/jsLibs/TimeSlider.js");

    HtmlScript script1 = new HtmlScript();
    script1.setSource("/jsLibs/TimelineRenderer.js");

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("div", component);
    writer.writeAttribute(
      "id",
      createSubId(component.getClientId(context), "clientScript"),
      null);
    writer.writeAttribute("style", "display:none", null);
    // The slider script is encoded before the timeline script, which fixes their order in the
    // page.
    script.encodeBegin(context);
    script.encodeEnd(context);
    script1.encodeBegin(context);
    script1.encodeEnd(context);
    writer.endElement("div");

  }

  /**
   * Tells a partial render from a full render for the emit-once script output in encodeAll.
   */
  private static boolean isPartialRender(RenderingContext arc)
  {
    PartialPageContext ppc = arc.getPartialPageContext();
    // Returns true only when a partial page context exists and rendering is not already inside a
    // partial target. With no partial context it returns false.
    return ((ppc != null) && (!ppc.isInsidePartialTarget()));
  }

}
