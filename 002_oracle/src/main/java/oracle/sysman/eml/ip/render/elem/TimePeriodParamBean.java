/*
 * Holds the time period and time zone chosen for an element and turns them into the text and
 * JavaScript link that the parameter page shows. Setters replace null or empty input with
 * defaults. getDestinationURL escapes both values before quoting them into an openChild call. The
 * localized bundle loaded in the constructor supplies the text shown for an unset period.
 */
package oracle.sysman.eml.ip.render.elem;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

public class TimePeriodParamBean extends RenderBean
{
    private static Category s_log = Category.getInstance(
            TimePeriodParamBean.class);

    public TimePeriodParamBean(HttpServletRequest req)
    {
        m_rb = NLSUtil.getBundle(IPMsg.class.getName(), req);
        m_locale = NLSUtil.getClientLocale(req);
    }

    public void setTimePeriodDisplayText(String text)
    {
        m_timePeriodDisplayText = text;
    }

    public String getTimePeriodDisplayText()
    {
        // Null and empty both fall back to the localized UNSPECIFIED_TIME_PERIOD text.
        if ((m_timePeriodDisplayText == null) ||
             (m_timePeriodDisplayText.length() == 0))
        {
            return m_rb.getString("UNSPECIFIED_TIME_PERIOD");
        }
        else
        {
            return m_timePeriodDisplayText;
        }
    }

    public void setTimePeriodInheritanceSelection(String text)
    {
        m_timePeriodInheritanceSelection = text;
    }

    public String getTimePeriodInheritanceSelection()
    {
        return m_timePeriodInheritanceSelection;
    }

    public String getDestinationURL()
    {
        // If the setters were never called, both values escape to empty strings, giving
        // javascript:openChild("add","","").
        String timePeriodJS =
                "javascript:openChild(\"add\",\"" + jsEscape(m_timePeriodText) + "\",\"" +
                jsEscape(m_timeZone) + "\")";

        return timePeriodJS;
    }

    private static String jsEscape(String value)
    {
        if (value == null)
        {
            return "";
        }

        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            if (((c >= 'a') && (c <= 'z')) || ((c >= 'A') && (c <= 'Z')) ||
                ((c >= '0') && (c <= '9')) || (c == ':') || (c == '/') ||
                (c == '_') || (c == '-') || (c == '.') || (c == ','))
            {
                sb.append(c);
            }
            else
            {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // A char never exceeds 0xFFFF, so padding to four digits always yields a complete
                // escape.
                for (int j = hex.length(); j < 4; j++)
                {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    public void setTimeZone(String tz)
    {
        m_timeZone = tz;
        // A missing or empty zone becomes the JVM's default zone ID.
        if ((m_timeZone == null) || (m_timeZone.length() == 0))
        {
            m_timeZone = (TimeZone.getDefault()).getID();
        }
    }

    public void setTimePeriodText(String tp)
    {
        m_timePeriodText = tp;
        if ((m_timePeriodText == null) || (m_timePeriodText.length() == 0))
        {
            m_timePeriodText = "0:0";
        }
    }

    private String m_timePeriodInheritanceSelection =
            "oracle.sysman.eml.ip.render.elem.TimePeriodOption.InheritOrOverride.InheritReportTimePeriod";
    private String m_timePeriodDisplayText = null;
    private String m_timePeriodText = null;
    private String m_timeZone = null;
    private Locale m_locale = Locale.getDefault();
    private ResourceBundle m_rb;
}
