package oracle.sysman.eml.mntr.target;

import oracle.cabo.style.CSSStyle;

/**
 * The styles of a target's alert and incident counts, so that the counts look the same on every
 * target page (the colours the group members table gives them).
 */
public class TargetData
{
  private static CSSStyle color(String color)
  {
    CSSStyle style = new CSSStyle();
    style.setProperty("color", color);
    return style;
  }

  public static CSSStyle getInformationStyle()
  {
    return color("#6699cc");
  }

  public static CSSStyle getWarningStyle()
  {
    return color("#ff9900");
  }

  public static CSSStyle getCriticalStyle()
  {
    return color("#ff0000");
  }
}
