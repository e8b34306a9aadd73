package jsp_servlet._database._instance._repdown;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose custom tags are each rendered by a private helper. Every helper returns true
 * only when its tag's doEndTag returned SKIP_PAGE. A caller that gets true must return true at
 * once, so no more of the page is written.
 */
public final class __home extends JspBase implements StaleIndicator {


/**
 * Each text block is kept twice: as a string and as bytes computed from that string once, when the
 * class is initialized. Every write passes both. Change the literal itself; reassigning the string
 * later would leave the bytes stale.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * This cache directive reaches the page only through the RawTextTag body in _jsp__tag5, so it sits
 * inside the head element.
 */
private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

 /**
  * Renders SetURLEncoderTag, which has no body. A new instance is built on every call, so no state
  * carries over between requests.
  */
 private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 // The page writer must be a ByteWriter; any other writer fails this cast with ClassCastException
 // before the tag is created.
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.sysman.emSDK.jsp.SetURLEncoderTag tag;
 int startResult = 0;
 tag = null;

 // tag was just set to null, so this branch always runs. Injection therefore happens on every new
 // instance, and it must come before setPageContext and any attribute setters.
 if (tag == null) {tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 // The parent must be linked before doStartTag, so the tag can find its enclosing tag.
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class ,"id"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A tag that is not a BodyTag cannot buffer its body. Failing here beats silently dropping the
// body.
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 // Any result other than SKIP_PAGE lets the caller go on rendering. On that path _releaseTags is
 // not reached; only the finally block runs.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
// Runs on every exit, including exceptions and the early returns for a skipped page. The DI helper
// is released even when _releaseTags was not called.
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders MetaContainerTag around the HeadTag. The body is written at most once, because
 * doAfterBody is never called for this tag.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.MetaContainerTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block5Bytes, _wl_block5);
 // If the nested head asks to skip the page, this returns before the closing newline and before
 // this tag's doEndTag. The finally block below still runs.
 if(_jsp__tag4(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block1Bytes, _wl_block1);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders HeadTag. Its title comes from the binding string below, which is passed to the tag
 * unchanged.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.HeadTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.HeadTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class ,"titleBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block6Bytes, _wl_block6);
 // A true result from the RawTextTag skips the trailing whitespace and this tag's own end
 // processing.
 if(_jsp__tag5(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block8Bytes, _wl_block8);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders RawTextTag holding the cache meta tag. Unlike the tags above, it may buffer its body or
 * repeat it.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.RawTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 // With buffering, the body bytes go into the pushed BodyContent instead of the page. bw must be
 // switched too, or the write below would bypass the buffer.
 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter) content;
 tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content );
 tag.doInitBody();
}do {
 	bw.write(_wl_block7Bytes, _wl_block7);
 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
} finally { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Same buffered RawTextTag handling as _jsp__tag5, here emitting the script include for the help
 * launcher.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.RawTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.RawTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody(); bw = (weblogic.servlet.jsp.ByteWriter) content;
 tag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) content );
 tag.doInitBody();
}do {
 // With EVAL_BODY_INCLUDE this writes straight to the page writer. With EVAL_BODY_BUFFERED it
 // writes into the pushed body.
 bw.write(_wl_block10Bytes, _wl_block10);
 } while (tag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
} finally { if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter) out; }}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders ScriptTag with fixed text and no body. The script waits for a zero-delay timeout, then
 * copies this document's title into the parent document's title.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ScriptTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.ScriptTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class ,"text"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders CellFormatTag holding the context header text. Whether the cell renders at all depends
 * on the binding passed to setRenderedBinding.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.CellFormatTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // Literal attribute values are converted to String before being set. With a String target the
 // value passes through as given.
 tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class ,"hAlign"));
 tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class ,"vAlign"));
 tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class ,"styleClass"));
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class ,"renderedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block13Bytes, _wl_block13);
 // A true result from the styled text stops the page before the trailing indent and this cell's
 // doEndTag.
 if(_jsp__tag19(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block12Bytes, _wl_block12);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders StyledTextTag with no body. Both attributes are literal strings handed to the tag
 * unchanged.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.StyledTextTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class ,"textBinding"));
 tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class ,"styleClass"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders GlobalButtonBarTag around a ContentsTag. Its rendering depends on the binding given to
 * setRenderedBinding.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ,"renderedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block15Bytes, _wl_block15);
 // A true result from the contents tag ends rendering of the whole page, not just the button bar.
 if(_jsp__tag23(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block17Bytes, _wl_block17);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

/**
 * Renders ContentsTag, which wraps a single GlobalButtonTag. The tag is handed the binding string
 * below as its child data.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.ContentsTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.ContentsTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 // This value is only a binding name; this class never resolves it.
 tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ,"childDataBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 {
 	bw.write(_wl_block16Bytes, _wl_block16);
 if(_jsp__tag24(request, response, pageContext, currentTag, tag)) {
 return true;
 }
 bw.write(_wl_block15Bytes, _wl_block15);
 }
 }
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}

private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
 javax.servlet.jsp.tagext.JspTag currentTag = activeTag; javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 oracle.cabo.ui.jsps.tags.GlobalButtonTag tag;
 int startResult = 0;
 tag = null;

 if (tag == null) {tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);}tag.setPageContext(pageContext);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
 tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
 tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));
 tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class ,"renderedBinding"));
 tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class ,"selectedBinding"));
 currentTag = (javax.servlet.jsp.tagext.JspTag) tag;
try {
 startResult = tag.doStartTag();
 if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
 }
 // Returning false lets ContentsTag write its closing whitespace and finish normally.
 if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 return false;
 }
 currentTag = null;
 _releaseTags(pageContext,tag);
}finally {
currentTag = tag.getParent();
_releaseTagDIHelper(pageContext,tag);
}
return true;
}


}
