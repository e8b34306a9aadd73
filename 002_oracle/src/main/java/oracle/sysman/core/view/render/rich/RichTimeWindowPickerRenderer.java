/*
 * Renders a time window picker and decodes the client's selection of one of its windows. Encoding
 * writes an outer div, an empty div for the icons, and a hidden div holding a JSON array of the
 * windows that overlap the parent chart panel's view time range. Plot left/width, view start/end
 * and icon size go to the client component as properties. Decoding looks up the clicked window by
 * its index in the model list and stores it in the shared render props, where the next encode
 * reads it to mark the selected entry. It then queues a selection event and re-renders the parent
 * chart panel as a partial target.
 */
package oracle.sysman.core.view.render.rich;

import java.io.IOException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Calendar;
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
import oracle.sysman.core.view.corrChart.ChartPanelRenderUtil;
import oracle.sysman.core.view.corrChart.TimeWindowPickerRenderUtil;
import oracle.sysman.emSDK.model.corrChart.TimeWindow;
import oracle.sysman.emSDK.model.corrChart.TimeWindowPickerModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.corrChart.TimeWindowSelectionEvent;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.corrChart.UITimeWindowPicker;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Renders the time window picker
 */
public class RichTimeWindowPickerRenderer extends RichRenderer {
  private static final Logger s_log = Logger.getLogger(RichTimeWindowPickerRenderer.class);

  /**
   * Client-side property keys, assigned in findTypeConstants and read in encodeAll; the first four
   * are also the names that decodeUnknownKey discards.
   */
  private PropertyKey m_plotLeftKey;
  private PropertyKey m_plotWidthKey;
  private PropertyKey m_startTimeKey;
  private PropertyKey m_endTimeKey;
  private PropertyKey m_iconSizeKey;

  public RichTimeWindowPickerRenderer() {
    super(UITimeWindowPicker.TYPE);
  }

  /**
   * Name of the client-side constructor that builds the matching client component.
   */
  protected String getClientConstructor() {
    return "EmAdfTimeWindowPicker";
  }

  @Override
  protected ClientComponent.Type getClientComponentType(FacesContext facesContext, UIComponent uiComponent, FacesBean facesBean) {
    return super.getClientComponentType(facesContext, uiComponent, facesBean);
  }

  @Override
  protected void findTypeConstants(FacesBean.Type type, ClientMetadata clientMetadata) {
    super.findTypeConstants(type, clientMetadata);
    // Each key is created from a plain name; none is taken from the bean type passed in.
    m_plotLeftKey = PropertyKey.createPropertyKey("plotLeft");
    m_plotWidthKey = PropertyKey.createPropertyKey("plotWidth");
    m_startTimeKey = PropertyKey.createPropertyKey("startTime");
    m_endTimeKey = PropertyKey.createPropertyKey("endTime");
    m_iconSizeKey = PropertyKey.createPropertyKey("iconSize");
  }

