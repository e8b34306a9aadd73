package jsp_servlet._database._rec._restorepoint;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method runs one tag handler through start, body and end. Between the static text
 * blocks it calls the method for its child tag, passing itself as parent.
 */
public final class __restorepointconfirm  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

private static String _wl_block1 = "\n";

/**
 * Built once when the class loads, so each write reuses the same bytes. Every write passes the
 * bytes together with their source string.
 */
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block5 = " \n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block7 = "\n  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

/**
 * The RawTextTag body is written as-is, possibly more than once if doAfterBody asks for it again.
 */
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block16 = "\n            ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n              ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block20 = "\n           ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n             ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag runs.
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag1 = 0;

		SetURLEncoderTag _jsp__tag1 = null;

		// The variable was just set to null, so this branch always runs. A new handler is built on
		// every call, and no attribute state carries over between requests.
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new SetURLEncoderTag();
			// Injection happens on the new instance before setPageContext and before any attribute
			// setter.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag1);
		}

		_jsp__tag1.setPageContext(pageContext);
		// The parent is wired in here so the handler can find its enclosing tag. The finally block
		// also uses getParent to restore _activeTag.
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
		
		// The id is fixed to the literal "renderingContext" and set before doStartTag.
		_jsp__tag1.setId( (String) JspRuntimeUtils.convertType(
				  "renderingContext", java.lang.String.class,
				  "id"));
		_activeTag = _jsp__tag1;
		try {
			_jspx_eval_tag1 = _jsp__tag1.doStartTag();

			// The body is empty, so EVAL_BODY_INCLUDE writes nothing. Only the buffered case needs
			// a check.
			if (_jspx_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This tag is a classic Tag, not a BodyTag, so it has no setBodyContent to receive
				// a buffer. EVAL_BODY_BUFFERED is rejected here and not silently treated as
				// EVAL_BODY_INCLUDE.
				if (_jspx_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result but SKIP_PAGE means the page continues, so this returns false. Only the
			// SKIP_PAGE path reaches _releaseTags, but the finally block runs on every exit.
			if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag1);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection helper
			// is released whether or not _releaseTags was reached.
			_activeTag = _jsp__tag1.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag1);
		}

		return true;
	}

private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag3 = 0;

		MetaContainerTag _jsp__tag3 = null;

		if (_jsp__tag3 == null) {
			_jsp__tag3 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag3);
		}

		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
		
		_activeTag = _jsp__tag3;
		try {
			_jspx_eval_tag3 = _jsp__tag3.doStartTag();

			if (_jspx_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
						// A true result from the child means SKIP_PAGE was hit below. It is passed
						// straight up, so this tag's doEndTag and its trailing text are not
						// reached; only the finally block runs.
						if (_jsp__tag4(request, response, pageContext,
							_activeTag, _jsp__tag3))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag3);
		} finally {
			_activeTag = _jsp__tag3.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag3);
		}

		return true;
	}

private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag4 = 0;

		HeadTag _jsp__tag4 = null;

		if (_jsp__tag4 == null) {
			_jsp__tag4 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag4);
		}

		_jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
		
		// The title binding has to be in place before doStartTag, because HeadTag may use it when
		// it starts.
		_jsp__tag4.setTitleBinding( (String) JspRuntimeUtils.convertType(
				  "_emSDK_PageTitle@servletRequest", java.lang.String.class,
				  "titleBinding"));
		_activeTag = _jsp__tag4;
		try {
			_jspx_eval_tag4 = _jsp__tag4.doStartTag();

			if (_jspx_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace is written before and after the nested RawTextTag, and only when
				// HeadTag does not skip its body.
				_bw.write(_wl_block8Bytes, _wl_block8);
						if (_jsp__tag5(request, response, pageContext,
							_activeTag, _jsp__tag4))
						return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag4);
		} finally {
			_activeTag = _jsp__tag4.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag4);
		}

		return true;
	}

private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag5 = 0;

		RawTextTag _jsp__tag5 = null;

		if (_jsp__tag5 == null) {
			_jsp__tag5 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag5);
		}

		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
		
		_activeTag = _jsp__tag5;
		try {
			_jspx_eval_tag5 = _jsp__tag5.doStartTag();

			if (_jspx_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// When the tag asks for buffering, its body must go into a pushed BodyContent.
					// setBodyContent has to come before doInitBody, and _bw is switched so the
					// meta text lands in the buffer and not on the page.
					if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						// The pushed BodyContent must also be a ByteWriter, or this cast throws.
						// The pop in the finally block still runs.
						_bw = (ByteWriter) content;
						_jsp__tag5.setBodyContent(content);
						_jsp__tag5.doInitBody();
					}
					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Only EVAL_BODY_BUFFERED gets a pushed buffer; any other
					// non-SKIP_BODY result writes straight to the page writer.
					do {
						_bw.write(_wl_block9Bytes, _wl_block9);
					} while (_jsp__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// This runs even if a write or doAfterBody throws, so the page writer is
					// restored before doEndTag and before control returns to the caller. Without
					// the pop, later output would go into a buffer nobody reads.
					if (_jspx_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag5);
		} finally {
			_activeTag = _jsp__tag5.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag5);
		}

		return true;
	}

