package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the confirmation page as nested custom tags. Each _jsp__tagNN method takes
 * one tag through its whole lifecycle. It calls its child tags' methods in the order they appear
 * and writes the fixed whitespace between them.
 */
public final class __confirmation extends JspBase implements StaleIndicator {

      /**
       * Each byte array below is built from the string declared just before it, so the string must
       * stay above its array. Static initializers run top to bottom, and a string declared later
       * would still be null when read.
       */
      private static String _wl_block1 = "\n";
      private static final byte[] _wl_block1Bytes = _getBytes(__confirmation._wl_block1);
      private static String _wl_block4 = "\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes(__confirmation._wl_block4);
      private static String _wl_block5 = "\n    ";
      private static final byte[] _wl_block5Bytes = _getBytes(__confirmation._wl_block5);
      private static String _wl_block9 = " \n  ";
      private static final byte[] _wl_block9Bytes = _getBytes(__confirmation._wl_block9);
      private static String _wl_block10 = "\n\n    ";
      private static final byte[] _wl_block10Bytes = _getBytes(__confirmation._wl_block10);
      private static String _wl_block11 = "\n      ";
      private static final byte[] _wl_block11Bytes = _getBytes(__confirmation._wl_block11);
      private static String _wl_block13 = "\n        ";
      private static final byte[] _wl_block13Bytes = _getBytes(__confirmation._wl_block13);

private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CopyrightTag __tag90 = null;
  int __result__tag90 = 0;
  // The variable is set to null just above, so a fresh tag is created and injected on every call.
  if (__tag90 == null) {
    __tag90 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag90);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, as the
  // classic tag contract requires.
  __tag90.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
  _activeTag = __tag90;
  try {
  __result__tag90 = __tag90.doStartTag();
  // SKIP_BODY goes straight to doEndTag. Any other accepted result writes the body directly to
  // out.
  if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // Without BodyTag there is no body content to buffer into, so a buffered result is rejected
      // with an exception instead of being dropped.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    // A true result from a child means a nested doEndTag asked to skip the page. Returning at once
    // skips both the remaining body text and this tag's doEndTag.
    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
  }
  // Any result other than SKIP_PAGE lets the page carry on. Only the SKIP_PAGE path reaches
  // _releaseTags below.
  if (__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag90);
  } finally {
    _activeTag = __tag90.getParent();
    _releaseTagDIHelper(pageContext, __tag90);
  }
  return true;
}
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DataScopeTag __tag91 = null;
  int __result__tag91 = 0;
  if (__tag91 == null) {
    __tag91 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag91);
  }
  __tag91.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
  // The binding string is passed as it stands. convertType targets String, so no parsing happens
  // here.
  __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  _activeTag = __tag91;
  try {
  __result__tag91 = __tag91.doStartTag();
  if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block5Bytes, _wl_block5);
    // The whitespace blocks between child calls are literal page text. Changing or reordering them
    // changes the rendered markup.
    if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
    _bw.write(_wl_block10Bytes, _wl_block10);
    if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) return true;
    _bw.write(_wl_block9Bytes, _wl_block9);
  }
  if (__tag91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag91);
  } finally {
    _activeTag = __tag91.getParent();
    _releaseTagDIHelper(pageContext, __tag91);
  }
  return true;
}
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  BundleTag __tag92 = null;
  int __result__tag92 = 0;
  if (__tag92 == null) {
    __tag92 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag92);
  }
  __tag92.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
  // The name and bundle class are fixed strings. The tag has no body, so only its start and end
  // calls have any effect.
  __tag92.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
  __tag92.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  _activeTag = __tag92;
  try {
  __result__tag92 = __tag92.doStartTag();
  if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag92);
  } finally {
    _activeTag = __tag92.getParent();
    _releaseTagDIHelper(pageContext, __tag92);
  }
  return true;
}
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  StackLayoutTag __tag93 = null;
  int __result__tag93 = 0;
  if (__tag93 == null) {
    __tag93 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag93);
  }
  __tag93.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
  _activeTag = __tag93;
  try {
  __result__tag93 = __tag93.doStartTag();
  if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same indentation block is written before, between and after the two children, so the
    // spacer and the switcher each sit on their own line.
    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag93)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag93);
  } finally {
    _activeTag = __tag93.getParent();
    _releaseTagDIHelper(pageContext, __tag93);
  }
  return true;
}
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SpacerTag __tag94 = null;
  int __result__tag94 = 0;
  if (__tag94 == null) {
    __tag94 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag94);
  }
  __tag94.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
  // The width is passed as the string "10", not as a number; any conversion is left to the tag.
  __tag94.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
  _activeTag = __tag94;
  try {
  __result__tag94 = __tag94.doStartTag();
  if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag94.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag94);
  } finally {
    _activeTag = __tag94.getParent();
    _releaseTagDIHelper(pageContext, __tag94);
  }
  return true;
}
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SwitcherTag __tag95 = null;
  int __result__tag95 = 0;
  if (__tag95 == null) {
    __tag95 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag95);
  }
  __tag95.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
  __tag95.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag95;
  try {
  __result__tag95 = __tag95.doStartTag();
  if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The case and default children are always invoked in this order. Which one produces output is
    // up to the switcher and its child-name binding, not this method.
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag95.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag95);
  } finally {
    _activeTag = __tag95.getParent();
    _releaseTagDIHelper(pageContext, __tag95);
  }
  return true;
}
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  CaseTag __tag96 = null;
  int __result__tag96 = 0;
  if (__tag96 == null) {
    __tag96 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag96);
  }
  __tag96.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
  // The case name is the literal string "false", not a boolean.
  __tag96.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
  _activeTag = __tag96;
  try {
  __result__tag96 = __tag96.doStartTag();
  if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
  }
  if (__tag96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag96);
  } finally {
    _activeTag = __tag96.getParent();
    _releaseTagDIHelper(pageContext, __tag96);
  }
  return true;
}
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormattedTextTag __tag97 = null;
  int __result__tag97 = 0;
  if (__tag97 == null) {
    __tag97 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag97);
  }
  __tag97.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
  __tag97.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
  _activeTag = __tag97;
  try {
  __result__tag97 = __tag97.doStartTag();
  if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag97);
  } finally {
    _activeTag = __tag97.getParent();
    _releaseTagDIHelper(pageContext, __tag97);
  }
  return true;
}
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DefaultTag __tag98 = null;
  int __result__tag98 = 0;
  if (__tag98 == null) {
    __tag98 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  __tag98.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
  _activeTag = __tag98;
  try {
  __result__tag98 = __tag98.doStartTag();
  if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block13Bytes, _wl_block13);
    if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
  }
  if (__tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag98);
  } finally {
    _activeTag = __tag98.getParent();
    _releaseTagDIHelper(pageContext, __tag98);
  }
  return true;
}
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  FormattedTextTag __tag99 = null;
  int __result__tag99 = 0;
  if (__tag99 == null) {
    __tag99 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
  // The text comes from a binding rather than a fixed value.
  __tag99.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
  _activeTag = __tag99;
  try {
  __result__tag99 = __tag99.doStartTag();
  if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag99);
  } finally {
    _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);
  }
  return true;
}
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SwitcherTag __tag102 = null;
  int __result__tag102 = 0;
  if (__tag102 == null) {
    __tag102 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag102);
  }
  __tag102.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
  // The child-name binding is passed through unchanged. Its three children follow in order, each
  // preceded by the same indentation block.
  __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
  _activeTag = __tag102;
  try {
  __result__tag102 = __tag102.doStartTag();
  if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) return true;
    _bw.write(_wl_block11Bytes, _wl_block11);
    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag102)) return true;
    _bw.write(_wl_block5Bytes, _wl_block5);
  }
  if (__tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  _activeTag = null;
  _releaseTags(pageContext, __tag102);
  } finally {
    _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);
  }
  return true;
}
}
