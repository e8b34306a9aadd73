package jsp_servlet._database._changemgr._compare;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the compare wizard option page. It pairs fixed template text with its bytes and can
 * report whether the page or any included fragment is out of date.
 */
public final class __comparewizoption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag lastTag) {
        JspTag curTag = lastTag;
        // Walks outward from the innermost tag through its parents, so inner tags are destroyed
        // before the tags that enclose them.
        while (curTag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if (curTag instanceof Tag) {
                Tag t = (Tag)curTag;
                // The parent is read before release(), because release() may reset the tag's own
                // state, including its parent link.
                curTag = ((Tag)curTag).getParent();
                try {
                    // Any failure in release() is ignored so the remaining ancestors are still
                    // destroyed.
                    t.release();
                } catch (Exception e) {}
            }
            else {
                // A SimpleTag has no release(), so it only gets preDestroy before the walk moves
                // on.
                curTag = ((SimpleTag)curTag).getParent();
            }
        }
    }

    /**
     * Handles one tag only. Unlike _releaseTags, a failure in release() is passed to the caller
     * here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
       if (tag instanceof Tag) {
         ((Tag)tag).release();
       }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise the cast throws
        // ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any one fragment it includes is stale, and false only
     * when all nine pass. The long values are millisecond timestamps compared against each
     * resource.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/changemgr/compare/compareWizOption.jsp",1372803440000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/changemgr/compare/bipartitePS.jspf",1265797048000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/changemgr/compare/compareWizPageButtons.jspf",1265797049000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/changemgr/cmMsging.jspf",1265797047000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
      return false;
    }

    protected void _jspInit() {
      // Replaces the no-op interceptor once the servlet config exists, so the field is never null
      // before init.
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the _wl_block fields. Its initializer runs in text order, and if it
     * came later it would reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the _wl_block fields. intern() makes this a runtime value, so a later
     * declaration would leave it null when _getBytes runs. ISO-8859-1 maps each char to one byte:
     * "\r\n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Encodes a template block; clears _WL_ENCODED_BYTES_OK if the encoding is unsupported.
    private static byte[] _getBytes(String s) {
        try {
            // Every Java platform is required to support ISO-8859-1, so the catch branch is not
            // expected to run.
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            // Callers get null bytes here and must fall back on the String, as the flag signals.
            return null;
        }
    }
  /**
   * Each _wl_blockN string and its _wl_blockNBytes array must hold the same text. Editing the
   * string alone leaves the byte copy stale.
   */
  private static String _wl_block0= " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private boolean	_jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag1 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag	_jsp__tag1 = null;
		int	_jsp__eval_tag1 = 0;
		// The handler local is always null at this point, so every call builds and injects a fresh
		// handler. No handler instance is carried over between calls.
		if (_jsp__tag1 == null)  {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		// Page context and parent are set before any attribute setter or doStartTag, as the tag
		// lifecycle requires, because a handler may read them there.
		_jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag1,  parent);
		_jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
		_jsp__prev_tag1 = _jsp__tag1;
		try {
			_jsp__eval_tag1 = _jsp__tag1.doStartTag();
			// A value of 2 (EVAL_BODY_BUFFERED) is not allowed for a handler that is not a
			// BodyTag. The request fails here rather than quietly dropping the body.
			if (_jsp__eval_tag1 != 0 && _jsp__eval_tag1 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only 5 (SKIP_PAGE) ends the page. Any other answer, normally EVAL_PAGE (6), lets the
			// caller go on.
			if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag1 = null;
				// Full release happens only on the SKIP_PAGE path, and the finally block below
				// still runs after it.
				_releaseTags(pageContext, _jsp__tag1);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection helper is released for this handler on every path.
			_jsp__prev_tag1 = _jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag1);
		}
	}

    /**
     * Binds the bundle class DBObjectMsg under the name dbUIMsg. It has no body, so start and end
     * run back to back.
     */
    private boolean	_jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag2 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag	_jsp__tag2 = null;
		int	_jsp__eval_tag2 = 0;
		if (_jsp__tag2 == null)  {
			_jsp__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag2,  parent);
		_jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class, "name"));
		_jsp__tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class, "class"));
		_jsp__prev_tag2 = _jsp__tag2;
		try {
			_jsp__eval_tag2 = _jsp__tag2.doStartTag();
			if (_jsp__eval_tag2 != 0 && _jsp__eval_tag2 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag2 = null;
				_releaseTags(pageContext, _jsp__tag2);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag2 = _jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag2);
		}
	}

    /**
     * Same as _jsp__tag2, but binds ChangeMgrCommonMsg under the name cmUIMsg.
     */
    private boolean	_jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag3 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag	_jsp__tag3 = null;
		int	_jsp__eval_tag3 = 0;
		if (_jsp__tag3 == null)  {
			_jsp__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag3,  parent);
		_jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class, "name"));
		_jsp__tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class, "class"));
		_jsp__prev_tag3 = _jsp__tag3;
		try {
			_jsp__eval_tag3 = _jsp__tag3.doStartTag();
			if (_jsp__eval_tag3 != 0 && _jsp__eval_tag3 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag3 = null;
				_releaseTags(pageContext, _jsp__tag3);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag3 = _jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag3);
		}
	}

    /**
     * Meta container wrapping the head tag run by _jsp__tag6. This handler cannot buffer, so its
     * body text goes straight to the page writer.
     */
    private boolean	_jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag5 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag	_jsp__tag5 = null;
		int	_jsp__eval_tag5 = 0;
		if (_jsp__tag5 == null)  {
			_jsp__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag5,  parent);
		_jsp__prev_tag5 = _jsp__tag5;
		try {
			_jsp__eval_tag5 = _jsp__tag5.doStartTag();
			if (_jsp__eval_tag5 != 0) {
				if (_jsp__eval_tag5 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				// A true result means a nested tag already ended the page. This tag's doEndTag is
				// then skipped and the true is passed up unchanged, while the finally block still
				// runs.
				if (_jsp__tag6(request, response, pageContext, _jsp__prev_tag5, _jsp__tag5)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag5 = null;
				_releaseTags(pageContext, _jsp__tag5);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag5 = _jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag5);
		}
	}

    private boolean	_jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag6 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag	_jsp__tag6 = null;
		int	_jsp__eval_tag6 = 0;
		if (_jsp__tag6 == null)  {
			_jsp__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag6,  parent);
		_jsp__tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		_jsp__prev_tag6 = _jsp__tag6;
		try {
			_jsp__eval_tag6 = _jsp__tag6.doStartTag();
			if (_jsp__eval_tag6 != 0) {
				if (_jsp__eval_tag6 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag7(request, response, pageContext, _jsp__prev_tag6, _jsp__tag6)) {
					return true;
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag6 = null;
				_releaseTags(pageContext, _jsp__tag6);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag6 = _jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag6);
		}
	}

    /**
     * Unlike the other handlers here, RawTextTag may ask for a buffered body, so this method
     * handles the full BodyTag path.
     */
    private boolean	_jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag7 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag	_jsp__tag7 = null;
		int	_jsp__eval_tag7 = 0;
		if (_jsp__tag7 == null)  {
			_jsp__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
		}
		_jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag7,  parent);
		_jsp__prev_tag7 = _jsp__tag7;
		try {
			_jsp__eval_tag7 = _jsp__tag7.doStartTag();
			if (_jsp__eval_tag7 != 0)  {
				try {
					if (_jsp__eval_tag7 == 2) {
						// For EVAL_BODY_BUFFERED, output moves into a pushed BodyContent. _bw must
						// be switched as well, or the body bytes would skip the buffer and reach
						// the page directly.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag7.setBodyContent(content);
						_jsp__tag7.doInitBody();
					}
					// The cache-control meta text is written once per pass and repeats for as long
					// as doAfterBody returns 2 (EVAL_BODY_AGAIN).
					do {
						_bw.write(_wl_block10Bytes, _wl_block10);
					} while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody is paired with pushBody only when a buffer was actually pushed. It
					// sits in finally so the writer stack is restored even if the body or
					// doAfterBody throws. A missed pop would send all later page output into the
					// buffer.
					if (_jsp__eval_tag7 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag7 = null;
				_releaseTags(pageContext, _jsp__tag7);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag7 = _jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag7);
		}
	}

    /**
     * Second meta container. Its head's title is bound to browserTitle@compareBean@servletRequest
     * rather than to the request-level page title.
     */
    private boolean	_jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag8 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag	_jsp__tag8 = null;
		int	_jsp__eval_tag8 = 0;
		if (_jsp__tag8 == null)  {
			_jsp__tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag8,  parent);
		_jsp__prev_tag8 = _jsp__tag8;
		try {
			_jsp__eval_tag8 = _jsp__tag8.doStartTag();
			if (_jsp__eval_tag8 != 0) {
				if (_jsp__eval_tag8 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag9(request, response, pageContext, _jsp__prev_tag8, _jsp__tag8)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag8 = null;
				_releaseTags(pageContext, _jsp__tag8);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag8 = _jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag8);
		}
	}

    private boolean	_jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag9 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag	_jsp__tag9 = null;
		int	_jsp__eval_tag9 = 0;
		if (_jsp__tag9 == null)  {
			_jsp__tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag9,  parent);
		_jsp__tag9.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest", java.lang.String.class, "titleBinding"));
		_jsp__prev_tag9 = _jsp__tag9;
		try {
			_jsp__eval_tag9 = _jsp__tag9.doStartTag();
			if (_jsp__eval_tag9 != 0 && _jsp__eval_tag9 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag9 = null;
				_releaseTags(pageContext, _jsp__tag9);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag9 = _jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag9);
		}
	}

    /**
     * Emits a form value named pageName that carries this page's own path.
     */
    private boolean	_jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag12 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag	_jsp__tag12 = null;
		int	_jsp__eval_tag12 = 0;
		if (_jsp__tag12 == null)  {
			_jsp__tag12 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
		}
		_jsp__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag12,  parent);
		_jsp__tag12.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
		_jsp__tag12.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizOption", java.lang.String.class, "value"));
		_jsp__prev_tag12 = _jsp__tag12;
		try {
			_jsp__eval_tag12 = _jsp__tag12.doStartTag();
			if (_jsp__eval_tag12 != 0 && _jsp__eval_tag12 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag12 = null;
				_releaseTags(pageContext, _jsp__tag12);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag12 = _jsp__tag12.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag12);
		}
	}

    /**
     * Same buffered-body handling as _jsp__tag7, but the body written is the script element that
     * loads /em/jsLibs/launchHelp.js.
     */
    private boolean	_jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag14 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag	_jsp__tag14 = null;
		int	_jsp__eval_tag14 = 0;
		if (_jsp__tag14 == null)  {
			_jsp__tag14 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
		}
		_jsp__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag14,  parent);
		_jsp__prev_tag14 = _jsp__tag14;
		try {
			_jsp__eval_tag14 = _jsp__tag14.doStartTag();
			if (_jsp__eval_tag14 != 0)  {
				try {
					if (_jsp__eval_tag14 == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						_jsp__tag14.setBodyContent(content);
						_jsp__tag14.doInitBody();
					}
					do {
						_bw.write(_wl_block16Bytes, _wl_block16);
					} while (_jsp__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (_jsp__eval_tag14 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag14 = null;
				_releaseTags(pageContext, _jsp__tag14);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag14 = _jsp__tag14.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag14);
		}
	}

    private boolean	_jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag17 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag	_jsp__tag17 = null;
		int	_jsp__eval_tag17 = 0;
		if (_jsp__tag17 == null)  {
			_jsp__tag17 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag17,  parent);
		// The script copies this document's title onto the parent document through a zero-delay
		// timer. The text is passed as a single string, so it must stay valid JavaScript with no
		// unescaped double quotes.
		_jsp__tag17.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
		_jsp__prev_tag17 = _jsp__tag17;
		try {
			_jsp__eval_tag17 = _jsp__tag17.doStartTag();
			if (_jsp__eval_tag17 != 0 && _jsp__eval_tag17 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag17 = null;
				_releaseTags(pageContext, _jsp__tag17);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag17 = _jsp__tag17.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag17);
		}
	}

    /**
     * Left- and bottom-aligned cell with style class em_ContextHeaderBg. Its rendering is tied to
     * the binding oracle_sysman_eml_app_BrandingEnabled@servletRequest, and it wraps the tag run
     * by _jsp__tag24.
     */
    private boolean	_jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _jsp__prev_tag23 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag	_jsp__tag23 = null;
		int	_jsp__eval_tag23 = 0;
		if (_jsp__tag23 == null)  {
			_jsp__tag23 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
		}
		_jsp__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp__tag23,  parent);
		_jsp__tag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_jsp__tag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		_jsp__tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
		_jsp__tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_jsp__prev_tag23 = _jsp__tag23;
		try {
			_jsp__eval_tag23 = _jsp__tag23.doStartTag();
			if (_jsp__eval_tag23 != 0) {
				if (_jsp__eval_tag23 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag24(request, response, pageContext, _jsp__prev_tag23, _jsp__tag23)) {
					return true;
				}
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
				_jsp__prev_tag23 = null;
				_releaseTags(pageContext, _jsp__tag23);
				return true;
			}
			else {
				return false;
			}
		}
		finally {
			_jsp__prev_tag23 = _jsp__tag23.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag23);
		}
	}

  private static String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2= "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3= "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4= "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5= "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6= "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7= "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8= "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9= "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11= " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12= "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13= "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14= "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15= "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17= " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18= "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19= "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20= "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21= "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22= "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23= "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24= "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25= "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26= "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27= "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28= "\n      \n       \n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29= "\n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30= "\n   ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
	
	/////////////////////////////////////////LINKS////////////////////////////////////////////////

	private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		// Renders one link and reports whether the rest of the page must be abandoned. It returns
		// true only when doEndTag gives SKIP_PAGE and false for any other end result. Callers
		// return true at once on a true result, so one SKIP_PAGE unwinds every enclosing tag
		// without running their doEndTag.
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		// The page context and parent are set before any attribute and before doStartTag, in the
		// order the classic tag lifecycle requires. The attribute setters may depend on them.
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		// The text is given as a binding in name@source form, not as literal text. It still goes
		// through the same String conversion as any other attribute value.
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			// A classic Tag may return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is only
			// legal for a BodyTag, so it is rejected rather than ignored. This link has no body,
			// so EVAL_BODY_INCLUDE renders nothing extra.
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE lets the page continue. Returning false here
			// skips _releaseTags, but not the finally block below.
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			// The finally block runs on every exit: the early false return, the normal path, and
			// an exception from doStartTag or doEndTag. So the injection cleanup happens even when
			// the release above was skipped.
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	/**
	 * This follows the same contract as the link above. The five link methods differ only in the
	 * binding passed to setTextBinding.
	 */
	private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LinkTag linkTag=null;
		int result=0;
		if (linkTag==null) {
			linkTag=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag,parent);
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class,"textBinding"));
		currentTag=linkTag;

		try {
			result=linkTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,linkTag);

		} finally {
			currentTag=linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}
	
	
