/*
 * Holds what one service test chart needs: a chart data source built from metric rows, the target
 * name, title, axis labels, column info and a start and end date. Every field is a plain get/set
 * pair, and only the metric setters do any work: they wrap the given rows in a new
 * SimpleChartDataSource.
 */
package oracle.sysman.eml.ip.render.elem.services.tp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import oracle.sysman.emSDK.chart.SimpleChartDataSource;

import org.apache.log4j.Category;

public class ServiceTestChartData implements Serializable {

    private static Category logger  = Category.getInstance(ServiceTestChartData.class);
    private SimpleChartDataSource metricData;
    private String targetName;
    private String title;
    private String xLabel;
    private String yLabel;
    private String[][] columnInfo;
    private Date startDate;
    private Date endDate;


  public void ServiceTestChartData() {

  }

  public SimpleChartDataSource getMetricData() {
        return(metricData);
    }

  /**
   * Replaces any earlier data source with a new SimpleChartDataSource built from the list; any
   * exception from that constructor is passed on to the caller.
   */
  public void setMetricData(ArrayList metrics) throws Exception  {
        metricData = new SimpleChartDataSource(metrics);
    }

  /**
   * Same as the list form, but builds the data source from a two-dimensional array of rows.
   */
  public void setMetricData(Object[][] metrics) throws Exception  {
        metricData = new SimpleChartDataSource(metrics);
    }

  public void setTargetName(String targetName ){
     this.targetName=targetName;
  }

  public String getTargetName(){
     return(targetName);
  }

  public void setTitle(String title ){
     this.title=title;
  }

  public String getTitle(){
     return(title);
  }

  public void setXLabel(String xLabel ){
     this.xLabel=xLabel;
  }

  public String getXLabel(){
     return(xLabel);
  }


  public void setYLabel(String yLabel ){
     this.yLabel=yLabel;
  }


  public String getYLabel(){
     return(yLabel);
  }

  public void setColumnInfo(String[][] columnInfo){
      this.columnInfo=columnInfo;
  }

  public String[][] getColumnInfo(){
      return(columnInfo);
  }

  public Date getStartDate(){
      return(startDate);
  }

  public Date getEndDate(){
      return(endDate);
  }

  public void setStartDate(Date startDate){
      this.startDate=startDate;
  }

  public void setEndDate(Date endDate){
      this.endDate=endDate;
  }

    
}
