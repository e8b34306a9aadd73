package jsp_servlet._database._dblinks;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers. Each _jsp__tagNN method runs one handler and
 * its nested children. It returns true only when a handler in that subtree ended with SKIP_PAGE,
 * and in that case the caller must stop writing output.
 */
public final class __scncompatbulkreview extends JspBase implements StaleIndicator {
  /**
   * Template text between tags is kept both as a String and as a byte array built once at class
   * load. Every request reuses the same arrays, and each write passes both forms to the
   * ByteWriter.
   */
  static  private String _wl_block1 = "\n";
  static  private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static  private String _wl_block7 = "\n  ";
  static  private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static  private String _wl_block8 = "\n    ";
  static  private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static  private String _wl_block10 = " \n  ";
  static  private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static  private String _wl_block18 = "\n      ";
  static  private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static  private String _wl_block34 = "\n\n  ";
  static  private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static  private String _wl_block35 = "\n\n    ";
  static  private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Runs a PageHeaderTag whose body holds a GlobalHeaderTag. It returns false when the page should
   * go on, and true when doEndTag here or anywhere below returned SKIP_PAGE.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter ___bw_out = (ByteWriter)out;
    PageHeaderTag __oracle_jsp_tag169 = null;
    int __oracle_jsp_eval169;
    if (__oracle_jsp_tag169 == null) {
      __oracle_jsp_tag169 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag169);
    }
    // The page context and the parent go in before any attribute setter and before doStartTag.
    // This follows the classic Tag lifecycle, and a handler that looks up its ancestors depends on
    // setParent having been called first.
    __oracle_jsp_tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag169, parent);
    __oracle_jsp_parent = __oracle_jsp_tag169;
    try {
      __oracle_jsp_eval169 = __oracle_jsp_tag169.doStartTag();
      if (__oracle_jsp_eval169 != Tag.SKIP_BODY) {
        // A handler that implements only Tag gets no BodyContent and no setBodyContent call. A
        // request for a buffered body therefore becomes a JspTagException instead of being treated
        // as EVAL_BODY_INCLUDE.
        if (__oracle_jsp_eval169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block34Bytes, _wl_block34);
          // A true result from the child means the rest of the page is being skipped. This tag's
          // closing text and its doEndTag are then bypassed, while the finally block still runs.
          if (_jsp__tag53(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag169)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE lets the caller carry on, normally EVAL_PAGE. On that path
      // the handler is not passed to _releaseTags here.
      if (__oracle_jsp_tag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      // Only the SKIP_PAGE path hands the handler to _releaseTags before returning true.
      _releaseTags(pageContext, __oracle_jsp_tag169);
    } finally {
      // This runs on every exit, including the early returns above and any exception from
      // doStartTag, the child or doEndTag. The injection helper is therefore always released, even
      // on paths that never reach _releaseTags.
      __oracle_jsp_parent = __oracle_jsp_tag169.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag169);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    GlobalHeaderTag __oracle_jsp_tag170 = null;
    int __oracle_jsp_eval170;
    if (__oracle_jsp_tag170 == null) {
      __oracle_jsp_tag170 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag170);
    }
    __oracle_jsp_tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag170, parent);
    // This literal key also sets DataScopeTag's rendered binding in _jsp__tag62. Changing it here
    // without changing it there lets the global header and the data scope disagree.
    __oracle_jsp_tag170.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag170;
    try {
      __oracle_jsp_eval170 = __oracle_jsp_tag170.doStartTag();
      if (__oracle_jsp_eval170 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag54(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag170)) {
            return true;
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__oracle_jsp_tag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag170);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag170.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag170);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag171 = null;
    int __oracle_jsp_eval171;
    if (__oracle_jsp_tag171 == null) {
      __oracle_jsp_tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag171);
    }
    __oracle_jsp_tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag171, parent);
    // The same ContentsTag class appears in _jsp__tag59 with a different child data key. The tag
    // class stays the same, and only the key decides which data feeds the children.
    __oracle_jsp_tag171.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag171;
    try {
      __oracle_jsp_eval171 = __oracle_jsp_tag171.doStartTag();
      if (__oracle_jsp_eval171 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag55(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag171)) {
            return true;
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag171);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag171.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag171);
    }
    return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, neither the link nor the
   * whitespace around it is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LicenseCheckTag __oracle_jsp_tag177 = null;
    int __oracle_jsp_eval177;
    if (__oracle_jsp_tag177 == null) {
      __oracle_jsp_tag177 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag177);
    }
    __oracle_jsp_tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag177, parent);
    __oracle_jsp_parent = __oracle_jsp_tag177;
    try {
      __oracle_jsp_eval177 = __oracle_jsp_tag177.doStartTag();
      if (__oracle_jsp_eval177 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag56(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag177)) {
            return true;
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__oracle_jsp_tag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag177);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag177.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag177);
    }
    return true;
  }

  /**
   * Runs a LinkTag with no body content. Nothing is written between doStartTag and doEndTag, so a
   * non-SKIP_BODY start result matters only for the buffered-body check.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LinkTag __oracle_jsp_tag178 = null;
    int __oracle_jsp_eval178;
    if (__oracle_jsp_tag178 == null) {
      __oracle_jsp_tag178 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag178);
    }
    __oracle_jsp_tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag178, parent);
    // The text and the short description both bind to the key "text", so they take the same value.
    __oracle_jsp_tag178.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    // The rendered, selected and destination bindings are plain keys, each converted to String for
    // its setter.
    __oracle_jsp_tag178.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracle_jsp_tag178.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_tag178.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag178;
    try {
      __oracle_jsp_eval178 = __oracle_jsp_tag178.doStartTag();
      if (__oracle_jsp_eval178 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag178);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag178.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag178);
    }
    return true;
  }

  /**
   * Runs a LocationTag whose body holds a BreadCrumbsTag, then a ContentsTag, then a LinkTag. This
   * is the same nesting as the chain from _jsp__tag52 to _jsp__tag56, without the license check.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LocationTag __oracle_jsp_tag198 = null;
    int __oracle_jsp_eval198;
    if (__oracle_jsp_tag198 == null) {
      __oracle_jsp_tag198 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag198);
    }
    __oracle_jsp_tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag198, parent);
    __oracle_jsp_parent = __oracle_jsp_tag198;
    try {
      __oracle_jsp_eval198 = __oracle_jsp_tag198.doStartTag();
      if (__oracle_jsp_eval198 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval198 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag198)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__oracle_jsp_tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag198);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag198.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag198);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    BreadCrumbsTag __oracle_jsp_tag199 = null;
    int __oracle_jsp_eval199;
    if (__oracle_jsp_tag199 == null) {
      __oracle_jsp_tag199 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag199);
    }
    __oracle_jsp_tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag199, parent);
    __oracle_jsp_parent = __oracle_jsp_tag199;
    try {
      __oracle_jsp_eval199 = __oracle_jsp_tag199.doStartTag();
      if (__oracle_jsp_eval199 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval199 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag59(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag199)) {
            return true;
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      if (__oracle_jsp_tag199.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag199);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag199.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag199);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag200 = null;
    int __oracle_jsp_eval200;
    if (__oracle_jsp_tag200 == null) {
      __oracle_jsp_tag200 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag200);
    }
    __oracle_jsp_tag200.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag200, parent);
    // The breadcrumb children take their data from this key. The ContentsTag in _jsp__tag54 uses
    // the GlobalHeader key instead.
    __oracle_jsp_tag200.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag200;
    try {
      __oracle_jsp_eval200 = __oracle_jsp_tag200.doStartTag();
      if (__oracle_jsp_eval200 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval200 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag60(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag200)) {
            return true;
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      if (__oracle_jsp_tag200.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag200);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag200.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag200);
    }
    return true;
  }

  /**
   * Unlike the link in _jsp__tag56, this one sets no short description and no selected binding.
   * Only text, rendered and destination reach the handler.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    LinkTag __oracle_jsp_tag201 = null;
    int __oracle_jsp_eval201;
    if (__oracle_jsp_tag201 == null) {
      __oracle_jsp_tag201 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag201);
    }
    __oracle_jsp_tag201.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag201, parent);
    __oracle_jsp_tag201.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_jsp_tag201.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __oracle_jsp_tag201.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag201;
    try {
      __oracle_jsp_eval201 = __oracle_jsp_tag201.doStartTag();
      if (__oracle_jsp_eval201 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval201 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__oracle_jsp_tag201.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag201);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag201.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag201);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    CopyrightTag __oracle_jsp_tag206 = null;
    int __oracle_jsp_eval206;
    if (__oracle_jsp_tag206 == null) {
      __oracle_jsp_tag206 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag206);
    }
    __oracle_jsp_tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag206, parent);
    __oracle_jsp_parent = __oracle_jsp_tag206;
    try {
      __oracle_jsp_eval206 = __oracle_jsp_tag206.doStartTag();
      if (__oracle_jsp_eval206 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval206 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag62(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag206)) {
            return true;
        }
        ___bw_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__oracle_jsp_tag206.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag206);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag206.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag206);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order, _jsp__tag63 then _jsp__tag64, with
   * template text between them. A true from the first child stops the page before the second one
   * starts.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __oracle_jsp_parent;
    __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ___bw_out = (ByteWriter)out;
    DataScopeTag __oracle_jsp_tag207 = null;
    int __oracle_jsp_eval207;
    if (__oracle_jsp_tag207 == null) {
      __oracle_jsp_tag207 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag207);
    }
    __oracle_jsp_tag207.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag207, parent);
    __oracle_jsp_tag207.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = __oracle_jsp_tag207;
    try {
      __oracle_jsp_eval207 = __oracle_jsp_tag207.doStartTag();
      if (__oracle_jsp_eval207 != Tag.SKIP_BODY) {
        if (__oracle_jsp_eval207 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___bw_out.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag63(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag207)) {
            return true;
        }
        // This text is written only after _jsp__tag63 has returned false. It therefore never
        // appears once the first child has ended the page.
        ___bw_out.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag64(request, response, pageContext,  __oracle_jsp_parent, __oracle_jsp_tag207)) {
            return true;
        }
        // This trailing text closes the DataScopeTag body. It is written only when both children
        // let the page continue.
        ___bw_out.write(_wl_block10Bytes, _wl_block10);
      }
      if (__oracle_jsp_tag207.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, __oracle_jsp_tag207);
    } finally {
      __oracle_jsp_parent = __oracle_jsp_tag207.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag207);
    }
    return true;
  }

}
