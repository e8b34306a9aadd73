package oracle.sysman.gcagent.target.expr;

import java.util.ArrayList;
import java.util.Properties;

import oracle.sysman.emSDK.agent.datacollection.CollectionResult;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionDateValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionNumericValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionStringValue;
import oracle.sysman.emSDK.agent.datacollection.collectionvalue.CollectionValue;
import oracle.sysman.gcagent.metadata.TargetInstance;
import oracle.sysman.gcagent.metadata.impl.datacollection.ColumnDescriptor;

/**
  This class holds the state used to resolve column references: the current row,
  the previous results and the collection interval.
  It supplies values through its methods isNull, isNumber, getNumber, isString,
  getString, getInterval, getSysdate, and getGMTdate.
  This class is structured in the style of JDBC. findColumn is like
  JDBC getColumnIndex, getNumber is like getDouble, and so on.
 */
public class ColumnLookup
{
  /**
   * Prefix used to identify properties being referenced
   */
  private static final String PROPERTY_REFERENCE = "__prop_";

  /**
   * The row we are evaluating, needed for setString, setDouble, and isNull
   */
  CollectionRow row;

  /**
   * The column index of the value to set, if setString and setDouble are used
   */
  int colidx;

  /**
   * The table of columns in the current row first column is 0.
   */
  ArrayList<ColumnDescriptor> Columns;

  /**
   * The seconds in the time interval.
   */
  Float interval;

  /**
   * The seconds after January 1, 1970, of the sysdate
   */
  Float sysdate;

  /**
   * The seconds after January 1, 1970, GMT.
   */
  Float GMTdate;

  /**
   * If non-null, NVL returns nvl values when fetched values are empty
   */
  String nvl;

  boolean previous_value_referenced;

  /**
   * The count of how many times the job ran
   */
  private Float count;

  /**
   * The error message, or null if none
   */
  private String errmsg;

  /**
   * The previous result, can be null if not available.
   */
  private CollectionResult prevResult;

  private TargetInstance     targetInstance;
  private Properties         properties;


  /**
   * initialize class data
   *
   * @param Columns column metadata
   * @param prevResult previous collection results
   * @param row the current collection row
   * @param colidx the current collection column index
   * @param interval the interval, in seconds
   * @param sysdate the current system date, seconds from Jan 1, 1970
   * @param GMTdate the GMT date, same as sysdate iff times are in GMT
   * @param errmsg the error message encountered in a former run, or null
   */
   private void initLookup(ArrayList<ColumnDescriptor> Columns, CollectionResult prevResult,
                           CollectionRow row, int colidx, Float interval,
                           Float sysdate, Float GMTdate,
                           String errmsg,
                           String nvl,
                           Float count, TargetInstance targetInstance,
                           Properties properties)
   {
     this.row = row;
     this.colidx = colidx;
     this.interval = interval;
     this.sysdate = sysdate;
     this.GMTdate = GMTdate;
     this.errmsg = errmsg;
     this.Columns = Columns;
     this.prevResult = prevResult;
     this.nvl = nvl;
     this.targetInstance = targetInstance;
     this.properties = properties;
     // A missing count is stored as 0 so getCount never unboxes null.
     if (count == null)
       this.count = new Float(0.0f);
     else
       this.count  = count;

     previous_value_referenced = false;
   }

  /**
   * Constructor with previous results, dates, count and target instance.
   *
   * @param Columns column metadata
   * @param prevResult previous collection results
   * @param row the current collection row
   * @param colidx the current collection column index
   * @param interval the interval, in seconds
   * @param sysdate the current system date, seconds from Jan 1, 1970
   * @param GMTdate the GMT date, same as sysdate iff times are in GMT
   * @param errmsg the error message encountered in a former run, or null
   */
  public ColumnLookup(ArrayList<ColumnDescriptor> Columns, CollectionResult prevResult,
                      CollectionRow row, int colidx, Float interval,
                      Float sysdate, Float GMTdate,
                      String errmsg, Float count, TargetInstance targetInstance,
                      Properties properties)
  {
    initLookup(Columns, prevResult, row, colidx,
               interval, sysdate, GMTdate, errmsg, null, count, targetInstance, properties);
  }

