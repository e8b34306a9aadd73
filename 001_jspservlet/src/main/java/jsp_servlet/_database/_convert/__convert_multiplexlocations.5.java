package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders a spacer, a global button bar, a page header with global header
 * links, and a breadcrumb location. Each _jsp__tagNN method runs one classic tag's lifecycle and
 * calls the method for the tag nested inside it. Every method returns true only when the page must
 * stop (a doEndTag returned SKIP_PAGE somewhere at or below it) and false when rendering should go
 * on.
 */
public final class __convert_multiplexlocations extends JspBase implements
    StaleIndicator {
  /**
   * Whitespace between tags is kept so the rendered markup has the same line breaks and
   * indentation as the page source. Changing these strings changes the output bytes.
   */
  private static String _wl_block1 = "\n";

  /**
   * Each byte array is built once at class load from the string above it. The string and its bytes
   * are passed together to every write, so the two must stay in step if either is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block16 = "\n  ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block30 = "\n\n  ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag __tag_0 = null;
    int __result_0 = 0;

    if (__tag_0 == null) {
      __tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_0);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // contract lets a tag read them from the start of its lifecycle.
    __tag_0.setPageContext(pageContext);
    // Linking to parentActiveTag is what lets this tag find its enclosing tag through getParent.
    // Passing the wrong parent would detach it from the component it belongs to.
    JspRuntimeUtils.setParentForClassicTag(__tag_0, parentActiveTag);
    // set attribute width
    __tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "5", java.lang.String.class, "width"));

    __currentTag = __tag_0;
    try {
      __result_0 = __tag_0.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. For this tag the body is
      // empty, so nothing is written between start and end.
      if (__result_0 != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag may only ask to include its body, not to buffer
        // it. Buffering would need a body content object this tag cannot take, so the page fails
        // here rather than rendering wrongly.
        if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag runs even when the body was skipped. Its result alone decides whether the rest of
      // the page is processed.
      int evalBodyTag = __tag_0.doEndTag();

      // Any result other than SKIP_PAGE lets the caller continue with the next sibling, so false
      // is returned. The finally block still runs on this path.
      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only when the page is being cut short. The return of true makes every enclosing
      // tag method return at once as well.
      _releaseTags(pageContext, __tag_0);
    } finally {
      // Runs on every exit, including exceptions and the early returns above. It is the one
      // release step that every path shares.
      __currentTag = __tag_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __tag_1 = null;
    int __result_1 = 0;

    if (__tag_1 == null) {
      __tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parentActiveTag);

    __currentTag = __tag_1;
    try {
      __result_1 = __tag_1.doStartTag();
      if (__result_1 != Tag.SKIP_BODY) {
        if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the nested tag is written only when the body is evaluated. If
        // doStartTag returns SKIP_BODY, neither the whitespace nor the child appears.
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
        // The child gets this method's current tag as its active tag and this tag as its parent.
        // If it returns true, the page is already being skipped, so this tag's doEndTag is not
        // called and true is passed straight up.
        if (this._jsp__tag40(request, response,
            pageContext, __currentTag, __tag_1))
          return true;
        // The trailing whitespace is written only after the child finished normally. It closes the
        // body's indentation before the end tag.
        __byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int evalBodyTag = __tag_1.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_2 = null;
    int __result_2 = 0;

    if (__tag_2 == null) {
      __tag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_2);
    }

    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2, parentActiveTag);
    // set attribute childDataBinding
    __tag_2
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_2;
    try {
      __result_2 = __tag_2.doStartTag();
      if (__result_2 != Tag.SKIP_BODY) {
        if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (this._jsp__tag41(request, response,
            pageContext, __currentTag, __tag_2))
          return true;
        __byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int evalBodyTag = __tag_2.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_2);
    } finally {
      __currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext, __tag_2);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalButtonTag __tag_3 = null;
    int __result_3 = 0;

    if (__tag_3 == null) {
      __tag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_3);
    }

    __tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_3, parentActiveTag);
    // set attribute textBinding
    __tag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    // set attribute destinationBinding
    __tag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class,
            "destinationBinding"));
    // set attribute renderedBinding
    __tag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    // set attribute selectedBinding
    __tag_3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));

    __currentTag = __tag_3;
    try {
      __result_3 = __tag_3.doStartTag();
      if (__result_3 != Tag.SKIP_BODY) {
        if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalBodyTag = __tag_3.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_3);
    } finally {
      __currentTag = __tag_3.getParent();
      _releaseTagDIHelper(pageContext, __tag_3);
    }
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    PageHeaderTag __tag_4 = null;
    int __result_4 = 0;

    if (__tag_4 == null) {
      __tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_4);
    }

    __tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_4, parentActiveTag);

    __currentTag = __tag_4;
    try {
      __result_4 = __tag_4.doStartTag();
      if (__result_4 != Tag.SKIP_BODY) {
        if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Chain under this header: global header, then contents, then license check, then link. A
        // true result from any depth stops the page at this level too.
        __byteWriter.write(_wl_block30Bytes, _wl_block30);
        if (this._jsp__tag46(request, response,
            pageContext, __currentTag, __tag_4))
          return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int evalBodyTag = __tag_4.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_4);
    } finally {
      __currentTag = __tag_4.getParent();
      _releaseTagDIHelper(pageContext, __tag_4);
    }
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    GlobalHeaderTag __tag_5 = null;
    int __result_5 = 0;

    if (__tag_5 == null) {
      __tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag_5);
    }

    __tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_5, parentActiveTag);
    // set attribute renderedBinding
    __tag_5
        .setRenderedBinding((java.lang.String) JspRuntimeUtils
            .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                java.lang.String.class, "renderedBinding"));

    __currentTag = __tag_5;
    try {
      __result_5 = __tag_5.doStartTag();
      if (__result_5 != Tag.SKIP_BODY) {
        if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag47(request, response,
            pageContext, __currentTag, __tag_5))
          return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int evalBodyTag = __tag_5.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_5);
    } finally {
      __currentTag = __tag_5.getParent();
      _releaseTagDIHelper(pageContext, __tag_5);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_6 = null;
    int __result_6 = 0;

    if (__tag_6 == null) {
      __tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }

    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, parentActiveTag);
    // set attribute childDataBinding
    __tag_6
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_6;
    try {
      __result_6 = __tag_6.doStartTag();
      if (__result_6 != Tag.SKIP_BODY) {
        if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag48(request, response,
            pageContext, __currentTag, __tag_6))
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int evalBodyTag = __tag_6.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_6);
    } finally {
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LicenseCheckTag __tag_7 = null;
    int __result_7 = 0;

    if (__tag_7 == null) {
      __tag_7 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag_7);
    }

    __tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_7, parentActiveTag);

    __currentTag = __tag_7;
    try {
      __result_7 = __tag_7.doStartTag();
      // The link inside is written only when the license check's doStartTag lets its body through.
      // With SKIP_BODY, the link method is never called and nothing between the start and end tags
      // is output.
      if (__result_7 != Tag.SKIP_BODY) {
        if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag49(request, response, pageContext,
            __currentTag, __tag_7))
          return true;
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int evalBodyTag = __tag_7.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_7);
    } finally {
      __currentTag = __tag_7.getParent();
      _releaseTagDIHelper(pageContext, __tag_7);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LinkTag __tag_8 = null;
    int __result_8 = 0;

    if (__tag_8 == null) {
      __tag_8 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag_8);
    }

    __tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_8, parentActiveTag);
    // set attribute textBinding
    __tag_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    // set attribute shortDescBinding
    __tag_8.setShortDescBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class, "shortDescBinding"));
    // set attribute renderedBinding
    __tag_8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    // set attribute selectedBinding
    __tag_8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    // set attribute destinationBinding
    __tag_8.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class,
            "destinationBinding"));

    __currentTag = __tag_8;
    try {
      __result_8 = __tag_8.doStartTag();
      if (__result_8 != Tag.SKIP_BODY) {
        if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int evalBodyTag = __tag_8.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_8);
    } finally {
      __currentTag = __tag_8.getParent();
      _releaseTagDIHelper(pageContext, __tag_8);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LocationTag __tag_9 = null;
    int __result_9 = 0;

    if (__tag_9 == null) {
      __tag_9 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag_9);
    }

    __tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_9, parentActiveTag);

    __currentTag = __tag_9;
    try {
      __result_9 = __tag_9.doStartTag();
      if (__result_9 != Tag.SKIP_BODY) {
        if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Chain under this location: breadcrumbs, then contents, then the next nested tag. The
        // same skip-page propagation applies at each level.
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (this._jsp__tag51(request, response,
            pageContext, __currentTag, __tag_9))
          return true;
        __byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int evalBodyTag = __tag_9.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_9);
    } finally {
      __currentTag = __tag_9.getParent();
      _releaseTagDIHelper(pageContext, __tag_9);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    BreadCrumbsTag __tag_10 = null;
    int __result_10 = 0;

    if (__tag_10 == null) {
      __tag_10 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_10);
    }

    __tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_10, parentActiveTag);

    __currentTag = __tag_10;
    try {
      __result_10 = __tag_10.doStartTag();
      if (__result_10 != Tag.SKIP_BODY) {
        if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag52(request, response,
            pageContext, __currentTag, __tag_10))
          return true;
        __byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      int evalBodyTag = __tag_10.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_10);
    } finally {
      __currentTag = __tag_10.getParent();
      _releaseTagDIHelper(pageContext, __tag_10);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parentActiveTag) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    ContentsTag __tag_11 = null;
    int __result_11 = 0;

    if (__tag_11 == null) {
      __tag_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_11);
    }

    __tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_11, parentActiveTag);
    // set attribute childDataBinding
    __tag_11
        .setChildDataBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                java.lang.String.class, "childDataBinding"));

    __currentTag = __tag_11;
    try {
      __result_11 = __tag_11.doStartTag();
      if (__result_11 != Tag.SKIP_BODY) {
        if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (this._jsp__tag53(request, response,
            pageContext, __currentTag, __tag_11))
          return true;
        __byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      int evalBodyTag = __tag_11.doEndTag();

      if (evalBodyTag != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag_11);
    } finally {
      __currentTag = __tag_11.getParent();
      _releaseTagDIHelper(pageContext, __tag_11);
    }
    return true;
  }
}
