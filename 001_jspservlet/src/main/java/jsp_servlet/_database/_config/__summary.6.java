package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fixed nested set of layout, button and header tags. The static byte blocks at the
 * bottom hold the literal whitespace that appears between those tags.
 */
public final class __summary extends JspBase implements StaleIndicator {

  /**
   * Renders a TableLayoutTag with a RowLayoutTag as its only child. Every _jsp__tag method returns
   * true when the rest of the page must be skipped, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested call returned true. It returns false when rendering should go
   * on.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag_0 = null;
    int evalDoStartTag;
    // The local is always null at this point, so every call builds and injects a new tag instance.
    // No instance is reused across calls or requests.
    if (__jsp_tag_0 == null ) {
      __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag runs.
    // The tag reads both during its start phase.
    __jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0,parent);
    // Reassigning activeTag only changes this method's copy of the reference. The caller's
    // variable is left untouched.
    activeTag = __jsp_tag_0;
    try {
      evalDoStartTag = __jsp_tag_0.doStartTag();
      // SKIP_BODY leaves out both the whitespace blocks and the child tag, and goes straight to
      // doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are classic Tag handlers with no BodyContent buffer. A buffered-body result
        // would have nowhere to go, so it fails fast.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child is passed straight up. The trailing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if (_jsp__tag38(request,response,pageContext,activeTag,__jsp_tag_0)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
      }
      // The normal result is false. In that case only the finally block's cleanup runs, and
      // _releaseTags is never reached.
      if (__jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. activeTag is cleared before the tag is released
      // so that the local no longer points at the released handler.
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_0);
    }
    finally{
      // This runs on every exit path, including exceptions and early returns from children. The
      // injection helper is released once per tag instance.
      activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag with three children in this order: a button bar, a spacer and a second
   * button bar. Block 19 separates them. If any child returns true, the later siblings are not
   * rendered.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_1 = null;
    int evalDoStartTag;
    if (__jsp_tag_1 == null ) {
      __jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1,parent);
    activeTag = __jsp_tag_1;
    try {
      evalDoStartTag = __jsp_tag_1.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block19Bytes, _wl_block19);
        // The help button bar. If it stops the page, the spacer and the logon bar never run.
        if (_jsp__tag39(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
        // This spacer sits between the two button bars.
        if (_jsp__tag42(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag43(request,response,pageContext,activeTag,__jsp_tag_1)) return true;
                    bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_1);
    }
    finally{
      activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_1);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag that wraps one ContentsTag, with blocks 16 and 18 around it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_2 = null;
    int evalDoStartTag;
    if (__jsp_tag_2 == null ) {
      __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2,parent);
    activeTag = __jsp_tag_2;
    try {
      evalDoStartTag = __jsp_tag_2.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag40(request,response,pageContext,activeTag,__jsp_tag_2)) return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_2);
    }
    finally{
      activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_2);
    }
    return true;
  }

  /**
   * Renders a ContentsTag whose children come from the named data binding. It wraps one
   * GlobalButtonTag that acts as the per-item template.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_3 = null;
    int evalDoStartTag;
    if (__jsp_tag_3 == null ) {
      __jsp_tag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3,parent);
    // The binding name is passed as a literal string. convertType to String leaves it as text for
    // the tag to resolve at render time.
    __jsp_tag_3.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_3;
    try {
      evalDoStartTag = __jsp_tag_3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request,response,pageContext,activeTag,__jsp_tag_3)) return true;
                    bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_3);
    }
    finally{
      activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_3);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body content. All four attributes are binding keys, not
   * literal values.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_4 = null;
    int evalDoStartTag;
    if (__jsp_tag_4 == null ) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4,parent);
    // Each attribute holds the name of a property to read from the current bound item. The key
    // "text" is stored, not a label to display.
    __jsp_tag_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_4.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_4.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag_4.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag = __jsp_tag_4;
    try {
      evalDoStartTag = __jsp_tag_4.doStartTag();
      // No body writes follow, because this tag has no body. Returning EVAL_BODY_INCLUDE still
      // leads straight to doEndTag.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_4);
    }
    finally{
      activeTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_4);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_5 = null;
    int evalDoStartTag;
    if (__jsp_tag_5 == null ) {
      __jsp_tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5,parent);
    // The width goes in as the string "5". Any numeric conversion is up to the tag.
    __jsp_tag_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp_tag_5;
    try {
      evalDoStartTag = __jsp_tag_5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_5);
    }
    finally{
      activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_5);
    }
    return true;
  }

  /**
   * Renders the second GlobalButtonBarTag with the same layout as _jsp__tag39. Its ContentsTag is
   * bound to the logon button data instead.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_6 = null;
    int evalDoStartTag;
    if (__jsp_tag_6 == null ) {
      __jsp_tag_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6,parent);
    activeTag = __jsp_tag_6;
    try {
      evalDoStartTag = __jsp_tag_6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag44(request,response,pageContext,activeTag,__jsp_tag_6)) return true;
                    bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_6);
    }
    finally{
      activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_6);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the logon button data. It wraps one GlobalButtonTag template.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_7 = null;
    int evalDoStartTag;
    if (__jsp_tag_7 == null ) {
      __jsp_tag_7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7,parent);
    // Only the binding key differs from _jsp__tag40. The whitespace blocks and the child structure
    // are the same.
    __jsp_tag_7.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_7;
    try {
      evalDoStartTag = __jsp_tag_7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag_7)) return true;
                    bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_7);
    }
    finally{
      activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_7);
    }
    return true;
  }

  /**
   * Renders the same GlobalButtonTag as _jsp__tag41, but under the logon contents.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_8 = null;
    int evalDoStartTag;
    if (__jsp_tag_8 == null ) {
      __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8,parent);
    __jsp_tag_8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsp_tag_8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsp_tag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsp_tag_8.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    activeTag = __jsp_tag_8;
    try {
      evalDoStartTag = __jsp_tag_8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_8);
    }
    finally{
      activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_8);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag that wraps a GlobalHeaderTag, with blocks 29 and 1 around it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_9 = null;
    int evalDoStartTag;
    if (__jsp_tag_9 == null ) {
      __jsp_tag_9 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9,parent);
    activeTag = __jsp_tag_9;
    try {
      evalDoStartTag = __jsp_tag_9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag_9)) return true;
                    bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_9);
    }
    finally{
      activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_9);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it shows depends on a rendered binding, not a fixed
   * attribute.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_10 = null;
    int evalDoStartTag;
    if (__jsp_tag_10 == null ) {
      __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10,parent);
    // The rendered binding name is passed as a string key. The tag decides visibility from it at
    // render time.
    __jsp_tag_10.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    activeTag = __jsp_tag_10;
    try {
      evalDoStartTag = __jsp_tag_10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request,response,pageContext,activeTag,__jsp_tag_10)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__jsp_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_10);
    }
    finally{
      activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_10);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global header data. It delegates its single child to
   * _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_11 = null;
    int evalDoStartTag;
    if (__jsp_tag_11 == null ) {
      __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11,parent);
    __jsp_tag_11.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    activeTag = __jsp_tag_11;
    try {
      evalDoStartTag = __jsp_tag_11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag52(request,response,pageContext,activeTag,__jsp_tag_11)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__jsp_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext,__jsp_tag_11);
    }
    finally{
      activeTag = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_11);
    }
    return true;
  }


  /**
   * Each String must be declared before its byte array. Static initializers run in textual order,
   * so swapping a pair would pass null to _getBytes.
   */
  static private String _wl_block1 = "\n";
  /**
   * Each byte array is encoded once at class load. bw.write receives both the bytes and the
   * String, so every pair has to stay in step if one of them is edited.
   */
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private String _wl_block3 = "\n  ";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private String _wl_block5 = "\n    ";
  static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private String _wl_block11 = "\n      ";
  static final private byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private String _wl_block12 = "\n        ";
  static final private byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private String _wl_block16 = "\n            ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private String _wl_block17 = "\n              ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private String _wl_block18 = "\n         ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  /**
   * This block and block 26 begin with a blank line. That keeps the empty lines from the page
   * source between the row's children.
   */
  static private String _wl_block19 = "\n\n         ";
  static final private byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private String _wl_block26 = "\n\n      ";
  static final private byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private String _wl_block29 = "\n\n  ";
  static final private byte[] _wl_block29Bytes = _getBytes(_wl_block29);

}
