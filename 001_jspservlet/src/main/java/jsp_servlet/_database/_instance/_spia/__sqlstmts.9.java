package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this page. Each _jsp__tagN method renders one custom tag and returns true only when
 * that tag's doEndTag returned SKIP_PAGE (5); every caller then returns true at once, so the rest
 * of the page is not written.
 */
public final class __sqlstmts extends JspBase
  implements StaleIndicator
{
  private static String _wl_block2 = "\n";
  /**
   * Each block is kept both as a String and as pre-encoded bytes, encoded once when the class
   * loads. bw.write takes both forms, so a changed string needs its byte array rebuilt from it.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block38 = "\n\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n  \n  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders a RawTextTag whose body is fixed markup. This is the only tag here that may buffer its
   * body, so it alone handles pushBody and popBody.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    // The parent must be set before doStartTag so that the tag can reach its enclosing tag while
    // it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        try {
          if (__result == 2) {
            // pushBody makes the page context's writer a BodyContent, and bw is pointed at it so
            // the body lands in the buffer the tag reads. For EVAL_BODY_INCLUDE (1) no buffer is
            // pushed and the body goes straight to the current writer.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __tag0.setBodyContent(__bc);

            __tag0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN (2).
          do {
            bw.write(_wl_block35Bytes, _wl_block35);
          } while (__tag0.doAfterBody() == 2);
        }
        finally {
          // The pop is in the finally block so the page context always gets back its outer writer,
          // even if a write or doAfterBody throws. Otherwise later output would keep going into
          // the discarded buffer.
          if (__result == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Any result other than SKIP_PAGE (5) means the page goes on, so this returns false and the
      // caller keeps rendering its later siblings. On that path _releaseTags is not called; only
      // the finally block's _releaseTagDIHelper runs.
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      // _releaseTags runs only after doEndTag returned SKIP_PAGE. On that path this method returns
      // true, and the caller ends its own rendering.
      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      // This is in the finally block so the injection helper is released on every exit: a normal
      // return, an early return, or an exception from any tag callback.
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // Error box filled from the "errors" request binding; tag94 below is the same box type bound
    // to "info" for informational messages.
    __tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    __tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    __tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      // MessageBoxTag is not a BodyTag, so a request to buffer its body (2) is rejected. Any other
      // start result goes straight to doEndTag because the tag has no body.
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
    __tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
    __tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    __tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The child case to render is chosen from the binding's value, so the order of cases in the
    // body does not decide which one appears.
    __tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@servletRequest", String.class, "childNameBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        // A true result means a child asked to skip the page. It is passed up at once, which skips
        // the remaining whitespace, the other case and this switcher's doEndTag.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The name is the literal string "false" and is matched against the switcher's
    // childNameBinding value.
    __tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block39Bytes, _wl_block39);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // Two columns, each a 28% label plus a 22% field: 2 × (28% + 22%) = 100% of this layout, which
    // itself takes 66% of its container. Changing one width without the others breaks that sum.
    __tag0.setFieldWidth((String)JspRuntimeUtils.convertType("22%", String.class, "fieldWidth"));
    __tag0.setLabelWidth((String)JspRuntimeUtils.convertType("28%", String.class, "labelWidth"));
    __tag0.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
    __tag0.setWidth((String)JspRuntimeUtils.convertType("66%", String.class, "width"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if (__result != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Children come in prompt/value pairs (tag98 and tag99, tag100 and tag101, and so on). One
        // indent separates the two halves of a pair and a blank line separates pairs, so inserting
        // or dropping a single child shifts every later label onto the wrong field.
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsg", String.class, "promptBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("stsURL@servletRequest", String.class, "destinationBinding"));
    // The link's target and text come from separate request bindings, so either one can be empty
    // while the other is set.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    // The label text is bound, not literal; the matching value is shown by tag101 through the same
    // report bean binding.
    __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "promptBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0)
    throws Throwable
  {
    JspTag _activeTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag0 = null;
    int __result = 0;

    if (__tag0 == null)
    {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);

    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("trial1Name@SPIAReportBean@servletRequest", String.class, "textBinding"));

    _activeTag = __tag0;
    try {
      __result = __tag0.doStartTag();
      if ((__result == 2) && (__result != 0)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;

      _releaseTags(pageContext, __tag0);
    }

    finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }

    return true;
  }

}
