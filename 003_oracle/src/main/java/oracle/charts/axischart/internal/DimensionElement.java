/*
 * Describes one time dimension of a date axis: a Calendar field, a second field, a label code, the
 * current values of those fields, and label strings from the locale's DateFormatSymbols. The
 * locale constructor moves the given calendar to the start date, records both field values and
 * picks labels from the label code. As the calendar advances, the two update methods refresh the
 * recorded values. setOneCharWeekDays picks the longest weekday names that fit a given pixel
 * width.
 */
package oracle.charts.axischart.internal;

import java.awt.FontMetrics;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DimensionElement{
    public String name;
    public int field;
    public int field2;
    public int label;
    public int field_modulus;
    public int field_modulus2;
    public String fieldLabels[];
    int gridline=2;   // type of gridline.
    boolean gridOn=true;
    public boolean labelOn=true;
    public int period=1;      // use 1..max, specified in Calendar.Field.
    int period_counter=0;

    String ampmLabels[];
    public int ampmIndex=0;
    public Locale chartLocale;

    public String getName()
    {
        return name;
    }
    /**
     * Leaves chartLocale unset, so it has to be assigned before any of the label methods build
     * DateFormatSymbols from it.
     */
    public DimensionElement(String fieldName, int fieldType, int labelType) {
        name = fieldName;
        field = fieldType;
        label = labelType;
    }
    public DimensionElement(){
        field = 0;
        field2 = 0;
        label = 0;
        field_modulus = 0;
        field_modulus2 = 0;
        fieldLabels = null;
    }
    public DimensionElement(Locale locale, String fieldName, int fieldType, int labelType,Calendar calendar, Date initialDate)
    {
        chartLocale = locale;
        name = fieldName;
        field = fieldType;
        label = labelType;
        new DateFormatSymbols(chartLocale);
        // This moves the caller's calendar to initialDate as a side effect, which is visible to
        // whoever shares that Calendar.
        calendar.setTime(initialDate);
        field_modulus = calendar.get(field);
        field_modulus2 = calendar.get(field2);
        setChoiceFieldLabels();
    }
    public void updateFieldModulus(Calendar calendar)
    {
        field_modulus = calendar.get(field);
    }
    public void updateFieldModulus2(Calendar calendar)
    {
        field_modulus2 = calendar.get(field2);
    }
    public void setAmPm()
    {
      // Loads the locale's AM/PM strings into ampmLabels.
      DateFormatSymbols dfs = new DateFormatSymbols(chartLocale);
      ampmLabels = dfs.getAmPmStrings();
    }
    public void setOneCharMonths()
    {
      DateFormatSymbols dfs = new DateFormatSymbols(chartLocale);
      fieldLabels = dfs.getShortMonths();
      // Each short month name longer than one character is cut to its first letter; empty or
      // one-letter names are left as they are.
      for(int j=0;j<fieldLabels.length;j++)
      {
        if(fieldLabels[j].length() > 1)
          fieldLabels[j] = fieldLabels[j].substring(0,1);//1st letter
      }
    }
    /**
     * Tries the full weekday names first, then the short ones if any full name is wider than
     * availableWidth, and cuts the short names to one letter if one of them is too wide as well.
     * For example, with availableWidth 40, a full name measuring 55 px switches to short names,
     * and a short name measuring 45 px then makes them single letters.
     */
    public void setOneCharWeekDays(int availableWidth, FontMetrics fontmet)
    {
      DateFormatSymbols dcs = new DateFormatSymbols(chartLocale);
      int labelWidth = 0;
      String[] fieldLabelsTemp = dcs.getWeekdays();

      // get long weekdays string
      boolean longWeeksFit = true;
      int maxStringLength = 0;
      // Starts at 1 because DateFormatSymbols weekday arrays are indexed by Calendar.SUNDAY onward
      // and leave index 0 empty.
      for(int j=1;j<fieldLabelsTemp.length;j++){
        String labelString = fieldLabelsTemp[j];
        int currentStringLength =
          fontmet.stringWidth(labelString);

        // Only a new maximum can exceed the width, so the check sits inside this branch and the
        // loop stops at the first name that does not fit.
        if(maxStringLength<currentStringLength){
          maxStringLength=currentStringLength;
          if(maxStringLength>availableWidth){
            longWeeksFit = false;
            break;
          }
        }
      }

      // get short weeks string
      boolean shortWeeksFit = true;
      if(!longWeeksFit){
        maxStringLength = 0;
        fieldLabelsTemp = dcs.getShortWeekdays();
        for(int j=1;j<fieldLabelsTemp.length;j++){
          String labelString = fieldLabelsTemp[j];
          int currentStringLength =
            fontmet.stringWidth(labelString);

          if(maxStringLength<currentStringLength){
            maxStringLength=currentStringLength;
            if(maxStringLength>availableWidth){
              shortWeeksFit = false;
              break;
            }
          }
        }
      }

      // This is the full-name array if it fit, otherwise the short-name array.
      fieldLabels = fieldLabelsTemp;

      if (!longWeeksFit && !shortWeeksFit){
        // The empty slot at index 0 fails the length test and stays empty.
        for(int j=0;j<fieldLabels.length;j++){
          if(fieldLabels[j].length() > 1)
          fieldLabels[j] = fieldLabels[j].substring(0,1);//1st letter
        }
      }

    }
    public void setChoiceFieldLabels()
    {
      DateFormatSymbols dfs = new DateFormatSymbols(chartLocale);
      // Codes 4 and 61 give one-letter months, 6 full month names and 62 short month names; any
      // other code leaves fieldLabels unchanged.
      switch( label )
        {
            case 4:
              setOneCharMonths();
              break;
            case 6:
              fieldLabels = dfs.getMonths();
              break;
            case 61:
              setOneCharMonths();
              break;
            case 62:
              fieldLabels = dfs.getShortMonths();
              break;
            default:
              break;
        }
    }
}
