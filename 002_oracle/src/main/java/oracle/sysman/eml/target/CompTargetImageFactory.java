/*
 * Serves GIF chart images for a target page through the ImageFactory interface. getImage reads the
 * imageName property and dispatches to one of two builders; for any other name it returns null.
 * The severity chart calls the em_severity.get_severity_segments procedure with target, metric and
 * time window settings, and reads back an array of segment records. It then turns each duration
 * into a bar length and each severity code into a color, and draws them as one stacked bar. The
 * time line chart parses a start time and an end time and draws a time-series axis over that span.
 * Both builders log any exception and return null.
 */
package oracle.sysman.eml.target;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.charts.axischart.AxisChart;
import oracle.charts.types.NumAxisDesc;
import oracle.charts.types.TimeAxisDesc;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.RAW;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.chart.ChartColorTable;
import oracle.sysman.emSDK.chart.ChartRenderer;
import oracle.sysman.emSDK.chart.EMBarChart;
import oracle.sysman.emSDK.chart.EMChart;
import oracle.sysman.emSDK.chart.EMTimeSeriesChart;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.img.DynamicImage;
import oracle.sysman.emSDK.img.DynamicImageContext;
import oracle.sysman.emSDK.img.ImageFactory;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.eml.mntr.Constants;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.jdk.StringUtil;

import org.apache.log4j.Category;


public class CompTargetImageFactory implements Constants, ImageFactory
{
    /**
     * Log4j category; debug output is checked with isDebugEnabled first, so messages and
     * timestamps are built only when debugging is on.
     */
    private static final Category m_log = Category.getInstance(CompTargetImageFactory.class);

    private static final int _sLINE_THICKNESS=2;

    private static final float SATURATION = 0.6f;
    private static final float BRIGHTNESS = 0.9f;
    private static final float BRIGHTNESS_LOW = 0.5f;
    private static final float BRIGHTNESS_MEDIUM = 0.66f;

