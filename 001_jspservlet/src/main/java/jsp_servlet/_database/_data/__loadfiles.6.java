package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __loadfiles extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is paired with a byte array built from it once
   * when the class loads. Every write passes both forms, so a string and its bytes must always
   * hold the same text.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = " \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Newline plus six spaces. Most of these blocks indent by two spaces per nesting level: block6
   * has 2, block7 has 4, block12 has 6 and block13 has 8. block9 adds a blank line.
   */
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every byte-array write
    // below depends on this cast.
    ByteWriter __bwriter = (ByteWriter) out;

    LocationTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (LocationTag) new LocationTag();
      // Injection runs on the new instance before any container callback, so injected fields are
      // already set when setPageContext and the attribute setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    // Under the JSP tag lifecycle, the page context and parent are set before any attribute and
    // before doStartTag. Child tags find this one through that parent link.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // LocationTag is a plain Tag, not a BodyTag, so it cannot take a buffered body. That start
        // result is rejected with an exception rather than rendered.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block6Bytes, _wl_block6);
        // A true result means a tag below returned SKIP_PAGE. This method returns at once, so the
        // trailing whitespace and this tag's doEndTag are both skipped.
        if (_jsp__tag54(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue with a false return. Only the
      // SKIP_PAGE path reaches _releaseTags.
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      // Runs on every exit, including early returns and exceptions from the tag or its children,
      // so _releaseTagDIHelper is called for this instance whatever the outcome.
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag inside LocationTag. Its only child is the ContentsTag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    BreadCrumbsTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (BreadCrumbsTag) new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      // If this returns SKIP_BODY, no whitespace is written and ContentsTag is never visited, but
      // doEndTag still runs.
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag55(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    ContentsTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (ContentsTag) new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Attribute values are literal page strings. The third convertType argument is the attribute
    // name as written in the page, here "childDataBinding".
    _jsp__tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag56(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    LinkTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (LinkTag) new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The page attribute names differ from the setter names. For example, setTextBinding receives
    // the attribute "textBinding" with the value "text". Likewise "rendered" and "destination"
    // feed the rendered and destination bindings.
    _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
    _jsp__tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // LinkTag has an empty body. Even when doStartTag asks for the body, nothing is written
        // between start and end.
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    CopyrightTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (CopyrightTag) new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag. The start-tag result decides whether the bundle and the stack layout
   * are visited.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    DataScopeTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (DataScopeTag) new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Whether this scope renders depends on the binding set here. When doStartTag returns
    // SKIP_BODY, neither BundleTag nor StackLayoutTag runs.
    _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        // Children run in page order: BundleTag first, then StackLayoutTag after the blank-line
        // block9. If BundleTag ends the page, the layout is never started.
        if (_jsp__tag59(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag60(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    BundleTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (BundleTag) new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name"));
    // The page attribute is "class", but it is applied through setBundleClass. The third argument
    // keeps the page's name for it.
    _jsp__tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the StackLayoutTag. Its children are the SpacerTag and then the SwitcherTag, each
   * preceded and followed by block7.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    StackLayoutTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (StackLayoutTag) new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag62(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    SpacerTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // Width is given as the string "10", not as a number. The setter receives it as a String.
    _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the SwitcherTag. Its cases are visited in order: _jsp__tag63, then _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    SwitcherTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (SwitcherTag) new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The switcher's choice depends on the binding set here. Either case call may end the page,
    // and then the second case is not visited.
    _jsp__tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class,"childNameBinding"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag63(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the CaseTag named "false" inside the switcher. Its only child is the FormattedTextTag.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    CaseTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    // The case name is the plain string "false", passed through convertType with String as the
    // target type, not a boolean.
    _jsp__tag0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        __bwriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag64(request, response, pageContext, __currentTag, _jsp__tag0))
          return true;
        ;
        __bwriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }

  /**
   * Runs the FormattedTextTag inside the case. It has no body and no children, so only its start
   * and end results matter.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = (JspWriter) pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter) out;

    FormattedTextTag _jsp__tag0 = null;
    int _jsp__eval0 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = (FormattedTextTag) new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    javax.servlet.jsp.tagext.JspTag _jsp_parent0 = parent;
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, _jsp_parent0);
    _jsp__tag0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class,"text"));
    __currentTag = _jsp__tag0;
    try {

      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      }
      if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      ;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
      __currentTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
    return true;
  }
}