  /**
   * Constructor with only the columns and the current row
   *
   * @param Columns column metadata
   * @param row the current collection row
   * @param colidx the current collection column index
   */
  public ColumnLookup(ArrayList<ColumnDescriptor> Columns, CollectionRow row,  int colidx)
  {
    initLookup(Columns, null, row, colidx, null, null, null, null, null, null,
               null, null);
  }

  /**
   * Constructor with nvl and target instance
   *
   * @param Columns column metadata
   * @param row the current collection row
   * @param colidx the current collection column index
   * @param nvl if non-null, NVL function to replace empty elements
   */
  public ColumnLookup(ArrayList<ColumnDescriptor> Columns, CollectionRow row,  int colidx,
                      String nvl, TargetInstance targetInstance, Properties properties)
  {
    initLookup(Columns, null, row, colidx, null, null, null, null, nvl, null, targetInstance,
               properties);
  }

  /**
   * Constructor with errmsg and nvl
   *
   * @param Columns column metadata
   * @param row the current collection row
   * @param colidx the current collection column index
   * @param errmsg the error message encountered in a former run, or null
   * @param nvl if non-null, NVL function to replace empty elements
   */
  public ColumnLookup(ArrayList<ColumnDescriptor> Columns, CollectionRow row,  int colidx,
                      String errmsg, String nvl)
  {
    initLookup(Columns, null, row, colidx, null, null, null, errmsg, nvl, null, null,
               null);
  }

  /**
   * Returns the collection interval, in seconds
   */
  public Double getInterval()
  {
    // Unboxes interval; throws NullPointerException when the constructor used left it null.
    return new Double( (double) interval);
  }
  /**
   * Returns the sysdate supplied at construction, in seconds after Jan 1, 1970.
   */
  public Double getSysdate()
  {
    // Throws NullPointerException when sysdate was not supplied, as in the shorter constructors.
    return new Double( (double) sysdate);
  }
  /**
   * Used for reporting results to users, i.e. real GMT current time, in
   * seconds after Jan 1, 1970.
   */
  public Double getGMTdate()
  {
    // Throws NullPointerException when GMTdate was not supplied, as in the shorter constructors.
    return new Double( (double) GMTdate);
  }

  /**
   * Returns the number of times this metric has been polled
   */
  public Double getCount()
  {
    return new Double( (double) count);
  }

  /**
   * Returns the error message, or null if none
   */
  public String getErrmsg()
  {
    return errmsg;
  }

  /**
   * Checks whether a value is on a previous collection.
   * Sets previous_value_referenced if true.
   */
  public void checkPrevious(String name) throws ColumnNotFound
  {
      // Called only for its side effects: it throws ColumnNotFound and sets
      // previous_value_referenced for an underscored name.
      findColumn(name);
  }

  /**
   * Determine whether the references to the value are referring to
   * previous iteration or current one.
   */
  private boolean determinePrev(String name)
  {
    // A name without a leading underscore always means the current row. With one, an exact column
    // match wins over the stripped name, so a column literally named "_x" is read from the current
    // row.
    if (!name.startsWith("_"))
         return false;
    // Strip off the _
    String searchName1 = name;;
    String searchName2 = name.substring(1);
    for (int idx = 0; idx < Columns.size(); idx++)
    {
      ColumnDescriptor c = Columns.get(idx);
      String colName = c.getColumn_Name();

      if (colName.compareTo(searchName1) == 0)
      {
         return false;
      }
      if (searchName2 != null && colName.compareTo(searchName2) == 0)
         return true;
    }
    // neither the name nor the name without the underscore is a column
    throw new IllegalStateException("can not resolve column for previous: "+name);
  }

