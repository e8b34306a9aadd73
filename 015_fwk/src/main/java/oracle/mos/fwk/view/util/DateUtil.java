/*
 * Turns Date values into display strings for the current user. Relative labels such as "5 minutes
 * ago" or "in 2 days" are read from the framework resource bundle through JSFUtils.getMessage, and
 * absolute date and time strings are built with DateFormat. The locale and time zone come from the
 * user session through getLocale and getTimeZone; without a session they fall back to the UK
 * locale and the JVM default zone. The relative methods measure against the current system clock
 * using fixed unit lengths (30-day months, 365-day years), then pick a bundle key and, for plural
 * keys, a count argument. A static table maps time zone display labels to TimeZone objects, and
 * two helpers return English month abbreviations.
 */
package oracle.mos.fwk.view.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserManager;
import oracle.mos.fwk.view.session.UserSession;

/**
 * Every member is static. The shared state is the constant tables below, filled once when the
 * class loads, while user context is read fresh on each call through the session and the
 * thread-local user.
 */
public class DateUtil {
    /**
     * Bundle keys for past-time labels. In pastTime the plural keys receive the count as their
     * only message argument and the singular keys receive none.
     */
    private static final String LESS_THAN_MINUTE_AGO = "common.label.LESS_THAN_MINUTE_AGO";
    private static final String MINUTE_AGO = "common.label.MINUTE_AGO";
    private static final String MINUTES_AGO = "common.label.MINUTES_AGO";
    private static final String HOUR_AGO = "common.label.HOUR_AGO";
    private static final String HOURS_AGO = "common.label.HOURS_AGO";
    private static final String YESTERDAY = "common.label.YESTERDAY";
    private static final String DAYS_AGO = "common.label.DAYS_AGO";
    private static final String MONTH_AGO = "common.label.MONTH_AGO";
    private static final String MONTHS_AGO = "common.label.MONTHS_AGO";
    private static final String YEAR_AGO = "common.label.YEAR_AGO";
    private static final String YEARS_AGO = "common.label.YEARS_AGO";

    /**
     * Future counterparts of the keys above, used by futureTime. There is no less-than-a-minute
     * form, so anything under two minutes ahead gets the one-minute label.
     */
    private static final String MINUTE_IN = "common.label.MINUTE_IN";
    private static final String MINUTES_IN = "common.label.MINUTES_IN";
    private static final String HOUR_IN = "common.label.HOUR_IN";
    private static final String HOURS_IN = "common.label.HOURS_IN";
    private static final String DAY_IN = "common.label.DAY_IN";
    private static final String DAYS_IN = "common.label.DAYS_IN";
    private static final String MONTH_IN = "common.label.MONTH_IN";
    private static final String MONTHS_IN = "common.label.MONTHS_IN";
    private static final String YEAR_IN = "common.label.YEAR_IN";
    private static final String YEARS_IN = "common.label.YEARS_IN";

    /**
     * Used by toRelativeLastUpdatedFomat: a year is taken as 52 weeks when choosing between weeks
     * and years, but as 365 days when counting the years.
     */
    private static int DAYS_IN_WEEK = 7;
    private static int DAYS_IN_YEAR = 365;
    private static int WEEKS_IN_YEAR = 52;

