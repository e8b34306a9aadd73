package oracle.sysman.emSDK.jsp;

/**
 * The console's time selector: a chart over time whose band of selected times, scrolling and
 * selection destinations ride along, with its other options, as the chart table's attributes.
 */
public class EmChartTimeSelectorTag extends EmChartTag {
  public void setDynamicTimeSelector(String dynamicTimeSelector) { option("dynamic-time-selector", dynamicTimeSelector); }
  public void setDynamicTimeSelectorColorBinding(String dynamicTimeSelectorColorBinding) { optionBinding("dynamic-time-selector-color", dynamicTimeSelectorColorBinding); }
  public void setDynamicTimeSelectorEdgeColorBinding(String dynamicTimeSelectorEdgeColorBinding) { optionBinding("dynamic-time-selector-edge-color", dynamicTimeSelectorEdgeColorBinding); }
  public void setIntervalTimeSec(String intervalTimeSec) { option("interval-time-sec", intervalTimeSec); }
  public void setIntervalTimeSecBinding(String intervalTimeSecBinding) { optionBinding("interval-time-sec", intervalTimeSecBinding); }
  public void setNumBandsSelectedBinding(String numBandsSelectedBinding) { optionBinding("num-bands-selected", numBandsSelectedBinding); }
  public void setPosition(String position) { option("position", position); }
  public void setSelectedMaxDateBinding(String selectedMaxDateBinding) { optionBinding("selected-max-date", selectedMaxDateBinding); }
  public void setSelectedMinDateBinding(String selectedMinDateBinding) { optionBinding("selected-min-date", selectedMinDateBinding); }
  public void setSelectionAltTextBinding(String selectionAltTextBinding) { optionBinding("selection-alt-text", selectionAltTextBinding); }
  public void setSelectionDest(String selectionDest) { option("selection-dest", selectionDest); }
  public void setSelectionDestType(String selectionDestType) { option("selection-dest-type", selectionDestType); }
  public void setSelectionIndicator(String selectionIndicator) { option("selection-indicator", selectionIndicator); }
  public void setShowBorder(String showBorder) { option("show-border", showBorder); }
  public void setTimebandDataSourceBinding(String timebandDataSourceBinding) { optionBinding("timeband-data-source", timebandDataSourceBinding); }
  public void setXAxisScrollDest(String xAxisScrollDest) { option("xaxis-scroll-dest", xAxisScrollDest); }
  public void setXAxisScrollDestType(String xAxisScrollDestType) { option("xaxis-scroll-dest-type", xAxisScrollDestType); }
  public void setXAxisScrollNext(String xAxisScrollNext) { option("xaxis-scroll-next", xAxisScrollNext); }
  public void setXAxisScrollNextBinding(String xAxisScrollNextBinding) { optionBinding("xaxis-scroll-next", xAxisScrollNextBinding); }
  public void setXAxisScrollNextAltTextBinding(String xAxisScrollNextAltTextBinding) { optionBinding("xaxis-scroll-next-alt-text", xAxisScrollNextAltTextBinding); }
  public void setXAxisScrollPrev(String xAxisScrollPrev) { option("xaxis-scroll-prev", xAxisScrollPrev); }
  public void setXAxisScrollPrevBinding(String xAxisScrollPrevBinding) { optionBinding("xaxis-scroll-prev", xAxisScrollPrevBinding); }
  public void setXAxisScrollPrevAltTextBinding(String xAxisScrollPrevAltTextBinding) { optionBinding("xaxis-scroll-prev-alt-text", xAxisScrollPrevAltTextBinding); }
}