    /**
     * Name that this factory reports through getName.
     */
    private static final String name = "target";
    
    
    /* *************************************************************
     * DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties)
     / *
     */
    public DynamicImage getImage(DynamicImageContext imageContext, Properties imageProperties)
    {
        // The imageName property picks the chart; the match is exact and case sensitive.
        String chartType = imageProperties.getProperty("imageName");
        if(chartType.equals("severityChart"))
            return getSeverityChart(imageContext.getServletContext(), 
                                imageContext.getHttpServletRequest(),
                                imageProperties);
        else if(chartType.equals("timeLine"))
            return getTimeLine(imageContext.getServletContext(), 
                                imageContext.getHttpServletRequest(),
                                imageProperties);
        
        if (m_log.isDebugEnabled())
            m_log.debug("*********IN GETIMAGE, UNKNOWN TYPE");
        
        // Reached, after a debug note, for any imageName other than severityChart or timeLine.
        return null;
    }  // endgetImage(DynamicImageContext imageContext, Properties imageProperties)
    
    
    /* *************************************************************
     * String getName()
     / *
     */
    public String getName() 
    {
        return(name);
    }  // endgetName()

    
    /* *************************************************************
     * DynamicImage getSeverityChart(ServletContext servletContext, HttpServletRequest request, Properties prop)
     / *
     */
    private DynamicImage getSeverityChart(ServletContext servletContext,
                                      HttpServletRequest request,
                                      Properties prop) 
    {
        
        if (m_log.isDebugEnabled())
            m_log.debug("CompTargetImageFactory.getSeverityChart IN");
        
         // The connection service registered in the servlet context supplies the database
         // connection for this request.
         ConnectionService connSrv = (ConnectionService)
                                    ServiceUtil.getService(servletContext,
                                      ConnectionService.class.getName());
        DynamicImage dynamicImage = null;

        String targetName = prop.getProperty("target");
        String targetType = prop.getProperty("type");
        String metricName = prop.getProperty("metric");
        String metricColumn = prop.getProperty("metricColumn");
        String metricGuid = prop.getProperty("metricGuid");
        String keyValue = prop.getProperty("keyValue");
        String pageType = prop.getProperty("pageType");
        // A blank metric name, column or key value is turned into null, so the procedure is called
        // with null rather than with whitespace.
        if( (metricName!=null) && (metricName.trim().length()==0) )
          metricName = null;
        if( (metricColumn!=null) && (metricColumn.trim().length()==0) )
          metricColumn = null;
        if( (keyValue!=null) && (keyValue.trim().length()==0) )
          keyValue = null;
        RAW metricGuidRaw = null;
        // A non-blank GUID string is converted to bytes with StringUtil.asciiStringToByteArray and
        // bound as a RAW; otherwise argument 5 is null.
        if( (metricGuid!=null) && (metricGuid.trim().length()>0) ) {
          metricGuidRaw = new RAW(StringUtil.asciiStringToByteArray(metricGuid));
        }

        // Length of the time window in days: 7 for byWeek, 31 for byMonth, one twelfth of a day
        // (two hours) for by2hr, and 1 for any other page type, such as byDay.
        float numDays = 1;
        if(pageType.equals("byWeek"))
            numDays = 7f;
        else if(pageType.equals("byMonth"))
            numDays = 31f;
        else if(pageType.equals("by2hr"))
            numDays = 0.0833333333f;
        
        // The scale is three times the window in days: byDay gives 3, byWeek 21, byMonth 93 and
        // by2hr about 0.25. The same value is sent to the procedure and later divides every
        // segment duration into a bar length.
        float pixelSize = 1f * 3f * numDays; 
            
        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
	OracleResultSet result = null; 
           
        // Start time for the debug timings logged at the end.
        long timeNow = new java.util.Date().getTime();
        // Starts equal to timeNow and is taken again once the query has run, so the second debug
        // difference at the end covers only the charting.
        long timeAfterQuery = timeNow;
        if (m_log.isDebugEnabled())
            m_log.debug("-before query: "+ timeNow);
        
        try {
            
            // Arguments 1 to 6 identify the target and metric, 7 and 8 are always null, 9 is the
            // window in days, 10 is the scale, and 11 receives the segment array.
            String sql = " begin em_severity.get_severity_segments(?,?,?,?,?,?,?,?,?,?,?); end; ";

            conn = (OracleConnection) connSrv.getConnection(request);

            stmt = (OracleCallableStatement) conn.prepareCall(sql);
            
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, metricName);
            stmt.setString(4, metricColumn);
            stmt.setRAW(5, metricGuidRaw);
            stmt.setString(6, keyValue);
            stmt.setString(7, null);
            stmt.setString(8, null);
            stmt.setFloat(9, numDays);
            stmt.setFloat(10, pixelSize);
            // The out parameter is registered before execute as an ARRAY of the SQL collection
            // type EM_SEVERITY_HISTORY_ARRAY.
            stmt.registerOutParameter(11, OracleTypes.ARRAY, "EM_SEVERITY_HISTORY_ARRAY");

            stmt.execute();
            timeAfterQuery = new java.util.Date().getTime();

            // Read after execute; a null array is replaced by an empty one, so a call that returns
            // no segments gives a chart with no bar columns.
            ARRAY array  = stmt.getARRAY(11);

            Object[] targetObj = new Object[]{};

            if(array != null)
                targetObj =  (Object[]) array.getArray();

              int total = targetObj.length;

            // Parallel arrays: index i in each one describes the same segment, in the order the
            // procedure returned them.
            int[] durationArray = new int[total];
            int[] sevCodeArray = new int[total];


            for(int i = 0; i < total; i++)
            {

              // Each element is a STRUCT whose second attribute is the duration and whose third is
              // the severity code; both arrive as BigDecimal, and intValue drops any fraction. The
              // first attribute is not read.
              STRUCT struct = (STRUCT)targetObj[i];

              Object[] cols = struct.getAttributes();
              durationArray[i] = ((BigDecimal) cols[1]).intValue();
              sevCodeArray[i] = ((BigDecimal) cols[2]).intValue();
            }

            // Any exception from the call, the casts or the rendering lands in the catches below
            // and leaves dynamicImage null.
            dynamicImage = _generateSeverityImage(pixelSize, durationArray, sevCodeArray);

        } catch (IOException ioe) {
            
            m_log.error(ioe.getMessage(), ioe);
        } catch (SQLException sqlex) {
            
            m_log.error(sqlex.getMessage(), sqlex);
        } catch(Exception ex) {
            
            m_log.error(ex.getMessage(), ex);
        } finally {
           
           // Runs on success and on failure alike, so the statement and connection always reach
           // JDBCUtil.close.
           JDBCUtil.close(conn, stmt, result);
        }
  
