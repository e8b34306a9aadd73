package oracle.charts.axischart;

/**
 * Empty package-private placeholder class.
 */
class GanttChartClosure
{
}
