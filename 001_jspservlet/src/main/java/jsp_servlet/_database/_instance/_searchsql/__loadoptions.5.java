package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its body. It returns true only when a
 * handler's doEndTag asked to skip the rest of the page, and false when rendering should go on.
 * Every caller returns true at once on that result, so the stop reaches the page level unchanged.
 */
public final class __loadoptions extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n\n    ";

  /**
   * Template text is kept both as a String and as bytes encoded once when the class loads, and
   * each write passes both forms to the ByteWriter.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block25 = " \n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This is the outer data scope. Its body holds the message bundle and then the stack layout,
   * with template text around them. Whether it renders is taken from the binding set below.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DataScopeTag __jspx_th_dataScope1 = null;
    int __retVal = 0;

    // The local starts null, so this branch always runs. Each call builds a fresh handler and
    // injects its resources before any setter is used.
    if (__jspx_th_dataScope1 == null) {
      __jspx_th_dataScope1 = new DataScopeTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScope1);
    }
    __jspx_th_dataScope1.setPageContext(pageContext);
    // The page context, the parent and the attributes must all be set before doStartTag. This lets
    // a handler find its enclosing tags, such as a case finding the switcher above it.
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_dataScope1, __parentTag0);
    __jspx_th_dataScope1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag = __jspx_th_dataScope1;
    try
    {
      __retVal = __jspx_th_dataScope1.doStartTag();
      // SKIP_BODY means the body is not evaluated, so the template text and child tags below are
      // written only when the handler asked for its body to be included.
      if (__retVal != Tag.SKIP_BODY) {
        // These handlers are classic tags without BodyTag, so there is no body content buffer to
        // hand them. A request for buffering is rejected with an exception rather than treated as
        // a plain include.
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        // The child receives this handler as its parent. Returning true here skips this tag's own
        // doEndTag, so the page stop is not turned back into a normal end.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jspx_th_dataScope1)) {
          return true;
        }
        __bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag36(request, response, pageContext, __currentTag, __jspx_th_dataScope1)) {
          return true;
        }
        __bw.write(_wl_block25Bytes, _wl_block25);
      }
      // SKIP_PAGE is the only end result that stops the page. Any other value returns false
      // without calling _releaseTags, while the finally block still runs _releaseTagDIHelper on
      // every exit.
      if (__jspx_th_dataScope1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_dataScope1);
    }
    finally {
      // A finally block also runs when a child tag or a handler call throws, so the injection
      // helper release happens on every path out of the method.
      __currentTag = __jspx_th_dataScope1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_dataScope1);
    }
    return true;
  }

  /**
   * The message bundle tag has no body text, so only its start and end calls and the SKIP_PAGE
   * check affect the output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    BundleTag __jspx_th_bundle1 = null;
    int __retVal = 0;

    if (__jspx_th_bundle1 == null) {
      __jspx_th_bundle1 = new BundleTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_bundle1);
    }
    __jspx_th_bundle1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_bundle1, __parentTag0);
    __jspx_th_bundle1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named "class" and it maps onto setBundleClass, because "class" clashes
    // with the getClass property every Java object has.
    __jspx_th_bundle1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __currentTag = __jspx_th_bundle1;
    try
    {
      __retVal = __jspx_th_bundle1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_bundle1);
    }
    finally {
      __currentTag = __jspx_th_bundle1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_bundle1);
    }
    return true;
  }

  /**
   * The stack layout holds a spacer followed by the switcher from _jsp__tag38, with whitespace
   * written before, between and after them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    StackLayoutTag __jspx_th_stackLayout1 = null;
    int __retVal = 0;

    if (__jspx_th_stackLayout1 == null) {
      __jspx_th_stackLayout1 = new StackLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayout1);
    }
    __jspx_th_stackLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_stackLayout1, __parentTag0);
    __currentTag = __jspx_th_stackLayout1;
    try
    {
      __retVal = __jspx_th_stackLayout1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children reproduces the page's layout in the output, and it is
        // emitted only when the body is evaluated.
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag37(request, response, pageContext, __currentTag, __jspx_th_stackLayout1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag38(request, response, pageContext, __currentTag, __jspx_th_stackLayout1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_stackLayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_stackLayout1);
    }
    finally {
      __currentTag = __jspx_th_stackLayout1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_stackLayout1);
    }
    return true;
  }

  /**
   * This spacer takes a fixed width attribute and has no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SpacerTag __jspx_th_spacer1 = null;
    int __retVal = 0;

    if (__jspx_th_spacer1 == null) {
      __jspx_th_spacer1 = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer1);
    }
    __jspx_th_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_spacer1, __parentTag0);
    __jspx_th_spacer1.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __jspx_th_spacer1;
    try
    {
      __retVal = __jspx_th_spacer1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_spacer1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_spacer1);
    }
    finally {
      __currentTag = __jspx_th_spacer1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_spacer1);
    }
    return true;
  }

  /**
   * This switcher sits inside the stack layout. If either child stops the page, the trailing
   * whitespace and this tag's doEndTag are skipped.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jspx_th_switcher1 = null;
    int __retVal = 0;

    if (__jspx_th_switcher1 == null) {
      __jspx_th_switcher1 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher1);
    }
    __jspx_th_switcher1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher1, __parentTag0);
    // The value read through this binding chooses the child to render. _jsp__tag39 is the case
    // named "false" and _jsp__tag41 is the default for any other value.
    __jspx_th_switcher1.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __currentTag = __jspx_th_switcher1;
    try
    {
      __retVal = __jspx_th_switcher1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag39(request, response, pageContext, __currentTag, __jspx_th_switcher1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, __currentTag, __jspx_th_switcher1)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_switcher1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_switcher1);
    }
    finally {
      __currentTag = __jspx_th_switcher1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_switcher1);
    }
    return true;
  }

  /**
   * This is the "false" branch of the switcher in _jsp__tag38. It renders the formatted text from
   * _jsp__tag40 between indentation blocks.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jspx_th_case1 = null;
    int __retVal = 0;

    if (__jspx_th_case1 == null) {
      __jspx_th_case1 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_case1);
    }
    __jspx_th_case1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_case1, __parentTag0);
    __jspx_th_case1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __jspx_th_case1;
    try
    {
      __retVal = __jspx_th_case1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag40(request, response, pageContext, __currentTag, __jspx_th_case1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_case1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_case1);
    }
    finally {
      __currentTag = __jspx_th_case1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_case1);
    }
    return true;
  }

  /**
   * This formatted text takes its text as a literal attribute rather than a binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jspx_th_formattedText1 = null;
    int __retVal = 0;

    if (__jspx_th_formattedText1 == null) {
      __jspx_th_formattedText1 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_formattedText1);
    }
    __jspx_th_formattedText1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_formattedText1, __parentTag0);
    __jspx_th_formattedText1.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    __currentTag = __jspx_th_formattedText1;
    try
    {
      __retVal = __jspx_th_formattedText1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_formattedText1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_formattedText1);
    }
    finally {
      __currentTag = __jspx_th_formattedText1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_formattedText1);
    }
    return true;
  }

  /**
   * This is the default branch of the switcher in _jsp__tag38. It renders the formatted text from
   * _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    DefaultTag __jspx_th_default1 = null;
    int __retVal = 0;

    if (__jspx_th_default1 == null) {
      __jspx_th_default1 = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_default1);
    }
    __jspx_th_default1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_default1, __parentTag0);
    __currentTag = __jspx_th_default1;
    try
    {
      __retVal = __jspx_th_default1.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag42(request, response, pageContext, __currentTag, __jspx_th_default1)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_default1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_default1);
    }
    finally {
      __currentTag = __jspx_th_default1.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_default1);
    }
    return true;
  }

  /**
   * This formatted text gets its content from the binding set below instead of a literal, so the
   * output depends on the request-scoped value at render time.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    FormattedTextTag __jspx_th_formattedText2 = null;
    int __retVal = 0;

    if (__jspx_th_formattedText2 == null) {
      __jspx_th_formattedText2 = new FormattedTextTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_formattedText2);
    }
    __jspx_th_formattedText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_formattedText2, __parentTag0);
    __jspx_th_formattedText2.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    __currentTag = __jspx_th_formattedText2;
    try
    {
      __retVal = __jspx_th_formattedText2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jspx_th_formattedText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_formattedText2);
    }
    finally {
      __currentTag = __jspx_th_formattedText2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_formattedText2);
    }
    return true;
  }

  /**
   * This second switcher uses its own handler instance, separate from the one in _jsp__tag38. A
   * page stop in any of its three children ends it early.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    SwitcherTag __jspx_th_switcher2 = null;
    int __retVal = 0;

    if (__jspx_th_switcher2 == null) {
      __jspx_th_switcher2 = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher2);
    }
    __jspx_th_switcher2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_switcher2, __parentTag0);
    // This uses the same switcher pattern with three children tried in page order: _jsp__tag46,
    // which is the case named "false", then _jsp__tag51 and _jsp__tag58.
    __jspx_th_switcher2.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    __currentTag = __jspx_th_switcher2;
    try
    {
      __retVal = __jspx_th_switcher2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag46(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag51(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, __currentTag, __jspx_th_switcher2)) {
          return true;
        }
        __bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jspx_th_switcher2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_switcher2);
    }
    finally {
      __currentTag = __jspx_th_switcher2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_switcher2);
    }
    return true;
  }

  /**
   * This is the "false" branch of the switcher in _jsp__tag45. It renders _jsp__tag47 between
   * indentation blocks.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    CaseTag __jspx_th_case2 = null;
    int __retVal = 0;

    if (__jspx_th_case2 == null) {
      __jspx_th_case2 = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, __jspx_th_case2);
    }
    __jspx_th_case2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_case2, __parentTag0);
    __jspx_th_case2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = __jspx_th_case2;
    try
    {
      __retVal = __jspx_th_case2.doStartTag();
      if (__retVal != Tag.SKIP_BODY) {
        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47(request, response, pageContext, __currentTag, __jspx_th_case2)) {
          return true;
        }
        __bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__jspx_th_case2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jspx_th_case2);
    }
    finally {
      __currentTag = __jspx_th_case2.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_case2);
    }
    return true;
  }
}
