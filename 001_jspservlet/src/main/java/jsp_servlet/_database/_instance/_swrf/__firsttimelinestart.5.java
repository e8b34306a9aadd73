package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page fragment as a chain of nested custom tags. Each _jsp__tagN method drives one
 * tag through start, body and end. It returns true only when that tag's doEndTag asked to skip the
 * rest of the page.
 */
public final class __firsttimelinestart extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Static initializers run in textual order, so each string must be declared before its byte
   * array. Otherwise _getBytes would receive null.
   */
  private static String _wl_block1 = "\n";
  /**
   * The bytes are taken once at class load, and write receives both forms. Any change to a string
   * must keep its byte array carrying the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Contents tag bound to the oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest child data.
   * Its body holds the single GlobalButtonTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a WebLogic ByteWriter. The
    // precomputed byte blocks can only be written through that type.
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    // Each call builds a new handler, so no handler state carries over between requests.
    // Dependency injection runs before setPageContext and the attribute setters.
    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    // The JSP tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    // Children called from the body receive this tag as firstParent. The parameter is local, so
    // the caller's own value is unchanged.
    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        // The handlers used here are classic Tag handlers with no body content buffer. A
        // buffered-body result cannot be honoured, so it is raised as an error before any body
        // output.
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around the nested call is written only when the body is evaluated. With
        // SKIP_BODY, the tag produces only what its own start and end methods write.
        toByteOut.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag ended the page. This tag's trailing whitespace and its
        // own doEndTag are then skipped, and the signal is passed up.
        if (_jsp__tag38(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block16Bytes, _wl_block16);

      }

      // SKIP_PAGE is the only result that returns true. Every caller up the chain then returns
      // true at once, so none of the page's remaining output is written.
      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      // This runs on every exit, including exceptions and the early returns. The _releaseTags call
      // above is reached only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Global button with no body content of its own. After the buffered-body check, only the
   * doEndTag result affects the caller.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // Attribute values are fixed literals, each converted to String, the type its setter takes.
    // Renaming a key here changes which field of the bound data the button reads.
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Spacer tag with a fixed width attribute and no nested tags.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Global button bar whose body holds the contents tag of _jsp__tag41. That tag in turn holds the
   * GlobalButtonTag of _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag41(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block18Bytes, _wl_block18);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag37, but bound to
   * oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag42(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block16Bytes, _wl_block16);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Page header whose body nests _jsp__tag47 through _jsp__tag50 in order: global header,
   * contents, license check, then link.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This leading whitespace and the trailing newline after the nested call appear only when
        // the header evaluates its body.
        toByteOut.write(_wl_block29Bytes, _wl_block29);

        if (_jsp__tag47(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block1Bytes, _wl_block1);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // The header's rendered attribute is bound to
    // oracle_sysman_eml_app_tabsEnabled@servletRequest, not to a fixed value.
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag48(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block7Bytes, _wl_block7);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body holds
   * the license check of _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        toByteOut.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag49(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block4Bytes, _wl_block4);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  /**
   * License check wrapping the link of _jsp__tag50. Whether the link is written depends on
   * doStartTag: SKIP_BODY omits it together with both whitespace blocks.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written before and after the link, so the spacing stays
        // symmetric when the body runs.
        toByteOut.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag50(request, response, pageContext, firstParent, __jsptag1)) {
          return true;
        }

        toByteOut.write(_wl_block13Bytes, _wl_block13);

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstParent, JspTag parent)
  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter toByteOut = (weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.LinkTag __jsptag1 = null;
    int __jsptaglimit0 = 0;

    if (__jsptag1 == null) {
      __jsptag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
    }

    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // shortDesc and text both read the "text" binding, so the two always carry the same value.
    __jsptag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    __jsptag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsptag1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // The destination setter comes last here, unlike the button tags. Setter order only matters if
    // a setter of this tag reads another attribute.
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    firstParent = __jsptag1;
    try {
      __jsptaglimit0 = __jsptag1.doStartTag();

      if (__jsptaglimit0 != Tag.SKIP_BODY) {
        if (__jsptaglimit0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }

      firstParent = null;
      _releaseTags(pageContext, __jsptag1);

    }
    finally {

      firstParent = __jsptag1.getParent();

      _releaseTagDIHelper(pageContext, __jsptag1);
    }

    return true;
  }

}
