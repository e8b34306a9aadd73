package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two alternative rows, chosen by case name "false" or "true". Each row is built from
 * styled text, spacers and an image bound to showPackInfo in the servlet request. Each _jsp__tag
 * method runs one tag and returns true when the rest of the page must be skipped, false to
 * continue.
 */
public final class __obmanagedevices  extends JspBase implements StaleIndicator {

	private static String _wl_block13 = "\n      ";
	/**
	 * Each text block is held as a string and as its bytes so ByteWriter can write the bytes
	 * directly. The two must always hold the same text.
	 */
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * The trailing spaces are part of the output. They are written after the last child of the
	 * "true" row.
	 */
	private static String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



/**
 * Runs the "false" case: a left-aligned row with text, a 10-wide spacer and the expand image.
 * Returns true only if a tag inside returned SKIP_PAGE.
 */
private boolean _jsp__tag66(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
// created.
ByteWriter bw = (ByteWriter) out;
CaseTag caseTag66 = null;
int result66 = 0;
if (caseTag66 == null) {
	caseTag66 = new CaseTag();
	// Injection runs before setPageContext and before any attribute setter is called.
	DependencyInjectionHelper.inject(pageContext, caseTag66);
}
caseTag66.setPageContext(pageContext);
// The parent link is set before doStartTag so the tag can reach its enclosing tag through
// getParent while it starts.
JspRuntimeUtils.setParentForClassicTag(caseTag66, parent);
caseTag66.setName((String)(String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = caseTag66;
try {
	result66 = caseTag66.doStartTag();
	if (result66 != Tag.SKIP_BODY) {
		// CaseTag does not implement BodyTag, so it cannot be handed a BodyContent. A
		// buffered-body result fails the page with JspTagException.
		if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		// A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
		// neither this method nor any enclosing one writes further output.
		if (_jsp__tag67(request,  response, pageContext,  _activeTag, caseTag66)) return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	// Any result other than SKIP_PAGE lets the page go on, and returning false tells the caller to
	// keep rendering.
	if (caseTag66.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, caseTag66);
} finally {
	// Runs on every exit, including the early returns and thrown exceptions, so the injection
	// helper is released for this tag in all cases.
	_activeTag = caseTag66.getParent();
	_releaseTagDIHelper(pageContext, caseTag66);
}
return true;
}

/**
 * Row for the "false" case. Child order sets the order on screen, left to right: text, spacer,
 * image. The same indent is written between each pair.
 */
private boolean _jsp__tag67(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayoutTag67 = null;
int result67 = 0;
if (rowLayoutTag67 == null) {
	rowLayoutTag67 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag67);
}
rowLayoutTag67.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag67, parent);
rowLayoutTag67.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = rowLayoutTag67;
try {
	result67 = rowLayoutTag67.doStartTag();
	if (result67 != Tag.SKIP_BODY) {
		if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag68(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag69(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag70(request,  response, pageContext,  _activeTag, rowLayoutTag67)) return true;
	bw.write(_wl_block14Bytes, _wl_block14);
	}
	if (rowLayoutTag67.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, rowLayoutTag67);
} finally {
	_activeTag = rowLayoutTag67.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag67);
}
return true;
}

/**
 * Bodiless tag: only doStartTag and doEndTag run, and no body text is written whatever doStartTag
 * returns.
 */
private boolean _jsp__tag68(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag68 = null;
int result68 = 0;
if (styledTextTag68 == null) {
	styledTextTag68 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag68);
}
styledTextTag68.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag68, parent);
// The text and destination come from bindings named "text" and "destination", not from literal
// values.
styledTextTag68.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag68.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_activeTag = styledTextTag68;
try {
	result68 = styledTextTag68.doStartTag();
	// Any return other than EVAL_BODY_BUFFERED is accepted, including EVAL_BODY_INCLUDE, because
	// there is no body to evaluate.
	if (result68 != Tag.SKIP_BODY && result68 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag68.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag68);
} finally {
	_activeTag = styledTextTag68.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag68);
}
return true;
}

