package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag with the standard classic-tag lifecycle: create,
 * inject, set context and parent, set attributes, doStartTag, optional body, doEndTag, release.
 * Every one of these methods returns true only when rendering of the page must stop.
 */
public final class __removeschedule extends JspBase implements StaleIndicator
{

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __eval0 = 0;
    // The local starts as null, so this test always passes. Each call builds, injects and discards
    // a fresh tag, and no instance is reused across requests.
    if (__tag0 == null)
    {
      __tag0 = new StyledTextTag();
      // Injection must happen before setPageContext and the attribute setters, so injected fields
      // are in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find enclosing tags, such as the
    // row or validator it sits in.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The part before @ is the key and the part after is the bundle name. Here the key REPOSITORY
    // is read from streamBundle, not from ScheduleBundle.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("REPOSITORY@streamBundle", String.class, "textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsptag1 = __tag0;
    try
    {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY)
      {
        // This tag class is a classic Tag without BodyTag, so it has nowhere to put a buffered
        // body. Any start result other than SKIP_BODY is treated as "include body", and a buffered
        // request is refused.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false means the page goes on rendering. Only SKIP_PAGE falls through and makes
      // this method return true, which tells the caller to stop writing the rest of the page.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag1 = null;
      // Reached only when doEndTag returned SKIP_PAGE. The normal path returns before this, so
      // there only the finally block runs.
      _releaseTags(pageContext, __tag0);
    }
    finally
    {
      // Runs on every exit, including the early return and any exception. It resets the active-tag
      // pointer to the parent, and the per-tag injection cleanup is always done.
      __jsptag1 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    // Other tags reference this name after the @ in IMMEDIATELY@ScheduleBundle,
    // LATER@ScheduleBundle and DATE@ScheduleBundle. Renaming it means changing all of those
    // bindings together.
    __tag1.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class, "name"));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __jsptag2 = __tag1;
    try
    {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag2 = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      __jsptag2 = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag2 = null;
    int __eval2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    __jsptag3 = __tag2;
    try
    {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY)
      {
        if (__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // Literal whitespace between tags in the page. Two newlines are written
                        // here before the first nested tag.
                        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag asked to skip the page. It is passed straight up so no
        // further output or end-tag call runs at this level.
        if (_jsp__tag36(request, response, pageContext, __jsptag3, __tag2))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag3 = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      __jsptag3 = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    // This name and the selected-value binding are shared with the "later" button in _jsp__tag38,
    // so the two form one choice group. The button is shown selected when the bound value equals
    // "now".
    __tag3.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
    __tag3.setValue((String)JspRuntimeUtils.convertType("now", String.class, "value"));
    // A three-part binding, scheduleTypeSB on scheduleBean in servletRequest, read to decide which
    // radio in the group starts out selected.
    __tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "textBinding"));
    __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class, "shortDescBinding"));
    __tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsptag4 = __tag3;
    try
    {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY)
      {
        if (__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag4 = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      __jsptag4 = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __jsptag5 = __tag4;
    try
    {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY)
      {
        if (__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
          bw.write(_wl_block0Bytes, _wl_block0);
        // Same rule as the other row: a true result from the nested radio button stops all further
        // output here.
        if (_jsp__tag38(request, response, pageContext, __jsptag5, __tag4))
          return true;
                        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag5 = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      __jsptag5 = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
    // Must match the name of the "now" button in _jsp__tag36. Otherwise the two radios stop being
    // one group, and both could be set or neither read back.
    __tag5.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class, "name"));
    __tag5.setValue((String)JspRuntimeUtils.convertType("later", String.class, "value"));
    __tag5.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class, "selectedValueBinding"));
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "textBinding"));
    __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class, "shortDescBinding"));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __jsptag6 = __tag5;
    try
    {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY)
      {
        if (__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag6 = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      __jsptag6 = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    // Right alignment applies to the cell that holds the date prompt from _jsp__tag41.
    __tag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsptag7 = __tag6;
    try
    {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY)
      {
        if (__eval6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag41(request, response, pageContext, __jsptag7, __tag6))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag7 = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      __jsptag7 = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // This id ties the prompt to the node it labels. If the labeled node's id changes, this value
    // must change with it.
    __tag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
    __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
    __jsptag8 = __tag7;
    try
    {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY)
      {
        if (__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag8 = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      __jsptag8 = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __jsptag9 = __tag8;
    try
    {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY)
      {
        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        // The date validator is nested inside this on-submit validator, so its check is tied to
        // form submission rather than to rendering.
        if (_jsp__tag46(request, response, pageContext, __jsptag9, __tag8))
          return true;
                        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag9 = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      __jsptag9 = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Dates are checked against the "medium" style, so the accepted input format follows that
    // style for the request's locale.
    __tag9.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    __jsptag10 = __tag9;
    try
    {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY)
      {
        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag10 = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      __jsptag10 = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __jsptag11 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __jsptag11 = __tag10;
    try
    {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != Tag.SKIP_BODY)
      {
        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block0Bytes, _wl_block0);
        // Same propagation as the other containers: a true result from the nested tag skips the
        // rest of the page.
        if (_jsp__tag50(request, response, pageContext, __jsptag11, __tag10))
          return true;
                        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsptag11 = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      __jsptag11 = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  private static String _wl_block0 = "\n";
  /**
   * The bytes are computed once at class load from the string's value at that time. Assigning the
   * non-final string later does not change what gets written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block21 = "\t\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = " \n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
}