  /** {@inheritDoc} */
  @Override
  protected void decodeUnknownKey(FacesContext facesContext, UIComponent uiComponent, FacesBean bean, String type, Object value) {
    // These four properties come back from the client and are dropped here; any other key,
    // iconSize included, goes to the superclass.
    if ("plotLeft".equals(type) || "plotWidth".equals(type) || "startTime".equals(type) || "endTime".equals(type)) {
      // ignore these
    }
    else {
      super.decodeUnknownKey(facesContext, uiComponent, bean, type, value);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void decodeInternal(FacesContext facesContext, UIComponent uiComponent, String clientId) {
    // Only the "timeWindowSelection" client event is handled; when it is absent, decoding does
    // nothing.
    ClientEvent ce = getClientEvent(facesContext, clientId, "timeWindowSelection");
    if (ce != null) {
      // the user clicked on one of the time windows
      decodeTimeWindowSelectionEvent(facesContext, uiComponent, clientId, ce);
    }
  }

  /**
   * Handles a client-side timeWindowSelection event.
   */
  private void decodeTimeWindowSelectionEvent(FacesContext facesContext, UIComponent uiComponent, String clientId, ClientEvent ce) {
    Double windowIndex_d;
    try {
      // The index arrives as a Double; a value of another type ends decoding with only a
      // finer-level log entry.
      windowIndex_d = (Double) (ce.getParameters().get("windowIndex"));
    }
    catch (ClassCastException cce) {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Failed to decode time window selection event", cce);
      }
      return;
    }

    if (windowIndex_d == null) {
      if (s_log.isFinerEnabled()) {
        s_log.finer("Time window selection event is missing the property 'windowIndex'");
      }
      return;
    }

    UITimeWindowPicker timeWindowPicker = (UITimeWindowPicker) uiComponent;
    TimeWindowPickerModel model = timeWindowPicker.getValue();
    List<TimeWindow> timeWindows = model.getTimeWindows();
    // The index is the window's position in the full model list, not in the filtered JSON, because
    // encodeAll counts every window. For example, with windows A (outside the view) and B, B is
    // written with index 1, and clicking it sends 1, which selects B here. An index outside the
    // list makes get throw IndexOutOfBoundsException.
    TimeWindow timeWindow = timeWindows.get(windowIndex_d.intValue());

    // save this selection so we can render the right thing when the component's re-rendered
    TimeWindowPickerRenderUtil.TimeWindowPickerRenderProps renderProps = TimeWindowPickerRenderUtil.getRenderProps(timeWindowPicker);
    // encodeAll uses this stored choice ahead of the component's own getSelectedTimeWindow.
    renderProps.userSelectedTimeWindow = timeWindow;

    // fire TimeWindowSelectionEvent
    TimeWindowSelectionEvent tws_event = new TimeWindowSelectionEvent(timeWindowPicker, timeWindow);
    tws_event.queue();

    // add the parent chart panel as an AJAX target so it will be re-rendered and
    // we can get its new view time range
    UIChartPanel cdrChartPanel = timeWindowPicker.getParentChartPanel();
    // The flag is set in the chart panel's request props before the panel is queued, so its
    // partial re-render runs with useCachedData true.
    ChartPanelRenderUtil.getRequestProps(cdrChartPanel).useCachedData = true;
    RequestContext.getCurrentInstance().addPartialTarget(cdrChartPanel);
  }

  /** {@inheritDoc} */
  protected void encodeAll(FacesContext facesContext, RenderingContext renderingContext, UIComponent uiComponent, ClientComponent clientComponent, FacesBean facesBean) throws IOException {

    String clientId = uiComponent.getClientId(facesContext);
    PartialPageContext ppc = renderingContext.getPartialPageContext();
    // In a partial request, output is skipped unless this component or an ancestor is a partial
    // target; on a full render ppc is null and encoding continues.
    if (ppc != null && !ppc.isInsidePartialTarget() && !ppc.isPartialTarget(clientId)) {
      return;
    }

    UITimeWindowPicker timeWindowPicker = (UITimeWindowPicker) uiComponent;
    UIChartPanel cdrChartPanel = timeWindowPicker.getParentChartPanel();

    ResponseWriter rw = facesContext.getResponseWriter();

    TimeWindowPickerModel model = timeWindowPicker.getValue();
    TimeWindowPickerRenderUtil.TimeWindowPickerRenderProps renderProps = TimeWindowPickerRenderUtil.getRenderProps(timeWindowPicker);

    // With no model, or no window list, nothing at all is written, not even the outer div.
    if (model == null) {
      return;
    }
    List<TimeWindow> timeWindows = model.getTimeWindows();
    if (timeWindows == null) {
      return;
    }

    // get start/end times
    Date startTime = cdrChartPanel.getViewTimeRange().getStart();
    Date endTime = cdrChartPanel.getViewTimeRange().getEnd();
    // Nothing is rendered without both view times, so the null checks in the addProperty calls
    // below never yield null.
    if (startTime == null || endTime == null) {
      return;
    }

    // get plot left/width
    int plotLeft = renderProps.plotLeft;
    int plotWidth = renderProps.plotWidth;
    int iconSize = timeWindowPicker.getIconSize();

    // set plot left/width on the client side
    clientComponent.addProperty(m_plotLeftKey, plotLeft);
    clientComponent.addProperty(m_plotWidthKey, plotWidth);
    clientComponent.addProperty(m_startTimeKey, startTime == null ? null : Long.valueOf(startTime.getTime()));
    clientComponent.addProperty(m_endTimeKey, endTime == null ? null : Long.valueOf(endTime.getTime()));
    clientComponent.addProperty(m_iconSizeKey, iconSize);

    // get locale/time zone
    Locale locale = NLSUtil.getClientLocale();
    TimeZone timeZone = TimeZoneUtil.resolveTimeZone(timeWindowPicker.getParentChartPanel().getTimeZone());

    // get some NLS message strings
    ResourceBundle resourceBundle = ResourceBundle.getBundle(CorrChartMsg.class.getName(), locale);
    String selectPeriodString = resourceBundle.getString("SELECT_PERIOD");
    String timePeriodFormatString = resourceBundle.getString("TIME_PERIOD_FORMAT");

    // initialize stuff prior to rendering icons
    ExternalContext extCtx = facesContext.getExternalContext();
    String contextPath = extCtx.getRequestContextPath();
    // Two calendars are reused for every window to compare the start and end fields.
    Calendar calendar1 = Calendar.getInstance(timeZone, locale);
    Calendar calendar2 = Calendar.getInstance(timeZone, locale);
    // Three formatters: sdf_dateYearTime has all fields, sdf_dateTime has all fields minus those
    // removed by removeFields(64), and sdf_time has only the time fields.
    CustomDateFormat sdf_dateYearTime = new CustomDateFormat(locale, timeZone);
    sdf_dateYearTime.addAllFields();
    sdf_dateYearTime.setPreferTwoDigits(false);
    CustomDateFormat sdf_dateTime = new CustomDateFormat(locale, timeZone);
    sdf_dateTime.addAllFields();
    sdf_dateTime.removeFields(64);
    sdf_dateTime.setPreferTwoDigits(false);
    CustomDateFormat sdf_time = new CustomDateFormat(locale, timeZone);
    sdf_time.addTimeFields();
    sdf_time.setPreferTwoDigits(false);
    // A selection made on the client through decode takes priority over the component's configured
    // selection.
    TimeWindow selectedTimeWindow = renderProps.userSelectedTimeWindow;
    if (selectedTimeWindow == null) {
      selectedTimeWindow = timeWindowPicker.getSelectedTimeWindow();
    }

    // render div
    rw.startElement("div", uiComponent);
    renderId(facesContext, uiComponent);

    String style = "position:relative";
    // Dynamic resize makes the outer div full width and clips any overflow.
    if (cdrChartPanel.isDynamicResize()) {
      style += ";width:100%;overflow:hidden";
    }
    rw.writeAttribute("style", style, null);

    // render the icons
    rw.startElement("div", timeWindowPicker);
    rw.writeAttribute("id", createSubId(clientId, "windows"), null);
    // The icon container is shifted right by plotLeft to line up with the plot area. Its height is
    // iconSize plus 6 px, so an iconSize of 16 gives 22px.
    rw.writeAttribute("style", "position:relative;display:block;left:" + plotLeft + "px;height:" + (iconSize + 6) + "px;vertical-align:middle", null);
    rw.endElement("div");

    // render the JSON data
    rw.startElement("div", timeWindowPicker);
    rw.writeAttribute("id", createSubId(clientId, "data"), null);
    rw.writeAttribute("style", "display:none", null);

    // initialize the json writer
    JSONWriter jsonWriter = new JSONWriter(rw);
    // HTML encoding is turned on because the JSON is written as text inside a div.
    jsonWriter.setEncodeTextForHTML(true);
    jsonWriter.startArray();

    // encode all the time windows
    int index = 0;
    for (TimeWindow timeWindow : timeWindows) {

      // only include the time window in the JSON if it's within the view time range
      if (timeWindow.getEnd().getTime() >= startTime.getTime() && timeWindow.getStart().getTime() <= endTime.getTime()) {
        // determine the full URL for the icon
        String iconURL = timeWindow.getIcon();
        // The icon path is made absolute and prefixed with the context path, so "img/a.png" under
        // context "/em" becomes "/em/img/a.png" before encodeResourceURL.
        if (!iconURL.startsWith("/")) {
          iconURL = "/" + iconURL;
        }
        iconURL = extCtx.encodeResourceURL(contextPath + iconURL);

        // find out what kind of time format to use, depending on what fields are different
        // for the start/end of the time window
        calendar1.setTime(timeWindow.getStart());
        calendar2.setTime(timeWindow.getEnd());
        DateFormat sdf2;
        // The end time omits the fields it shares with the start, while the start is always
        // written in full. For 10:00–12:00 on the same day, the end uses sdf_time. For dates in
        // the same year, it uses sdf_dateTime. Across years, it uses the full format.
        if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH)) {
          sdf2 = sdf_time;
        }
        else if (calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)) {
          sdf2 = sdf_dateTime;
        }
        else {
          sdf2 = sdf_dateYearTime;
        }

        // generate the time window label
        String label = timeWindow.getLabel();
        if (label == null) {
          label = selectPeriodString;
        }
        String start = sdf_dateYearTime.format(timeWindow.getStart());
        String end = sdf2.format(timeWindow.getEnd());
        // The bundle pattern receives the label, the start and the end as arguments 0, 1 and 2.
        label = MessageFormat.format(timePeriodFormatString, label, start, end);

        // generate the JSON
        jsonWriter.startObject();
        jsonWriter.writeProperty("icon", iconURL);
        jsonWriter.writeProperty("label", label);
        jsonWriter.writeProperty("index", Integer.valueOf(index));
        jsonWriter.writeProperty("start", Long.valueOf(timeWindow.getStart().getTime()));
        jsonWriter.writeProperty("end", Long.valueOf(timeWindow.getEnd().getTime()));
        // This is an identity comparison, so only the same TimeWindow instance from the model list
        // is marked; decode stores exactly that instance.
        jsonWriter.writeProperty("selected", selectedTimeWindow == timeWindow);
        jsonWriter.endObject();
      }

      // The index advances for skipped windows too, so it keeps matching positions in the model
      // list.
      index++;
    }

    jsonWriter.endArray();

    rw.endElement("div");
    rw.endElement("div");
  }

  private static boolean isScreenReaderMode() {
    return RequestContext.Accessibility.SCREEN_READER == RequestContext.getCurrentInstance().getAccessibilityMode();
  }

}
