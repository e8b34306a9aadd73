package oracle.sysman.emSDK.core.page.misc;

import oracle.cabo.style.CSSStyle;

/**
 * The console's shared styles of severities, the colours its pages give critical (red) and
 * warning (orange) counts.
 */
public class DisplayStyle
{
  public static CSSStyle getCriticalStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty("color", "#ff0000");
    return style;
  }

  public static CSSStyle getWarningStyle()
  {
    CSSStyle style = new CSSStyle();
    style.setProperty("color", "#ff9900");
    return style;
  }
}
