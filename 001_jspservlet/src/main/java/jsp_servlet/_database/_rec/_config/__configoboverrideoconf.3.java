package jsp_servlet._database._rec._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one tag's full lifecycle: set up, doStartTag, body, doEndTag,
 * release. It returns true only when the tag's doEndTag returned SKIP_PAGE, so the caller must
 * stop writing the page. It returns false when rendering should go on.
 */
public final class __configoboverrideoconf extends JspBase implements StaleIndicator {

private static java.lang.String _wl_block1 ="\n";
/**
 * Each text block is paired with a byte array built once when the class loads. Writes pass both
 * forms, so neither is rebuilt per request.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static java.lang.String _wl_block4 =" \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static java.lang.String _wl_block6 ="\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static java.lang.String _wl_block7 ="\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static java.lang.String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static java.lang.String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static java.lang.String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static java.lang.String _wl_block15 ="\n        ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	SetURLEncoderTag __urlEncoderTag = null;
	int ____result = 0 ;
	// Each call creates and injects a new tag instance; no instance is carried across requests.
	if (__urlEncoderTag == null) {
		__urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, __urlEncoderTag);
	}
	__urlEncoderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__urlEncoderTag, parent);
	// The id is the literal "renderingContext", converted to String with "id" as the attribute
	// name.
	__urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
	_activeTag = __urlEncoderTag;
	try {
		____result = __urlEncoderTag.doStartTag();
		// SetURLEncoderTag is not a BodyTag, so it has no body content to receive a buffer. A
		// buffered-body request is refused instead of pushing a BodyContent that nothing would
		// read.
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A false return here means the page goes on. The release below is reached only when
		// doEndTag asked to skip the rest of the page.
		if (__urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __urlEncoderTag );
	} finally {
		// This runs on every exit: normal return, early return or a throw from the tag. The active
		// tag is reset to the parent, and the injection helper is released even when doStartTag or
		// doEndTag fails.
		_activeTag = __urlEncoderTag.getParent();
		_releaseTagDIHelper(pageContext, __urlEncoderTag);
	}
	return true;
}
private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	MetaContainerTag __metaContainerTag = null;
	int ____result = 0 ;
	if (__metaContainerTag == null) {
		__metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
	}
	__metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__metaContainerTag, parent);
	_activeTag = __metaContainerTag;
	try {
		____result = __metaContainerTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested tag's output sits between these two literal blocks, and this order is
			// what appears in the response.
			_bw.write(_wl_block6Bytes, _wl_block6);
			// A true result means a nested tag asked to skip the rest of the page. This tag then
			// returns at once: the trailing whitespace block and its own doEndTag are skipped, and
			// cleanup happens only in the finally block.
			if  (this._jsp__tag4(request, response, pageContext, _activeTag, __metaContainerTag)) {
			 return true;}
			_bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __metaContainerTag );
	} finally {
		_activeTag = __metaContainerTag.getParent();
		_releaseTagDIHelper(pageContext, __metaContainerTag);
	}
	return true;
}
private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	HeadTag __headTag = null;
	int ____result = 0 ;
	if (__headTag == null) {
		__headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, __headTag);
	}
	__headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__headTag, parent);
	// The title is given as a binding string, not a literal, so the tag takes its value at render
	// time from the name in the binding.
	__headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding")));
	_activeTag = __headTag;
	try {
		____result = __headTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			// The nested RawTextTag is written inside the head tag's body, between the two
			// whitespace blocks.
			if  (this._jsp__tag5(request, response, pageContext, _activeTag, __headTag)) {
			 return true;}
			_bw.write(_wl_block4Bytes, _wl_block4);
		}
		if (__headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __headTag );
	} finally {
		_activeTag = __headTag.getParent();
		_releaseTagDIHelper(pageContext, __headTag);
	}
	return true;
}
private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	RawTextTag __rawTextTag = null;
	int ____result = 0 ;
	if (__rawTextTag == null) {
		__rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
	_activeTag = __rawTextTag;
	try {
		____result = __rawTextTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The inner try makes sure a body pushed below is always popped, even if the body
			// write or doAfterBody throws. Otherwise the page writer would stay replaced by the
			// buffer.
			try {
				if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					BodyContent out0;
					// With buffered evaluation, the body is written into a fresh BodyContent
					// instead of the page. _bw is pointed at it so the literal block lands in the
					// buffer the tag reads.
					out0 = pageContext.pushBody();
					_bw = (ByteWriter) out0;
					__rawTextTag.setBodyContent(out0);
					__rawTextTag.doInitBody();
				}
				// The body is written at least once and again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block8Bytes, _wl_block8);
				} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pop only when a body was pushed above, so that pushes and pops stay balanced on
				// the page context.
				if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					// After the pop, out and _bw point back at the enclosing writer, so later
					// writes in this method go to the page and not to the released buffer.
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __rawTextTag );
	} finally {
		_activeTag = __rawTextTag.getParent();
		_releaseTagDIHelper(pageContext, __rawTextTag);
	}
	return true;
}
private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageNum", String.class, "name")));
	// The value is the literal string "8". It is not an integer, because the setter takes a
	// String.
	__formValueTag.setValue(((String)JspRuntimeUtils.convertType("8", String.class, "value")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageOp", String.class, "name")));
	// A binding is used here, not a fixed value, so the field holds whatever the binding gives at
	// render time.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("oldEvent", String.class, "name")));
	// This field uses the same binding as the pageOp field, but under the name oldEvent, so both
	// fields carry one value.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("ocn", String.class, "name")));
	// The binding path has one more segment than the oldEvent ones, so the value comes from a
	// further nested bean.
	__formValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("ocn@oconfBean@obBean@servletRequest", String.class, "valueBinding")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	FormValueTag __formValueTag = null;
	int ____result = 0 ;
	if (__formValueTag == null) {
		__formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, __formValueTag);
	}
	__formValueTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__formValueTag, parent);
	__formValueTag.setName(((String)JspRuntimeUtils.convertType("pageSource", String.class, "name")));
	// A fixed literal value, passed to the tag as given.
	__formValueTag.setValue(((String)JspRuntimeUtils.convertType("configObAddOconf", String.class, "value")));
	_activeTag = __formValueTag;
	try {
		____result = __formValueTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__formValueTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __formValueTag );
	} finally {
		_activeTag = __formValueTag.getParent();
		_releaseTagDIHelper(pageContext, __formValueTag);
	}
	return true;
}
private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	RawTextTag __rawTextTag = null;
	int ____result = 0 ;
	if (__rawTextTag == null) {
		__rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, __rawTextTag);
	}
	__rawTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__rawTextTag, parent);
	_activeTag = __rawTextTag;
	try {
		____result = __rawTextTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					BodyContent out0;
					out0 = pageContext.pushBody();
					_bw = (ByteWriter) out0;
					__rawTextTag.setBodyContent(out0);
					__rawTextTag.doInitBody();
				}
				do {
					// The script include block is written through the same buffered-body loop as
					// the meta block in _jsp__tag5. Only the text differs.
					_bw.write(_wl_block12Bytes, _wl_block12);
				} while (__rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		if (__rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __rawTextTag );
	} finally {
		_activeTag = __rawTextTag.getParent();
		_releaseTagDIHelper(pageContext, __rawTextTag);
	}
	return true;
}
private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	ScriptTag __scriptTag = null;
	int ____result = 0 ;
	if (__scriptTag == null) {
		__scriptTag = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, __scriptTag);
	}
	__scriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__scriptTag, parent);
	// The script text is handed to the tag as one literal string and is emitted as script content
	// as given.
	__scriptTag.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
	_activeTag = __scriptTag;
	try {
		____result = __scriptTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && ____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __scriptTag );
	} finally {
		_activeTag = __scriptTag.getParent();
		_releaseTagDIHelper(pageContext, __scriptTag);
	}
	return true;
}
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// initialize
	CellFormatTag __cellFormatTag = null;
	int ____result = 0 ;
	if (__cellFormatTag == null) {
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
	}
	__cellFormatTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, parent);
	// The alignment and style values are literal strings. Only the rendered attribute comes from a
	// binding.
	__cellFormatTag.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
	__cellFormatTag.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
	__cellFormatTag.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
	// Whether the cell is rendered depends on the bound value, not on a literal, so it can change
	// between requests.
	__cellFormatTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
	_activeTag = __cellFormatTag;
	try {
		____result = __cellFormatTag.doStartTag();
		if (____result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (____result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested tag's output is wrapped in indentation blocks. If it asks to skip the
			// page, the closing block is not written.
			_bw.write(_wl_block15Bytes, _wl_block15);
			if  (this._jsp__tag24(request, response, pageContext, _activeTag, __cellFormatTag)) {
			 return true;}
			_bw.write(_wl_block14Bytes, _wl_block14);
		}
		if (__cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		// release tag
		_activeTag = null;
		_releaseTags(pageContext,  __cellFormatTag );
	} finally {
		_activeTag = __cellFormatTag.getParent();
		_releaseTagDIHelper(pageContext, __cellFormatTag);
	}
	return true;
}
}
