package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a summary layout from UIX tags: two label/value pairs and a spacer cell. Each
 * _jsp__tagNNN method drives one tag through its start/end cycle and renders its children by
 * calling further _jsp__tagNNN methods. Every such method returns true only when a tag's doEndTag
 * returned SKIP_PAGE, and the caller must then stop writing.
 */
public final class __summary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Fixed whitespace written between tags. Each block is kept as a String and as the bytes from
	 * _getBytes, and every write passes both forms.
	 */
	private static String _wl_block47 = "\n                            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block50 = "\n                              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static String _wl_block51 = " \n                            ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static String _wl_block77 = "\n                          ";
	private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	private static String _wl_block102 = "  \n                              ";
	private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
	private static String _wl_block106 = "\n                                ";
	private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
	private static String _wl_block112 = "                                                          \n                            ";
	private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);
	private static String _wl_block114 = "   \n                            ";
	private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
	private static String _wl_block115 = "\n\n                            ";
	private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


	/**
	 * Writes a SpacerTag of width "10" with no body. Returns true only if the spacer asked to skip
	 * the rest of the page.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The byte-block writes need a ByteWriter. This cast throws ClassCastException if the
		// page's writer is of any other type.
		ByteWriter o = (ByteWriter)out;
		SpacerTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the classic tag lifecycle requires. A tag that looks up its parent or context while
		// starting would otherwise find nothing.
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 // The body is handled only when doStartTag does not return SKIP_BODY. This tag has no
			 // body content, so nothing is written in either case.
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				// A classic tag cannot buffer its body because it does not implement BodyTag, so
				// this return value is rejected instead of being ignored.
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			// Any result other than SKIP_PAGE returns false, so the caller goes on rendering its
			// next sibling.
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			// Reached only when the tag asked to skip the rest of the page. The tag is released
			// here, and true travels up through every enclosing method.
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			// Runs on every exit, including exceptions and the early return above, so the
			// injection helper is always released for this tag.
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Right-aligned, non-wrapping cell holding the DEFAULT_TABLESPACE prompt from _jsp__tag266. It
	 * pairs with the left-aligned value cell in _jsp__tag267.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written around the child only when the body is evaluated. If
				// doStartTag returns SKIP_BODY, the child and both blocks are omitted.
				o.write(_wl_block50Bytes, _wl_block50);
				// A true result from the child means the page is being skipped. It is returned at
				// once, so neither the closing block nor this tag's doEndTag is run.
				if(_jsp__tag266(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block112Bytes, _wl_block112);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes a MessagePromptTag whose text comes from the
	 * DEFAULT_TABLESPACE@configBundle@servletRequest binding string, passed as is.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		MessagePromptTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("DEFAULT_TABLESPACE@configBundle@servletRequest", java.lang.String.class,"promptBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Left-aligned, non-wrapping value cell. It wraps a stack layout so the value sits beside the
	 * right-aligned prompt of _jsp__tag265.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag268(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				// This closing block differs from the one used after the prompt cells, which
				// changes only the whitespace in the output.
				o.write(_wl_block114Bytes, _wl_block114);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Stack layout with a single child, the styled value text from _jsp__tag269.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		StackLayoutTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block106Bytes, _wl_block106);
				if(_jsp__tag269(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block50Bytes, _wl_block50);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes the value through the spDefTbsp@defaultBean@pageContext binding string, styled with
	 * class OraDataText.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		StyledTextTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__jsptag0.setTextBinding((String)JspRuntimeUtils.convertType("spDefTbsp@defaultBean@pageContext", java.lang.String.class,"textBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * One row layout holding three cells in this order: a spacer cell, the TEMP_TABLESPACE prompt
	 * cell, and a left-aligned cell. Reordering these calls reorders the cells on the page.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		RowLayoutTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block separates the first two cells. A double newline comes
				// before the third cell.
				o.write(_wl_block47Bytes, _wl_block47);
				if(_jsp__tag271(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block47Bytes, _wl_block47);
				// Each cell is checked separately. Once one returns true, the cells after it and
				// this row's doEndTag are not run.
				if(_jsp__tag273(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block115Bytes, _wl_block115);
				if(_jsp__tag275(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block77Bytes, _wl_block77);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Cell with no alignment attributes. It exists only to hold the 10-wide spacer from
	 * _jsp__tag272 and indent the row.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block102Bytes, _wl_block102);
				if(_jsp__tag272(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block47Bytes, _wl_block47);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Same as _jsp__tag264: a body-less spacer of width "10".
	 */
	private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		SpacerTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Right-aligned, non-wrapping prompt cell for TEMP_TABLESPACE. It is set up like _jsp__tag265
	 * and uses the same closing block.
	 */
	private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag274(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block112Bytes, _wl_block112);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Writes a MessagePromptTag whose text comes from the
	 * TEMP_TABLESPACE@configBundle@servletRequest binding string.
	 */
	private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		MessagePromptTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setPromptBinding((String)JspRuntimeUtils.convertType("TEMP_TABLESPACE@configBundle@servletRequest", java.lang.String.class,"promptBinding"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


	/**
	 * Left-aligned, non-wrapping cell that closes the row. Its content comes from _jsp__tag276,
	 * and the skip-page result propagates as in the other cells.
	 */
	private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentPtag)
					throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter)out;
		CellFormatTag __jsptag0 = null;
		int __jsptag_i0  = Tag.SKIP_BODY;
		if(__jsptag0 == null) {
			__jsptag0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
		}
		__jsptag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsptag0, parentPtag);
		__jsptag0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
		__jsptag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
		activeTag = __jsptag0;
		try {
			 __jsptag_i0 = __jsptag0.doStartTag();
			 if(__jsptag_i0 != Tag.SKIP_BODY) {
				if(__jsptag_i0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block50Bytes, _wl_block50);
				if(_jsp__tag276(request, response, pageContext, activeTag, __jsptag0)) {
					return true;
				}
				o.write(_wl_block51Bytes, _wl_block51);
			 }
			if(__jsptag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsptag0);
		} finally {
			activeTag = __jsptag0.getParent();
			_releaseTagDIHelper(pageContext, __jsptag0);
		}
		return true;
	}


}
