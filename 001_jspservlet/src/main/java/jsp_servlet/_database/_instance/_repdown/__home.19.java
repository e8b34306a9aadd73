package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class __home. These tag handler methods render the listener
 * and database message rows.
 */
public final class __home extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace block is encoded once into its byte array when the class loads. The writer
	 * receives both forms, so rendering does not re-encode the text.
	 */
	private static String	_wl_block13 = "\n        ";
	private static final byte[]	_wl_block13Bytes = _getBytes(__home._wl_block13);
	private static String	_wl_block14 = "\n          ";
	private static final byte[]	_wl_block14Bytes = _getBytes(__home._wl_block14);
	private static String	_wl_block15 = "\n            ";
	private static final byte[]	_wl_block15Bytes = _getBytes(__home._wl_block15);
	private static String	_wl_block16 = "\n              ";
	private static final byte[]	_wl_block16Bytes = _getBytes(__home._wl_block16);

	/**
	 * Renders the listener port as data text. Like every _jsp__tag method here, it returns true
	 * only when the page must stop rendering, and false when output should continue.
	 */
	private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag210 = null;
		int __result__tag210 = 0;
		// The handler is always created fresh here, so no handler state carries over between
		// calls.
		if (__tag210 == null) {
			__tag210 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag210);
		}
		__tag210.setPageContext(pageContext);
		// Setting the parent before doStartTag lets the handler find its enclosing layout tag, and
		// the finally block reads it back through getParent.
		JspRuntimeUtils.setParentForClassicTag(__tag210, parent);
		__tag210.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag210.setTextBinding((String)JspRuntimeUtils.convertType("listenerPort@targetDownBean@servletRequest", String.class, "textBinding"));
		_activeTag = __tag210;
		try {
			__result__tag210 = __tag210.doStartTag();
			// doStartTag returns 0 (SKIP_BODY) to skip the body. Any other value lets the body
			// render.
			if ((__result__tag210 != 0)) {
				// Result 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag cannot have its body
				// buffered, so that result fails the render rather than being treated as a plain
				// include.
				if (__result__tag210 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Result 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so
			// the caller keeps rendering. Only SKIP_PAGE falls through to release the handler and
			// return true, and every caller up the chain then returns true at once.
			if (__tag210.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag210);
		} finally
		{
			// This finally block runs on every exit, including the early return false and any
			// Throwable. The injection helper is therefore always released, while _releaseTags
			// runs only on the SKIP_PAGE path.
			_activeTag = __tag210.getParent();
			_releaseTagDIHelper(pageContext, __tag210);
		}
		return true;
	}

	/**
	 * Renders the name row. It holds the prompt cell, a spacer and a nested row with the listener
	 * name, and it is shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag211 = null;
		int __result__tag211 = 0;
		if (__tag211 == null) {
			__tag211 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag211);
		}
		__tag211.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag211, parent);
		// This row uses the same rendered binding as the row in _jsp__tag217, so the two rows
		// appear or disappear together. When doStartTag returns 0, none of the three children or
		// their whitespace are written, but doEndTag still runs.
		__tag211.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag211;
		try {
			__result__tag211 = __tag211.doStartTag();
			if ((__result__tag211 != 0)) {
				if (__result__tag211 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Template whitespace is written between the child tags in source order. Moving a
				// write or a child call changes the emitted markup.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means a nested tag asked to skip the rest of the page. Returning
				// here leaves the remaining children, the trailing whitespace and this row's
				// doEndTag unrun.
				if (this._jsp__tag212(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag214(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag215(request,response,pageContext,_activeTag,__tag211)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag211.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag211);
		} finally
		{
			_activeTag = __tag211.getParent();
			_releaseTagDIHelper(pageContext, __tag211);
		}
		return true;
	}

	/**
	 * Renders the prompt cell for the name row. It is right-aligned with wrapping disabled, so the
	 * label stays on one line next to the spacer.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag212 = null;
		int __result__tag212 = 0;
		if (__tag212 == null) {
			__tag212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag212);
		}
		__tag212.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag212, parent);
		__tag212.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag212.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag212;
		try {
			__result__tag212 = __tag212.doStartTag();
			if ((__result__tag212 != 0)) {
				if (__result__tag212 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The deeper indent comes before the child text and the shallower one after it,
				// matching the nesting in the page source.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag213(request,response,pageContext,_activeTag,__tag212)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag212.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag212);
		} finally
		{
			_activeTag = __tag212.getParent();
			_releaseTagDIHelper(pageContext, __tag212);
		}
		return true;
	}

	/**
	 * Renders the NAME prompt label, taken from the message bundle binding rather than literal
	 * text.
	 */
	private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag213 = null;
		int __result__tag213 = 0;
		if (__tag213 == null) {
			__tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag213);
		}
		__tag213.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag213, parent);
		__tag213.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag213.setTextBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __tag213;
		try {
			__result__tag213 = __tag213.doStartTag();
			if ((__result__tag213 != 0)) {
				if (__result__tag213 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag213.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag213);
		} finally
		{
			_activeTag = __tag213.getParent();
			_releaseTagDIHelper(pageContext, __tag213);
		}
		return true;
	}

	/**
	 * Renders an 8-unit horizontal gap between the prompt cell and the value.
	 */
	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag214 = null;
		int __result__tag214 = 0;
		if (__tag214 == null) {
			__tag214 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag214);
		}
		__tag214.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag214, parent);
		__tag214.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag214;
		try {
			__result__tag214 = __tag214.doStartTag();
			if ((__result__tag214 != 0)) {
				if (__result__tag214 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag214.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag214);
		} finally
		{
			_activeTag = __tag214.getParent();
			_releaseTagDIHelper(pageContext, __tag214);
		}
		return true;
	}

	/**
	 * Renders a nested row with no attributes around the listener name, so the value sits in its
	 * own layout row.
	 */
	private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag215 = null;
		int __result__tag215 = 0;
		if (__tag215 == null) {
			__tag215 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag215);
		}
		__tag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag215, parent);
		_activeTag = __tag215;
		try {
			__result__tag215 = __tag215.doStartTag();
			if ((__result__tag215 != 0)) {
				if (__result__tag215 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag216(request,response,pageContext,_activeTag,__tag215)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag215.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag215);
		} finally
		{
			_activeTag = __tag215.getParent();
			_releaseTagDIHelper(pageContext, __tag215);
		}
		return true;
	}

	/**
	 * Renders the listener name as data text, in the same style as the port in _jsp__tag210.
	 */
	private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag216 = null;
		int __result__tag216 = 0;
		if (__tag216 == null) {
			__tag216 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag216);
		}
		__tag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag216, parent);
		__tag216.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag216.setTextBinding((String)JspRuntimeUtils.convertType("listenerName@targetDownBean@servletRequest", String.class, "textBinding"));
		_activeTag = __tag216;
		try {
			__result__tag216 = __tag216.doStartTag();
			if ((__result__tag216 != 0)) {
				if (__result__tag216 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag216.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag216);
		} finally
		{
			_activeTag = __tag216.getParent();
			_releaseTagDIHelper(pageContext, __tag216);
		}
		return true;
	}

	/**
	 * Renders the home row. It is built the same way as _jsp__tag211, but with the ORACLE_HOME
	 * prompt and the value from _jsp__tag222.
	 */
	private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag217 = null;
		int __result__tag217 = 0;
		if (__tag217 == null) {
			__tag217 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag217);
		}
		__tag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag217, parent);
		__tag217.setRenderedBinding((String)JspRuntimeUtils.convertType("showListenerResponseDetails@targetDownBean@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag217;
		try {
			__result__tag217 = __tag217.doStartTag();
			if ((__result__tag217 != 0)) {
				if (__result__tag217 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				// Short-circuits exactly as in _jsp__tag211. A true result from any child ends
				// this row without its doEndTag.
				if (this._jsp__tag218(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag220(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
				if (this._jsp__tag221(request,response,pageContext,_activeTag,__tag217)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag217.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag217);
		} finally
		{
			_activeTag = __tag217.getParent();
			_releaseTagDIHelper(pageContext, __tag217);
		}
		return true;
	}

	/**
	 * Renders the right-aligned, non-wrapping prompt cell for the home row.
	 */
	private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag218 = null;
		int __result__tag218 = 0;
		if (__tag218 == null) {
			__tag218 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag218);
		}
		__tag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag218, parent);
		__tag218.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag218.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		_activeTag = __tag218;
		try {
			__result__tag218 = __tag218.doStartTag();
			if ((__result__tag218 != 0)) {
				if (__result__tag218 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (this._jsp__tag219(request,response,pageContext,_activeTag,__tag218)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag218.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag218);
		} finally
		{
			_activeTag = __tag218.getParent();
			_releaseTagDIHelper(pageContext, __tag218);
		}
		return true;
	}

	/**
	 * Renders the ORACLE_HOME prompt label from the message bundle binding.
	 */
	private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag219 = null;
		int __result__tag219 = 0;
		if (__tag219 == null) {
			__tag219 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag219);
		}
		__tag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag219, parent);
		__tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		__tag219.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = __tag219;
		try {
			__result__tag219 = __tag219.doStartTag();
			if ((__result__tag219 != 0)) {
				if (__result__tag219 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag219.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag219);
		} finally
		{
			_activeTag = __tag219.getParent();
			_releaseTagDIHelper(pageContext, __tag219);
		}
		return true;
	}

	/**
	 * Renders the 8-unit gap in the home row, matching _jsp__tag214 so both rows line up.
	 */
	private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag220 = null;
		int __result__tag220 = 0;
		if (__tag220 == null) {
			__tag220 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag220);
		}
		__tag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag220, parent);
		__tag220.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
		_activeTag = __tag220;
		try {
			__result__tag220 = __tag220.doStartTag();
			if ((__result__tag220 != 0)) {
				if (__result__tag220 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag220.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag220);
		} finally
		{
			_activeTag = __tag220.getParent();
			_releaseTagDIHelper(pageContext, __tag220);
		}
		return true;
	}

	/**
	 * Renders the nested row that holds the home value written by _jsp__tag222.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)throws Throwable {
		JspTag _activeTag  = activeTag;
		final JspWriter       out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag221 = null;
		int __result__tag221 = 0;
		if (__tag221 == null) {
			__tag221 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag221);
		}
		__tag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag221, parent);
		_activeTag = __tag221;
		try {
			__result__tag221 = __tag221.doStartTag();
			if ((__result__tag221 != 0)) {
				if (__result__tag221 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (this._jsp__tag222(request,response,pageContext,_activeTag,__tag221)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag221.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag221);
		} finally
		{
			_activeTag = __tag221.getParent();
			_releaseTagDIHelper(pageContext, __tag221);
		}
		return true;
	}

}
