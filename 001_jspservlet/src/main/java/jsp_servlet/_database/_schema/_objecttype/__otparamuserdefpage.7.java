package jsp_servlet._database._schema._objecttype;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page through nested UI tags, with one _jsp__tagNN method per tag. Each
 * method returns true only when the page must stop, and every caller returns at once on true.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {

  private static String _wl_block5 = "\n    ";
  /**
   * The whitespace is encoded once at class load, so each write hands over ready bytes together
   * with the string. The widths are a newline followed by 4 spaces here, 6 for block11, 8 for
   * block12 and 10 for block13, which tracks the nesting depth.
   */
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block11 = "\n      ";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n        ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

/**
 * Declares the message bundle named "sdkUIMsg" with its class. It has no body, so only the start
 * and end of the tag run.
 */
private boolean _jsp__tag63(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
// created.
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.BundleTag _jsp__th0 = null;
int _jsp__ac0 = 0;

// This is always true, since the handler was set to null just above. Each call therefore builds
// and injects a fresh handler.
if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.BundleTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
// The parent is set before doStartTag so the tag can find its enclosing tag at start, for example
// a case reaching its switcher.
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// convertType to String.class keeps the literal as a String, so the attribute reaches the setter
// unchanged.
_jsp__th0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
_jsp__th0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  // The body is written at most once per call, because doAfterBody is never called here.
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    // These tags are driven as classic tags whose body goes straight to the page writer. A request
    // to buffer the body has nowhere to go, so it fails with JspTagException instead of losing
    // output.
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // Only SKIP_PAGE goes on to release the tags and return true. Any other end result returns false
  // at once, and the finally block below still runs.
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  // This runs on every exit, whether the method returns false, returns true or throws. So the
  // active tag always goes back to this tag's parent, and the injection helper always releases the
  // handler.
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * Stack layout holding a spacer and then a switcher, with 4-space whitespace before, between and
 * after them.
 */
private boolean _jsp__tag64(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    // If this whitespace moves, the spacing of the rendered markup around the children changes.
    __bw.write(_wl_block5Bytes,_wl_block5);

// A true result means a nested tag asked to skip the rest of the page. This tag then stops writing
// its body and passes true upward without calling its own doEndTag.
if (_jsp__tag65(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
if (_jsp__tag66(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag65(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// The width is handed over as the string "10", not as a number.
_jsp__th0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag66(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// The child is chosen by the name bound to "showCopyright@servletRequest". The children shown are
// a case named "false" and a default.
_jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag67(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag69(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag67(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// This case holds only empty text, so it writes no visible content.
_jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag68(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag68(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// Empty literal text.
_jsp__th0.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag69(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag70(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag70(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
_jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

/**
 * Second switcher, keyed by "flag@showPackInfo@servletRequest", with three children separated by
 * 6-space whitespace.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// The binding string is passed as it stands; its parts are resolved by the switcher, not here.
_jsp__th0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag74(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);

if (_jsp__tag79(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
if (_jsp__tag86(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block5Bytes,_wl_block5);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag74(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.CaseTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// Like the first switcher, this one has a case named "false", but this case holds a left-aligned
// row instead of empty text.
_jsp__th0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block12Bytes,_wl_block12);

if (_jsp__tag75(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block11Bytes,_wl_block11);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag75(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// The row's three children are separated by 10-space whitespace, and 8-space whitespace follows
// the last one.
_jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    {
    __bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag76(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag77(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block13Bytes,_wl_block13);

if (_jsp__tag78(request, response,pageContext,_activeTag,(JspTag)_jsp__th0))
  return true;
__bw.write(_wl_block12Bytes,_wl_block12);
}
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

private boolean _jsp__tag76(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter __bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th0 = null;
int _jsp__ac0 = 0;

if (_jsp__th0 == null) {
 _jsp__th0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
}
_jsp__th0.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jsp__th0,parent);
// Both the text and the link destination are bound to names, "text" and "destination", not given
// as literal values.
_jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_activeTag = (JspTag)_jsp__th0;

try {
  _jsp__ac0 = _jsp__th0.doStartTag();
  if (_jsp__ac0 != BodyTag.SKIP_BODY) {
    if (_jsp__ac0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "+_jsp__th0.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE)
    return false;
  _activeTag = null;
  _releaseTags(pageContext,_jsp__th0);
}
finally {
  _activeTag = (JspTag) _jsp__th0.getParent();
  _releaseTagDIHelper(pageContext,_jsp__th0);
}
return true;
}

}
