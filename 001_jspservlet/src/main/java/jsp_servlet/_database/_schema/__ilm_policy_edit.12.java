package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a table of policy columns. Each _jsp__tagN method drives one custom
 * tag through its start and end calls. It returns true only when that tag's doEndTag asked for
 * SKIP_PAGE, in which case every caller up the chain must stop rendering at once.
 */
public final class __ilm_policy_edit extends JspBase implements StaleIndicator{

	/**
	 * Whitespace literals between tags, each kept alongside a byte form built when the class
	 * loads. A string and its byte array always travel together to ByteWriter.write, so change
	 * both or neither.
	 */
	private static String _wl_block27="\n              ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block29="\n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30="\n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block34="\n\t     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35="\n             ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	/**
	 * Renders the sortable header bound to POLICY_NAME@tableMsgs. It has no body, so the only
	 * outcomes are continue (false) or skip the rest of the page (true).
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag tag = null;
		int result = 0;

		// tag was set to null just above, so this branch always runs. Every call gets a fresh
		// instance, injected before its page context and parent are set.
		if (tag == null)
		{
			tag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("POLICY_NAME@tableMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			// Zero is SKIP_BODY. EVAL_BODY_BUFFERED is rejected because this tag class is not a
			// BodyTag and has no body content to buffer into.
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal end returns false and the page continues. _releaseTags is reached only on
			// the SKIP_PAGE path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			// This finally block runs on every exit, including exceptions and the early true
			// returns from nested tags, so the injection helper is always released.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column format using textFormat for the policy-name column. Same start and end contract as
	 * the header.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell contents for the policy-name column: tag118 shows the name as text, then tag119 emits a
	 * form value bound to the same key.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			// The body is walked only when doStartTag returns something other than SKIP_BODY. The
			// whitespace writes are interleaved with the child tags, so reordering them changes
			// the emitted layout.
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				// A true from a child means SKIP_PAGE came from below. This method returns at
				// once, skipping its own doEndTag and the remaining siblings, while finally still
				// releases the helper.
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Display text comes from the policyName@tablePolicyData@servletRequest binding, the same
		// key tag119 reads.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		FormValueTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// policyNameID is the submitted field name. Its value binding matches tag118's text
		// binding, so the shown name and the posted value come from one source.
		tag.setName((java.lang.String)JspRuntimeUtils.convertType("policyNameID", java.lang.String.class, "name"));

		tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("policyName@tablePolicyData@servletRequest", java.lang.String.class, "valueBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Status column. The body order is header (tag121), format (tag123), then contents (tag124),
	 * and each child can end the page early.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Header wrapper for the status column. It holds a single sortable header and passes a skip
	 * request upward unchanged.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnHeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Sortable header bound to STATUS@tableMsgs. Apart from the binding, it matches tag115.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SortableHeaderTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@tableMsgs", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnFormatTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class, "columnDataFormat"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Cell contents for the status column, holding one styled text tag (tag125).
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		// Status text is read from status@tablePolicyData@servletRequest.
		tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("status@tablePolicyData@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Column whose rendering is governed by the showTableCol@tablePolicyData@servletRequest
	 * binding. Its body is walked only when doStartTag returns non-zero, whatever the tag makes of
	 * that binding.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ColumnTag tag = null;
		int result = 0;

		if (tag == null)
		{
			tag = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTableCol@tablePolicyData@servletRequest", java.lang.String.class, "renderedBinding"));

		currentTag = tag;

		try
		{
			result = tag.doStartTag();
			if (result != 0)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Child order mirrors tag120: header, format, contents, with the same whitespace
				// blocks between them.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag127(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag))
				{
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext,tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
