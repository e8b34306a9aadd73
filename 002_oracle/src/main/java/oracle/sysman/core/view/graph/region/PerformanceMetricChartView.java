/*
 * Backs a performance metric chart region. It pulls the chart model bean from page flow scope and
 * fetches metric data for the current time window. It turns model thresholds, forecast results and
 * series units into the graph's reference objects, annotations, Y2 axis assignments and chart
 * type. getChartData drives most of this state: it decides whether data exists, rebuilds the
 * derived maps when data reappears, and thins large data sets down to the points that matter.
 * Derived state is built once per model bean instance and is reset when the bean's hash code
 * changes. Click listeners record a series index that getUrl and the popup link checks read later,
 * so a click must come first.
 */
package oracle.sysman.core.view.graph.region;

import java.awt.Color;
import java.sql.Timestamp;
import java.text.AttributedCharacterIterator;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.adf.view.faces.bi.component.graph.Annotation;
import oracle.adf.view.faces.bi.component.graph.ReferenceObject;
import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.adf.view.faces.bi.event.ZoomAndScrollEvent;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.graph.CustomToolTipCallback;
import oracle.sysman.core.model.graph.region.PerformanceMetricChartModel;
import oracle.sysman.core.model.graph.region.rsc.ChartRegionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.logmgmt.LogViewerUtil;
import oracle.sysman.emSDK.model.graph.GraphUtil;
import oracle.sysman.emSDK.model.graph.MetricData;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.graph.ChartDataSource;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emdrep.registry.probanal.ProblemAnalysisCache;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * 
 * The view backing bean for the performance metric chart region
 * 
 * 
 */
public class PerformanceMetricChartView
{

  /**
   * Starts with empty derived maps and an unresolved stack-area flag. The maps are filled lazily,
   * the first time a getter runs initializeData against an initialized model.
   */
  public PerformanceMetricChartView()
  {
    isInitialized = false;
    m_referenceObjectMap = new HashMap<Integer, ReferenceObject>();
    m_seriesMap = new HashMap<Integer, Series>();
    m_annotationMap = new HashMap<Integer, Annotation>();

    m_stackAreaChart = null;
  }

  /**
   * get reference object set
   * 
   * @return Map<Integer , ReferenceObject>
   */
  public Map<Integer, ReferenceObject> getReferenceObjectSet()
  {
    // Each of these getters first runs initializeData, so the returned map reflects the current
    // model bean. The same map instance is handed out until reset or getChartData replaces it.
    initializeData();
    return m_referenceObjectMap;
  }

  /**
   * get series set
   * 
   * @return Map<Integer , Series>
   */
  public Map<Integer, Series> getSeriesSet()
  {
    initializeData();
    return m_seriesMap;
  }

  /**
   * get annotation set
   * 
   * @return Map<Integer , Annotation>
   */
  public Map<Integer, Annotation> getAnnotationSet()
  {
    initializeData();
    return m_annotationMap;
  }

  /**
   * get chart type
   * 
   * @return int
   */
  public int getChartType()
  {
    // Stack area charts always report type code 32, whatever type setYAXis computed.
    initializeData();
    if (isStackAreaChart()) {
      return 32;
    }
    return m_chartType;
  }

  /**
   * get y axis auto scale mode
   * 
   * @return Boolean
   */
  public Boolean getYAxisAutoScaled()
  {
    initializeData();
    return m_yAxisAutoScaled;
  }

  /**
   * judge if it is a stack
   * 
   * @return boolean
   */
  private boolean isStackAreaChart()
  {
    // The page flow value is resolved only once per bean and then cached; reset does not clear it.
    // A value whose text is "true" in any case gives true, anything else gives false, and a
    // missing value gives false.
    if (m_stackAreaChart == null) {
      Object stackArea = AdfUtil.resolveVariable("pageFlowScope.stackAreaChart");
      if (stackArea != null) {
        m_stackAreaChart = new Boolean(stackArea.toString().toLowerCase());
      }
      else {
        m_stackAreaChart = Boolean.FALSE;
      }

    }
    return m_stackAreaChart.booleanValue();
  }

  /**
   * initialize data source
   * 
   */
  private void initializeData()
  {
    // getModelBean may first reset all derived state if the model bean instance changed.
    PerformanceMetricChartModel model = this.getModelBean();
    // While the model is not initialized, only the chart type is set and isInitialized stays
    // false, so every later getter call retries the full build.
    if (!model.isInitialized()) {
      m_chartType = 41;
      return;
    }
    
    if (!isInitialized) { 
      // The bundle must be loaded before generateReferenceLine, which reads the trend annotation
      // templates from it.
      m_rsb = ProxyUtil.getBundle(ChartRegionMsg.class.getName(), this.getLocale());
      // Reference lines are built before the Y axis; both branch on m_hasData, which getChartData
      // maintains.
      generateReferenceLine(model);
      setYAXis(model);
      isInitialized = true;
    }
  }

