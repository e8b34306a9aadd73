package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the convert review page. Each _jsp__tagN method takes one custom tag through its whole
 * classic-tag lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page. It returns false when rendering should carry on, so a caller must stop
 * writing output as soon as one returns true.
 */
public final class __convert_review extends JspBase implements  weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Template whitespace written between tags; changing it changes the page markup byte for byte.
	 */
	private static String _wl_block19 = "\n              ";
	/**
	 * Encoded once when the class loads, so each request writes ready-made bytes instead of
	 * encoding the text again.
	 */
	private static final byte[] _wl_block19Bytes = _getBytes( __convert_review._wl_block19 );

	/**
	 * Deeper-indented separator written between the children of the labeled field layout.
	 */
	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes( __convert_review._wl_block39 );

	/**
	 * Renders a prompt tag with no body, so nothing is written between doStartTag and doEndTag.
	 */
	private boolean _jsp__tag123(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		// Tracks the innermost open tag. The finally block resets it to the parent, so the
		// caller's view is restored even when a tag throws.
		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails here with
		// ClassCastException before the tag is created.
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag123=null;
		int __result123 = 0;

		if (__activeTag123== null) {
			// begin startTag
			__activeTag123 = new MessagePromptTag();
			// Injection runs before any setter, so injected resources are in place when the
			// attributes are applied.
			DependencyInjectionHelper.inject( pageContext, __activeTag123);

		}
		// end startTag

		__activeTag123.setPageContext( pageContext );

		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		JspRuntimeUtils.setParentForClassicTag( __activeTag123, parent );

		__activeTag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ARCHIVING_MODE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag123;


		try {
			// A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here.
			__result123 = __activeTag123.doStartTag();



			if (__result123 != Tag.SKIP_BODY) {

				// Buffering needs a BodyTag to receive the BodyContent, and this tag class is not
				// one. The result is rejected rather than quietly treated as include.
				if (__result123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the page continue. The method returns false
			// here, before _releaseTags, but the finally block still runs.
			if (__activeTag123.doEndTag() != Tag.SKIP_PAGE)
				return false;

			// Cleared before releasing, so the released tag is no longer treated as the open one.
			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag123);
			//	end releaseTags
		}
		finally {
			// Runs on every exit, including the early return and any exception, so the injection
			// callbacks are always ended.
			__currentTag = __activeTag123.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag123);
		}

		// Reached only after SKIP_PAGE; tells the caller to stop rendering.
		return true;
	}

	/**
	 * Renders a value in the strong instruction style. Same lifecycle and return contract as
	 * _jsp__tag123.
	 */
	private boolean _jsp__tag124(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag124=null;
		int __result124 = 0;

		if (__activeTag124== null) {
			// begin startTag
			__activeTag124 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag124);

		}
		// end startTag

		__activeTag124.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag124, parent );

		// Style and text are independent attributes, so their order does not matter, but both must
		// be set before doStartTag.
		__activeTag124.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("archiveLogMode@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag124;


		try {
			__result124 = __activeTag124.doStartTag();



			if (__result124 != Tag.SKIP_BODY) {

				if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag124.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag124);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag124.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag124);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag126.
	 */
	private boolean _jsp__tag125(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag125=null;
		int __result125 = 0;

		if (__activeTag125== null) {
			// begin startTag
			__activeTag125 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag125);

		}
		// end startTag

		__activeTag125.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag125, parent );

		__activeTag125.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_CHANGE_TRACKING@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag125;


		try {
			__result125 = __activeTag125.doStartTag();



			if (__result125 != Tag.SKIP_BODY) {

				if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag125.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag125);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag125.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag125);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag125; same lifecycle as _jsp__tag124.
	 */
	private boolean _jsp__tag126(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag126=null;
		int __result126 = 0;

		if (__activeTag126== null) {
			// begin startTag
			__activeTag126 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag126);

		}
		// end startTag

		__activeTag126.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag126, parent );

		__activeTag126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("changeTrackingForReview@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag126;


		try {
			__result126 = __activeTag126.doStartTag();



			if (__result126 != Tag.SKIP_BODY) {

				if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag126.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag126);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag126.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag126);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag128.
	 */
	private boolean _jsp__tag127(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag127=null;
		int __result127 = 0;

		if (__activeTag127== null) {
			// begin startTag
			__activeTag127 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag127);

		}
		// end startTag

		__activeTag127.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag127, parent );

		__activeTag127.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FLASHBACK_DATABASE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag127;


		try {
			__result127 = __activeTag127.doStartTag();



			if (__result127 != Tag.SKIP_BODY) {

				if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag127.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag127);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag127.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag127);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag127.
	 */
	private boolean _jsp__tag128(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag128=null;
		int __result128 = 0;

		if (__activeTag128== null) {
			// begin startTag
			__activeTag128 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag128);

		}
		// end startTag

		__activeTag128.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag128, parent );

		__activeTag128.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag128.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("flashbackFlagForReview@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag128;


		try {
			__result128 = __activeTag128.doStartTag();



			if (__result128 != Tag.SKIP_BODY) {

				if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag128.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag128);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag128.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag128);
		}

		return true;
	}

	/**
	 * Prompt paired with the value rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessagePromptTag __activeTag129=null;
		int __result129 = 0;

		if (__activeTag129== null) {
			// begin startTag
			__activeTag129 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag129);

		}
		// end startTag

		__activeTag129.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag129, parent );

		__activeTag129.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));

		__currentTag = __activeTag129;


		try {
			__result129 = __activeTag129.doStartTag();



			if (__result129 != Tag.SKIP_BODY) {

				if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag129.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag129);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag129.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessagePromptTag
			_releaseTagDIHelper(pageContext, __activeTag129);
		}

		return true;
	}

	/**
	 * Value for the prompt from _jsp__tag129.
	 */
	private boolean _jsp__tag130(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		StyledTextTag __activeTag130=null;
		int __result130 = 0;

		if (__activeTag130== null) {
			// begin startTag
			__activeTag130 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag130);

		}
		// end startTag

		__activeTag130.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag130, parent );

		__activeTag130.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oracleHome@convertBean@servletRequest",java.lang.String.class, "textBinding"));

		__currentTag = __activeTag130;


		try {
			__result130 = __activeTag130.doStartTag();



			if (__result130 != Tag.SKIP_BODY) {

				if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag130.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag130);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag130.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.StyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag130);
		}

		return true;
	}

	/**
	 * Combines prompt and value in one tag. It also sets renderedBinding, so this row depends on a
	 * second bean property besides its text.
	 */
	private boolean _jsp__tag131(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessageStyledTextTag __activeTag131=null;
		int __result131 = 0;

		if (__activeTag131== null) {
			// begin startTag
			__activeTag131 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag131);

		}
		// end startTag

		__activeTag131.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag131, parent );

		__activeTag131.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SPFILE@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));
		__activeTag131.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag131.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spfile@convertBean@servletRequest",java.lang.String.class, "textBinding"));
		__activeTag131.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("spfileUsed@convertBean@servletRequest",java.lang.String.class, "renderedBinding"));

		__currentTag = __activeTag131;


		try {
			__result131 = __activeTag131.doStartTag();



			if (__result131 != Tag.SKIP_BODY) {

				if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag131.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag131);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag131.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag131);
		}

		return true;
	}

	/**
	 * Same shape as _jsp__tag131, bound to the pfile properties instead of the spfile ones.
	 */
	private boolean _jsp__tag132(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		MessageStyledTextTag __activeTag132=null;
		int __result132 = 0;

		if (__activeTag132== null) {
			// begin startTag
			__activeTag132 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag132);

		}
		// end startTag

		__activeTag132.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag132, parent );

		__activeTag132.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("INIT_ORA_PATH@convertBundle@servletRequest",java.lang.String.class, "promptBinding"));
		__activeTag132.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class, "styleClass"));
		__activeTag132.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pfile@convertBean@servletRequest",java.lang.String.class, "textBinding"));
		__activeTag132.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("pfileUsed@convertBean@servletRequest",java.lang.String.class, "renderedBinding"));

		__currentTag = __activeTag132;


		try {
			__result132 = __activeTag132.doStartTag();



			if (__result132 != Tag.SKIP_BODY) {

				if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__activeTag132.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag132);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag132.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
			_releaseTagDIHelper(pageContext, __activeTag132);
		}

		return true;
	}

	/**
	 * Renders the labeled field layout and then its eleven children, _jsp__tag136 to _jsp__tag146,
	 * in that order.
	 */
	private boolean _jsp__tag135(   ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
			throws Throwable
	{

		JspTag __currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		ByteWriter out0 = (ByteWriter)out;
		LabeledFieldLayoutTag __activeTag135=null;
		int __result135 = 0;

		if (__activeTag135== null) {
			// begin startTag
			__activeTag135 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject( pageContext, __activeTag135);

		}
		// end startTag

		__activeTag135.setPageContext( pageContext );

		JspRuntimeUtils.setParentForClassicTag( __activeTag135, parent );

		// Kept as a percentage string; the trailing % is part of the value, so labels take 40 of
		// every 100 units of row width.
		__activeTag135.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("40%",java.lang.String.class, "labelWidth"));

		__currentTag = __activeTag135;


		try {
			__result135 = __activeTag135.doStartTag();



			if (__result135 != Tag.SKIP_BODY) {

				if (__result135 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Runs exactly once. The break ends the body after the last child, and nothing
				// here repeats the body through doAfterBody. The loop only gives the body a single
				// exit point.
				while (true) {

					out0.write(_wl_block39Bytes, _wl_block39);

					// Each child gets this layout as both its current tag and its parent. A true
					// result means SKIP_PAGE was requested inside that child. This method then
					// returns true at once and skips the layout's doEndTag, while the finally
					// block still ends the injection callbacks.
					if (_jsp__tag136( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag137( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					// Two separators in a row stand for a blank line in the template; keep both to
					// preserve the output.
					out0.write(_wl_block39Bytes, _wl_block39);
					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag138( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag139( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag140( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag141( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag142( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);
					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag143( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag144( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag145( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					out0.write(_wl_block39Bytes, _wl_block39);

					if (_jsp__tag146( request, response, pageContext, __currentTag, __activeTag135 ))
						return true;


					// The shallower block closes the body at the layout's own indentation.
					out0.write(_wl_block19Bytes, _wl_block19);
					break;
				}
			}

			// Reached only when the body finished or was skipped; a SKIP_PAGE from a child has
			// already returned above.
			if (__activeTag135.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			//	begin releaseTags
			_releaseTags(pageContext, __activeTag135);
			//	end releaseTags
		}
		finally {
			__currentTag = __activeTag135.getParent();
			//terminate dependency injection helper functions callback for tag oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
			_releaseTagDIHelper(pageContext, __activeTag135);
		}

		return true;
	}

}
