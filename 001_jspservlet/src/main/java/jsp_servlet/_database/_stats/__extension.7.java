package jsp_servlet._database._stats;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method handles one tag. It
 * creates the handler, sets its page context, parent and attributes, and runs doStartTag. It then
 * renders any children in order and runs doEndTag. A true result means "stop the page": it is
 * returned only when some tag's doEndTag gave SKIP_PAGE, and every caller then returns true at
 * once without writing anything further.
 */
public final class __extension  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace kept between sibling tags so the emitted markup keeps its indentation. This one
	 * is a newline and four spaces, five characters in all.
	 */
	private static String _wl_block7 = "\n    ";
	/**
	 * Encoded once at class load so each write can hand the writer ready bytes. The string and its
	 * bytes must stay in step, since write receives both.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * Twelve spaces, a newline and ten spaces. It is written after the last child of the
	 * RowLayoutTag in _jsp__tag75, in place of the plain indent used between its children.
	 */
	private static String _wl_block33 = "            \n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	/**
	 * Renders a FormattedTextTag whose text attribute is the empty string. It has no body.
	 */
	private boolean _jsp__tag63(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		// Tracks the innermost active handler. It is handed to children as activeTag and falls
		// back to the parent in the finally block.
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other writer makes this throw
		// ClassCastException before the handler is created.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag63 = null;
		int __result__tag63=0;
		// The handler is a fresh local, so this block always runs and each call gets a new,
		// injected instance.
		if (__jsp__tag63 == null) {
			__jsp__tag63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
		}
		__jsp__tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag63,parentTag);
		// Attributes are set before doStartTag so the handler has them when it starts.
		__jsp__tag63.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
		__tag=__jsp__tag63;
		try {
			__result__tag63=__jsp__tag63.doStartTag();
			// These handlers do not implement BodyTag, so a request for a buffered body cannot be
			// honoured. It is reported as a JspTagException instead of being ignored.
			if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE lets the page go on, so false is returned here. The
			// _releaseTags call below is reached only on the SKIP_PAGE path.
			if (__jsp__tag63.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag63);
		} finally {
			// Runs on every exit, including a child's early return and exceptions from the
			// handler, so _releaseTagDIHelper is always called for this handler.
			__tag=__jsp__tag63.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag63);

		}
		// Reached only after doEndTag returned SKIP_PAGE, so the caller must stop rendering.
		return true;
	}

	/**
	 * Renders a DefaultTag whose single child is the FormattedTextTag in _jsp__tag65.
	 */
	private boolean _jsp__tag64(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag64 = null;
		int __result__tag64=0;
		if (__jsp__tag64 == null) {
			__jsp__tag64 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
		}
		__jsp__tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag64,parentTag);
		__tag=__jsp__tag64;
		try {
			__result__tag64=__jsp__tag64.doStartTag();
			if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag did not return SKIP_BODY. With
				// SKIP_BODY the child and its whitespace are left out, but doEndTag still runs.
				__bw.write(_wl_block15Bytes, _wl_block15);
				// A true result means the child hit SKIP_PAGE. Returning straight away skips this
				// tag's doEndTag and the trailing whitespace, while the finally block still
				// releases the injection helper.
				if (_jsp__tag65(request, response, pageContext, __tag, __jsp__tag64)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag64.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag64);
		} finally {
			__tag=__jsp__tag64.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag64);

		}
		return true;
	}

	/**
	 * FormattedTextTag whose text is given only through textBinding, with no literal text
	 * attribute.
	 */
	private boolean _jsp__tag65(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag65 = null;
		int __result__tag65=0;
		if (__jsp__tag65 == null) {
			__jsp__tag65 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
		}
		__jsp__tag65.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag65,parentTag);
		__jsp__tag65.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
		__tag=__jsp__tag65;
		try {
			__result__tag65=__jsp__tag65.doStartTag();
			if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag65.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag65);
		} finally {
			__tag=__jsp__tag65.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag65);

		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with three children, run in this order: the CaseTag named "false"
	 * (_jsp__tag69), the CaseTag named "true" (_jsp__tag74) and _jsp__tag81. Any child that
	 * returns true ends the method with true.
	 */
	private boolean _jsp__tag68(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag68 = null;
		int __result__tag68=0;
		if (__jsp__tag68 == null) {
			__jsp__tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
		}
		__jsp__tag68.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag68,parentTag);
		__jsp__tag68.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
		__tag=__jsp__tag68;
		try {
			__result__tag68=__jsp__tag68.doStartTag();
			if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag69(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag74(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag81(request, response, pageContext, __tag, __jsp__tag68)) {
					return true;
				}
				// Closing whitespace is one level shallower than the indent written before each
				// child.
				__bw.write(_wl_block7Bytes, _wl_block7);
			}

			if (__jsp__tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag68);
		} finally {
			__tag=__jsp__tag68.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag68);

		}
		return true;
	}

	/**
	 * CaseTag named "false". Its only child is the RowLayoutTag in _jsp__tag70.
	 */
	private boolean _jsp__tag69(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag69 = null;
		int __result__tag69=0;
		if (__jsp__tag69 == null) {
			__jsp__tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
		}
		__jsp__tag69.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag69,parentTag);
		__jsp__tag69.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
		__tag=__jsp__tag69;
		try {
			__result__tag69=__jsp__tag69.doStartTag();
			if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag70(request, response, pageContext, __tag, __jsp__tag69)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag69);
		} finally {
			__tag=__jsp__tag69.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag69);

		}
		return true;
	}

	/**
	 * Left-aligned row of a StyledTextTag, a SpacerTag 10 wide and an ImageTag, written in that
	 * order with whitespace between them.
	 */
	private boolean _jsp__tag70(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag70 = null;
		int __result__tag70=0;
		if (__jsp__tag70 == null) {
			__jsp__tag70 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
		}
		__jsp__tag70.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag70,parentTag);
		__jsp__tag70.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__tag=__jsp__tag70;
		try {
			__result__tag70=__jsp__tag70.doStartTag();
			if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag71(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag72(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag73(request, response, pageContext, __tag, __jsp__tag70)) {
					return true;
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (__jsp__tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag70);
		} finally {
			__tag=__jsp__tag70.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag70);

		}
		return true;
	}

	/**
	 * StyledTextTag whose text and destination are both given through bindings, not literals.
	 */
	private boolean _jsp__tag71(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag71 = null;
		int __result__tag71=0;
		if (__jsp__tag71 == null) {
			__jsp__tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
		}
		__jsp__tag71.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag71,parentTag);
		__jsp__tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		__jsp__tag71.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		__tag=__jsp__tag71;
		try {
			__result__tag71=__jsp__tag71.doStartTag();
			if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag71);
		} finally {
			__tag=__jsp__tag71.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag71);

		}
		return true;
	}

	/**
	 * Empty SpacerTag whose only attribute is a width of "10", passed as a string.
	 */
	private boolean _jsp__tag72(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag72 = null;
		int __result__tag72=0;
		if (__jsp__tag72 == null) {
			__jsp__tag72 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
		}
		__jsp__tag72.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag72,parentTag);
		__jsp__tag72.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
		__tag=__jsp__tag72;
		try {
			__result__tag72=__jsp__tag72.doStartTag();
			if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag72);
		} finally {
			__tag=__jsp__tag72.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag72);

		}
		return true;
	}

	/**
	 * ImageTag 15 by 15, centred, with destination "#". Its onClick is the script call
	 * submitFooter('true').
	 */
	private boolean _jsp__tag73(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag73 = null;
		int __result__tag73=0;
		if (__jsp__tag73 == null) {
			__jsp__tag73 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
		}
		__jsp__tag73.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag73,parentTag);
		__jsp__tag73.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		__jsp__tag73.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		__jsp__tag73.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		__jsp__tag73.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
		// Height and width are passed as the strings "15", not as numbers.
		__jsp__tag73.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
		__jsp__tag73.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
		__jsp__tag73.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		// Both rendered ("false") and renderedBinding are set on the handler, and which one
		// decides is left to ImageTag.
		__jsp__tag73.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
		__jsp__tag73.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		__tag=__jsp__tag73;
		try {
			__result__tag73=__jsp__tag73.doStartTag();
			if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (__jsp__tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag73);
		} finally {
			__tag=__jsp__tag73.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag73);

		}
		return true;
	}

	/**
	 * CaseTag named "true". Its only child is the RowLayoutTag in _jsp__tag75.
	 */
	private boolean _jsp__tag74(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag74 = null;
		int __result__tag74=0;
		if (__jsp__tag74 == null) {
			__jsp__tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
		}
		__jsp__tag74.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag74,parentTag);
		__jsp__tag74.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"name"));
		__tag=__jsp__tag74;
		try {
			__result__tag74=__jsp__tag74.doStartTag();
			if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag75(request, response, pageContext, __tag, __jsp__tag74)) {
					return true;
				}
				__bw.write(_wl_block12Bytes, _wl_block12);
			}

			if (__jsp__tag74.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag74);
		} finally {
			__tag=__jsp__tag74.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag74);

		}
		return true;
	}

	/**
	 * Left-aligned row of five children, _jsp__tag76 through _jsp__tag80, each preceded by a
	 * ten-space indent.
	 */
	private boolean _jsp__tag75(
			javax.servlet.ServletRequest request, 
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parentTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag75 = null;
		int __result__tag75=0;
		if (__jsp__tag75 == null) {
			__jsp__tag75 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
		}
		__jsp__tag75.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag75,parentTag);
		__jsp__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		__tag=__jsp__tag75;
		try {
			__result__tag75=__jsp__tag75.doStartTag();
			if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag76(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag77(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag78(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag79(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag80(request, response, pageContext, __tag, __jsp__tag75)) {
					return true;
				}
				__bw.write(_wl_block33Bytes, _wl_block33);
			}

			if (__jsp__tag75.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__tag=null;
			_releaseTags(pageContext,__jsp__tag75);
		} finally {
			__tag=__jsp__tag75.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag75);

		}
		return true;
	}

}
