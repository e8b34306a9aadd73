package jsp_servlet._rac._services;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's navigation chrome as nested custom tags, with one method per tag. Each method
 * returns true when the rest of the page must be skipped and false when rendering should go on.
 * Every caller passes a true result straight up, so one SKIP_PAGE stops all the remaining output.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator
{

	/**
	 * These whitespace runs keep the page markup's indentation between tags. Each is encoded to
	 * bytes once when the class loads, so a write costs no encoding per request. Changing one
	 * changes the output bytes but not the tag structure.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block11 = "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n      ";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block17 = "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block22 = "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block27 = "\n\n      ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

	/**
	 * Renders a global button whose text, destination, rendered and selected values are bound by
	 * those names. It has no body content. It returns true only when doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast needs the page writer to be a ByteWriter. Any other JspWriter would fail here
		// with a ClassCastException before the tag is created.
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag _tag18 = null;
		int _result18 = 0;
		if (_tag18 == null) {
			// A new tag instance is built and injected on each call, so no tag state carries over
			// between requests or between sibling uses.
			_tag18 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _tag18);
		}
		// Under the JSP tag lifecycle, the page context and parent must be set before doStartTag.
		// The attribute setters only need to run before doStartTag too.
		_tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag18, parent);
		_tag18.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_tag18.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_activeTag = _tag18;
		try {
			_result18 = _tag18.doStartTag();
			if (_result18 != Tag.SKIP_BODY) {
				// These tag classes are classic Tags and not BodyTags, so no body content object
				// is ever supplied to them. Buffered evaluation is refused with a JspTagException
				// rather than losing the body silently.
				if (_result18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE means rendering continues, so the method returns
			// false. Only the SKIP_PAGE path releases the tag here and then returns true.
			if (_tag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag18);
		} finally {
			// The finally block runs on every exit, including the early return false and any
			// exception. This means the injection helper is released for each tag instance.
			_activeTag = _tag18.getParent();
			_releaseTagDIHelper(pageContext, _tag18);
		}
		return true;
	}

	/**
	 * A one-pixel spacer shown under the same request binding as the tab bar in _jsp__tag27. The
	 * gap and the tabs therefore appear or vanish together.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag _tag21 = null;
		int _result21 = 0;
		if (_tag21 == null) {
			_tag21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag21);
		}
		_tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag21, parent);
		_tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag21;
		try {
			_result21 = _tag21.doStartTag();
			if (_result21 != Tag.SKIP_BODY) {
				if (_result21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag21);
		} finally {
			_activeTag = _tag21.getParent();
			_releaseTagDIHelper(pageContext, _tag21);
		}
		return true;
	}

	/**
	 * The tab bar encloses a contents tag fed from the global tabs request binding. Its body, with
	 * its whitespace, is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TabBarTag _tag22 = null;
		int _result22 = 0;
		if (_tag22 == null) {
			_tag22 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag22);
		}
		_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag22, parent);
		_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag22;
		try {
			_result22 = _tag22.doStartTag();
			if (_result22 != Tag.SKIP_BODY) {
				if (_result22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				// If the nested contents stop the page, the tab bar's doEndTag is never called and
				// true goes up at once.
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						_tag22))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (_tag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag22);
		} finally {
			_activeTag = _tag22.getParent();
			_releaseTagDIHelper(pageContext, _tag22);
		}
		return true;
	}

	/**
	 * For each item of the global tabs binding, the contents tag renders the license-checked link
	 * in _jsp__tag29. The whitespace blocks around it frame that body.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag26 = null;
		int _result26 = 0;
		if (_tag26 == null) {
			_tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag26);
		}
		_tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag26, parent);
		_tag26.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = _tag26;
		try {
			_result26 = _tag26.doStartTag();
			if (_result26 != Tag.SKIP_BODY) {
				if (_result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag29(request, response, pageContext,
						_activeTag, _tag26))
					return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (_tag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag26);
		} finally {
			_activeTag = _tag26.getParent();
			_releaseTagDIHelper(pageContext, _tag26);
		}
		return true;
	}

	/**
	 * The link in _jsp__tag30 is rendered only when the license check's doStartTag lets its body
	 * run. On SKIP_BODY, only doEndTag follows.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag _tag30 = null;
		int _result30 = 0;
		if (_tag30 == null) {
			_tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tag30);
		}
		_tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag30, parent);
		_activeTag = _tag30;
		try {
			_result30 = _tag30.doStartTag();
			if (_result30 != Tag.SKIP_BODY) {
				if (_result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag30(request, response, pageContext, _activeTag,
						_tag30))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (_tag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag30);
		} finally {
			_activeTag = _tag30.getParent();
			_releaseTagDIHelper(pageContext, _tag30);
		}
		return true;
	}

	/**
	 * A link tag bound by name to text, rendered, selected and destination. It has no body, so
	 * only its start and end results matter.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _tag34 = null;
		int _result34 = 0;
		if (_tag34 == null) {
			_tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tag34);
		}
		_tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag34, parent);
		_tag34.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_tag34.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_tag34.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		_activeTag = _tag34;
		try {
			_result34 = _tag34.doStartTag();
			if (_result34 != Tag.SKIP_BODY) {
				if (_result34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_tag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag34);
		} finally {
			_activeTag = _tag34.getParent();
			_releaseTagDIHelper(pageContext, _tag34);
		}
		return true;
	}

	/**
	 * A branding cell, right and bottom aligned, with wrapping off and the em_BrandingBackground
	 * style. Its rendered binding is separate from the tabs binding, so branding and tabs are
	 * shown independently. The table layout inside it is written only when the body is evaluated.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag _tag38 = null;
		int _result38 = 0;
		if (_tag38 == null) {
			_tag38 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag38);
		}
		_tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag38, parent);
		_tag38.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		_tag38.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		_tag38.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		_tag38.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = _tag38;
		try {
			_result38 = _tag38.doStartTag();
			if (_result38 != Tag.SKIP_BODY) {
				if (_result38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag32(request, response, pageContext,
						_activeTag, _tag38))
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (_tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag38);
		} finally {
			_activeTag = _tag38.getParent();
			_releaseTagDIHelper(pageContext, _tag38);
		}
		return true;
	}

	/**
	 * A table layout holding the single row layout of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag _tag41 = null;
		int _result41 = 0;
		if (_tag41 == null) {
			_tag41 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag41);
		}
		_tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag41, parent);
		_activeTag = _tag41;
		try {
			_result41 = _tag41.doStartTag();
			if (_result41 != Tag.SKIP_BODY) {
				if (_result41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag33(request, response, pageContext, _activeTag,
						_tag41))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (_tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag41);
		} finally {
			_activeTag = _tag41.getParent();
			_releaseTagDIHelper(pageContext, _tag41);
		}
		return true;
	}

	/**
	 * Emits three children in a fixed order: _jsp__tag34, then _jsp__tag37, then _jsp__tag38. A
	 * SKIP_PAGE from an earlier child means the later ones and this row's doEndTag never run.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag _tag43 = null;
		int _result43 = 0;
		if (_tag43 == null) {
			_tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag43);
		}
		_tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag43, parent);
		_activeTag = _tag43;
		try {
			_result43 = _tag43.doStartTag();
			if (_result43 != Tag.SKIP_BODY) {
				if (_result43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag34(request, response, pageContext,
						_activeTag, _tag43))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag37(request, response, pageContext, _activeTag,
						_tag43))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag38(request, response, pageContext, _activeTag,
						_tag43))
					return true;
				_bw.write(_wl_block27Bytes, _wl_block27);
			}
			if (_tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag43);
		} finally {
			_activeTag = _tag43.getParent();
			_releaseTagDIHelper(pageContext, _tag43);
		}
		return true;
	}

	/**
	 * A global button bar whose body is the help button contents of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag _tag45 = null;
		int _result45 = 0;
		if (_tag45 == null) {
			_tag45 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _tag45);
		}
		_tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag45, parent);
		_activeTag = _tag45;
		try {
			_result45 = _tag45.doStartTag();
			if (_result45 != Tag.SKIP_BODY) {
				if (_result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag35(request, response, pageContext,
						_activeTag, _tag45))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (_tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag45);
		} finally {
			_activeTag = _tag45.getParent();
			_releaseTagDIHelper(pageContext, _tag45);
		}
		return true;
	}

	/**
	 * Renders _jsp__tag36 for the help button request binding. The blocks written before and after
	 * it are the indentation the bar's body expects.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _tag48 = null;
		int _result48 = 0;
		if (_tag48 == null) {
			_tag48 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag48);
		}
		_tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag48, parent);
		_tag48.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		_activeTag = _tag48;
		try {
			_result48 = _tag48.doStartTag();
			if (_result48 != Tag.SKIP_BODY) {
				if (_result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag36(request, response, pageContext, _activeTag,
						_tag48))
					return true;
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (_tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, _tag48);
		} finally {
			_activeTag = _tag48.getParent();
			_releaseTagDIHelper(pageContext, _tag48);
		}
		return true;
	}

}
