/*
 * Reads time-series text from a file or an input stream and turns it into a list of dates, each
 * with a fixed number of numeric observations. Both read methods pass the whole text to convert.
 * convert first calls getObservationCount, which finds the first date and its format through
 * getDateStyle, then counts the numbers that follow it up to the next date. convert then scans
 * again from the first date and collects exactly that many values after each date. Finally it
 * regroups the values by series for the getters. The parse helpers share one ParsePosition, the
 * first-date offsets and the static dateForm.
 */
package oracle.charts.io;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import oracle.charts.internal.Errorfcn;
import oracle.charts.types.ChartException;

public class TimeSeriesFileReader
{
  Date[] dateArray;                            // Temporary Date Array
  /**
   * Filled at the end of convert only when each date carries exactly one value; getObservations
   * returns it in that case.
   */
  double[] obsArray;                           // Temporary 1d observations
  /**
   * One entry per date, in text order; index i here matches index i of every observation series.
   */
  Vector vDates = new Vector();                // Temporary Vector of Dates
  /**
   * Holds one Number per date when there is a single value per date, otherwise one double[] of
   * ObservationCount values per date.
   */
  Vector vObs = new Vector();                  // Temporary Vector of Observations


  public static final int DERIVED = -1;

  public TimeSeriesFileReader() { }

  /**
   * Parses a time series data file with the following format:
   * data.txt:
   *
   * <PRE>
   * Date        Observation
   * -----------------------
   * 01/01/2000   100
   * 01/02/2000   200
   * 01/03/2000   150
   * 01/04/2000   300
   * </PRE>
   * @param fileName a string containing the path to a file containing
   *                  time series data.
   */
  public void readFile( String fileName ) throws ChartException
  {
    StringBuffer sbuf = new StringBuffer( );
    BufferedReader rd = null;

    try
    {
      // Any I/O error is printed and reported as a chart error, and no text is converted.
      rd = new BufferedReader( new FileReader( fileName ) );

      String line;

      while( ( line = rd.readLine() ) != null)
      {
        // Each line gets its newline back, so the last value on a line stays apart from the first
        // value on the next.
        sbuf.append( line );
        sbuf.append( "\n" );
      }

    }
    catch ( Exception e )
    {
      e.printStackTrace( );
      Errorfcn.chartError("readFile()", "File could not be read");
      return;
    }
    finally
    {
      // Errors while closing are ignored, so they cannot hide the result of the read.
      try { if( rd != null ) rd.close(); } catch( Exception e ) { }
    }

    // Reached only after a full read, because the catch block returns first.
    convert( new String( sbuf ) );
  }

  public void read( InputStream stream ) throws ChartException
  {
    ByteArrayOutputStream bout = new ByteArrayOutputStream( );

    try
    {
      byte array[] = new byte[1];

      int c = 0;
      // Reads one byte per call and stops when read returns -1 at end of stream; toString decodes
      // the bytes with the platform default charset.
      while( ( c = stream.read( array ) ) > 0 )
      {
        bout.write( array );
      }
    }
    catch( Exception e )
    {
      e.printStackTrace( );
      Errorfcn.chartError("read()", "Stream could not be read");
      return;
    }

    convert( bout.toString( ) );
  }

  boolean ParseEconomic = false;     // Parse Economic Data

  /**
   * This method is used to process data containing a numerical series
   * as the first entry.  Note that this could force an error if the file
   * contains actual dates that are treated as numbers.
   */
  private void setParseModeEconomic() throws ChartException
  {
    ParseEconomic = true;
  }

  /**
   * Get Date List
   */
  public Date[] getDates( )
  {
    Date[] ud = new Date[vDates.size()];
    for( int i=0; i < vDates.size(); i++)  ud[i] = (Date)vDates.elementAt(i);

    return ud;
  }

  /**
   * Get Observations List
   */
  public double[] getObservations( )
  {
      // With several series only the first is returned; before any successful conversion the
      // returned array is null.
      if(ObservationCount == 1)  return obsArray;
      else                       return obsArray2[0];
  }

  /**
   * Get Observations List
   * @param seriesIndex series index.
   */
  public double[] getObservations(int seriesIndex) throws ChartException
  {
      if(seriesIndex >= ObservationCount)
         Errorfcn.chartError("getObservations()",
                             "Series index out of bounds");

      if(ObservationCount == 1)  return obsArray;
      else                       return obsArray2[seriesIndex];
  }

  public int getObservationCount( ) { return ObservationCount; }

  /**
   * Static, so every instance shares it; getDateStyle replaces it with the format that matched the
   * first date, or with null.
   */
  static DateFormat dateForm =
    DateFormat.getDateTimeInstance( );

