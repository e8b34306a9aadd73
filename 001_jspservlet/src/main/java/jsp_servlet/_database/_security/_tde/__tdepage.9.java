package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagNN method takes one tag
 * through its whole lifecycle and returns true when rendering must stop because some tag's
 * doEndTag returned SKIP_PAGE, or false to let the page continue. A caller that gets true returns
 * true at once, so a stop travels up the whole tree.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

	// Template text written between the tags, kept as string and UTF-8 bytes.
	private static String _wl_block35 = "\n                  ";
	/**
	 * Static initializers run in the order they appear, so each string must be declared above its
	 * byte array. Otherwise _getBytes would receive null. The string and its array are always
	 * passed to write together and must hold the same text.
	 */
	private static final byte[] _wl_block35Bytes = _getBytes(__tdepage._wl_block35);

	private static String _wl_block36 = "\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(__tdepage._wl_block36);

	private static String _wl_block37 = "\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(__tdepage._wl_block37);

	/**
	 * Unlike the other blocks, this one starts with two newlines and a tab. It is written only
	 * before the first child of the labeled field layout.
	 */
	private static String _wl_block39 = "\n\n\t                   ";
	private static final byte[] _wl_block39Bytes = _getBytes(__tdepage._wl_block39);

	private static String _wl_block40 = "\n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(__tdepage._wl_block40);

	/**
	 * Row holding one cell (_jsp__tag98), wrapped in whitespace blocks 36 before and 35 after.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag23 = null;
		int __result__ = 0;
		// The local has just been set to null, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and none is shared between calls.
		if (_jsp__tag23  == null) {
			_jsp__tag23  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		// The Tag contract requires the page context and the parent to be set before any attribute
		// setter and before doStartTag.
		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
		currentTag = _jsp__tag23;
		try {
			__result__ = _jsp__tag23.doStartTag();
			// A tag that does not implement BodyTag may only return SKIP_BODY or
			// EVAL_BODY_INCLUDE. There is no BodyContent to take a buffered body, so
			// EVAL_BODY_BUFFERED is rejected with an exception instead of being rendered.
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 // True means a descendant returned SKIP_PAGE. Returning at once skips the
					 // closing whitespace and this tag's doEndTag, but the finally block below
					 // still runs.
					 if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag23))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag23.doEndTag();
			// Any result other than SKIP_PAGE lets the page go on. This path returns false before
			// _releaseTags, so that call is reached only when the page is stopping.
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag23);
		}  finally {
			// This runs on every exit: a normal return, a stop signalled by a child, or an
			// exception thrown by a tag. The injection helper is therefore always released, and
			// currentTag falls back to the parent.
			currentTag = _jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag23);
		}
		return true;
	}

	/**
	 * Cell whose body is whitespace only. It has no child tags, so it can only stop the page
	 * through its own doEndTag.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag24 = null;
		int __result__ = 0;
		if (_jsp__tag24  == null) {
			_jsp__tag24  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
		}
		_jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
		currentTag = _jsp__tag24;
		try {
			__result__ = _jsp__tag24.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two blocks are written back to back, the deeper indentation first, because the
				// cell has no child between them.
				__bw__.write(_wl_block37Bytes, _wl_block37);
				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag24.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag24);
		}  finally {
			currentTag = _jsp__tag24.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag24);
		}
		return true;
	}

	/**
	 * Leaf tag with no body. Its text comes from the textBinding string and its style from the
	 * styleClass.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		StyledTextTag _jsp__tag26 = null;
		int __result__ = 0;
		if (_jsp__tag26  == null) {
			_jsp__tag26  = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
		// Attributes are set after the parent and before doStartTag, so the tag already has its
		// text and style when it starts.
		_jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("TDE_OVERVIEW@tdeMsgs", String.class, "textBinding"));
		_jsp__tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		currentTag = _jsp__tag26;
		try {
			__result__ = _jsp__tag26.doStartTag();
			// For a leaf, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since
			// there is no body to write. Only EVAL_BODY_BUFFERED is rejected.
			if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag26.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag26);
		}  finally {
			currentTag = _jsp__tag26.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag26);
		}
		return true;
	}

	/**
	 * Row, then a cell, then a 10 by 10 spacer (_jsp__tag101 and _jsp__tag102). The whitespace is
	 * nested the same way as in _jsp__tag97.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag29 = null;
		int __result__ = 0;
		if (_jsp__tag29  == null) {
			_jsp__tag29  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
		}
		_jsp__tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
		currentTag = _jsp__tag29;
		try {
			__result__ = _jsp__tag29.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__tag29))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag29.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag29);
		}  finally {
			currentTag = _jsp__tag29.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag29);
		}
		return true;
	}

	/**
	 * Cell wrapping a single spacer. A stop from the spacer skips block 36 and this cell's
	 * doEndTag.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag30 = null;
		int __result__ = 0;
		if (_jsp__tag30  == null) {
			_jsp__tag30  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
		currentTag = _jsp__tag30;
		try {
			__result__ = _jsp__tag30.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__tag30))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag30.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag30);
		}  finally {
			currentTag = _jsp__tag30.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag30);
		}
		return true;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		SpacerTag _jsp__tag32 = null;
		int __result__ = 0;
		if (_jsp__tag32  == null) {
			_jsp__tag32  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
		// Sizes are passed as the strings "10", not as numbers. Both setters take String values.
		_jsp__tag32.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_jsp__tag32.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		currentTag = _jsp__tag32;
		try {
			__result__ = _jsp__tag32.doStartTag();
			if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag32.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag32);
		}  finally {
			currentTag = _jsp__tag32.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag32);
		}
		return true;
	}

	/**
	 * Row holding an 80% wide, left and top aligned instruction cell. That cell contains a 5 by 5
	 * spacer (_jsp__tag104 and _jsp__tag105).
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag33 = null;
		int __result__ = 0;
		if (_jsp__tag33  == null) {
			_jsp__tag33  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
		currentTag = _jsp__tag33;
		try {
			__result__ = _jsp__tag33.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag33))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag33.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag33);
		}  finally {
			currentTag = _jsp__tag33.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag33);
		}
		return true;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag34 = null;
		int __result__ = 0;
		if (_jsp__tag34  == null) {
			_jsp__tag34  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
		// All four attributes are set before doStartTag. The cell's style class is the same one
		// used by the styled text in _jsp__tag99.
		_jsp__tag34.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag34.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsp__tag34.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_jsp__tag34.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
		currentTag = _jsp__tag34;
		try {
			__result__ = _jsp__tag34.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__tag34))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag34.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag34);
		}  finally {
			currentTag = _jsp__tag34.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag34);
		}
		return true;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		SpacerTag _jsp__tag36 = null;
		int __result__ = 0;
		if (_jsp__tag36  == null) {
			_jsp__tag36  = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
		}
		_jsp__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
		// Half the size of the spacer in _jsp__tag102: 5 by 5 instead of 10 by 10.
		_jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_jsp__tag36.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
		currentTag = _jsp__tag36;
		try {
			__result__ = _jsp__tag36.doStartTag();
			if (__result__ != Tag.SKIP_BODY && __result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result__ = _jsp__tag36.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag36);
		}  finally {
			currentTag = _jsp__tag36.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag36);
		}
		return true;
	}

	/**
	 * Row whose rendering depends on its renderedBinding. Its single cell (_jsp__tag107) holds the
	 * labeled field layout.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		RowLayoutTag _jsp__tag37 = null;
		int __result__ = 0;
		if (_jsp__tag37  == null) {
			_jsp__tag37  = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);
		// The binding is passed as one literal string and set before doStartTag, so the tag has it
		// when deciding whether to render.
		_jsp__tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("ESModuleHSM@tdeBean@servletRequest", String.class, "renderedBinding"));
		currentTag = _jsp__tag37;
		try {
			__result__ = _jsp__tag37.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw__.write(_wl_block36Bytes, _wl_block36);

					 if (_jsp__tag107(request, response, pageContext, currentTag, _jsp__tag37))
						return true;

				__bw__.write(_wl_block35Bytes, _wl_block35);
			}
			__result__ = _jsp__tag37.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag37);
		}  finally {
			currentTag = _jsp__tag37.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag37);
		}
		return true;
	}

	/**
	 * Cell 95% wide, aligned left and top, with no style class. It wraps the labeled field layout
	 * in _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		CellFormatTag _jsp__tag38 = null;
		int __result__ = 0;
		if (_jsp__tag38  == null) {
			_jsp__tag38  = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);
		_jsp__tag38.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_jsp__tag38.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		_jsp__tag38.setWidth((String)JspRuntimeUtils.convertType("95%", String.class, "width"));
		currentTag = _jsp__tag38;
		try {
			__result__ = _jsp__tag38.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block37Bytes, _wl_block37);

					 if (_jsp__tag108(request, response, pageContext, currentTag, _jsp__tag38))
						return true;

				__bw__.write(_wl_block36Bytes, _wl_block36);
			}
			__result__ = _jsp__tag38.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag38);
		}  finally {
			currentTag = _jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag38);
		}
		return true;
	}

	/**
	 * Labeled field layout, 80% wide, with two children called in order: _jsp__tag109, then
	 * _jsp__tag110. The writes are block 39 before the first child, block 40 between the two, and
	 * block 37 after the second.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw__ = (ByteWriter) out;

		LabeledFieldLayoutTag _jsp__tag41 = null;
		int __result__ = 0;
		if (_jsp__tag41  == null) {
			_jsp__tag41  = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);
		_jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
		_jsp__tag41.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
		currentTag = _jsp__tag41;
		try {
			__result__ = _jsp__tag41.doStartTag();
			if (__result__ != Tag.SKIP_BODY) {
				if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw__.write(_wl_block39Bytes, _wl_block39);

					 // If the first child stops the page, the second child and the remaining
					 // whitespace are never written.
					 if (_jsp__tag109(request, response, pageContext, currentTag, _jsp__tag41))
						return true;

				__bw__.write(_wl_block40Bytes, _wl_block40);

					 // Runs only when the first child returned false. A stop here skips block 37
					 // and this layout's doEndTag.
					 if (_jsp__tag110(request, response, pageContext, currentTag, _jsp__tag41))
						return true;

				__bw__.write(_wl_block37Bytes, _wl_block37);
			}
			__result__ = _jsp__tag41.doEndTag();
			if (__result__  != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag41);
		}  finally {
			currentTag = _jsp__tag41.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag41);
		}
		return true;
	}

}