    /**
     * Unit lengths in milliseconds. They are long so that products such as 365 days
     * (31,536,000,000 ms) stay beyond int range without overflowing.
     */
    private static long NUM_MSECS_IN_SECOND = 1000;
    private static long NUM_MSECS_IN_MINUTE = 60000; // 60 * 1000
    private static long NUM_MSECS_IN_HOUR = 3600000; // 60 * 60 * 1000
    private static long NUM_MSECS_IN_DAY = 86400000; // 24 * 60 * 60 * 1000
    /**
     * Months are a fixed 30 days and years a fixed 365 days, so calendar month lengths and leap
     * days are not considered anywhere below.
     */
    private static long NUM_MSECS_IN_MONTH = 30 * NUM_MSECS_IN_DAY;
    private static long NUM_MSECS_IN_YEAR = 365 * NUM_MSECS_IN_DAY;
    /**
     * Maps a time zone display label, matched as exact text, to its TimeZone. It is filled in the
     * static block and read by convertCCTimezone.
     */
    private static HashMap<String, TimeZone> timezoneMap;
    /**
     * English abbreviations indexed by the zero-based Calendar.MONTH value, returned as they are
     * whatever the user's locale.
     */
    private static String[] monthNames = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    static {
        // Runs once when the class loads. Callers' strings must match these keys exactly,
        // including spacing and punctuation, because lookup is a plain HashMap get.
        timezoneMap = new HashMap<String, TimeZone>();  
        timezoneMap.put("(GMT-12:00) International Date Line West", TimeZone.getTimeZone("Etc/GMT+12")); 
        timezoneMap.put("(GMT-11:00) Midway Island, Samoa", TimeZone.getTimeZone("Pacific/Midway")); 
        timezoneMap.put("(GMT-10:00) Hawaii", TimeZone.getTimeZone("Pacific/Honolulu")); 
        timezoneMap.put("(GMT-09:00) Alaska", TimeZone.getTimeZone("US/Alaska"));
        timezoneMap.put("(GMT-08:00) Pacific Time (US & Canada); Tijuana", TimeZone.getTimeZone("America/Tijuana")); 
        timezoneMap.put("(GMT-07:00) Arizona", TimeZone.getTimeZone("US/Arizona")); 
        timezoneMap.put("(GMT-07:00) Chihuahua, La Paz, Mazatlan", TimeZone.getTimeZone("America/Chihuahua")); 
        timezoneMap.put("(GMT-07:00) Mountain Time (US & Canada)", TimeZone.getTimeZone("US/Mountain")); 
        // This label maps to a zone without daylight saving, unlike the US Central entry below.
        timezoneMap.put("(GMT-06:00) Central America", TimeZone.getTimeZone("America/Guatemala")); 
        timezoneMap.put("(GMT-06:00) Central Time (US & Canada)", TimeZone.getTimeZone("US/Central"));
        timezoneMap.put("(GMT-06:00) Guadalajara, Mexico City, Monterrey", TimeZone.getTimeZone("America/Mexico_City"));    
        timezoneMap.put("(GMT-06:00) Saskatchewan", TimeZone.getTimeZone("Canada/Saskatchewan"));
        timezoneMap.put("(GMT-05:00) Bogota, Lima, Quito", TimeZone.getTimeZone("America/Bogota"));    
        timezoneMap.put("(GMT-05:00) Eastern Time (US & Canada)", TimeZone.getTimeZone("US/Eastern"));
        timezoneMap.put("(GMT-05:00) Indiana (East)", TimeZone.getTimeZone("US/East-Indiana"));
        timezoneMap.put("(GMT-04:00) Atlantic Time (Canada)", TimeZone.getTimeZone("Canada/Atlantic"));
        timezoneMap.put("(GMT-04:00) Caracas, La Paz", TimeZone.getTimeZone("America/La_Paz"));
        timezoneMap.put("(GMT-04:00) Santiago", TimeZone.getTimeZone("America/Santiago"));
        timezoneMap.put("(GMT-03:30) Newfoundland", TimeZone.getTimeZone("Canada/Newfoundland"));
        timezoneMap.put("(GMT-03:00) Brasilia", TimeZone.getTimeZone("America/Araguaina"));
        timezoneMap.put("(GMT-03:00) Buenos Aires, Georgetown", TimeZone.getTimeZone("America/Argentina/Buenos_Aires"));
        timezoneMap.put("(GMT-03:00) Greenland", TimeZone.getTimeZone("America/Godthab"));
        timezoneMap.put("(GMT-02:00) Mid-Atlantic", TimeZone.getTimeZone("Atlantic/South_Georgia"));
        timezoneMap.put("(GMT-01:00) Azores", TimeZone.getTimeZone("Atlantic/Azores"));
        timezoneMap.put("(GMT-01:00) Cape Verde Is.", TimeZone.getTimeZone("Atlantic/Cape_Verde"));    
        timezoneMap.put("(GMT) Casablanca, Monrovia", TimeZone.getTimeZone("Africa/Casablanca"));
        timezoneMap.put("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London", TimeZone.getTimeZone("GMT"));
        timezoneMap.put("(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna", TimeZone.getTimeZone("Europe/Amsterdam"));
         timezoneMap.put("(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague", TimeZone.getTimeZone("Europe/Belgrade"));
        timezoneMap.put("(GMT+01:00) Brussels, Copenhagen, Madrid, Paris", TimeZone.getTimeZone("Europe/Paris"));
        timezoneMap.put("(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb", TimeZone.getTimeZone("Europe/Warsaw"));
        timezoneMap.put("(GMT+01:00) West Central Africa", TimeZone.getTimeZone("Africa/Windhoek"));
        timezoneMap.put("(GMT+02:00) Athens, Beirut, Istanbul, Minsk", TimeZone.getTimeZone("Europe/Athens"));
        timezoneMap.put("(GMT+02:00) Bucharest", TimeZone.getTimeZone("Europe/Bucharest"));
        timezoneMap.put("(GMT+02:00) Cairo", TimeZone.getTimeZone("Africa/Cairo"));
        timezoneMap.put("(GMT+02:00) Harare, Pretoria", TimeZone.getTimeZone("Africa/Harare"));
        timezoneMap.put("(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius", TimeZone.getTimeZone("Europe/Helsinki"));
        timezoneMap.put("(GMT+02:00) Jerusalem", TimeZone.getTimeZone("Asia/Jerusalem"));
        timezoneMap.put("(GMT+03:00) Baghdad", TimeZone.getTimeZone("Asia/Baghdad"));
        timezoneMap.put("(GMT+03:00) Kuwait, Riyadh", TimeZone.getTimeZone("Asia/Kuwait"));
        timezoneMap.put("(GMT+03:00) Moscow, St. Petersburg, Volgograd", TimeZone.getTimeZone("Europe/Moscow"));
        timezoneMap.put("(GMT+03:00) Nairobi", TimeZone.getTimeZone("Africa/Nairobi"));
        timezoneMap.put("(GMT+03:30) Tehran", TimeZone.getTimeZone("Asia/Tehran"));
        timezoneMap.put("(GMT+04:00) Abu Dhabi, Muscat", TimeZone.getTimeZone("Asia/Muscat"));
        timezoneMap.put("(GMT+04:00) Baku, Tbilisi, Yerevan", TimeZone.getTimeZone("Asia/Baku"));
        timezoneMap.put("(GMT+04:30) Kabul", TimeZone.getTimeZone("Asia/Kabul"));
        timezoneMap.put("(GMT+05:00) Ekaterinburg", TimeZone.getTimeZone("Asia/Yekaterinburg"));
        timezoneMap.put("(GMT+05:00) Islamabad, Karachi, Tashkent", TimeZone.getTimeZone("Asia/Tashkent"));
        timezoneMap.put("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi", TimeZone.getTimeZone("Asia/Kolkata"));
        // This label shares the Asia/Kolkata zone with the entry above, so both labels resolve to
        // the same offset and rules.
        timezoneMap.put("(GMT+05:30) Sri Lanka", TimeZone.getTimeZone("Asia/Kolkata"));
        timezoneMap.put("(GMT+05:45) Kathmandu", TimeZone.getTimeZone("Asia/Kathmandu"));
        timezoneMap.put("(GMT+06:00) Almaty, Novosibirsk", TimeZone.getTimeZone("Asia/Almaty"));
        timezoneMap.put("(GMT+06:00) Astana, Dhaka", TimeZone.getTimeZone("Asia/Dhaka"));
        timezoneMap.put("(GMT+06:30) Rangoon", TimeZone.getTimeZone("Asia/Rangoon"));
        timezoneMap.put("(GMT+07:00) Bangkok, Hanoi, Jakarta", TimeZone.getTimeZone("Asia/Bangkok"));
        timezoneMap.put("(GMT+07:00) Krasnoyarsk", TimeZone.getTimeZone("Asia/Krasnoyarsk"));
        timezoneMap.put("(GMT+08:00) Beijing, Chongqing, Hong Kong, Urumqi", TimeZone.getTimeZone("Asia/Shanghai"));
        timezoneMap.put("(GMT+08:00) Irkutsk, Ulaan Bataar", TimeZone.getTimeZone("Asia/Irkutsk"));
        timezoneMap.put("(GMT+08:00) Kuala Lumpur, Singapore", TimeZone.getTimeZone("Asia/Kuala_Lumpur"));
        timezoneMap.put("(GMT+08:00) Perth", TimeZone.getTimeZone("Australia/Perth"));
        timezoneMap.put("(GMT+08:00) Taipe", TimeZone.getTimeZone("Asia/Taipei"));
        timezoneMap.put("(GMT+09:00) Osaka, Sapporo, Tokyo", TimeZone.getTimeZone("Asia/Tokyo"));
        timezoneMap.put("(GMT+09:00) Seoul", TimeZone.getTimeZone("Asia/Seoul"));
        timezoneMap.put("(GMT+09:00) Yakutsk", TimeZone.getTimeZone("Asia/Yakutsk"));
        timezoneMap.put("(GMT+09:30) Adelaide", TimeZone.getTimeZone("Australia/Adelaide"));
        timezoneMap.put("(GMT+09:30) Darwin", TimeZone.getTimeZone("Australia/Darwin"));
        timezoneMap.put("(GMT+10:00) Brisbane", TimeZone.getTimeZone("Australia/Brisbane"));
        timezoneMap.put("(GMT+10:00) Canberra, Melbourne, Sydney", TimeZone.getTimeZone("Australia/Sydney"));
        timezoneMap.put("(GMT+10:00) Guam, Port Moresby", TimeZone.getTimeZone("Pacific/Guam"));
        timezoneMap.put("(GMT+10:00) Hobart", TimeZone.getTimeZone("Australia/Hobart"));
        timezoneMap.put("(GMT+10:00) Vladivostok", TimeZone.getTimeZone("Asia/Vladivostok"));
        timezoneMap.put("(GMT+11:00) Magadan, Solomon Is., New Caledonia", TimeZone.getTimeZone("Pacific/Guadalcanal"));
        timezoneMap.put("(GMT+12:00) Auckland, Wellington", TimeZone.getTimeZone("Pacific/Auckland"));
        timezoneMap.put("(GMT+12:00) Fiji, Kamchatka, Marshall Is.", TimeZone.getTimeZone("Pacific/Fiji"));
        timezoneMap.put("(GMT+13:00) Nuku'alofa", TimeZone.getTimeZone("Etc/GMT-13"));
     }

