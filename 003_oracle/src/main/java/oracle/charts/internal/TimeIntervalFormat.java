/*
 * Formats a number of seconds as an HH:MM:SS duration with a leading minus when negative. Once the
 * magnitude reaches a day, it adds a day count, either as plain text or through a MessageFormat
 * pattern chosen by sign.
 */
package oracle.charts.internal;

import java.text.MessageFormat;

public final class TimeIntervalFormat {
   
   private static int MINUTE_NUM_SECONDS = 60;
   private static int HOUR_NUM_SECONDS   = 3600;
   private static int DAY_NUM_SECONDS    = 86400;

   public static String formatNumber( double number ) {
      // With no patterns, the day count is written as a plain number followed by a space.
      return formatNumber(null, null, number);
   }

   public static String formatNumber(String posNLSDays, String negNLSDays, double value) {
         
         // Fractions are rounded to the nearest second before any field is split off.
         long fullValue = Math.round( value );
         // Java's % keeps the dividend's sign, so negative input yields negative fields; each
         // field is printed through Math.abs and the sign is added once at the end. For -3725,
         // hours -1, minutes -2 and seconds -5 give "-01:02:05".
         long remainder = fullValue % DAY_NUM_SECONDS;
         StringBuffer duration = new StringBuffer();

         long hours   = remainder / HOUR_NUM_SECONDS;

         if ( Math.abs(hours) <= 9 ) {
             duration.append( "0" );
         }
         duration.append( Long.toString( Math.abs( hours) ));
         remainder %= HOUR_NUM_SECONDS;
         
         duration.append(":");
           
         long   minutes = remainder / MINUTE_NUM_SECONDS;
         if ( Math.abs(minutes) <= 9 ) {
             duration.append( "0" );
         }
         duration.append( Long.toString( Math.abs( minutes ) ));
         remainder %= MINUTE_NUM_SECONDS;
         
         duration.append(":");
         if ( Math.abs(remainder) <= 9 ) {
             duration.append( "0" );
         }
         duration.append( Long.toString( Math.abs( remainder ) ));

         String durationString = duration.toString();

         boolean isNegative=false;
         if (fullValue < 0) {
            isNegative=true;
         }

	 if ( Math.abs( fullValue ) >= DAY_NUM_SECONDS ) {
             // Division truncates toward zero, so 90061 seconds gives 1 day and, without a
             // pattern, "1 01:01:01".
             long days = fullValue / DAY_NUM_SECONDS;
             String dayString = Long.toString(Math.abs(days));
             String key = null;
             
             if(isNegative) {
                 key = negNLSDays;
             } else {
                 key = posNLSDays;
             }
             String retStr = null;
             
             if(key == null) {
                if(isNegative) {
                    retStr = "-";
                } else {
                    retStr = "";
                }
               	retStr = retStr + dayString + " "+durationString;
                return retStr;
             }
             // The pattern receives the day count as {0} and the HH:MM:SS text as {1}.
             retStr = formatString(key, new Object[] {dayString, durationString}); 
	     return retStr;
          }
          if (isNegative) {
	     return "-"+durationString;
	  }
          return durationString;   
   }
   
   public static String formatString(String bundleString, Object[] args) {
        MessageFormat format = null;
        format = new MessageFormat(bundleString);
        if (format != null)
            return format.format(args);
        return null;
   }
}
