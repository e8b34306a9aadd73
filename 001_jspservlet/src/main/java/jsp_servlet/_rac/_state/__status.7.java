package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Page class that renders a status area from classic tags. Each _jsp__tagNN method runs one tag,
 * together with its body and nested tags, and returns true only when the rest of the page has to
 * be skipped.
 */
public final class __status extends JspBase implements  StaleIndicator {


	/**
	 * These whitespace literals are written between tags so the page's indentation is kept. Each
	 * one has a byte twin that is encoded once when the class loads, so no request has to encode
	 * it again.
	 */
	private  static  String _wl_block10 = "\n      ";
	private final static  byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private  static  String _wl_block13 = "\n        ";
	private final static  byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private  static  String _wl_block14 = "\n          ";
	private final static  byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private  static  String _wl_block30 = "            \n          ";
	private final static  byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		// Row tag aligned left that holds a text link, a 10-wide spacer and an expand image. A
		// true result passes SKIP_PAGE up to the caller.
		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// or doStartTag runs.
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			// Only SKIP_BODY (0) leaves the body out. Any other value except 2, such as
			// EVAL_BODY_INCLUDE, writes the body straight into the current writer.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Children are rendered in document order. If a child returns true, this method
				// returns at once, so the rest of the body and this tag's doEndTag are never
				// reached.
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag66(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag67(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag68(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			// Any end result other than SKIP_PAGE lets the caller go on rendering. Only SKIP_PAGE
			// falls through to the release and the true result.
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			// In the methods shown, _releaseTags is called only on the SKIP_PAGE path.
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			// This runs on every exit, including early returns and exceptions, so the
			// dependency-injection helper is always released.
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Text link with no body. Its text and destination come from the bindings "text" and
	 * "destination".
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			// No body content is written here, even when doStartTag asks for its body, because
			// this tag has none.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Fixed horizontal gap of width "10" between the link and the image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Expand image whose click calls submitFooter('true'). _jsp__tag73 is its pair with the
	 * minimize image and submitFooter('false').
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
_jsp_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
_jsp_Tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
_jsp_Tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
_jsp_Tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
// A fixed rendered value of "false" is set, and a rendered binding is set as well.
_jsp_Tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Case tag named "true". Its body is the row from _jsp__tag70, which is written only when
	 * doStartTag returns a value other than 0.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Child result is checked exactly as in the row method: true stops everything,
				// including this tag's doEndTag.
				bw.write(_wl_block13Bytes, _wl_block13); if (_jsp__tag70(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Row aligned left with five children in this order: link text, a 10-wide spacer, a minimize
	 * image, a 5-wide spacer and a message text. The result rules match _jsp__tag65.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag71(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag72(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag73(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag74(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block14Bytes, _wl_block14); if (_jsp__tag75(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				// Closing whitespace for the row comes after the last child. It is written only
				// when no child returned true.
				bw.write(_wl_block30Bytes, _wl_block30);
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Text link like _jsp__tag66, with an added binding "rendered" for its visibility. Unlike
	 * _jsp__tag66 it has a body of whitespace.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
_jsp_Tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whole body is one whitespace block. It is written only when doStartTag does
				// not return SKIP_BODY.
				bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Minimize image. It matches _jsp__tag68 except for its source and onClick argument, so
	 * changes to shared attributes must be made in both places.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
_jsp_Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
_jsp_Tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
_jsp_Tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
_jsp_Tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
_jsp_Tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
_jsp_Tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
_jsp_Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Narrower gap of width "5" that sits before the message text.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Message text styled with OraPromptText, with no link and no rendered binding.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);
_jsp_Tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
_jsp_Tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

	/**
	 * Default tag with no attributes. If doStartTag allows its body, it writes whitespace, runs
	 * _jsp__tag77, and then writes closing whitespace.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {

		JspTag        __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag _jsp_Tag = null;
		int result = 0;

		if (_jsp_Tag == null) {
			_jsp_Tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_Tag);
		}
		_jsp_Tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_Tag, __parentTag);

		__currentTag = _jsp_Tag;

		try {
			result = _jsp_Tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// A true result from _jsp__tag77 means SKIP_PAGE, so this method returns without
				// running doEndTag.
				bw.write(_wl_block13Bytes, _wl_block13); if (_jsp__tag77(request, response, pageContext, __currentTag, _jsp_Tag)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (_jsp_Tag.doEndTag() != 5) return false;
			__currentTag = null;
			_releaseTags(pageContext, _jsp_Tag);
		} finally {
			__currentTag = _jsp_Tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp_Tag);
		}

		return true;
	}

}
