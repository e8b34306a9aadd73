package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page by running its custom tags. Each tag is handled by its own method,
 * which returns true when rendering must stop for the rest of the page and false when it may go
 * on. A true from any child is passed straight up, so no later sibling is written.
 */
public final class __importtypemanual extends JspBase implements StaleIndicator {

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// Text is written through ByteWriter.write with both the bytes and the string. If the
			// page writer is not a ByteWriter, this cast throws ClassCastException.
			ByteWriter _bw = (ByteWriter)out;
			FormattedTextTag __tag65 = null;
			int __result__tag65 = 0;
		
		{
			if (__tag65 == null) {
				__tag65 = new FormattedTextTag();
				// This runs before setPageContext and the attribute setters, so anything injected
				// is already present when they are called.
				DependencyInjectionHelper.inject(pageContext, __tag65);
			}
			__tag65.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
	// The attribute is set from a constant string. convertType is asked for a String, so the cast
	// cannot fail on type.
	__tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = __tag65;
				try {
					__result__tag65 = __tag65.doStartTag();
					// This tag implements only the classic Tag interface, so it has no body
					// content to buffer. A request to buffer its body fails with JspTagException
					// rather than being ignored.
					if ((__result__tag65 != Tag.SKIP_BODY) && (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					// Only when doEndTag returns SKIP_PAGE does the method clear the active tag,
					// release the tag and return true. Any other result returns false at once, so
					// the caller goes on with the next sibling.
					if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		// The active tag is cleared before release, so the released tag is no longer treated as
		// current.
		_activeTag = null;
					_releaseTags(pageContext, __tag65);
				} finally {
					// The finally block runs on every exit, including the early returns and
					// exceptions. It points the active tag back at this tag's parent and releases
					// what the dependency-injection helper attached.
					_activeTag = __tag65.getParent();
					_releaseTagDIHelper(pageContext, __tag65);
				}
			}
		return true;
	}

	/**
	 * This is the template whitespace written between tags. The blocks carry 4, 6, 8 and 10 spaces
	 * after the newline, matching the nesting depth of the markup they sit in.
	 */
	private static String _wl_block7 = "\n    ";

    /**
     * The bytes are computed once when the class loads, so they are not re-encoded on every
     * request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SwitcherTag __tag68 = null;
			int __result__tag68 = 0;
		
		{
			if (__tag68 == null) {
				__tag68 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag68);
			}
			__tag68.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
	// The switcher's children are the cases named "false" and "true" plus _jsp__tag81. The bound
	// value decides which child is shown.
	__tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		_activeTag = __tag68;
				try {
					__result__tag68 = __tag68.doStartTag();
					// When doStartTag returns SKIP_BODY, none of the three children or the
					// whitespace between them is written. Control then goes straight to doEndTag.
					if (__result__tag68 != Tag.SKIP_BODY) {
						if ((__result__tag68 != Tag.SKIP_BODY) && (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block11Bytes, _wl_block11);
						// If a child asks to skip the page, this returns true before doEndTag runs
						// on the switcher. Only the finally block still runs for it.
						if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag74(request, response, pageContext, _activeTag, __tag68)) {
						return true;
					}
					_bw.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag81(request, response, pageContext, _activeTag, __tag68)) {
						return true;
					}
					// The closing whitespace is one level shallower than the text between
					// children, which closes the indentation of the switcher's body.
					_bw.write(_wl_block7Bytes, _wl_block7);
					}
				
					if (__tag68.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag68);
				} finally {
					_activeTag = __tag68.getParent();
					_releaseTagDIHelper(pageContext, __tag68);
				}
			}
		return true;
	}

	private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CaseTag __tag69 = null;
			int __result__tag69 = 0;
		
		{
			if (__tag69 == null) {
				__tag69 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag69);
			}
			__tag69.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
	// This case is named "false" and holds the row built by _jsp__tag70. Its sibling _jsp__tag74
	// is the case named "true".
	__tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag69;
				try {
					__result__tag69 = __tag69.doStartTag();
					if (__result__tag69 != Tag.SKIP_BODY) {
						if ((__result__tag69 != Tag.SKIP_BODY) && (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					}
				
					if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag69);
				} finally {
					_activeTag = __tag69.getParent();
					_releaseTagDIHelper(pageContext, __tag69);
				}
			}
		return true;
	}

	private static String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

	/**
	 * Lays out three items in one left-aligned row: styled text, a spacer 10 wide and an image.
	 * Each item is preceded by the 10-space whitespace block.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag70 = null;
			int __result__tag70 = 0;
		
		{
			if (__tag70 == null) {
				__tag70 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag70);
			}
			__tag70.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
	__tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag70;
				try {
					__result__tag70 = __tag70.doStartTag();
					if (__result__tag70 != Tag.SKIP_BODY) {
						if ((__result__tag70 != Tag.SKIP_BODY) && (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, _wl_block13);
						if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
							return true;
						}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag73(request, response, pageContext, _activeTag, __tag70)) {
						return true;
					}
					_bw.write(_wl_block12Bytes, _wl_block12);
					}
				
					if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag70);
				} finally {
					_activeTag = __tag70.getParent();
					_releaseTagDIHelper(pageContext, __tag70);
				}
			}
		return true;
	}

	private static String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	/**
	 * This block has twelve spaces before its newline, so it differs from _wl_block13. It is
	 * written only after the last child of the row in _jsp__tag75.
	 */
	private static String _wl_block31 = "            \n          ";

    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	/**
	 * Styled text whose text and destination come from bindings. It never writes a body of its
	 * own.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag71 = null;
			int __result__tag71 = 0;
		
		{
			if (__tag71 == null) {
				__tag71 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag71);
			}
			__tag71.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
	__tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag71;
				try {
					__result__tag71 = __tag71.doStartTag();
					if ((__result__tag71 != Tag.SKIP_BODY) && (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag71);
				} finally {
					_activeTag = __tag71.getParent();
					_releaseTagDIHelper(pageContext, __tag71);
				}
			}
		return true;
	}

	/**
	 * A spacer 10 wide. The width is given as a string and passed on as written.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag72 = null;
			int __result__tag72 = 0;
		
		{
			if (__tag72 == null) {
				__tag72 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag72);
			}
			__tag72.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
	__tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag72;
				try {
					__result__tag72 = __tag72.doStartTag();
					if ((__result__tag72 != Tag.SKIP_BODY) && (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag72);
				} finally {
					_activeTag = __tag72.getParent();
					_releaseTagDIHelper(pageContext, __tag72);
				}
			}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ImageTag __tag73 = null;
			int __result__tag73 = 0;
		
		{
			if (__tag73 == null) {
				__tag73 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
	__tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	__tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	__tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	__tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
	__tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
	__tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
	// The click handler, size and destination are fixed strings. Only the short description and
	// the rendered state come from bindings.
	__tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	// Both the literal rendered value and a rendered binding are set on this image. The order of
	// these two setters is kept as written.
	__tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
	__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag73;
				try {
					__result__tag73 = __tag73.doStartTag();
					if ((__result__tag73 != Tag.SKIP_BODY) && (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag73);
				} finally {
					_activeTag = __tag73.getParent();
					_releaseTagDIHelper(pageContext, __tag73);
				}
			}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			CaseTag __tag74 = null;
			int __result__tag74 = 0;
		
		{
			if (__tag74 == null) {
				__tag74 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag74);
			}
			__tag74.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
	// This case is named "true" and holds the five-item row built by _jsp__tag75.
	__tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
		_activeTag = __tag74;
				try {
					__result__tag74 = __tag74.doStartTag();
					if (__result__tag74 != Tag.SKIP_BODY) {
						if ((__result__tag74 != Tag.SKIP_BODY) && (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block12Bytes, _wl_block12);
						if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
							return true;
						}
					_bw.write(_wl_block11Bytes, _wl_block11);
					}
				
					if (__tag74.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag74);
				} finally {
					_activeTag = __tag74.getParent();
					_releaseTagDIHelper(pageContext, __tag74);
				}
			}
		return true;
	}

	/**
	 * Lays out five items in one left-aligned row: _jsp__tag76 through _jsp__tag80. The whitespace
	 * block is written before each item, and _wl_block31 is written after the last one.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag75 = null;
			int __result__tag75 = 0;
		
		{
			if (__tag75 == null) {
				__tag75 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag75);
			}
			__tag75.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
	__tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag75;
				try {
					__result__tag75 = __tag75.doStartTag();
					if (__result__tag75 != Tag.SKIP_BODY) {
						if ((__result__tag75 != Tag.SKIP_BODY) && (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, _wl_block13);
						if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
							return true;
						}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag79(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag80(request, response, pageContext, _activeTag, __tag75)) {
						return true;
					}
					_bw.write(_wl_block31Bytes, _wl_block31);
					}
				
					if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag75);
				} finally {
					_activeTag = __tag75.getParent();
					_releaseTagDIHelper(pageContext, __tag75);
				}
			}
		return true;
	}

	/**
	 * Unlike _jsp__tag71, this styled text also has a rendered binding and writes a whitespace
	 * body when doStartTag does not skip it.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag76 = null;
			int __result__tag76 = 0;
		
		{
			if (__tag76 == null) {
				__tag76 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag76);
			}
			__tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
	__tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	__tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag76;
				try {
					__result__tag76 = __tag76.doStartTag();
					if (__result__tag76 != Tag.SKIP_BODY) {
						if ((__result__tag76 != Tag.SKIP_BODY) && (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block13Bytes, _wl_block13);
					}
				
					if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag76);
				} finally {
					_activeTag = __tag76.getParent();
					_releaseTagDIHelper(pageContext, __tag76);
				}
			}
		return true;
	}

	/**
	 * This spacer is the same as _jsp__tag72, but its parent is the row built by _jsp__tag75.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag77 = null;
			int __result__tag77 = 0;
		
		{
			if (__tag77 == null) {
				__tag77 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag77);
			}
			__tag77.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
	__tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag77;
				try {
					__result__tag77 = __tag77.doStartTag();
					if ((__result__tag77 != Tag.SKIP_BODY) && (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
					if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
						return false;
					}
		_activeTag = null;
					_releaseTags(pageContext, __tag77);
				} finally {
					_activeTag = __tag77.getParent();
					_releaseTagDIHelper(pageContext, __tag77);
				}
			}
		return true;
	}

}