    /**
     * Converts a Date Object into a relative age label.
     * Returns "Today" if the difference from the current System time is less than a day,
     * "Yesterday" or "Tomorrow" for a difference of one day,
     * otherwise the number of days, weeks or years ago (or in the future).
     * @param d - input date in Date type
     * @return Formated date String
     */
    public static String toRelativeLastUpdatedFomat(Date d) {
        // A null date yields null rather than a label, so callers must handle a null string.
        if (d == null) {
            return null;
        }

        Date now = new Date();
        // Calulate the time difference between the input date & default System Time 
        long diffInMills = now.getTime() - d.getTime();

        boolean isInFuture = false;
        // A zero difference counts as future. This only affects the suffix chosen later, because
        // any difference under one day gives the Today label whichever way it points.
        if (diffInMills <= 0) {
            isInFuture = true;
        }

        // Computer number of days for the time difference.
        int days = Integer.parseInt(DateUtil.getDays(Math.abs(diffInMills)));
        // Example: 20 days gives weeks = 2, which is below 52, so getAgeLabel(2, "WEEK", ...) uses
        // common.label.WEEKS_AGO with argument "2". Ten days gives weeks = 1 and the singular
        // WEEK_AGO key.
        if (days >= DAYS_IN_WEEK) {
            // Computer number of weeks or years, if days is >= 7
            int weeks = days / DAYS_IN_WEEK;
            // Weeks reach 52 at 364 days. From there the count is recomputed from days using
            // 365-day years; for example, 800 days gives years = 2.
            if (weeks >= WEEKS_IN_YEAR) {
                // computer number of years if weeks are >= 52 weeks
                int years = days / DAYS_IN_YEAR;
                return getAgeLabel(years, "YEAR", isInFuture);
            } else {
                return getAgeLabel(weeks, "WEEK", isInFuture);
            }
        }
        // Only 0 to 6 days reach this point, since larger counts returned above.
        if (days == 0) {
            return JSFUtils.getMessage(RbName.FWK_BUNDLE, "common.label.TODAY", null);
        } else if (days == 1){
            return JSFUtils.getMessage(RbName.FWK_BUNDLE, isInFuture ?
                                       "common.label.TOMORROW" : "common.label.YESTERDAY", null);
        } else {
            return getAgeLabel(days, "DAY", isInFuture);
        }
    }

