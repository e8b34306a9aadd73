package jsp_servlet._database._schema._utilities._shrink;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;

/**
 * Compiled page for shrinkJobPage.jsp: tag release helpers, the staleness
 * checks for the page and its includes, and the static output blocks with
 * their byte forms.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each; only classic
   * Tag instances also get release(). Any JspTag that is not a Tag must be a SimpleTag, or the
   * cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state, parent
        // included.
        t = ((Tag) t).getParent();
        try { tmp.release();
        } catch (Exception e) {
          // ignore the failure so the remaining tags are still released
        }
      } else {
        // A SimpleTag gets no release call, only preDestroy above.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Handles one tag only, not its ancestors. Unlike _releaseTags, an exception from release()
   * propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    // call preDestroy on the tag
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    // release the tag itself if it is a classic tag
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    } 
  }


    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean stale = _staticIsStale(
                (StaleChecker)getServletConfig().getServletContext());
      return stale;
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked. Each entry pairs
     * a path with a millisecond timestamp. An include missing from this list is never checked, so
     * edits to it are not detected here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/schema/utilities/shrink/shrinkJobPage.jsp", 1551929494000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT" )) return true;
        if (sci.isResourceStale(
                "/database/instance/scheduler/schdl/start.jspf", 1265797369000L, "12.2.1.4.0", "PST8PDT" )) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Goes false only if the encoding lookup fails. In that case every block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must stay declared above the blocks, because static fields initialize in text order.
   * Declared later, it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException. For the same reason, _WL_ENCODED_BYTES_OK must stay above the blocks, or
   * its "true" would overwrite a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block)
  {
    try {
      // ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so byte length equals string
      // length; " \n" gives 2 bytes. Every Java platform must support this charset.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = __shrinkjobpage._getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = __shrinkjobpage._getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = __shrinkjobpage._getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = __shrinkjobpage._getBytes(_wl_block3);

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    // The local is always null at this point, so every call builds and injects a fresh tag
    // instance. Nothing is reused across calls or requests.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. The flow
    // layout passes itself as the parent of its children.
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
    currentTag = messagePromptTag;

    try {
      result = messagePromptTag.doStartTag();
      // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag class does
      // not implement BodyTag. Results 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) go on to doEndTag
      // unchanged.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than 5 returns false, so the caller keeps rendering. In that case
      // _releaseTags is not reached, but the finally block still runs _releaseTagDIHelper. Only
      // the skip-page path releases the tag through _releaseTags before returning true.
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Width and height are passed as strings: "5" and "10".
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
    currentTag = flowLayoutTag;

    try {
      result = flowLayoutTag.doStartTag();
      // The children are written only when doStartTag does not return 0 (SKIP_BODY). They go
      // straight into the same writer, in this order: hours, minutes, seconds, AM, PM.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separators are not symmetric. Each child is preceded by "\n". The hour, minute and
        // second choices are each followed by "\n\n", while AM and PM are followed only by "\n".
        // So a full body writes 5 × 1 + 3 × 2 + 2 × 1 = 13 newline characters around the five
        // controls.
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a child means the page must be skipped. The flow layout then returns
        // true at once, without writing the remaining children or calling its own doEndTag.
        if (_jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag140(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag141(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        // Between the AM and PM radio buttons there is only the single "\n" from the line below,
        // not the "\n\n" used after the choices.
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag142(request, response, pageContext, currentTag, flowLayoutTag))
          return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
    } finally {
      currentTag = flowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, flowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag hoursChoiceTag = null;
    int result = 0;

    if (hoursChoiceTag == null) {
      hoursChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, hoursChoiceTag);
    }
    hoursChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(hoursChoiceTag, parent);
    // The field name "startHourSB" matches the key in its selected-value binding. The minute and
    // second choices follow the same pattern with "startMinuteSB" and "startSecondSB".
    hoursChoiceTag.setName((String) JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
    hoursChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
    hoursChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    hoursChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = hoursChoiceTag;

    try {
      result = hoursChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (hoursChoiceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, hoursChoiceTag);
    } finally {
      currentTag = hoursChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, hoursChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag minutesChoiceTag = null;
    int result = 0;

    if (minutesChoiceTag == null) {
      minutesChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, minutesChoiceTag);
    }
    minutesChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(minutesChoiceTag, parent);
    minutesChoiceTag.setName((String) JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
    minutesChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
    minutesChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    minutesChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = minutesChoiceTag;

    try {
      result = minutesChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (minutesChoiceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, minutesChoiceTag);
    } finally {
      currentTag = minutesChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, minutesChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag secondsChoiceTag = null;
    int result = 0;

    if (secondsChoiceTag == null) {
      secondsChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, secondsChoiceTag);
    }
    secondsChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondsChoiceTag, parent);
    secondsChoiceTag.setName((String) JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
    secondsChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
    // Unlike the hour and minute choices, the seconds choice also carries a rendered binding,
    // "showSeconds".
    secondsChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class, "renderedBinding"));
    secondsChoiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class, "optionsBinding"));
    secondsChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = secondsChoiceTag;

    try {
      result = secondsChoiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (secondsChoiceTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, secondsChoiceTag);
    } finally {
      currentTag = secondsChoiceTag.getParent();
      _releaseTagDIHelper(pageContext, secondsChoiceTag);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag amRadioButtonTag = null;
    int result = 0;

    if (amRadioButtonTag == null) {
      amRadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, amRadioButtonTag);
    }
    amRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(amRadioButtonTag, parent);
    // This radio button and the PM one share the name "startAmPmSB" and the same selected-value
    // binding, so they form a single group. Only one can be chosen, and just the chosen value,
    // AM_VALUE or PM_VALUE, is submitted. Renaming one of them splits the group.
    amRadioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    amRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
    amRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    amRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
    // "OraInstructionText" is set on both radio buttons, so they keep the same style.
    amRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = amRadioButtonTag;

    try {
      result = amRadioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (amRadioButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, amRadioButtonTag);
    } finally {
      currentTag = amRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, amRadioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.RadioButtonTag pmRadioButtonTag = null;
    int result = 0;

    if (pmRadioButtonTag == null) {
      pmRadioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, pmRadioButtonTag);
    }
    pmRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pmRadioButtonTag, parent);
    // This must keep the same name and selected-value binding as the AM radio button, or the two
    // no longer act as one choice.
    pmRadioButtonTag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    pmRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
    pmRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    pmRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
    pmRadioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = pmRadioButtonTag;

    try {
      result = pmRadioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (pmRadioButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pmRadioButtonTag);
    } finally {
      currentTag = pmRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, pmRadioButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // Cancel and submit share the field name "event" and differ only in value: "cancel" here,
    // "submitDBJob" on the submit button. A form sends just the value of the button that was
    // pressed, so the two must keep distinct values.
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = cancelButtonTag;

    try {
      result = cancelButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
  }

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // This shares the name "event" with the cancel button. "submitDBJob" is the value that tells
    // the two apart when the form is posted.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitDBJob", String.class, "value"));
    currentTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }
  private static String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = __shrinkjobpage._getBytes(_wl_block4);
  private static String _wl_block5 = "\n ";
  private static final byte[] _wl_block5Bytes = __shrinkjobpage._getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = __shrinkjobpage._getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = __shrinkjobpage._getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = __shrinkjobpage._getBytes(_wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = __shrinkjobpage._getBytes(_wl_block9);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = __shrinkjobpage._getBytes(_wl_block10);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = __shrinkjobpage._getBytes(_wl_block11);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = __shrinkjobpage._getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = __shrinkjobpage._getBytes(_wl_block13);


  private boolean _jsp__tag1(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SetURLEncoderTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// The id value is a constant, so converting it to String only passes "renderingContext"
		// through. Changing the id changes the name under which the tag's result is exposed.
		t1.setId((String)JspRuntimeUtils.convertType(
            "renderingContext", java.lang.String.class, "id"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			// A classic Tag has no BodyContent to receive, so a buffered-body request from it
			// cannot be honoured. It is turned into a JspTagException instead of being silently
			// ignored.
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the tags and returns true, which tells every caller up the chain
			// to stop rendering.
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			// This runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper
			// is released on every exit path.
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag2(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// Tags 2 to 5 differ only in their name and bundle class pairs: dbMsgs, schmMsgs, stgMsg
		// and sdkMsgs. Edit each pair as a unit, because a name without its class matching no
		// longer points at the same messages.
		t1.setName((String)JspRuntimeUtils.convertType(
            "dbMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag3(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "schmMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.schm.SchemaMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag4(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "stgMsg", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag5(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		BundleTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.setName((String)JspRuntimeUtils.convertType(
            "sdkMsgs", java.lang.String.class, "name"));
		t1.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag7(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		MetaContainerTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Body output has a fixed order: leading whitespace, the nested head tag, then a
			// newline.
			byteWriter.write(_wl_block6Bytes, _wl_block6);

				// If the nested tag ends the page, this returns before its own doEndTag runs. The
				// finally block still releases the helper.
				if (this._jsp__tag8(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag8(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		HeadTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// The page title is not a literal; it comes from the binding given here.
		t1.setTitleBinding((String)JspRuntimeUtils.convertType(
            "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Indentation, then the raw meta block, then trailing whitespace, in that order,
			// inside the head tag.
			byteWriter.write(_wl_block7Bytes, _wl_block7);

				if (this._jsp__tag9(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block9Bytes, _wl_block9);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag9(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RawTextTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Only a buffered body redirects output. pushBody makes out a BodyContent that
					// the tag receives before doInitBody.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						t1.setBodyContent((BodyContent)out);
						t1.doInitBody();
					}
					// The meta block is written once per pass. Each EVAL_BODY_AGAIN from
					// doAfterBody writes it again, so a tag that repeats its body repeats the meta
					// line.
					do {
			byteWriter.write(_wl_block8Bytes, _wl_block8);

					} while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody sits in finally so the page writer is restored even if the body or
					// doAfterBody throws. Without it, later output would go into the discarded
					// buffer. The check mirrors the push condition, so the pop happens only when a
					// push did.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag15(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RawTextTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// Same buffering rule as the meta raw-text tag. The body is the launchHelp.js
					// script include, written once per body pass.
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						t1.setBodyContent((BodyContent)out);
						t1.doInitBody();
					}
					do {
			byteWriter.write(_wl_block11Bytes, _wl_block11);

					} while (t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag18(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ScriptTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		// setTimeout with a delay of 0 queues changeTitle to run after the current script
		// finishes. It then copies this document's title into the parent document. This is done
		// because the page title is set through the head tag's binding rather than as a literal.
		t1.setText((String)JspRuntimeUtils.convertType(
            "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}

  private boolean _jsp__tag24(
		ServletRequest __pageScopeRequest,
		ServletResponse response,
		PageContext pageContext,
		JspTag _origParent,
		JspTag parent)
		throws Throwable{
		JspTag activeTag = _origParent;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag t1 = null;
		int _eval_tag1 = 0;
		if (t1 == null) {
			t1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, t1);
		}
		t1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t1, parent);
		t1.sethAlign((String)JspRuntimeUtils.convertType(
            "left", java.lang.String.class, "hAlign"));
		t1.setvAlign((String)JspRuntimeUtils.convertType(
            "bottom", java.lang.String.class, "vAlign"));
		t1.setStyleClass((String)JspRuntimeUtils.convertType(
            "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		// The cell is rendered only as the renderedBinding allows, so the nested tag's output
		// depends on that binding too.
		t1.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = t1;

		try{
			_eval_tag1 = t1.doStartTag();
			if (_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			// Whitespace before and after the nested tag25 call keeps the cell markup indented. A
			// SKIP_PAGE from tag25 returns true before this cell's doEndTag.
			byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (this._jsp__tag25(__pageScopeRequest,response,pageContext,activeTag,t1)){
					return true;
				}
			byteWriter.write(_wl_block12Bytes, _wl_block12);

			}
			if (t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				activeTag = null;
				_releaseTags(pageContext, t1);
				return true;
			}
		}
		finally {
			activeTag = t1.getParent();
			_releaseTagDIHelper(pageContext, t1);
		}
		return false;
	}
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = __shrinkjobpage._getBytes(_wl_block14);

    //
    //  function to evaluate and render the body content;
    //  each returns true when the rest of the page is to be skipped
    //

    private boolean _jsp__tag62(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // currentTag starts at the caller's active tag and moves to this tag just before
                // doStartTag.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The cast requires the page's JspWriter to be a ByteWriter. Any other writer
                // fails here with ClassCastException before a tag exists.
                ByteWriter writer = (ByteWriter) out;
                SpacerTag t = null;
                int doStartTagResult = 0;
                // Always true, because t was just set to null. Every call gets a fresh tag,
                // injected before any setter runs, so no tag state carries over between calls.
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                // Page context and parent are set before any attribute and before doStartTag,
                // which is the order the classic tag contract requires.
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Width goes in as the text "10". convertType targets String, so the value is not
                // turned into a number here.
                t.setWidth((String) JspRuntimeUtils.convertType(
                        "10"
                    ,   String.class
                    ,   "width"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    // A tag that is not a BodyTag may only skip or include its body. A request for
                    // a buffered body is rejected with JspTagException instead of being ignored.
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    // Any result other than SKIP_PAGE lets the page continue. That path returns
                    // false without calling _releaseTags.
                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    // Reached only on SKIP_PAGE. The tag is released, and true tells every caller
                    // up the chain to stop rendering.
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    // Runs on every exit, including the early return and any exception thrown by
                    // the tag, so the injection release always happens.
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }
                return true;
    }

    // switcher on showCopyright

    private boolean _jsp__tag63(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Switcher whose children are a case named "false" (_jsp__tag64) and a default
                // case (_jsp__tag66), rendered in that order.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The bound value decides which child case is shown.
                t.setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "showCopyright@servletRequest"
                    ,   String.class
                    ,   "childNameBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Each child is preceded by _wl_block12, one level deeper than the
                        // switcher's closing _wl_block7.
                        writer.write(_wl_block12Bytes, _wl_block12);
                        // This tag is passed both as the active tag and as the parent. If a child
                        // returns true, this method returns at once: later children and this tag's
                        // doEndTag are skipped, although the finally block still runs.
                        if (_jsp__tag64(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag66(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        // Closing indentation goes back to the switcher's own level.
                        writer.write(_wl_block7Bytes, _wl_block7);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // case "false" of the copyright switcher

    private boolean _jsp__tag64(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Matches only the bound value "false". Any other value is left to the default
                // case.
                t.setName((String) JspRuntimeUtils.convertType(
                        "false"
                    ,   String.class
                    ,   "name"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // _wl_block13 puts the child one level below the case. The trailing
                        // _wl_block12 brings the output back to the case's level.
                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag65(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // empty formatted text

    private boolean _jsp__tag65(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Leaf tag with no children. The body branch only checks the start result.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormattedTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The text is a literal, not a binding, so this case renders the same way for
                // every request.
                t.setText((String) JspRuntimeUtils.convertType(
                        ""
                    ,   String.class
                    ,   "text"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // default case of the copyright switcher

    private boolean _jsp__tag66(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // The default case sets no attributes. Only page context and parent are set before
                // doStartTag.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                DefaultTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag67(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // copyright text bound to the request

    private boolean _jsp__tag67(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Same leaf pattern as _jsp__tag65, but the text comes from a binding rather than
                // a literal.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                FormattedTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The binding is resolved by the tag when it renders, so the shown text can differ
                // per request.
                t.setTextBinding((String) JspRuntimeUtils.convertType(
                        "copyright@servletRequest"
                    ,   String.class
                    ,   "textBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // switcher on the showPackInfo flag

    private boolean _jsp__tag70(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Switcher with three children rendered in order: _jsp__tag71, _jsp__tag76 and
                // _jsp__tag83. Each is preceded by _wl_block12.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SwitcherTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // The bound value decides which of the three children is shown.
                t.setChildNameBinding((String) JspRuntimeUtils.convertType(
                        "flag@showPackInfo@servletRequest"
                    ,   String.class
                    ,   "childNameBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // If any child returns true, the children after it and this switcher's
                        // doEndTag are skipped.
                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag71(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag76(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                        if (_jsp__tag83(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block7Bytes, _wl_block7);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // case "false" of the pack info switcher

    private boolean _jsp__tag71(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Case "false" of this switcher. Its only child is the row layout of _jsp__tag72.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                CaseTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                t.setName((String) JspRuntimeUtils.convertType(
                        "false"
                    ,   String.class
                    ,   "name"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block13Bytes, _wl_block13);
                        if (_jsp__tag72(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block12Bytes, _wl_block12);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // left-aligned row layout

    private boolean _jsp__tag72(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Row layout with three children in order: styled text (_jsp__tag73), a spacer 10
                // wide (_jsp__tag74), then _jsp__tag75.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                RowLayoutTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Horizontal alignment for the row's contents.
                t.sethAlign((String) JspRuntimeUtils.convertType(
                        "left"
                    ,   String.class
                    ,   "hAlign"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // _wl_block14, ten spaces, because row children sit two levels below the
                        // case.
                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag73(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag74(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        writer.write(_wl_block14Bytes, _wl_block14);
                        if (_jsp__tag75(
                                request
                              , response
                              , pageContext
                              , currentTag
                              , t
                            ) == true)
                        {
                            return true;
                        }

                        // The closing _wl_block13 returns the output to the row layout's own
                        // indentation.
                        writer.write(_wl_block13Bytes, _wl_block13);
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // styled text with a destination

    private boolean _jsp__tag73(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Leaf tag. Both text and destination are bindings, so nothing here fixes their
                // values.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                StyledTextTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Text binding is set before the destination binding. Both are only stored until
                // doStartTag runs.
                t.setTextBinding((String) JspRuntimeUtils.convertType(
                        "text"
                    ,   String.class
                    ,   "textBinding"
                    ));

                t.setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination"
                    ,   String.class
                    ,   "destinationBinding"
                    ));

                currentTag = t;

                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }

    // spacer inside the row layout

    private boolean _jsp__tag74(   ServletRequest request
                                ,   ServletResponse response
                                ,   PageContext pageContext
                                ,   JspTag  activeTag
                                ,   JspTag  parent
                                )
        throws Throwable
    {
                // Same spacer setup as _jsp__tag62: a fresh SpacerTag with width "10", and no body
                // output.
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                SpacerTag t = null;
                int doStartTagResult = 0;
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(t, parent);

                // Matches the width in _jsp__tag62. Changing one leaves the other as it is.
                t.setWidth((String) JspRuntimeUtils.convertType(
                        "10"
                    ,   String.class
                    ,   "width"
                    ));

                currentTag = t;

                // As a leaf, the only outcomes are continue (false), stop the page (true), or a
                // thrown exception. The finally block still releases injection in every case.
                try {
                    doStartTagResult = t.doStartTag();
                    if (doStartTagResult != Tag.SKIP_BODY) {
                        if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }

                    int doEndTagResult = t.doEndTag();
                    if (doEndTagResult != Tag.SKIP_PAGE) {
                        return false;
                    }
                    currentTag = null;
                    _releaseTags(pageContext, t);
                } finally {
                    currentTag = t.getParent();
                    _releaseTagDIHelper(pageContext,t);
                }

                return true;
    }
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = __shrinkjobpage._getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = __shrinkjobpage._getBytes(_wl_block16);

  /**
   * Renders one separator. Every _jsp__tag method here keeps the same contract. It returns true
   * only when the tag's doEndTag asked for SKIP_PAGE, meaning the rest of the page must not be
   * rendered. It returns false when rendering should go on. A caller must return true at once when
   * a nested call does.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    // The tag starts as null, so this branch always runs and each call works on its own new
    // instance. Injection happens before any setter or lifecycle call touches the tag.
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    // Page context and parent are set before attributes and doStartTag, as the classic tag
    // lifecycle requires. Without this, a tag that looks up its enclosing tag during doStartTag
    // would find none.
    separatorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
    _activeTag = separatorTag;
    try {
      result = separatorTag.doStartTag();
      // A tag that is not a BodyTag has no body content to buffer into. Asking for buffering
      // breaks that contract and fails the request with JspTagException. Any other result besides
      // SKIP_BODY is let through, but this tag has no body to evaluate.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, and the finally block still runs
      // on this return.
      if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, separatorTag);
    } finally {
      _activeTag = separatorTag.getParent();
      _releaseTagDIHelper(pageContext, separatorTag);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Values are converted to String, so they reach the tag unchanged; for example, height "5"
    // stays the text "5". This spacer is 5 high, while the later ones are 10.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The instruction text comes from the binding string rather than being written literally into
    // the page.
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_INSTR@stgMsg" , java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@schmMsgs" , java.lang.String.class, "promptBinding"));
    // Only the job name prompt is marked required. The description prompt below sets no required
    // attribute.
    messagePromptTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes" , java.lang.String.class, "required"));
    // labeledNodeId ties this prompt to the field whose id is "jobName".
    messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName" , java.lang.String.class, "labeledNodeId"));
    _activeTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs" , java.lang.String.class, "promptBinding"));
    // This prompt is tied to the field with id "jobDescription" and carries no required flag.
    messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDescription" , java.lang.String.class, "labeledNodeId"));
    _activeTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "height"));
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1" , java.lang.String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    // The layout holds two cells with a cell spacing of 5: a right-aligned prompt cell and a cell
    // holding the choice. Both are rendered only when doStartTag lets the body run. On SKIP_BODY
    // the layout ends with no cells.
    tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class, "cellSpacing"));
    _activeTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between the layout and its first cell; it only affects the shape of the
        // output.
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block15Bytes, _wl_block15);
        // A true result means a nested tag ended the page. Returning straight away skips this
        // layout's doEndTag and its remaining body text, while the finally block still releases
        // the helper.
        if (_jsp__tag115(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The second cell is rendered only if the first one did not end the page.
        if (_jsp__tag117(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Right alignment sets the time zone label against the cell that holds the choice.
    cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" , java.lang.String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The prompt receives this cell as its parent, so it is nested inside the right-aligned
        // cell.
        if (_jsp__tag116(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    // "TIME_ZONE" must match the id given to the choice in _jsp__tag118, which is how this prompt
    // is linked to that control. Rename both together.
    messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE" , java.lang.String.class, "labeledNodeId"));
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@sdkMsgs" , java.lang.String.class, "promptBinding"));
    _activeTag = messagePromptTag;
    try {
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    } finally {
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The choice is indented one step deeper than the prompt in the first cell. The difference
        // is whitespace only.
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The choice gets this cell as its parent, placing it in the second column of the layout.
        if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // This id must stay equal to the labeledNodeId of the time zone prompt in _jsp__tag116.
    choiceTag.setId((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE" , java.lang.String.class, "id"));
    choiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB" , java.lang.String.class, "name"));
    // The options binding and the selected value binding both name scheduleBean@servletRequest, so
    // the list and the preselected entry are read through the same source.
    choiceTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest" , java.lang.String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest" , java.lang.String.class, "selectedValueBinding"));
    _activeTag = choiceTag;
    try {
      result = choiceTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, choiceTag);
    } finally {
      _activeTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = __shrinkjobpage._getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = __shrinkjobpage._getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = __shrinkjobpage._getBytes(_wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = __shrinkjobpage._getBytes(_wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = __shrinkjobpage._getBytes(_wl_block21);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = __shrinkjobpage._getBytes(_wl_block22);
  private static String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = __shrinkjobpage._getBytes(_wl_block23);
  private static String _wl_block24 = "\n      \n       \n     ";
  private static final byte[] _wl_block24Bytes = __shrinkjobpage._getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = __shrinkjobpage._getBytes(_wl_block25);

  /**
   * Renders the table layout and its row layout. Returns true when this tag or any nested tag
   * asked to skip the rest of the page. Callers must then return at once and write nothing
   * further.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag thisTag = null;
    int status = 0;

    // thisTag is always null here, so every call builds a new handler and injects its
    // dependencies. No handler instance is reused between calls.
    if (thisTag == null) {
      thisTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler reads them while it starts.
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      // On SKIP_BODY the whitespace writes and child calls are skipped, and control goes straight
      // to doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can receive buffered body content, so this return value from a plain tag
        // is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means the page is being abandoned. Returning here also skips
        // the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // Any result other than SKIP_PAGE lets the caller continue with the rest of the page. On
      // that path the handler is not passed to _releaseTags.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Only the SKIP_PAGE path releases the handler tree here, since rendering stops after it.
      _releaseTags(pageContext, thisTag);
    }
    finally {
      // This block runs on every exit, including child short-circuits and exceptions.
      // _releaseTagDIHelper is therefore always called once per handler created above.
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Row layout holding three cells in order: the first global button bar, a spacer, and the second
   * global button bar. The whitespace writes between them keep the indentation of the page markup.
   * Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag42(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * First global button bar. Its single child is a contents tag bound to the help button data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Contents tag that draws its children from a named data binding. The child global button reads
   * text, destination, rendered and selected from the object this binding supplies.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The binding key is passed as a literal. convertType to String leaves its value as written.
    thisTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global button with no body. All four attributes are binding names, not literal values, so the
   * label and target come from the enclosing contents binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    thisTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    thisTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    thisTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      // This tag has no body content. Even when the body is evaluated, nothing is written between
      // start and end.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Fixed-width spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The width is given as the string "5". It is handed to the tag unchanged, and the tag decides
    // how to interpret it.
    thisTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Second global button bar. It has the same structure as the first, but its contents tag is
   * bound to the logon button data instead of the help button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Contents tag for the second bar. It differs from the first contents tag only in the binding
   * key.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The binding key is passed as a literal. The suffix after '@' is part of the key string as
    // written.
    thisTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global button inside the logon contents tag. It uses the same four binding names as the help
   * button, so each one resolves against a different bound object.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    thisTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    thisTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    thisTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Page header. Its only child is the global header, wrapped in whitespace writes. A true result
   * from the child ends rendering without closing this header.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading blank line and indentation reproduce the page layout around the global
        // header.
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global header. Whether it renders depends on a request-scoped binding. Its children are
   * rendered through _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // renderedBinding names a value to look up rather than a fixed true or false. The header shows
    // or hides according to that value at render time.
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = __shrinkjobpage._getBytes(_wl_block26);

    /**
     * Renders the fixed "Context header" text in the em_ContextHeader style. This tag has no body,
     * so it writes no surrounding whitespace.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before a tag
        // is created.
        ByteWriter bWriter = (ByteWriter) out;
        
        StyledTextTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new StyledTextTag();
          	// Injection runs on the new instance before the page context is set.
          	// _releaseTagDIHelper in the finally block undoes it on every exit.
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
                
        // set the styleClass property
        tag.setStyleClass( 
            (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            // A nonzero start result means the body is evaluated. A result of 2 asks for buffered
            // body content, which a classic Tag cannot receive, so it is rejected. The exception
            // is thrown inside the try block, so the finally cleanup still runs.
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            // Only a doEndTag result of 5 reaches _releaseTags and returns true. Any other result
            // returns false, and only the finally cleanup runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        // This call is skipped when the method returns early or throws. Only _releaseTagDIHelper
        // in the finally block runs on every path.
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Renders the global button bar. Its body, _jsp__tag29, lists the buttons. The renderedBinding
     * string here also appears on the spacer in _jsp__tag31 and the tab bar in _jsp__tag32, so all
     * three read the same request value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        GlobalButtonBarTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new GlobalButtonBarTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Writes the opening whitespace, then the body. If the body method returns true, this method
// returns at once. That skips the closing whitespace and this tag's doEndTag, but the finally
// block still runs.
bWriter.write( _wl_block15Bytes, _wl_block15);
                    // Evaluate or invoke the body
                    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block17Bytes, _wl_block17);
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Repeats its body, _jsp__tag30, over the data named by the GlobalButtons childDataBinding.
     * The tag writes whitespace around that body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new ContentsTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the childDataBinding property
        tag.setChildDataBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Block16 opens one indent deeper than the parent's block15, and block15 closes it. Together they
// keep the output nested as in the page markup.
bWriter.write( _wl_block16Bytes, _wl_block16);
                    // Evaluate or invoke the body
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block15Bytes, _wl_block15);
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        GlobalButtonTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new GlobalButtonTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                
        // set the destinationBinding property
        tag.setDestinationBinding( 
            (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                
        // set the selectedBinding property
        tag.setSelectedBinding( 
            (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A spacer of height "1" with no body. It is shown or hidden together with the button bar and
     * tab bar because it uses the same renderedBinding.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        SpacerTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new SpacerTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the height property
        tag.setHeight( 
            (String) JspRuntimeUtils.convertType( "1", String.class, "height"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Renders the tab bar. Its body, _jsp__tag33, lists the tabs.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        TabBarTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new TabBarTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// Block20 opens the body and block22 closes it. The child, _jsp__tag33, also writes block20 after
// its own body, so both levels end at the same indent.
bWriter.write( _wl_block20Bytes, _wl_block20);
                    // Evaluate or invoke the body
                    if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block22Bytes, _wl_block22);
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * Repeats its body, _jsp__tag34, over the data named by the GlobalTabs childDataBinding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        ContentsTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new ContentsTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the childDataBinding property
        tag.setChildDataBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
bWriter.write( _wl_block21Bytes, _wl_block21);
                    // Evaluate or invoke the body
                    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block20Bytes, _wl_block20);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A license check with no attributes. The tab link in _jsp__tag35 is rendered only when this
     * tag's doStartTag returns nonzero. A return of 0 leaves an empty tab entry.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        LicenseCheckTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new LicenseCheckTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
    
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// The same block21 indent is written on both sides of the link, so the link keeps its parent's
// nesting level.
bWriter.write( _wl_block21Bytes, _wl_block21);
                    // Evaluate or invoke the body
                    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block21Bytes, _wl_block21);
            }
    	 
            if (tag.doEndTag() != 5 /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * A tab link with no body. It uses the same four bare binding keys as the global button in
     * _jsp__tag30, so one data row can feed either tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        LinkTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new LinkTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the textBinding property
        tag.setTextBinding( 
            (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
                
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
                
        // set the selectedBinding property
        tag.setSelectedBinding( 
            (String) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
                
        // set the destinationBinding property
        tag.setDestinationBinding( 
            (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
    /**
     * The branding cell is right-aligned, bottom-aligned and not wrapped. Its renderedBinding,
     * oracle_sysman_eml_app_BrandingEnabled, is separate from the tabsEnabled value, so branding
     * can show without the tab bar and the reverse.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
    
        ByteWriter bWriter = (ByteWriter) out;
        
        CellFormatTag tag = null;
        int __result = 0; // Tag.SKIP_BODY
    	
        if (tag == null) {
        	tag = new CellFormatTag();
          	DependencyInjectionHelper.inject(pageContext, tag);  
        }
        
    	tag.setPageContext(pageContext);
    
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // set the wrappingDisabled property
        tag.setWrappingDisabled( 
            (String) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled"));
        
        // set the hAlign property
        tag.sethAlign( 
            (String) JspRuntimeUtils.convertType( "right", String.class, "hAlign"));
                
        // set the vAlign property
        tag.setvAlign( 
            (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
       
        // set the styleClass property
        tag.setStyleClass( 
            (String) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass"));
         
        // set the renderedBinding property
        tag.setRenderedBinding( 
            (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    	  
    	currentTag = tag;
    
    	try {
    	    __result = tag.doStartTag();
                                       
            if (__result != 0 /* Tag.SKIP_BODY */) {
                 // BodyTag.EVAL_BODY_BUFFERED == 2
                 if (__result == 2 /* BodyTag.EVAL_BODY_BUFFERED */) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 }
                 
