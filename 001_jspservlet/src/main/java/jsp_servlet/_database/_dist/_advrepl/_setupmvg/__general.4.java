package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header cell, a global button bar, a spacer and a tab bar. Each _jsp__tagN method
 * drives one tag through its full lifecycle and calls the method for its nested tag. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __general extends JspBase implements StaleIndicator {
/**
 * Holds the StyledTextTag nested in the header cell. Like every method here, it returns false when
 * rendering should continue with the caller's next output.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  CellFormatTag __tag0 = null;
  int __eval0;
  // Start CellFormatTag //
  if (__tag0 == null) {
    __tag0 = new CellFormatTag();
    // Injection runs once, right after construction and before the tag is given its page context.
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  // The page context and parent must be set before any attribute setter or doStartTag, since a tag
  // may look up its ancestors or the request while starting.
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  __tag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
  __tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
  // The rendered binding decides whether the cell appears at all. Three other tags (the global
  // button bar, the spacer and the tab bar) share one rendered binding, so changing that one
  // string changes all three.
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they never get a BodyContent to buffer
      // into. A buffered-body request is therefore refused with an exception rather than silently
      // written unbuffered.
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The string and its pre-encoded bytes are passed together, so the writer can take whichever
      // form suits it. Both must hold the same text.
      bw.write(_wl_block6Bytes, _wl_block6);
      // A true result means some nested tag's doEndTag returned SKIP_PAGE and its tags are already
      // released. Return at once, and write neither the closing whitespace nor this tag's
      // doEndTag, or output would follow a page that asked to stop.
      if (_jsp__tag27(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block20Bytes, _wl_block20);
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE ends the page; any other result
    // lets the caller go on to its next sibling.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      // Release is done here, before returning true, because no caller runs this tag's cleanup on
      // the skip path. Callers only propagate the true.
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    // The finally block runs on a normal end, on the SKIP_PAGE return and on any Throwable from
    // the tag or its body, so the injection helper is always released. It runs after _releaseTags
    // when the page is being skipped.
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End CellFormatTag //
  return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag __tag0 = null;
  int __eval0;
  // Start StyledTextTag //
  if (__tag0 == null) {
    __tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
  __tag0.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    // A non-SKIP_BODY result is allowed but writes nothing, because this tag has no body content.
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End StyledTextTag //
  return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonBarTag __tag0 = null;
  int __eval0;
  // Start GlobalButtonBarTag //
  if (__tag0 == null) {
    __tag0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, _wl_block22);
      // The nesting order is fixed: bar, then contents, then one global button. Each child
      // receives the enclosing tag as its parent.
      if (_jsp__tag31(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End GlobalButtonBarTag //
  return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag0 = null;
  int __eval0;
  // Start ContentsTag //
  if (__tag0 == null) {
    __tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag32(request, response, pageContext, activeTag, __tag0))
        return true;
      // The whitespace block written after the button is reused from the one written before the
      // contents tag, so editing _wl_block22 affects both places.
      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End ContentsTag //
  return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  GlobalButtonTag __tag0 = null;
  int __eval0;
  // Start GlobalButtonTag //
  if (__tag0 == null) {
    __tag0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  // These four binding keys are the same ones LinkTag uses under the tabs. Keep the pairs aligned
  // if either changes.
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End GlobalButtonTag //
  return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  SpacerTag __tag0 = null;
  int __eval0;
  // Start SpacerTag //
  if (__tag0 == null) {
    __tag0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  // The height is passed as the text "1"; convertType to String leaves a string literal as it is.
  __tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End SpacerTag //
  return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  TabBarTag __tag0 = null;
  int __eval0;
  // Start TabBarTag //
  if (__tag0 == null) {
    __tag0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, _wl_block27);
      // The nesting order is fixed: tab bar, then contents, then license check, then link. Every
      // level passes true straight up.
      if (_jsp__tag35(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block28Bytes, _wl_block28);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End TabBarTag //
  return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  ContentsTag __tag0 = null;
  int __eval0;
  // Start ContentsTag //
  if (__tag0 == null) {
    __tag0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag36(request, response, pageContext, activeTag, __tag0))
        return true;
      // The whitespace block written after the link is reused from the one opening the tab bar's
      // body.
      bw.write(_wl_block27Bytes, _wl_block27);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End ContentsTag //
  return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  LicenseCheckTag __tag0 = null;
  int __eval0;
  // Start LicenseCheckTag //
  if (__tag0 == null) {
    __tag0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, _wl_block13);
      // The link is written only when LicenseCheckTag's doStartTag does not return SKIP_BODY. The
      // surrounding whitespace goes with it, so a skipped check leaves no trace in the tab markup.
      if (_jsp__tag37(request, response, pageContext, activeTag, __tag0))
        return true;
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End LicenseCheckTag //
  return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
  throws Throwable
{
  JspTag activeTag = __activeTag;
  JspWriter out = pageContext.getOut();  
  ByteWriter bw = (ByteWriter) out;
  LinkTag __tag0 = null;
  int __eval0;
  // Start LinkTag //
  if (__tag0 == null) {
    __tag0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
  __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
  __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
  __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
  activeTag = __tag0;
  try {
    __eval0 = __tag0.doStartTag();
    if (__eval0 != Tag.SKIP_BODY) {
      if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
  } finally {
    activeTag = __tag0.getParent();
    _releaseTagDIHelper(pageContext, __tag0);
  }
  // End LinkTag //
  return false;
}

/**
 * Each block is a newline plus indentation, reproduced verbatim between tags. Changing the spaces
 * changes the rendered HTML whitespace only.
 */
private static String _wl_block6 = "\n        ";
/**
 * Static fields initialise in textual order, so each byte array must be declared after the string
 * it encodes. Moved above it, _getBytes would be passed null because the string would not yet be
 * assigned.
 */
private static final byte[] _wl_block6Bytes = _getBytes(__general._wl_block6);

private static String _wl_block13 = "\n               ";
private static final byte[] _wl_block13Bytes = _getBytes(__general._wl_block13);

private static String _wl_block20 = "\n      ";
private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);

private static String _wl_block22 = "\n            ";
private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);

private static String _wl_block23 = "\n              ";
private static final byte[] _wl_block23Bytes = _getBytes(__general._wl_block23);

private static String _wl_block24 = "\n         ";
private static final byte[] _wl_block24Bytes = _getBytes(__general._wl_block24);

private static String _wl_block27 = "\n             ";
private static final byte[] _wl_block27Bytes = _getBytes(__general._wl_block27);

private static String _wl_block28 = "\n           ";
private static final byte[] _wl_block28Bytes = _getBytes(__general._wl_block28);

}
