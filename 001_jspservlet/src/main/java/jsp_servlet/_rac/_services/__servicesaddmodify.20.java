package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the services add/modify page. Each _jsp__tagNNN method runs one tag
 * through its full lifecycle. It returns true only when the rest of the page must be skipped,
 * meaning doEndTag returned SKIP_PAGE (5), and every caller passes that true straight up.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each block is held as a String and as bytes from _getBytes,
	 * and both forms go to ByteWriter.write.
	 */
	private static String _wl_block16 	= "\n          ";
	private static final byte[] _wl_block16Bytes 	= _getBytes(_wl_block16);
	private static String _wl_block22 	= "\n             ";
	private static final byte[] _wl_block22Bytes 	= _getBytes(_wl_block22);
	private static String _wl_block24 	= "\n           ";
	private static final byte[] _wl_block24Bytes 	= _getBytes(_wl_block24);
	private static String _wl_block40 	= "\n\t    ";
	private static final byte[] _wl_block40Bytes 	= _getBytes(_wl_block40);
	private static String _wl_block47 	= "\n                ";
	private static final byte[] _wl_block47Bytes 	= _getBytes(_wl_block47);
	private static String _wl_block93 	= " \n\t  ";
	private static final byte[] _wl_block93Bytes 	= _getBytes(_wl_block93);
	private static String _wl_block94 	= "\n\n\n            ";
	private static final byte[] _wl_block94Bytes 	= _getBytes(_wl_block94);

	/**
	 * Text input named failOverRetries, two columns wide. Its value comes from the racServicesBean
	 * binding and its short description from the FAILOVER_RETRIES message.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter)out;

		TextInputTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		// The local was set to null just above, so every call builds and injects a fresh handler
		// instance.
		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		// Tag lifecycle order: page context, then parent, then attributes, then doStartTag.
		// Attribute setters and doStartTag may rely on the first two already being set.
		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);






		// The same key, failOverRetries, names the submitted field and heads its text binding, so
		// the posted value and the displayed value share one name.
		__jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverRetries", String.class, "name"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("failOverRetries@racServicesBean@servletRequest", String.class, "textBinding"));

		__jsp__tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FAILOVER_RETRIES@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));

		__jsp__tag0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class, "columns"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			// Only a BodyTag may return EVAL_BODY_BUFFERED (2). This tag has no body, so
			// EVAL_BODY_INCLUDE (1) and SKIP_BODY (0) both go straight on to doEndTag.
			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			// Anything other than SKIP_PAGE, usually EVAL_PAGE (6), returns false so the caller
			// keeps rendering. On this path _releaseTags is not called, but the finally block
			// still runs.
			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			// Runs on every exit, including exceptions from doStartTag or doEndTag, so the
			// injection helper always sees this handler released.
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Vertical spacer, 12 high, with no body.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Checkbox named dtpEnabled. Its label and short description both use the ENABLE_DTP message,
	 * and its checked state comes from the bean's dtpEnabled value.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);






		__jsp__tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtpEnabled", String.class, "name"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		__jsp__tag0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));

		__jsp__tag0.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dtpEnabled@racServicesBean@servletRequest", String.class, "checkedBinding"));

		// Uses the same is10gR2 rendered binding as the table layouts in _jsp__tag204 and
		// _jsp__tag209, so all three hang on one bean value.
		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Table layout with cell padding 5. It wraps one row, one cell and the ENABLE_DTP_TIP text.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellPadding"));

		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			// The body runs only when doStartTag did not return SKIP_BODY (0). If it did, no
			// whitespace or child is written and control goes straight to doEndTag.
			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes before and after the child, so an empty body still emits
				// nothing.
				byteWriter.write(_wl_block40Bytes, _wl_block40);

				// If the child asks to skip the page, this returns at once. This tag's doEndTag is
				// then never called, but its finally block still runs.
				if (_jsp__tag205(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Row layout holding one cell, _jsp__tag206, and passing on its skip-page result.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, _wl_block40);

				if (_jsp__tag206(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Cell holding the inline DTP tip text, _jsp__tag207.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block47Bytes, _wl_block47);

				if (_jsp__tag207(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Styled text with class OraInlineInfoText, taken from the ENABLE_DTP_TIP message. It has no
	 * body.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_DTP_TIP@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Spacer, 12 high. It runs the same lifecycle as _jsp__tag202 but is a separate call site.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "height"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Table layout with cell padding 0, shown under the same is10gR2 binding as the DTP table
	 * above it.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "cellPadding"));

		__jsp__tag0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gR2@racServicesBean@servletRequest", String.class, "renderedBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);

				// Rows render in order, _jsp__tag210 then _jsp__tag218. If the first asks to skip
				// the page, the second row, the trailing whitespace and this table's doEndTag are
				// all bypassed.
				if (_jsp__tag210(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag218(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Row layout holding the cell from _jsp__tag211.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Leading whitespace for this row body. Its text differs from the blocks written
				// before the other children.
				byteWriter.write(_wl_block93Bytes, _wl_block93);

				if (_jsp__tag211(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Cell with two children in order: the CLB instruction text (_jsp__tag212), then _jsp__tag213.
	 * A skip from the first stops the second.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0) {
				if (__jsp_retVal == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
				"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag212(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				// Separator written only after _jsp__tag212 returns false, so a page skip emits no
				// trailing blank lines.
				byteWriter.write(_wl_block94Bytes, _wl_block94);

				if (_jsp__tag213(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}

				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

	/**
	 * Styled text with class OraInstructionText, taken from the CLB message. It has no body.
	 */
	private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag __jsp__tag0 = null;
		int __jsp_retVal = 0;

		if (__jsp__tag0 == null){
			__jsp__tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}

		__jsp__tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		__jsp__tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		__jsp__tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLB@racServicesMsgBundle@servletRequest", String.class, "textBinding"));

		currentTag = __jsp__tag0;

		try {
			__jsp_retVal = __jsp__tag0.doStartTag();

			if (__jsp_retVal != 0 && __jsp_retVal == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
			"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__jsp_retVal = __jsp__tag0.doEndTag();


			if (__jsp_retVal != 5) {


				return false;


			}

			currentTag = null;

			_releaseTags(pageContext, __jsp__tag0);
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}

		return true;

	}

}
