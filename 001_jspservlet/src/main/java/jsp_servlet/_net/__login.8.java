package jsp_servlet._net;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __login. Each _jsp__tagNN method runs one classic custom tag through its full
 * lifecycle. It returns true when the tag asked to skip the rest of the page, so every caller must
 * stop writing output as soon as it sees true.
 */
public final class __login extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace literal is paired with its byte form, computed once at class load. Keep each
	 * pair in step: both are handed to the same ByteWriter.write call.
	 */
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block35 = "\n\t\t";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a SpacerTag with width "10" and no body. Returns false when the page should go on
	 * and true when doEndTag answered SKIP_PAGE.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails before any tag runs. Every
		// method here casts it, even those that never write.
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag75 = null;
		int __result__tag75 = 0;

		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a fresh tag instance, and no instance is shared between requests or between calls.
		if (__tag75 == null) {
			__tag75 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because the tag may read them in either place.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = __tag75;
		try {
			__result__tag75 = __tag75.doStartTag();
			// 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which is rejected because this tag is not a
			// BodyTag. Any other non-zero value, such as 1 (EVAL_BODY_INCLUDE), falls through.
			// Here that only means there is no body to write.
			if ((__result__tag75 != 0)) {
				if ((__result__tag75 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any answer other than SKIP_PAGE lets the caller carry on. In that case _releaseTags
			// is not called and only the finally block's helper release runs.
			if ((__tag75.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			// This release runs only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext, __tag75);
		} finally {
			// This runs on every exit: the normal returns, the SKIP_PAGE path and any Throwable
			// from the tag. The dependency-injection helper is therefore always released.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext, __tag75);
		}
		return true;
	}

	/**
	 * Renders an ImageTag whose attributes are all fixed literals. Both a literal rendered value
	 * and a rendered binding are set, and which one wins is up to the tag. There is no body.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag __tag76 = null;
		int __result__tag76 = 0;

		if (__tag76 == null) {
			__tag76 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class, "shortDescBinding"));
		__tag76.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag76.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag76.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag76.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The onClick text is passed as a string and is not checked here.
		__tag76.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		__tag76.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag76;
		try {
			__result__tag76 = __tag76.doStartTag();
			if ((__result__tag76 != 0)) {
				if ((__result__tag76 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag76.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
		} finally {
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}

	/**
	 * Same shape as the width-10 spacer, but with width "5".
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag77 = null;
		int __result__tag77 = 0;

		if (__tag77 == null) {
			__tag77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();
			if ((__result__tag77 != 0)) {
				if ((__result__tag77 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag77.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with its text taken from a binding and a fixed style class. It has
	 * no body.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag78 = null;
		int __result__tag78 = 0;

		if (__tag78 == null) {
			__tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}

		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class, "textBinding"));
		__tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();
			if ((__result__tag78 != 0)) {
				if ((__result__tag78 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag78.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * Renders a DefaultTag whose body holds the RowLayoutTag from _jsp__tag80. The body is written
	 * only when doStartTag returns a non-zero value other than 2.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DefaultTag __tag79 = null;
		int __result__tag79 = 0;

		if (__tag79 == null) {
			__tag79 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();
			if ((__result__tag79 != 0)) {
				if ((__result__tag79 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag keeps the page's indentation. The closing
				// block is written only if the nested tag did not skip the page.
				_bw.write(_wl_block15Bytes, _wl_block15);
				// If the nested tag returned SKIP_PAGE, this returns true at once. This tag's own
				// doEndTag is then never called, but the finally block still runs.
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if ((__tag79.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally {
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Renders a left-aligned RowLayoutTag that wraps the StyledTextTag from _jsp__tag81. It
	 * follows the same body and skip-page rules as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();
			if ((__result__tag80 != 0)) {
				if ((__result__tag80 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
				// A true result means the page is being skipped, so it is passed up and the
				// closing whitespace is not written.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ((__tag80.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * Its body is only the whitespace below.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
				"destinationBinding"));
		__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();
			if ((__result__tag81 != 0)) {
				if ((__result__tag81 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag asks for the body. With SKIP_BODY nothing is
				// written between start and end.
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ((__tag81.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "packevent" with a literal value string and no body.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
				"value"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();
			if ((__result__tag82 != 0)) {
				if ((__result__tag82 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag82.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Renders an error MessageBoxTag. Its message bundle and error table come from bindings, and
	 * its title and main text are given as keys. It has no body.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setStyleClass((String) JspRuntimeUtils.convertType("H1.OraHeader", String.class, "styleClass"));
		__tag84.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		__tag84.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",
				String.class, "msgBundleBinding"));
		__tag84.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class,
				"errorTableBinding"));
		__tag84.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__tag84.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = __tag84;
		try {
			__result__tag84 = __tag84.doStartTag();
			if ((__result__tag84 != 0)) {
				if ((__result__tag84 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag84.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "ORACLE_HOME" whose value comes from a binding rather than a
	 * literal. It has no body.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag86 = null;
		int __result__tag86 = 0;

		if (__tag86 == null) {
			__tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}

		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setName((String) JspRuntimeUtils.convertType("ORACLE_HOME", String.class, "name"));
		__tag86.setValueBinding((String) JspRuntimeUtils.convertType("OHOME@servletRequest", String.class,
				"valueBinding"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();
			if ((__result__tag86 != 0)) {
				if ((__result__tag86 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag86.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally {
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Renders a FormValueTag named "HOST_NAME" whose value comes from a binding. It has no body.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag87 = null;
		int __result__tag87 = 0;

		if (__tag87 == null) {
			__tag87 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}

		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__tag87.setName((String) JspRuntimeUtils.convertType("HOST_NAME", String.class, "name"));
		__tag87.setValueBinding((String) JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest",
				String.class, "valueBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if ((__result__tag87 != 0)) {
				if ((__result__tag87 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ((__tag87.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag at width "60%" whose body holds the tag run by _jsp__tag89. It
	 * follows the same skip-page rules as the other container tags.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag __tag88 = null;
		int __result__tag88 = 0;

		if (__tag88 == null) {
			__tag88 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}

		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setWidth((String) JspRuntimeUtils.convertType("60%", String.class, "width"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if ((__result__tag88 != 0)) {
				if ((__result__tag88 == 2)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
				// If the nested tag returns true, the page is skipped. This tag's doEndTag and the
				// trailing whitespace are then both left out.
				if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ((__tag88.doEndTag() != Tag.SKIP_PAGE)) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

}
