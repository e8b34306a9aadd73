package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page: labelled read-only fields, then a switcher section. Each
 * _jsp__tagNNN method runs one custom tag through its whole lifecycle. It returns true only when
 * that tag's doEndTag returned SKIP_PAGE, which means the rest of the page must not be rendered.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {

	private static String _wl_block17 = "\n      ";
	/**
	 * Each whitespace literal is kept next to its bytes, which are encoded once when the class
	 * loads. Both forms are handed to ByteWriter.write, so no per-request encoding is needed.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block22 = "\n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n            ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n              ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Start time field. This field sets no rendered binding, so it is never hidden by one, unlike
	 * the end time field.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. Body
		// literals are written through this cast.
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		// tag_1 is always null at this point, so every call builds and injects a fresh tag
		// instance. No instance is shared between calls or requests.
		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the classic tag lifecycle expects both to be in place first.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The prompt and the short description use the same binding string, so both resolve from
		// one key.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// activeTag is what nested tag methods receive as their active tag. The finally block
		// resets it to the parent.
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected rather than silently ignored.
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Anything other than SKIP_PAGE means "continue the page": the method returns false
			// and the caller goes on with its next sibling. SKIP_PAGE falls through to return
			// true.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			// This runs on every exit: the early return false, the return true, and any Throwable
			// from the tag. The DI helper is therefore released in all cases.
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}


	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
								  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// End time adds a rendered binding that start time lacks, so it can be hidden while start
		// time still shows.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
								   PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// Start SCN, like start time, has no rendered binding.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
								 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// End SCN shares the rendered binding of end time, so the two appear or disappear
		// together.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
									  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// The AWR export field is tied to the same rendered binding as the end time and end SCN
		// fields.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	/**
	 * Switcher whose selected child comes from a binding. The only case nested under it is the one
	 * named "false".
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
											 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		SwitcherTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation literals go before and after the case. The trailing one is written
				// only if the case did not ask to skip the page.
				__bytewriter.write(_wl_block22Bytes, _wl_block22);
				// If the nested tag returned true, this returns at once. The trailing literal and
				// this switcher's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag230(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		CaseTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The case name is the literal string "false", passed as text rather than as a boolean.
		tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bytewriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag231(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
											  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageLayoutTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The prompt is bound here on the layout, while the version text itself is rendered by a
		// nested styled-text tag that reuses the same key for its short description.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// The message type comes from its own binding, independent of the rendered binding above.
		tag_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
		tag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bytewriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag232(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	/**
	 * Row layout with three children in a fixed order: version text, an 8-wide spacer, then a
	 * third child. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
										  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		RowLayoutTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same indentation literal comes before each child. A child that returns true
				// stops the row at once, so later children are not rendered.
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag233(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag234(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag235(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
										   PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		StyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
								 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		SpacerTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The width is passed as the string "8", converted only to String, not parsed to a number
		// here.
		tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

}