    /**
     * Builds the key as common.label.<key>, adds S when num is above 1, then appends _IN or _AGO;
     * for example, (3, "DAY", true) gives common.label.DAYS_IN. Only plural keys receive the
     * number as a message argument, so counts of 0 or 1 use the singular key with no arguments.
     */
    private static String getAgeLabel(int num, String key, boolean isInFuture) {
        key = "common.label." + key;
        if (num > 1) {
            key = key + "S";
        }
        key = key + (isInFuture ? "_IN" : "_AGO");
        String[] args = {String.valueOf(num)};
        if (num > 1) {
            return JSFUtils.getMessage(RbName.FWK_BUNDLE, key, args);
        }
        return JSFUtils.getMessage(RbName.FWK_BUNDLE, key, null);

    }

    /**
     * Converts a Date Object into a formatted date String in the user's locale and time zone.
     * @param d - Date - Date to beformated in String
     * @return String - The Formated String
     */
    public static String toSimpleDate(Date d) {
        // Both locale and zone come from the session when there is one, so the same instant can
        // print as different calendar dates for users in different zones. A new DateFormat is
        // built on each call rather than kept in a field.
        Locale loc = getLocale();
        TimeZone zone = getTimeZone();
        DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, loc);
        dateFormat.setTimeZone(zone);
        return dateFormat.format(d);
    }

    /**
     * Converts a Date Object into a formatted date + Time String Including the Timezones
     * @param d - Date - Date to beformated in String
     * @return String - The Formated String
     */
    public static String toAbsoluteDate(Date d) {
        // Delegates with the time zone suffix turned on.
        return toAbsoluteDate(d, true);
    }

    /**
     * Converts a Date Object into a formatted UTC date String, including the time if bIncludeTime is set.
     * @param dt - Date - Date to be formatted in String
     * @param bIncludeTime Boolean flag, whether to include time in the String
     * @return String - The Formatted String.
     */
    public static String toUniversalDate(Date dt, boolean bIncludeTime) {
        // Only the locale is user-specific here. The zone is fixed to UTC, so the date part can
        // differ from toAbsoluteDate's output for the same instant.
        Locale loc = DateUtil.getLocale();
        TimeZone zone = TimeZone.getTimeZone("UTC");
        // This dereferences the current user and its profile, so both must be present for the
        // calling thread.
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String langCode = currentUser.getUserProfile().getPreferredLanguage();
        int month = DateFormat.MEDIUM;
        int time = DateFormat.SHORT;
        DateFormat dateFormat = null;
        // Uses the MEDIUM date style, plus the SHORT time style when bIncludeTime is set; the
        // exact pattern depends on the locale.
        if (bIncludeTime) {
            dateFormat = DateFormat.getDateTimeInstance(month, time, loc);
        } else {
            dateFormat = DateFormat.getDateInstance(month, loc);
        }
        dateFormat.setTimeZone(zone);
        return dateFormat.format(dt);
    }
    /**
     * Converts a Date Object into a formatted date + Time String, including the Timezone if bIncludeTZ is set.
     * @param d - date - Date to beformated in String
     * @param bIncludeTZ whether to include the time zone in the String
     * @return The Formated String
     */
    public static String toAbsoluteDate(Date d, boolean bIncludeTZ) {
        Locale loc = getLocale();
        TimeZone zone = getTimeZone();
        // As in toUniversalDate, the current user and its profile must be present for the calling
        // thread because both are dereferenced here.
        User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
        String langCode = currentUser.getUserProfile().getPreferredLanguage();
        int month = DateFormat.MEDIUM;
        int time = DateFormat.SHORT;
        DateFormat dateFormat = null;
        dateFormat = DateFormat.getDateTimeInstance(month, time, loc);
        dateFormat.setTimeZone(zone);
        String strDateTime = dateFormat.format(d);
        // The zone name is formatted separately with pattern z for the same instant, so it
        // reflects daylight saving on that date; for example, a summer date in US/Eastern gives
        // EDT under an English locale. It is joined to the date and time with a single space.
        if (bIncludeTZ) {
            // include time zone info also
            SimpleDateFormat formatter = new SimpleDateFormat("z", loc);
            formatter.setTimeZone(zone);
            String zoneName = formatter.format(d);   
            return strDateTime+" "+zoneName;
        }   
        else
            return strDateTime;
    }

    /**
     * Converts a Date Object into a relative time String based on the elapsed time
     * from the System default time, e.g. "5 minutes ago", the day of the week,
     * "10 days ago" or "2 years ago", or the matching form for dates in the future.
     * @param d - input date in Date type
     * @return Formated date String
     */

    public static String toRelativeFormat(Date d){

        // A null date returns null, as in toRelativeLastUpdatedFomat.
        if (d == null) {
            return null;
        }
        String strRelDate = null;
        Date now = new Date();
        // Calculate the time difference between the input date & default System Time 
        long diffInMills = now.getTime() - d.getTime();

        // Only strictly positive differences count as past. Zero and negative differences go to
        // futureTime with the sign flipped, so a date equal to now is labelled one minute in the
        // future.
        if (diffInMills > 0){
            strRelDate = pastTime(d, diffInMills);

        } else {
            strRelDate = futureTime(-diffInMills);
        }

        return strRelDate;
    }

    /**
     * Tests thresholds in increasing order and takes the first that fits, so each branch relies on
     * the previous test as its lower bound; for example, 90 seconds fails the 60-second test and
     * lands on MINUTE_AGO. The date itself is used only to name the weekday.
     */
    private static String pastTime(Date d, long diffInMills){
        String strRelDate = null;

        if (diffInMills < NUM_MSECS_IN_MINUTE){
            // Prior 60 seconds... less than a minute
            strRelDate =JSFUtils.getMessage(RbName.FWK_BUNDLE, LESS_THAN_MINUTE_AGO, null);

        } else if (diffInMills < 2*NUM_MSECS_IN_MINUTE){
            // Prior 60 secs-2mis
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MINUTE_AGO, null);

        } else if (diffInMills < NUM_MSECS_IN_HOUR){
            // Number of minutes   
            String strNum = getMinutes(diffInMills);
            // Truncates to whole minutes, so 5 minutes 50 seconds gives "5". Counts reaching this
            // branch run from 2 to 59.
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MINUTES_AGO, new String[]{strNum});
        }else if (diffInMills < 2*NUM_MSECS_IN_HOUR){
            // Prior to 2 hours
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, HOUR_AGO, null); 

        } else if (diffInMills < NUM_MSECS_IN_DAY){
            // Number of Hours  
            String[] strHMs = getHours(diffInMills);
            // Only whole hours are passed, from 2 to 23 here; for example, 5 h 40 min gives the
            // argument "5".
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, HOURS_AGO, strHMs);

        } else if (diffInMills < 6*NUM_MSECS_IN_DAY){
            // Name of the day of the week
            String strNum = getDay(d);
            // From one to just under six days old, the label is the weekday name, taken in the
            // user's zone by getDay and appended to common.label. (e.g. common.label.MONDAY). A
            // date exactly 6 days back falls through to the day count instead.
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, 
                                             new StringBuilder().append("common.label.").append(strNum).toString(),
                                             null);

        } else if (diffInMills < NUM_MSECS_IN_MONTH){
            // Number of days
            String strNum = getDays(diffInMills);
            // Counts 6 to 29 whole days.
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, DAYS_AGO, new String[]{strNum}); 

        } else if (diffInMills < 2*NUM_MSECS_IN_MONTH){
            // Prior to 2 months 1 month ago
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MONTH_AGO, null);

        } else if (diffInMills < NUM_MSECS_IN_YEAR){
            // Number of months(0-12) 2 months ago
            String[] strMWs = getMonths(diffInMills);
            // Months are 30-day blocks, so 100 days gives 3. This branch covers 60 to 364 days,
            // that is 2 to 12 months.
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MONTHS_AGO, strMWs); 

        } else if (diffInMills < 2*NUM_MSECS_IN_YEAR){
            // Prior to 2 years (0-24 months) 1 year ago
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, YEAR_AGO, null);

        } else{
            // Months > 24 months, number of years ...
            String strNum = getYears(diffInMills);
            // Counts whole 365-day years, 2 or more here; for example, 800 days gives "2".
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, YEARS_AGO, new String[]{strNum});        
        }
        return strRelDate;
    }
    
    /**
     * Receives a non-negative difference. It follows pastTime's ladder but starts at the
     * one-minute label, and it uses a single-day label for 24 to 48 hours instead of weekday
     * names.
     */
    private static String futureTime(long diffInMills){
        String strRelDate = null;

        if (diffInMills < 2*NUM_MSECS_IN_MINUTE){
            // 1 minute
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MINUTE_IN, null);

        } else if (diffInMills < NUM_MSECS_IN_HOUR){
            // Number of minutes   
            String strNum = getMinutes(diffInMills);
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MINUTES_IN, new String[]{strNum});
        }else if (diffInMills < 2*NUM_MSECS_IN_HOUR){
            // 1 hour
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, HOUR_IN, null); 

        } else if (diffInMills < NUM_MSECS_IN_DAY){
            // Number of Hours  
            String[] strHMs = getHours(diffInMills);
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, HOURS_IN, strHMs);

        } else if (diffInMills < 2*NUM_MSECS_IN_DAY){
            // 1 day
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, DAY_IN, null);

        } else if (diffInMills < NUM_MSECS_IN_MONTH){
            // Number of days
            String strNum = getDays(diffInMills);
            // Reached for 2 to 29 whole days ahead.
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, DAYS_IN, new String[]{strNum}); 

        } else if (diffInMills < 2*NUM_MSECS_IN_MONTH){
            // 1 month
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MONTH_IN, null);

        } else if (diffInMills < NUM_MSECS_IN_YEAR){
            // Number of months(0-12)
            String[] strMWs = getMonths(diffInMills);
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, MONTHS_IN, strMWs); 

        } else if (diffInMills < 2*NUM_MSECS_IN_YEAR){
            // 1 year
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, YEAR_IN, null);

        } else{
            // Months > 24 months, number of years ...
            String strNum = getYears(diffInMills);
            strRelDate = JSFUtils.getMessage(RbName.FWK_BUNDLE, YEARS_IN, new String[]{strNum});        
        }
        return strRelDate;
    }
    

    /**
     * Integer division drops partial minutes, and the callers pass non-negative differences.
     */
    private static String getMinutes(long diffInMills){

        // Compute number of minutes
        long num = diffInMills/NUM_MSECS_IN_MINUTE;

        return ""+num;        
    }

    /**
     * Splits a duration into whole hours and the leftover whole minutes; for example, 9,000,000 ms
     * gives {"2", "30"}.
     */
    private static String[] getHoursMinutes(long diffInMills){

        long hours = diffInMills/NUM_MSECS_IN_HOUR;
        long reminder = diffInMills%NUM_MSECS_IN_HOUR;
        long mins = reminder/NUM_MSECS_IN_MINUTE;

        return new String[]{ hours+"", mins+""};
    }

    /**
     * Returns a one-element array because the result is passed directly as the message argument
     * list.
     */
    private static String[] getHours(long diffInMills){

        //diff less than 24 hours
        long hours = diffInMills/NUM_MSECS_IN_HOUR;

        return new String[]{ hours+""};
    }


    /**
     * Reads the weekday in the user's time zone rather than the server's, so near midnight the
     * name follows the user's calendar. The uppercase English names serve as bundle key suffixes,
     * not as displayed text.
     */
    private static String getDay(Date d){
        TimeZone zone = getTimeZone();
        Calendar dC = Calendar.getInstance(zone); 
        dC.setTime(d);
        int dayOfWk = dC.get(Calendar.DAY_OF_WEEK);

        switch (dayOfWk){
        case Calendar.SUNDAY:
            return "SUNDAY";
        case Calendar.MONDAY:
            return "MONDAY";
        case Calendar.TUESDAY:
            return "TUESDAY";
        case Calendar.WEDNESDAY:
            return "WEDNESDAY";
        case Calendar.THURSDAY:
            return "THURSDAY";
        case Calendar.FRIDAY: 
            return "FRIDAY";
        case Calendar.SATURDAY:
            return "SATURDAY";
        }

        // The seven cases above cover the Calendar.DAY_OF_WEEK constants, so this return is only a
        // fallback for any other value.
        return null;
    }

    /**
     * Counts whole 24-hour periods. toRelativeLastUpdatedFomat also uses it by parsing the
     * returned text.
     */
    private static String getDays(long diffInMills){

        // Compute the number of days
        long num = diffInMills/NUM_MSECS_IN_DAY;

        return ""+ num;        

    }

    /**
     * Uses fixed 30-day months; for example, 75 days gives "2".
     */
    private static String[] getMonths(long diffInMills){

        // Compute the number of months
        long months = diffInMills/NUM_MSECS_IN_MONTH;

        return new String[]{months+""};        
    }

    /**
     * Uses fixed 365-day years, so leap days are not counted.
     */
    private static String getYears(long diffInMills){

        // Compute the number of years
        long num = diffInMills/NUM_MSECS_IN_YEAR;

        return ""+ num;        
    }
    
    /**
     * Convert the familiar CC timezone string to Java TimeZone Object.
     * 
     * @param ccTimezone
     * @return java.util.TimeZone
     */
    public static TimeZone convertCCTimezone(String ccTimezone){         
        // Exact-match lookup. An unknown or differently spelled label gets null from the HashMap
        // rather than a default zone.
        return timezoneMap.get(ccTimezone);
    }
    
    //get current month name
    public static String getCurrentMonthName(){
        // Uses a Calendar in the JVM default zone and locale, not the user's, so around month
        // boundaries the name can differ from what the user's own zone would show.
        Calendar cal = Calendar.getInstance();
        String month = monthNames[cal.get(Calendar.MONTH)];
        return month;
    }
    public static String getLastMonthName(){
        Calendar cal = Calendar.getInstance();
        int imonth = cal.get(Calendar.MONTH);
        int ilast = 0;
        // January (0) wraps to December (11), and every other month steps back one; for example,
        // March (2) gives Feb.
        if (imonth == 0){
            ilast = 11;
        }
        else {
            ilast = imonth-1;
        }
        String month = monthNames[ilast];
        return month;
    }
    
    public static Locale getLocale() {
        // The UK locale is the fallback when no user session is available; otherwise the session's
        // locale is returned as it is.
        Locale loc = Locale.UK;
        UserSession userSess = UserManager.getUserSession();
        if (userSess != null) {
            loc = userSess.getUserLocale();
        }
        return loc;
    }
    
    public static TimeZone getTimeZone() {
        // The JVM default zone is the fallback when there is no session. toSimpleDate,
        // toAbsoluteDate and getDay all take their zone from here.
        TimeZone  zone = TimeZone.getDefault();
        UserSession userSess = UserManager.getUserSession();
        if (userSess != null) {
            zone = userSess.getUserTimeZone();
        }
        return zone;
    }
}