  /**
   * Returns the index number of a column in the current Rows
   * and Columns, given the name, or -1 for a property reference.
   *
   * @param name column name
   * @return column index in the return array
   * @throws ColumnNotFound
   */
  protected int findColumn(String name) throws ColumnNotFound
  {
    if (name.startsWith(PROPERTY_REFERENCE))
    {
      if (targetInstance == null)
        throw new IllegalStateException("missing target instance but referring to "+PROPERTY_REFERENCE);

      // -1 is a marker for property references, not a column index; callers must not pass it to
      // getCollectionValueIdx.
      return -1;
    }
    String searchName1 = name;;
    String searchName2 = null;
    // Only the first underscore is stripped, so "__x" looks for "_x" as a previous-value column.
    if (name.startsWith("_"))
      searchName2 = name.substring(1);
    for (int idx = 0; idx < Columns.size(); idx++)
    {
      ColumnDescriptor c = Columns.get(idx);
      String colName = c.getColumn_Name();

      // The exact name is tested before the stripped one at each index, so the first column
      // matching either form in list order decides the result.
      if (colName.compareTo(searchName1) == 0)
        return idx;
      if (searchName2 != null && colName.compareTo(searchName2) == 0)
      {
        // Sticky flag: it is never cleared after construction, so one lookup of a previous value
        // marks the whole evaluation.
        previous_value_referenced = true;
        return idx;
      }
    }
    throw new ColumnNotFound(name);
  }

  /**
   * Returns true if the named element has no value and no nvl replacement.
   * @throws ColumnNotFound
   */
  public boolean isNull(String name) throws ColumnNotFound
  {
    // Property references are treated as always having a value, without checking the target
    // instance.
    if (name.startsWith(PROPERTY_REFERENCE))
      return false;

    // Called for its ColumnNotFound check and to set previous_value_referenced before the row is
    // chosen.
    int idx = findColumn(name);

    CollectionRow r = getCollectionRow(name);
    if (r == null)
    {
      // No row means no previous result; an nvl replacement still counts as a value.
      if (this.nvl != null)
        return false;
      else
        return true;
    }
    CollectionValue v = r.getCollectionValueIdx(idx);
    // A value whose string form is null is treated the same as a missing value.
    if (v != null && v.toString() != null)
      return false;
    else if (this.nvl != null)
      return false;
    else
      return true;
  }

  /**
   * Returns the collection row corresponding to a column name, current or previous
   * @param name column name
   * @return collection row for that name
   */
  CollectionRow getCollectionRow(String name)
  {
    boolean usePrev = determinePrev(name);
    if (usePrev)
    {
      if (prevResult == null)
        return null;
      // The previous row is matched to the current row by the previous result itself, and it may
      // be absent, giving null.
      return prevResult.findCollectionRow(row);
    }
    return row;
  }

  /**
   * Returns boolean if the named element is a String
   * (JDBC ResultSetMetaData did not help -- it wants to know the type, not just whether
   *  the value is a string).
   * @throws ColumnNotFound
   */
  public boolean isString(String name) throws ColumnNotFound
  {
    if (name.startsWith(PROPERTY_REFERENCE))
      return true;

    int idx = findColumn(name);

    CollectionRow r = getCollectionRow(name);
    if (r == null)
    {
      if (this.nvl != null)
        return true;
      else
        return false;
    }
    CollectionValue v = r.getCollectionValueIdx(idx);
    // Date values count as strings, so getString returns their text.
    if (v instanceof CollectionStringValue ||
        v instanceof CollectionDateValue)
    {
        return true;
    }
    else if (v == null || v.isnull())
    {
      if (this.nvl != null)
        return true;
      else
        return false;
    }
    else
      return false;
  }

