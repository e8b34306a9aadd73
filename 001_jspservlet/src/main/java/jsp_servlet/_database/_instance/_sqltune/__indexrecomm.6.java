package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a page as a tree of nested UI tags, with one private method per tag.
 * Each method returns true only when a tag's doEndTag returned SKIP_PAGE. Callers pass that true
 * straight up, so the rest of the page is not rendered.
 */
public final class __indexrecomm extends JspBase implements StaleIndicator
{
  /**
   * Whitespace between tags is kept as literal text blocks. Editing a block changes the exact
   * bytes sent to the client.
   */
  private static String _wl_block1 = "\n";
  /**
   * Encoded once when the class loads, so writes do not re-encode the text on every request. The
   * bytes must stay in step with the string next to them.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body-less link tag. Its attributes are fixed strings; the tag resolves them itself. The method
   * returns false when rendering should go on, and true when the page must stop.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag2 = null;
    int __jspx_eval_1500 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and nothing is reused between requests.
    if(_jsp__tag2 == null){
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look them up while it is being configured.
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    // From here on, children and cleanup treat this tag as the current one.
    _activeTag = _jsp__tag2;
        try {
          __jspx_eval_1500 = _jsp__tag2.doStartTag();
          // This if has no braces, so it guards only the buffered check below. A result other than
          // SKIP_BODY writes no body here.
          if(__jspx_eval_1500 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1500 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A classic Tag cannot take a buffered body. Returning EVAL_BODY_BUFFERED is an error,
            // not a request to buffer.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        // Any result other than SKIP_PAGE lets rendering go on; false tells the caller to keep
        // going. The lines below run only on the SKIP_PAGE path.
        if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext,  _jsp__tag2);
      } finally {
        // Runs on every exit: normal return, early return or exception. The injection helper is
        // always released for this instance.
        _activeTag = _jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag2);
      }
     return true;
  }
  /**
   * Location tag that wraps the breadcrumb tree. Its body is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag3 = null;
    int __jspx_eval_1501 = 0;
    if(_jsp__tag3 == null){
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _activeTag = _jsp__tag3;
        try {
          __jspx_eval_1501 = _jsp__tag3.doStartTag();
          if(__jspx_eval_1501 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1501 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Leading and trailing whitespace around the nested tag reproduces the page layout. The
      // order is whitespace, child, whitespace.
      bw.write(_wl_block9Bytes, _wl_block9);
      // The child returns true after SKIP_PAGE. Returning at once skips the trailing text and this
      // tag's doEndTag, which ends the whole page.
      if (_jsp__tag53( request, response, pageContext, _activeTag,  _jsp__tag3)) return  true;
      bw.write(_wl_block1Bytes, _wl_block1);
          }
        if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag3);
      } finally {
        _activeTag = _jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag3);
      }
     return true;
  }
  /**
   * Breadcrumbs tag nested inside the location tag, holding the contents tag as its only child.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _jsp__tag4 = null;
    int __jspx_eval_1502 = 0;
    if(_jsp__tag4 == null){
      _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    _activeTag = _jsp__tag4;
        try {
          __jspx_eval_1502 = _jsp__tag4.doStartTag();
          if(__jspx_eval_1502 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1502 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag54( request, response, pageContext, _activeTag,  _jsp__tag4)) return  true;
      bw.write(_wl_block9Bytes, _wl_block9);
          }
        if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag4);
      } finally {
        _activeTag = _jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag4);
      }
     return true;
  }
  /**
   * Contents tag, whose child data comes from a request-scoped binding named by the string below.
   * It renders one link per iteration of its body.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag5 = null;
    int __jspx_eval_1503 = 0;
    if(_jsp__tag5 == null){
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag5.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    // The binding string is passed as written. Any lookup of the request attribute happens inside
    // the tag.
    _activeTag = _jsp__tag5;
        try {
          __jspx_eval_1503 = _jsp__tag5.doStartTag();
          if(__jspx_eval_1503 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag55( request, response, pageContext, _activeTag,  _jsp__tag5)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag5);
      } finally {
        _activeTag = _jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag5);
      }
     return true;
  }
  /**
   * Body-less link used inside the contents tag. It sets text, rendered and destination bindings,
   * but no short description or selected binding, unlike the standalone link.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag6 = null;
    int __jspx_eval_1504 = 0;
    if(_jsp__tag6 == null){
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__tag6;
        try {
          __jspx_eval_1504 = _jsp__tag6.doStartTag();
          // No braces, as in the other body-less tags: only the buffered check depends on this
          // test.
          if(__jspx_eval_1504 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1504 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag6);
      } finally {
        _activeTag = _jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag6);
      }
     return true;
  }
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag7 = null;
    int __jspx_eval_1505 = 0;
    if(_jsp__tag7 == null){
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    _activeTag = _jsp__tag7;
        try {
          __jspx_eval_1505 = _jsp__tag7.doStartTag();
          if(__jspx_eval_1505 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1505 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag57( request, response, pageContext, _activeTag,  _jsp__tag7)) return  true;
      bw.write(_wl_block1Bytes, _wl_block1);
          }
        if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag7);
      } finally {
        _activeTag = _jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag7);
      }
     return true;
  }
  /**
   * Data scope whose rendering is controlled by a request-scoped binding. Its body holds a bundle
   * tag followed by a stack layout.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag8 = null;
    int __jspx_eval_1506 = 0;
    if(_jsp__tag8 == null){
      _jsp__tag8 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = _jsp__tag8;
        try {
          __jspx_eval_1506 = _jsp__tag8.doStartTag();
          if(__jspx_eval_1506 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1506 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag58( request, response, pageContext, _activeTag,  _jsp__tag8)) return  true;
      // The bundle tag is rendered before the stack layout. A SKIP_PAGE from the bundle keeps the
      // layout from rendering at all.
      bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag59( request, response, pageContext, _activeTag,  _jsp__tag8)) return  true;
      // This block starts with a space, unlike the others, so the output keeps a space before the
      // newline.
      bw.write(_wl_block11Bytes, _wl_block11);
          }
        if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag8);
      } finally {
        _activeTag = _jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag8);
      }
     return true;
  }
  /**
   * Bundle tag. Name and class are plain strings; the class name is not loaded here, and any
   * loading happens inside the tag.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag9 = null;
    int __jspx_eval_1507 = 0;
    if(_jsp__tag9 == null){
      _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag9.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = _jsp__tag9;
        try {
          __jspx_eval_1507 = _jsp__tag9.doStartTag();
          if(__jspx_eval_1507 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1507 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag9);
      } finally {
        _activeTag = _jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag9);
      }
     return true;
  }
  /**
   * Stack layout holding a spacer and then a switcher, separated by the same whitespace block.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag10 = null;
    int __jspx_eval_1508 = 0;
    if(_jsp__tag10 == null){
      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _activeTag = _jsp__tag10;
        try {
          __jspx_eval_1508 = _jsp__tag10.doStartTag();
          if(__jspx_eval_1508 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1508 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block7Bytes, _wl_block7);
      // Children render in order. Each child's boolean is checked before the next one is written,
      // so a SKIP_PAGE stops the siblings that follow.
      if (_jsp__tag60( request, response, pageContext, _activeTag,  _jsp__tag10)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61( request, response, pageContext, _activeTag,  _jsp__tag10)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag10);
      } finally {
        _activeTag = _jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag10);
      }
     return true;
  }
  /**
   * Spacer with a fixed width. The width is set as the string "10", not as a number.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag11 = null;
    int __jspx_eval_1509 = 0;
    if(_jsp__tag11 == null){
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = _jsp__tag11;
        try {
          __jspx_eval_1509 = _jsp__tag11.doStartTag();
          if(__jspx_eval_1509 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          if (__jspx_eval_1509 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag11);
      } finally {
        _activeTag = _jsp__tag11.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag11);
      }
     return true;
  }
  /**
   * Switcher whose chosen child name comes from a request-scoped binding. Its two cases are tried
   * in order.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag12 = null;
    int __jspx_eval_1510 = 0;
    if(_jsp__tag12 == null){
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag12.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = _jsp__tag12;
        try {
          __jspx_eval_1510 = _jsp__tag12.doStartTag();
          if(__jspx_eval_1510 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1510 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag62( request, response, pageContext, _activeTag,  _jsp__tag12)) return  true;
      bw.write(_wl_block6Bytes, _wl_block6);
      // The second case sits next to the first one, so it is handled by its own method, not nested
      // in the first.
      if (_jsp__tag64( request, response, pageContext, _activeTag,  _jsp__tag12)) return  true;
      bw.write(_wl_block7Bytes, _wl_block7);
          }
        if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag12);
      } finally {
        _activeTag = _jsp__tag12.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag12);
      }
     return true;
  }
  /**
   * Case whose name is the literal string "false", not a boolean value.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = __jspx_activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag13 = null;
    int __jspx_eval_1511 = 0;
    if(_jsp__tag13 == null){
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // convert the type of the attribute scalar value to the connected binding type
    _jsp__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = _jsp__tag13;
        try {
          __jspx_eval_1511 = _jsp__tag13.doStartTag();
          if(__jspx_eval_1511 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jspx_eval_1511 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The nested content is indented deeper than its siblings by this wider whitespace block.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63( request, response, pageContext, _activeTag,  _jsp__tag13)) return  true;
      bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return  false;
        _activeTag = null;
      _releaseTags( pageContext,  _jsp__tag13);
      } finally {
        _activeTag = _jsp__tag13.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag13);
      }
     return true;
  }

}
