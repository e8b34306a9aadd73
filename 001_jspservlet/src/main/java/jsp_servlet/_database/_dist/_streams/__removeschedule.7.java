package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the schedule page. Each _jsp__tagNN method runs a single classic tag and its
 * nested tags. It returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller
 * must then return true at once so no further page output is written.
 */
public final class __removeschedule extends JspBase implements StaleIndicator
{

	private static String _wl_block3 = "\n          ";
	/**
	 * The text is encoded once when the class loads, and each write passes both the bytes and the
	 * String form. If the text is edited, both fields must stay in step.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block27 = "\n\t\t\t\t";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

	private static String _wl_block28 = "\n\t\t\t\t\t";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

	private static String _wl_block29 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

	private static String _wl_block30 = "\n\n\t\t\t\t";
	private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

	private static String _wl_block31 = "\n\t\t\t";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's current writer to be a ByteWriter. Any other JspWriter
		// throws ClassCastException before a tag is created.
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.RadioButtonTag tag = null;
		int result = 0;


		// tag was just set to null, so this branch always runs and every call builds a fresh
		// handler. No handler instance is shared between requests or between positions on the
		// page.
		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		// The JSP tag protocol sets the page context and the parent before any attribute setter
		// and before doStartTag, so this order must be kept.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each literal attribute still goes through convertType, whose third argument is the name
		// of the attribute being set.
		tag.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class, "name") );
		tag.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class, "value") );
		// The selected-value binding uses the same name as the button's name attribute, so the
		// bound value decides whether this button is checked.
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
		// The same bundle key supplies both the visible text and the short description.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding") );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding") );
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			// RadioButtonTag is a classic Tag, so its only valid results are SKIP_BODY and
			// EVAL_BODY_INCLUDE. A buffered body is rejected rather than silently ignored. It has
			// no body here, so EVAL_BODY_INCLUDE writes nothing.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			// Any result other than SKIP_PAGE means the page goes on, so false tells the caller to
			// keep rendering its own remaining content.
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			// This runs on every exit: the normal return, the early return after a stopped child,
 			// and any Throwable from the tag.
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This cell aligns its content to the right and holds only the time zone prompt.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// The whitespace written before and after the child keeps the page's
					// indentation around the nested prompt.
					byteWriter.write(_wl_block14Bytes, _wl_block14);

					// A true result from the child means the page was stopped inside it. This
					// method then returns without writing its closing whitespace and without
					// calling its own doEndTag, though the finally block below still runs.
					if(_jsp__tag67(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block14Bytes, _wl_block14);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each child option is rendered against the entries of this binding, and the option below
		// reads its "text" and "value" from them.
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class, "childDataBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// The opening and closing whitespace differ (block3 before, block15 after) to
					// match the layout of the page text.
					byteWriter.write(_wl_block3Bytes, _wl_block3);

					if(_jsp__tag72(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// "text" and "value" name properties of the current entry supplied by the enclosing
		// ContentsTag, not literal strings.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Whether this choice is drawn at all depends on the rendered binding. The id and name
		// share one value, which is also used as the selected-value key.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class, "renderedBinding") );
		tag.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id") );
		tag.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name") );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding") );
		tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class, "optionsBinding") );
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class, "selectedValueBinding") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The table spans the full width. It holds a spacer row and then the content rendered by
		// _jsp__tag78, written in that order.
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block27Bytes, _wl_block27);

					if(_jsp__tag75(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					// This whitespace goes between the two children, so it is written only when
					// the first child let the page go on.
					byteWriter.write(_wl_block30Bytes, _wl_block30);

					if(_jsp__tag78(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block31Bytes, _wl_block31);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The row has no attributes of its own. It only wraps the single spacer cell below.
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					byteWriter.write(_wl_block28Bytes, _wl_block28);

					if(_jsp__tag76(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block27Bytes, _wl_block27);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else
				{
					// The cell uses default formatting and holds only the spacer.
					byteWriter.write(_wl_block29Bytes, _wl_block29);

					if(_jsp__tag77(request, response, pageContext, currentTag, tag)) {
						return true;
					}
					byteWriter.write(_wl_block28Bytes, _wl_block28);
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;


		if(tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag);
		}


		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The spacer height is passed as the string "10" and only sets vertical spacing. This tag
		// has no body.
		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height") );
		currentTag = tag;

		try
		{


      result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}


			result = tag.doEndTag();
			if(result != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;


			_releaseTags(pageContext, tag);


		}
		finally
		{
 			currentTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);

		}
		return true;
	}

}
