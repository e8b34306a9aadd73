package jsp_servlet._database._schema._sequence;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the edit sequence page. The tag-rendering
 * methods build the nested tag trees of the page.
 */
public final class __editsequencepage extends JspBase implements StaleIndicator {
	/**
	 * Each text block between tags is held twice: once as a String and once as bytes from
	 * _getBytes. The bytes are computed once when the class loads, so rendering does not encode
	 * them on every request. The pair is always passed together to writer.write.
	 */
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__editsequencepage._wl_block5);

	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(__editsequencepage._wl_block12);

	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(__editsequencepage._wl_block13);

	/**
	 * This block is a newline followed by twelve spaces. The numbered blocks differ only in indent
	 * depth and reproduce the indentation of the markup around nested tags.
	 */
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__editsequencepage._wl_block15);

	private static String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__editsequencepage._wl_block16);

	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__editsequencepage._wl_block17);

	private static String _wl_block20 = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(__editsequencepage._wl_block20);

	private static String _wl_block21 = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(__editsequencepage._wl_block21);

	private static String _wl_block22 = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(__editsequencepage._wl_block22);

	private static String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(__editsequencepage._wl_block26);

	/**
	 * Renders the context header text in the em_ContextHeader style; it has no body. Returns false
	 * when the page may go on after the tag and true when the rest of the page is to be skipped.
	 * Callers return true at once on a true result, so nothing after this tag is written.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter; the byte
		// blocks can only be written through it.
		ByteWriter writer = (ByteWriter) out;
		{
			StyledTextTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new StyledTextTag();
				// _releaseTagDIHelper in the finally block undoes this injection on a normal
				// return, an early return and an exception alike.
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			// Under the classic tag contract, the page context and parent must be set before any
			// attribute setter or doStartTag.
			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// Here convertType takes a String value to String; the third argument names the
			// attribute being set.
			tag.setTextBinding(
					(String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

			tag.setStyleClass(
					(String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				// This tag is not a BodyTag, so there is no BodyContent to buffer into. A buffered
				// result fails the request with JspTagException rather than rendering the body
				// unbuffered.
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				// Any result other than SKIP_PAGE, EVAL_PAGE included, lets the caller continue.
				// Only SKIP_PAGE reaches the release below and the true return.
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Global button bar. It shares the oracle_sysman_eml_app_tabsEnabled@servletRequest binding
	 * with the spacer in _jsp__tag30 and the tab bar in _jsp__tag31, so all three appear or
	 * disappear together.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			GlobalButtonBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The whitespace around the child is written only when the bar evaluates its
					// body. With SKIP_BODY, neither the buttons nor this indentation reach the
					// output.
					writer.write(_wl_block15Bytes, _wl_block15);

					// A true result from a child means the page was stopped, so return at once.
					// The closing whitespace and this tag's doEndTag are then skipped, while the
					// finally block still runs.
					if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block17Bytes, _wl_block17);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Supplies oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest as child data to the
	 * global button below.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,
					"childDataBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block15Bytes, _wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			GlobalButtonTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The bindings are the bare keys text, destination, rendered and selected. _jsp__tag34
			// sets the same four on its link.
			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			tag.setRenderedBinding(
					(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding(
					(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * A spacer with height given as the string "1". It is rendered under the same binding as the
	 * button bar and the tab bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			SpacerTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Tab bar whose body holds the tab contents from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			TabBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block20Bytes, _wl_block20);

					if (_jsp__tag32(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block22Bytes, _wl_block22);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Supplies oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest as child data to the
	 * license-checked link below.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class,
					"childDataBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block20Bytes, _wl_block20);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * License check around the tab link; no attributes are set on it. If doStartTag returns
	 * SKIP_BODY, the link and the whitespace on both sides of it are left out.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			LicenseCheckTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The same block is written before and after the link, so both sides have
					// equal indentation.
					writer.write(_wl_block21Bytes, _wl_block21);

					if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block21Bytes, _wl_block21);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

			tag.setRenderedBinding(
					(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

			tag.setSelectedBinding(
					(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

			tag.setDestinationBinding(
					(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Branding cell, aligned right and bottom with wrapping off. It is shown under
	 * oracle_sysman_eml_app_BrandingEnabled@servletRequest, a binding separate from the tab
	 * bindings, so branding can show while the tabs are hidden.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			CellFormatTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// The flag is passed as the string "true", not as a boolean.
			tag.setWrappingDisabled(
					(String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

			tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

			tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

			tag.setStyleClass(
					(String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));

			tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
					"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block12Bytes, _wl_block12);

					if (_jsp__tag36(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block26Bytes, _wl_block26);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

	/**
	 * Table layout inside the branding cell. It sets no attributes of its own, and its content
	 * comes from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		{
			TableLayoutTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag, parent);
			_activeTag = tag;
			try {
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
										+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					// The opening block and the closing block differ in depth, so the indentation
					// before and after the nested content is not the same.
					writer.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag37(request, response, pageContext, _activeTag, tag))
						return true;

					writer.write(_wl_block5Bytes, _wl_block5);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag);
			} finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
			}
		}

		return true;
	}

}
