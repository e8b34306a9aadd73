package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the top-sessions page as nested classic custom tags. Each _jsp__tagN method
 * drives one tag instance and returns true only when a tag's doEndTag returned SKIP_PAGE. Every
 * caller returns at once on true, so the skip reaches the page entry point and nothing after it is
 * written.
 */
public final class __topsessions10i extends JspBase implements StaleIndicator {

  private static String _wl_block1 =
    "\n";

  /**
   * Each template text is kept both as a String and as pre-encoded bytes, so the ByteWriter need
   * not re-encode it on every request. Both arguments of each write must name the same block.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 =
    "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 =
    "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 =
    "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block12 =
    "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block17 =
    "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 =
    "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 =
    "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Emits a spacer of width 5 under the given parent. It has no body, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag t = null;
    int status = 0;
    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // Per the classic tag lifecycle, page context and parent are set before any attribute setter
    // and before doStartTag.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // The literal passes through convertType to the setter's declared type, here String.
    t.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      // A tag that does not implement BodyTag has no body content to buffer into, so
      // EVAL_BODY_BUFFERED is raised as an error rather than ignored.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      // Any end status other than SKIP_PAGE means rendering goes on. Returning false lets the
      // caller continue with its own output, and this tag is then handled only by the finally
      // block.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE, just before true is returned to the caller.
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      // This runs on every exit, including exceptions and early returns caused by nested tags, so
      // the injection cleanup for this instance is never skipped.
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Global button bar. Its body is a Contents tag (_jsp__tag37), which in turn holds one
   * GlobalButton tag (_jsp__tag38).
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonBarTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // currentTag is handed to the nested method as its activeTag, and this tag becomes that
    // method's parent.
    currentTag = t;
    
    try {
      status = t.doStartTag();
      // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
      // Otherwise control goes straight to doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the nested tag to keep the page's indentation.
        // The order write, nested tag, write must be kept.
        writer.write(_wl_block17Bytes, _wl_block17);
        {
          /*
           * Invoke tag method _jsp__tag37
           * started from within another tag method.
           */
          if (_jsp__tag37(request, response, pageContext, currentTag, t)) {
            // The nested tag ended the page. Return at once, without the trailing text or this
            // tag's doEndTag. The finally block still runs.
            return true;
          }
        }
        writer.write(_wl_block19Bytes, _wl_block19);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Contents wrapper that takes its child data from the binding string below. Its body is a single
   * GlobalButton tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag t = null;
    int status = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        {
          /*
           * Invoke tag method _jsp__tag38
           * started from within another tag method.
           */
          if (_jsp__tag38(request, response, pageContext, currentTag, t)) {
            // SKIP_PAGE from the button passes straight up through this wrapper to the button bar.
            return true;
          }
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalButtonTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    // The binding attributes take key names, not values. The same four keys, "text",
    // "destination", "rendered" and "selected", are also given to the LinkTag in _jsp__tag46.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Page header. Its body is the global header (_jsp__tag43), followed by a newline.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    PageHeaderTag t = null;
    int status = 0;
    if (t == null) {
      t = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        {
          /*
           * Invoke tag method _jsp__tag43
           * started from within another tag method.
           */
          if (_jsp__tag43(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    GlobalHeaderTag t = null;
    int status = 0;
    if (t == null) {
      t = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        {
          /*
           * Invoke tag method _jsp__tag44
           * started from within another tag method.
           */
          if (_jsp__tag44(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Contents wrapper for the global header. Its body is a license check (_jsp__tag45) that guards
   * a link.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag t = null;
    int status = 0;
    if (t == null) {
      t = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        {
          /*
           * Invoke tag method _jsp__tag45
           * started from within another tag method.
           */
          if (_jsp__tag45(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * The link and its surrounding whitespace are emitted only when this tag's doStartTag returns
   * something other than SKIP_BODY. doEndTag runs either way.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LicenseCheckTag t = null;
    int status = 0;
    if (t == null) {
      t = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        {
          /*
           * Invoke tag method _jsp__tag46
           * started from within another tag method.
           */
          if (_jsp__tag46(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * A single link with no body. Every attribute is a binding key rather than a literal text or
   * URL.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LinkTag t = null;
    int status = 0;
    if (t == null) {
      t = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    // The short description reads the same "text" key as the visible text, so both show the same
    // string.
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    t.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Location area. Its body is the breadcrumbs tag (_jsp__tag48), which itself nests _jsp__tag49.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    LocationTag t = null;
    int status = 0;
    if (t == null) {
      t = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        {
          /*
           * Invoke tag method _jsp__tag48
           * started from within another tag method.
           */
          if (_jsp__tag48(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

  /**
   * Breadcrumbs. SKIP_PAGE from _jsp__tag49 passes through here unchanged, and this tag's doEndTag
   * is then not called.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BreadCrumbsTag t = null;
    int status = 0;
    if (t == null) {
      t = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parent);
    
    currentTag = t;
    
    try {
      status = t.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        {
          /*
           * Invoke tag method _jsp__tag49
           * started from within another tag method.
           */
          if (_jsp__tag49(request, response, pageContext, currentTag, t)) {
            return true;
          }
        }
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      status = t.doEndTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, t);
    }
    finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext, t);
    }

    return true;
  }

}
