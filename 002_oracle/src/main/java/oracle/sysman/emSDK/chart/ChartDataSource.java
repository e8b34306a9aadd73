package oracle.sysman.emSDK.chart;

/**
 * The data a chart is drawn from, as the page beans hand it on ({@link SimpleChartDataSource} holds it in memory).
 */
public interface ChartDataSource
{
}