private boolean _jsp__tag69(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag69 = null;
int result69 = 0;
if (spacerTag69 == null) {
	spacerTag69 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag69);
}
spacerTag69.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag69, parent);
// The width is passed as the string "10", so a non-numeric value is not caught here.
spacerTag69.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = spacerTag69;
try {
	result69 = spacerTag69.doStartTag();
	if (result69 != Tag.SKIP_BODY && result69 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag69.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag69);
} finally {
	_activeTag = spacerTag69.getParent();
	_releaseTagDIHelper(pageContext, spacerTag69);
}
return true;
}

/**
 * Expand image for the "false" case. Its onClick passes 'true' to submitFooter, the opposite of
 * the case name. The "true" case image passes 'false'.
 */
private boolean _jsp__tag70(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag imageTag70 = null;
int result70 = 0;
if (imageTag70 == null) {
	imageTag70 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag70);
}
imageTag70.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag70, parent);
imageTag70.setSource((String)(String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
imageTag70.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag70.sethAlign((String)(String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag70.setDestination((String)(String)JspRuntimeUtils.convertType("#", String.class, "destination"));
imageTag70.setHeight((String)(String)JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag70.setWidth((String)(String)JspRuntimeUtils.convertType("15", String.class, "width"));
imageTag70.setOnClick((String)(String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
// A fixed rendered value of false and a renderedBinding are both set. They match those on the
// image in _jsp__tag75 and should be changed together.
imageTag70.setRendered((String)(String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag70.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = imageTag70;
try {
	result70 = imageTag70.doStartTag();
	if (result70 != Tag.SKIP_BODY && result70 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag70.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, imageTag70);
} finally {
	_activeTag = imageTag70.getParent();
	_releaseTagDIHelper(pageContext, imageTag70);
}
return true;
}

/**
 * Runs the "true" case. Its row has the same shape as the "false" row, plus a 5-wide spacer and
 * the message text.
 */
private boolean _jsp__tag71(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
CaseTag caseTag71 = null;
int result71 = 0;
if (caseTag71 == null) {
	caseTag71 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, caseTag71);
}
caseTag71.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(caseTag71, parent);
caseTag71.setName((String)(String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = caseTag71;
try {
	result71 = caseTag71.doStartTag();
	if (result71 != Tag.SKIP_BODY) {
		if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, _wl_block14);
		if (_jsp__tag72(request,  response, pageContext,  _activeTag, caseTag71)) return true;
	bw.write(_wl_block13Bytes, _wl_block13);
	}
	if (caseTag71.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, caseTag71);
} finally {
	_activeTag = caseTag71.getParent();
	_releaseTagDIHelper(pageContext, caseTag71);
}
return true;
}

/**
 * Row for the "true" case, with five children. It ends with _wl_block29 rather than the shorter
 * indent used after the other children.
 */
private boolean _jsp__tag72(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
RowLayoutTag rowLayoutTag72 = null;
int result72 = 0;
if (rowLayoutTag72 == null) {
	rowLayoutTag72 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, rowLayoutTag72);
}
rowLayoutTag72.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag72, parent);
rowLayoutTag72.sethAlign((String)(String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
_activeTag = rowLayoutTag72;
try {
	result72 = rowLayoutTag72.doStartTag();
	if (result72 != Tag.SKIP_BODY) {
		if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag73(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag74(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag75(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag76(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block15Bytes, _wl_block15);
		if (_jsp__tag77(request,  response, pageContext,  _activeTag, rowLayoutTag72)) return true;
	bw.write(_wl_block29Bytes, _wl_block29);
	}
	if (rowLayoutTag72.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, rowLayoutTag72);
} finally {
	_activeTag = rowLayoutTag72.getParent();
	_releaseTagDIHelper(pageContext, rowLayoutTag72);
}
return true;
}

private boolean _jsp__tag73(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag73 = null;
int result73 = 0;
if (styledTextTag73 == null) {
	styledTextTag73 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag73);
}
styledTextTag73.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag73, parent);
styledTextTag73.setTextBinding((String)(String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
styledTextTag73.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
// Display of this text depends on the "rendered" binding, which the text in the "false" case does
// not have.
styledTextTag73.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
_activeTag = styledTextTag73;
try {
	result73 = styledTextTag73.doStartTag();
	// Unlike the other text tags, this one can evaluate its body. When doStartTag does not skip
	// it, one indent block is written as the body.
	if (result73 != Tag.SKIP_BODY) {
		if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	bw.write(_wl_block15Bytes, _wl_block15);
	}
	if (styledTextTag73.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag73);
} finally {
	_activeTag = styledTextTag73.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag73);
}
return true;
}

private boolean _jsp__tag74(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag74 = null;
int result74 = 0;
if (spacerTag74 == null) {
	spacerTag74 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag74);
}
spacerTag74.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag74, parent);
spacerTag74.setWidth((String)(String)JspRuntimeUtils.convertType("10", String.class, "width"));
_activeTag = spacerTag74;
try {
	result74 = spacerTag74.doStartTag();
	if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag74.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag74);
} finally {
	_activeTag = spacerTag74.getParent();
	_releaseTagDIHelper(pageContext, spacerTag74);
}
return true;
}

private boolean _jsp__tag75(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
ImageTag imageTag75 = null;
int result75 = 0;
if (imageTag75 == null) {
	imageTag75 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, imageTag75);
}
imageTag75.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imageTag75, parent);
// Minimize image. Its source and onClick differ from the expand image in _jsp__tag70, while size,
// alignment and bindings are the same.
imageTag75.setSource((String)(String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
imageTag75.setShortDescBinding((String)(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
imageTag75.sethAlign((String)(String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
imageTag75.setDestination((String)(String)JspRuntimeUtils.convertType("#", String.class, "destination"));
imageTag75.setHeight((String)(String)JspRuntimeUtils.convertType("15", String.class, "height"));
imageTag75.setWidth((String)(String)JspRuntimeUtils.convertType("15", String.class, "width"));
imageTag75.setOnClick((String)(String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
imageTag75.setRendered((String)(String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
imageTag75.setRenderedBinding((String)(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = imageTag75;
try {
	result75 = imageTag75.doStartTag();
	if (result75 != Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (imageTag75.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, imageTag75);
} finally {
	_activeTag = imageTag75.getParent();
	_releaseTagDIHelper(pageContext, imageTag75);
}
return true;
}

private boolean _jsp__tag76(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
SpacerTag spacerTag76 = null;
int result76 = 0;
if (spacerTag76 == null) {
	spacerTag76 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag76);
}
spacerTag76.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(spacerTag76, parent);
// Half the width of the spacer before the image; it separates the image from the message text.
spacerTag76.setWidth((String)(String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag76;
try {
	result76 = spacerTag76.doStartTag();
	if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (spacerTag76.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, spacerTag76);
} finally {
	_activeTag = spacerTag76.getParent();
	_releaseTagDIHelper(pageContext, spacerTag76);
}
return true;
}

private boolean _jsp__tag77(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
 JspTag _activeTag = activeTag;
 JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
StyledTextTag styledTextTag77 = null;
int result77 = 0;
if (styledTextTag77 == null) {
	styledTextTag77 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, styledTextTag77);
}
styledTextTag77.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(styledTextTag77, parent);
// The message text comes from packMsgText in showPackInfo on the request and is styled with the
// OraPromptText class.
styledTextTag77.setTextBinding((String)(String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
styledTextTag77.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
_activeTag = styledTextTag77;
try {
	result77 = styledTextTag77.doStartTag();
	if (result77 != Tag.SKIP_BODY && result77 == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (styledTextTag77.doEndTag(  ) != Tag.SKIP_PAGE) return false;
	_activeTag = null;
	_releaseTags(pageContext, styledTextTag77);
} finally {
	_activeTag = styledTextTag77.getParent();
	_releaseTagDIHelper(pageContext, styledTextTag77);
}
return true;
}
	

}
