package jsp_servlet._database._instance._swrf;

import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

// JSP page servlet; these helpers render the nested global button, spacer, button bar,
// contents, page header, global header, license check, link and location tags.
public final class __beginsnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Line break written after nested content. The byte form is built once when the class loads, and
 * each write passes both the bytes and the String.
 */
private static String _wl_block1 = "\n"; private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Renders one GlobalButtonTag that has no body. Returns true only when doEndTag asks for the rest
 * of the page to be skipped, and false when the page should carry on. Callers stop writing output
 * when this returns true.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before a tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // A new tag is built on every call, so the null test always holds and no attribute state
    // carries over from an earlier request. Injection happens before setPageContext.
    GlobalButtonTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setPageContext(pageContext);
    // The parent is linked before any attribute is set and before doStartTag, so the tag can find
    // its enclosing tag while it starts. Here the parent is the caller's tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1, parent);
    // Each binding is a fixed string, and converting it to String leaves it unchanged, so "text"
    // stays "text". All four bindings are in place before doStartTag reads them.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    int __result = 0;
    // activeTag is a parameter, so pointing it at this tag is seen only in this frame and in the
    // calls made from it.
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.doStartTag();
      // A body-less classic tag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only EVAL_BODY_BUFFERED
      // is refused, because buffering a body needs the BodyTag contract.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The message names the tag class, so it has to change with the class built above.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE returns false here, before activeTag is cleared and before _releaseTags. Only
      // the SKIP_PAGE result reaches the release below.
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1.getParent();
      // This finally block runs on every exit, including an exception or an early return. It
      // resets activeTag to the tag's parent and releases what injection set up.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_1);
    }
    // Reached only after SKIP_PAGE, so true tells the caller to stop rendering.
    return true;
  }

private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Same lifecycle as _jsp__tag34: new instance, inject, page context, parent, attributes, then
    // start and end.
    SpacerTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1, parent);
    // The width is passed as the string "5", and conversion to String keeps it as "5". Any numeric
    // reading of it is up to the tag.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_SpacerTag_1);
    }
    return true;
  }

private static String _wl_block4 = "\n    "; private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Renders the global button bar. Its body is the Contents tag of _jsp__tag37, placed between two
 * indentation writes.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.doStartTag();
      // On SKIP_BODY none of the body is written, including both indentation writes and the nested
      // tag, but doEndTag still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do/while(false) runs the body exactly once. doAfterBody is never called, so the body
        // is not repeated.
        do {__bw.write(_wl_block16Bytes, _wl_block16);
          // The nested tag gets this bar as its parent. If it returns true, this method returns at
          // once and skips the closing indentation and this tag's doEndTag, though the finally
          // block still runs.
          if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0))
{
          return true;
        }
          __bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonBarTag_0);
    }
    return true;
  }

private static String _wl_block7 = "\n  "; private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * Renders the global header. Its body is the Contents tag of _jsp__tag44, wrapped in two
 * indentation writes.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalHeaderTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1, parent);
    // The binding string is passed as written, including the part after '@'.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block4 is a newline plus four spaces and _wl_block7 a newline plus two spaces, so
        // the text after the header returns to the outer indent.
        do {__bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1))
{
          return true;
        }
          __bw.write(_wl_block7Bytes, _wl_block7);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalHeaderTag_1);
    }
    return true;
  }

private static String _wl_block13 = "\n      "; private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
/**
 * Renders a link with no body. Text and short description are both bound to the same key, "text".
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    // This is the same key as the text binding one line up, not a separate one.
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LinkTag_1);
    }
    return true;
  }

/**
 * Indentation blocks for the button-bar nesting: 16 is a newline plus 12 spaces, 17 a newline plus
 * 14 spaces, and 18 a newline plus 9 spaces.
 */
private static String _wl_block16 = "\n            "; private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n              "; private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static String _wl_block18 = "\n         "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
/**
 * Renders the Contents tag bound to the LogonButton child data. Its body is the GlobalButtonTag of
 * _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body opens at 14 spaces (_wl_block17) and closes at 12 (_wl_block16), so the text
        // after the button lines up with the bar's own body level.
        do {__bw.write(_wl_block17Bytes, _wl_block17);
          // A true result from the button passes straight up. _jsp__tag37 and then _jsp__tag36
          // both return true without writing their closing whitespace.
          if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1))
{
          return true;
        }
          __bw.write(_wl_block16Bytes, _wl_block16);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_1);
    }
    return true;
  }

/**
 * A second GlobalButtonTag with the same four bindings as _jsp__tag34, nested under the
 * LogonButton contents. The two are separate instances and share no state.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    GlobalButtonTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_GlobalButtonTag_2);
    }
    return true;
  }

/**
 * Renders the page header, the outermost tag of the chain page header, global header, contents,
 * license check, link. A true result anywhere down that chain comes back up through every level
 * without the remaining doEndTag calls.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    PageHeaderTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block29 is two newlines plus two spaces. After the nested header only a single
        // newline, _wl_block1, is written.
        do {__bw.write(_wl_block29Bytes, _wl_block29);
          if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0))
{
          return true;
        }
          __bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_PageHeaderTag_0);
    }
    return true;
  }

/**
 * Two newlines plus two spaces, used only to open the page header body.
 */
private static String _wl_block29 = "\n\n  "; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Renders the Contents tag bound to the GlobalHeader child data. Its body is the license check of
 * _jsp__tag45.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0, parent);
    _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens at six spaces (_wl_block13) and closes with _wl_block4 at four, one level out.
        do {__bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0))
{
          return true;
        }
          __bw.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_ContentsTag_0);
    }
    return true;
  }

/**
 * Renders the license check. Its body is the link of _jsp__tag46, so the link is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LicenseCheckTag _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 = null;if (_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 == null) {_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    }_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0;
    try {__result = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same six-space block is written both before and after the link, so the license
        // check's closing tag stays at the link's indent.
        do {__bw.write(_wl_block13Bytes, _wl_block13);
          // The link is given the license check as its parent, not the Contents tag above it.
          if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0))
{
          return true;
        }
          __bw.write(_wl_block13Bytes, _wl_block13);
        } while (false);
      }
      if (_jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    } finally {activeTag = _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_sysman$1_emSDK$1_jsp$1_LicenseCheckTag_0);
    }
    return true;
  }

/**
 * Renders the location tag. Its body is _jsp__tag48, which is called with this location as its
 * parent.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
    LocationTag _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 = null;if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 == null) {_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    }_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1, parent);
    int __result = 0;
    activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1;
    try {__result = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with a newline plus two spaces and closes with a bare newline, _wl_block1.
        do {__bw.write(_wl_block7Bytes, _wl_block7);
          // As in the other container tags, a true result from the nested call ends this method
          // before the closing newline and before this tag's doEndTag.
          if (_jsp__tag48(request, response, pageContext, activeTag, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1))
{
          return true;
        }
          __bw.write(_wl_block1Bytes, _wl_block1);
        } while (false);
      }
      if (_jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    } finally {activeTag = _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle$1_cabo$1_ui$1_jsps$1_tags$1_LocationTag_1);
    }
    return true;
  }
}