/////////////////////////////////MESSAGES////////////////////////////////////////////////////
	
	
	private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessagesTag messagesTag=null;
		int result=0;
		if (messagesTag==null) {
			messagesTag=new MessagesTag();
			DependencyInjectionHelper.inject(pageContext,messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag,parent);
		currentTag=messagesTag;

		try {
			result=messagesTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is framed by fixed whitespace. For this tag the output is "\n   ", then
				// the message box, then "\n". Text written before a child stays in the response
				// even if that child then ends the page.
				byteWriter.write(_wl_block30Bytes,_wl_block30);
				if (_jsp__tag97(request,response,pageContext,currentTag,messagesTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (messagesTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messagesTag);

		} finally {
			currentTag=messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);
		}
		return true;
	}

	/**
	 * The message box is nested inside the messages tag and has no body of its own. It returns
	 * true only when its doEndTag gives SKIP_PAGE.
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageBoxTag messageBoxTag=null;
		int result=0;
		if (messageBoxTag==null) {
			messageBoxTag=new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag,parent);
		messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class,"messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class,"errorTableBinding"));
		messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class,"destTableBinding"));
		// Unlike the three binding setters above, these two take plain names with no @source part.
		messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class,"titleTextKey"));
		messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class,"mainTextKey"));
		currentTag=messageBoxTag;

		try {
			result=messageBoxTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messageBoxTag);

		} finally {
			currentTag=messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext,messageBoxTag);
		}
		return true;
	}	
	
	
///////////////////////////////////PAGE STATUS//////////////////////////////////////////////////
	
	
	private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		PageStatusTag pageStatusTag=null;
		int result=0;
		if (pageStatusTag==null) {
			pageStatusTag=new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext,pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag,parent);
		currentTag=pageStatusTag;

		try {
			result=pageStatusTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is framed as "\n  ", then the row layout, then "\n".
				byteWriter.write(_wl_block9Bytes,_wl_block9);
				if (_jsp__tag99(request,response,pageContext,currentTag,pageStatusTag)) {
					return true;
				}
				byteWriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (pageStatusTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,pageStatusTag);

		} finally {
			currentTag=pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext,pageStatusTag);
		}
		return true;
	}
	
	
//////////////////////////ROW LAYOUT//////////////////////////////////////////////

	
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		RowLayoutTag rowLayoutTag=null;
		int result=0;
		if (rowLayoutTag==null) {
			rowLayoutTag=new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
		// The width is a percentage written as text, not a number, so it is passed as a String
		// like the bindings.
		rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		currentTag=rowLayoutTag;

		try {
			result=rowLayoutTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The row's two children are rendered in call order: the labeled field layout from
				// _jsp__tag100, then _jsp__tag110. Swapping the calls swaps them on the page. Each
				// child is preceded by "\n    ", and "\n  " closes the body.
				byteWriter.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag100(request,response,pageContext,currentTag,rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag110(request,response,pageContext,currentTag,rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			}
			if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,rowLayoutTag);

		} finally {
			currentTag=rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,rowLayoutTag);
		}
		return true;
	}
	

////////////////////////LABELED FIELD LAYOUT/////////////////////////////////////////////////
	
	private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag=null;
		int result=0;
		if (labeledFieldLayoutTag==null) {
			labeledFieldLayoutTag=new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,parent);
		currentTag=labeledFieldLayoutTag;

		try {
			result=labeledFieldLayoutTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
				if (_jsp__tag101(request,response,pageContext,currentTag,labeledFieldLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
			}
			if (labeledFieldLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,labeledFieldLayoutTag);

		} finally {
			currentTag=labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
		}
		return true;
	}


/////////////////////////////////CONTENTS//////////////////////////////////////

	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int result=0;
		if (contentsTag==null) {
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		currentTag=contentsTag;

		try {
			result=contentsTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag103(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag107(request,response,pageContext,currentTag,contentsTag)) {
					return true;
				}
				byteWriter.write(_wl_block13Bytes,_wl_block13);
			}
			if (contentsTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,contentsTag);

		} finally {
			currentTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}


	/**
	 * The prompt label is bound in name@source form, the same way as the link texts. It has no
	 * body.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessagePromptTag messagePromptTag=null;
		int result=0;
		if (messagePromptTag==null) {
			messagePromptTag=new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"promptBinding"));
		currentTag=messagePromptTag;

		try {
			result=messagePromptTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePromptTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,messagePromptTag);

		} finally {
			currentTag=messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext,messagePromptTag);
		}
		return true;
	}

	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StyledTextTag styledTextTag=null;
		int result=0;
		if (styledTextTag==null) {
			styledTextTag=new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
		// The style class is a literal class name. Only the text is a binding, and it uses a
		// three-part name@name@source path rather than the two-part form used elsewhere.
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest",String.class,"textBinding"));
		currentTag=styledTextTag;

		try {
			result=styledTextTag.doStartTag();
			if (result!=Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE) {
				return false;
			}
			currentTag=null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
			currentTag=styledTextTag.getParent();
			_releaseTagDIHelper(pageContext,styledTextTag);
		}
		return true;
	}

    /**
     * Renders a StyledTextTag with "Context header" as its text binding and em_ContextHeader as
     * its style class. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                                     throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new StyledTextTag();
            // Injection runs on the new instance before any setter or lifecycle call, so injected
            // state is already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        // The classic tag contract needs the page context and parent set before doStartTag; the
        // attribute setters follow them.
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding") );
        __oracleJspTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED breaks the
            // contract and is raised as an error. It is not treated as EVAL_BODY_INCLUDE.
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE means the caller keeps rendering.
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            // This runs on every exit, including the early return and exceptions, so the injection
            // helper is always released.
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders the global button bar, shown or hidden by the tabsEnabled binding. Its body is
     * indentation around the contents tag of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonBarTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // _jsp__tag30 and _jsp__tag31 use this same binding string, so the button bar, the spacer
        // and the tab bar are driven by one value.
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when the body is evaluated; on SKIP_BODY neither the
                // whitespace nor the child is written.
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                // True from the child means the page is stopping. The method returns at once and
                // skips the closing whitespace and this tag's doEndTag.
                if ( _jsp__tag28(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block21Bytes, _wl_block21 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Contents tag bound to the GlobalButtons child data key; its only child is the button of
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                // The closing indentation here is block19, one level shallower than the opening
                // block20, so the nesting lines up in the output.
                if ( _jsp__tag29(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders one global button. It has no body, so only its start and end run.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalButtonTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // These four arguments are binding keys, not literal values. The link in _jsp__tag34 uses
        // the same four keys.
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __oracleJspTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __oracleJspTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * One-pixel spacer that shares the tabsEnabled binding with the button bar and the tab bar.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, JspTag parent)
                                           throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // The height goes through as the string "1", because the setter takes a String.
        __oracleJspTag.setHeight( (String)JspRuntimeUtils.convertType("1", String.class, "height") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders the tab bar, also gated by tabsEnabled. Its body holds the tab contents of
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, JspTag parent)
                                 throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ (block24 and block26), so the indent of
                // the closing markup differs from the body's.
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
                if ( _jsp__tag32(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block26Bytes, _wl_block26 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Contents tag bound to the GlobalTabs child data key; its child is the LicenseCheckTag of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                                             JspTag activeTag, JspTag parent)
                                             throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                if ( _jsp__tag33(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block24Bytes, _wl_block24 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * LicenseCheckTag with no attributes. The link inside it is written only when its doStartTag
     * evaluates the body; on SKIP_BODY nothing is written for this entry.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                                   JspTag activeTag, JspTag parent)
                                   throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LicenseCheckTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
                // A page stop from the link ends rendering here, so the trailing block25 is not
                // written.
                if ( _jsp__tag34(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block25Bytes, _wl_block25 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Renders one tab link from the same text, rendered, selected and destination keys as the
     * global button. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent)
                               throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class, "textBinding") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
        __oracleJspTag.setSelectedBinding( (String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding") );
        __oracleJspTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * Branding cell, aligned right and bottom with no wrapping. It is gated by BrandingEnabled, a
     * different key from tabsEnabled, so it is shown or hidden separately from the tabs and
     * buttons.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
                                     throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        // The setter takes the string "true", not a boolean.
        __oracleJspTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );
        __oracleJspTag.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class, "hAlign") );
        __oracleJspTag.setvAlign( (String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign") );
        __oracleJspTag.setStyleClass( (String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass") );
        __oracleJspTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding") );
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result == Tag.SKIP_BODY ) {
            }
            else {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body opens with block13 and closes with block30, so the cell's closing
                // markup sits at a shallower indent than its content.
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
                if ( _jsp__tag36(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block30Bytes, _wl_block30 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }
    /**
     * TableLayoutTag with no attributes, inside the branding cell. Its body is indentation around
     * the tag rendered by _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
                                      throws Throwable {
        JspTag __oracleJspTagActiveTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag __oracleJspTag = null;
        int result = 0;
        if ( __oracleJspTag == null ) {
            __oracleJspTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJspTag);
        }
        __oracleJspTag.setPageContext(pageContext);        
        JspRuntimeUtils.setParentForClassicTag(__oracleJspTag, parent);
        __oracleJspTagActiveTag = __oracleJspTag;
        try {
            result = __oracleJspTag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15 );
                // A page stop from _jsp__tag37 returns true through this method and _jsp__tag35
                // without writing block6 or calling either doEndTag.
                if ( _jsp__tag37(request, response, pageContext, __oracleJspTagActiveTag, __oracleJspTag) ) return true;
                byteWriter.write( _wl_block6Bytes, _wl_block6 );
            }
            if ( __oracleJspTag.doEndTag() != Tag.SKIP_PAGE ) return false;
            __oracleJspTagActiveTag = null;
             _releaseTags(pageContext, __oracleJspTag);
        } 
        finally {
            __oracleJspTagActiveTag = __oracleJspTag.getParent();
            _releaseTagDIHelper( pageContext, __oracleJspTag );
        }
        return true;
    }

  private static String _wl_block31= "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32= "\n\n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Row layout holding, in order, the first button bar, a spacer and the second button bar. The
     * text blocks written between them only add line breaks and indentation to the output.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            // A new handler is made on every call, so no tag state is shared between requests or
            // between the two button bars.
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the handler can find its enclosing tag
        // while it starts.
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            // A return of 0 (SKIP_BODY) skips the children entirely and goes straight to doEndTag.
            if (result != 0) {
                // A value of 2 asks for a buffered body, which a handler that is not a BodyTag
                // cannot use. It fails the request instead of rendering the body unbuffered.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                // If a child reports a page skip, this returns before the later children and
                // before rowLayout.doEndTag. The finally block still runs.
                if (this._jsp__tag38(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                if (this._jsp__tag41(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block22Bytes, __comparewizoption._wl_block22);
                if (this._jsp__tag42(request, response, pageContext, _activeTag, rowLayout)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block29Bytes, __comparewizoption._wl_block29);
            }
            // Any value other than 5 continues the page. That path returns false without calling
            // _releaseTags; only the finally block's release runs.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
        }
        finally {
            _activeTag = rowLayout.getParent();
            // This runs on every exit, including exceptions and early returns from a child, so the
            // injection helper is always released for this handler.
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }
    
    /**
     * First global button bar. Its only child is the contents tag bound to the help button data.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
                if (this._jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block21Bytes, __comparewizoption._wl_block21);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }
    
    /**
     * Repeats its child button once per item of the bound data. The binding key differs from the
     * logon bar's contents tag only in the button name.
     */
    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is set before doStartTag, so it is already in place when the tag starts.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block20Bytes, __comparewizoption._wl_block20);
                if (this._jsp__tag40(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * Help button. Its four bindings are the same literal names as those of the logon button in
     * _jsp__tag44. Each button's values therefore come from its enclosing contents tag, not from
     * these names.
     */
    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            // This tag has no body to write. Any start result other than 2 goes straight to
            // doEndTag.
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }
    
    /**
     * Spacer placed between the two button bars.
     */
    private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out2 = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out2;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is passed as the string "5" after conversion to String, and the tag handles
        // its meaning.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacer;
        try {
            result = spacer.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacer);
        }
        finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }
    
    /**
     * Second global button bar. It has the same shape as _jsp__tag38 but its child is bound to the
     * logon button data.
     */
    private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        _activeTag = buttonBar;
        try {
            result = buttonBar.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
                if (this._jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block21Bytes, __comparewizoption._wl_block21);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
        }
        finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }
    
    /**
     * Contents tag for the logon button. Only the child data binding key differs from _jsp__tag39.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The key differs from _jsp__tag39 only by LogonButton in place of HelpButton.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block20Bytes, __comparewizoption._wl_block20);
                if (this._jsp__tag44(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block19Bytes, __comparewizoption._wl_block19);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * Logon button. It uses the same bindings as _jsp__tag40, so changing a binding name here
     * without the matching change there makes the two buttons read different keys.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(button, parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = button;
        try {
            result = button.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, button);
        }
        finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }
    
    /**
     * Page header wrapping the global header. The trailing newline block is written only when the
     * header's body was evaluated.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        _activeTag = pageHeader;
        try {
            result = pageHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block32Bytes, __comparewizoption._wl_block32);
                if (this._jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block1Bytes, __comparewizoption._wl_block1);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, pageHeader);
        }
        finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }
    
    /**
     * Global header whose rendered binding refers to a tabs-enabled key. The tag starts and ends
     * as usual whatever that value is.
     */
    private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered binding must be set before doStartTag to affect this render.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = globalHeader;
        try {
            result = globalHeader.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block6Bytes, __comparewizoption._wl_block6);
                if (this._jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block9Bytes, __comparewizoption._wl_block9);
            }
            if (globalHeader.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalHeader);
        }
        finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }
    
    /**
     * Contents tag bound to the global header data. Its single child is the license check.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
                if (this._jsp__tag51(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block6Bytes, __comparewizoption._wl_block6);
            }
            if (contents.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contents);
        }
        finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }
    
    /**
     * License check wrapping the rest of the header contents. Whether _jsp__tag52 runs depends
     * only on what doStartTag returns.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
        _activeTag = licenseCheck;
        try {
            // A start result of 0 leaves out everything nested under this tag, including the
            // surrounding whitespace.
            result = licenseCheck.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
                // Same early-return rule as the other tags. A page skip inside _jsp__tag52 stops
                // the output before the closing whitespace.
                if (this._jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) {
                    return true;
                }
                bw.write(__comparewizoption._wl_block13Bytes, __comparewizoption._wl_block13);
            }
            if (licenseCheck.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheck);
        }
        finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

  private static String _wl_block33= "\n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a LinkTag with no body content, using the text, shortDesc, rendered, selected and
     * destination bindings. __parent is the tag the caller is inside, and parent is the tag given
     * to setParentForClassicTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter here makes the
        // method fail with ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter) out;

        LinkTag _bea_wls_internal_linkTag = null;
        int _bea_wls_internal_evalResult = 0;
         // The variable was set to null just above, so this branch always runs and every call
         // creates and injects a fresh LinkTag.
         if (_bea_wls_internal_linkTag == null) {
            _bea_wls_internal_linkTag = new LinkTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_linkTag);
        }
        _bea_wls_internal_linkTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_linkTag,parent);

        // The binding names are literal Strings passed through convertType with String as the
        // target, so the cast to String matches the requested type.
        _bea_wls_internal_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _bea_wls_internal_linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        _bea_wls_internal_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _bea_wls_internal_linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _bea_wls_internal_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = _bea_wls_internal_linkTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_linkTag.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // needs BodyTag support this tag lacks, so it is turned into a JspTagException rather
            // than ignored.
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false at once, so rendering goes on with the
            // next sibling. On that path _releaseTags is not reached, but the finally block below
            // still runs.
            if (_bea_wls_internal_linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            // This is reached only when doEndTag returned SKIP_PAGE, just before the method
            // returns true to stop the page.
            _releaseTags(pageContext, _bea_wls_internal_linkTag);
        } finally {
            // The finally block runs on every exit, including exceptions and early returns from
            // child rendering. It restores __parent to the tag's own parent and always releases
            // the injection helper for this instance.
            __parent = _bea_wls_internal_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_linkTag);
        }

        return true;
    }

    /**
     * Renders a LocationTag. Its body holds the breadcrumbs rendered by _jsp__tag54, wrapped in
     * the whitespace blocks of the page text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        LocationTag _bea_wls_internal_locationTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_locationTag == null) {
            _bea_wls_internal_locationTag = new LocationTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_locationTag);
        }
        _bea_wls_internal_locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_locationTag,parent);

        __parent = _bea_wls_internal_locationTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_locationTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The writes before and after each child reproduce the literal text around it in
                // the page. Reordering them changes the rendered markup.
                byteOut.write(_wl_block9Bytes, _wl_block9);
                // If the child subtree asked to skip the page, this returns true at once. The
                // closing whitespace and this tag's doEndTag are then never run, but its finally
                // block still is.
                if (_jsp__tag54(request, response, pageContext, __parent, _bea_wls_internal_locationTag))
                    return true;
                byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (_bea_wls_internal_locationTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_locationTag);
        } finally {
            __parent = _bea_wls_internal_locationTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_locationTag);
        }

        return true;
    }

    /**
     * Renders a BreadCrumbsTag whose only child is the ContentsTag from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BreadCrumbsTag _bea_wls_internal_breadCrumbsTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_breadCrumbsTag == null) {
            _bea_wls_internal_breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_breadCrumbsTag);
        }
        _bea_wls_internal_breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_breadCrumbsTag,parent);

        __parent = _bea_wls_internal_breadCrumbsTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_breadCrumbsTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, __parent, _bea_wls_internal_breadCrumbsTag))
                    return true;
                byteOut.write(_wl_block9Bytes, _wl_block9);
            }
            if (_bea_wls_internal_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_breadCrumbsTag);
        } finally {
            __parent = _bea_wls_internal_breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_breadCrumbsTag);
        }

        return true;
    }

    /**
     * Renders a ContentsTag. Its child data comes from the childDataBinding below, and its body
     * holds the per-item link from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        ContentsTag _bea_wls_internal_contentsTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_contentsTag == null) {
            _bea_wls_internal_contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_contentsTag);
        }
        _bea_wls_internal_contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_contentsTag,parent);

        // The binding value is passed through unchanged as one String, suffix included. Only the
        // tag interprets it.
        _bea_wls_internal_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __parent = _bea_wls_internal_contentsTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_contentsTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, __parent, _bea_wls_internal_contentsTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_contentsTag);
        } finally {
            __parent = _bea_wls_internal_contentsTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_contentsTag);
        }

        return true;
    }

    /**
     * Renders the breadcrumb LinkTag inside the ContentsTag. Unlike _jsp__tag52, it sets only the
     * text, rendered and destination bindings, with no shortDesc or selected.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        LinkTag _bea_wls_internal_linkTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_linkTag == null) {
            _bea_wls_internal_linkTag = new LinkTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_linkTag);
        }
        _bea_wls_internal_linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_linkTag,parent);

        _bea_wls_internal_linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _bea_wls_internal_linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _bea_wls_internal_linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __parent = _bea_wls_internal_linkTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_linkTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_linkTag);
        } finally {
            __parent = _bea_wls_internal_linkTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_linkTag);
        }

        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CopyrightTag _bea_wls_internal_copyrightTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_copyrightTag == null) {
            _bea_wls_internal_copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_copyrightTag);
        }
        _bea_wls_internal_copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_copyrightTag,parent);

        __parent = _bea_wls_internal_copyrightTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_copyrightTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag58(request, response, pageContext, __parent, _bea_wls_internal_copyrightTag))
                    return true;
                byteOut.write(_wl_block1Bytes, _wl_block1);
            }
            if (_bea_wls_internal_copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_copyrightTag);
        } finally {
            __parent = _bea_wls_internal_copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_copyrightTag);
        }

        return true;
    }

    /**
     * Renders a DataScopeTag with two children in order: the BundleTag from _jsp__tag59, then the
     * StackLayoutTag from _jsp__tag60.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        DataScopeTag _bea_wls_internal_dataScopeTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_dataScopeTag == null) {
            _bea_wls_internal_dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_dataScopeTag);
        }
        _bea_wls_internal_dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_dataScopeTag,parent);

        // Whether this scope is rendered comes from the named request binding, not from a fixed
        // value.
        _bea_wls_internal_dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __parent = _bea_wls_internal_dataScopeTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_dataScopeTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                // The BundleTag is rendered before the StackLayoutTag so that the bundle comes
                // ahead of the layout in the scope. Keep this order if either is moved.
                if (_jsp__tag59(request, response, pageContext, __parent, _bea_wls_internal_dataScopeTag))
                    return true;
                byteOut.write(_wl_block33Bytes, _wl_block33);
                // The second child runs only if the first returned false. A SKIP_PAGE from the
                // bundle subtree stops the page before the layout is reached.
                if (_jsp__tag60(request, response, pageContext, __parent, _bea_wls_internal_dataScopeTag))
                    return true;
                byteOut.write(_wl_block11Bytes, _wl_block11);
            }
            if (_bea_wls_internal_dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_dataScopeTag);
        } finally {
            __parent = _bea_wls_internal_dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_dataScopeTag);
        }

        return true;
    }

    /**
     * Renders a BundleTag with no body. It sets the bundle's name and its class, both as literal
     * Strings.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        BundleTag _bea_wls_internal_bundleTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_bundleTag == null) {
            _bea_wls_internal_bundleTag = new BundleTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_bundleTag);
        }
        _bea_wls_internal_bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_bundleTag,parent);

        // The name and the class name are set before doStartTag, since the tag reads both when it
        // starts.
        _bea_wls_internal_bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _bea_wls_internal_bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __parent = _bea_wls_internal_bundleTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_bundleTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_bundleTag);
        } finally {
            __parent = _bea_wls_internal_bundleTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_bundleTag);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag holding a SpacerTag from _jsp__tag61 and a SwitcherTag from
     * _jsp__tag62. Each child is preceded and followed by the same whitespace block.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        StackLayoutTag _bea_wls_internal_stackLayoutTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_stackLayoutTag == null) {
            _bea_wls_internal_stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_stackLayoutTag);
        }
        _bea_wls_internal_stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_stackLayoutTag,parent);

        __parent = _bea_wls_internal_stackLayoutTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_stackLayoutTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, __parent, _bea_wls_internal_stackLayoutTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag62(request, response, pageContext, __parent, _bea_wls_internal_stackLayoutTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_stackLayoutTag);
        } finally {
            __parent = _bea_wls_internal_stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_stackLayoutTag);
        }

        return true;
    }

    /**
     * Renders an empty SpacerTag whose width is fixed by the attribute below.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SpacerTag _bea_wls_internal_spacerTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_spacerTag == null) {
            _bea_wls_internal_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_spacerTag);
        }
        _bea_wls_internal_spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_spacerTag,parent);

        // The width is passed as the String "10", not a number, and any conversion is left to the
        // tag.
        _bea_wls_internal_spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __parent = _bea_wls_internal_spacerTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_spacerTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wls_internal_spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_spacerTag);
        } finally {
            __parent = _bea_wls_internal_spacerTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_spacerTag);
        }

        return true;
    }

    /**
     * Renders a SwitcherTag whose children are alternative case subtrees from _jsp__tag63 and
     * _jsp__tag65. The child name is read from the request binding below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        SwitcherTag _bea_wls_internal_switcherTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_switcherTag == null) {
            _bea_wls_internal_switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_switcherTag);
        }
        _bea_wls_internal_switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_switcherTag,parent);

        // The childNameBinding string is passed through convertType unchanged. The switcher, not
        // this method, resolves it against the request.
        _bea_wls_internal_switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __parent = _bea_wls_internal_switcherTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_switcherTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block13Bytes, _wl_block13);
                // Both case subtrees are always handed to the switcher in this fixed order. A
                // SKIP_PAGE from the first stops the second from being reached.
                if (_jsp__tag63(request, response, pageContext, __parent, _bea_wls_internal_switcherTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag65(request, response, pageContext, __parent, _bea_wls_internal_switcherTag))
                    return true;
                byteOut.write(_wl_block6Bytes, _wl_block6);
            }
            if (_bea_wls_internal_switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_switcherTag);
        } finally {
            __parent = _bea_wls_internal_switcherTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_switcherTag);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "false". Its body holds the subtree from _jsp__tag64, framed by the
     * deeper-indented whitespace blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable
    {
        JspTag activeTag = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;

        CaseTag _bea_wls_internal_caseTag = null;
        int _bea_wls_internal_evalResult = 0;
         if (_bea_wls_internal_caseTag == null) {
            _bea_wls_internal_caseTag = new CaseTag();
            DependencyInjectionHelper.inject (pageContext, _bea_wls_internal_caseTag);
        }
        _bea_wls_internal_caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_bea_wls_internal_caseTag,parent);

        // The case name is the literal String "false", not a boolean. It must match the value the
        // switcher's binding produces exactly.
        _bea_wls_internal_caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __parent = _bea_wls_internal_caseTag;
        try {
            _bea_wls_internal_evalResult = _bea_wls_internal_caseTag.doStartTag();
            if (_bea_wls_internal_evalResult != Tag.SKIP_BODY) {
                if (_bea_wls_internal_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag64(request, response, pageContext, __parent, _bea_wls_internal_caseTag))
                    return true;
                byteOut.write(_wl_block13Bytes, _wl_block13);
            }
            if (_bea_wls_internal_caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __parent = null;

            _releaseTags(pageContext, _bea_wls_internal_caseTag);
        } finally {
            __parent = _bea_wls_internal_caseTag.getParent();
            _releaseTagDIHelper(pageContext, _bea_wls_internal_caseTag);
        }

        return true;
    }

  private static String _wl_block34= "            \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a FormattedTextTag with a literal text attribute and no body output.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      // The page writer must be a ByteWriter; any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      FormattedTextTag _jsp__tag64 = null;
      int _jsp__eval_tag64 = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag instance, and no tag state is shared between calls.
      if (_jsp__tag64 == null) {
          _jsp__tag64 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag64);
      }
      // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
      // tag lifecycle requires, so the tag can reach the request and its enclosing tags.
      _jsp__tag64.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
      // set tag attributes
      _jsp__tag64.setText((String)JspRuntimeUtils.convertType("",                            String.class, "text"));
      _activeTag =  _jsp__tag64;
      try {
          // start tag evaluation
          _jsp__eval_tag64 = _jsp__tag64.doStartTag();

          // 0 is SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot
          // honour because buffering needs setBodyContent and doInitBody. Any other value includes
          // the body directly in out.
          if (_jsp__eval_tag64 != 0 ) {
              if (_jsp__eval_tag64 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Any result other than SKIP_PAGE lets output continue, so false tells the caller to go
          // on with its next sibling.
          if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag64);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag64.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag64);
      }
      return true;
    }

    /**
     * Renders a DefaultTag whose body holds the text bound by _jsp__tag66, wrapped in indentation.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      DefaultTag _jsp__tag65 = null;
      int _jsp__eval_tag65 = 0;
      if (_jsp__tag65 == null) {
          _jsp__tag65 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
      }
      _jsp__tag65.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
      _activeTag =  _jsp__tag65;
      try {
          // start tag evaluation
          _jsp__eval_tag65 = _jsp__tag65.doStartTag();

          if (_jsp__eval_tag65 != 0 ) {
              if (_jsp__eval_tag65 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Output between children reproduces the page's indentation. The block before a
              // child is one level deeper than the one after it, for example 8 spaces before
              // _jsp__tag66 and 6 after.
              writer.write(_wl_block15Bytes, _wl_block15);

              // True means a descendant asked to skip the page. Returning here without calling
              // doEndTag stops this tag's output as well and passes the stop up the chain.
              if (_jsp__tag66(request, response, pageContext,_activeTag, _jsp__tag65))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag65);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag65.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag65);
      }
      return true;
    }

    /**
     * Renders a FormattedTextTag whose text comes from a binding rather than a literal.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      FormattedTextTag _jsp__tag66 = null;
      int _jsp__eval_tag66 = 0;
      if (_jsp__tag66 == null) {
          _jsp__tag66 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag66);
      }
      _jsp__tag66.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
      // set tag attributes
      _jsp__tag66.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",               String.class, "textBinding"));
      _activeTag =  _jsp__tag66;
      try {
          // start tag evaluation
          _jsp__eval_tag66 = _jsp__tag66.doStartTag();

          if (_jsp__eval_tag66 != 0 ) {
              if (_jsp__eval_tag66 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag66);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag66.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag66);
      }
      return true;
    }

    /**
     * Renders a SwitcherTag with three case children, separated by 6-space blocks and followed by
     * a 4-space block.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      SwitcherTag _jsp__tag69 = null;
      int _jsp__eval_tag69 = 0;
      if (_jsp__tag69 == null) {
          _jsp__tag69 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag69);
      }
      _jsp__tag69.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
      // set tag attributes
      _jsp__tag69.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",               String.class, "childNameBinding"));
      _activeTag =  _jsp__tag69;
      try {
          // start tag evaluation
          _jsp__eval_tag69 = _jsp__tag69.doStartTag();

          if (_jsp__eval_tag69 != 0 ) {
              if (_jsp__eval_tag69 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag70(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag75(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);

              if (_jsp__tag82(request, response, pageContext,_activeTag, _jsp__tag69))
                  return true;
              writer.write(_wl_block6Bytes, _wl_block6);
          }

          if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag69);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag69.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag69);
      }
      return true;
    }

    /**
     * Renders the case named "false", whose body is a single left-aligned row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      CaseTag _jsp__tag70 = null;
      int _jsp__eval_tag70 = 0;
      if (_jsp__tag70 == null) {
          _jsp__tag70 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag70);
      }
      _jsp__tag70.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
      // set tag attributes
      _jsp__tag70.setName((String)JspRuntimeUtils.convertType("false",               String.class, "name"));
      _activeTag =  _jsp__tag70;
      try {
          // start tag evaluation
          _jsp__eval_tag70 = _jsp__tag70.doStartTag();

          if (_jsp__eval_tag70 != 0 ) {
              if (_jsp__eval_tag70 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block15Bytes, _wl_block15);

              if (_jsp__tag71(request, response, pageContext,_activeTag, _jsp__tag70))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag70);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag70.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag70);
      }
      return true;
    }

    /**
     * Renders a left-aligned row holding, in order, bound styled text, a spacer 10 wide and a 15
     * by 15 image.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      RowLayoutTag _jsp__tag71 = null;
      int _jsp__eval_tag71 = 0;
      if (_jsp__tag71 == null) {
          _jsp__tag71 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag71);
      }
      _jsp__tag71.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
      // set tag attributes
      _jsp__tag71.sethAlign((String)JspRuntimeUtils.convertType("left",               String.class, "hAlign"));
      _activeTag =  _jsp__tag71;
      try {
          // start tag evaluation
          _jsp__eval_tag71 = _jsp__tag71.doStartTag();

          if (_jsp__eval_tag71 != 0 ) {
              if (_jsp__eval_tag71 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Children of the row sit at the 10-space level. The closing 8-space block returns
              // to the case's level.
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag72(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag73(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag74(request, response, pageContext,_activeTag, _jsp__tag71))
                  return true;
              writer.write(_wl_block15Bytes, _wl_block15);
          }

          if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag71);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag71.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag71);
      }
      return true;
    }

    /**
     * Renders styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      StyledTextTag _jsp__tag72 = null;
      int _jsp__eval_tag72 = 0;
      if (_jsp__tag72 == null) {
          _jsp__tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag72);
      }
      _jsp__tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
      // set tag attributes
      _jsp__tag72.setTextBinding((String)JspRuntimeUtils.convertType("text",               String.class, "textBinding"));
      _jsp__tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",                                  String.class, "destinationBinding"));
      _activeTag =  _jsp__tag72;
      try {
          // start tag evaluation
          _jsp__eval_tag72 = _jsp__tag72.doStartTag();

          if (_jsp__eval_tag72 != 0 ) {
              if (_jsp__eval_tag72 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag72);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag72.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag72);
      }
      return true;
    }

    /**
     * Renders a spacer 10 wide that separates the row's text from the image after it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      SpacerTag _jsp__tag73 = null;
      int _jsp__eval_tag73 = 0;
      if (_jsp__tag73 == null) {
          _jsp__tag73 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag73);
      }
      _jsp__tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
      // set tag attributes
      _jsp__tag73.setWidth((String)JspRuntimeUtils.convertType("10",               String.class, "width"));
      _activeTag =  _jsp__tag73;
      try {
          // start tag evaluation
          _jsp__eval_tag73 = _jsp__tag73.doStartTag();

          if (_jsp__eval_tag73 != 0 ) {
              if (_jsp__eval_tag73 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag73);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag73.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag73);
      }
      return true;
    }

    /**
     * Renders a 15 by 15 centred image whose tooltip text and visibility are both bound to
     * showPackInfo values.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      ImageTag _jsp__tag74 = null;
      int _jsp__eval_tag74 = 0;
      if (_jsp__tag74 == null) {
          _jsp__tag74 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag74);
      }
      _jsp__tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
      // set tag attributes
      _jsp__tag74.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",               String.class, "source"));
      _jsp__tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",               String.class, "shortDescBinding"));
      _jsp__tag74.sethAlign((String)JspRuntimeUtils.convertType("center",               String.class, "hAlign"));
      // "#" keeps the browser on the current page, so any action on click comes from the onClick
      // handler.
      _jsp__tag74.setDestination((String)JspRuntimeUtils.convertType("#",               String.class, "destination"));
      _jsp__tag74.setHeight((String)JspRuntimeUtils.convertType("15",               String.class, "height"));
      _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("15",               String.class, "width"));
      _jsp__tag74.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",               String.class, "onClick"));
      _jsp__tag74.setRendered((String)JspRuntimeUtils.convertType("false",               String.class, "rendered"));
      _jsp__tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",               String.class, "renderedBinding"));
      _activeTag =  _jsp__tag74;
      try {
          // start tag evaluation
          _jsp__eval_tag74 = _jsp__tag74.doStartTag();

          if (_jsp__eval_tag74 != 0 ) {
              if (_jsp__eval_tag74 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag74);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag74.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag74);
      }
      return true;
    }

    /**
     * Renders the case named "true", whose body is a single left-aligned row of five children.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      CaseTag _jsp__tag75 = null;
      int _jsp__eval_tag75 = 0;
      if (_jsp__tag75 == null) {
          _jsp__tag75 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
      // set tag attributes
      _jsp__tag75.setName((String)JspRuntimeUtils.convertType("true",               String.class, "name"));
      _activeTag =  _jsp__tag75;
      try {
          // start tag evaluation
          _jsp__eval_tag75 = _jsp__tag75.doStartTag();

          if (_jsp__eval_tag75 != 0 ) {
              if (_jsp__eval_tag75 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block15Bytes, _wl_block15);

              if (_jsp__tag76(request, response, pageContext,_activeTag, _jsp__tag75))
                  return true;
              writer.write(_wl_block13Bytes, _wl_block13);
          }

          if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag75);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag75.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag75);
      }
      return true;
    }

    /**
     * Renders the row inside the "true" case. Its five children are each preceded by a 10-space
     * block.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      RowLayoutTag _jsp__tag76 = null;
      int _jsp__eval_tag76 = 0;
      if (_jsp__tag76 == null) {
          _jsp__tag76 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag76);
      }
      _jsp__tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag76, parent);
      // set tag attributes
      _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("left",               String.class, "hAlign"));
      _activeTag =  _jsp__tag76;
      try {
          // start tag evaluation
          _jsp__eval_tag76 = _jsp__tag76.doStartTag();

          if (_jsp__eval_tag76 != 0 ) {
              if (_jsp__eval_tag76 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag77(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag78(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag79(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag80(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              writer.write(_wl_block18Bytes, _wl_block18);

              if (_jsp__tag81(request, response, pageContext,_activeTag, _jsp__tag76))
                  return true;
              // Closes the row with 12 spaces, a newline, then 10 spaces before doEndTag runs.
              writer.write(_wl_block34Bytes, _wl_block34);
          }

          if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag76);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag76.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag76);
      }
      return true;
    }

    /**
     * Renders styled text with the same text and destination bindings as _jsp__tag72, plus a
     * rendered binding that _jsp__tag72 does not set.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter writer = (ByteWriter)out;

      // initialize tag
      StyledTextTag _jsp__tag77 = null;
      int _jsp__eval_tag77 = 0;
      if (_jsp__tag77 == null) {
          _jsp__tag77 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag77);
      }
      _jsp__tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag77, parent);
      // set tag attributes
      _jsp__tag77.setTextBinding((String)JspRuntimeUtils.convertType("text",               String.class, "textBinding"));
      _jsp__tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",                                  String.class, "destinationBinding"));
      _jsp__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",               String.class, "renderedBinding"));
      _activeTag =  _jsp__tag77;
      try {
          // start tag evaluation
          _jsp__eval_tag77 = _jsp__tag77.doStartTag();

          if (_jsp__eval_tag77 != 0 ) {
              if (_jsp__eval_tag77 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Unlike the other leaf tags here, this one writes a 10-space block as its body
              // whenever doStartTag asks for the body to be evaluated.
              writer.write(_wl_block18Bytes, _wl_block18);
          }

          if (_jsp__tag77.doEndTag() != Tag.SKIP_PAGE )
          {
              return false;
          }
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag77);
      } finally {
          // reset tag instance
          _activeTag = _jsp__tag77.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag77);
      }
      return true;
    }

  /**
   * Output written after this block lands inside a double-quoted JavaScript string, which the next
   * block closes.
   */
  private static String _wl_block35= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Output written after this block lands inside a single-quoted JavaScript string, which block 37
   * closes.
   */
  private static String _wl_block36= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37= "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38= "\n            <!-- Train -->\n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39= "\n                ";

	/**
	 * Renders one request. It returns early whenever a tag or a helper ends the page. Any
	 * Throwable except SkipPageException goes to the page context's error handling, and the page
	 * context is always released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// No error page URL, a session is required, an 8192-byte buffer and autoflush. With
		// autoflush the response commits once 8192 bytes of output have been buffered, and headers
		// can no longer change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Set as a raw header and again through setContentType below. Both name UTF-8 and both run
		// before anything is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Any other writer type
		// fails here with a ClassCastException, before the try block starts.
		ByteWriter writer = (ByteWriter) out;
		// Tells the writer what encoding the static byte blocks use, so it can decide between the
		// bytes and the string passed with them.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop any pushed body buffers back to the writer this
		// request started with.
		Object originalOut = out;
		// Makes sure a session exists before any output is produced.
		request.getSession(true);
		try {
			// Must come before the first write for the charset to take effect.
			response.setContentType("text/html; charset=UTF-8");

			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block3Bytes, _wl_block3);

			// Every tag below: a doEndTag() of SKIP_PAGE releases the tag and ends the page,
			// any other result continues with the content after the tag.
			RenderingContextTag _jsp__th0 = null;
			int _jsp__doStart0 = 0;
			// A new tag instance is built for every request. Injection runs before setPageContext
			// and before any attribute setter.
			if (_jsp__th0 == null) {
				_jsp__th0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__th0);
			}
			// Page context and parent go in before any attribute setter or doStartTag. A null
			// parent marks this tag as the root of the tree.
			_jsp__th0.setPageContext(pageContext);
			_jsp__th0.setParent(null);
			_jsp__th0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			// _activeTag names the innermost open tag. Each finally below moves it back to that
			// tag's parent.
			_activeTag = _jsp__th0;
			// A labelled block: break jumps past the trailing return and continues the page, while
			// falling through reaches the return and ends the request.
			tagBlock0: {
				try {
					_jsp__doStart0 = _jsp__th0.doStartTag();
					// SKIP_BODY goes straight to doEndTag. A buffered body is refused with an
					// exception because this body writes directly to the page writer.
					if (_jsp__doStart0 != Tag.SKIP_BODY) {
						if (_jsp__doStart0 == EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// Looked up under the id given to the root tag above, and only after its
						// doStartTag has run.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
								.findAttribute("renderingContext");
						// A true result from a _jsp__tag helper ends the page at once. Each helper
						// opens and closes its own tags.
						if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block4Bytes, _wl_block4);
						if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block1Bytes, _wl_block1);
						if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__th0)) {
							return;
						}
						writer.write(_wl_block5Bytes, _wl_block5);

						DocumentTag _jsp__th4 = null;
						int _jsp__doStart4 = 0;
						if (_jsp__th4 == null) {
							_jsp__th4 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jsp__th4);
						}
						_jsp__th4.setPageContext(pageContext);
						// Each child names the tag that encloses it as its parent, so the
						// setParent chain matches the nesting of the blocks.
						_jsp__th4.setParent(_jsp__th0);
						_activeTag = _jsp__th4;
						tagBlock4: {
							try {
								_jsp__doStart4 = _jsp__th4.doStartTag();
								if (_jsp__doStart4 != Tag.SKIP_BODY) {
									if (_jsp__doStart4 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									writer.write(_wl_block6Bytes, _wl_block6);
									writer.write(_wl_block7Bytes, _wl_block7);
									writer.write(_wl_block7Bytes, _wl_block7);
									writer.write(_wl_block8Bytes, _wl_block8);
									// The partial-page context comes from the request. It is
									// attached to the rendering context before any tag inside the
									// document body renders.
									PartialPageContext pagePartialContext = PartialPageEventUtils
											.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, pagePartialContext);
									writer.write(_wl_block6Bytes, _wl_block6);
									if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__th4)) {
										return;
									}
									writer.write(_wl_block1Bytes, _wl_block1);
									writer.write(_wl_block12Bytes, _wl_block12);
									if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__th4)) {
										return;
									}
									writer.write(_wl_block6Bytes, _wl_block6);

									BodyTag _jsp__th10 = null;
									int _jsp__doStart10 = 0;
									if (_jsp__th10 == null) {
										_jsp__th10 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, _jsp__th10);
									}
									_jsp__th10.setPageContext(pageContext);
									_jsp__th10.setParent(_jsp__th4);
									_activeTag = _jsp__th10;
									tagBlock10: {
										try {
											_jsp__doStart10 = _jsp__th10.doStartTag();
											if (_jsp__doStart10 != Tag.SKIP_BODY) {
												if (_jsp__doStart10 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												writer.write(_wl_block13Bytes, _wl_block13);

												FormTag _jsp__th11 = null;
												int _jsp__doStart11 = 0;
												if (_jsp__th11 == null) {
													_jsp__th11 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, _jsp__th11);
												}
												_jsp__th11.setPageContext(pageContext);
												_jsp__th11.setParent(_jsp__th10);
												// The form posts with POST under the name
												// compareForm.
												_jsp__th11.setName((String) JspRuntimeUtils.convertType("compareForm",
														String.class, "name"));
												_jsp__th11.setMethod((String) JspRuntimeUtils.convertType("POST",
														String.class, "method"));
												_jsp__th11.setDestinationBinding((String) JspRuntimeUtils.convertType(
														"compareDestination@compareBean@servletRequest", String.class,
														"destinationBinding"));
												// Four parameter names, separated by commas with no
												// spaces.
												_jsp__th11.setCopyParams((String) JspRuntimeUtils.convertType(
														"cmCtxType,guid,specGuid,ctxType", String.class, "copyParams"));
												_activeTag = _jsp__th11;
												tagBlock11: {
													try {
														_jsp__doStart11 = _jsp__th11.doStartTag();
														if (_jsp__doStart11 != Tag.SKIP_BODY) {
															if (_jsp__doStart11 == EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															writer.write(_wl_block13Bytes, _wl_block13);
															if (_jsp__tag12(request, response, pageContext, _activeTag,
																	_jsp__th11)) {
																return;
															}
															writer.write(_wl_block14Bytes, _wl_block14);

															PageLayoutTag _jsp__th13 = null;
															int _jsp__doStart13 = 0;
															if (_jsp__th13 == null) {
																_jsp__th13 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, _jsp__th13);
															}
															_jsp__th13.setPageContext(pageContext);
															_jsp__th13.setParent(_jsp__th11);
															// The title comes from a binding and is not a
															// literal.
															_jsp__th13.setTitleBinding((String) JspRuntimeUtils.convertType(
																	"titleString@compareBean@servletRequest", String.class,
																	"titleBinding"));
															_activeTag = _jsp__th13;
															tagBlock13: {
																try {
																	_jsp__doStart13 = _jsp__th13.doStartTag();
																	if (_jsp__doStart13 != Tag.SKIP_BODY) {
																		if (_jsp__doStart13 == EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		writer.write(_wl_block15Bytes, _wl_block15);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag14(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block17Bytes, _wl_block17);

																		GlobalButtonsTag _jsp__th15 = null;
																		int _jsp__doStart15 = 0;
																		if (_jsp__th15 == null) {
																			_jsp__th15 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th15);
																		}
																		_jsp__th15.setPageContext(pageContext);
																		_jsp__th15.setParent(_jsp__th13);
																		_activeTag = _jsp__th15;
																		tagBlock15: {
																			try {
																				_jsp__doStart15 = _jsp__th15.doStartTag();
																				if (_jsp__doStart15 != Tag.SKIP_BODY) {
																					if (_jsp__doStart15 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																					writer.write(_wl_block9Bytes, _wl_block9);

																					DataScopeTag _jsp__th16 = null;
																					int _jsp__doStart16 = 0;
																					if (_jsp__th16 == null) {
																						_jsp__th16 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th16);
																					}
																					_jsp__th16.setPageContext(pageContext);
																					_jsp__th16.setParent(_jsp__th15);
																					// This data scope and the first branding cell inside
																					// it render under the same tabsEnabled binding.
																					_jsp__th16.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					_jsp__th16.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = _jsp__th16;
																					tagBlock16: {
																						try {
																							_jsp__doStart16 = _jsp__th16.doStartTag();
																							if (_jsp__doStart16 != Tag.SKIP_BODY) {
																								if (_jsp__doStart16 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag17(request, response,
																										pageContext, _activeTag,
																										_jsp__th16)) {
																									return;
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);

																								RowLayoutTag _jsp__th18 = null;
																								int _jsp__doStart18 = 0;
																								if (_jsp__th18 == null) {
																									_jsp__th18 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th18);
																								}
																								_jsp__th18.setPageContext(pageContext);
																								_jsp__th18.setParent(_jsp__th16);
																								// Attribute values are passed as strings, including
																								// sizes such as "100%".
																								_jsp__th18.setWidth((String) JspRuntimeUtils
																										.convertType("100%", String.class,
																												"width"));
																								_activeTag = _jsp__th18;
																								tagBlock18: {
																									try {
																										_jsp__doStart18 = _jsp__th18.doStartTag();
																										if (_jsp__doStart18 != Tag.SKIP_BODY) {
																											if (_jsp__doStart18 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th19 = null;
																											int _jsp__doStart19 = 0;
																											if (_jsp__th19 == null) {
																												_jsp__th19 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th19);
																											}
																											_jsp__th19.setPageContext(pageContext);
																											_jsp__th19.setParent(_jsp__th18);
																											// The alignment values are literal strings, not
																											// bindings.
																											_jsp__th19.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											_jsp__th19.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_jsp__th19.setRenderedBinding((String) JspRuntimeUtils
																													.convertType(
																															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																															String.class,
																															"renderedBinding"));
																											_activeTag = _jsp__th19;
																											tagBlock19: {
																												try {
																													_jsp__doStart19 = _jsp__th19
																															.doStartTag();
																													if (_jsp__doStart19 != Tag.SKIP_BODY) {
																														if (_jsp__doStart19 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														ImageTag _jsp__th20 = null;
																														int _jsp__doStart20 = 0;
																														if (_jsp__th20 == null) {
																															_jsp__th20 = new ImageTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th20);
																														}
																														_jsp__th20
																																.setPageContext(pageContext);
																														_jsp__th20.setParent(_jsp__th19);
																														// These three bindings are bare keys with no @scope
																														// suffix, unlike the scoped bindings elsewhere on
																														// the page.
																														_jsp__th20.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class,
																																		"sourceBinding"));
																														_jsp__th20.setDestinationBinding((String) JspRuntimeUtils
																																.convertType(
																																		"destination",
																																		String.class,
																																		"destinationBinding"));
																														_jsp__th20.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class,
																																		"shortDescBinding"));
																														// The branding image in the next cell uses this same
																														// id. The two cells render under different bindings.
																														_jsp__th20.setId((String) JspRuntimeUtils
																																.convertType(
																																		"productBrandingImage",
																																		String.class, "id"));
																														_activeTag = _jsp__th20;
																														tagBlock20: {
																															try {
																																_jsp__doStart20 = _jsp__th20
																																		.doStartTag();
																																if (_jsp__doStart20 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart20 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	// After doStartTag, the bean is read back from the
																																	// page context under the tag's id.
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																// The finally below runs on break, on return and on
																																// an exception. It always resets _activeTag to the
																																// parent and releases the injection helper.
																																if (_jsp__th20.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock20;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th20);
																															} finally {
																																_activeTag = _jsp__th20
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th20);
																															}
																															// Reached only when doEndTag returned SKIP_PAGE; the
																															// rest of the page is not rendered.
																															return;
																														}
																														writer.write(_wl_block13Bytes,
																																_wl_block13);
																													}
																													if (_jsp__th19.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock19;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th19);
																												} finally {
																													_activeTag = _jsp__th19.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th19);
																												}
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th21 = null;
																											int _jsp__doStart21 = 0;
																											if (_jsp__th21 == null) {
																												_jsp__th21 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th21);
																											}
																											_jsp__th21.setPageContext(pageContext);
																											_jsp__th21.setParent(_jsp__th18);
																											_jsp__th21.sethAlign((String) JspRuntimeUtils
																													.convertType("left",
																															String.class, "hAlign"));
																											_jsp__th21.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											// Same layout as the first branding cell, but
																											// rendered under BrandingEnabled and with a
																											// background style class.
																											_jsp__th21.setRenderedBinding((String) JspRuntimeUtils
																													.convertType(
																															"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
																															String.class,
																															"renderedBinding"));
																											_jsp__th21.setStyleClass((String) JspRuntimeUtils
																													.convertType(
																															"em_BrandingBackground",
																															String.class,
																															"styleClass"));
																											_activeTag = _jsp__th21;
																											tagBlock21: {
																												try {
																													_jsp__doStart21 = _jsp__th21
																															.doStartTag();
																													if (_jsp__doStart21 != Tag.SKIP_BODY) {
																														if (_jsp__doStart21 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														ImageTag _jsp__th22 = null;
																														int _jsp__doStart22 = 0;
																														if (_jsp__th22 == null) {
																															_jsp__th22 = new ImageTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th22);
																														}
																														_jsp__th22
																																.setPageContext(pageContext);
																														_jsp__th22.setParent(_jsp__th21);
																														_jsp__th22.setSourceBinding((String) JspRuntimeUtils
																																.convertType("image",
																																		String.class,
																																		"sourceBinding"));
																														_jsp__th22.setDestinationBinding((String) JspRuntimeUtils
																																.convertType(
																																		"destination",
																																		String.class,
																																		"destinationBinding"));
																														_jsp__th22.setShortDescBinding((String) JspRuntimeUtils
																																.convertType("text",
																																		String.class,
																																		"shortDescBinding"));
																														// The same id as the image in the first branding
																														// cell. Both publish their bean under the same page
																														// attribute name.
																														_jsp__th22.setId((String) JspRuntimeUtils
																																.convertType(
																																		"productBrandingImage",
																																		String.class, "id"));
																														_activeTag = _jsp__th22;
																														tagBlock22: {
																															try {
																																_jsp__doStart22 = _jsp__th22
																																		.doStartTag();
																																if (_jsp__doStart22 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart22 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext
																																			.findAttribute("productBrandingImage");
																																}
																																if (_jsp__th22.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock22;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th22);
																															} finally {
																																_activeTag = _jsp__th22
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th22);
																															}
																															return;
																														}
																														writer.write(_wl_block13Bytes,
																																_wl_block13);
																													}
																													if (_jsp__th21.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock21;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th21);
																												} finally {
																													_activeTag = _jsp__th21.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th21);
																												}
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);
																											// The helper is given _jsp__th18 as its parent, so
																											// whatever it renders sits in this row, between the
																											// branding cells and the right-aligned cell.
																											if (_jsp__tag23(request, response,
																													pageContext, _activeTag,
																													_jsp__th18)) {
																												return;
																											}
																											writer.write(_wl_block13Bytes,
																													_wl_block13);

																											CellFormatTag _jsp__th25 = null;
																											int _jsp__doStart25 = 0;
																											if (_jsp__th25 == null) {
																												_jsp__th25 = new CellFormatTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th25);
																											}
																											_jsp__th25.setPageContext(pageContext);
																											_jsp__th25.setParent(_jsp__th18);
																											// wrappingDisabled is passed as the string "true".
																											_jsp__th25.setWrappingDisabled((String) JspRuntimeUtils
																													.convertType("true",
																															String.class,
																															"wrappingDisabled"));
																											_jsp__th25.sethAlign((String) JspRuntimeUtils
																													.convertType("right",
																															String.class, "hAlign"));
																											_jsp__th25.setvAlign((String) JspRuntimeUtils
																													.convertType("bottom",
																															String.class, "vAlign"));
																											_activeTag = _jsp__th25;
																											tagBlock25: {
																												try {
																													_jsp__doStart25 = _jsp__th25
																															.doStartTag();
																													if (_jsp__doStart25 != Tag.SKIP_BODY) {
																														if (_jsp__doStart25 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block15Bytes,
																																_wl_block15);

																														StackLayoutTag _jsp__th26 = null;
																														int _jsp__doStart26 = 0;
																														if (_jsp__th26 == null) {
																															_jsp__th26 = new StackLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th26);
																														}
																														_jsp__th26
																																.setPageContext(pageContext);
																														_jsp__th26.setParent(_jsp__th25);
																														_activeTag = _jsp__th26;
																														tagBlock26: {
																															try {
																																_jsp__doStart26 = _jsp__th26
																																		.doStartTag();
																																if (_jsp__doStart26 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart26 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(
																																			_wl_block18Bytes,
																																			_wl_block18);
																																	if (_jsp__tag27(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th26)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																	if (_jsp__tag30(request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th26)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block22Bytes,
																																			_wl_block22);
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																	// _jsp__tag31 and the text around it are rendered
																																	// only when neither mode check returns true. In
																																	// standalone mode or single-node mode this part is
																																	// left out.
																																	if (!EMServletUtil
																																			.isDBStandaloneMode()
																																			&& !EMServletUtil
																																					.isSingleNodeMode()) {
																																		writer.write(
																																				_wl_block23Bytes,
																																				_wl_block23);
																																		if (_jsp__tag31(
																																				request,
																																				response,
																																				pageContext,
																																				_activeTag,
																																				_jsp__th26)) {
																																			return;
																																		}
																																		writer.write(
																																				_wl_block1Bytes,
																																				_wl_block1);
																																	}
																																	writer.write(
																																			_wl_block21Bytes,
																																			_wl_block21);
																																}
																																if (_jsp__th26.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock26;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th26);
																															} finally {
																																_activeTag = _jsp__th26
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th26);
																															}
																															return;
																														}
																														writer.write(_wl_block27Bytes,
																																_wl_block27);
																													}
																													if (_jsp__th25.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock25;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th25);
																												} finally {
																													_activeTag = _jsp__th25.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th25);
																												}
																												return;
																											}
																											writer.write(_wl_block28Bytes,
																													_wl_block28);
																											if (_jsp__tag35(request, response,
																													pageContext, _activeTag,
																													_jsp__th18)) {
																												return;
																											}
																											writer.write(_wl_block31Bytes,
																													_wl_block31);
																										}
																										if (_jsp__th18.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock18;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th18);
																									} finally {
																										_activeTag = _jsp__th18.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th18);
																									}
																									return;
																								}
																								writer.write(_wl_block30Bytes, _wl_block30);
																							}
																							if (_jsp__th16.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock16;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th16);
																						} finally {
																							_activeTag = _jsp__th16.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th16);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th15.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock15;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th15);
																			} finally {
																				_activeTag = _jsp__th15.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th15);
																			}
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block1Bytes, _wl_block1);

																		FlowLayoutTag _jsp__th45 = null;
																		int _jsp__doStart45 = 0;
																		if (_jsp__th45 == null) {
																			_jsp__th45 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th45);
																		}
																		_jsp__th45.setPageContext(pageContext);
																		_jsp__th45.setParent(_jsp__th13);
																		// The help layout renders only under the
																		// HiddenHelpEnabled binding.
																		_jsp__th45.setRenderedBinding((String) JspRuntimeUtils.convertType(
																				"oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
																				String.class, "renderedBinding"));
																		_activeTag = _jsp__th45;
																		tagBlock45: {
																			try {
																				_jsp__doStart45 = _jsp__th45.doStartTag();
																				if (_jsp__doStart45 != Tag.SKIP_BODY) {
																					if (_jsp__doStart45 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block19Bytes, _wl_block19);

																					ContentsTag _jsp__th46 = null;
																					int _jsp__doStart46 = 0;
																					if (_jsp__th46 == null) {
																						_jsp__th46 = new ContentsTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th46);
																					}
																					_jsp__th46.setPageContext(pageContext);
																					_jsp__th46.setParent(_jsp__th45);
																					// The help contents take their child data from the
																					// HelpButton request binding.
																					_jsp__th46.setChildDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
																									String.class,
																									"childDataBinding"));
																					_activeTag = _jsp__th46;
																					tagBlock46: {
																						try {
																							_jsp__doStart46 = _jsp__th46.doStartTag();
																							if (_jsp__doStart46 != Tag.SKIP_BODY) {
																								if (_jsp__doStart46 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block20Bytes, _wl_block20);

																								FormValueTag _jsp__th47 = null;
																								int _jsp__doStart47 = 0;
																								if (_jsp__th47 == null) {
																									_jsp__th47 = new FormValueTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th47);
																								}
																								_jsp__th47.setPageContext(pageContext);
																								_jsp__th47.setParent(_jsp__th46);
																								// "Help" is both the id and the field name. The bean
																								// is read back under that id after doStartTag.
																								_jsp__th47.setId((String) JspRuntimeUtils
																										.convertType("Help", String.class,
																												"id"));
																								_jsp__th47.setName((String) JspRuntimeUtils
																										.convertType("Help", String.class,
																												"name"));
																								_jsp__th47.setValueBinding((String) JspRuntimeUtils
																										.convertType("destination",
																												String.class,
																												"valueBinding"));
																								_activeTag = _jsp__th47;
																								tagBlock47: {
																									try {
																										_jsp__doStart47 = _jsp__th47.doStartTag();
																										if (_jsp__doStart47 != Tag.SKIP_BODY) {
																											if (_jsp__doStart47 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean bean = (FormValueBean) pageContext
																													.findAttribute("Help");
																										}
																										if (_jsp__th47.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock47;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th47);
																									} finally {
																										_activeTag = _jsp__th47.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th47);
																									}
																									return;
																								}
																								writer.write(_wl_block19Bytes, _wl_block19);
																							}
																							if (_jsp__th46.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock46;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th46);
																						} finally {
																							_activeTag = _jsp__th46.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th46);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th45.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock45;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th45);
																			} finally {
																				_activeTag = _jsp__th45.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th45);
																			}
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag48(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag53(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag57(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);

																		AboutTag _jsp__th67 = null;
																		int _jsp__doStart67 = 0;
																		if (_jsp__th67 == null) {
																			_jsp__th67 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th67);
																		}
																		_jsp__th67.setPageContext(pageContext);
																		_jsp__th67.setParent(_jsp__th13);
																		_activeTag = _jsp__th67;
																		tagBlock67: {
																			try {
																				_jsp__doStart67 = _jsp__th67.doStartTag();
																				if (_jsp__doStart67 != Tag.SKIP_BODY) {
																					if (_jsp__doStart67 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block9Bytes, _wl_block9);

																					DataScopeTag _jsp__th68 = null;
																					int _jsp__doStart68 = 0;
																					if (_jsp__th68 == null) {
																						_jsp__th68 = new DataScopeTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th68);
																					}
																					_jsp__th68.setPageContext(pageContext);
																					_jsp__th68.setParent(_jsp__th67);
																					_jsp__th68.setCurrentDataBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																									String.class,
																									"currentDataBinding"));
																					_jsp__th68.setRenderedBinding((String) JspRuntimeUtils
																							.convertType(
																									"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																									String.class,
																									"renderedBinding"));
																					_activeTag = _jsp__th68;
																					tagBlock68: {
																						try {
																							_jsp__doStart68 = _jsp__th68.doStartTag();
																							if (_jsp__doStart68 != Tag.SKIP_BODY) {
																								if (_jsp__doStart68 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag69(request, response,
																										pageContext, _activeTag,
																										_jsp__th68)) {
																									return;
																								}
																								writer.write(_wl_block6Bytes, _wl_block6);
																								if (_jsp__tag85(request, response,
																										pageContext, _activeTag,
																										_jsp__th68)) {
																									return;
																								}
																								writer.write(_wl_block1Bytes, _wl_block1);

																								RawTextTag _jsp__th86 = null;
																								int _jsp__doStart86 = 0;
																								if (_jsp__th86 == null) {
																									_jsp__th86 = new RawTextTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th86);
																								}
																								_jsp__th86.setPageContext(pageContext);
																								_jsp__th86.setParent(_jsp__th68);
																								_jsp__th86.setRenderedBinding((String) JspRuntimeUtils
																										.convertType(
																												"displayLink@showPackInfo@servletRequest",
																												String.class,
																												"renderedBinding"));
																								_activeTag = _jsp__th86;
																								tagBlock86: {
																									try {
																										_jsp__doStart86 = _jsp__th86.doStartTag();
																										// This is the only tag on the page whose buffered
																										// body is accepted. The buffer is set up here and
																										// undone in the finally below.
																										if (_jsp__doStart86 != Tag.SKIP_BODY) {
																											try {
																												if (_jsp__doStart86 == EVAL_BODY_BUFFERED) {
																													// Output is redirected into a body buffer owned by
																													// the tag. Both out and writer must point at it,
																													// because the body writes through both.
																													out = pageContext.pushBody();
																													writer = (ByteWriter) out;
																													_jsp__th86
																															.setBodyContent((BodyContent) out);
																													_jsp__th86.doInitBody();
																												}
																												// The body is written at least once and repeated for
																												// as long as doAfterBody returns EVAL_BODY_AGAIN.
																												do {
																													writer.write(_wl_block35Bytes,
																															_wl_block35);
																													// String.valueOf turns a missing attribute into the
																													// text "null" inside the script.
																													out.print(_jsp_expressionInterceptor
																															.intercept(
																																	String.valueOf(request
																																			.getAttribute("licenseDest")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													writer.write(_wl_block36Bytes,
																															_wl_block36);
																													// A missing event parameter is replaced by "" before
																													// encoding, so URLUtil.encode is never handed null.
																													out.print(_jsp_expressionInterceptor
																															.intercept(
																																	String.valueOf(URLUtil
																																			.encode(request
																																					.getParameter("event") != null
																																							? request
																																									.getParameter("event")
																																							: "")),
																																	pageContext,
																																	ExpressionInterceptor.Type.Scripting));
																													writer.write(_wl_block37Bytes,
																															_wl_block37);
																												} while (_jsp__th86
																														.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																											} finally {
																												// Restores the enclosing writer even if the body
																												// throws. Without it, the rest of the page would be
																												// written into the tag's buffer.
																												if (_jsp__doStart86 == EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													writer = (ByteWriter) out;
																												}
																											}
																										}
																										if (_jsp__th86.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock86;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th86);
																									} finally {
																										_activeTag = _jsp__th86.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th86);
																									}
																									return;
																								}
																								writer.write(_wl_block1Bytes, _wl_block1);
																							}
																							if (_jsp__th68.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock68;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th68);
																						} finally {
																							_activeTag = _jsp__th68.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th68);
																						}
																						return;
																					}
																					writer.write(_wl_block1Bytes, _wl_block1);
																				}
																				if (_jsp__th67.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock67;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th67);
																			} finally {
																				_activeTag = _jsp__th67.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th67);
																			}
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		writer.write(_wl_block38Bytes, _wl_block38);
																		if (_jsp__tag87(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block41Bytes, _wl_block41);
																		writer.write(_wl_block1Bytes, _wl_block1);
																		if (_jsp__tag96(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block42Bytes, _wl_block42);
																		writer.write(_wl_block19Bytes, _wl_block19);
																		writer.write(_wl_block3Bytes, _wl_block3);
																		if (_jsp__tag98(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block44Bytes, _wl_block44);
																		writer.write(_wl_block19Bytes, _wl_block19);
																		if (_jsp__tag120(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block45Bytes, _wl_block45);

																		// A full-width table with a cell spacing of "5",
																		// passed as a string.
																		TableLayoutTag _jsp__th121 = null;
																		int _jsp__doStart121 = 0;
																		if (_jsp__th121 == null) {
																			_jsp__th121 = new TableLayoutTag();
																			DependencyInjectionHelper.inject(pageContext,
																					_jsp__th121);
																		}
																		_jsp__th121.setPageContext(pageContext);
																		_jsp__th121.setParent(_jsp__th13);
																		_jsp__th121.setWidth((String) JspRuntimeUtils.convertType("100%",
																				String.class, "width"));
																		_jsp__th121.setCellSpacing((String) JspRuntimeUtils.convertType("5",
																				String.class, "cellSpacing"));
																		_activeTag = _jsp__th121;
																		tagBlock121: {
																			try {
																				_jsp__doStart121 = _jsp__th121.doStartTag();
																				if (_jsp__doStart121 != Tag.SKIP_BODY) {
																					if (_jsp__doStart121 == EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					writer.write(_wl_block20Bytes, _wl_block20);
																					if (_jsp__tag122(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block51Bytes, _wl_block51);
																					if (_jsp__tag132(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag146(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag156(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag164(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block54Bytes, _wl_block54);
																					if (_jsp__tag172(request, response, pageContext,
																							_activeTag, _jsp__th121)) {
																						return;
																					}
																					writer.write(_wl_block51Bytes, _wl_block51);

																					RowLayoutTag _jsp__th178 = null;
																					int _jsp__doStart178 = 0;
																					if (_jsp__th178 == null) {
																						_jsp__th178 = new RowLayoutTag();
																						DependencyInjectionHelper.inject(
																								pageContext, _jsp__th178);
																					}
																					_jsp__th178.setPageContext(pageContext);
																					_jsp__th178.setParent(_jsp__th121);
																					_activeTag = _jsp__th178;
																					tagBlock178: {
																						try {
																							_jsp__doStart178 = _jsp__th178.doStartTag();
																							if (_jsp__doStart178 != Tag.SKIP_BODY) {
																								if (_jsp__doStart178 == EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								writer.write(_wl_block39Bytes, _wl_block39);
																								if (_jsp__tag179(request, response,
																										pageContext, _activeTag,
																										_jsp__th178)) {
																									return;
																								}
																								writer.write(_wl_block57Bytes, _wl_block57);
																								if (_jsp__tag181(request, response,
																										pageContext, _activeTag,
																										_jsp__th178)) {
																									return;
																								}
																								writer.write(_wl_block39Bytes, _wl_block39);

																								CellFormatTag _jsp__th182 = null;
																								int _jsp__doStart182 = 0;
																								if (_jsp__th182 == null) {
																									_jsp__th182 = new CellFormatTag();
																									DependencyInjectionHelper.inject(
																											pageContext, _jsp__th182);
																								}
																								_jsp__th182.setPageContext(pageContext);
																								_jsp__th182.setParent(_jsp__th178);
																								_jsp__th182.sethAlign((String) JspRuntimeUtils
																										.convertType("left", String.class,
																												"hAlign"));
																								_activeTag = _jsp__th182;
																								tagBlock182: {
																									try {
																										_jsp__doStart182 = _jsp__th182
																												.doStartTag();
																										if (_jsp__doStart182 != Tag.SKIP_BODY) {
																											if (_jsp__doStart182 == EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											writer.write(_wl_block40Bytes,
																													_wl_block40);

																											StackLayoutTag _jsp__th183 = null;
																											int _jsp__doStart183 = 0;
																											if (_jsp__th183 == null) {
																												_jsp__th183 = new StackLayoutTag();
																												DependencyInjectionHelper.inject(
																														pageContext, _jsp__th183);
																											}
																											_jsp__th183.setPageContext(pageContext);
																											_jsp__th183.setParent(_jsp__th182);
																											_activeTag = _jsp__th183;
																											tagBlock183: {
																												try {
																													_jsp__doStart183 = _jsp__th183
																															.doStartTag();
																													if (_jsp__doStart183 != Tag.SKIP_BODY) {
																														if (_jsp__doStart183 == EVAL_BODY_BUFFERED) {
																															throw new JspTagException(
																																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														writer.write(_wl_block47Bytes,
																																_wl_block47);

																														RowLayoutTag _jsp__th184 = null;
																														int _jsp__doStart184 = 0;
																														if (_jsp__th184 == null) {
																															_jsp__th184 = new RowLayoutTag();
																															DependencyInjectionHelper
																																	.inject(pageContext,
																																			_jsp__th184);
																														}
																														_jsp__th184
																																.setPageContext(pageContext);
																														_jsp__th184.setParent(_jsp__th183);
																														_activeTag = _jsp__th184;
																														tagBlock184: {
																															try {
																																_jsp__doStart184 = _jsp__th184
																																		.doStartTag();
																																if (_jsp__doStart184 != Tag.SKIP_BODY) {
																																	if (_jsp__doStart184 == EVAL_BODY_BUFFERED) {
																																		throw new JspTagException(
																																				"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);

																																	TextInputTag _jsp__th185 = null;
																																	int _jsp__doStart185 = 0;
																																	if (_jsp__th185 == null) {
																																		_jsp__th185 = new TextInputTag();
																																		DependencyInjectionHelper
																																				.inject(pageContext,
																																						_jsp__th185);
																																	}
																																	_jsp__th185
																																			.setPageContext(pageContext);
																																	_jsp__th185
																																			.setParent(_jsp__th184);
																																	_jsp__th185.setId((String) JspRuntimeUtils
																																			.convertType(
																																					"diffClasses",
																																					String.class,
																																					"id"));
																																	// The field renders disabled, and its text comes
																																	// from the count binding below.
																																	_jsp__th185.setDisabled((String) JspRuntimeUtils
																																			.convertType(
																																					"true",
																																					String.class,
																																					"disabled"));
																																	_jsp__th185.setName((String) JspRuntimeUtils
																																			.convertType(
																																					"diffClasses",
																																					String.class,
																																					"name"));
																																	_jsp__th185.setShortDescBinding((String) JspRuntimeUtils
																																			.convertType(
																																					"DIFF_CLASSES_INCLUDED@cmUIMsg",
																																					String.class,
																																					"shortDescBinding"));
																																	// The width in characters is passed as the string
																																	// "10".
																																	_jsp__th185.setColumns((String) JspRuntimeUtils
																																			.convertType(
																																					"10",
																																					String.class,
																																					"columns"));
																																	_jsp__th185.setTextBinding((String) JspRuntimeUtils
																																			.convertType(
																																					"countDiffClassesIncluded@diffClassFilterBean@servletRequest",
																																					String.class,
																																					"textBinding"));
																																	_activeTag = _jsp__th185;
																																	tagBlock185: {
																																		try {
																																			_jsp__doStart185 = _jsp__th185
																																					.doStartTag();
																																			if (_jsp__doStart185 != Tag.SKIP_BODY) {
																																				if (_jsp__doStart185 == EVAL_BODY_BUFFERED) {
																																					throw new JspTagException(
																																							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																				}
																																				TextInputBean bean = (TextInputBean) pageContext
																																						.findAttribute("diffClasses");
																																			}
																																			if (_jsp__th185
																																					.doEndTag() != Tag.SKIP_PAGE) {
																																				break tagBlock185;
																																			}
																																			_activeTag = null;
																																			_releaseTags(
																																					pageContext,
																																					_jsp__th185);
																																		} finally {
																																			_activeTag = _jsp__th185
																																					.getParent();
																																			_releaseTagDIHelper(
																																					pageContext,
																																					_jsp__th185);
																																		}
																																		return;
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);
																																	if (_jsp__tag186(
																																			request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th184)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block52Bytes,
																																			_wl_block52);
																																	if (_jsp__tag187(
																																			request,
																																			response,
																																			pageContext,
																																			_activeTag,
																																			_jsp__th184)) {
																																		return;
																																	}
																																	writer.write(
																																			_wl_block58Bytes,
																																			_wl_block58);
																																}
																																if (_jsp__th184.doEndTag() != Tag.SKIP_PAGE) {
																																	break tagBlock184;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext,
																																		_jsp__th184);
																															} finally {
																																_activeTag = _jsp__th184
																																		.getParent();
																																_releaseTagDIHelper(
																																		pageContext,
																																		_jsp__th184);
																															}
																															return;
																														}
																														writer.write(_wl_block58Bytes,
																																_wl_block58);
																														if (_jsp__tag188(request,
																																response, pageContext,
																																_activeTag,
																																_jsp__th183)) {
																															return;
																														}
																														writer.write(_wl_block59Bytes,
																																_wl_block59);
																													}
																													if (_jsp__th183.doEndTag() != Tag.SKIP_PAGE) {
																														break tagBlock183;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, _jsp__th183);
																												} finally {
																													_activeTag = _jsp__th183.getParent();
																													_releaseTagDIHelper(pageContext,
																															_jsp__th183);
																												}
																												return;
																											}
																											writer.write(_wl_block39Bytes,
																													_wl_block39);
																										}
																										if (_jsp__th182.doEndTag() != Tag.SKIP_PAGE) {
																											break tagBlock182;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, _jsp__th182);
																									} finally {
																										_activeTag = _jsp__th182.getParent();
																										_releaseTagDIHelper(pageContext, _jsp__th182);
																									}
																									return;
																								}
																								writer.write(_wl_block20Bytes, _wl_block20);
																							}
																							if (_jsp__th178.doEndTag() != Tag.SKIP_PAGE) {
																								break tagBlock178;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, _jsp__th178);
																						} finally {
																							_activeTag = _jsp__th178.getParent();
																							_releaseTagDIHelper(pageContext, _jsp__th178);
																						}
																						return;
																					}
																					writer.write(_wl_block60Bytes, _wl_block60);
																				}
																				if (_jsp__th121.doEndTag() != Tag.SKIP_PAGE) {
																					break tagBlock121;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, _jsp__th121);
																			} finally {
																				_activeTag = _jsp__th121.getParent();
																				_releaseTagDIHelper(pageContext, _jsp__th121);
																			}
																			return;
																		}
																		writer.write(_wl_block44Bytes, _wl_block44);
																		writer.write(_wl_block61Bytes, _wl_block61);
																		if (_jsp__tag189(request, response, pageContext,
																				_activeTag, _jsp__th13)) {
																			return;
																		}
																		writer.write(_wl_block1Bytes, _wl_block1);
																		writer.write(_wl_block62Bytes, _wl_block62);
																	}
																	if (_jsp__th13.doEndTag() != Tag.SKIP_PAGE) {
																		break tagBlock13;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, _jsp__th13);
																} finally {
																	_activeTag = _jsp__th13.getParent();
																	_releaseTagDIHelper(pageContext, _jsp__th13);
																}
																return;
															}
															writer.write(_wl_block13Bytes, _wl_block13);
														}
														if (_jsp__th11.doEndTag() != Tag.SKIP_PAGE) {
															break tagBlock11;
														}
														_activeTag = null;
														_releaseTags(pageContext, _jsp__th11);
													} finally {
														_activeTag = _jsp__th11.getParent();
														_releaseTagDIHelper(pageContext, _jsp__th11);
													}
													return;
												}
												writer.write(_wl_block6Bytes, _wl_block6);
											}
											if (_jsp__th10.doEndTag() != Tag.SKIP_PAGE) {
												break tagBlock10;
											}
											_activeTag = null;
											_releaseTags(pageContext, _jsp__th10);
										} finally {
											_activeTag = _jsp__th10.getParent();
											_releaseTagDIHelper(pageContext, _jsp__th10);
										}
										return;
									}
									writer.write(_wl_block9Bytes, _wl_block9);
								}
								if (_jsp__th4.doEndTag() != Tag.SKIP_PAGE) {
									break tagBlock4;
								}
								_activeTag = null;
								_releaseTags(pageContext, _jsp__th4);
							} finally {
								_activeTag = _jsp__th4.getParent();
								_releaseTagDIHelper(pageContext, _jsp__th4);
							}
							return;
						}
						writer.write(_wl_block1Bytes, _wl_block1);
					}
					if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) {
						break tagBlock0;
					}
					_activeTag = null;
					_releaseTags(pageContext, _jsp__th0);
				} finally {
					_activeTag = _jsp__th0.getParent();
					_releaseTagDIHelper(pageContext, _jsp__th0);
				}
				// Reached only when the root tag's doEndTag returned SKIP_PAGE.
				return;
			}
			writer.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling; output already written
			// stays as it is.
			if (!(t instanceof SkipPageException)) {
				// Pops every body buffer still pushed, so that the error handling writes to the
				// writer the request started with.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// By this point the finally blocks have already moved _activeTag up through each
				// parent.
				_releaseTags(pageContext, _activeTag);
				// Either forwards to error handling or rethrows; which one happens is decided by
				// the page context.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every path, including the early returns inside the tag tree.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40= "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a 10-wide spacer with no body; returns true only if the spacer asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    SpacerTag __tag78 = null;
      // The local was just set to null, so a new tag instance is created and injected on every
      // call; no instance is shared between requests.
      int __result__tag78 = 0;if (__tag78 == null) {
          __tag78 = new SpacerTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag78);
      }
      // The page context and parent are set before any attribute setter or doStartTag, because
      // tags may read them while starting.
      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag = __tag78;
      try {
        __result__tag78 = __tag78.doStartTag();
        // SpacerTag is a classic tag, so a buffered body cannot be honoured and is rejected rather
        // than ignored.
        if(__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // True is returned only when doEndTag yields SKIP_PAGE; any other result returns false and
        // the caller goes on writing. The early return is inside try, so the finally block still
        // runs on that path.
        if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        // This clear and the _releaseTags call are reached only on the SKIP_PAGE path; on the
        // false path only the finally block cleans up.
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
       } finally {
        // The active tag goes back to the parent and injection is released even when doStartTag or
        // a child throws.
        _activeTag = (JspTag)__tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
      return true;
 }
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    ImageTag __tag79 = null;
      int __result__tag79 = 0;if (__tag79 == null) {
          __tag79 = new ImageTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag79);
      }
      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
        // All attribute values are literals converted to String; bindings are passed as text and
        // resolved by the tag, not here.
        __tag79.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
        __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
        __tag79.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
        __tag79.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
        __tag79.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
        __tag79.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
        __tag79.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
        // The literal rendered value and the rendered binding are both set; which one wins is
        // decided inside ImageTag.
        __tag79.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
        __tag79.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag79;
      try {
        __result__tag79 = __tag79.doStartTag();
        if(__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
       } finally {
        _activeTag = (JspTag)__tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
      return true;
 }
    /**
     * Renders a 5-wide spacer with no body; same return rule as the other tag methods.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    SpacerTag __tag80 = null;
      int __result__tag80 = 0;if (__tag80 == null) {
          __tag80 = new SpacerTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag80);
      }
      __tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
        __tag80.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
      _activeTag = __tag80;
      try {
        __result__tag80 = __tag80.doStartTag();
        if(__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag80);
       } finally {
        _activeTag = (JspTag)__tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
      return true;
 }
    /**
     * Renders prompt-styled text taken from the packMsgText binding; the tag has no body.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    StyledTextTag __tag81 = null;
      int __result__tag81 = 0;if (__tag81 == null) {
          __tag81 = new StyledTextTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag81);
      }
      __tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
        __tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
      _activeTag = __tag81;
      try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag81);
       } finally {
        _activeTag = (JspTag)__tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
      return true;
 }
    /**
     * Renders the default wrapper around a left-aligned row layout; returns true only if a nested
     * tag or this one asks to skip the page.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    DefaultTag __tag82 = null;
      int __result__tag82 = 0;if (__tag82 == null) {
          __tag82 = new DefaultTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag82);
      }
      __tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
      _activeTag = __tag82;
      try {
        __result__tag82 = __tag82.doStartTag();
        // Whitespace and children are written only when doStartTag asks for the body; SKIP_BODY
        // drops both.
        if(__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block15Bytes, _wl_block15);
      // A true result from the child means SKIP_PAGE was requested, so it is passed straight up
      // without writing the closing whitespace or ending this tag.
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return true;
 _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag82);
       } finally {
        _activeTag = (JspTag)__tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
      return true;
 }
    /**
     * Renders a left-aligned row holding a single styled-text item.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    RowLayoutTag __tag83 = null;
      int __result__tag83 = 0;if (__tag83 == null) {
          __tag83 = new RowLayoutTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag83);
      }
      __tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
        __tag83.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag = __tag83;
      try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
 _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag83);
       } finally {
        _activeTag = (JspTag)__tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
      return true;
 }
    /**
     * Styled text whose text, destination and rendered values come from bindings; its body is
     * whitespace only.
     */
    private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    StyledTextTag __tag84 = null;
      int __result__tag84 = 0;if (__tag84 == null) {
          __tag84 = new StyledTextTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag84);
      }
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
        // These binding names carry no @ qualifier, unlike the other bindings in this class.
        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        __tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        __tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag = __tag84;
      try {
        __result__tag84 = __tag84.doStartTag();
        if(__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block18Bytes, _wl_block18);
        }
        if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag84);
       } finally {
        _activeTag = (JspTag)__tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
      return true;
 }
    /**
     * Emits the form value named packevent, with its value taken from the event binding.
     */
    private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    FormValueTag __tag85 = null;
      int __result__tag85 = 0;if (__tag85 == null) {
          __tag85 = new FormValueTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag85);
      }
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
        __tag85.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
        __tag85.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
      _activeTag = __tag85;
      try {
        __result__tag85 = __tag85.doStartTag();
        if(__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag85);
       } finally {
        _activeTag = (JspTag)__tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }
      return true;
 }
    /**
     * Renders the location area, whose only child is the train.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    LocationTag __tag87 = null;
      int __result__tag87 = 0;if (__tag87 == null) {
          __tag87 = new LocationTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      __tag87.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
      _activeTag = __tag87;
      try {
        __result__tag87 = __tag87.doStartTag();
        if(__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return true;
 _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if(__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag87);
       } finally {
        _activeTag = (JspTag)__tag87.getParent();
        _releaseTagDIHelper(pageContext, __tag87);
      }
      return true;
 }
    /**
     * Renders the wizard train; the highlighted step comes from the selectedIndex binding on
     * compareBean.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    TrainTag __tag88 = null;
      int __result__tag88 = 0;if (__tag88 == null) {
          __tag88 = new TrainTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
        // The selected index is given only as a binding string; no number is computed or
        // range-checked here.
        __tag88.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest",String.class,"selectedIndexBinding"));
      _activeTag = __tag88;
      try {
        __result__tag88 = __tag88.doStartTag();
        if(__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 // The opening and closing whitespace differ in depth, so the train's markup nests one level
 // inside its parent's.
 _bw.write(_wl_block39Bytes, _wl_block39);
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
 _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag88);
       } finally {
        _activeTag = (JspTag)__tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }
      return true;
 }
    /**
     * Renders the train's contents: six children (tags 90 to 95) separated by the same whitespace
     * block.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    ContentsTag __tag89 = null;
      int __result__tag89 = 0;if (__tag89 == null) {
          __tag89 = new ContentsTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag89);
      }
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
      _activeTag = __tag89;
      try {
        __result__tag89 = __tag89.doStartTag();
        if(__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
 _bw.write(_wl_block40Bytes, _wl_block40);
      // Children run in order; the first one to return true stops the rest and this tag's doEndTag
      // is never called.
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag94(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) return true;
 _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if(__tag89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag89);
       } finally {
        _activeTag = (JspTag)__tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }
      return true;
 }
    /**
     * Renders one train stop as a link whose text comes from the LEFT_SOURCE binding on cmUIMsg.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;    LinkTag __tag90 = null;
      int __result__tag90 = 0;if (__tag90 == null) {
          __tag90 = new LinkTag( ); 
          DependencyInjectionHelper.inject(pageContext,__tag90);
      }
      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg",String.class,"textBinding"));
      _activeTag = __tag90;
      try {
        __result__tag90 = __tag90.doStartTag();
        if(__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag90.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag90);
       } finally {
        _activeTag = (JspTag)__tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
      }
      return true;
 }

  private static String _wl_block41= "\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42= "   \n\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43= "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   
  /**
   * Renders a switcher whose only child is the case tag from _jsp__tag105. It returns true when
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE; false means the caller goes on rendering.
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the paired byte and string writes; any other JspWriter
    // fails here with a ClassCastException before any tag is created.
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher104 = null;
    int result104;
    result104 = 0;
    // The local was just set to null, so this branch always runs: every call gets a fresh tag
    // instance with its dependencies injected, and no instance is reused across calls.
    if (switcher104 == null) {
      switcher104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher104);
    } 
    
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag life cycle requires, so the tag can reach its enclosing tag while it starts.
    switcher104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher104, parent);
    // The binding is already a String, and convertType passes it on as the childNameBinding
    // attribute. The same binding is used by the switcher in _jsp__tag107.
    switcher104.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher104;
    try {
      result104 = switcher104.doStartTag();
      if (result104 != Tag.SKIP_BODY) { 
        // This is a classic Tag with no BodyContent to buffer into, so a buffered body request is
        // refused; the body is written straight to the page writer.
        if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Runs exactly once. The body is evaluated a single time and doAfterBody is never called,
        // so the tag cannot repeat its body.
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          // A true result from the child means the page is being skipped. This returns at once, so
          // doEndTag is never called on this switcher on that path.
          if (_jsp__tag105(request, response, pageContext, _activeTag, switcher104)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      // Any result other than SKIP_PAGE lets the page go on, and the method returns before
      // _releaseTags. Only the SKIP_PAGE path reaches the release below.
      if (switcher104.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher104);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection done at
      // creation is always undone exactly once per instance.
      _activeTag = switcher104.getParent();
      _releaseTagDIHelper(pageContext, switcher104);
    } 
    return true;
  }

   
  /**
   * Case tag with the name "true" inside the switcher from _jsp__tag104. Its body is the prompt
   * from _jsp__tag106, and the indent goes one level deeper again (12 spaces before, 10 after).
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag105 = null;
    int result105;
    result105 = 0;
    if (caseTag105 == null) {
      caseTag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag105);
    } 
    
    caseTag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag105, parent);
    caseTag105.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag105;
    try {
      result105 = caseTag105.doStartTag();
      if (result105 != Tag.SKIP_BODY) { 
        if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag105)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag105.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag105);
    }
    finally {
      _activeTag = caseTag105.getParent();
      _releaseTagDIHelper(pageContext, caseTag105);
    } 
    return true;
  }

   
  /**
   * Leaf prompt tag with no body content. A start result other than SKIP_BODY is still accepted as
   * long as it is not a buffered body, and nothing is written for it.
   */
  private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt106 = null;
    int result106;
    result106 = 0;
    if (messagePrompt106 == null) {
      messagePrompt106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt106);
    } 
    
    messagePrompt106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt106, parent);
    messagePrompt106.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg" , java.lang.String.class, "promptBinding"));
    
    _activeTag = messagePrompt106;
    try {
      result106 = messagePrompt106.doStartTag();
      if (result106 != Tag.SKIP_BODY) { 
        if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (messagePrompt106.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt106);
    }
    finally {
      _activeTag = messagePrompt106.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt106);
    } 
    return true;
  }

   
  /**
   * Same structure and binding as _jsp__tag104, but the case child from _jsp__tag108 leads to a
   * styled text leaf instead of a prompt.
   */
  private boolean _jsp__tag107(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher107 = null;
    int result107;
    result107 = 0;
    if (switcher107 == null) {
      switcher107 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher107);
    } 
    
    switcher107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher107, parent);
    switcher107.setChildNameBinding((String) JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher107;
    try {
      result107 = switcher107.doStartTag();
      if (result107 != Tag.SKIP_BODY) { 
        if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag108(request, response, pageContext, _activeTag, switcher107)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      if (switcher107.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher107);
    }
    finally {
      _activeTag = switcher107.getParent();
      _releaseTagDIHelper(pageContext, switcher107);
    } 
    return true;
  }

   
  /**
   * Case "true" under the switcher from _jsp__tag107. Its body is the styled text from
   * _jsp__tag109.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag108 = null;
    int result108;
    result108 = 0;
    if (caseTag108 == null) {
      caseTag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag108);
    } 
    
    caseTag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag108, parent);
    caseTag108.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag108;
    try {
      result108 = caseTag108.doStartTag();
      if (result108 != Tag.SKIP_BODY) { 
        if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag108)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag108.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag108);
    }
    finally {
      _activeTag = caseTag108.getParent();
      _releaseTagDIHelper(pageContext, caseTag108);
    } 
    return true;
  }

   
  /**
   * Leaf that shows the leftTgtUser@compareBean@servletRequest value with the OraDataText style
   * class. It has no body.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText109 = null;
    int result109;
    result109 = 0;
    if (styledText109 == null) {
      styledText109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText109);
    } 
    
    styledText109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText109, parent);
    // The style class is set before the text binding. Both are plain attribute setters and both
    // run before doStartTag.
    styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
    styledText109.setTextBinding((String) JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest" , java.lang.String.class, "textBinding"));
    
    _activeTag = styledText109;
    try {
      result109 = styledText109.doStartTag();
      if (result109 != Tag.SKIP_BODY) { 
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledText109.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, styledText109);
    }
    finally {
      _activeTag = styledText109.getParent();
      _releaseTagDIHelper(pageContext, styledText109);
    } 
    return true;
  }

   
  /**
   * Layout tag with no attributes. Its single body child is the contents tag from _jsp__tag111,
   * wrapped in a 6-space indent before and a 4-space indent after.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout110 = null;
    int result110;
    result110 = 0;
    if (labeledFieldLayout110 == null) {
      labeledFieldLayout110 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout110);
    } 
    
    labeledFieldLayout110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout110, parent);
    
    _activeTag = labeledFieldLayout110;
    try {
      result110 = labeledFieldLayout110.doStartTag();
      if (result110 != Tag.SKIP_BODY) { 
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayout110)) {
            return true;
          } 
          _bw.write(_wl_block6Bytes, _wl_block6);
        } while (false);
      } 
      if (labeledFieldLayout110.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout110);
    }
    finally {
      _activeTag = labeledFieldLayout110.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout110);
    } 
    return true;
  }

   
  /**
   * Renders four children in a fixed order: the prompt from 112, the summary text from 113, the
   * switcher from 114, then _jsp__tag117. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents111 = null;
    int result111;
    result111 = 0;
    if (contents111 == null) {
      contents111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents111);
    } 
    
    contents111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents111, parent);
    
    _activeTag = contents111;
    try {
      result111 = contents111.doStartTag();
      if (result111 != Tag.SKIP_BODY) { 
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Each child is preceded by an 8-space indent. If any child returns true, the children
          // after it are not rendered and doEndTag is not called on this tag.
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag112(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag113(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag114(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag117(request, response, pageContext, _activeTag, contents111)) {
            return true;
          } 
          // After the last child the indent drops to 5 spaces (_wl_block43) before this tag ends.
          _bw.write(_wl_block43Bytes, _wl_block43);
        } while (false);
      } 
      if (contents111.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, contents111);
    }
    finally {
      _activeTag = contents111.getParent();
      _releaseTagDIHelper(pageContext, contents111);
    } 
    return true;
  }

   
  /**
   * Prompt leaf labelled with RIGHT_SOURCE@cmUIMsg. Unlike the prompt in _jsp__tag106, it sits
   * directly under the contents tag with no switcher around it.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt112 = null;
    int result112;
    result112 = 0;
    if (messagePrompt112 == null) {
      messagePrompt112 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt112);
    } 
    
    messagePrompt112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
    messagePrompt112.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg" , java.lang.String.class, "promptBinding"));
    
    _activeTag = messagePrompt112;
    try {
      result112 = messagePrompt112.doStartTag();
      if (result112 != Tag.SKIP_BODY) { 
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (messagePrompt112.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt112);
    }
    finally {
      _activeTag = messagePrompt112.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt112);
    } 
    return true;
  }

   
  /**
   * Leaf that shows rightSummaryDisplay@compareBean@servletRequest with the OraDataText style
   * class.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText113 = null;
    int result113;
    result113 = 0;
    if (styledText113 == null) {
      styledText113 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText113);
    } 
    
    styledText113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText113, parent);
    styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class, "styleClass"));
    styledText113.setTextBinding((String) JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest" , java.lang.String.class, "textBinding"));
    
    _activeTag = styledText113;
    try {
      result113 = styledText113.doStartTag();
      if (result113 != Tag.SKIP_BODY) { 
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (styledText113.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, styledText113);
    }
    finally {
      _activeTag = styledText113.getParent();
      _releaseTagDIHelper(pageContext, styledText113);
    } 
    return true;
  }

   
  /**
   * Right-hand counterpart of _jsp__tag104: the binding is
   * rightSourceDatabase@compareBean@servletRequest, and the child is the case from _jsp__tag115.
   */
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher114 = null;
    int result114;
    result114 = 0;
    if (switcher114 == null) {
      switcher114 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher114);
    } 
    
    switcher114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher114, parent);
    switcher114.setChildNameBinding((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest" , java.lang.String.class, "childNameBinding"));
    
    _activeTag = switcher114;
    try {
      result114 = switcher114.doStartTag();
      if (result114 != Tag.SKIP_BODY) { 
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);
          if (_jsp__tag115(request, response, pageContext, _activeTag, switcher114)) {
            return true;
          } 
          _bw.write(_wl_block15Bytes, _wl_block15);
        } while (false);
      } 
      if (switcher114.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, switcher114);
    }
    finally {
      _activeTag = switcher114.getParent();
      _releaseTagDIHelper(pageContext, switcher114);
    } 
    return true;
  }

   
  /**
   * Case "true" under the switcher from _jsp__tag114. It writes a 12-space indent, renders
   * _jsp__tag116, then writes a 10-space indent.
   */
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag115 = null;
    int result115;
    result115 = 0;
    if (caseTag115 == null) {
      caseTag115 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag115);
    } 
    
    caseTag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag115, parent);
    caseTag115.setName((String) JspRuntimeUtils.convertType("true" , java.lang.String.class, "name"));
    
    _activeTag = caseTag115;
    try {
      result115 = caseTag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) { 
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          _bw.write(_wl_block19Bytes, _wl_block19);
          if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag115)) {
            return true;
          } 
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      } 
      if (caseTag115.doEndTag() != Tag.SKIP_PAGE) {
        
        return false;
        
      } 
      _activeTag = null;
      _releaseTags(pageContext, caseTag115);
    }
    finally {
      _activeTag = caseTag115.getParent();
      _releaseTagDIHelper(pageContext, caseTag115);
    } 
    return true;
  }

  private static String _wl_block44= "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45= "\n \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46= "\n \t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47= "\n                    ";

  /**
   * Renders a stack layout whose body holds the report-name checkbox. Returns true only when a tag
   * asked for SKIP_PAGE, so the caller must stop writing the page at once; false means rendering
   * continues after this tag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    // The page writer must be a ByteWriter, or this cast throws ClassCastException; the writes
    // below send the pre-encoded bytes together with their source string.
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StackLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      // With SKIP_BODY the whitespace and the child tag are not written, but doEndTag still runs.
      if( __result0 != Tag.SKIP_BODY ) {
        // This tag class does not implement BodyTag, so it cannot be given a body buffer. A
        // buffered result is treated as a tag error instead of being quietly rendered unbuffered.
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block53Bytes, _wl_block53);

                                // A true result from the child means the page is being skipped.
                                // Returning straight away leaves out the closing whitespace and
                                // this tag's doEndTag, and the finally block below still runs.
                                if( _jsp__tag142( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      // Only SKIP_PAGE falls through to the release step and the true return. Any other end result
      // returns false, and _releaseTags is not called for this tag.
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Checkbox for the report-name option. The field name and the first segment of checkedBinding
   * are both "reportNameDiff". The label text and the short description use the same message key.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CheckBoxTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setName(
      ( (String) JspRuntimeUtils.convertType("reportNameDiff", String.class,"name" )
      )
    );
    __tag0.setShortDescBinding(
      ( (String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", String.class,"shortDescBinding" )
      )
    );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg", String.class,"textBinding" )
      )
    );
    __tag0.setCheckedBinding(
      ( (String) JspRuntimeUtils.convertType("reportNameDiff@compareBean@servletRequest", String.class,"checkedBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      // A body-less tag may still return EVAL_BODY_INCLUDE. That is accepted, and nothing is
      // written between start and end because this tag has no body content.
      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Radio button in the "matchCons" group that submits "BY_NAME". Other buttons in the same group
   * must use the same name and the same selectedValueBinding, so that one selection maps to one
   * value.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    RadioButtonTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RadioButtonTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setName(
      ( (String) JspRuntimeUtils.convertType("matchCons", String.class,"name" )
      )
    );
    __tag0.setValue(
      ( (String) JspRuntimeUtils.convertType("BY_NAME", String.class,"value" )
      )
    );
    __tag0.setSelectedValueBinding(
      ( (String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class,"selectedValueBinding" )
      )
    );
    __tag0.setShortDescBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class,"shortDescBinding" )
      )
    );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class,"textBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Tip wrapper whose body holds the BY_NAME_TIP styled text. It follows the same skip and release
   * rules as the other container tags here.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    ExtendedTipTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new ExtendedTipTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block52Bytes, _wl_block52);

                                if( _jsp__tag145( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StyledTextTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setTextBinding(
      ( (String) JspRuntimeUtils.convertType("BY_NAME_TIP@cmUIMsg", String.class,"textBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Row of three cells: the right-aligned prompt cell, a spacer 5 wide, then the left-aligned
   * stack of options. The order of the calls below is the order on the page. The same indent
   * string is written between the children.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    RowLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);

                                if( _jsp__tag147( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block39Bytes, _wl_block39);

                                // Reached only when the first cell did not skip the page.
                                if( _jsp__tag149( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block39Bytes, _wl_block39);

                                if( _jsp__tag150( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block56Bytes, _wl_block56);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Label cell, aligned right and top with wrapping turned off, so that the prompt stays on one
   * line next to a taller option stack.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CellFormatTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    // The alignment and wrapping values are passed to the tag as literal strings; "true" here is a
    // String, not a boolean.
    __tag0.sethAlign(
      ( (String) JspRuntimeUtils.convertType("right", String.class,"hAlign" )
      )
    );
    __tag0.setvAlign(
      ( (String) JspRuntimeUtils.convertType("top", String.class,"vAlign" )
      )
    );
    __tag0.setWrappingDisabled(
      ( (String) JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

                                if( _jsp__tag148( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Prompt label with no body. Its text comes from the PART_OBJECTS message key.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    MessagePromptTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setPromptBinding(
      ( (String) JspRuntimeUtils.convertType("PART_OBJECTS@cmUIMsg", String.class,"promptBinding" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Fixed horizontal gap of width "5" between the prompt cell and the option cell.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    SpacerTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.setWidth(
      ( (String) JspRuntimeUtils.convertType("5", String.class,"width" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Option cell, aligned left, that holds the vertical stack of option controls.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    CellFormatTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __tag0.sethAlign(
      ( (String) JspRuntimeUtils.convertType("left", String.class,"hAlign" )
      )
    );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block55Bytes, _wl_block55);

                                if( _jsp__tag151( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }

  /**
   * Vertical stack of four child tags, rendered in the order shown, with the same indent string
   * before each one. If any child skips the page, the children after it are not rendered.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __activeTag0 = activeTag;
    JspWriter out =    pageContext.getOut()
;
    ByteWriter byteWriter = (ByteWriter)out;
    int __result0 /*doStartTag result*/;
    StackLayoutTag __tag0 = null;
    if (__tag0 == null) {
      __tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext , __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0 , parent );
    __activeTag0 = __tag0;
    try {
      __result0 = __tag0.doStartTag();

      if( __result0 != Tag.SKIP_BODY ) {
        if( __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag152( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag153( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag154( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block47Bytes, _wl_block47);

                                if( _jsp__tag155( request, response, pageContext, __activeTag0, __tag0 ) ) {
                                  return true;
                                }
                                byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if( __tag0.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __activeTag0 = null;
      _releaseTags( pageContext , __tag0 ); 
    }
    finally{
      __activeTag0 = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0 );
    }
    return true;
  }
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48= "\n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49= "\n \t          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50= "\n     \t        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    /**
     * Renders a message prompt bound to the LOGGED_IN_AS_LABEL key. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag loggedInAsPrompt = null;
        int loggedInAsPromptResult = 0;
        // The local was just set to null, so this branch always runs: every call creates and
        // injects a new tag instance and never reuses one.
        if (loggedInAsPrompt == null) {
            loggedInAsPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, loggedInAsPrompt);
        }
        loggedInAsPrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(loggedInAsPrompt, parent);
        // Attribute values are handed over as strings, because the setters take String even for
        // flags and widths such as "true" or "5".
        loggedInAsPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class,
                "promptBinding"));
        currentTag = loggedInAsPrompt;
        try {
            loggedInAsPromptResult = loggedInAsPrompt.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. Other
            // results are accepted, and with no body nothing more is written.
            if (loggedInAsPromptResult != 0 && loggedInAsPromptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other end result returns false so the caller keeps rendering; on
            // that path _releaseTags is not called, and only the finally block runs.
            if (loggedInAsPrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only on SKIP_PAGE. The tag is released before returning true, and the true
            // makes every caller stop.
            _releaseTags(pageContext, loggedInAsPrompt);
        } finally {
            currentTag = loggedInAsPrompt.getParent();
            _releaseTagDIHelper(pageContext, loggedInAsPrompt);
        }
        return true;
    }

    /**
     * Switcher keyed on rightSourceDatabase; its only child is the case built in _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            // The body is evaluated for any start result other than 0 (SKIP_BODY).
            if (switcherResult != 0) {
                if (switcherResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before and after the child, in this order, to reproduce
                // the page text around it.
                writer.write(_wl_block18Bytes, _wl_block18);
                // A true from the child means SKIP_PAGE was reached below. It is passed straight
                // up, which skips this tag's doEndTag and the trailing whitespace.
                if (_jsp__tag118(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The case is named "true", so it only corresponds to a switcher child name of "true".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag119(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Shows the rightTgtUser value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest",
                String.class, "textBinding"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != 0 && styledTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SeparatorTag separator = null;
        int separatorResult = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separator, parent);
        currentTag = separator;
        try {
            separatorResult = separator.doStartTag();
            if (separatorResult != 0 && separatorResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (separator.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, separator);
        } finally {
            currentTag = separator.getParent();
            _releaseTagDIHelper(pageContext, separator);
        }
        return true;
    }

    /**
     * One row with three cells in a fixed order: the right-aligned prompt cell (_jsp__tag123), a
     * spacer (_jsp__tag125) and the left-aligned content cell (_jsp__tag126).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block goes before each child. The shorter block after the
                // last child closes the row's text at a shallower indent.
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag123(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                // Each child's true result ends this method at once, so later cells are not
                // rendered once SKIP_PAGE is hit.
                if (_jsp__tag125(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag126(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block20Bytes, _wl_block20);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Label cell: aligned right and to the top, with wrapping disabled so the prompt stays on one
     * line beside a taller content cell.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatRight = null;
        int cellFormatRightResult = 0;
        if (cellFormatRight == null) {
            cellFormatRight = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatRight);
        }
        cellFormatRight.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatRight, parent);
        cellFormatRight.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatRight.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        cellFormatRight.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = cellFormatRight;
        try {
            cellFormatRightResult = cellFormatRight.doStartTag();
            if (cellFormatRightResult != 0) {
                if (cellFormatRightResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag124(request, response, pageContext, currentTag, cellFormatRight)) {
                    return true;
                }
                // The text after the prompt differs from the text before it; both are part of the
                // rendered output and keep their order.
                writer.write(_wl_block46Bytes, _wl_block46);
            }
            if (cellFormatRight.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatRight);
        } finally {
            currentTag = cellFormatRight.getParent();
            _releaseTagDIHelper(pageContext, cellFormatRight);
        }
        return true;
    }

    /**
     * Prompt bound to the STORAGE key. It has no body.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag storagePrompt = null;
        int storagePromptResult = 0;
        if (storagePrompt == null) {
            storagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, storagePrompt);
        }
        storagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(storagePrompt, parent);
        storagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE@cmUIMsg", String.class, "promptBinding"));
        currentTag = storagePrompt;
        try {
            storagePromptResult = storagePrompt.doStartTag();
            if (storagePromptResult != 0 && storagePromptResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (storagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, storagePrompt);
        } finally {
            currentTag = storagePrompt.getParent();
            _releaseTagDIHelper(pageContext, storagePrompt);
        }
        return true;
    }

    /**
     * Horizontal gap of width "5" between the label cell and the content cell.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            spacerResult = spacer.doStartTag();
            if (spacerResult != 0 && spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Content cell aligned left. Unlike the label cell it sets no vertical alignment or wrapping,
     * so those stay at the tag's own defaults.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormatLeft = null;
        int cellFormatLeftResult = 0;
        if (cellFormatLeft == null) {
            cellFormatLeft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatLeft);
        }
        cellFormatLeft.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatLeft, parent);
        cellFormatLeft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatLeft;
        try {
            cellFormatLeftResult = cellFormatLeft.doStartTag();
            if (cellFormatLeftResult != 0) {
                if (cellFormatLeftResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag127(request, response, pageContext, currentTag, cellFormatLeft)) {
                    return true;
                }
                // The closing whitespace here is not the one used by the label cell, so the two
                // cells are not interchangeable as whole methods.
                writer.write(_wl_block50Bytes, _wl_block50);
            }
            if (cellFormatLeft.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatLeft);
        } finally {
            currentTag = cellFormatLeft.getParent();
            _releaseTagDIHelper(pageContext, cellFormatLeft);
        }
        return true;
    }

    /**
     * Stacks four children in order: _jsp__tag128, then _jsp__tag129, _jsp__tag130 and
     * _jsp__tag131.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != 0) {
                if (stackLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag128(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag129(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                // This block starts with two newlines, putting a blank line in the output before
                // _jsp__tag130; the other gaps use a single newline.
                writer.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag130(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag131(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                // Trailing whitespace after the fourth child, written only if none of the children
                // asked to skip the page.
                writer.write(_wl_block49Bytes, _wl_block49);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }

    /**
     * Check box named ignorePhysical whose checked state comes from the ignorePhysical binding.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CheckBoxTag ignoreCheckBox = null;
        int ignoreCheckBoxResult = 0;
        if (ignoreCheckBox == null) {
            ignoreCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, ignoreCheckBox);
        }
        ignoreCheckBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ignoreCheckBox, parent);
        // The name is the form field name under which the box is submitted; changing it means the
        // submitted value arrives under a different name.
        ignoreCheckBox.setName((String) JspRuntimeUtils.convertType("ignorePhysical", String.class, "name"));
        // The same message key is used for the short description and the visible text, so both
        // show the same wording.
        ignoreCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class,
                "shortDescBinding"));
        ignoreCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class,
                "textBinding"));
        // The checked state is read through the binding each time the page renders; the tag holds
        // no state of its own between requests, since a new instance is made per call.
        ignoreCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePhysical@compareBean@servletRequest",
                String.class, "checkedBinding"));
        currentTag = ignoreCheckBox;
        try {
            // A check box has no body, so only the EVAL_BODY_BUFFERED result is treated as an
            // error here.
            ignoreCheckBoxResult = ignoreCheckBox.doStartTag();
            if (ignoreCheckBoxResult != 0 && ignoreCheckBoxResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ignoreCheckBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ignoreCheckBox);
        } finally {
            currentTag = ignoreCheckBox.getParent();
            _releaseTagDIHelper(pageContext, ignoreCheckBox);
        }
        return true;
    }

  private static String _wl_block51= "\n\n              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52= "\n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  /**
   * Renders the tip text for the ignore-physical option as inline info text. Returns false to let
   * the caller go on, true when the page must stop.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException.
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      // Injection runs on the new instance before any attribute is set. _releaseTagDIHelper in the
      // finally block pairs with it on every exit.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before attributes and doStartTag, so the tag can find its
    // enclosing layout when it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The "KEY@cmUIMsg" form binds the text to the key IGNORE_PHYSICAL_TIP in cmUIMsg instead of
    // fixed text. convertType hands the literal through as a String, and its last argument names
    // the attribute in conversion errors.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only
      // the buffered case needs checking.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body evaluation needs the BodyTag protocol, which this classic tag lacks, so
          // that result is rejected rather than ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      // A false return tells the caller to keep rendering. Only SKIP_PAGE falls through to
      // _releaseTags and the true return.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on normal return, early return and exceptions alike, so the injection helper is
      // always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Checkbox for ignoring tablespaces. Its label and its short description use the same message
   * key.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CheckBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The form field name ignoreTbsp and the checked binding on ignoreTbsp of compareBean refer to
    // the same option, so change them together.
    tag.setName((String)JspRuntimeUtils.convertType("ignoreTbsp", String.class, "name"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class, "textBinding"));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTbsp@compareBean@servletRequest", String.class, "checkedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Tip text for the ignore-tablespace checkbox rendered by _jsp__tag130.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * A row of three cells, in this order: the right-aligned prompt, a spacer 5 wide, and the
   * left-aligned cell holding the option stack. The text blocks between the calls only indent the
   * output.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        // A true from a child means the page must stop. Returning here skips the remaining
        // children and this row's own doEndTag.
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block20Bytes, _wl_block20);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Prompt cell for the match-constraints choices.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Right and top alignment with wrapping off keeps the prompt on one line, next to the options
    // cell and level with its top.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The flag is passed as the string "true", like every other attribute here.
    tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block46Bytes, _wl_block46);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Shows only the prompt text bound to MATCH_CONSTRAINTS. It wraps no field, so doStartTag is
   * expected to return SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg", String.class, "promptBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Gap between the prompt cell and the options cell.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Left-aligned cell that holds the vertical list of match-constraints choices.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block46Bytes, _wl_block46);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Stacks its children vertically, in this order: the BY_DEFINITION radio button, a flow row,
   * then _jsp__tag143 and _jsp__tag144. Reordering the calls reorders the page.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block40Bytes, _wl_block40);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * Radio button for matching constraints by definition.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every radio button in this group must share the name matchCons so that only one can be
    // chosen. This one shows as selected when matchCons, read through compareBean, equals
    // BY_DEFINITION.
    tag.setName((String)JspRuntimeUtils.convertType("matchCons", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("BY_DEFINITION", String.class, "value"));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class, "selectedValueBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg", String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  /**
   * A horizontal row: a spacer 16 wide, then whatever _jsp__tag141 renders. The spacer pushes that
   * content in from the left edge of the stack.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
          return true;
        } //end if
        bw.write(_wl_block47Bytes, _wl_block47);
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Width 16 sets how far the next item in this flow row is indented.
    tag.setWidth((String)JspRuntimeUtils.convertType("16", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //end if
      } //end if
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } //end if
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }

  private static String _wl_block53= "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54= "\n\n\t      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static String _wl_block55= "\n                   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static String _wl_block56= "\n\t      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Renders one row with three children in order: a right-aligned prompt cell, a 5-wide spacer,
   * and a left-aligned content cell. Returns true only when some tag in this subtree returned
   * SKIP_PAGE. The caller must then stop writing the rest of the page at once.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null) {
  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  // Injection runs once, right after construction and before any setter, so injected fields are in
  // place before the tag sees its context or attributes.
  DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
}
  // The page context and parent must be set before doStartTag. Nested cells and prompts reach this
  // row layout through getParent.
  rowLayoutTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _parentTag);
  currentTag = rowLayoutTag;
  try {
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    // A classic Tag has no setBodyContent, so a buffered body could never be attached to it.
    // Failing fast here is better than silently losing the body.
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    // The whitespace blocks between children keep the page's own indentation. They are written
    // only when doStartTag did not return SKIP_BODY.
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag165(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    // Passing true straight up is what halts the whole page. Writing the next whitespace block
    // here would emit output after a tag asked to skip the page.
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag167(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag168(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    // The closing indentation differs from the one between children. Swapping the blocks changes
    // only whitespace in the output.
    _bw.write(_wl_block56Bytes, _wl_block56);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    // On SKIP_PAGE the tags are released here before returning. The finally block still runs
    // afterwards and releases the injection helper too.
    _releaseTags(__pageContext, (JspTag)rowLayoutTag);
    return true;
  }
  } finally {
  // This runs on a normal return, on SKIP_PAGE and on any Throwable from the children, so the
  // helper is always released once per tag instance.
  currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)rowLayoutTag);
  }
  return false;
  }
  /**
   * The prompt cell sits on the right and the top with wrapping off, so a long label stays on one
   * line and lines up with the first line of the content cell.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, _parentTag);
  // The literal is passed through convertType with a String target, so the setter receives the
  // attribute exactly as written.
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
  cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  // The prompt is the only child. A true result means SKIP_PAGE came from below and must be passed
  // up unchanged.
  if (_jsp__tag166(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block46Bytes, _wl_block46);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * A leaf tag with no body content written here. It only shows the label looked up from the
   * binding below.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
if (promptTag == null) {
  promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(__pageContext, promptTag);
}
  promptTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(promptTag, _parentTag);
  promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("STATISTICS@cmUIMsg", java.lang.String.class, "promptBinding"));
  currentTag = promptTag;
  try {
  result = promptTag.doStartTag();
  // Even a leaf may return EVAL_BODY_INCLUDE. Since nothing is written in between, that has the
  // same effect as SKIP_BODY, apart from the buffered check.
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)promptTag);
    return true;
  }
  } finally {
  currentTag = promptTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)promptTag);
  }
  return false;
  }
  /**
   * Fixed 5-wide gap between the prompt column and the content column. Its place between the two
   * cells decides the column order.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, spacerTag);
}
  spacerTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, _parentTag);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  currentTag = spacerTag;
  try {
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)spacerTag);
    return true;
  }
  } finally {
  currentTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)spacerTag);
  }
  return false;
  }
  /**
   * The content cell sets only left alignment. Vertical alignment and wrapping come from whatever
   * the cell tag uses when they are not set.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, _parentTag);
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  if (_jsp__tag169(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * Stacks the checkbox above its tip text. The call order below is the visual top-to-bottom
   * order.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.StackLayoutTag stackTag = null;
if (stackTag == null) {
  stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, stackTag);
}
  stackTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(stackTag, _parentTag);
  currentTag = stackTag;
  try {
  result = stackTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block47Bytes, _wl_block47);
  if (_jsp__tag170(request, response, __pageContext,currentTag,(JspTag)stackTag)) {
    return true;
  }
    _bw.write(_wl_block47Bytes, _wl_block47);
  if (_jsp__tag171(request, response, __pageContext,currentTag,(JspTag)stackTag)) {
    return true;
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  }
  if (stackTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)stackTag);
    return true;
  }
  } finally {
  currentTag = stackTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)stackTag);
  }
  return false;
  }
  /**
   * The name is the field this checkbox submits under. Renaming it changes what any code reading
   * that field receives.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
if (checkBoxTag == null) {
  checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
  DependencyInjectionHelper.inject(__pageContext, checkBoxTag);
}
  checkBoxTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(checkBoxTag, _parentTag);
  checkBoxTag.setName((String)JspRuntimeUtils.convertType("compareStats", java.lang.String.class, "name"));
  checkBoxTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmUIMsg", java.lang.String.class, "shortDescBinding"));
  checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmUIMsg", java.lang.String.class, "textBinding"));
  // The checked state comes from a binding instead of a literal, so it reflects the current value
  // when the page is drawn.
  checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("compareStats@compareBean@servletRequest", java.lang.String.class, "checkedBinding"));
  currentTag = checkBoxTag;
  try {
  result = checkBoxTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)checkBoxTag);
    return true;
  }
  } finally {
  currentTag = checkBoxTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)checkBoxTag);
  }
  return false;
  }
  /**
   * Help text under the checkbox. It uses the same message key family as the checkbox label, with
   * a _TIP suffix.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
if (styledTextTag == null) {
  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(__pageContext, styledTextTag);
}
  styledTextTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag, _parentTag);
  styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
  styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
  currentTag = styledTextTag;
  try {
  result = styledTextTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)styledTextTag);
    return true;
  }
  } finally {
  currentTag = styledTextTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)styledTextTag);
  }
  return false;
  }
  /**
   * Same three-column shape as the statistics row, with the same cell alignment and spacer width,
   * so the two rows line up.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
if (rowLayoutTag == null) {
  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(__pageContext, rowLayoutTag);
}
  rowLayoutTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _parentTag);
  currentTag = rowLayoutTag;
  try {
  result = rowLayoutTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag173(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag175(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    _bw.write(_wl_block39Bytes, _wl_block39);
  if (_jsp__tag176(request, response, __pageContext,currentTag,(JspTag)rowLayoutTag)) {
    return true;
  }
    // This row ends with a shallower indentation block than the statistics row, which matches its
    // shallower nesting.
    _bw.write(_wl_block20Bytes, _wl_block20);
  }
  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)rowLayoutTag);
    return true;
  }
  } finally {
  currentTag = rowLayoutTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)rowLayoutTag);
  }
  return false;
  }
  /**
   * Same settings as the first row's prompt cell. Keeping them identical keeps the prompt column
   * aligned across rows.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
if (cellTag == null) {
  cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(__pageContext, cellTag);
}
  cellTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(cellTag, _parentTag);
  cellTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
  cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  currentTag = cellTag;
  try {
  result = cellTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    _bw.write(_wl_block40Bytes, _wl_block40);
  if (_jsp__tag174(request, response, __pageContext,currentTag,(JspTag)cellTag)) {
    return true;
  }
    _bw.write(_wl_block46Bytes, _wl_block46);
  }
  if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)cellTag);
    return true;
  }
  } finally {
  currentTag = cellTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)cellTag);
  }
  return false;
  }
  /**
   * Leaf prompt for the second row. Only the message key differs from the first row's prompt.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
if (promptTag == null) {
  promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
  DependencyInjectionHelper.inject(__pageContext, promptTag);
}
  promptTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(promptTag, _parentTag);
  promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OTHER_OPTIONS@cmUIMsg", java.lang.String.class, "promptBinding"));
  currentTag = promptTag;
  try {
  result = promptTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)promptTag);
    return true;
  }
  } finally {
  currentTag = promptTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)promptTag);
  }
  return false;
  }
  /**
   * Spacer for the second row. Its width must match the first row's spacer, or the content columns
   * will no longer line up.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
  JspTag currentTag = _activeTag;
  JspWriter out = __pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  int result = 0;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
if (spacerTag == null) {
  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(__pageContext, spacerTag);
}
  spacerTag.setPageContext(__pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag, _parentTag);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
  currentTag = spacerTag;
  try {
  result = spacerTag.doStartTag();
  if (result != Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  }
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(__pageContext, (JspTag)spacerTag);
    return true;
  }
  } finally {
  currentTag = spacerTag.getParent();
    _releaseTagDIHelper(__pageContext, (JspTag)spacerTag);
  }
  return false;
  }




	/**
	 * Renders the "ignoreAllPartitioning" checkbox. It has no body content; any nonzero start
	 * result other than 2 is let through, and nothing is written between start and end.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		// This test is always true, because the variable was just set to null, so every call
		// builds and injects a fresh tag and none is shared across requests.
		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			// Injection happens right after construction, before any setter runs.
			// _releaseTagDIHelper in the finally block is its matching cleanup.
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		// The JSP tag lifecycle needs the page context and parent set before doStartTag. The
		// attribute setters below only need to run before doStartTag too.
		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// Each literal attribute goes through convertType to the setter's String type; the third
		// argument names the attribute being converted.
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType(
				"ignoreAllPartitioning", java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING@cmUIMsg", java.lang.String.class, "textBinding"));
		// The name and the checked binding both refer to "ignoreAllPartitioning". Renaming one
		// without the other leaves them pointing at different properties.
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"ignoreAllPartitioning@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			// Under the JSP spec, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED.
			result = checkBoxTag.doStartTag();

			// Buffered body evaluation (2) is rejected because this tag class is not a BodyTag and
			// cannot receive a body buffer.
			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. That
			// return leaves before _releaseTags, but the finally block still runs.
			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			// Reached only on SKIP_PAGE, just before true is returned to stop the page.
			_releaseTags(pageContext, checkBoxTag);

		} finally {
			// The finally block runs on every exit: normal return, early return, or an exception
			// from doStartTag, doEndTag or the JspTagException.
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	/**
	 * Renders the inline tip text for the "ignore all partitioning" option.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_ALL_PARTITIONING_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		// All three tips share the OraInlineInfoText style class.
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

	/**
	 * Renders the checkbox whose field name is "ignorePartition". Its label and short description
	 * come from the IGNORE_HIGH_VALUES key, not a key built from the field name.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// The name and the checked binding both use "ignorePartition"; keep them matching.
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("ignorePartition",
				java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES@cmUIMsg", java.lang.String.class, "textBinding"));
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"ignorePartition@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			result = checkBoxTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, checkBoxTag);

		} finally {
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"IGNORE_HIGH_VALUES_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

	/**
	 * Renders a row of three cells: the prompt cell (157), a spacer (159) and the cell holding the
	 * stacked checkbox and tip (160). Template text separates them.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag rowLayoutTag = null;
		int	result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		__currentTag = rowLayoutTag;

		try {
			result = rowLayoutTag.doStartTag();

			// The body is emitted only when doStartTag returns nonzero. On 0 (SKIP_BODY) the child
			// cells are never rendered.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This block runs exactly once.
				do {
					bw.write(_wl_block39Bytes,_wl_block39);

					// Children get this row as their parent. A true result means a SKIP_PAGE
					// somewhere below, so this method returns at once, skipping its own doEndTag
					// and _releaseTags; the finally block still runs.
					if (_jsp__tag157(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					bw.write(_wl_block39Bytes,_wl_block39);

					if (_jsp__tag159(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					bw.write(_wl_block39Bytes,_wl_block39);

					if (_jsp__tag160(request, response, pageContext, __currentTag,
							rowLayoutTag))
						return true;
					// Block 56 closes the row's body text, in place of the block 39 used between
					// cells.
					bw.write(_wl_block56Bytes,_wl_block56);
				} while (false);
			}

			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, rowLayoutTag);

		} finally {
			__currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.RowLayoutTag
		return true;
	}

	/**
	 * Prompt cell: right-aligned, top-aligned, with wrapping disabled, so the prompt stays on one
	 * line next to the options.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int	result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
				java.lang.String.class, "hAlign"));
		cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",
				java.lang.String.class, "vAlign"));
		// The flag is passed as the string "true" because the setter takes a String.
		cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "wrappingDisabled"));
		__currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// This block runs exactly once. Blocks 40 and 46 wrap the prompt on either side.
				do {
					bw.write(_wl_block40Bytes,_wl_block40);

					if (_jsp__tag158(request, response, pageContext, __currentTag,
							cellFormatTag))
						return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				} while (false);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, cellFormatTag);

		} finally {
			__currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		return true;
	}

	/**
	 * Prompt label from the SRC_TYPE_OBJS key. It has no body, so it follows the same start and
	 * end checks as the checkboxes.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.MessagePromptTag
		MessagePromptTag messagePromptTag = null;
		int	result = 0;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// Only the prompt text is bound here; no field name or checked state is set.
		messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
				"SRC_TYPE_OBJS@cmUIMsg", java.lang.String.class, "promptBinding"));
		__currentTag = messagePromptTag;

		try {
			result = messagePromptTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, messagePromptTag);

		} finally {
			__currentTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.MessagePromptTag
		return true;
	}

	/**
	 * Horizontal gap between the prompt cell and the options cell.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag spacerTag = null;
		int	result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is passed as the string "5" for the String setter.
		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",
				java.lang.String.class, "width"));
		__currentTag = spacerTag;

		try {
			result = spacerTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, spacerTag);

		} finally {
			__currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.SpacerTag
		return true;
	}

	/**
	 * Options cell, left-aligned. Only hAlign is set, unlike the prompt cell, which also sets
	 * vAlign and wrapping.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		CellFormatTag cellFormatTag = null;
		int	result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__currentTag = cellFormatTag;

		try {
			result = cellFormatTag.doStartTag();

			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(_wl_block40Bytes,_wl_block40);

					if (_jsp__tag161(request, response, pageContext, __currentTag,
							cellFormatTag))
						return true;
					bw.write(_wl_block46Bytes,_wl_block46);
				} while (false);
			}

			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, cellFormatTag);

		} finally {
			__currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CellFormatTag
		return true;
	}

	/**
	 * Stacks the logical SQL checkbox (162) and its tip (163) in that order inside the options
	 * cell.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		StackLayoutTag stackLayoutTag = null;
		int	result = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		__currentTag = stackLayoutTag;

		try {
			result = stackLayoutTag.doStartTag();

			// If the start result is 0, neither the checkbox nor the tip is rendered.
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(_wl_block47Bytes,_wl_block47);

					if (_jsp__tag162(request, response, pageContext, __currentTag,
							stackLayoutTag))
						return true;
					bw.write(_wl_block47Bytes,_wl_block47);

					if (_jsp__tag163(request, response, pageContext, __currentTag,
							stackLayoutTag))
						return true;
					// Block 40 closes the stack body at the cell's indentation, not the block 47
					// used between the stacked items.
					bw.write(_wl_block40Bytes,_wl_block40);
				} while (false);
			}

			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, stackLayoutTag);

		} finally {
			__currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StackLayoutTag
		return true;
	}

	/**
	 * Renders the "logicalSQL" checkbox. Its label and short description both use the
	 * LOGICAL_SQL_COMPARE key, so the tooltip repeats the label.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		CheckBoxTag checkBoxTag = null;
		int	result = 0;

		if (checkBoxTag == null) {
			checkBoxTag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, checkBoxTag);
		}

		checkBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
		// The name and the checked binding both refer to "logicalSQL".
		checkBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType("logicalSQL",
				java.lang.String.class, "name"));
		checkBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "shortDescBinding"));
		checkBoxTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE@cmUIMsg", java.lang.String.class, "textBinding"));
		checkBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType(
				"logicalSQL@compareBean@servletRequest", java.lang.String.class,
				"checkedBinding"));
		__currentTag = checkBoxTag;

		try {
			result = checkBoxTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, checkBoxTag);

		} finally {
			__currentTag = checkBoxTag.getParent();
			_releaseTagDIHelper(pageContext, checkBoxTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.CheckBoxTag
		return true;
	}

	/**
	 * Tip text for the logical SQL option, styled like the other two tips.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// start the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag styledTextTag = null;
		int	result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
				"LOGICAL_SQL_COMPARE_TIP@cmUIMsg", java.lang.String.class, "textBinding"));
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class, "styleClass"));
		__currentTag = styledTextTag;

		try {
			result = styledTextTag.doStartTag();

			if (result != 0)
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__currentTag = null;

			_releaseTags(pageContext, styledTextTag);

		} finally {
			__currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		// end the custom tag oracle.cabo.ui.jsps.tags.StyledTextTag
		return true;
	}

  private static String _wl_block57= "\n                 ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
 
/**
 * Left-aligned cell that holds the ignore-column-number checkbox. Returns false in the normal case
 * so the caller keeps rendering, and true to stop the page.
 */
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int evalResult = 0;
    
   // The local starts as null, so every call builds and injects a new handler; no handler instance
   // is shared between calls or requests.
   if(cellFormat == null) {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormat);
   }
 
   // The page context and parent must be set before any attribute setter or doStartTag, because
   // the tag reads both while it renders.
   cellFormat.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
   
      // Literal attribute values still pass through convertType so the tag receives the declared
      // String type.
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      tag = cellFormat;
   
   try {
     evalResult = cellFormat.doStartTag();
     // SKIP_BODY skips straight to doEndTag. Any other start result makes the body, and its child
     // tags, render.
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered bodies are rejected because this handler cannot receive body content; the
          // exception leaves through the finally block.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // Whitespace is written around the child tag in the body's order. If the child returns true,
   // this method returns true at once without calling its own doEndTag, so the whole page stops.
   __bw.write(_wl_block47Bytes, _wl_block47);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.CheckBoxTag 
   if(_jsp__tag177(request, response, pageContext, tag, cellFormat))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.CheckBoxTag 
 
   __bw.write(_wl_block57Bytes, _wl_block57);
 
 
     }
     // any end result other than SKIP_PAGE returns false
     if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
       return false;
    // Reached only when doEndTag returned SKIP_PAGE. The handler is released before true tells
    // callers to stop.
    tag = null;
     _releaseTags(pageContext, cellFormat);
 
   }
   finally {
      // Runs on every exit: a normal return, an early return from a child, or an exception. The
      // injection helper is therefore always cleaned up for this handler.
      tag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
  }
    return true;
}
 
