package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the showSetupOptions screen. Every _jsp__tagNN helper renders one custom tag and
 * returns true when that tag's doEndTag asked to skip the rest of the page, so a caller that gets
 * true must stop and return true at once.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator{

	/**
	 * Template whitespace written between tags. Each block is kept both as text and as bytes made
	 * once when the class loads, and both forms are handed to the ByteWriter on every write.
	 */
	private static String _wl_block9 = "\n            ";
	private static final byte[] _wl_block9Bytes = _getBytes(__showsetupoptions._wl_block9);

	private static String _wl_block11 = "\n ";
	private static final byte[] _wl_block11Bytes = _getBytes(__showsetupoptions._wl_block11);

	private static String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(__showsetupoptions._wl_block16);

	private static String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(__showsetupoptions._wl_block23);

	private static String _wl_block42 = "\n                              ";
	private static final byte[] _wl_block42Bytes = _getBytes(__showsetupoptions._wl_block42);

	private static String _wl_block43 = "\n                                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(__showsetupoptions._wl_block43);

	private static String _wl_block44 = "\n                        ";
	private static final byte[] _wl_block44Bytes = _getBytes(__showsetupoptions._wl_block44);

	private static String _wl_block45 = "\n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes(__showsetupoptions._wl_block45);

	private static String _wl_block48 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(__showsetupoptions._wl_block48);

	private static String _wl_block53 = "\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block53Bytes = _getBytes(__showsetupoptions._wl_block53);

	private static String _wl_block69 = "\n \n \t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block69Bytes = _getBytes(__showsetupoptions._wl_block69);

	private static String _wl_block71 = "\n \t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block71Bytes = _getBytes(__showsetupoptions._wl_block71);

	private static String _wl_block76 = "\n\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block76Bytes = _getBytes(__showsetupoptions._wl_block76);

	// Warning message box; returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag __oracle_jsp_tag0 = null;
		int result = 0;

		if (__oracle_jsp_tag0 == null) {
			// A new tag instance is built on each call, so attribute values never carry over from
			// an earlier request.
			__oracle_jsp_tag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			// Injection runs before the page context, parent and attributes are set on the tag.
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag0.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0, parent);

		// Set all the attributes

		__oracle_jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		// Both message boxes use the same titleText and mainText keys; this one takes its messages
		// from the request's warning entry.
		__oracle_jsp_tag0.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("warning@servletRequest", String.class, "errorTableBinding"));
		__oracle_jsp_tag0
				.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__oracle_jsp_tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = __oracle_jsp_tag0;
		// The JSP tag lifecycle needs setPageContext and the parent set before doStartTag, with
		// the attribute setters between them and the start call.
		try {
			result = __oracle_jsp_tag0.doStartTag();
			// These classic tags cannot buffer a body, so EVAL_BODY_BUFFERED fails with
			// JspTagException. Any other non-skip result is accepted, and with no body here
			// nothing is written before doEndTag.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
				// When the page goes on, this path returns before _releaseTags; only the finally
				// block's _releaseTagDIHelper runs.
				return false;
			}
			currentTag = null;

			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __oracle_jsp_tag0);
		} finally {
			currentTag = __oracle_jsp_tag0.getParent();
			// Runs on every exit, including an exception from doStartTag or doEndTag.
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag0);
		}

		return true;
	}

	// Error message box with its message URLs.
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessageBoxTag __oracle_jsp_tag1 = null;
		int result = 0;

		if (__oracle_jsp_tag1 == null) {
			__oracle_jsp_tag1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag1.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1, parent);

		// Set all the attributes

		__oracle_jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		// The error box also binds the request's msgUrls entry as its destinations, next to the
		// errors entry for the messages.
		__oracle_jsp_tag1.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
		__oracle_jsp_tag1.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		__oracle_jsp_tag1
				.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__oracle_jsp_tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

		currentTag = __oracle_jsp_tag1;
		try {
			result = __oracle_jsp_tag1.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag1);
		} finally {
			currentTag = __oracle_jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag1);
		}

		return true;
	}

	// Hidden form value naming this page.
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag2 = null;
		int result = 0;

		if (__oracle_jsp_tag2 == null) {
			__oracle_jsp_tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag2.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2, parent);

		// Set all the attributes

		__oracle_jsp_tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Fixed literal, not read from the request, unlike the target and type values.
		__oracle_jsp_tag2.setValue((String) JspRuntimeUtils.convertType(
				("/database/dist/streams/setup/showSetupOptions"), String.class, "value"));

		currentTag = __oracle_jsp_tag2;
		try {
			result = __oracle_jsp_tag2.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag2);
		} finally {
			currentTag = __oracle_jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag2);
		}

		return true;
	}

	// Hidden form value carrying the request's target.
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag3 = null;
		int result = 0;

		if (__oracle_jsp_tag3 == null) {
			__oracle_jsp_tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag3.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3, parent);

		// Set all the attributes

		__oracle_jsp_tag3.setName((String) JspRuntimeUtils.convertType("target", String.class, "name"));
		// Echoes the request's target into the form, so a submit of this page includes it.
		__oracle_jsp_tag3.setValue(
				(String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "value"));

		currentTag = __oracle_jsp_tag3;
		try {
			result = __oracle_jsp_tag3.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag3);
		} finally {
			currentTag = __oracle_jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag3);
		}

		return true;
	}

	// Hidden form value carrying the request's type.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag __oracle_jsp_tag4 = null;
		int result = 0;

		if (__oracle_jsp_tag4 == null) {
			__oracle_jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormValueTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag4.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4, parent);

		// Set all the attributes

		__oracle_jsp_tag4.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
		// Echoes the request's type into the form in the same way as target.
		__oracle_jsp_tag4
				.setValue((String) JspRuntimeUtils.convertType("type@servletRequest", String.class, "value"));

		currentTag = __oracle_jsp_tag4;
		try {
			result = __oracle_jsp_tag4.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag4);
		} finally {
			currentTag = __oracle_jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag4);
		}

		return true;
	}

	// Full-width table layout holding the setup option rows.
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag __oracle_jsp_tag5 = null;
		int result = 0;

		if (__oracle_jsp_tag5 == null) {
			__oracle_jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag5.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5, parent);

		// Set all the attributes

		__oracle_jsp_tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

		currentTag = __oracle_jsp_tag5;
		try {
			result = __oracle_jsp_tag5.doStartTag();
			// The body is written once; doAfterBody is never called, so each child renders a
			// single time per request.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Children render in document order, each after its whitespace block. A true from
				// any child skips the remaining children and this table's doEndTag.
				writer.write(_wl_block42Bytes, _wl_block42);

				// The child gets this table both as its active tag and as its parent.
				if (_jsp__tag98(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag107(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block53Bytes, _wl_block53);

				if (_jsp__tag110(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block69Bytes, _wl_block69);

				if (_jsp__tag168(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block71Bytes, _wl_block71);

				if (_jsp__tag170(request, response, pageContext, currentTag, __oracle_jsp_tag5)) {
					return true;
				}

				writer.write(_wl_block76Bytes, _wl_block76);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag5);
		} finally {
			currentTag = __oracle_jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag5);
		}

		return true;
	}

	/**
	 * Row layout wrapping the single cell that spans three columns.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __oracle_jsp_tag6 = null;
		int result = 0;

		if (__oracle_jsp_tag6 == null) {
			__oracle_jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag6.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6, parent);

		currentTag = __oracle_jsp_tag6;
		try {
			result = __oracle_jsp_tag6.doStartTag();
			// Same single pass as the table: one whitespace block, the cell, then a trailing
			// block.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);

				if (_jsp__tag99(request, response, pageContext, currentTag, __oracle_jsp_tag6)) {
					return true;
				}

				writer.write(_wl_block11Bytes, _wl_block11);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag6);
		} finally {
			currentTag = __oracle_jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag6);
		}

		return true;
	}

	// Top-aligned cell spanning three columns.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __oracle_jsp_tag7 = null;
		int result = 0;

		if (__oracle_jsp_tag7 == null) {
			__oracle_jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag7.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7, parent);

		// Set all the attributes

		__oracle_jsp_tag7.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		// The span is passed as the string "3", like every attribute here, and goes through
		// convertType before the setter.
		__oracle_jsp_tag7.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class, "columnSpan"));

		currentTag = __oracle_jsp_tag7;
		try {
			result = __oracle_jsp_tag7.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag100(request, response, pageContext, currentTag, __oracle_jsp_tag7)) {
					return true;
				}

				writer.write(_wl_block23Bytes, _wl_block23);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag7);
		} finally {
			currentTag = __oracle_jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag7);
		}

		return true;
	}

	/**
	 * Flow layout holding the instruction text followed by the dvEnabled switcher.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag __oracle_jsp_tag8 = null;
		int result = 0;

		if (__oracle_jsp_tag8 == null) {
			__oracle_jsp_tag8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag8.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8, parent);

		currentTag = __oracle_jsp_tag8;
		try {
			result = __oracle_jsp_tag8.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag101(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
					return true;
				}

				// Same whitespace block as before the text, so both children get the same
				// indentation.
				writer.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag102(request, response, pageContext, currentTag, __oracle_jsp_tag8)) {
					return true;
				}

				writer.write(_wl_block9Bytes, _wl_block9);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag8);
		} finally {
			currentTag = __oracle_jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag8);
		}

		return true;
	}

	// Instruction text bound to the request's stream creation info.
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __oracle_jsp_tag9 = null;
		int result = 0;

		if (__oracle_jsp_tag9 == null) {
			__oracle_jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag9.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9, parent);

		// Set all the attributes

		__oracle_jsp_tag9.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The text comes from the request's strmCreateInfo entry at render time; this tag sets no
		// literal text.
		__oracle_jsp_tag9.setTextBinding(
				(String) JspRuntimeUtils.convertType("strmCreateInfo@servletRequest", String.class, "textBinding"));

		currentTag = __oracle_jsp_tag9;
		try {
			result = __oracle_jsp_tag9.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag9);
		} finally {
			currentTag = __oracle_jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag9);
		}

		return true;
	}

	// Switcher choosing its child by the request's dvEnabled value.
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag __oracle_jsp_tag10 = null;
		int result = 0;

		if (__oracle_jsp_tag10 == null) {
			__oracle_jsp_tag10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);

		}

		// Set the pageContext property on the tag.

		__oracle_jsp_tag10.setPageContext(pageContext);

		// Set the parent on the tag.

		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10, parent);

		// Set all the attributes

		__oracle_jsp_tag10.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("dvEnabled@servletRequest", String.class, "childNameBinding"));

		currentTag = __oracle_jsp_tag10;
		try {
			result = __oracle_jsp_tag10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Both candidate children, _jsp__tag103 and _jsp__tag105, are rendered into the
				// switcher's body; the switcher chooses between them by the dvEnabled value.
				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag103(request, response, pageContext, currentTag, __oracle_jsp_tag10)) {
					return true;
				}

				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag105(request, response, pageContext, currentTag, __oracle_jsp_tag10)) {
					return true;
				}

				// block45 goes before the first child, between the two and after the last, three
				// writes in total.
				writer.write(_wl_block45Bytes, _wl_block45);
			}

			// Invoke doEndTag()

			if (__oracle_jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, __oracle_jsp_tag10);
		} finally {
			currentTag = __oracle_jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __oracle_jsp_tag10);
		}

		return true;
	}
}
