package jsp_servlet._database._shrinkadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the page as a chain of private methods, one per custom tag; each builds a tag handler,
 * runs the classic tag lifecycle on it and writes the fixed text around any nested tag.
 */
public final class __shrinkadvautojobconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block1 = "\n";

	/**
	 * Each fixed text block is kept both as a String and as bytes computed once when the class
	 * loads. ByteWriter.write receives both, so the byte form is never rebuilt per request.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( __shrinkadvautojobconfig._wl_block1 );

	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes( __shrinkadvautojobconfig._wl_block5 );

	private static String _wl_block12 = "\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes( __shrinkadvautojobconfig._wl_block12 );

	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes( __shrinkadvautojobconfig._wl_block15 );

	private static String _wl_block19 = "\n              ";

	private static final byte[] _wl_block19Bytes = _getBytes( __shrinkadvautojobconfig._wl_block19 );

	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

	private static final byte[] _wl_block36Bytes = _getBytes( __shrinkadvautojobconfig._wl_block36 );

	private static String _wl_block38 = "\n                  ";

	private static final byte[] _wl_block38Bytes = _getBytes( __shrinkadvautojobconfig._wl_block38 );

	private static String _wl_block44 = "\n                                        ";

	private static final byte[] _wl_block44Bytes = _getBytes( __shrinkadvautojobconfig._wl_block44 );

	private static String _wl_block56 = "\n                                      ";

	private static final byte[] _wl_block56Bytes = _getBytes( __shrinkadvautojobconfig._wl_block56 );

	/**
	 * Runs a RowLayoutTag around the tag86 child. Returns true only when this tag or one below it
	 * answered SKIP_PAGE, and the caller must then stop rendering at once; false means the page
	 * goes on.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag1 = null;
		int iterate1 = 0;
		// tag1 is always null at this point, so every call creates and injects a fresh handler and
		// no instance is reused between calls.
		if (tag1 == null) {
			tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		// The page context is set before the parent and the attributes, the order the JSP classic
		// tag lifecycle requires.
		tag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		// Attribute values are fixed literals converted to the setter's String type; the third
		// argument names the attribute being set.
		tag1.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );
		currentTag = tag1;

		try {
			iterate1 = tag1.doStartTag();
			// SKIP_BODY bypasses both the body text and the nested tag and goes straight to
			// doEndTag.
			if ( iterate1 != Tag.SKIP_BODY ) {
				// This handler is not a BodyTag, so no buffered body can be set up for it. Under
				// the JSP contract only a BodyTag may return EVAL_BODY_BUFFERED, and any other
				// non-skip value writes the body straight to the page.
				if ( iterate1 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
				// A true result from the child means SKIP_PAGE was seen below. Returning at once
				// skips the closing text and this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag86( request,  response,  pageContext,  currentTag,  tag1 ) ) {
					return true;
				}

				writer.write(_wl_block12Bytes, _wl_block12);
			}

			// true means the rest of the page is skipped
			if ( tag1.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE; the normal path has already returned
			// false above without calling _releaseTags.
			currentTag = null;
			_releaseTags(pageContext, tag1);
		}
		finally {
			// Runs on every exit, including the early returns and any exception, so
			// _releaseTagDIHelper is called for this handler whatever happens.
			currentTag = tag1.getParent();
			_releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}

	/**
	 * StyledTextTag bound to text, destination and rendered. It has no nested tag, so it can
	 * return true only through its own doEndTag.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null;
		int iterate2 = 0;
		if (tag2 == null) {
			tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
		tag2.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding") );
		tag2.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
		tag2.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
		currentTag = tag2;

		try {
			iterate2 = tag2.doStartTag();
			if ( iterate2 != Tag.SKIP_BODY ) {
				if ( iterate2 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block15Bytes, _wl_block15);
			}

			if ( tag2.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag2);
		}
		finally {
			currentTag = tag2.getParent();
			_releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}

	/**
	 * FormValueTag named packevent. Its body holds no text, so nothing is written even when the
	 * body is evaluated.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag3 = null;
		int iterate3 = 0;
		if (tag3 == null) {
			tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
		tag3.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name") );
		// The value is a fixed string handed to the tag as written.
		tag3.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value") );
		currentTag = tag3;

		try {
			iterate3 = tag3.doStartTag();
			if ( iterate3 != Tag.SKIP_BODY ) {
				if ( iterate3 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( tag3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag3);
		}
		finally {
			currentTag = tag3.getParent();
			_releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}

	/**
	 * LocationTag wrapping the include in tag90, with its own whitespace written before and after
	 * the child.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag4 = null;
		int iterate4 = 0;
		if (tag4 == null) {
			tag4 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		currentTag = tag4;

		try {
			iterate4 = tag4.doStartTag();
			if ( iterate4 != Tag.SKIP_BODY ) {
				if ( iterate4 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag90( request,  response,  pageContext,  currentTag,  tag4 ) ) {
					return true;
				}

				writer.write(_wl_block1Bytes, _wl_block1);
			}

			if ( tag4.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag4);
		}
		finally {
			currentTag = tag4.getParent();
			_releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}

	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag5 = null;
		int iterate5 = 0;
		if (tag5 == null) {
			tag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
		// The include node is a fixed page path, not a request value.
		tag5.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node") );
		currentTag = tag5;

		try {
			iterate5 = tag5.doStartTag();
			if ( iterate5 != Tag.SKIP_BODY ) {
				if ( iterate5 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( tag5.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag5);
		}
		finally {
			currentTag = tag5.getParent();
			_releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}

	/**
	 * RawTextTag is the one handler here that may buffer its body. The body is a fixed div and
	 * span, written once per pass.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag tag6 = null;
		int iterate6 = 0;
		if (tag6 == null) {
			tag6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
		currentTag = tag6;

		try {
			iterate6 = tag6.doStartTag();
			if ( iterate6 != Tag.SKIP_BODY ) {
				// The inner finally makes sure a pushed body is always popped, even if a body pass
				// throws.
				try {
					if ( iterate6 == BodyTag.EVAL_BODY_BUFFERED ) {
						// pushBody replaces the page context's current writer with a new
						// BodyContent. The writer is then pointed at it so the body lands in that
						// buffer and not on the page.
						BodyContent sub1 = pageContext.pushBody();
						writer = (weblogic.servlet.jsp.ByteWriter) sub1;
						tag6.setBodyContent(sub1);
						// setBodyContent and doInitBody run only in buffered mode and before the
						// first body pass, the order the BodyTag contract sets.
						tag6.doInitBody();
					}

					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						writer.write(_wl_block36Bytes, _wl_block36);
					} while ( tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
				}
				finally {
					// The same test guards both the push and the pop, so the two always match.
					// After the pop, out and writer refer to the enclosing writer again before
					// doEndTag runs.
					if ( iterate6 == BodyTag.EVAL_BODY_BUFFERED ) {
						out = ((javax.servlet.jsp.JspWriter) pageContext.popBody());
						writer = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}

			if ( tag6.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag6);
		}
		finally {
			currentTag = tag6.getParent();
			_releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}

	/**
	 * MessagesTag surrounding the message box rendered by tag96.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagesTag tag7 = null;
		int iterate7 = 0;
		if (tag7 == null) {
			tag7 = new oracle.cabo.ui.jsps.tags.MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
		currentTag = tag7;

		try {
			iterate7 = tag7.doStartTag();
			if ( iterate7 != Tag.SKIP_BODY ) {
				if ( iterate7 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag96( request,  response,  pageContext,  currentTag,  tag7 ) ) {
					return true;
				}

				writer.write(_wl_block15Bytes, _wl_block15);
			}

			if ( tag7.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag7);
		}
		finally {
			currentTag = tag7.getParent();
			_releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}

	/**
	 * MessageBoxTag taking its message type and error table from bindings and its title and main
	 * text from keys. Its body holds no text and no child tags.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag8 = null;
		int iterate8 = 0;
		if (tag8 == null) {
			tag8 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
		tag8.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding") );
		tag8.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding") );
		tag8.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey") );
		tag8.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey") );
		currentTag = tag8;

		try {
			iterate8 = tag8.doStartTag();
			if ( iterate8 != Tag.SKIP_BODY ) {
				if ( iterate8 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( tag8.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag8);
		}
		finally {
			currentTag = tag8.getParent();
			_releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}

	/**
	 * PageStatusTag holding the instruction text rendered by tag98, with whitespace before and
	 * after it.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag tag9 = null;
		int iterate9 = 0;
		if (tag9 == null) {
			tag9 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		currentTag = tag9;

		try {
			iterate9 = tag9.doStartTag();
			if ( iterate9 != Tag.SKIP_BODY ) {
				if ( iterate9 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag98( request,  response,  pageContext,  currentTag,  tag9 ) ) {
					return true;
				}

				writer.write(_wl_block15Bytes, _wl_block15);
			}

			if ( tag9.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag9);
		}
		finally {
			currentTag = tag9.getParent();
			_releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}

	/**
	 * Leaf text inside the page status. It has no body text and no children, so only its own
	 * doEndTag can end the page.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag10 = null;
		int iterate10 = 0;
		if (tag10 == null) {
			tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
		tag10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_AUTO_JOB@stgMsg", String.class, "textBinding") );
		tag10.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass") );
		currentTag = tag10;

		try {
			iterate10 = tag10.doStartTag();
			if ( iterate10 != Tag.SKIP_BODY ) {
				if ( iterate10 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if ( tag10.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag10);
		}
		finally {
			currentTag = tag10.getParent();
			_releaseTagDIHelper(pageContext, tag10);
		}
		return true;
	}

	/**
	 * LabeledFieldLayoutTag wrapping tag109. Whitespace of a different length is written before
	 * and after the child.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag11 = null;
		int iterate11 = 0;
		if (tag11 == null) {
			tag11 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
		// The width goes through as the string "50%", percent sign included, so the label column
		// takes half the layout width.
		tag11.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "labelWidth") );
		currentTag = tag11;

		try {
			iterate11 = tag11.doStartTag();
			if ( iterate11 != Tag.SKIP_BODY ) {
				if ( iterate11 == BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag109( request,  response,  pageContext,  currentTag,  tag11 ) ) {
					return true;
				}

				writer.write(_wl_block56Bytes, _wl_block56);
			}

			if ( tag11.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, tag11);
		}
		finally {
			currentTag = tag11.getParent();
			_releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}

}
