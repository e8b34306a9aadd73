package jsp_servlet._database._masking;
import javax.servlet.jsp.JspTagException;

/**
 * Renders part of a page as nested UI tags. Each private method drives one classic tag through its
 * lifecycle and returns true when the rest of the page must not be rendered.
 */
public final class __processing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags, one constant per indent depth: 12, 14, 16, 18, 20 and 22 spaces
     * after the newline. Each byte array is built once at class load from its string, and both are
     * handed to write together.
     */
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	/**
	 * Renders a table layout at full width whose body is the right-aligned button row. Returns
	 * true only if this tag or a nested one ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		// Page context and parent are set before any attribute setter and before doStartTag. The
		// tag may use either while it handles its attributes or starts.
		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class,  "width"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// These tags are classic tags, so a buffered body has no BodyContent to go
					// into. Stopping with an exception beats writing the body to the wrong place.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The indent deepens before the child and returns one level after it. Here 20
				// spaces go before the row and 18 after it.
				writer.write(_wl_block43Bytes, _wl_block43);
				
				// A true from the child ends this method at once. This tag's doEndTag is not
				// called, and no trailing whitespace is written.
				if (_jsp__tag109(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			// true tells the caller to skip the rest of the page
			__result = _otag_u0.doEndTag();
			// Any result other than SKIP_PAGE means the page goes on, so false is returned. The
			// finally block still runs on that path.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			// _releaseTags is only reached after this tag's doEndTag returns SKIP_PAGE.
			_releaseTags(pageContext, _otag_u0);
		} finally {
			// This runs on every exit, whether a normal return, a child asking to stop, or an
			// exception. That pairs each inject with one _releaseTagDIHelper.
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Row layout aligned right, holding the cancel button. Returns true only when the page must
	 * stop.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,  "hAlign"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// 22 spaces go before the button and 20 after it, one level deeper than the table.
				writer.write(_wl_block44Bytes, _wl_block44);
				
				if (_jsp__tag110(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block43Bytes, _wl_block43);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Cancel button with no body. It submits the parameter "event" with the value
	 * "cancelProcessing".
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		// Same name, value and text binding as the button in _jsp__tag126, so a request cannot
		// show which of the two buttons was pressed.
		_otag_u0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,  "name"));
		_otag_u0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelProcessing",String.class,  "value"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			// Even when the body is evaluated, nothing is written for it, because this tag has no
			// body content.
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Row with default alignment that holds only a separator.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag113(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Separator with no attributes and no body. It can only stop the page through its doEndTag
	 * result.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SeparatorTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Left-aligned row holding the processing instruction text.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,  "hAlign"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag115(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Flow layout wrapping the instruction text. It writes 20 spaces before the text and 18 after
	 * it.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block43Bytes, _wl_block43);
				
				if (_jsp__tag116(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Instruction text in the OraInstructionText style class, taken from the
	 * PROCESSING_INSTRUCTION@dmUIMsg binding. It has no body.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class,  "styleClass"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROCESSING_INSTRUCTION@dmUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Row with default alignment that holds only a vertical spacer.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block42Bytes, _wl_block42);
				
				if (_jsp__tag118(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block41Bytes, _wl_block41);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	private boolean _jsp__tag118(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		// Height is passed as the string "20", with no unit, as the attribute is declared.
		_otag_u0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class,  "height"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Content footer whose body is the page button bar. Indents are 14 spaces before the bar and
	 * 12 after it.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentFooterTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag125(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block21Bytes, _wl_block21);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Button bar holding the second cancel button. It writes 16 spaces before the button and 14
	 * after it.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block41Bytes, _wl_block41);
				
				if (_jsp__tag126(request, response, pageContext,_activeUITag, _otag_u0 )) {
					return true;
				}
				
				writer.write(_wl_block22Bytes, _wl_block22);
			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
		
	/**
	 * Cancel button placed in the footer button bar, with no body.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag _activeUIOneTag,
		javax.servlet.jsp.tagext.JspTag _appdef_parentUIOneTag) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        javax.servlet.jsp.tagext.JspTag _activeUITag = _activeUIOneTag;
		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _otag_u0 = null;
		if (_otag_u0 == null) {
			_otag_u0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _otag_u0);
		}

		_otag_u0.setPageContext(pageContext);
		
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_otag_u0, _appdef_parentUIOneTag);
		_otag_u0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class,  "name"));
		_otag_u0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelProcessing",String.class,  "value"));
		_otag_u0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@dbUIMsg",String.class,  "textBinding"));
		
		_activeUITag = _otag_u0;
		try {
			__result = _otag_u0.doStartTag();

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			__result = _otag_u0.doEndTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeUITag = null;
			_releaseTags(pageContext, _otag_u0);
		} finally {
			_activeUITag = _otag_u0.getParent();
			_releaseTagDIHelper(pageContext, _otag_u0);
		}

		return true;
	}
}
