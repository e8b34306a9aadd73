package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped and false when rendering
 * continues. Every caller returns true at once when a child does, so a skip request travels up to
 * the top.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";
	private static final byte []_wl_block0Bytes = _getBytes(  _wl_block0 );

	private static String _wl_block3 = "\n  ";
	private static final byte []_wl_block3Bytes = _getBytes(  _wl_block3 );

	private static String _wl_block7 = "\n    ";
	private static final byte []_wl_block7Bytes = _getBytes(  _wl_block7 );

	private static String _wl_block13 = "\n        ";
	private static final byte []_wl_block13Bytes = _getBytes(  _wl_block13 );

	private static String _wl_block17 = "\n            ";
	private static final byte []_wl_block17Bytes = _getBytes(  _wl_block17 );

	private static String _wl_block18 = "\n              ";
	private static final byte []_wl_block18Bytes = _getBytes(  _wl_block18 );

	private static String _wl_block19 = "\n         ";
	private static final byte []_wl_block19Bytes = _getBytes(  _wl_block19 );

	private static String _wl_block20 = "\n\n         ";
	private static final byte []_wl_block20Bytes = _getBytes(  _wl_block20 );

	private static String _wl_block27 = "\n\n      ";
	private static final byte []_wl_block27Bytes = _getBytes(  _wl_block27 );

	private static String _wl_block30 = "\n\n  ";
	private static final byte []_wl_block30Bytes = _getBytes(  _wl_block30 );

	/**
	 * Renders the table layout whose only body content is the row from _jsp__tag38. The whitespace
	 * writes around the child keep the page's indentation in the output.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag37 = null;
		int __jspResult = 0;
		if (_jsp__tag37 == null){
			_jsp__tag37 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			// Injection runs on the fresh handler before any lifecycle call, so injected fields
			// are in place when the tag starts.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
		}
		// Page context and parent must be set before attributes and doStartTag, following the
		// classic tag lifecycle.
		_jsp__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);

		tag_p = _jsp__tag37;
		try {
			__jspResult = _jsp__tag37.doStartTag();
			// Zero is SKIP_BODY and skips the body, so only doEndTag runs. Any other accepted
			// value writes the body straight to the page writer.
			if (__jspResult != 0) {
				// EVAL_BODY_BUFFERED (2) needs a BodyTag body buffer, which this classic handler
				// cannot use, so it is turned into a JspTagException.
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag38( request, response,  pageContext, tag_p, _jsp__tag37 )) {
					return true;
				}
                writer.write(_wl_block7Bytes, _wl_block7);

			}
			// Five is SKIP_PAGE. Only on that value are the tags released here and true returned
			// so callers stop rendering. Any other value continues the page with false.
			__jspResult = _jsp__tag37.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag37);
			} else {
				return false;
			}
		} finally {
			// This block runs on every exit: a normal return, an early return after a child asked
			// to skip, or an exception. The injection helper is therefore always released for this
			// handler.
			tag_p = _jsp__tag37.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag37);
		}
		return true;
	}

	/**
	 * Renders the row that holds, in this order, the help button bar, a spacer and the logon
	 * button bar. Reordering the calls changes the on-screen order. A skip from any child stops
	 * the later ones.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag38 = null;
		int __jspResult = 0;
		if (_jsp__tag38 == null){
			_jsp__tag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
		}
		_jsp__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, parent);

		tag_p = _jsp__tag38;
		try {
			__jspResult = _jsp__tag38.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                // The same whitespace block sits between siblings; the last child is followed by a
                // shorter block that closes the row's indentation.
                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag39( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag42( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag43( request, response,  pageContext, tag_p, _jsp__tag38 )) {
					return true;
				}
                writer.write(_wl_block27Bytes, _wl_block27);

			}
			__jspResult = _jsp__tag38.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag38);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag38.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag38);
		}
		return true;
	}

	/**
	 * Renders a button bar whose body is the help contents from _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag39 = null;
		int __jspResult = 0;
		if (_jsp__tag39 == null){
			_jsp__tag39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
		}
		_jsp__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, parent);

		tag_p = _jsp__tag39;
		try {
			__jspResult = _jsp__tag39.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag40( request, response,  pageContext, tag_p, _jsp__tag39 )) {
					return true;
				}
                writer.write(_wl_block19Bytes, _wl_block19);

			}
			__jspResult = _jsp__tag39.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag39);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag39.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag39);
		}
		return true;
	}

	/**
	 * Renders a contents tag bound to the help button data and containing the button template from
	 * _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag40 = null;
		int __jspResult = 0;
		if (_jsp__tag40 == null){
			_jsp__tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
		}
		_jsp__tag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, parent);

		// The child data binding must be set before doStartTag, because attributes are set ahead
		// of the start call in the tag lifecycle. The value is a fixed key string, converted to
		// String unchanged.
		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding");
		_jsp__tag40.setChildDataBinding(temp0);

		tag_p = _jsp__tag40;
		try {
			__jspResult = _jsp__tag40.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag41( request, response,  pageContext, tag_p, _jsp__tag40 )) {
					return true;
				}
                writer.write(_wl_block17Bytes, _wl_block17);

			}
			__jspResult = _jsp__tag40.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag40);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag40.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag40);
		}
		return true;
	}

	/**
	 * Renders a leaf global button. Its body produces no output of its own, so doStartTag only
	 * decides whether the body is skipped or rejected.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag41 = null;
		int __jspResult = 0;
		if (_jsp__tag41 == null){
			_jsp__tag41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
		}
		_jsp__tag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, parent);

		// The four bindings are fixed names (text, destination, rendered, selected). They are
		// passed as strings for the tag to resolve against its data, not as ready values.
		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		_jsp__tag41.setTextBinding(temp0);

		String temp1;
		temp1 = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		_jsp__tag41.setDestinationBinding(temp1);

		String temp2;
		temp2 = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		_jsp__tag41.setRenderedBinding(temp2);

		String temp3;
		temp3 = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
		_jsp__tag41.setSelectedBinding(temp3);

		tag_p = _jsp__tag41;
		try {
			__jspResult = _jsp__tag41.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag41.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag41);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag41.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag41);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer between the two button bars.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag42 = null;
		int __jspResult = 0;
		if (_jsp__tag42 == null){
			_jsp__tag42 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
		}
		_jsp__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, parent);

		// The width stays the String "5" after conversion; the spacer gets text, not a number.
		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width");
		_jsp__tag42.setWidth(temp0);

		tag_p = _jsp__tag42;
		try {
			__jspResult = _jsp__tag42.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag42.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag42);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag42.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag42);
		}
		return true;
	}

	/**
	 * Renders the second button bar, whose body is the logon contents from _jsp__tag44. Its layout
	 * matches _jsp__tag39 so both bars line up.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag43 = null;
		int __jspResult = 0;
		if (_jsp__tag43 == null){
			_jsp__tag43 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
		}
		_jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, parent);

		tag_p = _jsp__tag43;
		try {
			__jspResult = _jsp__tag43.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag44( request, response,  pageContext, tag_p, _jsp__tag43 )) {
					return true;
				}
                writer.write(_wl_block19Bytes, _wl_block19);

			}
			__jspResult = _jsp__tag43.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag43);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag43.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag43);
		}
		return true;
	}

	/**
	 * Renders a contents tag bound to the logon button data. It has the same structure as
	 * _jsp__tag40, with only the binding key differing.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag44 = null;
		int __jspResult = 0;
		if (_jsp__tag44 == null){
			_jsp__tag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
		}
		_jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, parent);

		// Setting the binding before doStartTag matters here just as in _jsp__tag40.
		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding");
		_jsp__tag44.setChildDataBinding(temp0);

		tag_p = _jsp__tag44;
		try {
			__jspResult = _jsp__tag44.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag45( request, response,  pageContext, tag_p, _jsp__tag44 )) {
					return true;
				}
                writer.write(_wl_block17Bytes, _wl_block17);

			}
			__jspResult = _jsp__tag44.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag44);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag44.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag44);
		}
		return true;
	}

	/**
	 * Leaf button for the logon contents, with the same four binding names as _jsp__tag41.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag45 = null;
		int __jspResult = 0;
		if (_jsp__tag45 == null){
			_jsp__tag45 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
		}
		_jsp__tag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, parent);

		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding");
		_jsp__tag45.setTextBinding(temp0);

		String temp1;
		temp1 = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
		_jsp__tag45.setDestinationBinding(temp1);

		String temp2;
		temp2 = (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding");
		_jsp__tag45.setRenderedBinding(temp2);

		String temp3;
		temp3 = (String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding");
		_jsp__tag45.setSelectedBinding(temp3);

		tag_p = _jsp__tag45;
		try {
			__jspResult = _jsp__tag45.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			__jspResult = _jsp__tag45.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag45);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag45.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag45);
		}
		return true;
	}

	/**
	 * Renders the page header whose body is the global header from _jsp__tag50. A skip request
	 * from that subtree ends this method with true before the closing newline is written.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag49 = null;
		int __jspResult = 0;
		if (_jsp__tag49 == null){
			_jsp__tag49 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
		}
		_jsp__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

		tag_p = _jsp__tag49;
		try {
			__jspResult = _jsp__tag49.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block30Bytes, _wl_block30);

				if (_jsp__tag50( request, response,  pageContext, tag_p, _jsp__tag49 )) {
					return true;
				}
                writer.write(_wl_block0Bytes, _wl_block0);

			}
			__jspResult = _jsp__tag49.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag49);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag49.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag49);
		}
		return true;
	}

	/**
	 * Renders the global header. Its body comes from _jsp__tag51, wrapped in whitespace blocks for
	 * indentation.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
		JspTag tag_p = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag50 = null;
		int __jspResult = 0;
		if (_jsp__tag50 == null){
			_jsp__tag50 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
		}
		_jsp__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

		// The rendered binding is a fixed key string and must be set before the tag starts.
		String temp0;
		temp0 = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
		_jsp__tag50.setRenderedBinding(temp0);

		tag_p = _jsp__tag50;
		try {
			__jspResult = _jsp__tag50.doStartTag();
			if (__jspResult != 0) {
				if (__jspResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

                writer.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51( request, response,  pageContext, tag_p, _jsp__tag50 )) {
					return true;
				}
                writer.write(_wl_block3Bytes, _wl_block3);

			}
			__jspResult = _jsp__tag50.doEndTag();
			if (__jspResult == 5) {
				tag_p = null;
				_releaseTags(pageContext, _jsp__tag50);
			} else {
				return false;
			}
		} finally {
			tag_p = _jsp__tag50.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag50);
		}
		return true;
	}
}