/**
 * Checkbox leaf tag. It has no child tags, so only its end result decides whether the page
 * continues.
 */
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CheckBoxTag checkBox = null;
   int evalResult = 0;
    
   if(checkBox == null) {
     checkBox = new CheckBoxTag();
     DependencyInjectionHelper.inject(pageContext, checkBox);
   }
 
   checkBox.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
   
      // The form field name submitted with the page. It must match what the request handling reads
      // for this option.
      checkBox.setName((String) JspRuntimeUtils.convertType("ignoreTblColNum", String.class, "name"));
      checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "shortDescBinding"));
      checkBox.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg", String.class, "textBinding"));
      // The checked state comes from a binding on the request-scoped compare bean, so the box
      // reflects the current value when the page is shown again.
      checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("ignoreTblColNum@compareBean@servletRequest", String.class, "checkedBinding"));
      tag = checkBox;
   
   try {
     evalResult = checkBox.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(checkBox.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, checkBox);
 
   }
   finally {
      tag = checkBox.getParent();
      _releaseTagDIHelper(pageContext, checkBox);
  }
    return true;
}
 
/**
 * Right-aligned, top-aligned cell with wrapping disabled that holds the classes prompt. Same
 * return rule as the other cell: true only to stop the page.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   CellFormatTag cellFormat = null;
   int evalResult = 0;
    
   if(cellFormat == null) {
     cellFormat = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, cellFormat);
   }
 
   cellFormat.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
   
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      tag = cellFormat;
   
   try {
     evalResult = cellFormat.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // The indentation blocks differ only in width; swapping them changes the output layout, not the
   // behavior.
   __bw.write(_wl_block40Bytes, _wl_block40);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.MessagePromptTag 
   if(_jsp__tag180(request, response, pageContext, tag, cellFormat))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.MessagePromptTag 
 
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     }
     if(cellFormat.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, cellFormat);
 
   }
   finally {
      tag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
  }
    return true;
}
 
private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   MessagePromptTag messagePrompt = null;
   int evalResult = 0;
    
   if(messagePrompt == null) {
     messagePrompt = new MessagePromptTag();
     DependencyInjectionHelper.inject(pageContext, messagePrompt);
   }
 
   messagePrompt.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
   
      // Prompt text is looked up through a message binding rather than set as literal text.
      messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DIFF_CLASSES_INCLUDED@cmUIMsg", String.class, "promptBinding"));
      tag = messagePrompt;
   
   try {
     evalResult = messagePrompt.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(messagePrompt.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, messagePrompt);
 
   }
   finally {
      tag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
  }
    return true;
}
 
/**
 * Fixed-width spacer leaf. The width is passed as text and converted by the tag.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SpacerTag spacer = null;
   int evalResult = 0;
    
   if(spacer == null) {
     spacer = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacer);
   }
 
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
      tag = spacer;
   
   try {
     evalResult = spacer.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(spacer.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, spacer);
 
   }
   finally {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
  }
    return true;
}
 
/**
 * Same as the other spacer apart from its width.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SpacerTag spacer = null;
   int evalResult = 0;
    
   if(spacer == null) {
     spacer = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, spacer);
   }
 
   spacer.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(spacer, parent);
   
      spacer.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
      tag = spacer;
   
   try {
     evalResult = spacer.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(spacer.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, spacer);
 
   }
   finally {
      tag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
  }
    return true;
}
 
/**
 * Clickable edit image. Clicking it submits the form instead of following a link.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   ImageTag image = null;
   int evalResult = 0;
    
   if(image == null) {
     image = new ImageTag();
     DependencyInjectionHelper.inject(pageContext, image);
   }
 
   image.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(image, parent);
   
      image.setSource((String) JspRuntimeUtils.convertType("/em/images/edit_ena.png", String.class, "source"));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT_DIFF_CLASS_FILTER_ACTION_DESC@cmUIMsg", String.class, "shortDescBinding"));
      // Submits compareForm with event launchEditDiffClassFilter. The form name must match the one
      // the navigation bar uses, or the click posts a form that is not on the page.
      image.setOnClick((String) JspRuntimeUtils.convertType("submitForm('compareForm',true,{'event':'launchEditDiffClassFilter'})", String.class, "onClick"));
      tag = image;
   
   try {
     evalResult = image.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(image.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, image);
 
   }
   finally {
      tag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
  }
    return true;
}
 
/**
 * Inline help text shown next to the edit image, styled with OraInlineInfoText.
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   StyledTextTag styledText = null;
   int evalResult = 0;
    
   if(styledText == null) {
     styledText = new StyledTextTag();
     DependencyInjectionHelper.inject(pageContext, styledText);
   }
 
   styledText.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(styledText, parent);
   
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("EDIT_DIFF_CLASS_FILTER_TIP@cmUIMsg", String.class, "textBinding"));
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
      tag = styledText;
   
   try {
     evalResult = styledText.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(styledText.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, styledText);
 
   }
   finally {
      tag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
  }
    return true;
}
 
/**
 * Wraps the page button bar. Its body writes whitespace, runs the bar, and writes closing
 * whitespace.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   PageButtonsTag pageButtons = null;
   int evalResult = 0;
    
   if(pageButtons == null) {
     pageButtons = new PageButtonsTag();
     DependencyInjectionHelper.inject(pageContext, pageButtons);
   }
 
   pageButtons.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);
   
      tag = pageButtons;
   
   try {
     evalResult = pageButtons.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   __bw.write(_wl_block20Bytes, _wl_block20);
 
 
   // begin of tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag 
   if(_jsp__tag190(request, response, pageContext, tag, pageButtons))
     return true;
   // end of tag: oracle.cabo.ui.jsps.tags.PageButtonBarTag 
 
   __bw.write(_wl_block19Bytes, _wl_block19);
 
 
     }
     if(pageButtons.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, pageButtons);
 
   }
   finally {
      tag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
  }
    return true;
}
 
/**
 * Button bar whose body renders the cancel button first and then the navigation bar. The order of
 * the two child calls sets their order on the page.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   PageButtonBarTag pageButtonBar = null;
   int evalResult = 0;
    
   if(pageButtonBar == null) {
     pageButtonBar = new PageButtonBarTag();
     DependencyInjectionHelper.inject(pageContext, pageButtonBar);
   }
 
   pageButtonBar.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);
   
      tag = pageButtonBar;
   
   try {
     evalResult = pageButtonBar.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
 
   // Each child is surrounded by whitespace writes. A true from either child stops the page before
   // the next child runs.
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     // begin of tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag 
     if(_jsp__tag191(request, response, pageContext, tag, pageButtonBar))
       return true;
     // end of tag: oracle.cabo.ui.jsps.tags.SubmitButtonTag 
 
   __bw.write(_wl_block39Bytes, _wl_block39);
 
 
     // begin of tag: oracle.cabo.ui.jsps.tags.NavigationBarTag 
     if(_jsp__tag192(request, response, pageContext, tag, pageButtonBar))
       return true;
     // end of tag: oracle.cabo.ui.jsps.tags.NavigationBarTag 
 
   __bw.write(_wl_block20Bytes, _wl_block20);
 
 
     }
     if(pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, pageButtonBar);
 
   }
   finally {
      tag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
  }
    return true;
}
 
/**
 * Cancel button. Submitting it sends event=cancelCompare.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   SubmitButtonTag submitButton = null;
   int evalResult = 0;
    
   if(submitButton == null) {
     submitButton = new SubmitButtonTag();
     DependencyInjectionHelper.inject(pageContext, submitButton);
   }
 
   submitButton.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
   
      submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "shortDescBinding"));
      // This uses the same "event" parameter name as the edit image's submit, so the page posts
      // one event value whichever control was used.
      submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String) JspRuntimeUtils.convertType("cancelCompare", String.class, "value"));
      submitButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class, "textBinding"));
      tag = submitButton;
   
   try {
     evalResult = submitButton.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(submitButton.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, submitButton);
 
   }
   finally {
      tag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
  }
    return true;
}
 
/**
 * Wizard step navigation bound to the compare bean.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
   JspTag tag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter __bw = (ByteWriter)out;
   NavigationBarTag navigationBar = null;
   int evalResult = 0;
    
   if(navigationBar == null) {
     navigationBar = new NavigationBarTag();
     DependencyInjectionHelper.inject(pageContext, navigationBar);
   }
 
   navigationBar.setPageContext(pageContext);
   JspRuntimeUtils.setParentForClassicTag(navigationBar, parent);
   
      navigationBar.setName((String) JspRuntimeUtils.convertType("compareNav", String.class, "name"));
      // Size and lower bound are fixed text values; only the current step and the maximum step
      // come from the bean.
      navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
      navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
      // The maximum and the current step are both read from the request-scoped compare bean, so
      // the bar follows the bean's state on each render.
      navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxStepValue@compareBean@servletRequest", String.class, "maxValueBinding"));
      navigationBar.setValueBinding((String) JspRuntimeUtils.convertType("stepValue@compareBean@servletRequest", String.class, "valueBinding"));
      // Navigation submits the named form, so the form name here must match the form that encloses
      // the page, which the image onClick also posts.
      navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      navigationBar.setFormName((String) JspRuntimeUtils.convertType("compareForm", String.class, "formName"));
      tag = navigationBar;
   
   try {
     evalResult = navigationBar.doStartTag();
     if(evalResult != Tag.SKIP_BODY) {
       if(evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
 
     }
     if(navigationBar.doEndTag() != Tag.SKIP_PAGE)
       return false;
    tag = null;
     _releaseTags(pageContext, navigationBar);
 
   }
   finally {
      tag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
  }
    return true;
}

  private static String _wl_block58= "\n                     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block59= " \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block60= "\n                  \n\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static String _wl_block61= "            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static String _wl_block62= "   \n\n        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * One shared mapper for EL function calls on this page, created once when the class loads.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
			weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
