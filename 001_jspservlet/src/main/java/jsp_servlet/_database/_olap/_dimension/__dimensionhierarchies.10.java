package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the dimension hierarchies page: each method starts
 * one tag, renders its body through the next method in the chain, and releases
 * the tag afterwards.
 */
public final class __dimensionhierarchies extends JspBase implements StaleIndicator {

	/**
	 * Each text block is held as a String and as bytes encoded once when the class loads. The
	 * writer receives both forms on every write.
	 */
	private static String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n          ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = "\n            ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 = "\n              ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block33 = " \n            ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "\n                ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n                 ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "                  \n              ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "                                  \n            ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "                       \n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	/**
	 * Renders the switcher whose child name comes from the hasJoinKeys binding. Its only child is
	 * the case rendered by the next method. Returns true only when rendering must stop for the
	 * whole page.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag __tag = null;
		int __result = 0;
		__tag = new SwitcherTag();
		// Injection runs first. The page context and parent must both be set before doStartTag,
		// and attributes are applied in between so the tag sees them when it starts.
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		// Links the tag to the enclosing tag passed in by the caller, which getParent returns in
		// the finally block.
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class, "childNameBinding"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				// These tags do not implement BodyTag, so no body content buffer exists to give
				// them. A buffered result is rejected with an exception instead of being written
				// unbuffered.
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag asked to skip the rest of the page. This tag
				// then returns at once without writing its closing text or calling its own
				// doEndTag.
				if (_jsp__tag101(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			// doEndTag decides whether the page continues. Any result other than SKIP_PAGE returns
			// false so the caller keeps rendering. SKIP_PAGE releases the tag and returns true so
			// every caller up the chain stops.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			// The finally block runs on every exit, including the early returns and any exception
			// from the tag, so the injection helper for this tag is always released.
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the case named "true". It holds the join keys link, so the link appears only when
	 * the switcher selects this case.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag __tag = null;
		int __result = 0;
		__tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CaseTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag102(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the join keys link. It has no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitLinkTag __tag = null;
		int __result = 0;
		__tag = new SubmitLinkTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		// The label and the short description use the same key, so the tooltip matches the link
		// text.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "textBinding"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class, "shortDescBinding"));
		// The script submits the form named dimensionForm. formName names the same form and must
		// be changed together with it.
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class, "onClick"));
		__tag.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class, "formName"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.SubmitLinkTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a full-width layout with two rows in order: first the right-aligned row holding the
	 * add button, then the row holding the hierarchies table.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag = null;
		int __result = 0;
		__tag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag104(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag108(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the first layout row. Right alignment places its single cell, the add button, at the
	 * right edge of the full-width layout.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag105(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the cell wrapping the contents that hold the add button.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag = null;
		int __result = 0;
		__tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag106(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the contents holding the add button. The whitespace written around it only keeps the
	 * page indentation.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag __tag = null;
		int __result = 0;
		__tag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag107(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the add button. It takes no body, so doStartTag is followed directly by doEndTag.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag __tag = null;
		int __result = 0;
		__tag = new SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
		// Pressing the button submits a parameter named event with the value addHierarchy.
		__tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		__tag.setValue((String) JspRuntimeUtils.convertType("addHierarchy", String.class, "value"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the second layout row, which holds only the hierarchies table.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag = null;
		int __result = 0;
		__tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag109(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders the hierarchies table and, inside its body, the content rendered by _jsp__tag110
	 * between two whitespace blocks.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag __tag = null;
		int __result = 0;
		__tag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, __tag);
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, __parentTag);
		__tag.setName((String) JspRuntimeUtils.convertType("dimHierarchiesUI", String.class, "name"));
		__tag.setBeanKey((String) JspRuntimeUtils.convertType("dimHierarchiesUIBean", String.class, "beanKey"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class, "destination"));
		__tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
		// All attribute values are passed as strings, including the block size of 10 rows and the
		// width.
		__tag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
		__tag.setDataSourceProp((String) JspRuntimeUtils.convertType("dimHierarchiesUI", String.class, "dataSourceProp"));
		// The alternate text binding supplies the text shown when the table has no rows.
		__tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class, "alternateTextBinding"));
		// The summary binding supplies the table's summary text from the hierarchies key.
		__tag.setSummaryBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class, "summaryBinding"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		__activeTag = __tag;
		try
		{
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
				if (__result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " +
                                              "oracle.sysman.emSDK.jsp.TableTag " +
                                              "does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag110(request, response, pageContext, __activeTag, __tag))
				{
					return true;
				}
				bw.write(_wl_block33Bytes, _wl_block33);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, __tag);
		}
		finally
		{
			__activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}
}