private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag9 = 0;

		GlobalButtonsTag _jsp__tag9 = null;

		if (_jsp__tag9 == null) {
			_jsp__tag9 = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag9);
		}

		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
		
		_activeTag = _jsp__tag9;
		try {
			_jspx_eval_tag9 = _jsp__tag9.doStartTag();

			if (_jspx_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
						if (_jsp__tag10(request, response, pageContext,
							_activeTag, _jsp__tag9))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
			}

			if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag9);
		} finally {
			_activeTag = _jsp__tag9.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag9);
		}

		return true;
	}

private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag10 = 0;

		DataScopeTag _jsp__tag10 = null;

		if (_jsp__tag10 == null) {
			_jsp__tag10 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag10);
		}

		_jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
		
		_activeTag = _jsp__tag10;
		try {
			_jspx_eval_tag10 = _jsp__tag10.doStartTag();

			if (_jspx_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag10);
		} finally {
			_activeTag = _jsp__tag10.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag10);
		}

		return true;
	}

private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag18 = 0;

		GlobalButtonBarTag _jsp__tag18 = null;

		if (_jsp__tag18 == null) {
			_jsp__tag18 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag18);
		}

		_jsp__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
		
		_activeTag = _jsp__tag18;
		try {
			_jspx_eval_tag18 = _jsp__tag18.doStartTag();

			if (_jspx_eval_tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The GlobalButtonBarTag body holds a single ContentsTag framed by whitespace.
				// Nothing is written when doStartTag returns SKIP_BODY.
				_bw.write(_wl_block16Bytes, _wl_block16);
						if (_jsp__tag19(request, response, pageContext,
							_activeTag, _jsp__tag18))
						return true;
					_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag18);
		} finally {
			_activeTag = _jsp__tag18.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag18);
		}

		return true;
	}

private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag19 = 0;

		ContentsTag _jsp__tag19 = null;

		if (_jsp__tag19 == null) {
			_jsp__tag19 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag19);
		}

		_jsp__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag19, parent);
		
		// The child data binding is set before doStartTag so the nested GlobalButtonTag is
		// rendered within this ContentsTag's scope.
		_jsp__tag19.setChildDataBinding( (String) JspRuntimeUtils.convertType(
				  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class,
				  "childDataBinding"));
		_activeTag = _jsp__tag19;
		try {
			_jspx_eval_tag19 = _jsp__tag19.doStartTag();

			if (_jspx_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
						if (_jsp__tag20(request, response, pageContext,
							_activeTag, _jsp__tag19))
						return true;
					_bw.write(_wl_block16Bytes, _wl_block16);
			}

			if (_jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag19);
		} finally {
			_activeTag = _jsp__tag19.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag19);
		}

		return true;
	}

private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag20 = 0;

		GlobalButtonTag _jsp__tag20 = null;

		if (_jsp__tag20 == null) {
			_jsp__tag20 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag20);
		}

		_jsp__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
		
		// All four bindings are set before doStartTag, since a classic tag reads its attributes
		// from that point on. Each literal is passed through convertType to String unchanged.
		_jsp__tag20.setTextBinding( (String) JspRuntimeUtils.convertType(
				  "text", java.lang.String.class,
				  "textBinding"));
		
		_jsp__tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType(
				  "destination", java.lang.String.class,
				  "destinationBinding"));
		
		_jsp__tag20.setRenderedBinding( (String) JspRuntimeUtils.convertType(
				  "rendered", java.lang.String.class,
				  "renderedBinding"));
		
		_jsp__tag20.setSelectedBinding( (String) JspRuntimeUtils.convertType(
				  "selected", java.lang.String.class,
				  "selectedBinding"));
		_activeTag = _jsp__tag20;
		try {
			_jspx_eval_tag20 = _jsp__tag20.doStartTag();

			if (_jspx_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag20);
		} finally {
			_activeTag = _jsp__tag20.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag20);
		}

		return true;
	}

private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag21 = 0;

		SpacerTag _jsp__tag21 = null;

		if (_jsp__tag21 == null) {
			_jsp__tag21 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag21);
		}

		_jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
		
		// The height is given as the string "1", not a number. convertType is asked for a String.
		_jsp__tag21.setHeight( (String) JspRuntimeUtils.convertType(
				  "1", java.lang.String.class,
				  "height"));
		_activeTag = _jsp__tag21;
		try {
			_jspx_eval_tag21 = _jsp__tag21.doStartTag();

			if (_jspx_eval_tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_jsp__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag21);
		} finally {
			_activeTag = _jsp__tag21.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag21);
		}

		return true;
	}

private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int _jspx_eval_tag22 = 0;

		TabBarTag _jsp__tag22 = null;

		if (_jsp__tag22 == null) {
			_jsp__tag22 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					_jsp__tag22);
		}

		_jsp__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
		
		_activeTag = _jsp__tag22;
		try {
			_jspx_eval_tag22 = _jsp__tag22.doStartTag();

			if (_jspx_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The nested tag is rendered between two whitespace blocks, and only when
				// TabBarTag evaluates its body.
				_bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag23(request, response, pageContext,
							_activeTag, _jsp__tag22))
						return true;
					_bw.write(_wl_block20Bytes, _wl_block20);
			}

			if (_jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			_activeTag = null;
			_releaseTags(pageContext,_jsp__tag22);
		} finally {
			_activeTag = _jsp__tag22.getParent(); _releaseTagDIHelper(pageContext, _jsp__tag22);
		}

		return true;
	}

}
