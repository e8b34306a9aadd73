package jsp_servlet._rac._perform._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the consumer detail statistics page as a set of nested classic tag handlers, one
 * private method per tag. Each method returns true when the rest of the page must be skipped and
 * false when rendering goes on after the tag.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";

	/**
	 * Template text is kept both as a String and as pre-encoded bytes, so the ByteWriter can write
	 * the bytes without encoding them again on every request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block10 = "\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block18 = "\n      ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block21 = "\n            ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n              ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n         ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block34 = "\n\n  ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Renders a spacer 5 wide under the given parent. The spacer has no body, so nothing is
	 * written between its start and end calls.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
			// ClassCastException before any tag runs.
			final ByteWriter _bw = (ByteWriter) out;
			SpacerTag __JspTag0 = null;
			int _t0 = 0;
			if (__JspTag0 == null) {
				__JspTag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag0);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, which is the order the JSP classic tag lifecycle requires.
			__JspTag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag0, _parentTag);
			// The third argument only names the attribute for conversion errors; the literal is
			// already a String.
			__JspTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
			_activeTag = __JspTag0;
			try {
			_t0 = __JspTag0.doStartTag();
			// A classic Tag may skip or include its body but cannot ask for a buffered body. That
			// value is rejected here rather than left to fail later.
			if (_t0 != Tag.SKIP_BODY) {
				if (_t0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE from doEndTag stops the page; every other result returns false so the
			// caller keeps writing.
			if (__JspTag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag0);
			} finally {
				_activeTag = __JspTag0.getParent();
				_releaseTagDIHelper(pageContext, __JspTag0);
			}
			return true;
		}

	/**
	 * Renders the global button bar. Its body holds one contents tag, wrapped in indentation text.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalButtonBarTag __JspTag7 = null;
			int _t7 = 0;
			if (__JspTag7 == null) {
				__JspTag7 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag7);
			}
			__JspTag7.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag7, _parentTag);
			_activeTag = __JspTag7;
			try {
			_t7 = __JspTag7.doStartTag();
			if (_t7 != Tag.SKIP_BODY) {
				if (_t7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
				// A true result from the nested tag means the page was ended inside it. It is
				// passed straight up, without writing the closing text or calling doEndTag here.
				if (_jsp__tag37(request, response, pageContext, _activeTag, __JspTag7)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__JspTag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag7);
			} finally {
				_activeTag = __JspTag7.getParent();
				_releaseTagDIHelper(pageContext, __JspTag7);
			}
			return true;
		}

	/**
	 * Repeats its children once for each item of the data bound under the LogonButton
	 * request-scope key.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag8 = null;
			int _t8 = 0;
			if (__JspTag8 == null) {
				__JspTag8 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag8);
			}
			__JspTag8.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag8, _parentTag);
			// The value is a binding key ending in "@servletRequest", not literal data; the tag
			// resolves it.
			__JspTag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag8;
			try {
			_t8 = __JspTag8.doStartTag();
			if (_t8 != Tag.SKIP_BODY) {
				if (_t8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __JspTag8)) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
			}
			if (__JspTag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag8);
			} finally {
				_activeTag = __JspTag8.getParent();
				_releaseTagDIHelper(pageContext, __JspTag8);
			}
			return true;
		}

	/**
	 * Renders one global button. Every attribute is bound by name, so text, destination,
	 * visibility and selection all come from the current data item and not from literals.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalButtonTag __JspTag9 = null;
			int _t9 = 0;
			if (__JspTag9 == null) {
				__JspTag9 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag9);
			}
			__JspTag9.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag9, _parentTag);
			__JspTag9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			__JspTag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			__JspTag9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__JspTag9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			_activeTag = __JspTag9;
			try {
			_t9 = __JspTag9.doStartTag();
			if (_t9 != Tag.SKIP_BODY) {
				if (_t9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__JspTag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag9);
			} finally {
				_activeTag = __JspTag9.getParent();
				_releaseTagDIHelper(pageContext, __JspTag9);
			}
			return true;
		}

	/**
	 * Renders the page header. Its body is the global header subtree.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			PageHeaderTag __JspTag15 = null;
			int _t15 = 0;
			if (__JspTag15 == null) {
				__JspTag15 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag15);
			}
			__JspTag15.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag15, _parentTag);
			_activeTag = __JspTag15;
			try {
			_t15 = __JspTag15.doStartTag();
			if (_t15 != Tag.SKIP_BODY) {
				if (_t15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __JspTag15)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__JspTag15.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag15);
			} finally {
				_activeTag = __JspTag15.getParent();
				_releaseTagDIHelper(pageContext, __JspTag15);
			}
			return true;
		}

	/**
	 * Renders the global header. Whether it shows depends on the tabsEnabled request-scope
	 * binding.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			GlobalHeaderTag __JspTag16 = null;
			int _t16 = 0;
			if (__JspTag16 == null) {
				__JspTag16 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag16);
			}
			__JspTag16.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag16, _parentTag);
			// This is a binding key, not a boolean literal, so visibility is decided on each
			// request from the bound value.
			__JspTag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			_activeTag = __JspTag16;
			try {
			_t16 = __JspTag16.doStartTag();
			if (_t16 != Tag.SKIP_BODY) {
				if (_t16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __JspTag16)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__JspTag16.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag16);
			} finally {
				_activeTag = __JspTag16.getParent();
				_releaseTagDIHelper(pageContext, __JspTag16);
			}
			return true;
		}

	/**
	 * Repeats the license check and link once for each item bound under the GlobalHeader
	 * request-scope key.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag17 = null;
			int _t17 = 0;
			if (__JspTag17 == null) {
				__JspTag17 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag17);
			}
			__JspTag17.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag17, _parentTag);
			__JspTag17.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag17;
			try {
			_t17 = __JspTag17.doStartTag();
			if (_t17 != Tag.SKIP_BODY) {
				if (_t17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag45(request, response, pageContext, _activeTag, __JspTag17)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__JspTag17.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag17);
			} finally {
				_activeTag = __JspTag17.getParent();
				_releaseTagDIHelper(pageContext, __JspTag17);
			}
			return true;
		}

	/**
	 * Wraps each global header link in a license check. doStartTag decides whether the link body
	 * is rendered at all.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LicenseCheckTag __JspTag18 = null;
			int _t18 = 0;
			if (__JspTag18 == null) {
				__JspTag18 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag18);
			}
			__JspTag18.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag18, _parentTag);
			_activeTag = __JspTag18;
			try {
			_t18 = __JspTag18.doStartTag();
			// When doStartTag returns SKIP_BODY, the link and its surrounding indentation are not
			// written, but doEndTag still runs.
			if (_t18 != Tag.SKIP_BODY) {
				if (_t18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag46(request, response, pageContext, _activeTag, __JspTag18)) {
					return true;
				}
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__JspTag18.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag18);
			} finally {
				_activeTag = __JspTag18.getParent();
				_releaseTagDIHelper(pageContext, __JspTag18);
			}
			return true;
		}

	/**
	 * Renders one global header link from bound values.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LinkTag __JspTag19 = null;
			int _t19 = 0;
			if (__JspTag19 == null) {
				__JspTag19 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag19);
			}
			__JspTag19.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag19, _parentTag);
			__JspTag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
			// The short description is bound to the same "text" key as the link text, so both show
			// the same value.
			__JspTag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
			__JspTag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			__JspTag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			__JspTag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			_activeTag = __JspTag19;
			try {
			_t19 = __JspTag19.doStartTag();
			if (_t19 != Tag.SKIP_BODY) {
				if (_t19 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__JspTag19.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag19);
			} finally {
				_activeTag = __JspTag19.getParent();
				_releaseTagDIHelper(pageContext, __JspTag19);
			}
			return true;
		}

	/**
	 * Renders the location area of the page. Its body is the breadcrumb trail.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			LocationTag __JspTag20 = null;
			int _t20 = 0;
			if (__JspTag20 == null) {
				__JspTag20 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag20);
			}
			__JspTag20.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag20, _parentTag);
			_activeTag = __JspTag20;
			try {
			_t20 = __JspTag20.doStartTag();
			if (_t20 != Tag.SKIP_BODY) {
				if (_t20 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag48(request, response, pageContext, _activeTag, __JspTag20)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__JspTag20.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag20);
			} finally {
				_activeTag = __JspTag20.getParent();
				_releaseTagDIHelper(pageContext, __JspTag20);
			}
			return true;
		}

	/**
	 * Renders the breadcrumb trail. Its body is a contents tag that supplies the crumbs.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			BreadCrumbsTag __JspTag21 = null;
			int _t21 = 0;
			if (__JspTag21 == null) {
				__JspTag21 = new BreadCrumbsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag21);
			}
			__JspTag21.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag21, _parentTag);
			_activeTag = __JspTag21;
			try {
			_t21 = __JspTag21.doStartTag();
			if (_t21 != Tag.SKIP_BODY) {
				if (_t21 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag49(request, response, pageContext, _activeTag, __JspTag21)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__JspTag21.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag21);
			} finally {
				_activeTag = __JspTag21.getParent();
				_releaseTagDIHelper(pageContext, __JspTag21);
			}
			return true;
		}

	/**
	 * Repeats _jsp__tag50 once for each item bound under the PageBreadCrumbs request-scope key.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag _parentTag) throws Throwable {
			JspTag _oldActiveTag = _activeTag;
			final JspWriter out = pageContext.getOut();
			final ByteWriter _bw = (ByteWriter) out;
			ContentsTag __JspTag22 = null;
			int _t22 = 0;
			if (__JspTag22 == null) {
				__JspTag22 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __JspTag22);
			}
			__JspTag22.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__JspTag22, _parentTag);
			__JspTag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
			_activeTag = __JspTag22;
			try {
			_t22 = __JspTag22.doStartTag();
			if (_t22 != Tag.SKIP_BODY) {
				if (_t22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
						"not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written before and after the nested tag only appears when this
				// tag evaluates its body.
				_bw.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag50(request, response, pageContext, _activeTag, __JspTag22)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__JspTag22.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __JspTag22);
			} finally {
				_activeTag = __JspTag22.getParent();
				_releaseTagDIHelper(pageContext, __JspTag22);
			}
			return true;
		}

}
