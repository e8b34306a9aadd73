package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

// Tag-rendering methods of the page. Each method creates one tag, sets its attributes,
// writes the static text around its nested tags, and releases it.
public final class __haoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept both as a String and as the byte array from _getBytes. Every
   * byteWriter.write call passes the two together, so a pair must stay in step if the text
   * changes.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__haoptions._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(__haoptions._wl_block9);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__haoptions._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__haoptions._wl_block14);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__haoptions._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__haoptions._wl_block17);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__haoptions._wl_block20);
  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(__haoptions._wl_block22);
  private static String _wl_block44 = "\n\n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(__haoptions._wl_block44);
  private static String _wl_block46 = "         \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(__haoptions._wl_block46);
  private static String _wl_block49 = "\n  \n       ";
  private static final byte[] _wl_block49Bytes = _getBytes(__haoptions._wl_block49);
  private static String _wl_block51 = "\n          \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(__haoptions._wl_block51);
  private static String _wl_block52 = "        \n      ";
  private static final byte[] _wl_block52Bytes = _getBytes(__haoptions._wl_block52);

	/**
	 * Renders a StyledTextTag with an empty literal text in the OraInstructionText style. The
	 * return value follows the same rule in every method here: false means the page carries on,
	 * and true means doEndTag returned SKIP_PAGE, so the caller must stop rendering too.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag124 = null;
		int __result124 = 0;
		// The local variable starts out null, so this branch always runs. A new tag instance is
		// created and injected on every call, and instances are never reused.
		if(_jsp__tag124 == null) {
			_jsp__tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
		}
		// The page context and parent have to be set before doStartTag, because the tag looks up
		// its enclosing tag and the writer during the start call.
		_jsp__tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
		_jsp__tag124.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag124.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jsp__tag124;
		try {
			__result124 = _jsp__tag124.doStartTag();
			// The tag has no body, but a tag that does not implement BodyTag may still not ask for
			// buffering. That result is turned into an error rather than ignored.
			if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE returns false straight away. That path skips
			// _releaseTags, but the finally block below still runs.
			if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only after doEndTag returned SKIP_PAGE.
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag124);
		} finally {
			// This finally block runs on every exit, whether normal, early return or exception.
			// The dependency-injection helper is therefore always released for this tag instance.
			currentTag = _jsp__tag124.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag124);
		}
		return true;
	}

	/**
	 * Renders the shortNames checkbox. Its tooltip and label both read the SHORT_NAMES bundle key,
	 * so changing one key without the other makes them differ. Its checked state comes from the
	 * shortNames binding on HABean.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		CheckBoxTag _jsp__tag125 = null;
		int __result125 = 0;
		if(_jsp__tag125 == null) {
			_jsp__tag125 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
		}
		_jsp__tag125.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
		_jsp__tag125.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortNames", String.class, "name"));
		_jsp__tag125.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES@HABundle@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag125.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
		_jsp__tag125.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES@HABundle@servletRequest", String.class, "textBinding"));
		_jsp__tag125.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shortNames@HABean@servletRequest", String.class, "checkedBinding"));
		currentTag = _jsp__tag125;
		try {
			__result125 = _jsp__tag125.doStartTag();
			if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag125);
		} finally {
			currentTag = _jsp__tag125.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag125);
		}
		return true;
	}

	/**
	 * Renders a row layout whose only child is the contents tag built by _jsp__tag127. The child
	 * is wrapped in fixed whitespace blocks.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		RowLayoutTag _jsp__tag126 = null;
		int __result126 = 0;
		if(_jsp__tag126 == null) {
			_jsp__tag126 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
		}
		_jsp__tag126.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
		currentTag = _jsp__tag126;
		try {
			__result126 = _jsp__tag126.doStartTag();
			// The body, meaning the whitespace and the nested tag, is written only when doStartTag
			// does not return SKIP_BODY. Otherwise the method goes straight to doEndTag.
			if (__result126 != Tag.SKIP_BODY) {
				if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block22Bytes, _wl_block22);
				// A true result from the child means the page is being skipped. This method then
				// returns at once without calling its own doEndTag, and only the finally block
				// runs.
				if(_jsp__tag127(request, response, pageContext, currentTag, _jsp__tag126)) 
					return true; 
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag126);
		} finally {
			currentTag = _jsp__tag126.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag126);
		}
		return true;
	}

	/**
	 * Lays out a spacer, an empty instruction text and the SHORT_NAMES_DESC info text, in that
	 * order. The order of these calls is the order in which they appear in the output.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag127 = null;
		int __result127 = 0;
		if(_jsp__tag127 == null) {
			_jsp__tag127 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
		}
		_jsp__tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
		currentTag = _jsp__tag127;
		try {
			__result127 = _jsp__tag127.doStartTag();
			if (__result127 != Tag.SKIP_BODY) {
				if (__result127 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if(_jsp__tag128(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				// This block's leading spaces are part of the output written between the spacer
				// and the instruction text.
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				if(_jsp__tag129(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if(_jsp__tag130(request, response, pageContext, currentTag, _jsp__tag127)) 
					return true; 
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag127);
		} finally {
			currentTag = _jsp__tag127.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag127);
		}
		return true;
	}

	/**
	 * Renders a horizontal spacer. The width is passed through as the string "20", not as a
	 * number.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		SpacerTag _jsp__tag128 = null;
		int __result128 = 0;
		if(_jsp__tag128 == null) {
			_jsp__tag128 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
		}
		_jsp__tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
		_jsp__tag128.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
		currentTag = _jsp__tag128;
		try {
			__result128 = _jsp__tag128.doStartTag();
			if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag128);
		} finally {
			currentTag = _jsp__tag128.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag128);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag124: an OraInstructionText StyledTextTag with empty literal text.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag129 = null;
		int __result129 = 0;
		if(_jsp__tag129 == null) {
			_jsp__tag129 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
		}
		_jsp__tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
		_jsp__tag129.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_jsp__tag129.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = _jsp__tag129;
		try {
			__result129 = _jsp__tag129.doStartTag();
			if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag129);
		} finally {
			currentTag = _jsp__tag129.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag129);
		}
		return true;
	}

	/**
	 * Renders the SHORT_NAMES_DESC text in the OraInlineInfoText style. Its tooltip and its text
	 * use the same bundle key.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StyledTextTag _jsp__tag130 = null;
		int __result130 = 0;
		if(_jsp__tag130 == null) {
			_jsp__tag130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
		}
		_jsp__tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
		_jsp__tag130.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
		_jsp__tag130.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES_DESC@HABundle@servletRequest", String.class, "shortDescBinding"));
		_jsp__tag130.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHORT_NAMES_DESC@HABundle@servletRequest", String.class, "textBinding"));
		currentTag = _jsp__tag130;
		try {
			__result130 = _jsp__tag130.doStartTag();
			if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag130);
		} finally {
			currentTag = _jsp__tag130.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag130);
		}
		return true;
	}

	/**
	 * Renders the header whose title comes from the OPT_REFRESH bundle key. Its body holds the
	 * stack layout from _jsp__tag132.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		HeaderTag _jsp__tag131 = null;
		int __result131 = 0;
		if(_jsp__tag131 == null) {
			_jsp__tag131 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
		}
		_jsp__tag131.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
		_jsp__tag131.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPT_REFRESH@HABundle@servletRequest", String.class, "textBinding"));
		currentTag = _jsp__tag131;
		try {
			__result131 = _jsp__tag131.doStartTag();
			if (__result131 != Tag.SKIP_BODY) {
				if (__result131 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				if(_jsp__tag132(request, response, pageContext, currentTag, _jsp__tag131)) 
					return true; 
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag131);
		} finally {
			currentTag = _jsp__tag131.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag131);
		}
		return true;
	}

	/**
	 * Renders a stack layout with a single contents child, _jsp__tag133, which holds the option
	 * rows.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		StackLayoutTag _jsp__tag132 = null;
		int __result132 = 0;
		if(_jsp__tag132 == null) {
			_jsp__tag132 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
		}
		_jsp__tag132.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
		currentTag = _jsp__tag132;
		try {
			__result132 = _jsp__tag132.doStartTag();
			if (__result132 != Tag.SKIP_BODY) {
				if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag133(request, response, pageContext, currentTag, _jsp__tag132)) 
					return true; 
				byteWriter.write(_wl_block52Bytes, _wl_block52);
			}
			if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag132);
		} finally {
			currentTag = _jsp__tag132.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag132);
		}
		return true;
	}

	/**
	 * Renders seven child tags in a fixed order: 134, 141, 145, 150, 154, 159 and 163. A SKIP_PAGE
	 * from any of them stops the ones after it from rendering.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		ContentsTag _jsp__tag133 = null;
		int __result133 = 0;
		if(_jsp__tag133 == null) {
			_jsp__tag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
		}
		_jsp__tag133.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
		currentTag = _jsp__tag133;
		try {
			__result133 = _jsp__tag133.doStartTag();
			if (__result133 != Tag.SKIP_BODY) {
				if (__result133 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace block written before each child belongs to the output. Swapping
				// two blocks changes the spacing of the page even if the tags stay in the same
				// order.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if(_jsp__tag134(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag141(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag145(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if(_jsp__tag150(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag159(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if(_jsp__tag163(request, response, pageContext, currentTag, _jsp__tag133)) 
					return true; 
				// The last block differs from the separators between children. It closes the body
				// before doEndTag runs.
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag133);
		} finally {
			currentTag = _jsp__tag133.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag133);
		}
		return true;
	}

	/**
	 * Renders a table layout set to 70% width, with _jsp__tag135 as its only child. The width is
	 * passed as the literal string "70%", percent sign included.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		TableLayoutTag _jsp__tag134 = null;
		int __result134 = 0;
		if(_jsp__tag134 == null) {
			_jsp__tag134 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
		}
		_jsp__tag134.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
		_jsp__tag134.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%", String.class, "width"));
		currentTag = _jsp__tag134;
		try {
			__result134 = _jsp__tag134.doStartTag();
			if (__result134 != Tag.SKIP_BODY) {
				if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if(_jsp__tag135(request, response, pageContext, currentTag, _jsp__tag134)) 
					return true; 
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			// The same end rule applies here: only SKIP_PAGE leads to the tag release and a true
			// return to the caller.
			if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag134);
		} finally {
			currentTag = _jsp__tag134.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag134);
		}
		return true;
	}
}
