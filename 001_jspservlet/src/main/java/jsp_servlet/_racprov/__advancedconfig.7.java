package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Drives the classic UIX tags of the advanced configuration page. Each _jsp__tagNN method runs one
 * tag through setPageContext, setParent, attribute setters, doStartTag, body and doEndTag. It
 * returns true only when that tag, or one nested in it, ended with SKIP_PAGE, and every caller
 * then returns true at once.
 */
public final class __advancedconfig extends JspBase implements
		StaleIndicator {

	/**
	 * Whitespace written around nested tags, with indentation matching the nesting depth: block7
	 * is a newline plus 8 spaces, block10 a newline plus 10, block11 a newline plus 12.
	 */
	private static String _wl_block7 = "\n        ";
	/**
	 * The byte form is built once per class. write() takes both forms, so each String and its byte
	 * array must hold the same text.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n            ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Cell with height "5" that holds a single-space TextTag (tag69). The cell's body is indented
	 * with block11 before the child and block10 after it.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag68 = null;
		int __result68 = 0;
		// Always true, because the local was just set to null. Every call gets a fresh tag
		// instance and injects into it.
		if (__tag68 == null) {
			__tag68 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		// The classic Tag contract requires the page context and the parent to be set before any
		// attribute setter and before doStartTag.
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, __parentTag);
		// set attributes
		__tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		tag = __tag68;
		try {
			__result68 = __tag68.doStartTag();
			// 0 is Tag.SKIP_BODY. Any other result means the body, with its whitespace and child
			// tag, is rendered.
			if (__result68 != 0) {
				// This is a plain classic tag, so nothing here would set up a buffered body. A
				// buffered result therefore fails at once instead of being treated as
				// EVAL_BODY_INCLUDE.
				if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				// A true result means SKIP_PAGE was reached deeper down. The trailing whitespace
				// and this tag's doEndTag are skipped, but the finally block still releases the
				// injection helper.
				if (_jsp__tag69(request, response, pageContext, tag, __tag68))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			// false tells the caller to go on with its next output.
			if (__tag68.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE.
			tag = null;
			_releaseTags(pageContext, __tag68);
		} finally {
			tag = __tag68.getParent();
			// Runs on every exit path, including thrown exceptions and the early return above, and
			// pairs with the inject call.
			_releaseTagDIHelper(pageContext, __tag68);
		}
		return true;
	}

	/**
	 * TextTag with text " " that writes no body of its own. It serves as the content of the
	 * enclosing cell.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag69 = null;
		int __result69 = 0;
		if (__tag69 == null) {
			__tag69 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, __parentTag);
		// set attributes
		__tag69.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag69;
		try {
			__result69 = __tag69.doStartTag();
			// A non-zero result is only checked for EVAL_BODY_BUFFERED. TextTag has no body to
			// write here.
			if (__result69 != 0) {
				if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag69);
		} finally {
			tag = __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}
		return true;
	}

	/**
	 * Row that wraps the cell tag72. Its body is indented with block10 before the cell and block7
	 * after it, one level shallower than the cell's content.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag71 = null;
		int __result71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, __parentTag);
		tag = __tag71;
		try {
			__result71 = __tag71.doStartTag();
			if (__result71 != 0) {
				if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag72(request, response, pageContext, tag,
						__tag71))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag71);
		} finally {
			tag = __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}
		return true;
	}

	/**
	 * Same cell as tag68 (height "5", single-space text), placed inside the row tag71.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag72 = null;
		int __result72 = 0;
		if (__tag72 == null) {
			__tag72 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, __parentTag);
		// set attributes
		__tag72.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		tag = __tag72;
		try {
			__result72 = __tag72.doStartTag();
			if (__result72 != 0) {
				if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag73(request, response, pageContext, tag, __tag72))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag72);
		} finally {
			tag = __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}
		return true;
	}

	/**
	 * Single-space text inside cell tag72.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag73 = null;
		int __result73 = 0;
		if (__tag73 == null) {
			__tag73 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, __parentTag);
		// set attributes
		__tag73.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag73;
		try {
			__result73 = __tag73.doStartTag();
			if (__result73 != 0) {
				if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag73);
		} finally {
			tag = __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}
		return true;
	}

	/**
	 * Row that wraps the cell tag76, using the same whitespace layout as tag71.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag75 = null;
		int __result75 = 0;
		if (__tag75 == null) {
			__tag75 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, __parentTag);
		tag = __tag75;
		try {
			__result75 = __tag75.doStartTag();
			if (__result75 != 0) {
				if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag76(request, response, pageContext, tag,
						__tag75))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag75);
		} finally {
			tag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Cell with height "5" inside row tag75, holding the single-space text tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag76 = null;
		int __result76 = 0;
		if (__tag76 == null) {
			__tag76 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, __parentTag);
		// set attributes
		__tag76.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		tag = __tag76;
		try {
			__result76 = __tag76.doStartTag();
			if (__result76 != 0) {
				if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, tag, __tag76))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			tag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * Single-space text inside cell tag76.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag77 = null;
		int __result77 = 0;
		if (__tag77 == null) {
			__tag77 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, __parentTag);
		// set attributes
		__tag77.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag77;
		try {
			__result77 = __tag77.doStartTag();
			if (__result77 != 0) {
				if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			tag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Instruction text whose content is taken from the textBinding value rather than from a
	 * literal text attribute. Nothing is written between its start and end, so it has no child
	 * tag.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag81 = null;
		int __result81 = 0;
		if (__tag81 == null) {
			__tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, __parentTag);
		// set attributes
		__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"LBL_SYSCTL_INST_TEXT@racProvisioningRB",
				java.lang.String.class, "textBinding"));
		// The style class selects how the bound text is rendered and does not change its content.
		__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", java.lang.String.class, "styleClass"));
		tag = __tag81;
		try {
			__result81 = __tag81.doStartTag();
			if (__result81 != 0) {
				if (__result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			tag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Row that wraps the cell tag83, using the same block10/block7 whitespace as the other rows.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag82 = null;
		int __result82 = 0;
		if (__tag82 == null) {
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, __parentTag);
		tag = __tag82;
		try {
			__result82 = __tag82.doStartTag();
			if (__result82 != 0) {
				if (__result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag83(request, response, pageContext, tag,
						__tag82))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			tag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Cell with height "15", three times the "5" used by the other cells, holding the single-space
	 * text tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag83 = null;
		int __result83 = 0;
		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, __parentTag);
		// set attributes
		__tag83.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		tag = __tag83;
		try {
			__result83 = __tag83.doStartTag();
			if (__result83 != 0) {
				if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag84(request, response, pageContext, tag, __tag83))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag83);
		} finally {
			tag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * Single-space text inside cell tag83.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag tag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag84 = null;
		int __result84 = 0;
		if (__tag84 == null) {
			__tag84 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, __parentTag);
		// set attributes
		__tag84.setText((java.lang.String) JspRuntimeUtils.convertType(" ",
				java.lang.String.class, "text"));
		tag = __tag84;
		try {
			__result84 = __tag84.doStartTag();
			if (__result84 != 0) {
				if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			tag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

}
