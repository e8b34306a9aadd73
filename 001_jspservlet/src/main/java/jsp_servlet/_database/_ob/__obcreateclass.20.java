package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and calls the methods for its nested tags in
 * document order. Every one returns true when rendering of the whole page must stop and false when
 * the caller should continue.
 */
public final class __obcreateclass extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace string is paired with a byte array built from it once at class
	 * initialisation. The writer receives both forms, so a changed string must stay the source of
	 * its byte array.
	 */
	private static String _wl_block10 = "\n       ";
	private static final byte[] _wl_block10Bytes = _getBytes( __obcreateclass._wl_block10);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( __obcreateclass._wl_block14);

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes( __obcreateclass._wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( __obcreateclass._wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( __obcreateclass._wl_block17);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes( __obcreateclass._wl_block22);

	private static String _wl_block41 = "\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes( __obcreateclass._wl_block41);

	private static String _wl_block42 = "\n\n        ";
	private static final byte[] _wl_block42Bytes = _getBytes( __obcreateclass._wl_block42);

	/**
	 * This renders a 10px spacer with no body. It returns true only when doEndTag asks to skip the
	 * rest of the page.
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag229 = null;
		int __result__tag229=0;

		if (__tag229 == null) {
			__tag229 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag229);
		}

		__tag229.setPageContext(pageContext);
		// The parent must be set before doStartTag so that the tag can find its enclosing tag
		// during rendering.
		JspRuntimeUtils.setParentForClassicTag(__tag229, parent);

		__tag229.setHeight((String) JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

		_activeTag = __tag229;

		try {
			__result__tag229 = __tag229.doStartTag();
			// A tag without a body gets no buffered body content, so a buffered-body request is
			// refused outright. Any other non-skip result falls through to doEndTag, since there
			// is no body to evaluate.
			if( __result__tag229 != Tag.SKIP_BODY && __result__tag229 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Anything other than SKIP_PAGE means the page carries on, so the caller gets false
			// and keeps writing.
			if (__tag229.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag229);
		} finally {
			// The finally block runs on normal return, early return and exceptions alike. The
			// active tag therefore always reverts to the parent, and the injection helper is
			// always released.
			_activeTag = __tag229.getParent();
			_releaseTagDIHelper(pageContext, __tag229);
		}
		return true;
	}

	/**
	 * This renders the left-aligned cell that takes 75% of the row and holds the mailErrors
	 * checkbox.
	 */
	private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag230 = null;
		int __result__tag230=0;

		if (__tag230 == null) {
			__tag230 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag230);
		}

		__tag230.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag230, parent);

		__tag230.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		__tag230.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

		_activeTag = __tag230;

		try {
			__result__tag230 = __tag230.doStartTag();
			// The whitespace and the child tag are written only when the tag asks for its body.
			// With SKIP_BODY this method goes straight to doEndTag.
			if( __result__tag230 != Tag.SKIP_BODY ) {
				if( __result__tag230 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block22Bytes, _wl_block22);
				// If the child reports that the page must stop, this method returns at once. The
				// trailing whitespace and this tag's own doEndTag are then skipped, and the stop
				// signal passes up to the caller.
				if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag230.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag230);
		} finally {
			_activeTag = __tag230.getParent();
			_releaseTagDIHelper(pageContext, __tag230);
		}
		return true;
	}

	/**
	 * This renders the mailErrors checkbox. Its label and tooltip both come from the CLASS_REDIE
	 * bundle entry, and its checked state comes from the mailErrors property path in
	 * checkedBinding.
	 */
	private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag __tag231 = null;
		int __result__tag231=0;

		if (__tag231 == null) {
			__tag231 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag231);
		}

		__tag231.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag231, parent);

		__tag231.setName((String) JspRuntimeUtils.convertType("mailErrors",java.lang.String.class,"name"));

		__tag231.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_REDIE@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag231.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_REDIE@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

		__tag231.setCheckedBinding((String) JspRuntimeUtils.convertType("mailErrors@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

		_activeTag = __tag231;

		try {
			__result__tag231 = __tag231.doStartTag();
			if( __result__tag231 != Tag.SKIP_BODY && __result__tag231 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag231.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag231);
		} finally {
			_activeTag = __tag231.getParent();
			_releaseTagDIHelper(pageContext, __tag231);
		}
		return true;
	}

	/**
	 * This renders one row holding two cells: a right-aligned spacer cell followed by the checkbox
	 * cell. The column order follows the order of the calls below.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag __tag232 = null;
		int __result__tag232=0;

		if (__tag232 == null) {
			__tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag232);
		}

		__tag232.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag232, parent);

		_activeTag = __tag232;

		try {
			__result__tag232 = __tag232.doStartTag();
			if( __result__tag232 != Tag.SKIP_BODY ) {
				if( __result__tag232 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block16Bytes, _wl_block16);
				if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
				// This runs only if the first cell did not stop the page. A stop there leaves the
				// row without its second cell.
				if (_jsp__tag235(request, response, pageContext, _activeTag, __tag232))
					return true;
				byteWriter.write( _wl_block15Bytes, _wl_block15);
			}

			if (__tag232.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag232);
		} finally {
			_activeTag = __tag232.getParent();
			_releaseTagDIHelper(pageContext, __tag232);
		}
		return true;
	}

	/**
	 * This renders the right-aligned cell whose only content is the 10px spacer.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag233 = null;
		int __result__tag233=0;

		if (__tag233 == null) {
			__tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag233);
		}

		__tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag233, parent);

		__tag233.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

		_activeTag = __tag233;

		try {
			__result__tag233 = __tag233.doStartTag();
			if( __result__tag233 != Tag.SKIP_BODY ) {
				if( __result__tag233 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block17Bytes, _wl_block17);
				if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag233.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag233);
		} finally {
			_activeTag = __tag233.getParent();
			_releaseTagDIHelper(pageContext, __tag233);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __tag234 = null;
		int __result__tag234=0;

		if (__tag234 == null) {
			__tag234 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag234);
		}

		__tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag234, parent);

		__tag234.setHeight((String) JspRuntimeUtils.convertType("10px",java.lang.String.class,"height"));

		_activeTag = __tag234;

		try {
			__result__tag234 = __tag234.doStartTag();
			if( __result__tag234 != Tag.SKIP_BODY && __result__tag234 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag234.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag234);
		} finally {
			_activeTag = __tag234.getParent();
			_releaseTagDIHelper(pageContext, __tag234);
		}
		return true;
	}

	/**
	 * This renders the 75% left-aligned cell for the mailPass checkbox. It mirrors the mailErrors
	 * cell, so a layout change usually applies to both.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag __tag235 = null;
		int __result__tag235=0;

		if (__tag235 == null) {
			__tag235 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag235);
		}

		__tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag235, parent);

		__tag235.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

		__tag235.setWidth((String) JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));

		_activeTag = __tag235;

		try {
			__result__tag235 = __tag235.doStartTag();
			if( __result__tag235 != Tag.SKIP_BODY ) {
				if( __result__tag235 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block22Bytes, _wl_block22);
				if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235))
					return true;
				byteWriter.write( _wl_block16Bytes, _wl_block16);
			}

			if (__tag235.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag235);
		} finally {
			_activeTag = __tag235.getParent();
			_releaseTagDIHelper(pageContext, __tag235);
		}
		return true;
	}

	/**
	 * This renders the mailPass checkbox. Its label and tooltip come from CLASS_REPASS, and its
	 * checked state comes from the mailPass property path.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageCheckBoxTag __tag236 = null;
		int __result__tag236=0;

		if (__tag236 == null) {
			__tag236 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag236);
		}

		__tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag236, parent);

		__tag236.setName((String) JspRuntimeUtils.convertType("mailPass",java.lang.String.class,"name"));

		__tag236.setTextBinding((String) JspRuntimeUtils.convertType("CLASS_REPASS@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag236.setShortDescBinding((String) JspRuntimeUtils.convertType("CLASS_REPASS@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));

		__tag236.setCheckedBinding((String) JspRuntimeUtils.convertType("mailPass@classItem@classesBean@obBean@servletRequest",java.lang.String.class,"checkedBinding"));

		_activeTag = __tag236;

		try {
			__result__tag236 = __tag236.doStartTag();
			if( __result__tag236 != Tag.SKIP_BODY && __result__tag236 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag236.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag236);
		} finally {
			_activeTag = __tag236.getParent();
			_releaseTagDIHelper(pageContext, __tag236);
		}
		return true;
	}

	/**
	 * This renders the page button area, which wraps the button bar. A page stop reported by the
	 * bar skips this tag's doEndTag.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag __tag237 = null;
		int __result__tag237=0;

		if (__tag237 == null) {
			__tag237 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag237);
		}

		__tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag237, parent);

		_activeTag = __tag237;

		try {
			__result__tag237 = __tag237.doStartTag();
			if( __result__tag237 != Tag.SKIP_BODY ) {
				if( __result__tag237 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block14Bytes, _wl_block14);
				if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237))
					return true;
				byteWriter.write( _wl_block10Bytes, _wl_block10);
			}

			if (__tag237.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag237);
		} finally {
			_activeTag = __tag237.getParent();
			_releaseTagDIHelper(pageContext, __tag237);
		}
		return true;
	}

	/**
	 * This renders the button bar with Cancel first and OK second. Swapping the two calls swaps
	 * the on-screen order.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag __tag238 = null;
		int __result__tag238=0;

		if (__tag238 == null) {
			__tag238 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag238);
		}

		__tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag238, parent);

		_activeTag = __tag238;

		try {
			__result__tag238 = __tag238.doStartTag();
			if( __result__tag238 != Tag.SKIP_BODY ) {
				if( __result__tag238 == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write( _wl_block41Bytes, _wl_block41);
				if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
					return true;
				byteWriter.write( _wl_block41Bytes, _wl_block41);
				if (_jsp__tag240(request, response, pageContext, _activeTag, __tag238))
					return true;
				byteWriter.write( _wl_block42Bytes, _wl_block42);
			}

			if (__tag238.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag238);
		} finally {
			_activeTag = __tag238.getParent();
			_releaseTagDIHelper(pageContext, __tag238);
		}
		return true;
	}

	/**
	 * This renders the Cancel button.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag239 = null;
		int __result__tag239=0;

		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag239);
		}

		__tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag239, parent);

		__tag239.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		// Both buttons submit under the same parameter name "event". Only the value, cancelClass
		// or submitClass, tells the two actions apart, so the two values must stay distinct.
		__tag239.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		__tag239.setValue((String) JspRuntimeUtils.convertType("cancelClass",java.lang.String.class,"value"));

		// Both buttons name the same form, "foo". Changing it for only one button splits them
		// across different forms.
		__tag239.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));

		_activeTag = __tag239;

		try {
			__result__tag239 = __tag239.doStartTag();
			if( __result__tag239 != Tag.SKIP_BODY && __result__tag239 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag239.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag239);
		} finally {
			_activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}
		return true;
	}

	/**
	 * This renders the OK button. It sends submitClass under the shared "event" parameter to the
	 * same form as Cancel.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag __tag240 = null;
		int __result__tag240=0;

		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag240);
		}

		__tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag240, parent);

		__tag240.setTextBinding((String) JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class,"textBinding"));

		__tag240.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));

		__tag240.setValue((String) JspRuntimeUtils.convertType("submitClass",java.lang.String.class,"value"));

		__tag240.setFormName((String) JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));

		_activeTag = __tag240;

		try {
			__result__tag240 = __tag240.doStartTag();
			if( __result__tag240 != Tag.SKIP_BODY && __result__tag240 == BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__tag240.doEndTag() != Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext, __tag240);
		} finally {
			_activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}
		return true;
	}

}