  /**
   * Order matters: at each position getDateStyle tries these in order and keeps the first that
   * parses, so date-time styles are tried before date-only ones.
   */
  static DateFormat[]  dateFormArray =
  {
     DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT),
     DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM),
     DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT),
     DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.MEDIUM),
     DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG),
     DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL),
     DateFormat.getDateInstance(DateFormat.SHORT),
     DateFormat.getDateInstance(DateFormat.MEDIUM),
     DateFormat.getDateInstance(DateFormat.LONG),
     DateFormat.getDateInstance(DateFormat.FULL),
  };

  /**
   * Each helper moves this position as it scans and resets it to 0 when it has found nothing, or
   * when it has finished.
   */
  ParsePosition parsePos  = new ParsePosition(0);
  NumberFormat  numForm   = NumberFormat.getInstance( );

  /**
   * Offsets of the first date: where it starts, and the index just after it.
   */
  int FirstDateParseIndex = 0;
  int AfterFirstDateParseIndex = 0;

  private DateFormat getDateStyle( String str )
  {
    int beginParseIndex = 0;
    int endParseIndex = 0;
    Date d = null;
    Number num = null;

    // Strict parsing rejects field values outside their range, such as a month of 13.
    for( int i=0; i < dateFormArray.length; i++) // Use strict parsing
        dateFormArray[i].setLenient(false);

    boolean foundDate = false;

    int i = 0;
    // A failed DateFormat.parse leaves the index unchanged, so each pass moves one character
    // forward. For "x 01/01/2000 100", positions 0 and 1 fail and a match is found at 2, giving
    // begin 2 and end 12.
    while(parsePos.getIndex() < str.length() && ! foundDate )
    {
      beginParseIndex = parsePos.getIndex();

      for( i=0; i < dateFormArray.length; i++)
      {
        d = dateFormArray[i].parse(str, parsePos);
        if( d != null )
        {
          foundDate = true;
          break;
        }
      }

      endParseIndex = parsePos.getIndex();
      parsePos.setIndex( endParseIndex + 1 );          // Try next char
    }

    if(foundDate)  // Set Parse range
    {
      FirstDateParseIndex = beginParseIndex;
      AfterFirstDateParseIndex = endParseIndex;

      // i still holds the index of the matching format because the inner loop broke on success.
      return dateFormArray[i];
    }
    else
       parsePos.setIndex( 0 );

    return null;
  }

  private void getFirstNumber( String str )
  {
    int beginParseIndex = 0;
    int endParseIndex = 0;

    Number num = null;

    boolean foundNum = false;

    // Same one-character scan as getDateStyle, but using the locale NumberFormat.
    while( parsePos.getIndex( ) < str.length( ) && ! foundNum )
    {
      beginParseIndex = parsePos.getIndex( );

      num = numForm.parse( str, parsePos );

      if( num != null )
      {
        foundNum = true;
      }

      endParseIndex = parsePos.getIndex( );
      parsePos.setIndex( endParseIndex + 1 );          // Try next char
    }

    if( foundNum )  // Set Parse range
    {
      // The first-date offset is set to the last newline at or before the end of the number, so
      // convert later starts from that line.
      int lastNewline = str.lastIndexOf( (int)'\n', endParseIndex ); // At BOD

      String econDate = str.substring( beginParseIndex, endParseIndex );

      DateFormat f1 = new SimpleDateFormat("yyyy.mm");

      try
      {
        f1.parse( econDate );
      }
      catch(ParseException e)
      {
        e.printStackTrace();
      }

      FirstDateParseIndex = lastNewline;
      AfterFirstDateParseIndex = endParseIndex;
    }
    else
       parsePos.setIndex( 0 );
  }

  private int getObservationCount( String str ) throws ChartException
  {
    int beginParseIndex = 0;
    int endParseIndex   = 0;
    Date   d            = null;
    Number num          = null;

    if( ParseEconomic )
    {
      getFirstNumber( str );  // Skip ahead to the first number
    }
    else  // find the first date in the file
    {
      // The format found here is the only one used to recognise dates later in getObservationCount
      // and convert.
      dateForm = getDateStyle( str );
    }

    if( dateForm == null )
      Errorfcn.chartError("readFile()",
                          "File does not contain any dates");

    // Reset back to parse after first date
    parsePos.setIndex(AfterFirstDateParseIndex);

    int observationCount = 0;

    if(ParseEconomic)
    {
      int nextNewline = str.lastIndexOf( (int)'\n', endParseIndex ); // At BOD

      while( parsePos.getIndex( ) < nextNewline )
      {
        // We have read the first line
        beginParseIndex = parsePos.getIndex( );
        num = numForm.parse( str, parsePos );

        if( num != null )  observationCount++;

        endParseIndex = parsePos.getIndex( );
        parsePos.setIndex( endParseIndex + 1 );          // Try next char
      }
    }
    else
    {
      // At each position a date is tried first, then a number. Meeting the next date ends the
      // count. For "01/01/2000 100 5\n01/02/2000 200 6", 100 and 5 are counted before 01/02/2000,
      // giving 2.
      while(parsePos.getIndex() < str.length())
      {
        beginParseIndex = parsePos.getIndex( );
        d = dateForm.parse( str, parsePos );

        if( d != null )
        {
          return observationCount;
        }

        num = numForm.parse( str, parsePos );

        if( num != null )
        {
          observationCount++;
        }

        endParseIndex = parsePos.getIndex();
        parsePos.setIndex( endParseIndex + 1 );          // Try next char
      }
    }

    // Reached when no second date exists; the count is then every number after the only date.
    parsePos.setIndex( 0 );

    return observationCount;
  }

  /**
   * Set by convert: 1 means the values go to obsArray, and more than 1 means they go to obsArray2.
   */
  int ObservationCount                = 0;            // Observation Count
  double[][] obsArray2;                               // Temp Multi Obs Array

  private void convert( String str ) throws ChartException
  {
    int endParseIndex = 0;
    Date d = null;                                   // Reused Date Object
    Number num = null;                               // Reused Number Object

    // This call also sets dateForm and the first-date offsets that the scan below relies on.
    ObservationCount = getObservationCount( str );

    if(ObservationCount <= 0)
    {
      Errorfcn.chartError("readFile()",
                          "File contains missing observations");
      return;
    }

    // Reset back to parse dates at FirstDateParseIndex
    parsePos.setIndex(FirstDateParseIndex);

    double[] doubleArray = null;

    int currentObsCount = 0;

    // Characters that do not start a date are skipped one at a time until the next date is found.
    while( parsePos.getIndex() < str.length() )
    {
      d = dateForm.parse( str, parsePos );

      if( d != null )
      {
        vDates.addElement( d );                  // ...well so much for the date

        endParseIndex = parsePos.getIndex( );
        parsePos.setIndex( endParseIndex + 1 );  // Try next char

        currentObsCount = 0;

        if( ObservationCount > 1 )
        {
          // A fresh array is made for each date because vObs keeps a reference to it.
          doubleArray = new double[ObservationCount];
        }

        while(    (currentObsCount < ObservationCount)
          && parsePos.getIndex() < str.length() )
        {
          // A date found before all values of the current date have been read is reported as an
          // error.
          d = dateForm.parse( str, parsePos );

          if( d != null )
          {
            Errorfcn.chartError(
               "readFile()",
               "File contains unexpected date");
          }

          num = numForm.parse( str, parsePos );

          if( num != null )
          {
            if( ObservationCount == 1 )
            {
              vObs.addElement( num );          // Store observation
            }
            else
            {
              doubleArray[currentObsCount] = num.doubleValue();
            }
            currentObsCount++;
          }

          endParseIndex = parsePos.getIndex( );
          parsePos.setIndex( endParseIndex + 1 );  // Try next char
        }

        // Reached when the text ends before the expected number of values.
        if(currentObsCount != ObservationCount )
        {
          Errorfcn.chartError(
             "readFile()",
             "File contains missing observations");
        }


        if(ObservationCount > 1)
          vObs.addElement( doubleArray );

      }
      else  // Try next char
      {
        endParseIndex = parsePos.getIndex( );
        parsePos.setIndex( endParseIndex + 1 );
      }
    }

    parsePos.setIndex( 0 );

    // Regroups the per-date rows into per-series arrays: rows [100,5] and [200,6] become
    // obsArray2[0]={100,200} and obsArray2[1]={5,6}.
    if( ObservationCount > 1 )
    {
      obsArray2 = new double[ObservationCount][];

      for( int j=0; j < ObservationCount; j++)
        obsArray2[j] = new double[vDates.size()];

      for( int i=0; i < vDates.size(); i++)
      {
         doubleArray = (double[])vObs.elementAt(i);
         for( int j=0; j < ObservationCount; j++)
         {
           obsArray2[j][i] = doubleArray[j];
         }
      }
    }
    else if( ObservationCount == 1 )
    {
      // For a single series each stored Number is copied into a plain double array in date order.
      obsArray = new double[vDates.size()];
      for( int i=0; i < vDates.size(); i++)
      {
        num = (Number)vObs.elementAt(i);
        obsArray[i] = num.doubleValue();
      }
    }
  }
}
