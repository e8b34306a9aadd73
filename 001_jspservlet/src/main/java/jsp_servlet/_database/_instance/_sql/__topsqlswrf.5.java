package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's global button bars and page header as nested tag handlers, one method per
 * tag. Each method returns true when a tag in its subtree ended with SKIP_PAGE, and every caller
 * must then return at once.
 */
public final class __topsqlswrf extends JspBase implements StaleIndicator {

  /**
   * Runs the first global button bar and nests the help-button contents through _jsp__tag41.
   * Returning false means the caller keeps rendering.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The pre-encoded
    // whitespace writes below depend on it.
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    // tag_0 is always null here, so every call builds and injects a fresh handler. No handler
    // state carries over between requests or between the two button bars.
    if(tag_0 == null) {
      tag_0 = new GlobalButtonBarTag();
      // Injection runs before setPageContext and the attribute setters, so it always precedes any
      // input the tag receives.
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    // The caller's handler becomes this tag's parent, which is how a nested tag reaches its
    // enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // From here on, nested calls receive tag_0 as their parent.
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        // GlobalButtonBarTag is a classic Tag, so no buffered body can be set up for it. A request
        // for one is rejected instead of being silently ignored.
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Newline and indentation before the nested contents. The matching _wl_block27 after them
        // closes the indentation.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
        // A true result means a descendant ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag41(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block27Bytes, __topsqlswrf._wl_block27);
      }
      // Any result other than SKIP_PAGE lets the page continue. The tag is then handled only by
      // the finally block.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      // Reached only on SKIP_PAGE. The handler is released before true propagates upward.
      _releaseTags(pageContext, tag_0);
    } finally {
      // Runs on every exit, including the early returns and exceptions thrown by the tag, so
      // injection cleanup is never skipped.
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag40, for contents bound to the help-button data. Whitespace block26
   * precedes the button and block8 follows it.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // The binding name is a literal. convertType only ensures that it is passed as a String.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block26Bytes, __topsqlswrf._wl_block26);
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Leaf global button whose four bindings are set to the literal names text, destination,
   * rendered and selected. It has no nested content.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      // No body is ever written for this tag. Only the buffered case is checked, so
      // EVAL_BODY_INCLUDE adds nothing to the output.
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Spacer leaf tag with no nested content.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    SpacerTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // The width is set as the string "5", not as a number.
    tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag40, but it nests the logon-button contents through _jsp__tag45. Both
   * bars emit the same whitespace around their contents.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonBarTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block27Bytes, __topsqlswrf._wl_block27);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Differs from _jsp__tag41 only in the childDataBinding and the button method it calls.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // This binding is the only attribute that differs from _jsp__tag41.
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block26Bytes, __topsqlswrf._wl_block26);
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block8Bytes, __topsqlswrf._wl_block8);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Same bindings and lifecycle as _jsp__tag42. The two differ only in method name and caller.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalButtonTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Page header whose chain below is GlobalHeaderTag, ContentsTag, LicenseCheckTag and LinkTag. A
   * SKIP_PAGE anywhere in that chain returns true from here.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    PageHeaderTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two newlines and indentation open the header body, and _wl_block2 closes it.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block14Bytes, __topsqlswrf._wl_block14);
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block2Bytes, __topsqlswrf._wl_block2);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    GlobalHeaderTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    // Whether the global header renders is controlled by this binding name.
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block4Bytes, __topsqlswrf._wl_block4);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Contents of the global header. Block22 goes before the license check and block15 after it, so
   * the header's indentation returns to its own level.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    ContentsTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block15Bytes, __topsqlswrf._wl_block15);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Wraps the link. When LicenseCheckTag.doStartTag returns SKIP_BODY, the link and its
   * surrounding whitespace are omitted. The page still continues unless doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    LicenseCheckTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space indentation is written on both sides of the link.
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
        if (_jsp__tag54(request, response, pageContext, __oracle_jsp_parent, tag_0)) {
          return true;
        }
        __oracle_jsp_byteWriter.write(__topsqlswrf._wl_block22Bytes, __topsqlswrf._wl_block22);
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Leaf link tag whose attributes all come from bindings, with no nested content.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) 
    throws Throwable 
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __oracle_jsp_byteWriter = (ByteWriter) out;
    LinkTag tag_0 = null;
    int __oracle_jsp_evalDoStartTag;
    if(tag_0 == null) {
      tag_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent); 
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description comes from the same binding as the link text.
    tag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_jsp_parent = tag_0;
    try {
      __oracle_jsp_evalDoStartTag = tag_0.doStartTag();
      if (__oracle_jsp_evalDoStartTag != Tag.SKIP_BODY) {
        if (__oracle_jsp_evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      __oracle_jsp_parent = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      __oracle_jsp_parent = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Static whitespace written between tags. Each byte array is built from its string during class
   * initialization, which runs in declaration order. A byte field moved above its string would
   * read null.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__topsqlswrf._wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__topsqlswrf._wl_block4);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__topsqlswrf._wl_block8);
  /**
   * Two newlines plus indentation. It is written only at the start of the page header body.
   */
  private static String _wl_block14 = "\n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(__topsqlswrf._wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(__topsqlswrf._wl_block15);
  private static String _wl_block22 = "\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(__topsqlswrf._wl_block22);
  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(__topsqlswrf._wl_block26);
  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(__topsqlswrf._wl_block27);

}