        // The first difference covers the query plus the charting; the second starts after execute
        // and so covers only reading and charting. If execute threw, timeAfterQuery still equals
        // timeNow and the two differences match.
        if (m_log.isDebugEnabled()) {
          m_log.debug("CompTargetImageFactory.getSeverityChart OUT");
          long timeAtEnd = new java.util.Date().getTime();
          m_log.debug("-to chart: "+ timeAtEnd + "-- difference from beginning="+ (timeAtEnd-timeNow));
          m_log.debug("-to chart: "+ timeAtEnd + "-- difference just to chart="+ (timeAtEnd-timeAfterQuery));
        }

        // Null when any step above failed.
        return dynamicImage;
    }  // endgetSeverityChart(ServletContext servletContext, HttpServletRequest request, Properties prop)

    
    /* *************************************************************
     * DynamicImage _generateSeverityImage(float pixelSize, int duration[], int sevCode[]) 
    / *
     */
    private DynamicImage _generateSeverityImage(float pixelSize, int duration[], int sevCode[]) 
    throws Exception 
    {
        // setup variables
        int total = duration.length;
        
        // One data row of total+1 cells: cell 0 is the empty row key, and cells 1 to total hold
        // each segment's bar length as text. colors is indexed the same way, so colors[0] stays
        // null.
        Object[] dataLine = new Object[total+1];
        Color[] colors = new Color[total+1];
        dataLine[0] = "";

        // the single data row is held in a Vector
        Vector barChartData = new Vector(1);
        // The chart data is a Vector that holds this single row, so all segments stack into one
        // bar.
        barChartData.add(dataLine);
        
        // For each time segment...
        for(int i=0; i < total; i++) 
        {
            // ..get info from the arrays
            int currentDuration = duration[i];
            // Below, the duration is divided by pixelSize and truncated to int; with pixelSize 21,
            // a duration of 100 becomes 4.
            int servCode = sevCode[i];
            
            // ..convert the time into pixels
            dataLine[i+1] = "" + (int)(currentDuration / (pixelSize ));
            
            // ..pick the color
            Color c = null;

            // Severity codes 15, 20, 25 and -5 map to named colors from ChartColorTable; any other
            // code is drawn white, the same color as the chart background.
            switch(servCode){
                case 15 : // ServOverview.kUP
                    c=(Color)ChartColorTable.getColorFromString("upColor"); 
                    break;
                case 20 : // ServOverview.kWARNING
                    c=(Color)ChartColorTable.getColorFromString("warningColor"); 
                    break;        
                case 25 : // ServOverview.kDOWN
                    c=(Color)ChartColorTable.getColorFromString("downColor"); 
                    break;
                case -5 : // ServOverview.kPENDING
                    c=(Color)ChartColorTable.getColorFromString("backgroundColor");
                    break;
                default :
                    c = Color.white;
            }

            // the color has to start at i+1 otherwise the bar chart puts a col between the segs
            colors[i+1] = c;
        }  // endfor(int i=0; i < total; i++)

        // add the variables to the chart data object
        SimpleChartDataSource dataSource = new SimpleChartDataSource(barChartData);
        // Column 0 is the string key; each following column is a numeric series named a1, a2 and
        // so on, with the color of its segment, so three segments give columns a1 to a3.
        dataSource.setKey(0,"","String");
        for(int i = 1; i < (dataLine.length); i++)
        {
                dataSource.addColumn(i,"a"+i,"Number",colors[i]);
        }

        // create the chart object    
        EMBarChart chart=null;
       
        // The chart is 500 by 20 pixels and stacked, with no legend and a bar width fraction of
        // 1.0, so the segments sit one after another in a single bar.
        chart = new EMBarChart(dataSource);          

          chart.setSize(500, 20);        
          //Sets background to white!
          chart.setBackgroundColor(Color.white);
          chart.setStacked("true");
          chart.setDisableLegend();
          chart.setBarWidthFraction("1.0");
          chart.getData();

         // Defining Y axis
         NumAxisDesc yAxisD = new NumAxisDesc();
         // The value axis is fixed to run from 0 to 490, the scale on which the bar lengths
         // computed above are drawn.
         yAxisD.setExtentMin(0);        
         yAxisD.setExtentMax(490);

         AxisChart axisChart = (AxisChart) chart.getChart();
         axisChart.setChartAttributes(yAxisD);

          // Axis labels, a grid, the axis line and all four borders are hidden or set to white, so
          // the image shows only the colored bar.
          axisChart.setYAxisLabelsOff();
          axisChart.getGridDesc(2).setDrawGridOff();

          axisChart.setPlotAxisLineColor(Color.white);
          axisChart.setBorderLeft(0);
          axisChart.setBorderRight(0);
          axisChart.setBorderTop(0);
          axisChart.setBorderBottom(0);
        
        // The chart is rendered to an in-memory GIF stream, which becomes the returned
        // DynamicImage.
        ChartRenderer renderer = chart.getRenderer("foo.gif");
        ByteArrayOutputStream chartGif = renderer.getChartGIF();  
          
        return new DynamicImage(chartGif);
        
    }  // end_generateSeverityImage(float pixelSize, int duration[], int sevCode[]) 
    
    
    /* *************************************************************
     * DynamicImage getTimeLine(ServletContext servletContext, HttpServletRequest request, Properties imageProperties)
     / *
     */
    private DynamicImage getTimeLine(ServletContext servletContext,
                                      HttpServletRequest request,
                                      Properties imageProperties) 
    {
        if (m_log.isDebugEnabled())
            m_log.debug("CompTargetImageFactory.getTimeLine IN");

        DynamicImage dynamicImage = null;
        // pageType chooses the second EMTimeSeriesChart constructor argument and the image height.
        String pageType = imageProperties.getProperty("pageType");
             
        String startTime = imageProperties.getProperty("startTime");
        String endTime = imageProperties.getProperty("endTime");

        if (m_log.isDebugEnabled())
            m_log.debug("startTime="+startTime+" endTime="+endTime);
        
         // Both times must match dd-MM-yyyy HH:mm:ss; a parse failure is caught below, and the
         // method then returns null.
         SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
        try {
        //setup the variables
        Object[][] barChartData = new Object[2][2];

        // Two rows, one at the start time and one at the end time, each with the value "0", so the
        // data covers just those two instants with zero values.
        barChartData[0][0] = sdf.parse(startTime);
        barChartData[0][1] = "0";
        barChartData[1][0] = sdf.parse(endTime);
        barChartData[1][1] = "0";

        //add the variables to the chart data object
        SimpleChartDataSource dataSource = new SimpleChartDataSource(barChartData);
        // Column 0 holds the time keys and column 1 holds the values.
        dataSource.setTimeSeriesColumn(0, "a", "String", null);
        dataSource.addColumn(1,"b","String");

       //Now create the chart object 
        EMTimeSeriesChart chart=null;
        
        // 12 is passed for byDay and 10 for every other page type.
        if(pageType.equals("byDay"))
          chart = new EMTimeSeriesChart(dataSource, 12);
        else
          chart = new EMTimeSeriesChart(dataSource, 10);

        if (chart != null)
        {            
          // the month chart is a bit larger
          chart.setSize(510, pageType.equals("byMonth") ? 72 : 68);

          chart.setBackgroundColor(Color.white);
          chart.setOrientation(1);
          chart.setStacked("true");
          chart.setDisableLegend();
          chart.setChartType("timeSeriesBarChart");
          chart.setBarWidthFraction("1.0");
          // Labels are localized with the locale of the request.
          chart.setLocale(request.getLocale());
          chart.getData();

          // GIF_DIRECTORY is a static field, so pointing it at the web application's root
          // directory affects every EMChart in the JVM, not only this one.
          EMChart.GIF_DIRECTORY=servletContext.getRealPath("/");
          if (m_log.isDebugEnabled())
              m_log.debug(">>> gif dir ="+EMChart.GIF_DIRECTORY);   
       
         // Defining X axes           
         TimeAxisDesc tAxisD = new TimeAxisDesc();
         // Sets the axis so that the labels align underneath the tick marks
         tAxisD.setLabelAlignment(1);

         AxisChart axisChart = (AxisChart) chart.getChart();
         axisChart.setChartAttributes(tAxisD);

          // Only the time axis keeps its labels.
          axisChart.setYAxisLabelsOff();
          //This spacing is done to align the x axis labels so that
          //they align properly in either a barchart or a gantt chart
          axisChart.setBorderRight(8);

          // Get a GIF graphic stream from the chart
          ChartRenderer renderer = chart.getRenderer("foo.gif");
          // Rendering mirrors the severity chart: an in-memory GIF wrapped in a DynamicImage.
          ByteArrayOutputStream chartGif = renderer.getChartGIF();  
          dynamicImage = new DynamicImage(chartGif);

        } //end if(chart != null) 
          
        } catch(Exception ex) { m_log.error(ex); }

        if (m_log.isDebugEnabled())
            m_log.debug("CompTargetImageFactory.getTimeLine OUT");

        
        // Null if either time failed to parse or if rendering threw.
        return dynamicImage;
    }  // end getTimeLine(ServletContext servletContext, HttpServletRequest request, Properties imageProperties)

} // ends class CompTargetImageFactory
