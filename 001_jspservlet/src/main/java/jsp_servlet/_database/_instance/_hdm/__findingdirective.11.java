package jsp_servlet._database._instance._hdm;

/**
 * JSP page class whose private methods each drive one tag handler through setup, doStartTag, an
 * optional body and doEndTag. A method returns true only when the rest of the page must be
 * skipped, and false when rendering goes on.
 */
public final class __findingdirective extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	 /**
	  * Each byte array is derived from its string once, at class load. Edit only the string, so
	  * the string and bytes passed together to write always hold the same text.
	  */
	 private static java.lang.String _wl_block1 ="\n";
	 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	 private static java.lang.String _wl_block13 ="\n\t  ";
	 private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	 private static java.lang.String _wl_block16 ="\n        ";
	 private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	 private static java.lang.String _wl_block26 ="\n       ";
	 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	 private static java.lang.String _wl_block42 ="\n                    ";
	 private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	 private static java.lang.String _wl_block43 ="\n\t ";
	 private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	 private static java.lang.String _wl_block48 ="\n\t   ";
	 private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	 private static java.lang.String _wl_block49 ="    \n\t   ";
	 private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	 private static java.lang.String _wl_block50 ="\n\t      ";
	 private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	 private static java.lang.String _wl_block56 ="\n\t\t";
	 private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	 private static java.lang.String _wl_block57 ="\t \n\t ";
	 private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	 private static java.lang.String _wl_block60 ="\n\n\t    ";
	 private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Renders a cell-format tag around a message prompt. Returns true if this tag or its child
	 * ended the page with SKIP_PAGE.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag123 = null;

		int result;

		// The handler was set to null just above, so this always builds a fresh instance and no
		// handler state carries between calls.
		if(__tag123 == null)
			{
			__tag123 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
			}
		// The page context and parent must be in place before any attribute setter or doStartTag
		// runs, because the handler may look them up from either.
		__tag123.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag123, parent);

		// Attribute values are literal strings converted to String, so "20%" reaches the handler
		// as text, not as a number.
		__tag123.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));
		__tag123.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
		result = 0;
		// activeTag is a parameter, so this assignment changes only this method's copy and never
		// the caller's.
		activeTag = __tag123;
		try
		{
			result = __tag123.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These handlers are classic tags, not BodyTag, so a buffered body cannot be set
				// up. Such a return fails the page instead of being ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is evaluated once, with no doAfterBody loop. This whitespace and the
				// text after the child are written straight to the page.
				bwOut.write(_wl_block16Bytes, _wl_block16);

				// A true from the child means the page was stopped, so the rest of this body and
				// this tag's doEndTag are skipped.
				if(_jsp__tag124(request, response, pageContext, activeTag, __tag123))
				{
					return true;
				}
				bwOut.write(_wl_block26Bytes, _wl_block26);
			}
			// Any result other than SKIP_PAGE lets the page continue, which is reported to the
			// caller as false.
			if (__tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			// Reached only when doEndTag asked to skip the rest of the page.
			activeTag = null;
			_releaseTags(pageContext,__tag123);
		}
		finally
		{
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is always released for this handler.
			activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	/**
	 * Renders a message prompt with no body content. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag124 = null;

		int result;

		if(__tag124 == null)
			{
			__tag124 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
			}
		__tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag124, parent);

		// The binding string is passed through unchanged, and the handler resolves it.
		__tag124.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PCT_ACT_SESN_LABEL@HDMMsg",java.lang.String.class,"promptBinding"));
		__tag124.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctActiveSessions",java.lang.String.class,"labeledNodeId"));
		result = 0;
		activeTag = __tag124;
		try
		{
			result = __tag124.doStartTag();
			// Even if doStartTag asks for its body, this tag has no body text, so nothing is
			// written between start and end.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag124);
		}
		finally
		{
			activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

	/**
	 * Renders one case, whose body is a stack layout. Returns true if the case or anything inside
	 * it stopped the page.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag127 = null;

		int result;

		if(__tag127 == null)
			{
			__tag127 = new  oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
			}
		__tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag127, parent);

		// The name is the four-character text "false", not a boolean, because the target type is
		// String.
		__tag127.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
		result = 0;
		activeTag = __tag127;
		try
		{
			result = __tag127.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block50Bytes, _wl_block50);

				// The stack layout is the only child. A stop from it skips the trailing whitespace
				// and doEndTag.
				if(_jsp__tag128(request, response, pageContext, activeTag, __tag127))
				{
					return true;
				}
				bwOut.write(_wl_block48Bytes, _wl_block48);
			}
			if (__tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag127);
		}
		finally
		{
			activeTag = __tag127.getParent();
			_releaseTagDIHelper(pageContext, __tag127);
		}
		return true;
	}

	/**
	 * Renders a vertical stack of two styled-text children, in order: a data value, then an inline
	 * tip.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag128 = null;

		int result;

		if(__tag128 == null)
			{
			__tag128 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
			}
		__tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag128, parent);

		result = 0;
		activeTag = __tag128;
		try
		{
			result = __tag128.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block43Bytes, _wl_block43);

				// The first child must finish without stopping the page before the second one is
				// tried.
				if(_jsp__tag129(request, response, pageContext, activeTag, __tag128))
				{
					return true;
				}
				bwOut.write(_wl_block50Bytes, _wl_block50);

				// Reached only if the first child returned false.
				if(_jsp__tag130(request, response, pageContext, activeTag, __tag128))
				{
					return true;
				}
				bwOut.write(_wl_block49Bytes, _wl_block49);
			}
			if (__tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag128);
		}
		finally
		{
			activeTag = __tag128.getParent();
			_releaseTagDIHelper(pageContext, __tag128);
		}
		return true;
	}

	/**
	 * Renders one styled text with no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag129 = null;

		int result;

		if(__tag129 == null)
			{
			__tag129 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
			}
		__tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag129, parent);

		__tag129.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		// The binding string is handed to the handler as-is. Both parts of the text come from it,
		// so this method sets no literal text.
		__tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctActiveSessions@HDMFindingDirectiveBean@servletRequest",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag129;
		try
		{
			result = __tag129.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag129);
		}
		finally
		{
			activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext, __tag129);
		}
		return true;
	}

	/**
	 * Same shape as the method above, with a different style class and message key.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag130 = null;

		int result;

		if(__tag130 == null)
			{
			__tag130 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
			}
		__tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

		// The only differences from the text further down are the style class and the message key.
		// Keep the two distinct when editing.
		__tag130.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		__tag130.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DIRECTIVE_PCT_ACT_SESS_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag130;
		try
		{
			result = __tag130.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag130);
		}
		finally
		{
			activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext, __tag130);
		}
		return true;
	}

	/**
	 * Styled text for another tip, laid out the same way as the one above but with its own message
	 * key.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag134 = null;

		int result;

		if(__tag134 == null)
			{
			__tag134 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
			}
		__tag134.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

		// Both this tip and the one above use the same style class. Only the message key tells
		// them apart.
		__tag134.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
		__tag134.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DIRECTIVE_PCT_ACT_SESS_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag134;
		try
		{
			result = __tag134.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag134);
		}
		finally
		{
			activeTag = __tag134.getParent();
			_releaseTagDIHelper(pageContext, __tag134);
		}
		return true;
	}

	/**
	 * Renders an extended tip whose body is a single styled-text message.
	 */
	private boolean _jsp__tag135(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag135 = null;

		int result;

		if(__tag135 == null)
			{
			__tag135 = new  oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
			}
		__tag135.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

		result = 0;
		activeTag = __tag135;
		try
		{
			result = __tag135.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written on both sides of the child, but only when doStartTag asks
				// for the body.
				bwOut.write(_wl_block13Bytes, _wl_block13);

				if(_jsp__tag136(request, response, pageContext, activeTag, __tag135))
				{
					return true;
				}
				bwOut.write(_wl_block56Bytes, _wl_block56);
			}
			if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag135);
		}
		finally
		{
			activeTag = __tag135.getParent();
			_releaseTagDIHelper(pageContext, __tag135);
		}
		return true;
	}

	/**
	 * Styled text with a text binding and no style class. Whatever the handler applies by default
	 * is used.
	 */
	private boolean _jsp__tag136(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag136 = null;

		int result;

		if(__tag136 == null)
			{
			__tag136 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
			}
		__tag136.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

		__tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINDING_DIRECTIVE_TIP@HDMMsg",java.lang.String.class,"textBinding"));
		result = 0;
		activeTag = __tag136;
		try
		{
			result = __tag136.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag136);
		}
		finally
		{
			activeTag = __tag136.getParent();
			_releaseTagDIHelper(pageContext, __tag136);
		}
		return true;
	}

	/**
	 * Renders page buttons whose body holds a switcher. Returns true if either stops the page.
	 */
	private boolean _jsp__tag137(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag137 = null;

		int result;

		if(__tag137 == null)
			{
			__tag137 = new  oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
			}
		__tag137.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

		result = 0;
		activeTag = __tag137;
		try
		{
			result = __tag137.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This text is written before the switcher. The newline after it is written only
				// if the switcher returns false.
				bwOut.write(_wl_block57Bytes, _wl_block57);

				if(_jsp__tag138(request, response, pageContext, activeTag, __tag137))
				{
					return true;
				}
				bwOut.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag137);
		}
		finally
		{
			activeTag = __tag137.getParent();
			_releaseTagDIHelper(pageContext, __tag137);
		}
		return true;
	}

	/**
	 * Renders a switcher and hands both of its child subtrees to the page in order. A stop from
	 * the first child skips the second child.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request,
		javax.servlet.ServletResponse response,
		javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag138 = null;

		int result;

		if(__tag138 == null)
			{
			__tag138 = new  oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
			}
		__tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

		// The binding string is passed through unchanged, and it is the only attribute set on this
		// handler.
		__tag138.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@HDMFindingDirectiveBean@servletRequest",java.lang.String.class,"childNameBinding"));
		result = 0;
		activeTag = __tag138;
		try
		{
			result = __tag138.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwOut.write(_wl_block42Bytes, _wl_block42);

				// The first child subtree. A true here returns at once, so the second child is
				// never reached.
				if(_jsp__tag139(request, response, pageContext, activeTag, __tag138))
				{
					return true;
				}
				bwOut.write(_wl_block60Bytes, _wl_block60);

				// The second child subtree, reached only when the first returned false.
				if(_jsp__tag142(request, response, pageContext, activeTag, __tag138))
				{
					return true;
				}
				bwOut.write(_wl_block43Bytes, _wl_block43);
			}
			if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,__tag138);
		}
		finally
		{
			activeTag = __tag138.getParent();
			_releaseTagDIHelper(pageContext, __tag138);
		}
		return true;
	}
}
