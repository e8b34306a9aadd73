package jsp_servlet._database._instance._rsrcmap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose private methods each drive one classic tag through its lifecycle. Markup
 * whitespace between tags is written as fixed text blocks, so output order follows the order of
 * the write and child calls.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String and as its bytes so the ByteWriter can emit pre-encoded
	 * bytes. The bytes are computed once at class load, so a block's String and byte array must
	 * always change together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders a RowLayoutTag whose body holds, in this order, a GlobalButtonBarTag (tag36), a
		// SpacerTag (tag39) and a second GlobalButtonBarTag (tag40), each preceded by a blank line
		// plus indentation.
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_rowlayout = null;
		int __jsp_eval_rowlayout = 0;

		if (__jsp_tag_rowlayout == null) {
			__jsp_tag_rowlayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection happens right after construction and before any lifecycle call. The
			// finally block's _releaseTagDIHelper is its counterpart and runs on every exit path.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_rowlayout);
		}

		// Page context and parent are set before any attribute or doStartTag, as the classic tag
		// lifecycle requires.
		__jsp_tag_rowlayout.setPageContext(pageContext);

		// After this, getParent() returns the enclosing tag, which the finally block reads back.
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_rowlayout, parent);

		_activeTag = __jsp_tag_rowlayout;
		try {

			__jsp_eval_rowlayout = __jsp_tag_rowlayout.doStartTag();
			// SKIP_BODY skips straight to doEndTag; any other value renders the body inline.
			if (__jsp_eval_rowlayout != Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent, which only BodyTag offers. This tag is
				// driven as a plain Tag, so that return value is rejected instead of being treated
				// as EVAL_BODY_INCLUDE.
				if (__jsp_eval_rowlayout == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before each child so the rendered markup keeps its line
				// breaks and indentation.
				_bw.write(_wl_block20Bytes, _wl_block20);

				// A child returning true means SKIP_PAGE was hit below. This returns at once,
				// skipping the remaining children, the closing whitespace and this tag's doEndTag;
				// the finally block still runs.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block20Bytes, _wl_block20);

				if (_jsp__tag40(request, response, pageContext, _activeTag, __jsp_tag_rowlayout))
					return true;

				_bw.write(_wl_block27Bytes, _wl_block27);
			}

			// Any result other than SKIP_PAGE lets the page continue, and the caller receives
			// false.
			if (__jsp_tag_rowlayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			// Only the SKIP_PAGE path reaches this release call; the normal path has already
			// returned false.
			_releaseTags(pageContext, __jsp_tag_rowlayout);

		} finally {
			// Runs on normal return, early return and exception alike. Afterwards the active tag
			// points back at the enclosing tag.
			_activeTag = __jsp_tag_rowlayout.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_rowlayout);
		}

		return true;
	}


	/**
	 * GlobalButtonBarTag whose single child is a ContentsTag (tag37) bound to the help button
	 * data. The body is wrapped in 12- and 9-space indentation.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_globalbuttonbar = null;
		int __jsp_eval_globalbuttonbar = 0;

		if (__jsp_tag_globalbuttonbar == null) {
			__jsp_tag_globalbuttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbuttonbar);
		}

		__jsp_tag_globalbuttonbar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbuttonbar, parent);

		_activeTag = __jsp_tag_globalbuttonbar;
		try {

			__jsp_eval_globalbuttonbar = __jsp_tag_globalbuttonbar.doStartTag();
			if (__jsp_eval_globalbuttonbar != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbuttonbar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Opening and closing blocks differ (12 spaces, then 9) so the child nests one
				// level deeper than the bar's closing line.
				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag_globalbuttonbar))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			if (__jsp_tag_globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbuttonbar);

		} finally {
			_activeTag = __jsp_tag_globalbuttonbar.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbuttonbar);
		}

		return true;
	}


	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		// The binding name is passed as a literal and converted to String for the setter. It must
		// be set before doStartTag so the tag sees it when it starts.
		__jsp_tag_contents
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Contents children get 14 spaces of indentation, two more than the contents tag
				// itself.
				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}


	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_globalbutton = null;
		int __jsp_eval_globalbutton = 0;

		if (__jsp_tag_globalbutton == null) {
			__jsp_tag_globalbutton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbutton);
		}

		__jsp_tag_globalbutton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbutton, parent);

		// All four bindings are set before doStartTag. Their values are plain key names, resolved
		// by the tag itself against the data from the enclosing ContentsTag.
		__jsp_tag_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__jsp_tag_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__jsp_tag_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__jsp_tag_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __jsp_tag_globalbutton;
		try {

			__jsp_eval_globalbutton = __jsp_tag_globalbutton.doStartTag();
			// The button has no body text, so even an EVAL_BODY_INCLUDE result writes nothing
			// between start and end.
			if (__jsp_eval_globalbutton != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbutton == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_globalbutton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbutton);

		} finally {
			_activeTag = __jsp_tag_globalbutton.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbutton);
		}

		return true;
	}


	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_spacerV = null;
		int __jsp_eval_spacerV = 0;

		if (__jsp_tag_spacerV == null) {
			__jsp_tag_spacerV = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_spacerV);
		}

		__jsp_tag_spacerV.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_spacerV, parent);

		// The width is the literal "5", passed to the setter as a String.
		__jsp_tag_spacerV.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		_activeTag = __jsp_tag_spacerV;
		try {

			__jsp_eval_spacerV = __jsp_tag_spacerV.doStartTag();
			if (__jsp_eval_spacerV != Tag.SKIP_BODY) {
				if (__jsp_eval_spacerV == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_spacerV.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_spacerV);

		} finally {
			_activeTag = __jsp_tag_spacerV.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_spacerV);
		}

		return true;
	}


	/**
	 * Same structure as tag36, but its ContentsTag child (tag41) is bound to the logon button data
	 * instead of the help button data.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag_globalbuttonbar = null;
		int __jsp_eval_globalbuttonbar = 0;

		if (__jsp_tag_globalbuttonbar == null) {
			__jsp_tag_globalbuttonbar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbuttonbar);
		}

		__jsp_tag_globalbuttonbar.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbuttonbar, parent);

		_activeTag = __jsp_tag_globalbuttonbar;
		try {

			__jsp_eval_globalbuttonbar = __jsp_tag_globalbuttonbar.doStartTag();
			if (__jsp_eval_globalbuttonbar != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbuttonbar == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp_tag_globalbuttonbar))
					return true;

				_bw.write(_wl_block19Bytes, _wl_block19);
			}

			if (__jsp_tag_globalbuttonbar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbuttonbar);

		} finally {
			_activeTag = __jsp_tag_globalbuttonbar.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbuttonbar);
		}

		return true;
	}


	/**
	 * ContentsTag bound to the logon button data. It repeats one GlobalButtonTag (tag42) whose
	 * bindings read from that data.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		__jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block17Bytes, _wl_block17);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}


	/**
	 * GlobalButtonTag under the logon contents. It uses the same four binding keys as tag38, so
	 * both buttons resolve text, destination, rendered and selected the same way against different
	 * data.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag_globalbutton = null;
		int __jsp_eval_globalbutton = 0;

		if (__jsp_tag_globalbutton == null) {
			__jsp_tag_globalbutton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalbutton);
		}

		__jsp_tag_globalbutton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalbutton, parent);

		__jsp_tag_globalbutton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		__jsp_tag_globalbutton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		__jsp_tag_globalbutton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		__jsp_tag_globalbutton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		_activeTag = __jsp_tag_globalbutton;
		try {

			__jsp_eval_globalbutton = __jsp_tag_globalbutton.doStartTag();
			if (__jsp_eval_globalbutton != Tag.SKIP_BODY) {
				if (__jsp_eval_globalbutton == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__jsp_tag_globalbutton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalbutton);

		} finally {
			_activeTag = __jsp_tag_globalbutton.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalbutton);
		}

		return true;
	}


	/**
	 * Renders a PageHeaderTag whose body holds one GlobalHeaderTag (tag47), wrapped in a blank
	 * line with 2-space indentation and a closing line break.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag_pageheader = null;
		int __jsp_eval_pageheader = 0;

		if (__jsp_tag_pageheader == null) {
			__jsp_tag_pageheader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_pageheader);
		}

		__jsp_tag_pageheader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_pageheader, parent);

		_activeTag = __jsp_tag_pageheader;
		try {

			__jsp_eval_pageheader = __jsp_tag_pageheader.doStartTag();
			if (__jsp_eval_pageheader != Tag.SKIP_BODY) {
				if (__jsp_eval_pageheader == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block30Bytes, _wl_block30);

				// The same propagation rule applies here: a true result skips the closing newline
				// and this tag's doEndTag.
				if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag_pageheader))
					return true;

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (__jsp_tag_pageheader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_pageheader);

		} finally {
			_activeTag = __jsp_tag_pageheader.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_pageheader);
		}

		return true;
	}


	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag_globalheader = null;
		int __jsp_eval_globalheader = 0;

		if (__jsp_tag_globalheader == null) {
			__jsp_tag_globalheader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_globalheader);
		}

		__jsp_tag_globalheader.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_globalheader, parent);

		// The rendered binding decides whether the global header is drawn; it is set before
		// doStartTag so the start call can honor it.
		__jsp_tag_globalheader
				.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		_activeTag = __jsp_tag_globalheader;
		try {

			__jsp_eval_globalheader = __jsp_tag_globalheader.doStartTag();
			if (__jsp_eval_globalheader != Tag.SKIP_BODY) {
				if (__jsp_eval_globalheader == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag_globalheader))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (__jsp_tag_globalheader.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_globalheader);

		} finally {
			_activeTag = __jsp_tag_globalheader.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_globalheader);
		}

		return true;
	}


	/**
	 * ContentsTag bound to the global header data, nested 6 spaces deep. Its single child is
	 * tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		weblogic.servlet.jsp.ByteWriter _bw;
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		_bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_contents = null;
		int __jsp_eval_contents = 0;

		if (__jsp_tag_contents == null) {
			__jsp_tag_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_contents);
		}

		__jsp_tag_contents.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__jsp_tag_contents, parent);

		__jsp_tag_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

		_activeTag = __jsp_tag_contents;
		try {

			__jsp_eval_contents = __jsp_tag_contents.doStartTag();
			if (__jsp_eval_contents != Tag.SKIP_BODY) {
				if (__jsp_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Indentation is 6 spaces before the child and 4 after it, matching this tag's own
				// nesting level.
				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag_contents))
					return true;

				_bw.write(_wl_block6Bytes, _wl_block6);
			}

			if (__jsp_tag_contents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag_contents);

		} finally {
			_activeTag = __jsp_tag_contents.getParent();

			_releaseTagDIHelper(pageContext, __jsp_tag_contents);
		}

		return true;
	}


}