// The cell content comes from _jsp__tag37. Block12 and block26 are written around it only when
// doStartTag returns nonzero.
bWriter.write( _wl_block12Bytes, _wl_block12);
                    // Evaluate or invoke the body
                    if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    
bWriter.write( _wl_block26Bytes, _wl_block26);
            }
    	 
            if (tag.doEndTag() != Tag.SKIP_PAGE /* Tag.SKIP_PAGE */) {
                return false;
            }
            currentTag = null;
            
        _releaseTags(pageContext, tag);
    	} finally {
        	currentTag = tag.getParent();
        	
        	_releaseTagDIHelper(pageContext, tag);
        }
        
        return true;
    }
  private static String _wl_block27 = "\n\n     ";
  private static final byte[] _wl_block27Bytes = __shrinkjobpage._getBytes(_wl_block27);
  private static String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = __shrinkjobpage._getBytes(_wl_block28);

  /**
   * Tag handler protocol shared by every method below. The return value false means the caller
   * keeps rendering. The return value true means a tag ended with SKIP_PAGE. Each caller passes
   * that true straight up without running its own doEndTag, so the whole chain unwinds to the
   * page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and the parent must be set before any attribute setter and before doStartTag.
    // The tag may read both while it handles its attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a literal string and converted to String under the attribute name
    // "childDataBinding". Nothing is evaluated at request time here.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // doStartTag codes: 0 is SKIP_BODY, so nothing inside the tag is written. 1 is
      // EVAL_BODY_INCLUDE, so the body runs once. 2 is EVAL_BODY_BUFFERED, which only a BodyTag
      // may return.
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child. The second write is skipped when the
        // child asks to skip the page.
        currentWriter.write(_wl_block12Bytes, _wl_block12);
        // A true return from the child skips this tag's doEndTag and _releaseTags. Only the
        // finally block still runs for this tag.
        if(_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
      }
      // 5 is SKIP_PAGE. Any other end code, normally 6 (EVAL_PAGE), lets the caller go on with its
      // next output.
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on a normal end with SKIP_PAGE. An exception, or an early return from a
      // child, leaves this call out.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag53(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * LinkTag has no body. Even when doStartTag returns 1, only doEndTag follows and nothing is
   * written between the two calls.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text and short description both read the same "text" binding, so the link's tooltip equals
    // its label.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Starts the location area. The nesting is LocationTag, then BreadCrumbsTag, then ContentsTag,
   * then one LinkTag per crumb.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The breadcrumbs body holds a single ContentsTag. A skip-page result from anywhere inside it
   * ends this tag at once.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Child data comes from the request-scoped page breadcrumbs binding. Its one LinkTag binds only
   * text, rendered and destination, with no short description or selected state.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag57(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Unlike _jsp__tag53, this link sets no shortDesc or selected binding. The tag is left with
   * whatever defaults it has for those.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Whether this data scope renders comes from a request-scoped binding. The nested bundle and
    // layout are still invoked through doStartTag, and that call decides whether the body runs.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // If _jsp__tag60 returns true, _jsp__tag61 never runs. The order matters, because the
        // bundle is declared before the layout that may use it.
        currentWriter.write(_wl_block28Bytes, _wl_block28);
        if(_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Registers a message bundle under the name "sdkUIMsg". The attribute name passed for the class
   * is "class", while the setter is setBundleClass.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The stack layout body renders _jsp__tag62 and _jsp__tag63 in that order, with the same
   * whitespace block before, between and after them.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter currentWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != 0) {
        if(result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        currentWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = __shrinkjobpage._getBytes(_wl_block29);


  /**
   * Renders an image that calls submitFooter('true') when clicked. Its href is "#", so the click
   * runs script rather than navigating. The literal rendered="false" is paired with a
   * renderedBinding on showPackInfo, and the binding decides whether the image appears.
   */
  private boolean
  _jsp__tag75(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every method
    // here relies on the same cast.
    ByteWriter byteWriter = (ByteWriter)out;
  
    ImageTag imageTag75 = null;
    int result75 = 0;
    // The tag was set to null just above, so a new instance is built and injected on every call
    // and no tag state carries over between requests.
    if (imageTag75 == null) {
      imageTag75 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag75);
    }
    imageTag75.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout tag.
    JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
    imageTag75.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif" , java.lang.String.class, "source"));
    imageTag75.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    imageTag75.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
    imageTag75.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
    imageTag75.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
    imageTag75.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
    imageTag75.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')" , java.lang.String.class, "onClick"));
    imageTag75.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
    imageTag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = imageTag75;
    
    try {
      result75 = imageTag75.doStartTag();
      
      // The tag API's return codes are SKIP_BODY 0, EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED 2 and
      // SKIP_PAGE 5. A classic tag may not ask for a buffered body, so 2 is rejected here.
      // ImageTag has no body, so 0 and 1 both go straight to doEndTag.
      if (result75 != 0 && result75 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE means "continue the page", so the method returns false. In
      // that case the tag is not passed to _releaseTags, and the only cleanup is the finally
      // block.
      if (imageTag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag75);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the DI helper is
      // always released for this tag.
      currentTag = imageTag75.getParent();
      _releaseTagDIHelper(pageContext, imageTag75);
    }
    return true;
  }

  /**
   * Case named "true" of a switch-like construct. Its body is the row holding the pack info, and
   * it mirrors the DefaultTag case in _jsp__tag83.
   */
  private boolean
  _jsp__tag76(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    CaseTag caseTag76 = null;
    int result76 = 0;
    if (caseTag76 == null) {
      caseTag76 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag76);
    }
    caseTag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag76, parent);
    caseTag76.setName((java.lang.String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    currentTag = caseTag76;
    
    try {
      result76 = caseTag76.doStartTag();
      
      // A nonzero result (EVAL_BODY_INCLUDE) means the body is written: whitespace, the row
      // layout, then closing whitespace.
      if (result76 != 0) {
        if (result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // If the nested row asked to skip the page, stop here without writing the closing
        // whitespace or calling doEndTag.
        if ( _jsp__tag77( request, response, pageContext, currentTag, caseTag76 ) ) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (caseTag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag76);
    }
    finally {
      currentTag = caseTag76.getParent();
      _releaseTagDIHelper(pageContext, caseTag76);
    }
    return true;
  }

  /**
   * Left-aligned row with five children in a fixed order: link text, a 10-wide spacer, the
   * minimize image, a 5-wide spacer, and the prompt text. Reordering the calls below reorders them
   * on the page.
   */
  private boolean
  _jsp__tag77(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag77 = null;
    int result77 = 0;
    if (rowLayoutTag77 == null) {
      rowLayoutTag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag77);
    }
    rowLayoutTag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag77, parent);
    rowLayoutTag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag77;
    
    try {
      result77 = rowLayoutTag77.doStartTag();
      
      if (result77 != 0) {
        if (result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // Each child is followed by a whitespace block. A true return from any child ends the row
        // at once and skips every later child.
        if ( _jsp__tag78( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag79( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag80( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag81( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        
        if ( _jsp__tag82( request, response, pageContext, currentTag, rowLayoutTag77 ) ) return true;
        // The last separator differs from the others so the row closes at the outer indentation.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      
      if (rowLayoutTag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag77);
    }
    finally {
      currentTag = rowLayoutTag77.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag77);
    }
    return true;
  }

  /**
   * Text link whose text, destination and rendered flag all come from bindings named "text",
   * "destination" and "rendered". This method is identical to _jsp__tag85 except for where it is
   * used.
   */
  private boolean
  _jsp__tag78(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag78 = null;
    int result78 = 0;
    if (styledTextTag78 == null) {
      styledTextTag78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag78);
    }
    styledTextTag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag78, parent);
    styledTextTag78.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    styledTextTag78.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    styledTextTag78.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag78;
    
    try {
      result78 = styledTextTag78.doStartTag();
      
      // The only body this tag writes is one whitespace block, and it is written only when
      // doStartTag asks for the body.
      if (result78 != 0) {
        if (result78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (styledTextTag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag78);
    }
    finally {
      currentTag = styledTextTag78.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag78);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of 10 between the link text and the minimize image.
   */
  private boolean
  _jsp__tag79(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag79 = null;
    int result79 = 0;
    if (spacerTag79 == null) {
      spacerTag79 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag79);
    }
    spacerTag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);
    spacerTag79.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" , java.lang.String.class, "width"));
    currentTag = spacerTag79;
    
    try {
      result79 = spacerTag79.doStartTag();
      
      if (result79 != 0 && result79 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag79);
    }
    finally {
      currentTag = spacerTag79.getParent();
      _releaseTagDIHelper(pageContext, spacerTag79);
    }
    return true;
  }

  /**
   * Same image setup as _jsp__tag75, but with the minimize icon and submitFooter('false') as its
   * click action. The two differ only in those two values, so any change to the shared bindings
   * must be made in both.
   */
  private boolean
  _jsp__tag80(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    ImageTag imageTag80 = null;
    int result80 = 0;
    if (imageTag80 == null) {
      imageTag80 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag80);
    }
    imageTag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag80, parent);
    imageTag80.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif" , java.lang.String.class, "source"));
    imageTag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" , java.lang.String.class, "shortDescBinding"));
    imageTag80.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center" , java.lang.String.class, "hAlign"));
    imageTag80.setDestination((java.lang.String) JspRuntimeUtils.convertType("#" , java.lang.String.class, "destination"));
    imageTag80.setHeight((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class, "height"));
    imageTag80.setWidth((java.lang.String) JspRuntimeUtils.convertType("15" , java.lang.String.class, "width"));
    imageTag80.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')" , java.lang.String.class, "onClick"));
    imageTag80.setRendered((java.lang.String) JspRuntimeUtils.convertType("false" , java.lang.String.class, "rendered"));
    imageTag80.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , java.lang.String.class, "renderedBinding"));
    currentTag = imageTag80;
    
    try {
      result80 = imageTag80.doStartTag();
      
      if (result80 != 0 && result80 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag80);
    }
    finally {
      currentTag = imageTag80.getParent();
      _releaseTagDIHelper(pageContext, imageTag80);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of 5 between the minimize image and the prompt text.
   */
  private boolean
  _jsp__tag81(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    SpacerTag spacerTag81 = null;
    int result81 = 0;
    if (spacerTag81 == null) {
      spacerTag81 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag81);
    }
    spacerTag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag81, parent);
    spacerTag81.setWidth((java.lang.String) JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
    currentTag = spacerTag81;
    
    try {
      result81 = spacerTag81.doStartTag();
      
      if (result81 != 0 && result81 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag81);
    }
    finally {
      currentTag = spacerTag81.getParent();
      _releaseTagDIHelper(pageContext, spacerTag81);
    }
    return true;
  }

  /**
   * Prompt text bound to packMsgText on showPackInfo and styled with the OraPromptText class. It
   * has no destination, so it renders as plain text rather than a link.
   */
  private boolean
  _jsp__tag82(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag82 = null;
    int result82 = 0;
    if (styledTextTag82 == null) {
      styledTextTag82 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag82);
    }
    styledTextTag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag82, parent);
    styledTextTag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest" , java.lang.String.class, "textBinding"));
    styledTextTag82.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class, "styleClass"));
    currentTag = styledTextTag82;
    
    try {
      result82 = styledTextTag82.doStartTag();
      
      if (result82 != 0 && result82 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag82);
    }
    finally {
      currentTag = styledTextTag82.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag82);
    }
    return true;
  }

  /**
   * Default branch of the switch that _jsp__tag76 also belongs to. It renders only the link row,
   * without the image and prompt text shown in the "true" case.
   */
  private boolean
  _jsp__tag83(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    DefaultTag defaultTag83 = null;
    int result83 = 0;
    if (defaultTag83 == null) {
      defaultTag83 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag83);
    }
    defaultTag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag83, parent);
    currentTag = defaultTag83;
    
    try {
      result83 = defaultTag83.doStartTag();
      
      if (result83 != 0) {
        if (result83 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if ( _jsp__tag84( request, response, pageContext, currentTag, defaultTag83 ) ) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      
      if (defaultTag83.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultTag83);
    }
    finally {
      currentTag = defaultTag83.getParent();
      _releaseTagDIHelper(pageContext, defaultTag83);
    }
    return true;
  }

  private boolean
  _jsp__tag84(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    RowLayoutTag rowLayoutTag84 = null;
    int result84 = 0;
    if (rowLayoutTag84 == null) {
      rowLayoutTag84 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag84);
    }
    rowLayoutTag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag84, parent);
    rowLayoutTag84.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" , java.lang.String.class, "hAlign"));
    currentTag = rowLayoutTag84;
    
    try {
      result84 = rowLayoutTag84.doStartTag();
      
      // This body writes the same leading block as the row in _jsp__tag77 but closes with a
      // shallower block, because this row holds a single child.
      if (result84 != 0) {
        if (result84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if ( _jsp__tag85( request, response, pageContext, currentTag, rowLayoutTag84 ) ) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      
      if (rowLayoutTag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag84);
    }
    finally {
      currentTag = rowLayoutTag84.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag84);
    }
    return true;
  }

  /**
   * Text link bound like _jsp__tag78. Keep the binding names the same in both methods so the
   * "true" case and the default case show the same link.
   */
  private boolean
  _jsp__tag85(
        ServletRequest  request,
        ServletResponse response,
        PageContext     pageContext,
        JspTag          activeTag,
        JspTag          parent
    )  throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
  
    StyledTextTag styledTextTag85 = null;
    int result85 = 0;
    if (styledTextTag85 == null) {
      styledTextTag85 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag85);
    }
    styledTextTag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag85, parent);
    styledTextTag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    styledTextTag85.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    styledTextTag85.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    currentTag = styledTextTag85;
    
    try {
      result85 = styledTextTag85.doStartTag();
      
      if (result85 != 0) {
        if (result85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      
      if (styledTextTag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag85);
    }
    finally {
      currentTag = styledTextTag85.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag85);
    }
    return true;
  }
  /**
   * Whatever is written between this block and the next lands inside a double-quoted script
   * string.
   */
  private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = __shrinkjobpage._getBytes(_wl_block30);
  /**
   * Whatever is written between this block and the next lands inside a single-quoted script
   * string.
   */
  private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = __shrinkjobpage._getBytes(_wl_block31);
  private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = __shrinkjobpage._getBytes(_wl_block32);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = __shrinkjobpage._getBytes(_wl_block33);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast runs even in methods that never write, so
        // a different writer type fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new FormValueTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // members are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        __jsp_tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            // FormValueTag does not implement BodyTag, so a buffered result is rejected with an
            // exception instead of being ignored. EVAL_BODY_INCLUDE passes through, and there is
            // no body to write.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once. On that path _releaseTags is
            // never reached, and only _releaseTagDIHelper in the finally runs. Only SKIP_PAGE
            // falls through to _releaseTags and a true result.
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Runs the LocationTag and, inside its body, the include from _jsp__tag89. The include runs
     * only when the location tag evaluates its body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace is part of the tag's body, so it is written only when doStartTag
                // does not return SKIP_BODY.
                byteWriter.write(_wl_block6Bytes,_wl_block6);


                // A true result from the child means the page is being skipped. Returning here
                // leaves this tag's doEndTag uncalled, while the finally still runs
                // _releaseTagDIHelper.
                if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * The node is a literal path, and this tag never writes a body.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    // writes the flash application placeholder markup as the tag's body
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __jsp_tag_bodycon;
                            // Buffered evaluation swaps the page writer for a fresh BodyContent,
                            // so the markup below goes into the tag's buffer and not the response
                            // until the tag writes it out.
                            out = __jsp_tag_bodycon = pageContext.pushBody();
                            // byteWriter is a second reference to the writer and has to be cast
                            // again after every swap. Otherwise the body would still go straight
                            // to the response. The cast throws ClassCastException if the pushed
                            // body is not a ByteWriter.
                            byteWriter=(ByteWriter)out;
                            __jsp_tag.setBodyContent(__jsp_tag_bodycon);
                            __jsp_tag.doInitBody();
                        }
                        // The do-while writes the markup at least once, and again for each
                        // EVAL_BODY_AGAIN from doAfterBody. A tag that repeats its body therefore
                        // emits the placeholder more than once.
                        do {
                            byteWriter.write(_wl_block33Bytes,_wl_block33);
                        } while (__jsp_tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // Popping in a finally restores the enclosing writer even when the body or
                        // doAfterBody throws. Without it, the rest of the page output would be
                        // captured in the discarded buffer. The pop runs only on the buffered
                        // path, because only that path pushed.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter=(ByteWriter)out;
                        }
                    }
            }
            // doEndTag runs only after the body has been popped, so the tag sees its finished
            // BodyContent and writes to the enclosing writer.
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Info-type message box. It differs from _jsp__tag95 only in message type and error table
     * binding, and shares the title and main text keys.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // All attributes are set before doStartTag, so the tag has its full configuration when it
        // starts.
        __jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class,"messageType"));
        __jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class,"errorTableBinding"));
        __jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Error-type counterpart of _jsp__tag94, with the same text keys and a different error table
     * binding.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
        __jsp_tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
        __jsp_tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
        __jsp_tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    /**
     * Wraps the labeled field layout in _jsp__tag97. A page skip from any nested child propagates
     * straight out through here without reaching this tag's doEndTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);


                if (_jsp__tag97(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block6Bytes,_wl_block6);

            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * Lays out four children in a fixed order: prompt, styled text, prompt, styled text.
     * Reordering the calls reorders the rendered fields.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        // The label width is passed as the literal string "15%", not as a number.
        __jsp_tag.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class,"labelWidth"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);

                // The first child that returns true ends this method at once, so the later
                // children and the remaining separators are never written.
                if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);


                if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag)) {
                    return true; // page skipped
                }
                // The closing separator uses the shorter block6 indent instead of block7.
                byteWriter.write(_wl_block6Bytes,_wl_block6);

            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;


    }

    /**
     * The two prompt tags, here and in _jsp__tag100, differ only in their prompt binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SEGMENT@uixDBObjectBundle@servletRequest", java.lang.String.class,"promptBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }


    /**
     * The two styled text tags, here and in _jsp__tag101, share the OraDataText style class and
     * differ only in their text binding.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("fullObjectName@", java.lang.String.class,"textBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPE@uixDBObjectBundle@servletRequest", java.lang.String.class,"promptBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }


    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __jsp_tag = null;
        int result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // set the page context - we are inside a JSP
        __jsp_tag.setPageContext(pageContext);
        // set the parent tag
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("objectTypeUI@", java.lang.String.class,"textBinding"));
        currentTag = __jsp_tag;
        try {
            result = __jsp_tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
        } finally {
            currentTag = __jsp_tag.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag);
        }

        return true;
    }
  private static String _wl_block34 = "\n \n    ";
  private static final byte[] _wl_block34Bytes = __shrinkjobpage._getBytes(_wl_block34);
  private static String _wl_block35 = "    \n    ";
  private static final byte[] _wl_block35Bytes = __shrinkjobpage._getBytes(_wl_block35);
  private static String _wl_block36 = " \n\n    ";
  private static final byte[] _wl_block36Bytes = __shrinkjobpage._getBytes(_wl_block36);
  private static String _wl_block37 = "\n     ";

  /**
   * Renders the shrink job page for one request. Every tag goes through the same steps in the same
   * order: create, inject dependencies, set the page context, set the parent, set attributes, call
   * doStartTag, write the body, call doEndTag, and release in a finally block. A SKIP_PAGE result
   * from any doEndTag, or a true result from a _jsp__tag helper, returns at once. The rest of the
   * page is not written, but every enclosing finally block still runs.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // The arguments are this servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Once more than 8192 bytes of body have been
    // written, the buffer flushes and the response is committed. After that, headers can no longer
    // change and output already sent cannot be withdrawn by handlePageException.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
             this, request, response, null, true, 8192, true
            );
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter for this page to be a ByteWriter. Every template
    // block below is written through it as a byte array plus its String.
    ByteWriter byteWriter = (ByteWriter)out;
    // This declares ISO-8859-1 as the charset of the static template bytes. The template text here
    // is ASCII only, so those bytes are also valid UTF-8, the charset the response declares.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept so the catch block can tell it apart from any body buffers
    // pushed on top of it.
    final JspWriter originalOut = out;
    // The session is created before any body byte is written, while the response is still
    // uncommitted. Creating a session after a flush could no longer add the session cookie header.
    request.getSession(true);

    try {
      // The content type must be set before the first body byte below. Once the buffer commits, a
      // later content type or charset change has no effect.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes,_wl_block0);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block2Bytes,_wl_block2);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block4Bytes,_wl_block4);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block3Bytes,_wl_block3);
      // RenderingContextTag
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag, since
      // the tag reads both while starting.
      __tag0.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag on the page is nested under
      // it, directly or through the helpers.
      __tag0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag, so the
      // two strings must stay equal.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag = __tag0;
      try { // Tag Lifecycle
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so a buffered-body result from doStartTag
          // is rejected with a JspTagException. Any result other than SKIP_BODY runs the body
          // exactly once, unbuffered, straight to the page writer.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches the page, request, session and application scopes in turn, and
          // yields null when the name is in none of them.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          // Each _jsp__tag helper gets the current tag as its parent. A true result ends the
          // request at this point, and the enclosing finally blocks still release every open tag.
          if (_jsp__tag1(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag2(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag3(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag4(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          if (_jsp__tag5(request,response,pageContext,activeTag, __tag0))
            return;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
          // DocumentTag
          DocumentTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          // The parent must be the tag whose body this is, because nested tags find their
          // ancestors by walking getParent.
          __tag6.setParent(__tag0);
          activeTag = __tag6;
          try { // Tag Lifecycle
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block3Bytes,_wl_block3);
              byteWriter.write(_wl_block1Bytes,_wl_block1);
              if (_jsp__tag7(request,response,pageContext,activeTag, __tag6))
                return;
              byteWriter.write(_wl_block1Bytes,_wl_block1);
              byteWriter.write(_wl_block3Bytes,_wl_block3);
              // BodyTag
              BodyTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag6);
              activeTag = __tag10;
              try { // Tag Lifecycle
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != Tag.SKIP_BODY) {
                  if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block5Bytes,_wl_block5);
                  // DataScopeTag
                  DataScopeTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag10);
                  // Sets the current data binding for the tags nested inside to
                  // "shrinkBean@servletRequest", a request-scope source.
                  __tag11.setCurrentDataBinding((String)JspRuntimeUtils.convertType("shrinkBean@servletRequest",String.class,"currentDataBinding"));
                  activeTag = __tag11;
                  try { // Tag Lifecycle
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != Tag.SKIP_BODY) {
                      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block4Bytes,_wl_block4);
                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                      // FormTag
                      FormTag __tag12 = null;
                      int __result__tag12 = 0;
                      if (__tag12 == null) {
                        __tag12 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      // The form "shrinkForm" is sent with method post. If submitFooter is to
                      // submit it, this form must be the first form in the document.
                      __tag12.setName((String)JspRuntimeUtils.convertType("shrinkForm",String.class,"name"));
                      __tag12.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                      __tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@",String.class,"destinationBinding"));
                      // copyParams is one comma-separated string naming eight request parameters,
                      // with no spaces between the names.
                      __tag12.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,cmeTarget,cmeType",String.class,"copyParams"));
                      activeTag = __tag12;
                      try { // Tag Lifecycle
                        __result__tag12 = __tag12.doStartTag();
                        if (__result__tag12 != Tag.SKIP_BODY) {
                          if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                          // FormValueTag
                          FormValueTag __tag13 = null;
                          int __result__tag13 = 0;
                          if (__tag13 == null) {
                            __tag13 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                          }
                          __tag13.setPageContext(pageContext);
                          __tag13.setParent(__tag12);
                          __tag13.setName((String)JspRuntimeUtils.convertType("pageName",String.class,"name"));
                          // The pageName form value carries this page's path with each submission.
                          // The value is passed as a plain literal, not through a binding.
                          __tag13.setValue("/database/schema/utilities/shrink/shrinkJobPage");
                          activeTag = __tag13;
                          try { // Tag Lifecycle
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != Tag.SKIP_BODY) {
                              if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // When doEndTag returns SKIP_PAGE, the tag is released and rendering
                            // stops. activeTag is cleared so that nothing later treats the tag as
                            // still open.
                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag13);
                              return;
                            }
                          } finally { // Tag Lifecycle
                            // Restoring activeTag to the parent keeps it pointing at the innermost
                            // tag that is still open, which is the one the catch block releases on
                            // an exception. The dependency-injection helper is released on every
                            // exit from the tag.
                            activeTag = __tag13.getParent();
                            _releaseTagDIHelper(pageContext, __tag13);
                          }
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                          // PageLayoutTag
                          PageLayoutTag __tag14 = null;
                          int __result__tag14 = 0;
                          if (__tag14 == null) {
                            __tag14 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag12);
                          // The page title comes from the pageHeader binding, which names no
                          // source of its own after the "@".
                          __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@",String.class,"titleBinding"));
                          activeTag = __tag14;
                          try { // Tag Lifecycle
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag15(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                              // GlobalButtonsTag
                              GlobalButtonsTag __tag16 = null;
                              int __result__tag16 = 0;
                              if (__tag16 == null) {
                                __tag16 = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                              }
                              __tag16.setPageContext(pageContext);
                              __tag16.setParent(__tag14);
                              activeTag = __tag16;
                              try { // Tag Lifecycle
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != Tag.SKIP_BODY) {
                                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // DataScopeTag
                                  DataScopeTag __tag17 = null;
                                  int __result__tag17 = 0;
                                  if (__tag17 == null) {
                                    __tag17 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                  }
                                  __tag17.setPageContext(pageContext);
                                  __tag17.setParent(__tag16);
                                  // The product-branding row is rendered only when tabsEnabled, a
                                  // request attribute, allows it. The same condition is repeated
                                  // on the first branding cell inside.
                                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  activeTag = __tag17;
                                  try { // Tag Lifecycle
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag18(request,response,pageContext,activeTag, __tag17))
                                        return;
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      // RowLayoutTag
                                      RowLayoutTag __tag19 = null;
                                      int __result__tag19 = 0;
                                      if (__tag19 == null) {
                                        __tag19 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                      }
                                      __tag19.setPageContext(pageContext);
                                      __tag19.setParent(__tag17);
                                      // The row spans the full width so the right-aligned cell
                                      // further along sits at the page edge.
                                      __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      activeTag = __tag19;
                                      try { // Tag Lifecycle
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag20 = null;
                                          int __result__tag20 = 0;
                                          if (__tag20 == null) {
                                            __tag20 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                          }
                                          __tag20.setPageContext(pageContext);
                                          __tag20.setParent(__tag19);
                                          // The first branding cell is rendered under tabsEnabled.
                                          __tag20.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = __tag20;
                                          try { // Tag Lifecycle
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // ImageTag
                                              ImageTag __tag21 = null;
                                              int __result__tag21 = 0;
                                              if (__tag21 == null) {
                                                __tag21 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                              }
                                              __tag21.setPageContext(pageContext);
                                              __tag21.setParent(__tag20);
                                              __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              activeTag = __tag21;
                                              try { // Tag Lifecycle
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                  if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag21);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag21.getParent();
                                                _releaseTagDIHelper(pageContext, __tag21);
                                              }
                                              byteWriter.write(_wl_block12Bytes,_wl_block12);
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag20);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag20.getParent();
                                            _releaseTagDIHelper(pageContext, __tag20);
                                          }
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag22 = null;
                                          int __result__tag22 = 0;
                                          if (__tag22 == null) {
                                            __tag22 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                          }
                                          __tag22.setPageContext(pageContext);
                                          __tag22.setParent(__tag19);
                                          __tag22.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                          __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          // The second branding cell is rendered under
                                          // BrandingEnabled and adds a background style class.
                                          // Both cells hold an image with the same id and the same
                                          // image, destination and text bindings, so they differ
                                          // only in their rendering condition and style.
                                          __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                          __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                          activeTag = __tag22;
                                          try { // Tag Lifecycle
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                              if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // ImageTag
                                              ImageTag __tag23 = null;
                                              int __result__tag23 = 0;
                                              if (__tag23 == null) {
                                                __tag23 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                              }
                                              __tag23.setPageContext(pageContext);
                                              __tag23.setParent(__tag22);
                                              __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                              __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                              __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                              __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                              activeTag = __tag23;
                                              try { // Tag Lifecycle
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                  if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  // Both branding images register under
                                                  // "productBrandingImage", so this lookup finds
                                                  // whichever of the two set that attribute last.
                                                  ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag23);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                              }
                                              byteWriter.write(_wl_block12Bytes,_wl_block12);
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag22);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                          }
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          if (_jsp__tag24(request,response,pageContext,activeTag, __tag19))
                                            return;
                                          byteWriter.write(_wl_block12Bytes,_wl_block12);
                                          // CellFormatTag
                                          CellFormatTag __tag26 = null;
                                          int __result__tag26 = 0;
                                          if (__tag26 == null) {
                                            __tag26 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag26);
                                          }
                                          __tag26.setPageContext(pageContext);
                                          __tag26.setParent(__tag19);
                                          // The right-aligned cell has wrapping disabled, so its
                                          // stacked links stay on one line each at the bottom of
                                          // the row.
                                          __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                          __tag26.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                          __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                          activeTag = __tag26;
                                          try { // Tag Lifecycle
                                            __result__tag26 = __tag26.doStartTag();
                                            if (__result__tag26 != Tag.SKIP_BODY) {
                                              if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block13Bytes,_wl_block13);
                                              // StackLayoutTag
                                              StackLayoutTag __tag27 = null;
                                              int __result__tag27 = 0;
                                              if (__tag27 == null) {
                                                __tag27 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag27);
                                              }
                                              __tag27.setPageContext(pageContext);
                                              __tag27.setParent(__tag26);
                                              activeTag = __tag27;
                                              try { // Tag Lifecycle
                                                __result__tag27 = __tag27.doStartTag();
                                                if (__result__tag27 != Tag.SKIP_BODY) {
                                                  if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                                                  if (_jsp__tag28(request,response,pageContext,activeTag, __tag27))
                                                    return;
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                  if (_jsp__tag31(request,response,pageContext,activeTag, __tag27))
                                                    return;
                                                  byteWriter.write(_wl_block18Bytes,_wl_block18);
                                                  // The conditional block below depends only on the
                                                  // server mode, not on any request value.
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                  // only rendered outside standalone and single-node modes
                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                    byteWriter.write(_wl_block19Bytes,_wl_block19);
                                                    if (_jsp__tag32(request,response,pageContext,activeTag, __tag27))
                                                      return;
                                                    byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                  }
                                                  byteWriter.write(_wl_block17Bytes,_wl_block17);
                                                }
                                                if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag27);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag27.getParent();
                                                _releaseTagDIHelper(pageContext, __tag27);
                                              }
                                              byteWriter.write(_wl_block23Bytes,_wl_block23);
                                            }
                                            if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag26);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag26.getParent();
                                            _releaseTagDIHelper(pageContext, __tag26);
                                          }
                                          byteWriter.write(_wl_block24Bytes,_wl_block24);
                                          // This helper is called with the row as its parent, like
                                          // the cells above, so it renders as one more cell in the
                                          // same row.
                                          if (_jsp__tag36(request,response,pageContext,activeTag, __tag19))
                                            return;
                                          byteWriter.write(_wl_block27Bytes,_wl_block27);
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag19);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag19.getParent();
                                        _releaseTagDIHelper(pageContext, __tag19);
                                      }
                                      byteWriter.write(_wl_block26Bytes,_wl_block26);
                                    }
                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag17);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag17.getParent();
                                    _releaseTagDIHelper(pageContext, __tag17);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag16);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag16.getParent();
                                _releaseTagDIHelper(pageContext, __tag16);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FlowLayoutTag
                              FlowLayoutTag __tag46 = null;
                              int __result__tag46 = 0;
                              if (__tag46 == null) {
                                __tag46 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag46);
                              }
                              __tag46.setPageContext(pageContext);
                              __tag46.setParent(__tag14);
                              // The hidden help row is rendered only when HiddenHelpEnabled, a
                              // request attribute, allows it.
                              __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = __tag46;
                              try { // Tag Lifecycle
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block15Bytes,_wl_block15);
                                  // ContentsTag
                                  ContentsTag __tag47 = null;
                                  int __result__tag47 = 0;
                                  if (__tag47 == null) {
                                    __tag47 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                  }
                                  __tag47.setPageContext(pageContext);
                                  __tag47.setParent(__tag46);
                                  // The contents draw their child data from the HelpButton request
                                  // attribute.
                                  __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                  activeTag = __tag47;
                                  try { // Tag Lifecycle
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block16Bytes,_wl_block16);
                                      // FormValueTag
                                      FormValueTag __tag48 = null;
                                      int __result__tag48 = 0;
                                      if (__tag48 == null) {
                                        __tag48 = new FormValueTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                      }
                                      __tag48.setPageContext(pageContext);
                                      __tag48.setParent(__tag47);
                                      __tag48.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                      __tag48.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                      // The form value named "Help" takes its value from the
                                      // destination binding of that HelpButton data. Its id and
                                      // name are both "Help", so the findAttribute lookup uses the
                                      // same string.
                                      __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                      activeTag = __tag48;
                                      try { // Tag Lifecycle
                                        __result__tag48 = __tag48.doStartTag();
                                        if (__result__tag48 != Tag.SKIP_BODY) {
                                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                        }
                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag48);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag48.getParent();
                                        _releaseTagDIHelper(pageContext, __tag48);
                                      }
                                      byteWriter.write(_wl_block15Bytes,_wl_block15);
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag47);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag47.getParent();
                                    _releaseTagDIHelper(pageContext, __tag47);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag46);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag46.getParent();
                                _releaseTagDIHelper(pageContext, __tag46);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag49(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              if (_jsp__tag54(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              if (_jsp__tag58(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // AboutTag
                              AboutTag __tag68 = null;
                              int __result__tag68 = 0;
                              if (__tag68 == null) {
                                __tag68 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag68);
                              }
                              __tag68.setPageContext(pageContext);
                              __tag68.setParent(__tag14);
                              activeTag = __tag68;
                              try { // Tag Lifecycle
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                  if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // DataScopeTag
                                  DataScopeTag __tag69 = null;
                                  int __result__tag69 = 0;
                                  if (__tag69 == null) {
                                    __tag69 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                  }
                                  __tag69.setPageContext(pageContext);
                                  __tag69.setParent(__tag68);
                                  // The about-application data is rendered only under the same
                                  // tabsEnabled condition as the global buttons.
                                  __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                  __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  activeTag = __tag69;
                                  try { // Tag Lifecycle
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag70(request,response,pageContext,activeTag, __tag69))
                                        return;
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag86(request,response,pageContext,activeTag, __tag69))
                                        return;
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                      // RawTextTag
                                      RawTextTag __tag87 = null;
                                      int __result__tag87 = 0;
                                      if (__tag87 == null) {
                                        __tag87 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                      }
                                      __tag87.setPageContext(pageContext);
                                      __tag87.setParent(__tag69);
                                      // The script is emitted only when displayLink of
                                      // showPackInfo, a request attribute, allows it. Without it,
                                      // nothing on this page defines submitFooter.
                                      __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                      activeTag = __tag87;
                                      try { // Tag Lifecycle
                                        __result__tag87 = __tag87.doStartTag();
                                        if (__result__tag87 != Tag.SKIP_BODY) {
                                          try {
                                            // The body goes to a nested BodyContent only when
                                            // doStartTag asks for buffering. Both out and
                                            // byteWriter are swapped together, because template
                                            // text is written through byteWriter and expressions
                                            // through out. If only one were swapped, the body
                                            // would be split between two writers.
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              byteWriter = (ByteWriter)out;
                                              __tag87.setBodyContent((BodyContent)out);
                                              __tag87.doInitBody();
                                            }
                                            // After a start result other than SKIP_BODY, the body
                                            // is written at least once. It is repeated while
                                            // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                            // reads the request attribute and parameter again.
                                            do {
                                              byteWriter.write(_wl_block30Bytes,_wl_block30);
                                              // licenseDest is read as a request attribute, not a
                                              // parameter, so it must be set on the request before
                                              // this page renders. When it is absent,
                                              // String.valueOf turns null into the four letters
                                              // "null", and that text becomes the href.
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(_wl_block31Bytes,_wl_block31);
                                              // A missing event parameter becomes an empty string
                                              // before encoding, so the script always receives a
                                              // quoted value, possibly ''. This is the same
                                              // "event" parameter that the Back button posts with
                                              // the value "shrinkBack".
                                              out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                  pageContext, ExpressionInterceptor.Type.Scripting));
                                              byteWriter.write(_wl_block32Bytes,_wl_block32);
                                            } while (__tag87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // The body is popped only when a push happened. This
                                            // runs in a finally block, so an exception thrown in
                                            // the body still restores the outer writer before
                                            // doEndTag or the page's catch block runs.
                                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              byteWriter = (ByteWriter)out;
                                            }
                                          }
                                        }
                                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag87);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag87.getParent();
                                        _releaseTagDIHelper(pageContext, __tag87);
                                      }
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag69);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag69.getParent();
                                    _releaseTagDIHelper(pageContext, __tag69);
                                  }
                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag68);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag68.getParent();
                                _releaseTagDIHelper(pageContext, __tag68);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                              if (_jsp__tag88(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag14);
                              // There are three hidden form values: pageStatus, flexStatus and
                              // requestcount. Each has an id equal to its name, and the
                              // findAttribute call after doStartTag uses that same string.
                              __tag90.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                              __tag90.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                              activeTag = __tag90;
                              try { // Tag Lifecycle
                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag90.getParent();
                                _releaseTagDIHelper(pageContext, __tag90);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag91 = null;
                              int __result__tag91 = 0;
                              if (__tag91 == null) {
                                __tag91 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                              }
                              __tag91.setPageContext(pageContext);
                              __tag91.setParent(__tag14);
                              __tag91.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                              __tag91.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                              activeTag = __tag91;
                              try { // Tag Lifecycle
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag91.getParent();
                                _releaseTagDIHelper(pageContext, __tag91);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              // FormValueTag
                              FormValueTag __tag92 = null;
                              int __result__tag92 = 0;
                              if (__tag92 == null) {
                                __tag92 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag14);
                              __tag92.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                              __tag92.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                              activeTag = __tag92;
                              try { // Tag Lifecycle
                                __result__tag92 = __tag92.doStartTag();
                                if (__result__tag92 != Tag.SKIP_BODY) {
                                  if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                }
                                if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag92.getParent();
                                _releaseTagDIHelper(pageContext, __tag92);
                              }
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              if (_jsp__tag93(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag94(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag95(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag96(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              if (_jsp__tag102(request,response,pageContext,activeTag, __tag14))
                                return;
                              byteWriter.write(_wl_block10Bytes,_wl_block10);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // StackLayoutTag
                              StackLayoutTag __tag103 = null;
                              int __result__tag103 = 0;
                              if (__tag103 == null) {
                                __tag103 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                              }
                              __tag103.setPageContext(pageContext);
                              __tag103.setParent(__tag14);
                              activeTag = __tag103;
                              try { // Tag Lifecycle
                                __result__tag103 = __tag103.doStartTag();
                                if (__result__tag103 != Tag.SKIP_BODY) {
                                  if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block34Bytes,_wl_block34);
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag104(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag105(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block7Bytes,_wl_block7);
                                  if (_jsp__tag106(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block28Bytes,_wl_block28);
                                  byteWriter.write(_wl_block35Bytes,_wl_block35);
                                  // LabeledFieldLayoutTag
                                  LabeledFieldLayoutTag __tag107 = null;
                                  int __result__tag107 = 0;
                                  if (__tag107 == null) {
                                    __tag107 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag107);
                                  }
                                  __tag107.setPageContext(pageContext);
                                  __tag107.setParent(__tag103);
                                  // Labels in this layout take 15% of the width.
                                  __tag107.setLabelWidth((String)JspRuntimeUtils.convertType("15%",String.class,"labelWidth"));
                                  activeTag = __tag107;
                                  try { // Tag Lifecycle
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      if (_jsp__tag108(request,response,pageContext,activeTag, __tag107))
                                        return;
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      // TextInputTag
                                      TextInputTag __tag109 = null;
                                      int __result__tag109 = 0;
                                      if (__tag109 == null) {
                                        __tag109 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                      }
                                      __tag109.setPageContext(pageContext);
                                      __tag109.setParent(__tag107);
                                      __tag109.setId((String)JspRuntimeUtils.convertType("jobName",String.class,"id"));
                                      __tag109.setName((String)JspRuntimeUtils.convertType("jobName",String.class,"name"));
                                      // The jobName input uses "jobName" for its id, name and
                                      // binding, and is 60 columns wide. The findAttribute lookup
                                      // depends on the id.
                                      __tag109.setTextBinding((String)JspRuntimeUtils.convertType("jobName@",String.class,"textBinding"));
                                      __tag109.setColumns((String)JspRuntimeUtils.convertType("60",String.class,"columns"));
                                      activeTag = __tag109;
                                      try { // Tag Lifecycle
                                        __result__tag109 = __tag109.doStartTag();
                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                                        }
                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag109);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag109.getParent();
                                        _releaseTagDIHelper(pageContext, __tag109);
                                      }
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      if (_jsp__tag110(request,response,pageContext,activeTag, __tag107))
                                        return;
                                      byteWriter.write(_wl_block12Bytes,_wl_block12);
                                      // TextInputTag
                                      TextInputTag __tag111 = null;
                                      int __result__tag111 = 0;
                                      if (__tag111 == null) {
                                        __tag111 = new TextInputTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag111);
                                      }
                                      __tag111.setPageContext(pageContext);
                                      __tag111.setParent(__tag107);
                                      __tag111.setId((String)JspRuntimeUtils.convertType("jobDescription",String.class,"id"));
                                      __tag111.setName((String)JspRuntimeUtils.convertType("jobDescription",String.class,"name"));
                                      // The jobDescription input follows the same pattern as
                                      // jobName: the same string for id, name and binding, and 60
                                      // columns.
                                      __tag111.setTextBinding((String)JspRuntimeUtils.convertType("jobDescription@",String.class,"textBinding"));
                                      __tag111.setColumns((String)JspRuntimeUtils.convertType("60",String.class,"columns"));
                                      activeTag = __tag111;
                                      try { // Tag Lifecycle
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                          if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDescription");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag111);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag111.getParent();
                                        _releaseTagDIHelper(pageContext, __tag111);
                                      }
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag107);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag107.getParent();
                                    _releaseTagDIHelper(pageContext, __tag107);
                                  }
                                  byteWriter.write(_wl_block35Bytes,_wl_block35);
                                  if (_jsp__tag112(request,response,pageContext,activeTag, __tag103))
                                    return;
                                  byteWriter.write(_wl_block36Bytes,_wl_block36);
                                  byteWriter.write(_wl_block37Bytes,_wl_block37);
                                  // HeaderTag
                                  HeaderTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if (__tag113 == null) {
                                    __tag113 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag103);
                                  // The schedule options header takes its text from SCHED_OPT_HDR
                                  // in schmMsgs.
                                  __tag113.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",String.class,"textBinding"));
                                  activeTag = __tag113;
                                  try { // Tag Lifecycle
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != Tag.SKIP_BODY) {
                                      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block13Bytes,_wl_block13);
                                      if (_jsp__tag114(request,response,pageContext,activeTag, __tag113))
                                        return;
                                      byteWriter.write(_wl_block13Bytes,_wl_block13);
                                      // DataScopeTag
                                      DataScopeTag __tag119 = null;
                                      int __result__tag119 = 0;
                                      if (__tag119 == null) {
                                        __tag119 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag119);
                                      }
                                      __tag119.setPageContext(pageContext);
                                      __tag119.setParent(__tag113);
                                      activeTag = __tag119;
                                      try { // Tag Lifecycle
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != Tag.SKIP_BODY) {
                                          if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                          if (_jsp__tag120(request,response,pageContext,activeTag, __tag119))
                                            return;
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                          // HeaderTag
                                          HeaderTag __tag121 = null;
                                          int __result__tag121 = 0;
                                          if (__tag121 == null) {
                                            __tag121 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                          }
                                          __tag121.setPageContext(pageContext);
                                          __tag121.setParent(__tag119);
                                          // The start header text comes from scheduleBean in the
                                          // request scope.
                                          __tag121.setTextBinding((String)JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest",String.class,"textBinding"));
                                          activeTag = __tag121;
                                          try { // Tag Lifecycle
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                              if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              byteWriter.write(_wl_block4Bytes,_wl_block4);
                                              // TableLayoutTag
                                              TableLayoutTag __tag122 = null;
                                              int __result__tag122 = 0;
                                              if (__tag122 == null) {
                                                __tag122 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                              }
                                              __tag122.setPageContext(pageContext);
                                              __tag122.setParent(__tag121);
                                              // The schedule table lays out its cells with a
                                              // spacing of 5.
                                              __tag122.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
                                              activeTag = __tag122;
                                              try { // Tag Lifecycle
                                                __result__tag122 = __tag122.doStartTag();
                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                  if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                  if (_jsp__tag123(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  if (_jsp__tag125(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  // RowLayoutTag
                                                  RowLayoutTag __tag127 = null;
                                                  int __result__tag127 = 0;
                                                  if (__tag127 == null) {
                                                    __tag127 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                  }
                                                  __tag127.setPageContext(pageContext);
                                                  __tag127.setParent(__tag122);
                                                  activeTag = __tag127;
                                                  try { // Tag Lifecycle
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      if (_jsp__tag128(request,response,pageContext,activeTag, __tag127))
                                                        return;
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                      // MessageDateFieldTag
                                                      MessageDateFieldTag __tag129 = null;
                                                      int __result__tag129 = 0;
                                                      if (__tag129 == null) {
                                                        __tag129 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                      }
                                                      __tag129.setPageContext(pageContext);
                                                      __tag129.setParent(__tag127);
                                                      __tag129.setId((String)JspRuntimeUtils.convertType("DATE",String.class,"id"));
                                                      __tag129.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"shortDescBinding"));
                                                      // The date field is posted under the parameter name
                                                      // "startDateSB", while its id is "DATE".
                                                      __tag129.setName((String)JspRuntimeUtils.convertType("startDateSB",String.class,"name"));
                                                      __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle",String.class,"promptBinding"));
                                                      __tag129.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",String.class,"tipBinding"));
                                                      // The value comes from scheduleBean in the
                                                      // pageContext scope, but the tip comes from
                                                      // scheduleBean in the request scope. The two reads
                                                      // can reach different objects if the scopes hold
                                                      // different beans.
                                                      __tag129.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",String.class,"valueBinding"));
                                                      __tag129.setColumns((String)JspRuntimeUtils.convertType("24",String.class,"columns"));
                                                      activeTag = __tag129;
                                                      try { // Tag Lifecycle
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                          if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          // The variable is named after the id "DATE", and the
                                                          // lookup only finds the bean while the id and this
                                                          // string match.
                                                          MessageDateFieldBean DATE = (MessageDateFieldBean) pageContext.findAttribute("DATE");
                                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                          if (_jsp__tag130(request,response,pageContext,activeTag, __tag129))
                                                            return;
                                                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                        }
                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tag129);
                                                          return;
                                                        }
                                                      } finally { // Tag Lifecycle
                                                        activeTag = __tag129.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag129);
                                                      }
                                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, __tag127);
                                                      return;
                                                    }
                                                  } finally { // Tag Lifecycle
                                                    activeTag = __tag127.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag127);
                                                  }
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                  if (_jsp__tag132(request,response,pageContext,activeTag, __tag122))
                                                    return;
                                                  byteWriter.write(_wl_block3Bytes,_wl_block3);
                                                }
                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, __tag122);
                                                  return;
                                                }
                                              } finally { // Tag Lifecycle
                                                activeTag = __tag122.getParent();
                                                _releaseTagDIHelper(pageContext, __tag122);
                                              }
                                              byteWriter.write(_wl_block1Bytes,_wl_block1);
                                            }
                                            if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, __tag121);
                                              return;
                                            }
                                          } finally { // Tag Lifecycle
                                            activeTag = __tag121.getParent();
                                            _releaseTagDIHelper(pageContext, __tag121);
                                          }
                                          byteWriter.write(_wl_block3Bytes,_wl_block3);
                                        }
                                        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag119);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag119.getParent();
                                        _releaseTagDIHelper(pageContext, __tag119);
                                      }
                                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                                      byteWriter.write(_wl_block39Bytes,_wl_block39);
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag113);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag113.getParent();
                                    _releaseTagDIHelper(pageContext, __tag113);
                                  }
                                  byteWriter.write(_wl_block40Bytes,_wl_block40);
                                }
                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag103);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag103.getParent();
                                _releaseTagDIHelper(pageContext, __tag103);
                              }
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              byteWriter.write(_wl_block41Bytes,_wl_block41);
                              byteWriter.write(_wl_block6Bytes,_wl_block6);
                              // PageButtonsTag
                              PageButtonsTag __tag143 = null;
                              int __result__tag143 = 0;
                              if (__tag143 == null) {
                                __tag143 = new PageButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag143);
                              }
                              __tag143.setPageContext(pageContext);
                              __tag143.setParent(__tag14);
                              activeTag = __tag143;
                              try { // Tag Lifecycle
                                __result__tag143 = __tag143.doStartTag();
                                if (__result__tag143 != Tag.SKIP_BODY) {
                                  if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                  // PageButtonBarTag
                                  PageButtonBarTag __tag144 = null;
                                  int __result__tag144 = 0;
                                  if (__tag144 == null) {
                                    __tag144 = new PageButtonBarTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                  }
                                  __tag144.setPageContext(pageContext);
                                  __tag144.setParent(__tag143);
                                  activeTag = __tag144;
                                  try { // Tag Lifecycle
                                    __result__tag144 = __tag144.doStartTag();
                                    if (__result__tag144 != Tag.SKIP_BODY) {
                                      if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag145(request,response,pageContext,activeTag, __tag144))
                                        return;
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      // SubmitButtonTag
                                      SubmitButtonTag __tag146 = null;
                                      int __result__tag146 = 0;
                                      if (__tag146 == null) {
                                        __tag146 = new SubmitButtonTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                      }
                                      __tag146.setPageContext(pageContext);
                                      __tag146.setParent(__tag144);
                                      __tag146.setTextBinding((String)JspRuntimeUtils.convertType("BACK@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
                                      __tag146.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
                                      // The Back button posts event=shrinkBack. Its text and short
                                      // description both come from BACK in uixDBObjectBundle.
                                      __tag146.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                      __tag146.setValue("shrinkBack");
                                      activeTag = __tag146;
                                      try { // Tag Lifecycle
                                        __result__tag146 = __tag146.doStartTag();
                                        if (__result__tag146 != Tag.SKIP_BODY) {
                                          if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, __tag146);
                                          return;
                                        }
                                      } finally { // Tag Lifecycle
                                        activeTag = __tag146.getParent();
                                        _releaseTagDIHelper(pageContext, __tag146);
                                      }
                                      byteWriter.write(_wl_block28Bytes,_wl_block28);
                                      byteWriter.write(_wl_block7Bytes,_wl_block7);
                                      if (_jsp__tag147(request,response,pageContext,activeTag, __tag144))
                                        return;
                                      byteWriter.write(_wl_block10Bytes,_wl_block10);
                                    }
                                    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __tag144);
                                      return;
                                    }
                                  } finally { // Tag Lifecycle
                                    activeTag = __tag144.getParent();
                                    _releaseTagDIHelper(pageContext, __tag144);
                                  }
                                  byteWriter.write(_wl_block6Bytes,_wl_block6);
                                }
                                if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag143);
                                  return;
                                }
                              } finally { // Tag Lifecycle
                                activeTag = __tag143.getParent();
                                _releaseTagDIHelper(pageContext, __tag143);
                              }
                              byteWriter.write(_wl_block3Bytes,_wl_block3);
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag14);
                              return;
                            }
                          } finally { // Tag Lifecycle
                            activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext, __tag14);
                          }
                          byteWriter.write(_wl_block1Bytes,_wl_block1);
                        }
                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                      } finally { // Tag Lifecycle
                        activeTag = __tag12.getParent();
                        _releaseTagDIHelper(pageContext, __tag12);
                      }
                      byteWriter.write(_wl_block1Bytes,_wl_block1);
                      byteWriter.write(_wl_block5Bytes,_wl_block5);
                    }
                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                  } finally { // Tag Lifecycle
                    activeTag = __tag11.getParent();
                    _releaseTagDIHelper(pageContext, __tag11);
                  }
                  byteWriter.write(_wl_block0Bytes,_wl_block0);
                }
                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              } finally { // Tag Lifecycle
                activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              byteWriter.write(_wl_block3Bytes,_wl_block3);
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag6);
              return;
            }
          } finally { // Tag Lifecycle
            activeTag = __tag6.getParent();
            _releaseTagDIHelper(pageContext, __tag6);
          }
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        // This is the outermost end of the tag tree. After it, only trailing whitespace remains to
        // write.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally { // Tag Lifecycle
        activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      byteWriter.write(_wl_block1Bytes,_wl_block1);
      byteWriter.write(_wl_block4Bytes,_wl_block4);
    } catch (Throwable e) {
      // A SkipPageException means a tag asked to stop the page, so it is absorbed without error
      // handling. Output already written stays as it is.
      if (!(e instanceof SkipPageException)) {
        // This unwinds any body buffers still pushed, popping until out is back to originalOut.
        // That way handlePageException writes to, or forwards from, the page's own writer and not
        // a nested buffer.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag holds the innermost tag whose lifecycle had started when the throw happened,
        // because each tag's finally block resets it to the parent. Releasing starts from that
        // tag.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit, including each early return for SKIP_PAGE or a true helper
      // result, and on the exception path. The page context is therefore released exactly once per
      // request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block37Bytes = __shrinkjobpage._getBytes(_wl_block37);
  private static String _wl_block38 = "\t\n";
  private static final byte[] _wl_block38Bytes = __shrinkjobpage._getBytes(_wl_block38);

   /**
    * Renders the bundle tag, which has no body. Returns true only when doEndTag answered
    * SKIP_PAGE, so callers stop rendering the rest of the page; false means carry on. parent seeds
    * the active tag, and parent2 becomes the classic parent of the new tag.
    */
   private boolean _jsp__tag120(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with a
      // ClassCastException, even in methods that never write.
      ByteWriter _bw = (ByteWriter) out;

      BundleTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		// Page context and parent are set before the attribute setters and doStartTag, as the
		// classic tag lifecycle requires.
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [name=ScheduleBundle] [class=oracle.sysman.emSDK.eml.SDKUIMsg] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
      // This bundle is named ScheduleBundle. The text bindings of both radio buttons refer to that
      // name.
      _activeTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      // A buffered body needs setBodyContent, which only BodyTag offers, so that result is
      // rejected. Any other non-skip result is accepted, but no body is written.
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			// Any result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
			// on SKIP_PAGE, while the finally block runs on both paths.
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				// Runs on every exit, including an exception from doStartTag or doEndTag. It moves
				// the active tag back to this tag's parent.
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Row layout holding the "now" radio button. The body is written once; doAfterBody is never
    * called, so the tag cannot repeat it. A true result from the child means SKIP_PAGE was hit
    * below. That result is passed straight up without ending this tag.
    */
   private boolean _jsp__tag123(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				// SKIP_BODY leaves out both the newlines and the child, but doEndTag still runs.
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						// The row is passed as both parent arguments, so it becomes the classic
						// parent of the radio button.
						if (_jsp__tag124(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Radio button with value "now". It shares its name and selected-value binding with the "later"
    * button in _jsp__tag126, which puts both in one group. Changing either attribute on one button
    * alone splits the group. Returns true only on SKIP_PAGE, as _jsp__tag120 does.
    */
   private boolean _jsp__tag124(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RadioButtonTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [name=scheduleTypeSB] [value=now] [selectedValueBinding=scheduleTypeSB@scheduleBean@servletRequest] [textBinding=IMMEDIATELY@ScheduleBundle] [styleClass=OraInstructionText] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      _activeTag.setValue((String) JspRuntimeUtils.convertType("now", String.class, "value"));
      _activeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      // The key IMMEDIATELY is read from ScheduleBundle, the name given to the bundle tag in
      // _jsp__tag120.
      _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
      _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Second row layout, holding the "later" button. It follows the same body and skip rules as
    * _jsp__tag123.
    */
   private boolean _jsp__tag125(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag126(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						// A tab plus a newline here, unlike the single newline that closes the
						// first row.
						_bw.write(_wl_block38Bytes, _wl_block38);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Radio button with value "later". Its name and selectedValueBinding must stay identical to
    * those in _jsp__tag124.
    */
   private boolean _jsp__tag126(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RadioButtonTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RadioButtonTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [name=scheduleTypeSB] [value=later] [selectedValueBinding=scheduleTypeSB@scheduleBean@servletRequest] [textBinding=LATER@ScheduleBundle] [styleClass=OraInstructionText] 
      _activeTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
      _activeTag.setValue((String) JspRuntimeUtils.convertType("later", String.class, "value"));
      _activeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
      // The key LATER comes from the same ScheduleBundle as the IMMEDIATELY text.
      _activeTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
      _activeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned cell whose body is a single newline. Like every tag here, it rejects a buffered
    * body.
    */
   private boolean _jsp__tag128(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * On-submit validator wrapping the date validator of _jsp__tag131. If that child returns true,
    * the doEndTag of this validator is not called.
    */
   private boolean _jsp__tag130(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      OnSubmitValidaterTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag131(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Date validator using the medium date style. It is a leaf tag, so its body is never written.
    */
   private boolean _jsp__tag131(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      DateValidaterTag _activeTag = null;
      int _eval = 0; 
   
		if (_activeTag == null) {
			_activeTag = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
		// [dateStyle=medium] 
      _activeTag.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
      if ((_eval != Tag.SKIP_BODY)
				&& (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
         throw new JspTagException(
			"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
							}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned row carrying the renderedBinding showStartTime on scheduleBean. It holds a
    * right-aligned cell and then a left-aligned cell, each preceded by a newline.
    */
   private boolean _jsp__tag132(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] [renderedBinding=showStartTime@scheduleBean@servletRequest] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showStartTime@scheduleBean@servletRequest", String.class, "renderedBinding"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						// The first true result stops the second cell and is passed upward.
						if (_jsp__tag133(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag134(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Right-aligned cell with only a newline body. It is the first of the two cells in
    * _jsp__tag132.
    */
   private boolean _jsp__tag133(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=right] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }

   /**
    * Left-aligned cell running three nested children in order. The first child that returns true
    * stops the remaining ones and this tag's doEndTag, and true is passed up.
    */
   private boolean _jsp__tag134(
      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag parent2)
      throws Throwable
   {
      JspTag activeTag = parent;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      CellFormatTag _activeTag = null;
      int _eval = 0; 
   
      if (_activeTag == null) {
				_activeTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, _activeTag);
			}
			_activeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_activeTag, parent2);
			// [hAlign=left] 
      _activeTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      activeTag = _activeTag;
      try {
				_eval = _activeTag.doStartTag();
				if (_eval != Tag.SKIP_BODY) {
					if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
            }
						_bw.write(_wl_block1Bytes, _wl_block1);

              
						// No newline comes before the first child, unlike the two children that
						// follow.
						if (_jsp__tag135(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag136(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag137(request, response, pageContext, activeTag, _activeTag)) {
							return true;
						}

              
						_bw.write(_wl_block1Bytes, _wl_block1);

										}
			if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;

         _releaseTags(pageContext, _activeTag);
      } finally {
				activeTag = _activeTag.getParent();

         _releaseTagDIHelper(pageContext, _activeTag);
      }
      
      
      return true;
   }
  private static String _wl_block39 = " \n    ";
  private static final byte[] _wl_block39Bytes = __shrinkjobpage._getBytes(_wl_block39);
  private static String _wl_block40 = "    \n  ";
  private static final byte[] _wl_block40Bytes = __shrinkjobpage._getBytes(_wl_block40);
  private static String _wl_block41 = "   \n        \n  ";
  private static final byte[] _wl_block41Bytes = __shrinkjobpage._getBytes(_wl_block41);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Swaps the no-op interceptor for the one taken from the servlet config.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


}
