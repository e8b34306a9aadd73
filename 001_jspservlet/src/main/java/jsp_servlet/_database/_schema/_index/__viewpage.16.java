package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the index options part of the index view page. Each _jsp__tag method takes one tag from
 * start to end and writes the template text around its children in source order. It passes its own
 * tag as parent to every child it calls.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	private static String _wl_block2 = "\n\n";
	/**
	 * Each text block is kept both as a String and as bytes, and write receives both. The bytes
	 * are derived only once, when the class initialises, so the string must not be reassigned
	 * later or the two would no longer match.
	 */
	private static final byte[] _wl_block2Bytes =    _getBytes(_wl_block2);

	/**
	 * The whitespace blocks differ only in the spaces after the newline. block8 has 4, block9 has
	 * 6, block10 has 8, block11 has 10, block12 has 12, block13 has 14 and block34 has 16, so each
	 * nesting level adds two spaces.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes =    _getBytes(_wl_block8);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes =    _getBytes(_wl_block9);

	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes =    _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes =    _getBytes(_wl_block11);

	private static String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes =    _getBytes(_wl_block12);

	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes =    _getBytes(_wl_block13);

	private static String _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes =    _getBytes(_wl_block34);

	/**
	 * block58 opens the INDEX OPTIONS section and block60 closes it. block60 and block61 each
	 * close one section and open the next, and block62 closes the last one. They must be written
	 * in this order around the nested tags.
	 */
	private static String _wl_block58 = "\n\n        <!-- INDEX OPTIONS -->\n        ";
	private static final byte[] _wl_block58Bytes =    _getBytes(_wl_block58);

	private static String _wl_block59 = " \n            ";
	private static final byte[] _wl_block59Bytes =    _getBytes(_wl_block59);

	private static String _wl_block60 = "\n        <!-- END:INDEX OPTIONS -->\n\n        <!-- LOGGIN -->\n        ";
	private static final byte[] _wl_block60Bytes =    _getBytes(_wl_block60);

	private static String _wl_block61 = "\n        <!-- END:LOGGIN -->\n\n        <!-- EXECUTION OPTIONS-->\n        ";
	private static final byte[] _wl_block61Bytes =    _getBytes(_wl_block61);

	private static String _wl_block62 = "\n        <!-- END:EXECUTION OPTIONS-->\n\n      ";
	private static final byte[] _wl_block62Bytes =    _getBytes(_wl_block62);

	/**
	 * Returns true only when doEndTag returned SKIP_PAGE, which means the rest of the page must
	 * not be rendered. False means rendering carries on. Every _jsp__tag method below keeps this
	 * contract, and callers stop as soon as any of them returns true.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before the tag starts.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call builds and injects a new instance. No
		// instance is reused across calls or requests.
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				// The tag is driven as a classic tag with no body buffer, so a request for
				// buffered evaluation fails the page. Any other result other than SKIP_BODY
				// evaluates the body once, with no repeat loop.
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// _releaseTags is reached only on the SKIP_PAGE path. On the usual false return, only
			// the finally block does any cleanup.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advancedCompressionSyntax@segmentBean@servletRequest", java.lang.String.class, "textBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The table layout is the only child of the header. Its output sits between block9
				// and block8.
				byteWriter.write(_wl_block9Bytes, _wl_block9);

				// A true from the nested tag means the page was cut short. This method returns at
				// once and skips the closing text and its own doEndTag. The finally block still
				// runs.
				if (_jsp__tag177(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Lays out three sections in a fixed order: index options, logging and execution options. Each
	 * is framed by its own marker text.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block58Bytes, _wl_block58);

				if (_jsp__tag178(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				// block2 and block60 are written back to back. The blank lines from block2 come
				// before the end marker of the index options section.
				byteWriter.write(_wl_block2Bytes, _wl_block2);

				byteWriter.write(_wl_block60Bytes, _wl_block60);

				if (_jsp__tag186(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block61Bytes, _wl_block61);

				if (_jsp__tag187(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block62Bytes, _wl_block62);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Renders the row's content in order: the right-aligned cell, the cell holding the spacer,
	 * then whatever _jsp__tag185 writes. Each child is separated by its indentation text.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag179(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				// block11 is written twice in a row on purpose. It is the closing text of the
				// first cell and the opening text of the second.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag183(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag185(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values are fixed literals converted to the setter's String type: alignment
		// right and width 100.
		tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag180(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Only one case, named true, is nested under this switcher.
		tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasIndexOptions@segmentBean@servletRequest", java.lang.String.class, "childNameBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag181(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block59Bytes, _wl_block59);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);

				if (_jsp__tag182(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INDEX_OPTIONS@uixIndexBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag184(request, response, pageContext, tagInUse, tag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable  {
		JspTag tagInUse = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This spacer is set to height 1 and width 5. The spacer in _jsp__tag174 uses width 6, so
		// the two are not interchangeable.
		tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		tagInUse = tag;
		try {
			result = tag.doStartTag();
			if ( result != Tag.SKIP_BODY ) {
				if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tagInUse = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			tagInUse = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

}