  /**
   * generate reference line, such as expected value line for trend analysis and amber and/or critical threshold line 
   *
   */
  private void generateReferenceLine(PerformanceMetricChartModel model)
  {
    // Correlation mode and stack area charts get no reference objects and no annotations.
    if (model.getMode() == PerformanceMetricChartModel.Mode.Correlation) {
      return;
    }
    if (isStackAreaChart()){
      return;
    }
    // With no data, the only thing built is the no-data message annotation under key 0, with
    // transparent border and fill; threshold and trend lines are skipped.
    if (!m_hasData){
      Annotation annotation = new Annotation();
      annotation.setSeries(0);
      annotation.setText(this.getModelBean().getNoDataMsg());
      annotation.setGroup(1);
      annotation.setBorderColor(TRANSPARENT_COLOR);
      annotation.setFillColor(TRANSPARENT_COLOR);
      m_annotationMap.put(0, annotation);
      return;
    }
    m_annotationMap.clear();
    Map<String, Number> warningThresholdMap = model.getWarningThresholds();
    Map<String, Number> criticalThresholdMap = model.getCriticalThresholds();
    Map<String, ChartDataSource.ThresholdOperator> warningOperatorMap = model.getWarningOperator();
    Map<String, ChartDataSource.ThresholdOperator> criticalOperatorMap = model.getCriticalOperator();

    // roIndex numbers reference objects consecutively across trend and threshold lines, so keys in
    // m_referenceObjectMap stay unique. Each object also stores the same number as its own index.
    int roIndex = 0;
    // generate expected reference line for trend analysis.
    ReferenceObject referenceObject = null;
    if (model.getMode() == PerformanceMetricChartModel.Mode.Value
        || model.getMode() == PerformanceMetricChartModel.Mode.Time) {
      // A null forecast point ends the method here, so in Value or Time mode no threshold lines
      // are drawn either.
      MetricData forecastPoint = model.getForecastPoint();
      if (forecastPoint == null)
        return;
      if (model.getTrendAnalysisForecastSucceed()) {
        // For a successful prediction, draw dash lines crossing the prediction time and the prediction value.
        referenceObject = new ReferenceObject();
        referenceObject.setIndex(roIndex);
        // The first dashed line marks the forecast time in epoch milliseconds with association 41.
        // The second marks the forecast value with association 46.
        referenceObject.setLineValue(forecastPoint.getCollectedTime().getTime());
        referenceObject.setAssociation(41);
        referenceObject.setType(0);
        referenceObject.setLineStyle(1);
        referenceObject.setLineWidth(1);
        referenceObject.setColor(DASHLINE_COLOR);
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);

        referenceObject = new ReferenceObject();
        referenceObject.setIndex(roIndex);
        referenceObject.setLineValue(forecastPoint.getValue());
        referenceObject.setAssociation(46);
        referenceObject.setType(0);
        referenceObject.setLineStyle(1);
        referenceObject.setLineWidth(1);
        referenceObject.setColor(DASHLINE_COLOR);
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);
      }
      else {
        // For a failed prediction, draw a line at threshold value
        referenceObject = new ReferenceObject();
        referenceObject.setIndex(roIndex);
        // On a failed forecast only one line is added, at the model's second forecast value, using
        // the same dark colour values as the dashed lines.
        referenceObject.setLineValue(model.getTrendAnalysisForecastValue2());
        referenceObject.setAssociation(46);
        referenceObject.setType(0);
        referenceObject.setLineStyle(1);
        referenceObject.setLineWidth(1);
        referenceObject.setColor(new Color(20, 20, 20));
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);
      }

      MetricMetaObject meta = model.getMeta();
      // Message arguments: index 0 is the metric name, replaced by the localized column label when
      // metadata exists; index 1 is the forecast or threshold value; index 2 is the forecast time.
      Object[] args = new Object[3];
      args[0] = model.getMetricNames2()[0];
      if (meta != null) {
        args[0] = TargetMetricUtil.getLocalizedDisplayLabel(meta.getTargetType(), meta.getColumnLabelNLSid(), meta
            .getColumnLabelNLSid());
      }
      args[2] = forecastPoint.getCollectedTime();
      String annotationText = "";
      // if the prediction is successful, display the forecast point value and forecast point time in annotation text. 
      if (model.getTrendAnalysisForecastSucceed()) {
        args[1] = forecastPoint.getValue();
        // The template is chosen by mode: Value mode uses the by-value text, and Time mode uses
        // the by-time text.
        String annontationTextTemplate = model.getMode() == PerformanceMetricChartModel.Mode.Value ? m_rsb
            .getString("TREND_ANALYSIS_ANNOTATION_BY_VALUE") : m_rsb.getString("TREND_ANALYSIS_ANNOTATION_BY_TIME");
        annotationText = MessageFormat.format(annontationTextTemplate, args);
        // if the prediction is failed, display a prompt message telling that the threshold value is out of range.
      }
      else {
        args[1] = model.getTrendAnalysisForecastValue2();
        annotationText = MessageFormat.format(m_rsb.getString("TREND_ANALYSIS_OUT_OF_RANGE"), args);
      }
      Annotation annotation = new Annotation();
      annotation.setSeries(0);
      annotation.setText(annotationText);
      annotation.setGroup(this.getModelBean().getIndexOfForecastPoint());
      // The trend annotation goes under key 1 and is anchored to the group at the forecast point
      // index, so it never replaces the no-data annotation at key 0.
      m_annotationMap.put(1, annotation);

    }

    // If there is no warning threshold map and critical threshold map,
    // It does not need to draw any threshold related reference lines and warning/critical bands.
    if ((warningThresholdMap == null || warningThresholdMap.size() == 0)
        && (criticalThresholdMap == null || criticalThresholdMap.size() == 0)) {
      return;
    }

    // With several keys, threshold lines use association 31 and are tied to one series. With
    // exactly one key they use association 46 and carry no series.
    int associatedTarget = 31;
    String[] keys = model.getKeys();
    // For single metric line, mark the warning and critical warning value in the chart
    if (keys.length == 1) {
      associatedTarget = 46;
    }

    // Threshold labels come from a separate monitoring bundle, in the execution context locale
    // rather than the cached m_locale.
    ResourceBundle rsc = ProxyUtil.getBundle("oracle.sysman.resources.MntrResourceBundle", EMExecutionContext
        .getExecutionContext().getLocale());

    // invalidSeriesCount shifts series numbers past skipped empty keys. Example: for keys {"a",
    // "", "b"}, key b gets series number 2 - 1 = 1, its position among the series actually
    // charted.
    int invalidSeriesCount = 0;
    for (int seriesIndex = 0; seriesIndex < keys.length; seriesIndex++) {
      String key = keys[seriesIndex];

      // In some cases, a empty series key will be received. Ignore this series
      if (key == null || key.length() == 0){
        invalidSeriesCount++;
        continue;
      }

      // Thresholds and operators are looked up per key, and a missing map or entry leaves the
      // value null. A threshold is drawn only when both its value and its operator exist and the
      // operator is not Not_Drawable.
      Number warningThreshold = null;
      if (warningThresholdMap != null) {
        warningThreshold = warningThresholdMap.get(key);
      }
      Number criticalThreshold = null;
      if (criticalThresholdMap != null) {
        criticalThreshold = criticalThresholdMap.get(key);
      }

      ChartDataSource.ThresholdOperator warningOperator = null;
      if (warningOperatorMap != null) {
        warningOperator = warningOperatorMap.get(key);
      }
      ChartDataSource.ThresholdOperator criticalOperator = null;
      if (criticalOperatorMap != null) {
        criticalOperator = criticalOperatorMap.get(key);
      }

      //If warning threshold is not null, draw warning threshold lines and warning threshold bands 
      if (warningThreshold != null && warningOperator != null
          && warningOperator != ChartDataSource.ThresholdOperator.Not_Drawable) {
        // Each drawable threshold yields two reference objects: a labelled line, then an
        // unlabelled band that is always tied to its series through association 31.
        referenceObject = new ReferenceObject();
        referenceObject.setText(rsc.getString("WARNING_THRESHOLD"));
        referenceObject.setIndex(roIndex);
        referenceObject.setAssociation(associatedTarget);

        if (associatedTarget == 31) {
          referenceObject.setSeries(seriesIndex - invalidSeriesCount);
        }

        referenceObject.setColor(GraphConstants.WARNING_LINE_COLOR);
        // warning threshold line
        referenceObject.setLineValue(warningThreshold); // warning value
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);

        // warning threshold band
        referenceObject = new ReferenceObject();
        referenceObject.setText("");
        referenceObject.setIndex(roIndex);
        referenceObject.setAssociation(31);
        referenceObject.setSeries(seriesIndex - invalidSeriesCount);

        referenceObject.setColor(GraphConstants.WARNING_BAND_COLOR);

        // Equal operators give the band type 0, and every other operator gives type 1.
        if (warningOperator == ChartDataSource.ThresholdOperator.Equal) {
          referenceObject.setType(0);
        }
        else {
          referenceObject.setType(1);
        }

        // The warning band runs from the warning value toward the critical value. Example: Greater
        // with warning 80 and critical 95 gives a band from 80 to 95. Lesser with warning 20 and
        // critical 5 gives 5 to 20. Without a critical value only the warning bound is set. Any
        // other operator pins both bounds to the warning value.
        switch (warningOperator) {
        case Greater:
        case Greater_Equal:
          referenceObject.setLowValue(warningThreshold);
          if (criticalThreshold != null) {
            referenceObject.setHighValue(criticalThreshold);
          }
          break;
        case Lesser:
        case Lesser_Equal:
          referenceObject.setHighValue(warningThreshold);
          if (criticalThreshold != null) {
            referenceObject.setLowValue(criticalThreshold);
          }
          break;
        default:
          referenceObject.setLowValue(warningThreshold);
          referenceObject.setHighValue(warningThreshold);
          break;
        }
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);
      }

      // If the critical threshold is not NULL, draw critical threshold 
      if (criticalThreshold != null && criticalOperator != null
          && criticalOperator != ChartDataSource.ThresholdOperator.Not_Drawable) {
        referenceObject = new ReferenceObject();
        referenceObject.setText(rsc.getString("CRITICAL_THRESHOLD"));
        referenceObject.setIndex(roIndex);
        referenceObject.setAssociation(associatedTarget);
        if (associatedTarget == 31) {
          referenceObject.setSeries(seriesIndex - invalidSeriesCount);
        }

        // critical threshold lines
        referenceObject.setLineValue(criticalThreshold); // critical value
        referenceObject.setColor(GraphConstants.CRITICAL_LINE_COLOR);
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);

        // critical threshold band
        referenceObject = new ReferenceObject();
        referenceObject.setText("");
        referenceObject.setIndex(roIndex);
        referenceObject.setAssociation(31);
        referenceObject.setSeries(seriesIndex - invalidSeriesCount);
        referenceObject.setColor(GraphConstants.CRITICAL_BAND_COLOR);

        if (criticalOperator == ChartDataSource.ThresholdOperator.Equal) {
          referenceObject.setType(0);
        }
        else {
          referenceObject.setType(1);
        }

        // The critical band gets only one bound for ordered operators. Example: Greater with
        // critical 95 sets a low value of 95 and no high value.
        switch (criticalOperator) {
        case Greater:
        case Greater_Equal:
          referenceObject.setLowValue(criticalThreshold);
          break;
        case Lesser:
        case Lesser_Equal:
          referenceObject.setHighValue(criticalThreshold);
          break;
        default:
          referenceObject.setLowValue(criticalThreshold);
          referenceObject.setHighValue(criticalThreshold);
          break;
        }
        m_referenceObjectMap.put(new Integer(roIndex++), referenceObject);
      }
    }
  }

  /**
   * Sets the chart type, which series go on the Y2 axis, and the axis titles and auto-scaling. It
   * checks in order for no data, stacked mode, a missing unit map, and then the mix of series
   * units.
   */
  private void setYAXis(PerformanceMetricChartModel model)
  {
    // Without data, a single transparent zero-width series s0 is registered and the Y axis is not
    // auto-scaled, to match the placeholder rows from getChartData.
    if (!m_hasData){
      Series series = new Series();
      series.setId("s0"); //$NON-NLS-N$
      series.setIndex(0);
      series.setLineWidth(0);
      series.setColor(TRANSPARENT_COLOR);
      m_seriesMap.put(0, series);

      m_yAxisAutoScaled = Boolean.FALSE;
      return;
    }
    Map<String, String> unitMap = model.getSeriesUnits();
    String[] keys = model.getKeys();

    boolean hasPercentageMetric = false;
    boolean hasNonPercentageMetric = false;
    boolean using2YAxisWithPercentage = false;
    boolean hasEmptyUnit = false;

    // Stacked mode outside Value and Time uses type 45, or 21 for bars. It registers two fixed
    // series, s0 at index 1 on Y1 and s1 at index 2 on Y2, and skips all unit checks.
    if (m_stackedChart && model.getMode() != PerformanceMetricChartModel.Mode.Value
        && model.getMode() != PerformanceMetricChartModel.Mode.Time) {
      m_chartType = 45;
      if (m_barChart) {
        m_chartType = 21;
      }
      this.m_showY2Axis = true;

      Series series = new Series();
      series.setId("s0"); //$NON-NLS-N$
      series.setIndex(1);
      series.setAssignedToY2(false);
      m_seriesMap.put(0, series);

      series = new Series();
      series.setId("s1"); //$NON-NLS-N$
      series.setIndex(2);
      series.setAssignedToY2(true);
      m_seriesMap.put(1, series);

      return;
    }

    // A null unit map leaves the series map empty and keeps the chart type from before.
    if (unitMap == null) {
      return;
    }

    Set<String> unitSet = new HashSet<String>();

    // Four unit identifiers count as percentages, and every other unit counts as non-percentage.
    // Blank units are only flagged and never added, so unitSet holds the distinct non-blank,
    // non-percentage units.
    for (String unit : unitMap.values()) {
      if ("em__sys__generic_percent".equals(unit) || "em__sys__standard_percent".equals(unit)
          || "EM_SYS_STANDARD_PERCENT_PERCENT".equals(unit)
          || "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(unit)) {
        hasPercentageMetric = true;
      }
      else {
        hasNonPercentageMetric = true;
        if (unit.trim().length() == 0) {
          hasEmptyUnit = true;
        }
        else {
          unitSet.add(unit);
        }
      }
    }
    
    // Judge if the current series of a metric is successfully parsed.
    if (unitMap.size() < keys.length) {
      hasEmptyUnit = true;
    }
    // Percentages mixed with any other unit, including blank or missing ones, force two Y axes
    // with type 43, or 19 for bars outside Value and Time mode. Otherwise the single-axis types
    // are 41, or 17 for bars.
    if (hasPercentageMetric && (hasNonPercentageMetric || hasEmptyUnit)) {
      m_chartType = 43;
      if (m_barChart && model.getMode() != PerformanceMetricChartModel.Mode.Value
          && model.getMode() != PerformanceMetricChartModel.Mode.Time) {
        m_chartType = 19;
      }
      using2YAxisWithPercentage = true;
    }
    else {
      m_chartType = 41;
      if (m_barChart && model.getMode() != PerformanceMetricChartModel.Mode.Value
          && model.getMode() != PerformanceMetricChartModel.Mode.Time) {
        m_chartType = 17;
      }
    }

    if (using2YAxisWithPercentage) {
      String nonPercentageUnitType = null;
      // Example: keys {a, b, c} with a in percent and b and c in MB put a on Y2 and b and c on Y1.
      // The Y1 title is MB, localized with the target type of c, the last non-percentage series.
      for (int i = 0; i < keys.length; i++) {
        Series series = new Series();
        series.setIndex(i);
        series.setId("s" + new Integer(i));
        String unit = unitMap.get(keys[i]);

        if ("em__sys__generic_percent".equals(unit) || "em__sys__standard_percent".equals(unit)
            || "EM_SYS_STANDARD_PERCENT_PERCENT".equals(unit)
            || "EM_SYS_STANDARD_UTILIZATION_PERCENTAGE".equals(unit)) {
          series.setAssignedToY2(true);
        }
        else {
          series.setAssignedToY2(false);
          nonPercentageUnitType = model.getTargetTypes2()[i];
        }
        m_seriesMap.put(new Integer(i), series);
      }
      
      // The percentage axis is fixed rather than auto-scaled, and its title is the locale's
      // percent sign.
      m_y2AxisAutoScaled = false;
      m_showY2Axis = true;
      if (hasPercentageMetric) {
        m_y2TitleText = String.valueOf(getPercentSign());
        m_y2TitleVisible = true;
      }

      // The Y1 title is shown only when all non-percentage series share exactly one non-blank unit
      // and no unit is blank or missing.
      if (unitSet.size() == 1 && !hasEmptyUnit) {
        String y1Unit = unitSet.toArray()[0].toString();
        m_yTitleVisible = true;
        m_yTitleText = TargetMetricUtil.getLocalizedDisplayLabel(nonPercentageUnitType, y1Unit, y1Unit);
        m_yAxisAutoScaled = true;
      }
    }
    else {
      // Every series is a percentage here. The axis stays fixed unless some data value falls below
      // 0 or above 100. The data is read through getChartDataAcc, which runs getChartData and so
      // fetches from the model again.
      if (hasPercentageMetric) {
        m_yAxisAutoScaled = false;
        List<MetricData> data = this.getChartDataAcc();
        for (MetricData d : data) {
          if (d.getDoubleValue() != null && (d.getDoubleValue() < 0 || d.getDoubleValue() > 100)) {
            m_yAxisAutoScaled = true;
            break;
          }
        }
        m_yTitleVisible = true;
        m_yTitleText = String.valueOf(getPercentSign());
      }
      else if (unitSet.size() == 1) {
        // One real unit plus blank or missing units: series whose unit matches it, ignoring case,
        // go on Y1 and all others on Y2, which gets no title.
        if (hasEmptyUnit) {
          String unitType = null;
          //two axis, empty unit assigned to Y2 axis; 
          String y1Unit = unitSet.toArray()[0].toString();
          for (int i = 0; i < keys.length; i++) {
            Series series = new Series();
            series.setIndex(i);
            series.setId("s" + new Integer(i));
            String unit = unitMap.get(keys[i]);

            if (y1Unit.equalsIgnoreCase(unit)) {
              series.setAssignedToY2(false);
              unitType = model.getTargetTypes2()[i];
            }
            else {
              series.setAssignedToY2(true);
            }
            m_seriesMap.put(new Integer(i), series);
          }
          m_y2AxisAutoScaled = true;
          m_showY2Axis = true;
          m_y2TitleVisible = false;
          m_yTitleVisible = true;
          m_yTitleText = TargetMetricUtil.getLocalizedDisplayLabel(unitType, y1Unit, y1Unit);
          m_yAxisAutoScaled = true;

          m_chartType = 43;
          if (m_barChart && model.getMode() != PerformanceMetricChartModel.Mode.Value
              && model.getMode() != PerformanceMetricChartModel.Mode.Time) {
            m_chartType = 19;
          }
        }
        else {
          //one axis
          String unitType = null;
          String y1Unit = unitSet.toArray()[0].toString();
          for (int i = 0; i < keys.length; i++) {
            Series series = new Series();
            series.setIndex(i);
            series.setId("s" + new Integer(i));
            String unit = unitMap.get(keys[i]);
            series.setAssignedToY2(false);
            unitType = model.getTargetTypes2()[i];
            m_seriesMap.put(new Integer(i), series);

          }
          m_showY2Axis = false;
          m_y2TitleVisible = false;
          m_yTitleVisible = true;
          m_yTitleText = TargetMetricUtil.getLocalizedDisplayLabel(unitType, y1Unit, y1Unit);
          m_yAxisAutoScaled = true;
        }
      }
      else if (unitSet.size() == 2 && !hasEmptyUnit) {
        String[] units = new String[2];
        String[] unitTypes = new String[2];
        int i = 0;
        for (String u : unitSet.toArray(new String[0])) {
          units[i++] = u;
        }

        for (i = 0; i < keys.length; i++) {
          Series series = new Series();
          series.setIndex(i);
          series.setId("s" + new Integer(i));

          String unit = unitMap.get(keys[i]);
          if (unit.equals(units[0])) {
            series.setAssignedToY2(false);
            unitTypes[0] = model.getTargetTypes2()[i];
          }
          else {
            series.setAssignedToY2(true);
            unitTypes[1] = model.getTargetTypes2()[i];
          }
          m_seriesMap.put(new Integer(i), series);

        }
        m_yTitleVisible = true;
        m_yTitleText = TargetMetricUtil.getLocalizedDisplayLabel(unitTypes[0], units[0], units[0]);
        m_yAxisAutoScaled = true;

        m_showY2Axis = true;
        m_y2TitleVisible = true;
        m_y2TitleText = TargetMetricUtil.getLocalizedDisplayLabel(unitTypes[1], units[1], units[1]);
        m_y2AxisAutoScaled = true;

        m_chartType = 43;
        if (m_barChart && model.getMode() != PerformanceMetricChartModel.Mode.Value
            && model.getMode() != PerformanceMetricChartModel.Mode.Time) {
          m_chartType = 19;
        }
      }
    }
  }

  /**
   * Resolves the model bean from page flow scope on every call. A different hash code is taken to
   * mean a new bean: all derived state is cleared before the new code is stored.
   */
  private PerformanceMetricChartModel getModelBean()
  {
    String expression = "#{pageFlowScope.uifwk_performanceMetricChartModel}";
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ELContext elContext = facesContext.getELContext();
    ValueExpression ve = facesContext.getApplication().getExpressionFactory()
        .createValueExpression(elContext, expression, PerformanceMetricChartModel.class);
    PerformanceMetricChartModel model = (PerformanceMetricChartModel) ve.getValue(elContext);
    if (model.hashCode() != m_hashCode) {
      /*
       * It's a new model bean. Reset the previously built state.
       */
      reset();
      m_hashCode = model.hashCode();
    }
    return model;
  }

  /**
   * Restores the defaults for axis state and replaces the three maps. m_hasData, m_chartType, the
   * stack-area flag and the clicked index keep their values.
   */
  private void reset()
  {
    isInitialized = false;
    m_locale = null;
    m_yAxisAutoScaled = true;
    m_y2AxisAutoScaled = true;
    m_showY2Axis = false;
    m_yTitleVisible = false;
    m_y2TitleVisible = false;
    m_yTitleText = "";
    m_y2TitleText = "";
    m_referenceObjectMap = new HashMap<Integer, ReferenceObject>();
    m_seriesMap = new HashMap<Integer, Series>();
    m_annotationMap = new HashMap<Integer, Annotation>();
  }

  /**
   * get Locale
   * 
   * @return Locale
   */
  private Locale getLocale()
  {
    // The locale is read from the execution context once and cached until reset.
    if (m_locale == null) {
      EMExecutionContext context = EMExecutionContext.getExecutionContext();
      m_locale = context.getLocale();
    }
    return m_locale;
  }

  /**
   * Formats zero with the locale's percent format and returns the first character carrying the
   * PERCENT field attribute, so each locale gets its own percent symbol. If no character carries
   * that attribute, the fixed fallback 0x25 is returned.
   */
  private char getPercentSign()
  {
    Locale loc = this.getLocale();
    NumberFormat nf = NumberFormat.getPercentInstance(loc);
    AttributedCharacterIterator iter = nf.formatToCharacterIterator(0);
    do {
      if (iter.getAttribute(NumberFormat.Field.PERCENT) != null)
        return iter.current();
    } while (AttributedCharacterIterator.DONE != iter.next());
    return 0x25;
  }

  /**
   * The axis fields below are written by setYAXis and returned to these defaults by reset.
   */
  private boolean m_y2AxisAutoScaled = true;

  private boolean m_showY2Axis = false;

  private boolean m_yTitleVisible = false;

  private boolean m_y2TitleVisible = false;

  private String m_yTitleText;

  private String m_y2TitleText;

  private boolean m_yAxisAutoScaled = true;

  /**
   * get y2 auto scaled mode
   * 
   * @return boolean
   */
  public boolean getY2AxisAutoScaled()
  {
    return m_y2AxisAutoScaled;
  }

  /**
   * get whether to show y2 axis
   * 
   * @return boolean
   */
  public boolean getShowY2Axis()
  {
    return m_showY2Axis;
  }

  /**
   * Both axes, the legend and the tick style follow m_hasData, which only getChartData changes.
   */
  public boolean getShowY1Axis()
  {
    return m_hasData;
  }

  public boolean getShowX1Axis()
  {
    return m_hasData;
  }

  /**
   * get YTtile visibility
   * 
   * @return boolean
   */
  public boolean getYTitleVisible()
  {
    return m_yTitleVisible;
  }

  /**
   * get Y2 Title visibility
   * 
   * @return boolean
   */
  public boolean getY2TitleVisible()
  {
    return m_y2TitleVisible;
  }

  public String getYTitleText()
  {
    return m_yTitleText;
  }

  public String getY2TitleText()
  {
    return m_y2TitleText;
  }

  /**
   * Stack area charts use time axis type 1, and all other charts use 6.
   */
  public int getTimeAxisType()
  {
    if (isStackAreaChart()) {
      return 1;
    }
    return 6;
  }

  /**
   * Read fresh from the model on each call, so it matches the group used by the trend annotation.
   */
  public int getAnnotationGroup()
  {
    return getModelBean().getIndexOfForecastPoint();
  }

  /**
   * Blank values keep the previous setting. Otherwise Boolean.parseBoolean yields true only for
   * "true" in any case. setYAXis is the only reader, so this must be set before the first
   * initialization.
   */
  public void setStackedChart(String stackedChart)
  {
    if (stackedChart == null || stackedChart.trim().length() == 0) {
      return;
    }
    try {
      m_stackedChart = Boolean.parseBoolean(stackedChart);
    }
    catch (Exception e) {
      m_log.warning("Cannot parse parameter \"StackedChart\"");
    }
  }

  /**
   * Same parsing as setStackedChart; the flag changes only the chart type chosen in setYAXis.
   */
  public void setBarChart(String barChart)
  {
    if (barChart == null || barChart.trim().length() == 0) {
      return;
    }

    try {
      m_barChart = Boolean.parseBoolean(barChart);
    }
    catch (Exception e) {
      m_log.warning("Cannot parse parameter \"BarChart\"");
    }
  }

  /**
   * action listener for click on line
   * 
   * @param event
   */
  public void clickListenerLineData(ClickEvent event)
  {
    // A series handle gives its series number, and a data handle gives its row. Any other handle
    // leaves the previously clicked index in place before the popup is shown.
    ComponentHandle component = event.getComponentHandle();
    if (component instanceof SeriesComponentHandle) {
      SeriesComponentHandle sch = (SeriesComponentHandle) component;
      m_clickedSeriesIndex = sch.getSeries();
    }
    else if (component instanceof DataComponentHandle) {
      DataComponentHandle dch = (DataComponentHandle) component;
      m_clickedSeriesIndex = dch.getRow();
    }
    showPopupActionListener(event);
  }

  /**
   * action listener for click on legend of line
   * 
   * @param event
   */
  public void clickListenerLineLegend(ClickEvent event)
  {
    // Only series handles update the index here; clicks on other legend parts reuse the previous
    // index.
    ComponentHandle component = event.getComponentHandle();
    if (component instanceof SeriesComponentHandle) {
      SeriesComponentHandle sch = (SeriesComponentHandle) component;
      m_clickedSeriesIndex = sch.getSeries();
    }
    showPopupActionListener(event);
  }

  /**
   * get url to metric details page with selected series
   * 
   * @return String
   */
  public String getUrl()
  {
    // Builds the metric details link for the series recorded by the last click. A String[] key
    // value becomes a composite key GUID, a non-empty String passes through unchanged, and any
    // other value adds no keyValue parameter. When the integration manager returns no URL, an
    // IllegalArgumentException is thrown.
    FacesContext fContext = FacesContext.getCurrentInstance();
    ServletRequest sRequest = (ServletRequest) fContext.getExternalContext().getRequest();
    ServletContext sContext = (ServletContext) fContext.getExternalContext().getContext();
    Map<String, String> params = new HashMap<String, String>();

    PerformanceMetricChartModel model = this.getModelBean();
    params.put("target", model.getTargetNames2()[m_clickedSeriesIndex]);
    params.put("type", model.getTargetTypes2()[m_clickedSeriesIndex]);
    params.put("metric", model.getMetricNames2()[m_clickedSeriesIndex]);
    params.put("metricColumn", model.getMetricColumns2()[m_clickedSeriesIndex]);

    Object keyValue = model.getKeyValues2()[m_clickedSeriesIndex];

    if (keyValue != null) {
      if (keyValue instanceof String[]) {
        params.put("keyValue", MetricUtil.getCompositeKeyGuid((String[]) keyValue));
      }
      else if (keyValue instanceof String && ((String) keyValue).length() > 0) {
        params.put("keyValue", (String) keyValue);
      }
    }
    params.put("timePeriod", "byDay");

    String url = IntegrationManager.getPageURL(sContext, sRequest, "METRIC_DETAILS", params);
    
    if (url != null) {
      return url;
    }
    else {
      throw new IllegalArgumentException("Invalid activityType");
    }
  }

  /**
   * if data isClick
   * 
   * @param handle
   * @return
   */
  public boolean isClick(ComponentHandle handle)
  {
    // Clicks are disabled when the hide-navigation flag parses as true. Otherwise they are allowed
    // only when the model reports a repository.
    if (Boolean.parseBoolean(m_hideNavigationLink)) {
      return false;
    }
    return this.getModelBean().getHasRepository();
  }

  /**
   * get tool tip call back string
   * 
   * @return CustomToolTipCallback
   */
  public CustomToolTipCallback getTooltipCallback()
  {
    // A new callback is built on each call from the model's current keys and series units.
    return new PerformanceMetricChartToolTip(this.getModelBean().getKeys(), this.getModelBean().getSeriesUnits());
  }

  /**
   * Handles zoom and scroll events by storing the visible x1 axis minimum and maximum
   * as the time range of this instance.
   * 
   * @param e - A valid ZoomAndScrollEvent instance
   */
  public void processZoomAndScroll(ZoomAndScrollEvent e)
  {
    // The axis 1 bounds are rounded to whole milliseconds. getStartDate, getEndDate and
    // filterChartData then use this window in place of the default range.
    m_minTime = new Timestamp(Math.round(e.getAxisMin(1).doubleValue()));
    m_log.finest("Perf Chart Region ZS Min : " + m_minTime);

    m_maxTime = new Timestamp(Math.round(e.getAxisMax(1).doubleValue()));
    m_log.finest("Perf Chart Region ZS Max : " + m_maxTime);
  }

  public List<Object[]> getChartData()
  {
    List<Object[]> result = new ArrayList<Object[]>();

    // A non-positive interval disables polling with -1. Otherwise the millisecond interval becomes
    // seconds, for example 60000 gives 60, with the integer division done before Math.round.
    if (getRefreshIntervalInt() <= 0) {
      getModelBean().setPollInterval(-1);
    }
    else {
      getModelBean().setPollInterval(Math.round(getRefreshIntervalInt() / 1000));
    }

    Date endDate = null;
    // Pass the end date explicitly only when it lies more than 5 minutes in the past
    if (new Date().getTime() - getEndDate().getTime() > 300000) // 5 min
    {
      endDate = getEndDate();
    }

    m_chartDataAcc = getModelBean().getChartData(getStartDate(), endDate);
    if (m_chartDataAcc != null && m_chartDataAcc.size() > 0) {
      // When data arrives after an empty fetch, m_hasData is set before initializeData, so
      // reference lines and axes are rebuilt for real data instead of the placeholder. Clearing
      // the visible time range then lets the whole period show.
      if (!m_hasData) {
        m_hasData = true;
        //Reset the configured setting and do the initialization again for data present again since last time.
        m_referenceObjectMap = new HashMap<Integer, ReferenceObject>();
        m_seriesMap = new HashMap<Integer, Series>();
        m_annotationMap = new HashMap<Integer, Annotation>();
        this.isInitialized = false;
        this.initializeData();
        // To make the time range fit the whole time period.
        this.getModelBean().setVisibleTimeRange(null);
      }

      // Example: 600 points over 2 series gives 300 per series, above FILTER_THRESHOLD of 150, so
      // the data is thinned. Because the division is on integers, 301 points over 2 series gives
      // 150 and is not thinned.
      int numSeries = m_seriesMap.size();

      // Avoid dividing by zero when no series are configured.
      if (numSeries <= 0) {
        numSeries = 1;
      }

      //If the chart data have larger size than the default value, needs to use the filter method.
      if ((m_chartDataAcc.size() / numSeries) > FILTER_THRESHOLD) { 
        //Refine out those data that invisible for large data set.
        m_chartDataAcc = filterChartData(m_chartDataAcc);
      }
      
      // Stack area charts get their rows from convertToStackChartData; all other charts go through
      // GraphUtil's per-series conversion.
      if (this.isStackAreaChart()){
        result = convertToStackChartData(m_chartDataAcc);
      } else {
        result = GraphUtil.convertADFmDataToMixedFrequencyBySeries(m_chartDataAcc);
      }
    }
    else {
      // With no data, six placeholder rows build one series of three points one second apart, each
      // at value 40, so the graph still renders. The annotation and axis state are rebuilt for the
      // no-data case, and m_chartDataAcc becomes an empty list.
      Date baseDate = new Date();

      result.add(new Object[] { "Col1", "series1", baseDate });
      result.add(new Object[] { "Col2", "series1", 40 });
      result.add(new Object[] { "Col3", "series1", new Date(baseDate.getTime() + 1000) });
      result.add(new Object[] { "Col4", "series1", 40 });
      result.add(new Object[] { "Col5", "series1", new Date(baseDate.getTime() + 2000) });
      result.add(new Object[] { "Col6", "series1", 40 });
      m_hasData = false; 
      generateReferenceLine(this.getModelBean());
      setYAXis(this.getModelBean());
      this.getModelBean().setVisibleTimeRange("2000");
      m_chartDataAcc = new ArrayList<MetricData>();
    }
    return result;
  }

  /**
   * Filter replicate and invisible chart data to improve data loading performance
   * @param rawData  List<MetricData>, original chart data 
   * @return List<MetricData>, filtered chart data
   */
  private List<MetricData> filterChartData(List<MetricData> rawData)
  {
    // For each series, keeps the first two points, the points around and inside the visible
    // window, and the last two points, and drops the rest. Example: a series of 1000 points whose
    // window covers points 900 to 999 keeps points 0, 1 and 899 to 999, 103 points in all.
    List<MetricData> result = new ArrayList<MetricData>();

    //We only keep the first, last, start and end point for every series, and all the visible data.
    Map<String, WrappedMetricData> startPoint = new LinkedHashMap<String, WrappedMetricData>();
    Map<String, WrappedMetricData> firstPoint = new LinkedHashMap<String, WrappedMetricData>();
    Map<String, WrappedMetricData> lastPoint = new LinkedHashMap<String, WrappedMetricData>();
    Map<String, WrappedMetricData> endPoint = new LinkedHashMap<String, WrappedMetricData>();
    Map<String, WrappedMetricData> currentPoint = new LinkedHashMap<String, WrappedMetricData>();

    // Without a zoom window, the visible range is the model's time range ending now, and the
    // stored maximum is ignored.
    Timestamp minTime = m_minTime;
    Timestamp maxTime = m_maxTime;
    if (minTime == null) {
      long visibleTimeRange = getModelBean().getTimeRange();
      long currentTime = new Date().getTime();
      maxTime = new Timestamp(currentTime);
      minTime = new Timestamp(currentTime - visibleTimeRange);
    }

    m_log.finest("Perf Chart Region Min visible time is " + minTime);
    m_log.finest("Perf Chart Region Max visible time is " + maxTime);

    // Wrapping each point links it to the previous point with the same key, which builds a doubly
    // linked list per series in the order of rawData.
    for (MetricData currentData : rawData) {
      WrappedMetricData wp = new WrappedMetricData(currentData);
      WrappedMetricData cp = currentPoint.get(wp.getKey());
      if (cp != null) {
        cp.setNextData(wp);
        wp.setPreviousData(cp);
      }
      cp = wp;
      currentPoint.put(cp.getKey(), cp);

      // Start and end record the first and last point of each key overall, whether or not they are
      // visible.
      if (startPoint.get(currentData.getKey()) == null) { //Keep the start point.
        startPoint.put(cp.getKey(), cp); 
      }
      //The successive data point may be same, and only need to keep the end point.
      endPoint.put(cp.getKey(), cp);

      // Points outside the window still join the linked list and the start and end maps, but they
      // cannot become the first or last visible point.
      if (new Timestamp(cp.getCollectedTime().getTime()).before(minTime)) {
        continue;
      }
      if (new Timestamp(currentData.getCollectedTime().getTime()).after(maxTime)) {
        continue;
      }

      //Only keep the first point and last point for the visible data.
      if (firstPoint.get(currentData.getKey()) == null) {
        firstPoint.put(cp.getKey(), cp);
      }
      lastPoint.put(cp.getKey(), cp);
    }

    // Output is grouped by series in order of first appearance, because LinkedHashMap keeps
    // insertion order. Within a series, addPoint adds each point at most once, so the order of
    // these calls decides where a point lands.
    for (Iterator<String> seriesIt = startPoint.keySet().iterator(); seriesIt.hasNext();) {
      String seriesKey = seriesIt.next();
      WrappedMetricData sp = startPoint.get(seriesKey);
      if (sp == null) {
        //This is not a normal case, it only occurs when the first data has problem
        //We construct a pseudo one only to make the business logic clear.
        m_log.fine("An error happen in chart region data fetching: Start point cannot be identified");
        sp = new WrappedMetricData(new MetricData(seriesKey, new Date(), Double.valueOf(0), true));
      }
      addPoint(result, sp);
      addPoint(result, sp.getNextData());

      WrappedMetricData fvp = firstPoint.get(seriesKey);
      if (fvp != null) {
        //Keep the data point two points round the first visible point, to render nicely.
        addPoint(result, fvp.getPreviousData());
        addPoint(result, fvp);

        Comparator<MetricData> compartor = MetricData.getTimeComparator();
        // Also keep all the visible points.
        WrappedMetricData lvp = lastPoint.get(seriesKey);
        if (lvp == null) {
          //This is not a normal case, it only occurs when the first data has problem
          //We construct a pseudo one only to make the business logic clear.
          m_log.fine("An error happen in chart region data fetching: last visible point cannot be identified");
          lvp = new WrappedMetricData(new MetricData(seriesKey, new Date(), Double.valueOf(0), true));
        }

        // Walks forward from the first visible point and adds each point that the time comparator
        // places before the last visible one.
        WrappedMetricData tempP = fvp.getNextData();
        while (tempP != null && compartor.compare(tempP, lvp) < 0) {
          addPoint(result, tempP);
          tempP = tempP.getNextData();
        }
        addPoint(result, lvp);

        //Keep the data point two points round the last visible point, to render nicely.
        addPoint(result, lvp.getNextData());
      }

      WrappedMetricData ep = endPoint.get(seriesKey);
      if (ep == null) {
        //This is not a normal case, it only occurs when the first data has problem
        //We construct a pseudo one only to make the business logic clear.
        m_log.fine("An error happen in chart region data fetching: end point cannot be identified");
        ep = new WrappedMetricData(new MetricData(seriesKey, new Date(), Double.valueOf(0), true));
      }

      // The end point and the point before it are added last; either is skipped if it was already
      // added among the visible points.
      addPoint(result, ep.getPreviousData());
      addPoint(result, ep);
    }

    return result;
  }

  public boolean isShowLegend()
  {
    return m_hasData;
  }

  /**
   * A scroll bar value of 2 is returned only when there is data, the mode is not the explicit
   * range mode 3, edit mode is off, there is no view data control, and the model's metric cache
   * setting equals "false". Every other case gives 0.
   */
  public int getScrollBarPresence()
  {
    if (m_hasData 
        && m_timeRangeMode != 3  
        && !ModeContext.getCurrent().isInEditMode()) {
      if (getModelBean().isHasViewDataControl()) {
        return 0;
      }
      if (getModelBean().getUseMetricCache().equals("false")) {
        return 2;
      }
    }
    return 0;
  }
    
  /**
   * Tick style 5 is used with data, and 6 with the placeholder series.
   */
  public int getTickStyle()
  {
    if (m_hasData){
      return 5;
    }
    return 6;
  }
      
  
  /**
   * An unparseable value is logged and leaves the previous interval in place; 0 keeps the default
   * applied later.
   */
  public void setRefreshInterval(String interval)
  {
    if (interval == null || interval.trim().length() == 0) {
      return;
    }
    try {
      m_refreshInterval = Integer.parseInt(interval);
    }
    catch (NumberFormatException e) {
      m_log.fine("Invalid refresh interval : " + interval);
    }
  }

  /**
   * Screen reader mode and edit mode disable refresh with -1. Otherwise a non-positive stored
   * interval is replaced with 15000 ms without a repository or 60000 ms with one, and that default
   * is written back to the field.
   */
  public int getRefreshIntervalInt()
  {
    // Accessibility: no auto-refresh for screen reader
    if (RequestContext.Accessibility.SCREEN_READER.equals(RequestContext.getCurrentInstance().getAccessibilityMode())) {
      return -1;
    }
    // No auto-refresh in edit mode
    if (ModeContext.getCurrent().isInEditMode()) {
      return -1;
    }
    if (m_refreshInterval <= 0){
      if (EMServletUtil.isEMRepositoryless()) {
        m_refreshInterval = 15000;
      } else {
        m_refreshInterval = 60000;
      }
    }
    return m_refreshInterval;
  }
  
  public void setGraphHeight(String graphHeight)
  {
    if (graphHeight == null || graphHeight.trim().length() <= 0) {
      return;
    }

    m_graphHeight = graphHeight;
  }

  public void setGraphWidth(String graphWidth)
  {
    if (graphWidth == null || graphWidth.trim().length() <= 0) {
      return;
    }

    m_graphWidth = graphWidth;
  }
  
  private boolean isGraphWidthSet(){
    return (m_graphWidth != null);
  }
  
  /**
   * Height defaults to 215 px when unset or unparseable. Width is the parsed pixel value when set,
   * 800 px when unparseable, and 100% when unset. Example: height "300" with no width gives
   * "height:300px; width:100%; min-width:200px;".
   */
  public String getInlineStyle()
  {
    String inlineStyle = "height:";
    int height = 215;
    if (m_graphHeight != null) {
      try {
        height = Integer.parseInt(m_graphHeight);
      }
      catch (NumberFormatException e) {
        height = 215;
      }
    }
    inlineStyle += "" + height + "px; width:";

    if (m_graphWidth != null) {
      int width = 1200;
      try {
        width = Integer.parseInt(m_graphWidth);
      }
      catch (NumberFormatException e) {
        width = 800;
      }
      inlineStyle += "" + width + "px; min-width:200px;";
    }
    else {
      inlineStyle += "100%; min-width:200px;";
    }

    return inlineStyle;
  }
  
  /**
   * Null points and points already flagged are ignored, so callers can pass neighbours that may be
   * absent or repeated.
   */
  private void addPoint(List<MetricData> result, WrappedMetricData point){
    //Before adding the point into the result list, we need to make sure that it is unique.
    if (point != null && !point.isIncluded()){
      result.add(point);
      point.setIncluded(true);
    }
  }
  
  /**
   * Always refetches through getChartData before returning, so each call queries the model and may
   * rebuild state.
   */
  public List<MetricData> getChartDataAcc()
  {
   getChartData();
   return m_chartDataAcc;
  }
  
  /**
   * checkParameter rejects only null or empty text, so unlike the size setters a whitespace-only
   * value is stored.
   */
  public void setHideTableViewLink(String hideTableViewLink)
  {
    if (checkParameter(hideTableViewLink)) {
      m_hideTableViewLink = hideTableViewLink;
    }
  }

  public String getHideTableViewLink(){
    return m_hideTableViewLink;
  }
  
  public void setForcePNGFormat(String forcePNGFormat)
  {
    if (checkParameter(forcePNGFormat)) {
      m_forcePNGFormat = forcePNGFormat;
    }
  }

  public String getForcePNGFormat(){
    return m_forcePNGFormat;
  }

  public void setHideNavigationLink(String hideNavigationLink)
  {
    if (checkParameter(hideNavigationLink)) {
      m_hideNavigationLink = hideNavigationLink;
    }
  }
  
  public String getHideNavigationLink(){
    return m_hideNavigationLink;
  }
  
  /**
   * Link flags for the clicked series are computed before the popup opens. The metric analysis
   * link depends on a problem-analysis dependency for the target type, metric and column, and the
   * log link on the target type being registered with the log viewer. The popup is found by the id
   * "popup" relative to the graph's parent.
   */
  public void showPopupActionListener(ClickEvent event) {
    if (Boolean.parseBoolean(m_hideNavigationLink)) {
      return;
    }
    PerformanceMetricChartModel model = this.getModelBean();
    boolean val = ProblemAnalysisCache.isDependencyExists(
        model.getTargetTypes2()[m_clickedSeriesIndex], model.getMetricNames2()[m_clickedSeriesIndex],model.getMetricColumns2()[m_clickedSeriesIndex],null);
    this.setShowMetricAnalysisLink(val);
    
    boolean val1 = LogViewerUtil.isRegisteredTargetType(model.getTargetTypes2()[m_clickedSeriesIndex]);
    this.setShowLogAnalysisLink(val1);
      
    FacesContext context = FacesContext.getCurrentInstance();
    UIGraph source = (UIGraph) event.getSource();
    UIComponent popup = ((UIComponent) event.getSource()).getParent().findComponent("popup");
    String popupId = popup.getClientId(context);
    source.renderShowPopupScript(popupId);
  }
  
  /**
   * The table-view link is rendered for screen readers only when the hide flag parses as true.
   */
  public String getAccessibleLinkDisplay(){
    if (m_hideTableViewLink != null && Boolean.parseBoolean(m_hideTableViewLink)) {
      return "screenReaderOnly";
    }    
    return "default";
  }
  
  /**
   * Returns 0 when the force flag parses as true, and the shared default image type otherwise.
   */
  public Integer getImageFormat(){
    if (m_forcePNGFormat != null && Boolean.parseBoolean(m_forcePNGFormat)) {
      return 0;
    }
    return GraphConstants.IMAGE_TYPE;
  }
  
  private boolean checkParameter(String parameterValue){
    if (parameterValue != null && parameterValue.length() > 0) {
      return true;
    }
    return false;
  }
  
  public int getClickedSeriesIndex(){
    return m_clickedSeriesIndex;
  }

  public void setTimeRangeMode(int mode)
  {
    m_timeRangeMode = mode;
  }
  
  /**
   * Stack area charts always report mode 0; all other charts report the stored mode, where 3 marks
   * an explicit range.
   */
  public int getTimeRangeMode()
  {
    if (isStackAreaChart()) {
      return 0;
    }
    else {
      return m_timeRangeMode;
    }
  }
  
  public long getStartTime()
  {
    return getStartDate().getTime();
  }
  
  /**
   * The zoom minimum is used when present. Otherwise the window starts the model's time range
   * before now.
   */
  public Date getStartDate()
  {
    if (m_minTime != null) {
      Date startDate = new Date(m_minTime.getTime());
      return startDate;
    }
    else {
      return new Date(new Date().getTime() - getModelBean().getTimeRange().longValue());
    }
  }
  
  public long getEndTime()
  {
    return getEndDate().getTime();
  }
  
  /**
   * The zoom maximum is used when present, and the current time otherwise; getChartData passes it
   * on only when it is more than five minutes old.
   */
  public Date getEndDate(){
    if (m_maxTime != null) {
      Date endDate = new Date(m_maxTime.getTime());
      return endDate;
    }
    else {
      return new Date();
    }   
  }
  
  /**
   * Setting an explicit range also switches to mode 3, so getScrollBarPresence returns 0
   * afterwards.
   */
  public void setExplicitTimeRange(Timestamp min, Timestamp max)
  {
    m_minTime = min;
    m_maxTime = max;
    this.setTimeRangeMode(3);
  }
  
  /**
   * @param m_showMetricAnalysisLink the m_showMetricAnalysisLink to set
   */
  public void setShowMetricAnalysisLink(boolean m_showMetricAnalysisLink) {
    this.m_showMetricAnalysisLink = m_showMetricAnalysisLink;
  }

  /**
   * @return the m_showMetricAnalysisLink
   */
  public boolean isShowMetricAnalysisLink() {
    return m_showMetricAnalysisLink;
  }

  /**
   * @param m_showLogAnalysisLink the m_showLogAnalysisLink to set
   */
  public void setShowLogAnalysisLink(boolean m_showLogAnalysisLink) {
    this.m_showLogAnalysisLink = m_showLogAnalysisLink;
  }

  /**
   * @return the m_showLogAnalysisLink
   */
  public boolean isShowLogAnalysisLink() {
    return m_showLogAnalysisLink;
  }

  /**
   * Automatic marker precision is turned off only when the integer-metric flag parses as true; the
   * empty default leaves it on.
   */
  public String getMarkerTextAutoPrecision(){
    if (Boolean.parseBoolean(m_integerMetric)) {
      return "off";
    }
    return "on";
  }

  /**
   * A fully transparent colour used for the no-data series and the no-data annotation.
   */
  private static final Color TRANSPARENT_COLOR = new Color(235, 235, 242, 0);
  private static final Color DASHLINE_COLOR = new Color(20, 20, 20);


  /**
   * Copies the key, collection time, double value and ID of a MetricData, and adds links to
   * neighbouring points of the same series plus the flag addPoint uses to avoid duplicates.
   * filterChartData creates fresh wrappers on each call, so flags never carry over between calls.
   */
  private class WrappedMetricData extends MetricData {
    public void setIncluded(boolean included){
      this.included = included;
    }
    
    public boolean isIncluded(){
      return this.included;
    }
    
    public void setPreviousData(WrappedMetricData previousData){
      this.previousData = previousData;
    }
    
    public WrappedMetricData getPreviousData(){
      return this.previousData;
    }
    
    public void setNextData(WrappedMetricData nextData){
      this.nextData = nextData;
    }
    
    public WrappedMetricData getNextData(){
      return this.nextData;
    }
    
    private boolean included = false;
    private WrappedMetricData previousData = null;
    private WrappedMetricData nextData = null;
    
    public WrappedMetricData(MetricData m){
      super(m.getKey(), m.getCollectedTime(), m.getDoubleValue(), true);
      this.setID(m.getID());
    }    
  }

  private Locale m_locale;

  /**
   * The last fetched data. It is replaced by the filtered list when thinned, and by an empty list
   * when nothing was fetched.
   */
  private List<MetricData> m_chartDataAcc = null;

  /**
   * Code 41 is also the value kept while the model is uninitialized.
   */
  private int m_chartType = 41;

  private int m_refreshInterval = 0; // 0 means use the default interval

  /**
   * Set only by the click listeners; getUrl and showPopupActionListener use it to index the
   * model's per-series arrays.
   */
  private int m_clickedSeriesIndex;

  /**
   * Refresh interval in milliseconds below which getContentDelivery answers "immediate".
   */
  private int threshold = 15000;

  private String m_graphHeight = null;

  private String m_graphWidth = null;

  private String m_hideTableViewLink;
  
  private String m_forcePNGFormat;
  
  private String m_hideNavigationLink;

  private boolean m_showMetricAnalysisLink = true;

  private boolean m_showLogAnalysisLink = true;
  
  private boolean m_stackedChart;

  private boolean m_barChart;

  private Map<Integer, ReferenceObject> m_referenceObjectMap;

  private Map<Integer, Series> m_seriesMap;

  private Map<Integer, Annotation> m_annotationMap;

  private Timestamp m_minTime;

  private Timestamp m_maxTime;

  /**
   * Mode 3 means an explicit range set through setExplicitTimeRange.
   */
  private int m_timeRangeMode = 1;

  /**
   * Starts true, so the first build assumes data exists; getChartData is the only code that
   * changes it.
   */
  private boolean m_hasData = true;
  
  //specified by User to use integer metrics, default value is false
  private String m_integerMetric = "";
  
  private Boolean m_stackAreaChart;
  
  /**
   * Hash code of the model bean the derived state was built for; it starts at 0.
   */
  private int m_hashCode;

  private Logger m_log = Logger.getLogger(PerformanceMetricChartView.class);
  
  /**
   * Set once reference lines and axes are built, and cleared by reset or when data reappears.
   */
  private boolean isInitialized;
  
  private ResourceBundle m_rsb;

  /**
   * get legend area position
   * 
   * @return int.
   */
  public int getLegendAreaPosition(){
    // Stack area charts use legend position 2, and all other charts use 1.
    if (isStackAreaChart()){
      return 2;
    }
    return 1;
  }

  /**
   *@return String
   */
  public String getContentDelivery(){
    // Example: the default 60000 ms and exactly 15000 ms both give "lazy", while -1 in edit mode
    // or screen reader mode gives "immediate".
    int interval = getRefreshIntervalInt();
    if (interval < threshold) {
      return "immediate";
    }
    return "lazy";
  }

  /**
   *@return String
   */
  public String getDynamicResize(){
    // Any explicitly set width fixes the graph size, even if it later fails to parse in
    // getInlineStyle.
    boolean isWidthSet = isGraphWidthSet();
    if (isWidthSet) {
      return "FIXED_SIZE";
    }
    return "DYNAMIC_SIZE";
  }
  
  /**
   * set whether integer metric 
   * 
   *@param integerMetric
   */
  public void setIntegerMetric(String integerMetric){
    this.m_integerMetric = integerMetric;
  }
  
  /**
   * get Integer Metric
   * 
   *@return
   */
  public String getIntegerMetric(){
    return m_integerMetric;
  }
  
  /**
   * Turns metric points into rows of time, key and value for stack area charts. Points older than
   * 24 hours are dropped, and long gaps after null values are filled with null rows.
   */
  private List<Object[]> convertToStackChartData(List<MetricData> data){
    List<Object[]> result = new ArrayList<Object[]>();
    Date lastTS = null;
    Date nowDate = new Date();
    long interval = -1;
     
    /* Only data from the last 24 hours is used. When a value is missing and the next point lies more than
     * two collection intervals away, null points are added at the collection interval to fill the gap. */
    for (int i = 0; i < data.size(); i++){
      MetricData m = data.get(i);
      if (nowDate.getTime() - m.getCollectedTime().getTime() < 86400000){
        // A null value starts gap filling only once an interval is known and a next point exists;
        // otherwise it is added as an ordinary row with a null value. The interval is measured
        // between consecutive kept points in list order. Example: points at 0 s and 60 s, a null
        // at 120 s and a point at 600 s give an interval of 60 s. Null rows are then added at 120,
        // 180 and so on up to 480 s, and the next interval becomes 120 s.
        if (m.getDoubleValue() == null && interval > 0 && i < data.size() - 1){
          Date nextTS = data.get(i + 1).getCollectedTime();

          lastTS = m.getCollectedTime();
          result.add(new Object[] { lastTS, m.getKey(), null });

          
          while (nextTS.getTime() - lastTS.getTime() > 2 * interval) {
            lastTS = new Date(lastTS.getTime() + interval);
            result.add(new Object[] { lastTS, m.getKey(), null });
          }
        }
        else {
          result.add(new Object[] { m.getCollectedTime(), m.getKey(), m.getDoubleValue() });
          
          if (lastTS != null) {
            interval = m.getCollectedTime().getTime() - lastTS.getTime();
          }
          lastTS = m.getCollectedTime();
        }
      }
    }
    return result;
  }

  /**
   * Average number of points per series above which getChartData thins the data with
   * filterChartData.
   */
  private static final int FILTER_THRESHOLD = 150;
  
}