  /**
   * Returns boolean if the named element is a Number
   * @throws ColumnNotFound
   */
  public boolean isNumber(String name) throws ColumnNotFound
  {
    // Property references are reported as numbers, but getNumber returns null for them.
    if (name.startsWith(PROPERTY_REFERENCE))
      return true;

    int idx = findColumn(name);

    CollectionRow r = getCollectionRow(name);
    if (r == null)
    {
      // try converting nvl value
      if (this.nvl != null)
      {
        try
        {
          // The nvl text counts as a number only if it parses, for example "0" or "1.5", but not
          // "n/a".
          Double.parseDouble(this.nvl);
          return true;
        }
        catch (NumberFormatException e)
        {
          return false;
        }
      }
      else
        return false;
    }
    CollectionValue v = r.getCollectionValueIdx(idx);
    if (v instanceof CollectionNumericValue)
    {
      return true;
    }
    else if (this.nvl != null)
    {
      try
      {
        Double.valueOf(Double.parseDouble(this.nvl));
        return true;
      }
      catch (NumberFormatException e)
      {
        return false;
      }
    }
    else
      return false;
  }

  /**
   * Returns the named element as a String, or the evaluated property value.
   * If the value is missing, returns nvl, or null if there is no nvl.
   * If there is no row to read from, returns null.
   * @throws ColumnNotFound
   */
  public String getString(String name) throws ColumnNotFound
  {
    if (name.startsWith(PROPERTY_REFERENCE))
    {
      String propName = name.substring(PROPERTY_REFERENCE.length());
      // Assumes targetInstance is non-null; findColumn is not called on this path, so the null
      // check there does not apply.
      return targetInstance.getPropertyEvaluator().evaluateProperty(propName, "INSTANCE", properties);
    }
    int idx = findColumn(name);
    CollectionRow r = getCollectionRow(name);
    // A missing previous row gives null even when nvl is set, although isNull reports such a value
    // as present.
    if (r == null)
        return null;
    CollectionValue v = r.getCollectionValueIdx(idx);
    if (v == null)
    {
      if (this.nvl != null)
        return this.nvl;
      else
        return null;
    }
    else
    {
      // A value that exists but is empty is returned through its own toString, not replaced by
      // nvl.
      return v.toString();
    }
  }

  /**
   * Get the column value as a number
   *
   * @param name column name
   * @return numeric value, or null if not numeric or a property reference
   * @throws ColumnNotFound if column not found
   */
  public Double getNumber(String name) throws ColumnNotFound
  {
    // findColumn throws IllegalStateException for a property reference when there is no target
    // instance.
    int idx = findColumn(name);
    if (idx == -1)
    {
      return null;
    }

    CollectionRow r = getCollectionRow(name);
    if (r == null)
      return null;

    CollectionValue v = r.getCollectionValueIdx(idx);
    if (v == null)
    {
      if (this.nvl != null)
      {
        try
        {
          // A null result from construct or a parse failure both give null rather than an error.
          CollectionNumericValue cnv = CollectionNumericValue.construct(this.nvl);
          if (cnv == null)
            return null;
          else
            return new Double(cnv.getCollectionValue().doubleValue());
        }
        catch (NumberFormatException e)
        {
          return null;
        }
      }
      else
        return null;
    }
    else if (v instanceof CollectionNumericValue)
    {
        Number n = v.collectionNumberValue();
        return new Double(n.doubleValue());
    }
    else
      return null;
  }

  /**
   * Sets the value in the current collection row.
   * @param newval the new String value for that column
   */
  public void setString(String newval)
  {
    CollectionStringValue val = new CollectionStringValue(newval);
    // Writes to the column given at construction, not to a named column; the row must be non-null.
    row.setCollectionColumn(val, colidx);
  }

  /**
   * Sets the value in the current collection row.
   * @param newval the new double value for that column
   */
  public void setDouble(double newval)
  {
    CollectionNumericValue val = new CollectionNumericValue(newval);
    row.setCollectionColumn(val, colidx);
  }

  /**
   * Sets the column in the current collection row to be null.
   */
  public void setNull()
  {
    row.setCollectionColumn(null, colidx);
  }

  /**
   * True once any lookup has resolved a name through its underscore-stripped form.
   */
  public boolean previousValueReferenced()
  {
      return previous_value_referenced;
  }

  /**
   * Inner non-static class, so instances belong to a ColumnLookup; it is thrown by findColumn with
   * the unresolved name as the message.
   */
  public class ColumnNotFound extends Exception
  {
    public ColumnNotFound(String name)
    {
      super(name);
    }
  }
}
