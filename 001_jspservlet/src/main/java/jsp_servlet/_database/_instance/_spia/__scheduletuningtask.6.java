package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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

/**
 * Renders part of a page as a tree of UIX tags, one private method per tag. Each method returns
 * true when the tag asked to skip the rest of the page, and every caller returns true at once in
 * that case.
 */
public final class __scheduletuningtask extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept as a String plus its bytes, which are encoded once when the
   * class loads rather than on each request.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Renders a LinkTag with no body. It returns false when rendering should go on, and true only
   * when doEndTag asked to skip the rest of the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. The cast is
    // made even where no text is written.
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_tag0 = null;
    int __oracle_jsp_int0=0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag, and no tag state carries over between calls or requests.
    if (__oracle_jsp_tag0 == null) {
      __oracle_jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
    }
    // The JSP classic-tag order applies: page context, then parent, then attributes, then
    // doStartTag. The setters below may rely on the context and parent already being in place.
    __oracle_jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, parent);
    // These bindings are fixed literals and are only converted to String. The values that actually
    // render come from whatever the tag resolves these names against.
    __oracle_jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __oracle_jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class, "shortDescBinding"));
    __oracle_jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __oracle_jsp_tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class, "selectedBinding"));
    __oracle_jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    tag = __oracle_jsp_tag0;
    try {
        __oracle_jsp_int0 = __oracle_jsp_tag0.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. Any other result except 2 renders the body
        // inline.
        if (__oracle_jsp_int0 != 0) {
          // This tag is not a BodyTag, so it cannot return 2 (EVAL_BODY_BUFFERED). Returning it
          // fails the request instead of silently dropping the body.
          if (__oracle_jsp_int0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // 5 is SKIP_PAGE. Any other end result keeps the page going and returns before
        // _releaseTags. _releaseTags runs only on the skip-page path.
        if (__oracle_jsp_tag0.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag0);
    } finally {
      tag = __oracle_jsp_tag0.getParent();
      // This is in finally, so the injection helper is released on every exit: a normal return,
      // the early return false, or an exception from the tag.
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the bread crumbs.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __oracle_jsp_tag1 = null;
    int __oracle_jsp_int1=0;
    if (__oracle_jsp_tag1 == null) {
      __oracle_jsp_tag1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
    }
    __oracle_jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, parent);
    tag = __oracle_jsp_tag1;
    try {
        __oracle_jsp_int1 = __oracle_jsp_tag1.doStartTag();
        if (__oracle_jsp_int1 != 0) {
          if (__oracle_jsp_int1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body text goes out only when doStartTag chose to evaluate the body. A skipped body
          // writes neither the whitespace nor the child tag.
          bw.write(_wl_block4Bytes, _wl_block4);
  // If a nested tag asked to skip the page, stop here. This skips the trailing whitespace and this
  // tag's doEndTag as well.
  if (_jsp__tag54(request, response, pageContext, tag, __oracle_jsp_tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__oracle_jsp_tag1.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag1);
    } finally {
      tag = __oracle_jsp_tag1.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
    }
    return true;
  }

  /**
   * Renders the BreadCrumbsTag. The tag just created is passed as the parent of its child, so the
   * child can find its enclosing tag.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __oracle_jsp_tag2 = null;
    int __oracle_jsp_int2=0;
    if (__oracle_jsp_tag2 == null) {
      __oracle_jsp_tag2 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
    }
    __oracle_jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, parent);
    tag = __oracle_jsp_tag2;
    try {
        __oracle_jsp_int2 = __oracle_jsp_tag2.doStartTag();
        if (__oracle_jsp_int2 != 0) {
          if (__oracle_jsp_int2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag55(request, response, pageContext, tag, __oracle_jsp_tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (__oracle_jsp_tag2.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag2);
    } finally {
      tag = __oracle_jsp_tag2.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag. Its children come from a request-scoped binding, and the LinkTag in its
   * body acts as the template for each one.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __oracle_jsp_tag3 = null;
    int __oracle_jsp_int3=0;
    if (__oracle_jsp_tag3 == null) {
      __oracle_jsp_tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
    }
    __oracle_jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, parent);
    // The suffix after '@' names where the value is looked up. Here it is a request attribute, so
    // whoever forwards to this page must set it before rendering.
    __oracle_jsp_tag3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    tag = __oracle_jsp_tag3;
    try {
        __oracle_jsp_int3 = __oracle_jsp_tag3.doStartTag();
        if (__oracle_jsp_int3 != 0) {
          if (__oracle_jsp_int3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag56(request, response, pageContext, tag, __oracle_jsp_tag3)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag3.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag3);
    } finally {
      tag = __oracle_jsp_tag3.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a LinkTag like the one in _jsp__tag52 but without a short-description binding.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __oracle_jsp_tag4 = null;
    int __oracle_jsp_int4=0;
    if (__oracle_jsp_tag4 == null) {
      __oracle_jsp_tag4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
    }
    __oracle_jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4, parent);
    __oracle_jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class, "textBinding"));
    __oracle_jsp_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class, "renderedBinding"));
    __oracle_jsp_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class, "destinationBinding"));
    tag = __oracle_jsp_tag4;
    try {
        __oracle_jsp_int4 = __oracle_jsp_tag4.doStartTag();
        if (__oracle_jsp_int4 != 0) {
          if (__oracle_jsp_int4 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag4.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag4);
    } finally {
      tag = __oracle_jsp_tag4.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __oracle_jsp_tag5 = null;
    int __oracle_jsp_int5=0;
    if (__oracle_jsp_tag5 == null) {
      __oracle_jsp_tag5 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
    }
    __oracle_jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5, parent);
    tag = __oracle_jsp_tag5;
    try {
        __oracle_jsp_int5 = __oracle_jsp_tag5.doStartTag();
        if (__oracle_jsp_int5 != 0) {
          if (__oracle_jsp_int5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, _wl_block4);
  if (_jsp__tag58(request, response, pageContext, tag, __oracle_jsp_tag5)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__oracle_jsp_tag5.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag5);
    } finally {
      tag = __oracle_jsp_tag5.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag. Whether it shows depends on a request attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __oracle_jsp_tag6 = null;
    int __oracle_jsp_int6=0;
    if (__oracle_jsp_tag6 == null) {
      __oracle_jsp_tag6 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
    }
    __oracle_jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6, parent);
    // The rendered flag is read from a request attribute. When that attribute is absent, the
    // outcome is left to the tag's own default.
    __oracle_jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    tag = __oracle_jsp_tag6;
    try {
        __oracle_jsp_int6 = __oracle_jsp_tag6.doStartTag();
        if (__oracle_jsp_int6 != 0) {
          if (__oracle_jsp_int6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The bundle must be declared before the layout that follows. The layout's children
          // resolve messages through the name that _jsp__tag59 registers.
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag59(request, response, pageContext, tag, __oracle_jsp_tag6)) return true;
          bw.write(_wl_block7Bytes, _wl_block7);
  if (_jsp__tag60(request, response, pageContext, tag, __oracle_jsp_tag6)) return true;
          bw.write(_wl_block10Bytes, _wl_block10);
        }
        if (__oracle_jsp_tag6.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag6);
    } finally {
      tag = __oracle_jsp_tag6.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag6);
    }
    return true;
  }

  /**
   * Declares a message bundle under the name "sdkUIMsg". The bundle has no body, so it only
   * registers data for later siblings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __oracle_jsp_tag7 = null;
    int __oracle_jsp_int7=0;
    if (__oracle_jsp_tag7 == null) {
      __oracle_jsp_tag7 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
    }
    __oracle_jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7, parent);
    __oracle_jsp_tag7.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" , String.class, "name"));
    // The bundle class is given by name as a String. A wrong name surfaces only when the bundle is
    // first used, not here.
    __oracle_jsp_tag7.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    tag = __oracle_jsp_tag7;
    try {
        __oracle_jsp_int7 = __oracle_jsp_tag7.doStartTag();
        if (__oracle_jsp_int7 != 0) {
          if (__oracle_jsp_int7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag7.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag7);
    } finally {
      tag = __oracle_jsp_tag7.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag that stacks a spacer above a switcher.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __oracle_jsp_tag8 = null;
    int __oracle_jsp_int8=0;
    if (__oracle_jsp_tag8 == null) {
      __oracle_jsp_tag8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
    }
    __oracle_jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, parent);
    tag = __oracle_jsp_tag8;
    try {
        __oracle_jsp_int8 = __oracle_jsp_tag8.doStartTag();
        if (__oracle_jsp_int8 != 0) {
          if (__oracle_jsp_int8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Children render in source order: the spacer first, then the switcher. Swapping these
          // calls changes the output layout.
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag61(request, response, pageContext, tag, __oracle_jsp_tag8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
  if (_jsp__tag62(request, response, pageContext, tag, __oracle_jsp_tag8)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag8.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag8);
    } finally {
      tag = __oracle_jsp_tag8.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a SpacerTag 10 units wide.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __oracle_jsp_tag9 = null;
    int __oracle_jsp_int9=0;
    if (__oracle_jsp_tag9 == null) {
      __oracle_jsp_tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
    }
    __oracle_jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9, parent);
    // The width is passed as the String "10", not a number. Any parsing is left to the tag.
    __oracle_jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("10" , String.class, "width"));
    tag = __oracle_jsp_tag9;
    try {
        __oracle_jsp_int9 = __oracle_jsp_tag9.doStartTag();
        if (__oracle_jsp_int9 != 0) {
          if (__oracle_jsp_int9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__oracle_jsp_tag9.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag9);
    } finally {
      tag = __oracle_jsp_tag9.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag. It picks which of its case children to show from a request attribute.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __oracle_jsp_tag10 = null;
    int __oracle_jsp_int10=0;
    if (__oracle_jsp_tag10 == null) {
      __oracle_jsp_tag10 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
    }
    __oracle_jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10, parent);
    // The child to show is selected by the request attribute showCopyright. Both cases are always
    // passed to the switcher, and it decides which one actually renders.
    __oracle_jsp_tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest" , String.class, "childNameBinding"));
    tag = __oracle_jsp_tag10;
    try {
        __oracle_jsp_int10 = __oracle_jsp_tag10.doStartTag();
        if (__oracle_jsp_int10 != 0) {
          if (__oracle_jsp_int10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag63(request, response, pageContext, tag, __oracle_jsp_tag10)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
  if (_jsp__tag65(request, response, pageContext, tag, __oracle_jsp_tag10)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__oracle_jsp_tag10.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag10);
    } finally {
      tag = __oracle_jsp_tag10.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag10);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false". The switcher uses it when its bound child name matches that
   * name.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __oracle_jsp_tag11 = null;
    int __oracle_jsp_int11=0;
    if (__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
    }
    __oracle_jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11, parent);
    // The case name is the literal text "false", not a boolean. It is matched as a string against
    // the switcher's bound value.
    __oracle_jsp_tag11.setName((String) JspRuntimeUtils.convertType("false" , String.class, "name"));
    tag = __oracle_jsp_tag11;
    try {
        __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();
        if (__oracle_jsp_int11 != 0) {
          if (__oracle_jsp_int11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The case body is written only when doStartTag does not return SKIP_BODY.
          bw.write(_wl_block12Bytes, _wl_block12);
  if (_jsp__tag64(request, response, pageContext, tag, __oracle_jsp_tag11)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        }
        if (__oracle_jsp_tag11.doEndTag() != 5) return false;
      tag=null;
      _releaseTags(pageContext, __oracle_jsp_tag11);
    } finally {
      tag = __oracle_jsp_tag11.getParent();
      _releaseTagDIHelper(pageContext, __oracle_jsp_tag11);
    }
    return true;
  }
}
