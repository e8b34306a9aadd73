package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule set view page. Each _jsp__tag method drives one custom tag through the classic
 * lifecycle and returns true only when the page must stop (a tag ended with SKIP_PAGE), or false
 * to let the caller keep rendering.
 */
public final class __dvrulesetview extends JspBase implements StaleIndicator
{
	/**
	 * Renders one table column holding a header, a data format and the RULE_EXPRESSION text, in
	 * that order. Reordering the three child calls reorders the markup they emit.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnTag tag0 = null;
		int startTagReturnValue = 0;
		// tag0 is always null at this point, so every call builds and injects a fresh tag. No
		// instance is carried over between requests.
		if (tag0 == null)
		{
			tag0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent must be set before doStartTag, because the tag looks up its
		// enclosing tag and writer through them.
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			// SKIP_BODY skips the children and whitespace entirely but still runs doEndTag below.
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				// ColumnTag is handled as a plain Tag, so a buffered body has no BodyContent to go
				// into. The only accepted non-skip result is EVAL_BODY_INCLUDE.
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Static whitespace between child tags is written as precomputed bytes, with the
				// matching string passed alongside.
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				// A true result means a descendant asked to stop the page. It is passed straight
				// up without writing the remaining children or calling this tag's doEndTag. For
				// example, if the submit button in _jsp__tag147 ends with SKIP_PAGE, then 147,
				// 146, 145 and 144 each return true in turn, and the trailing whitespace blocks
				// are never written.
				if (_jsp__tag140(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);

				if (_jsp__tag142(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);

				if (_jsp__tag143(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block68Bytes, _wl_block68);
			}
			// Any result other than SKIP_PAGE, such as EVAL_PAGE, means rendering continues, so
			// the method reports false.
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			// Tags are released here only on the stop-page path. The normal path returns before
			// reaching this line.
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			// The finally block runs on every exit, including early returns and exceptions from
			// doStartTag, doEndTag or the children. This guarantees the injection helper is
			// released for each tag that was injected.
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnHeaderTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				if (_jsp__tag141(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block66Bytes, _wl_block66);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Leaf tag: it has no child calls, so whatever doStartTag returns, only doEndTag decides the
	 * result.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SortableHeaderTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Attribute values are literal strings, converted to the String type that each setter
		// declares. The attribute name is passed so a conversion failure can name it.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_RULESET_RULES_EXP@dvAdminMsgs", java.lang.String.class, "textBinding"));
		// The sortable flag is passed as the string "true", not as a boolean, to match the
		// setter's String parameter.
		tag0.setSortable((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "sortable"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_RULESET_RULES_EXP@dvAdminMsgs", java.lang.String.class, "shortDescBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ColumnFormatTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// Attributes must be set after the parent and before doStartTag, because the tag reads
		// them when it starts.
		tag0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("RULE_EXPRESSION", java.lang.String.class, "textBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the page button area: a button bar containing a contents region, which holds one
	 * submit button.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonsTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag145(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block73Bytes, _wl_block73);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageButtonBarTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag146(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag147(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SubmitButtonTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		// The label and tooltip both use the OK text binding. The request carries only the name
		// and value set below.
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class, "textBinding"));
		tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DV_POLICY_MGMT_OK_TXT@dvPolicyMgmtMsgs", java.lang.String.class, "shortDescBinding"));
		// Submitting this button sends the parameter event with the value
		// CANCEL_VIEW_DV_COMPONENT, so the server-side handler sees that value whatever the label
		// says.
		tag0.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		tag0.setValue((String) JspRuntimeUtils.convertType("CANCEL_VIEW_DV_COMPONENT", java.lang.String.class, "value"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Renders the page status area. Its body holds a single instruction-styled text.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageStatusTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag0))
				{
					return true;
				}

				byteWriter.write(_wl_block73Bytes, _wl_block73);
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag tag0 = null;
		int startTagReturnValue = 0;
		if (tag0 == null)
		{
			tag0 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		tag0.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", java.lang.String.class, "styleUsage"));
		tag0.setTextBinding((String) JspRuntimeUtils.convertType("DV_VIEW_RULESET_INS_TXT@dvAdminMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag0;
		try
		{
			startTagReturnValue = tag0.doStartTag();
			if (startTagReturnValue != Tag.SKIP_BODY)
			{
				if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			final int doEndTagReturnValue = tag0.doEndTag();
			if (doEndTagReturnValue != Tag.SKIP_PAGE)
			{
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag0);
		}
		finally
		{
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

	/**
	 * Each string must stay declared above its byte array. Java initializes static fields in
	 * textual order and rejects a forward reference to an uninitialized static in an initializer.
	 */
	private static String _wl_block10 = "\n                        ";

	/**
	 * The byte array is computed once, at class initialization, from the string's value at that
	 * moment. Every write passes both together, so the two must describe the same text.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block37 = "\n                            ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block41 = "\n                          ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Whitespace blocks differ only in the number of spaces after the newline. The same block may
	 * be reused wherever the indentation matches, as block 66 is reused between the column's
	 * children.
	 */
	private static String _wl_block66 = "\n                                                    ";

	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 = "\n                                                            ";

	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 = "\n                                            ";

	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block73 = "\n                      ";

	private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

	private static String _wl_block74 = "\n                                    ";

	private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

}
