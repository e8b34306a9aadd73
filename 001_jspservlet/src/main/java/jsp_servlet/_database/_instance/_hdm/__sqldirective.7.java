package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * JSP page class for the HDM SQL directive view. Each _jsp__tagNN method renders one custom tag
 * and then its children, in the nesting order of the page markup.
 */
public final class __sqldirective
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each whitespace block is held both as a String and as pre-encoded bytes, and ByteWriter.write
   * takes the pair together. If one half of a pair changes, the other must change with it.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block32 = "\n\n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders the DataScopeTag and its body. Returns true when a tag at this level or below returned
   * SKIP_PAGE, which tells the caller to stop rendering the page. Returns false when rendering
   * should go on.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _tag = null;
    int __action = 0;
    // _tag is null just above, so a new tag is built and injected on every call. No tag state
    // carries over from an earlier render.
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs,
    // because the tag may reach its enclosing tag through getParent.
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // Whether this scope renders depends on this binding string, which is passed through
    // convertType as a String.
    _tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so no body buffer can be given to it. A buffered-body
      // request is rejected rather than ignored.
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The literal whitespace is written between child tags in markup order. Moving a write
      // changes the indentation of the output.
      __bw.write(_wl_block5Bytes, _wl_block5);
      // A true result means a descendant returned SKIP_PAGE. It is passed straight up, and the
      // remaining siblings and this tag's doEndTag are skipped.
      if(_jsp__tag62(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block32Bytes, _wl_block32);
      if(_jsp__tag63(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block10Bytes, _wl_block10);
    }

    // Any doEndTag result other than SKIP_PAGE continues the page, and the method returns false at
    // this point. The finally block below still runs.
    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext, _tag);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions. It
      // restores the parent as the current tag and releases the injection helper for this tag.
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the BundleTag. It has no child tags, so the only output comes from the tag itself.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The bundle is registered under the name sdkUIMsg and loaded from the given class. Nested
    // tags that look up messages by this name depend on both values.
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    _tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag64(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
      if(_jsp__tag65(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The width is handed over as the string "10", not as a number. convertType keeps it as a
    // String for setWidth.
    _tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag, which selects its child according to the showCopyright binding. The
   * children are a case named false and a default branch.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag66(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag68(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // This case is named false, so it corresponds to a false value of the enclosing switcher's
    // binding.
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag67(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag69(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders a second SwitcherTag, this one keyed on a nested binding. It has three child branches,
   * each preceded by the same whitespace block.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    // The binding string carries two @ separators. It is passed through as one String, and
    // convertType does not split it.
    _tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block11Bytes, _wl_block11);
      // The children run in markup order. A true result from any of them ends this method before
      // the later branches and doEndTag.
      if(_jsp__tag73(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag78(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
      if(_jsp__tag85(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block5Bytes, _wl_block5);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

  /**
   * Renders the case named false under the switcher in _jsp__tag72. Its single child is rendered
   * through _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tag = null;
    int __action = 0;
    if (_tag == null) {
      _tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag,parent);
    _tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __currentTag = _tag;
    try {
      __action = _tag.doStartTag();
    if (__action != Tag.SKIP_BODY) {
      if (__action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag74(request, response, pageContext, __currentTag, _tag))
        return true;
      __bw.write(_wl_block11Bytes, _wl_block11);
    }

    if(_tag.doEndTag() != Tag.SKIP_PAGE)
      return false;
    __currentTag = null;
    _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }
    return true;
  }

}
