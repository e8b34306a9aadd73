package jsp_servlet._database._convert;

/**
 * Renders this page's tags, one method per tag. Each _jsp__tagNNN method takes one tag handler
 * through setPageContext, parent, attribute setters, doStartTag and doEndTag. It returns true only
 * when doEndTag answered SKIP_PAGE, and every caller must then stop writing the rest of the page.
 */
public final class __convert_advdestoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each template block is held both as a String and as bytes built once when the class loads,
	 * so per-request writes do no conversion. Both members of a pair are passed to write together
	 * and must keep the same text.
	 */
	private static String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block54 = " \n                ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static String _wl_block55 = "                         \n              ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	/**
	 * Spacer of width 5 under the given parent. It returns true only if its doEndTag asks to skip
	 * the page.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_1 = null;
		int _jspx_eval_cabo_spacer2_1 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds a
		// new handler and injects its resources before any setter is called.
		if (_jspx_th_cabo_spacer2_1 == null)
		{
			_jspx_th_cabo_spacer2_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_1);
		}
		_jspx_th_cabo_spacer2_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag during
		// rendering.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_1, parent);
		_jspx_th_cabo_spacer2_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_1;
		try
		{
			_jspx_eval_cabo_spacer2_1 = _jspx_th_cabo_spacer2_1.doStartTag();
			if(_jspx_eval_cabo_spacer2_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// These handlers are classic Tag types, so a buffered body cannot be supported and
				// is rejected. Any other non-skip result lets the body run unbuffered. A spacer
				// has no body, so nothing is written.
				if (_jspx_eval_cabo_spacer2_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only a SKIP_PAGE result reaches _releaseTags and returns true. Any other doEndTag
			// result returns false at once, so the caller keeps rendering. The finally block runs
			// on both paths.
			if (_jspx_th_cabo_spacer2_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_1);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_1);
		}
		return true;
	}

	/**
	 * Spacer of width 5 under the given parent. It follows the same stop rule as the other tag
	 * methods.
	 */
	private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer1_2 = null;
		int _jspx_eval_cabo_spacer1_2 = 0;
		if (_jspx_th_cabo_spacer1_2 == null)
		{
			_jspx_th_cabo_spacer1_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer1_2);
		}
		_jspx_th_cabo_spacer1_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer1_2, parent);
		_jspx_th_cabo_spacer1_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer1_2;
		try
		{
			_jspx_eval_cabo_spacer1_2 = _jspx_th_cabo_spacer1_2.doStartTag();
			if(_jspx_eval_cabo_spacer1_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer1_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer1_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer1_2);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer1_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer1_2);
		}
		return true;
	}

	/**
	 * Instruction text labelling searchPDB. Its text comes from the binding string, which is
	 * passed to the tag as a single literal.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText1_1 = null;
		int _jspx_eval_cabo_styledText1_1 = 0;
		if (_jspx_th_cabo_styledText1_1 == null)
		{
			_jspx_th_cabo_styledText1_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText1_1);
		}
		_jspx_th_cabo_styledText1_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText1_1, parent);
		_jspx_th_cabo_styledText1_1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchPDB", java.lang.String.class, "labeledNodeId"));
		_jspx_th_cabo_styledText1_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_jspx_th_cabo_styledText1_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchDatafileLabel@convertBean@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_cabo_styledText1_1;
		try
		{
			_jspx_eval_cabo_styledText1_1 = _jspx_th_cabo_styledText1_1.doStartTag();
			if(_jspx_eval_cabo_styledText1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_styledText1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_styledText1_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_styledText1_1);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_styledText1_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_styledText1_1);
		}
		return true;
	}

	/**
	 * Spacer of width 5 under the given parent.
	 */
	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_2 = null;
		int _jspx_eval_cabo_spacer2_2 = 0;
		if (_jspx_th_cabo_spacer2_2 == null)
		{
			_jspx_th_cabo_spacer2_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_2);
		}
		_jspx_th_cabo_spacer2_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_2, parent);
		_jspx_th_cabo_spacer2_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_2;
		try
		{
			_jspx_eval_cabo_spacer2_2 = _jspx_th_cabo_spacer2_2.doStartTag();
			if(_jspx_eval_cabo_spacer2_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_2);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_2);
		}
		return true;
	}

	/**
	 * Spacer of width 5 under the given parent.
	 */
	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_3 = null;
		int _jspx_eval_cabo_spacer2_3 = 0;
		if (_jspx_th_cabo_spacer2_3 == null)
		{
			_jspx_th_cabo_spacer2_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_3);
		}
		_jspx_th_cabo_spacer2_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_3, parent);
		_jspx_th_cabo_spacer2_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_3;
		try
		{
			_jspx_eval_cabo_spacer2_3 = _jspx_th_cabo_spacer2_3.doStartTag();
			if(_jspx_eval_cabo_spacer2_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_3);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_3);
		}
		return true;
	}

	/**
	 * Spacer of width 5 under the given parent.
	 */
	private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_cabo_spacer2_4 = null;
		int _jspx_eval_cabo_spacer2_4 = 0;
		if (_jspx_th_cabo_spacer2_4 == null)
		{
			_jspx_th_cabo_spacer2_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer2_4);
		}
		_jspx_th_cabo_spacer2_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer2_4, parent);
		_jspx_th_cabo_spacer2_4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = _jspx_th_cabo_spacer2_4;
		try
		{
			_jspx_eval_cabo_spacer2_4 = _jspx_th_cabo_spacer2_4.doStartTag();
			if(_jspx_eval_cabo_spacer2_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_spacer2_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_spacer2_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_spacer2_4);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_spacer2_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer2_4);
		}
		return true;
	}

	/**
	 * Case named "true". Its body writes block54, then the datafile table, then block55. It
	 * returns true if either the table or the case itself ends the page.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Writing the byte blocks needs the ByteWriter form of out. The cast throws
		// ClassCastException if the page writer is any other JspWriter.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case1_4 = null;
		int _jspx_eval_cabo_case1_4 = 0;
		if (_jspx_th_cabo_case1_4 == null)
		{
			_jspx_th_cabo_case1_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case1_4);
		}
		_jspx_th_cabo_case1_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case1_4, parent);
		// The table and the whitespace around it are written only when this case's doStartTag does
		// not return SKIP_BODY.
		_jspx_th_cabo_case1_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_cabo_case1_4;
		try
		{
			_jspx_eval_cabo_case1_4 = _jspx_th_cabo_case1_4.doStartTag();
			if(_jspx_eval_cabo_case1_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_case1_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block54Bytes, _wl_block54);
				// A true result means the nested table ended the page with SKIP_PAGE. Returning
				// here skips block55 and this tag's own doEndTag. The finally block still releases
				// this tag's injection helper.
				if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_cabo_case1_4)) {
					return true;

				}
				writer.write(_wl_block55Bytes, _wl_block55);
			}
			if (_jspx_th_cabo_case1_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_case1_4);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_case1_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_case1_4);
		}
		return true;
	}

	/**
	 * Datafile list table nested in the case tag. It has no body, so only the tag itself writes
	 * output.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.sysman.emSDK.jsp.TableTag _jspx_th_em_table1_5 = null;
		int _jspx_eval_em_table1_5 = 0;
		if (_jspx_th_em_table1_5 == null)
		{
			_jspx_th_em_table1_5 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_table1_5);
		}
		_jspx_th_em_table1_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_table1_5, parent);
		// Width and blockSize are given as text ("80%", "10"). Any numeric handling is left to the
		// tag.
		_jspx_th_em_table1_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
		_jspx_th_em_table1_5.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "blockSize"));
		_jspx_th_em_table1_5.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		// The name and dataSourceProp attributes carry the same value, and beanKey names the bean
		// the table reads from.
		_jspx_th_em_table1_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileListTableConvert", java.lang.String.class, "name"));
		_jspx_th_em_table1_5.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLESPACE_HEADER@convertBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		_jspx_th_em_table1_5.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class, "beanKey"));
		_jspx_th_em_table1_5.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		_jspx_th_em_table1_5.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datafileListTableConvert", java.lang.String.class, "dataSourceProp"));
		_activeTag = _jspx_th_em_table1_5;
		try
		{
			_jspx_eval_em_table1_5 = _jspx_th_em_table1_5.doStartTag();
			// The table takes no body, so a non-skip result here writes nothing between start and
			// end.
			if(_jspx_eval_em_table1_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_em_table1_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_em_table1_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_em_table1_5);
		}
		finally
		{
			_activeTag = _jspx_th_em_table1_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_em_table1_5);
		}
		return true;
	}

	/**
	 * Page button area. Its body writes block17, then the button bar, then block13.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_cabo_pageButtons1_6 = null;
		int _jspx_eval_cabo_pageButtons1_6 = 0;
		if (_jspx_th_cabo_pageButtons1_6 == null)
		{
			_jspx_th_cabo_pageButtons1_6 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		_jspx_th_cabo_pageButtons1_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtons1_6, parent);
		_activeTag = _jspx_th_cabo_pageButtons1_6;
		try
		{
			_jspx_eval_cabo_pageButtons1_6 = _jspx_th_cabo_pageButtons1_6.doStartTag();
			// Block17 and the button bar are written only when doStartTag lets the body run.
			if(_jspx_eval_cabo_pageButtons1_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_pageButtons1_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block17Bytes, _wl_block17);
				// A true result from the button bar ends the page here, so block13 and this tag's
				// doEndTag are skipped.
				if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtons1_6)) {
					return true;

				}
				writer.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jspx_th_cabo_pageButtons1_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_pageButtons1_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtons1_6);
		}
		return true;
	}

	/**
	 * Button bar holding the cancel and OK buttons. Block18 comes before each button and block17
	 * comes after the last one.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_cabo_pageButtonBar1_7 = null;
		int _jspx_eval_cabo_pageButtonBar1_7 = 0;
		if (_jspx_th_cabo_pageButtonBar1_7 == null)
		{
			_jspx_th_cabo_pageButtonBar1_7 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		_jspx_th_cabo_pageButtonBar1_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageButtonBar1_7, parent);
		_activeTag = _jspx_th_cabo_pageButtonBar1_7;
		try
		{
			_jspx_eval_cabo_pageButtonBar1_7 = _jspx_th_cabo_pageButtonBar1_7.doStartTag();
			// The button bar's body, with both buttons and the blocks around them, runs only when
			// doStartTag does not return SKIP_BODY.
			if(_jspx_eval_cabo_pageButtonBar1_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_pageButtonBar1_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The bar handler is passed as parent to both buttons, so each button sees the bar
				// as its enclosing tag.
				writer.write(_wl_block18Bytes, _wl_block18);
				// If the cancel button ends the page, the OK button and the trailing block17 are
				// never written. The buttons render in call order, cancel first.
				if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar1_7)) {
					return true;

				}
				writer.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_cabo_pageButtonBar1_7)) {
					return true;

				}
				writer.write(_wl_block17Bytes, _wl_block17);
			}
			if (_jspx_th_cabo_pageButtonBar1_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_pageButtonBar1_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_pageButtonBar1_7);
		}
		return true;
	}

	/**
	 * Cancel button of the customize step.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton1_8 = null;
		int _jspx_eval_cabo_submitButton1_8 = 0;
		if (_jspx_th_cabo_submitButton1_8 == null)
		{
			_jspx_th_cabo_submitButton1_8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		_jspx_th_cabo_submitButton1_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton1_8, parent);
		_jspx_th_cabo_submitButton1_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
		// Both buttons share the request parameter name "event". Only the value tells which button
		// submitted the form, so the two values must stay distinct.
		_jspx_th_cabo_submitButton1_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		_jspx_th_cabo_submitButton1_8.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelCustomizeConvert", java.lang.String.class, "value"));
		_activeTag = _jspx_th_cabo_submitButton1_8;
		try
		{
			_jspx_eval_cabo_submitButton1_8 = _jspx_th_cabo_submitButton1_8.doStartTag();
			if(_jspx_eval_cabo_submitButton1_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_submitButton1_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_submitButton1_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_submitButton1_8.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton1_8);
		}
		return true;
	}

	/**
	 * OK button of the customize step. Its value applyCustomizeConvert is what the request carries
	 * under "event" when this button submits.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_cabo_submitButton1_9 = null;
		int _jspx_eval_cabo_submitButton1_9 = 0;
		if (_jspx_th_cabo_submitButton1_9 == null)
		{
			_jspx_th_cabo_submitButton1_9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		_jspx_th_cabo_submitButton1_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_submitButton1_9, parent);
		_jspx_th_cabo_submitButton1_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class, "textBinding"));
		_jspx_th_cabo_submitButton1_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		_jspx_th_cabo_submitButton1_9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("applyCustomizeConvert", java.lang.String.class, "value"));
		_activeTag = _jspx_th_cabo_submitButton1_9;
		try
		{
			_jspx_eval_cabo_submitButton1_9 = _jspx_th_cabo_submitButton1_9.doStartTag();
			if(_jspx_eval_cabo_submitButton1_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (_jspx_eval_cabo_submitButton1_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_cabo_submitButton1_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		finally
		{
			_activeTag = _jspx_th_cabo_submitButton1_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_cabo_submitButton1_9);
		}
		return true;
	}

}
