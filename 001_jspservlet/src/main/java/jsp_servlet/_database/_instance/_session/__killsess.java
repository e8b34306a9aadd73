package jsp_servlet._database._instance._session;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Generated JSP servlet for the kill-session page: tag release helpers, staleness
 * checks, and the static byte and text blocks used to write the page output.
 */
public final class __killsess extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through every ancestor, running preDestroy on each and release() on classic
	 * tags only. A failing release() is ignored so the remaining ancestors are still released.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk up the chain still works if
				// release() resets the tag's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	/**
	 * Handles only the one tag, and an exception from release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}

	public boolean _isStale() {
		boolean _stale;

		// isResourceStale requires ServletContext to load the resource - from this StaleChecker
		// object
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first listed resource reported stale, so later resources are not
	 * checked.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/session/killSess.jsp", 1265797384000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts with the getNonOperExpressionInterceptor interceptor so the field is never null
	 * before _jspInit replaces it with one built from the servlet config.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Must stay declared before the first _getBytes call, or its "= true" initializer would run
	 * later and overwrite a false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * On an unsupported encoding this returns null and clears _WL_ENCODED_BYTES_OK, so any *Bytes
	 * field may be null while that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Must stay declared above the byte blocks, since static fields initialize in textual order;
	 * otherwise _getBytes would call getBytes(null) and throw a NullPointerException. ISO-8859-1
	 * is a charset every JVM must support.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static String _wl_block0 = " \n";

	/**
	 * ISO-8859-1 maps each character to one byte, so " \n" becomes 2 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n<!-- ================  Kill Session Page =================== -->\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "  \n";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "    \n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "      \n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The writer from pageContext must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    SetURLEncoderTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      // Each call builds a new tag instance, so no handler state carries over between calls.
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place before any lifecycle method.
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context, and then the parent, are set before any attribute setter and before
    // doStartTag. Moving an attribute setter above them would let the tag see its attributes
    // without a context.
    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    // parent is the enclosing tag handed in by the caller. Nested calls pass the enclosing handler
    // here so the child can find it through getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The id is the fixed literal "renderingContext", converted to String by convertType. Any tag
    // that looks this id up depends on the literal staying the same.
    __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
        String.class, "id"));

    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // Only SKIP_BODY skips the body. This tag has no body markup, so any other accepted result
      // writes nothing between start and end.
      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        // This method never gives the tag body content to buffer into, so EVAL_BODY_BUFFERED is
        // rejected with a JspTagException. The exception passes through the finally block, so the
        // injection release still happens.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The return value tells the caller whether to stop. Any result other than SKIP_PAGE returns
      // false and rendering continues. Only SKIP_PAGE falls through to _releaseTags and the final
      // true.
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Reached only on the SKIP_PAGE path, so _releaseTags runs for this tag only when the page
      // is being abandoned. On the false return, only the finally block runs.
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      // The finally block runs on every exit: the false return, the true return, the early return
      // after a nested tag, and any Throwable from the tag methods or the JspTagException above.
      // This keeps _releaseTagDIHelper paired with the inject call.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    // Reached only after doEndTag returned SKIP_PAGE. The caller must write nothing further.
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    MetaContainerTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // currentTag is set to this tag before doStartTag, so the nested call below receives it as the
    // active tag, with __tag1 also passed as the parent.
    currentTag = __tag1;
    try {
      // For this container tag the body holds the nested head tag, so a SKIP_BODY result drops the
      // head tag and its surrounding text entirely.
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written inline around the nested tag: _wl_block7 (spaces, a newline, spaces)
        // goes before the head tag and _wl_block6 after it. Both are written only when doStartTag
        // did not return SKIP_BODY.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result from the nested head tag means the page must stop. This method then
        // returns true at once, so this tag's doEndTag is not called and _wl_block6 is not
        // written. The finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }

        // Written only when the nested tag returned false, so this closing whitespace never
        // follows a request to skip the page.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    HeadTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The two literals join into one constant before convertType sees it. The tag receives the
    // whole string "KS_TITLE@ResourceBundle@servletRequest" as its title binding.
    __tag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "KS_TITLE@ResourceBundle@" + "servletRequest", String.class, "titleBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // This field's binding key repeats its name: "target" is bound to "target@servletRequest". The
    // same holds for type, pageNum, backToRac and refreshChoice, but not for SID, serialNum or
    // cancelURL.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class, "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class, "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are separate literals. The field "SID" is bound to
    // "killSessSID@servletRequest", so renaming one does not rename the other.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID", String.class, "name"));
    // The key is built by concatenation, "killSessSID@" + "servletRequest", which gives the single
    // constant "killSessSID@servletRequest".
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("killSessSID@"
        + "servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // Same split as SID: the field "serialNum" is bound to "killSessSerialNum@servletRequest".
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serialNum", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "killSessSerialNum@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are both "backToRac", so a rename must change both
    // literals together.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backToRac", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("backToRac@servletRequest",
        String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // This binding key starts with "killSession", not "killSess": the field "cancelURL" is bound
    // to "killSessionCancelURL@servletRequest". A search for one prefix will not find the other.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "killSessionCancelURL@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    FormValueTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    // The field name and its binding key are both "refreshChoice", so a rename must change both
    // literals together.
    __tag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class,
        "name"));
    __tag1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "refreshChoice@servletRequest", String.class, "valueBinding"));
    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonsTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    currentTag = __tag1;
    try {
      // A SKIP_BODY result here means the nested data scope tag is never created.
      __result1 = __tag1.doStartTag();

      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block5 comes before the nested tag and _wl_block1 after it. Both are skipped when
        // doStartTag returns SKIP_BODY.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // Same rule as the head tag in _jsp__tag3. A true result from the nested data scope tag
        // ends rendering here and returns true, which bypasses this tag's doEndTag. The finally
        // block still runs.
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag1)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Method User-defined tag renderer.
   * 
   * @param request Class javax.servlet.ServletRequest
   * @param response Class javax.servlet.ServletResponse
   * @param pageContext Class javax.servlet.jsp.PageContext
   * @param activeTag Class JspTag the currently active tag
   * @param parent Class JspTag tag containing the tag
   * @return boolean true if doEndTag == SKIP_PAGE,
   * @throws Throwable
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag1 = null;

    int __result1 = 0;

    if (__tag1 == null) {
      __tag1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    __tag1.setPageContext(pageContext);

    javax.servlet.jsp.tagext.JspTag __parentTag2;
    __parentTag2 = parent;

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag2);

    currentTag = __tag1;
    try {
      __result1 = __tag1.doStartTag();

      // The data scope tag is a leaf here. A SKIP_BODY or inline result both go straight to
      // doEndTag.
      if (__result1 != Tag.SKIP_BODY) { // if there is present body eval it
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __tag1);

    } finally {
      currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
	private static String _wl_block8 = "          \n\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n    ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n    \n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "            \n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n\n\n";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n      ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n        ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Standalone styled text bound to "killSessSID@servletRequest" with style class OraDataText. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. Every write in
    // these methods goes through this reference, not through out.
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      // virtualTag is always null here, so each call builds a fresh handler and never reuses one.
      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        // Injection happens before any lifecycle call, so injected fields are ready for
        // setPageContext and the setters. _releaseTagDIHelper in the finally block is its
        // counterpart.
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      // The JSP tag lifecycle needs the page context and parent set before attribute setters and
      // doStartTag.
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      // The attribute goes through convertType even though it is already a String, so every
      // attribute follows one path. The third argument names the attribute.
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessSID@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false and the page
      // continues. SKIP_PAGE falls through to _releaseTags and returns true, so every caller up
      // the chain stops too.
      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      // The finally block runs on every exit: normal return, early return and exceptions thrown by
      // the tag. This keeps the injection helper release paired with inject.
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Row for the TS_DBUSER prompt: a right-aligned cell with the prompt (tag77) and a left-aligned
   * cell with the killSessDBUser text (tag79). The rows in tag81 and tag86 follow the same layout.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      // With SKIP_BODY, the whitespace and both cells are left out, but doEndTag still runs.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Output order sets the markup layout: block16 before each cell and block15 after the last
        // one. Moving a write changes the whitespace in the response.
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        // This tag is passed as both the active tag and the parent, so the child's getParent
        // returns this row.
        if (_jsp__tag77(request, response, pageContext, currentTag, virtualTag)) {
          // Returning here skips the second cell, the trailing whitespace and this tag's own
          // doEndTag. The finally block still releases the injection helper.
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the TS_DBUSER prompt, indented one level deeper (block17) than
   * the cell itself.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      // hAlign is set before doStartTag, so the alignment is already fixed when the cell starts.
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block17 comes before the nested content and block16 after it, so the closing whitespace
        // goes back to the cell's own indentation.
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag78(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Prompt with no body. Its text comes from the binding string
   * "TS_DBUSER@ResourceBundle@servletRequest", passed as is.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    MessagePromptTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_DBUSER@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Left-aligned cell that wraps the killSessDBUser value. Its structure matches tag77 except for
   * the alignment and the child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag80(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Value text for the database user row, with the same style class as the SID text in tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessDBUser@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Row for TS_PROGRAM: prompt cell tag82 on the right, value cell tag84 on the left.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag82(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell that wraps the TS_PROGRAM prompt (tag83).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag83(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Prompt with no body, bound to "TS_PROGRAM@ResourceBundle@servletRequest".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    MessagePromptTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TS_PROGRAM@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Left-aligned cell that wraps the killSessProgram value (tag85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag85(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Value text for the program row, with style class OraDataText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    StyledTextTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
      virtualTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("killSessProgram@servletRequest", java.lang.String.class, "textBinding"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Third row in the same layout: tag87 holds the right-aligned cell and tag89 the left-aligned
   * one.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    RowLayoutTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
        // tag89 runs only when tag87 did not ask to skip the page.
        if (_jsp__tag89(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block15Bytes, _wl_block15);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }

  /**
   * Right-aligned cell for the third row. Its content comes from tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter WlsDefaultOut = (ByteWriter)out;
    CellFormatTag virtualTag = null;
    int __result = 0;

      if (virtualTag == null) {
        virtualTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, virtualTag);
      }
      virtualTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(virtualTag, parent);
      virtualTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = virtualTag;
    try {
      __result = virtualTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        WlsDefaultOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag88(request, response, pageContext, currentTag, virtualTag)) {
          return true;
        }
        WlsDefaultOut.write(_wl_block16Bytes, _wl_block16);
      }

      if (virtualTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, virtualTag);
    }
    finally {
      currentTag = virtualTag.getParent();
      _releaseTagDIHelper(pageContext, virtualTag);
    }
    return true;
  }
	private static String _wl_block18 = "\n              ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n\n         ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n           ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n             ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n               ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Outer tag of the chain GlobalButtonBarTag, then ContentsTag, then GlobalButtonTag, built
   * through _jsp__tag26 and _jsp__tag27.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut() must be a ByteWriter. Any other JspWriter fails with ClassCastException
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      // tag is always null here, so every call builds a fresh handler. None is shared between
      // requests or between nestings.
      tag = new GlobalButtonBarTag();
      // Injection comes first, then the page context and parent link, then the attribute setters
      // and doStartTag. A handler must know its context and parent before it is used.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // 0 is Tag.SKIP_BODY. The body, with its whitespace and child tags, is not rendered, but
      // doEndTag is still called.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tags write their
        // body straight to the page, so 2 is rejected rather than treated as EVAL_BODY_INCLUDE
        // (1).
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body whitespace is paired: the deeper indent goes before the child and this tag's own
        // indent after it. Here _wl_block17, a newline and 12 spaces, precedes the ContentsTag,
        // and _wl_block19, a newline and 9 spaces, follows it.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means the page is being skipped. This tag then returns at
        // once without writing its closing whitespace or calling its own doEndTag. The finally
        // block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the
      // enclosing code continues. _releaseTags below is reached only on the skip path.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding names are passed as literal strings and converted to String unchanged. The
    // ContentsTag takes a name ending in @servletRequest. The GlobalButtonTag inside it uses the
    // plain keys text, destination, rendered and selected.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // This tag has no body, so every start result other than 2 leads straight to doEndTag.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * A standalone leaf tag. No other method shown here calls it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The height is the string "1", passed to setHeight as is.
    tag.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1",
        String.class,
        "height"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer tag of the chain TabBarTag, then ContentsTag, then LicenseCheckTag, then LinkTag, built
   * through _jsp__tag30 to _jsp__tag32.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Same pattern as the button contents, but bound to the GlobalTabs name.
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // The LicenseCheckTag sits between the tab contents and the link. When its doStartTag
      // returns 0, the link and its whitespace are not written.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same 15-space block goes before and after the link, since this tag adds no indent
        // level of its own.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Outer tag of the chain PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then LinkTag.
   * _wl_block5 goes before the child and _wl_block1, a bare newline, after it.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The renderedBinding here uses the tabsEnabled name with the @servletRequest suffix. It is
    // set on this tag, and the ContentsTag and LinkTag are nested inside it.
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class,
        "renderedBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class,
        "childDataBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "textBinding"));
    // shortDescBinding uses the same key, text, as textBinding.
    tag.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "text",
        String.class,
        "shortDescBinding"));
    tag.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "rendered",
        String.class,
        "renderedBinding"));
    tag.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
        "selected",
        String.class,
        "selectedBinding"));
    tag.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
        "destination",
        String.class,
        "destinationBinding"));
    currentTag = tag;

    try {
      result = tag.doStartTag();
      // As with the other leaf tags, only 2 is rejected. 0 and 1 both lead to doEndTag, since
      // there is no body to write.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }
	private static String _wl_block24 = "\n       ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n     ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n   ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = " \n  ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below need this writer type.
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag37 = null;
    int __result__tag37 = 0;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and none is reused between calls.
    if (__tag37 == null) {
      __tag37 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != Tag.SKIP_BODY) {
        // The body is written straight to the page writer and no body content is set up for the
        // tag. A buffered-body result is therefore turned into a JspTagException instead of being
        // honoured.
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from a child is passed straight up. This tag's doEndTag is then never
        // called, and only the finally block below runs for it.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      } 
      // Any end result other than SKIP_PAGE lets the caller carry on with the page, so false is
      // returned. Only SKIP_PAGE reaches the release step and the true result below.
      if (__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    } 
    return true;
  }

  /**
   * Renders the DataScopeTag. Its body holds the BundleTag and then the StackLayoutTag, each
   * preceded by a whitespace block.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // Only the binding name is set here, as a plain string, and no value for it is read in this
    // method.
    __tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // Children are written in page order, with literal whitespace blocks between them. Moving
        // these calls or blocks changes the markup sent to the client.
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38))
          return true;
        _bw.write(_wl_block27Bytes, _wl_block27);
      } 
      if (__tag38.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    } 
    return true;
  }

  /**
   * Renders the BundleTag registered under the name sdkUIMsg. The bundle class is passed as a
   * fully qualified class name string, not as a Class object.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag39;
    try {
      __result__tag39 = __tag39.doStartTag();
      // Nothing is written between start and end for this tag. Any start result except a
      // buffered-body request goes straight on to doEndTag.
      if (__result__tag39 != Tag.SKIP_BODY && 
        __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (__tag39.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    } 
    return true;
  }

  /**
   * Renders the StackLayoutTag, whose children are a SpacerTag and then a SwitcherTag, each
   * surrounded by the same whitespace block.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
      __result__tag40 = __tag40.doStartTag();
      if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__tag40.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    } 
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    // The width is set as the String "10", not as a number.
    __tag41.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag41;
    try {
      __result__tag41 = __tag41.doStartTag();
      if (__result__tag41 != Tag.SKIP_BODY && 
        __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (__tag41.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    } 
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag42;
    try {
      __result__tag42 = __tag42.doStartTag();
      if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__tag42.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    } 
    return true;
  }

  /**
   * Renders the case branch named "false". Its body holds a single FormattedTextTag framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag43;
    try {
      __result__tag43 = __tag43.doStartTag();
      if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__tag43.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    } 
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __tag44;
    try {
      __result__tag44 = __tag44.doStartTag();
      if (__result__tag44 != Tag.SKIP_BODY && 
        __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (__tag44.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
    } finally {
      _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    } 
    return true;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    _activeTag = __tag45;
    try {
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__tag45.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    } 
    return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != Tag.SKIP_BODY && 
        __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      if (__tag46.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    } 
    return true;
  }

  /**
   * Renders a SwitcherTag keyed by flag@showPackInfo@servletRequest. Its three children are
   * written in order, each preceded by the same whitespace block, and a true result from any child
   * stops the rest.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (__tag49.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    } 
    return true;
  }

  /**
   * Renders a case branch named "false" under the showPackInfo switcher. Its body holds one nested
   * tag framed by whitespace blocks.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (__tag50.doEndTag() != Tag.SKIP_PAGE)
        return false; 
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    } 
    return true;
  }
	private static String _wl_block28 = "            \n          ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Renders the outer left-aligned row layout, whose children are a text, a 10-wide spacer and
     * an image. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag1 = null;
        int __result44;{
        if (__tag1 == null) {
            // A new handler is built on every call, because the variable was set to null just
            // above. Injection runs once on that fresh instance, before the page context and
            // attributes are set.
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The JSP tag lifecycle sets the page context and the parent before any attribute setter
        // and before doStartTag. The handler's own code may rely on both being present.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        // Attribute literals still go through convertType into the setter's type, which is String
        // here. The third argument names the attribute being set.
        __tag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __curTag = __tag1;
        try {
        __result44 = __tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result writes the body below.
        if (__result44 != 0){
            // These handlers are classic Tag classes, so no body-content buffer can be given to
            // them. A buffered-body request is rejected instead of being treated as an included
            // body.
            if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The static whitespace between child tags is written here. The child methods receive
            // this tag as their parent, which keeps the tag tree linked.
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
// A true result means a nested tag asked to skip the page. This method then returns at once,
// before its own doEndTag runs and before its remaining children are written.
if (_jsp__tag52(request, response, pageContext, __curTag, __tag1)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag53(request, response, pageContext, __curTag, __tag1)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag54(request, response, pageContext, __curTag, __tag1)) return true;
// The closing block is one indent level shallower than the separators written between the
// children.
bw.write(__killsess._wl_block15Bytes, __killsess._wl_block15);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, which means nothing more of the page may be
        // written. Any other result, normally EVAL_PAGE, returns false so the caller goes on to
        // its next static block and child tag.
        if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag1);
        // Every caller tests this result with "if (...) return true", so a skip request climbs
        // through each enclosing tag method and nothing more is written.
        return true;

        }
        finally {
        // This runs on every exit, including exceptions thrown by the tag or by a child. That way
        // the injection done when the handler was created is always paired with
        // _releaseTagDIHelper.
        __curTag = __tag1.getParent();
        _releaseTagDIHelper(pageContext, __tag1);
        }
        }

    }

    /**
     * Renders a text tag bound to "text" and "destination". It writes nothing of its own between
     * start and end.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag2 = null;
        int __result45;{
        if (__tag2 == null) {
            __tag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        __tag2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __curTag = __tag2;
        try {
        __result45 = __tag2.doStartTag();
        if (__result45 != 0){
            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag2);
        return true;

        }
        finally {
        __curTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
        }

        }

    }

    /**
     * Renders a spacer of width 10 with no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag3 = null;
        int __result46;{
        if (__tag3 == null) {
            __tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        __tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __curTag = __tag3;
        try {
        __result46 = __tag3.doStartTag();
        if (__result46 != 0){
            if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag3);
        return true;

        }
        finally {
        __curTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
        }

        }

    }

    /**
     * Renders a 15 by 15 image with a click handler. Its source and its submitFooter argument are
     * the only attributes that differ from the image in _jsp__tag59.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag4 = null;
        int __result47;{
        if (__tag4 == null) {
            __tag4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __tag4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the same page, so the click's effect comes
        // from the onClick handler.
        __tag4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // The tag gets both a fixed rendered value of "false" and a rendered binding. ImageTag
        // decides which of the two controls visibility.
        __tag4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __curTag = __tag4;
        try {
        __result47 = __tag4.doStartTag();
        if (__result47 != 0){
            if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag4);
        return true;

        }
        finally {
        __curTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
        }
        }

    }

    /**
     * Renders a case tag named "true". Its only body content is the inner row layout built by
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag7 = null;
        int __result51;{
        if (__tag7 == null) {
            __tag7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __tag7.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __curTag = __tag7;
        try {
        __result51 = __tag7.doStartTag();
        if (__result51 != 0){
            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__killsess._wl_block15Bytes, __killsess._wl_block15);
// A skip request from the inner row layout is passed straight up, and the closing block is then
// not written.
if (_jsp__tag56(request, response, pageContext, __curTag, __tag7)) return true;
bw.write(__killsess._wl_block14Bytes, __killsess._wl_block14);
        }
        if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag7);
        return true;

        }
        finally {
        __curTag = __tag7.getParent();
        _releaseTagDIHelper(pageContext, __tag7);
        }
        }

    }

    /**
     * Renders the inner left-aligned row layout. Its children, in order, are a text, a 10-wide
     * spacer, an image, a 5-wide spacer and a message text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag8 = null;
        int __result52;{
        if (__tag8 == null) {
            __tag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __curTag = __tag8;
        try {
        __result52 = __tag8.doStartTag();
        if (__result52 != 0){
            if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
// Output follows these calls, so reordering them reorders what the row writes. The separator
// before each child has to stay paired with that child.
if (_jsp__tag57(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag58(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag59(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag60(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
if (_jsp__tag61(request, response, pageContext, __curTag, __tag8)) return true;
bw.write(__killsess._wl_block28Bytes, __killsess._wl_block28);
        }
        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag8);
        return true;

        }
        finally {
        __curTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);
        }
        }

    }

    /**
     * Renders a text tag bound to "text", "destination" and "rendered".
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag9 = null;
        int __result53;{
        if (__tag9 == null) {
            __tag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __curTag = __tag9;
        try {
        __result53 = __tag9.doStartTag();
        if (__result53 != 0){
            if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Unlike the other leaf tags in this page, this text tag writes a static block when
            // its body is evaluated.
            bw.write(__killsess._wl_block16Bytes, __killsess._wl_block16);
        }
        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag9);
        return true;

        }
        finally {
        __curTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);
        }

        }

    }

    /**
     * Renders a spacer of width 10 with no body, the same as in _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag10 = null;
        int __result54;{
        if (__tag10 == null) {
            __tag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __tag10.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __curTag = __tag10;
        try {
        __result54 = __tag10.doStartTag();
        if (__result54 != 0){
            if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag10);
        return true;

        }
        finally {
        __curTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);
        }

        }

    }

    /**
     * Same image settings as _jsp__tag54, except for the minimize image and submitFooter('false').
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag11 = null;
        int __result55;{
        if (__tag11 == null) {
            __tag11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        __tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        __tag11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __tag11.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        __tag11.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        __tag11.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __tag11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        __tag11.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        __tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __curTag = __tag11;
        try {
        __result55 = __tag11.doStartTag();
        if (__result55 != 0){
            if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot " +
                    "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag11);
        return true;

        }
        finally {
        __curTag = __tag11.getParent();
        _releaseTagDIHelper(pageContext, __tag11);
        }
        }

    }

    /**
     * Renders the narrower spacer, with width 5 against 10 for the other spacers.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag12 = null;
        int __result56;{
        if (__tag12 == null) {
            __tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __curTag = __tag12;
        try {
        __result56 = __tag12.doStartTag();
        if (__result56 != 0){
            if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag12);
        return true;

        }
        finally {
        __curTag = __tag12.getParent();
        _releaseTagDIHelper(pageContext, __tag12);
        }

        }

    }

    /**
     * Renders the message text, whose content comes from a binding, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag __current, JspTag __parent) throws Throwable {
        JspTag __curTag = __current;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag13 = null;
        int __result57;{
        if (__tag13 == null) {
            __tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __tag13.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        __tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        __curTag = __tag13;
        try {
        __result57 = __tag13.doStartTag();
        if (__result57 != 0){
            if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " +
                    "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        __curTag = null;
        _releaseTags(pageContext, __tag13);
        return true;

        }
        finally {
        __curTag = __tag13.getParent();
        _releaseTagDIHelper(pageContext, __tag13);
        }

        }

    }
	/**
	 * This block ends inside the quoted href value, and block30 ends inside the 'event' value, so
	 * whatever is written between blocks 29, 30 and 31 becomes those script strings; keep them in
	 * this order.
	 */
	private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "          \n      ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Runs a DefaultTag around the left-aligned row of _jsp__tag63. activeTag is the tag open in
     * the caller, and parent is the handler this one nests in.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The write calls below need a ByteWriter. A page writer of any other type fails here with
        // a ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        // The local is always null here, so every call makes a fresh handler and no attribute
        // state carries over between requests.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        defaultTag.setPageContext(pageContext);
        // The parent set here is what the handler sees from getParent, and the finally block reads
        // it back.
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            // Any start result other than SKIP_BODY writes the body straight into the page writer.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // Buffered body evaluation needs a BodyTag handler. This handler is not one, so
                // that result raises an error instead of being treated as an unbuffered include.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // True means a nested tag returned SKIP_PAGE. This handler then returns without
                // its doEndTag being called.
                if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            // Only SKIP_PAGE from doEndTag stops the page. EVAL_PAGE or any other value returns
            // false, and the caller carries on with its next tag.
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. Normal completion and early
            // returns leave before it.
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Fixed literal alignment. It is not taken from the request.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            // When the body is evaluated, its whitespace and the text tag of _jsp__tag64 are
            // written in that order.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // All three attributes are fixed literals.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // The body holds only whitespace, so evaluating it adds indentation but no nested
            // tags.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A FormValueTag with a fixed name and value. It has no body content, so nothing is written
     * even when the body is evaluated.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;
        try {
            result = formValueTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * A SpacerTag whose height is the fixed string "20". It has no body content.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * A header with icon and text bindings. Its body holds the text of _jsp__tag69 followed by the
     * table of _jsp__tag70, with whitespace before, between and after them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setIconBinding((String) JspRuntimeUtils.convertType("confirmationIcon@servletRequest", String.class, "iconBinding"));
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("KS_HEADER@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is checked right after it runs. A skip from the first child stops the
                // method before the table is rendered.
                byteWriter.write(_wl_block32Bytes, _wl_block32);
                if (_jsp__tag69(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag70(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("KILL_SESS_CONFIRM@ResourceBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * A table layout with cell spacing "5" that holds five rows, each rendered by its own method
     * in this order. The same eight-space indent is written before every row.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                // Rows are rendered one after another. A skip from any row stops the rows after it
                // and this table's doEndTag.
                if (_jsp__tag71(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag81(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag86(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag91(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * A row with two cells: a right-aligned cell from _jsp__tag72, then a left-aligned cell from
     * _jsp__tag74.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // This row sets no attributes of its own, unlike the row in _jsp__tag63.
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * A right-aligned cell whose only child is the message prompt of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Twelve spaces of indent go before the cell's child and ten after it, one level
                // deeper than the row.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * A prompt whose text comes from its prompt binding. It has no body content, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TS_SID@ResourceBundle@servletRequest", String.class, "promptBinding"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            currentTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    /**
     * A left-aligned cell whose content comes from _jsp__tag75, rendered with the same indentation
     * as the right-aligned cell beside it.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }
	private static String _wl_block33 = "      \n    ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "                  \n        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "                  \n                        ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "                \n      ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Renders the prompt tag. It has no body here, so the only allowed start results are SKIP_BODY
     * or EVAL_BODY_INCLUDE. Nothing is nested beneath it.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. The other
        // methods need the cast before any block write.
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag_8_1;
        __jsp_tag_8_1 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_8_1 == null )
        {
            __jsp_tag_8_1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_8_1);
        }
        // The page context must be set before the parent and the attributes, because a tag may
        // read the context while they are applied.
        __jsp_tag_8_1.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_8_1, parent );
        // The prompt text is given as a binding expression, not as literal text, so it is resolved
        // when the tag runs.
        __jsp_tag_8_1.setPromptBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "XP_OPTIONS@ResourceBundle@servletRequest", java.lang.String.class, "promptBinding"  ) );
        __jsp_tag_cache = __jsp_tag_8_1;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_8_1.doStartTag();
            // SKIP_BODY can never equal EVAL_BODY_BUFFERED, so this test amounts to the second
            // comparison alone. The tag class does not implement BodyTag, so a buffered body is
            // refused rather than evaluated.
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag runs even when the start returned SKIP_BODY. Any result but SKIP_PAGE lets
            // the page continue.
            if( __jsp_tag_8_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_8_1 );
        }
        finally
        {
            // The finally block runs on every exit: a normal return, a nested SKIP_PAGE return, or
            // an exception from the tag. The injection helper is therefore always released for
            // this instance.
            __jsp_tag_cache = __jsp_tag_8_1.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_8_1 );
        }
        return true;
    }

    /**
     * Renders a left-aligned cell holding the "immediate" radio button. If that button's method
     * returns true, this cell returns true without calling its own doEndTag.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_11_2;
        __jsp_tag_11_2 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_11_2 == null )
        {
            __jsp_tag_11_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // A new instance is made on every call, so no attribute state carries over between
            // requests. The null test before it always passes.
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_11_2);
        }
        __jsp_tag_11_2.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_11_2, parent );
        __jsp_tag_11_2.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"  ) );
        __jsp_tag_cache = __jsp_tag_11_2;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_11_2.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The loop runs once, so the body is written a single time. This tag is never
                // asked to repeat its body.
                do
                {
                    __bw.write(_wl_block17Bytes,_wl_block17);
                    // The current tag goes in both as the cache argument and as the parent, which
                    // links the child to this cell.
                    if (_jsp__tag90(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_11_2)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_11_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_11_2 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_11_2.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_11_2 );
        }
        return true;
    }

    /**
     * Renders the "immediate" choice of the kill-mode radio group.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        //       param name="selectedValueBinding" value="killSessMode@servletRequest"/>
        //       param name="value" value="immediate"/>

        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_13_3;
        __jsp_tag_13_3 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_13_3 == null )
        {
            __jsp_tag_13_3 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_13_3);
        }
        __jsp_tag_13_3.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_13_3, parent );
        __jsp_tag_13_3.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KS_IMMEDIATE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // This name must stay equal to the one in _jsp__tag94. The two buttons form one group only
        // through it, so only one mode can be chosen. Renaming one of them would let both be
        // selected.
        __jsp_tag_13_3.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immedRadio", java.lang.String.class, "name"  ) );
        // Both buttons bind to killSessMode. The button whose value matches the bound value is
        // shown as selected.
        __jsp_tag_13_3.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"  ) );
        __jsp_tag_13_3.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immediate", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_13_3;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_13_3.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_13_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_13_3 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_13_3.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_13_3 );
        }
        return true;
    }

    /**
     * Renders a row with two cells. The second cell holds the "postTrans" radio button. The second
     * cell is skipped if the first returns true.
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_15_4;
        __jsp_tag_15_4 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_15_4 == null )
        {
            __jsp_tag_15_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_15_4);
        }
        __jsp_tag_15_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_15_4, parent );
        __jsp_tag_cache = __jsp_tag_15_4;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_15_4.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    // The same indentation block comes before each cell, so both cells start at
                    // the same depth.
                    __bw.write(_wl_block16Bytes,_wl_block16);
                    if (_jsp__tag92(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_15_4)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                    if (_jsp__tag93(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_15_4)) {
                        return true;
                    }
                    __bw.write(_wl_block15Bytes,_wl_block15);
                }
                while( false );
            }
            if( __jsp_tag_15_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_15_4 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_15_4.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_15_4 );
        }
        return true;
    }

    /**
     * Renders an empty cell with no hAlign attribute. Its body is only indentation, and it nests
     * no tag.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_17_5;
        __jsp_tag_17_5 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_17_5 == null )
        {
            __jsp_tag_17_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_17_5);
        }
        __jsp_tag_17_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_17_5, parent );
        __jsp_tag_cache = __jsp_tag_17_5;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_17_5.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_17_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_17_5 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_17_5.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_17_5 );
        }
        return true;
    }

    /**
     * Renders the left-aligned cell for the "postTrans" radio button. It follows the same start,
     * body and end steps as _jsp__tag89.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_19_6;
        __jsp_tag_19_6 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_19_6 == null )
        {
            __jsp_tag_19_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_19_6);
        }
        __jsp_tag_19_6.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_19_6, parent );
        __jsp_tag_19_6.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign"  ) );
        __jsp_tag_cache = __jsp_tag_19_6;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_19_6.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block17Bytes,_wl_block17);
                    if (_jsp__tag94(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_19_6)) {
                        return true;
                    }
                    __bw.write(_wl_block16Bytes,_wl_block16);
                }
                while( false );
            }
            if( __jsp_tag_19_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_19_6 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_19_6.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_19_6 );
        }
        return true;
    }

    /**
     * Renders the "postTrans" choice of the same radio group as _jsp__tag90. Only the text key and
     * the value differ.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        //       param name="selectedValueBinding" value="killSessMode@servletRequest"/>
        //       param name="value" value="postTrans"/>

        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag_21_7;
        __jsp_tag_21_7 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_21_7 == null )
        {
            __jsp_tag_21_7 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_21_7);
        }
        __jsp_tag_21_7.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_21_7, parent );
        __jsp_tag_21_7.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "KS_POSTTRANS@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // Must match the name in _jsp__tag90. See the note there.
        __jsp_tag_21_7.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "immedRadio", java.lang.String.class, "name"  ) );
        __jsp_tag_21_7.setSelectedValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"  ) );
        // This value is what killSessMode has to hold for this button to show as selected.
        __jsp_tag_21_7.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "postTrans", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_21_7;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_21_7.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_21_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_21_7 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_21_7.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_21_7 );
        }
        return true;
    }

    /**
     * Renders the content footer around the page button bar. A true result from the bar cuts off
     * the rest of the footer.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag __jsp_tag_26_8;
        __jsp_tag_26_8 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_26_8 == null )
        {
            __jsp_tag_26_8 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_26_8);
        }
        __jsp_tag_26_8.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_26_8, parent );
        __jsp_tag_cache = __jsp_tag_26_8;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_26_8.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block14Bytes,_wl_block14);
                    if (_jsp__tag96(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_26_8)) {
                        return true;
                    }
                    __bw.write(_wl_block10Bytes,_wl_block10);
                }
                while( false );
            }
            if( __jsp_tag_26_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_26_8 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_26_8.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_26_8 );
        }
        return true;
    }

    /**
     * Renders the button bar in this order: show-SQL submit, cancel button, kill submit. Each
     * child is checked in turn, and a true result skips the children after it and this tag's
     * doEndTag.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag_31_9;
        __jsp_tag_31_9 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_31_9 == null )
        {
            __jsp_tag_31_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_31_9);
        }
        __jsp_tag_31_9.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_31_9, parent );
        __jsp_tag_cache = __jsp_tag_31_9;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_31_9.doStartTag();
            if( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                if( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do
                {
                    __bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag97(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    __bw.write(_wl_block34Bytes,_wl_block34);
                    if (_jsp__tag98(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    // Two blocks are written back to back with no tag between them. They end up as
                    // one run of whitespace before the third button.
                    __bw.write(_wl_block35Bytes,_wl_block35);
                    __bw.write(_wl_block15Bytes,_wl_block15);
                    if (_jsp__tag99(request,response,pageContext ,__jsp_tag_cache, __jsp_tag_31_9)) {
                        return true;
                    }
                    __bw.write(_wl_block36Bytes,_wl_block36);
                }
                while( false );
            }
            if( __jsp_tag_31_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_31_9 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_31_9.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_31_9 );
        }
        return true;
    }

    /**
     * Renders the submit button that asks for the SQL to be shown. It has no body.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_33_10;
        __jsp_tag_33_10 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_33_10 == null )
        {
            __jsp_tag_33_10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_33_10);
        }
        __jsp_tag_33_10.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_33_10, parent );
        __jsp_tag_33_10.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_SQL@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // This submit and the one in _jsp__tag99 share the parameter name "event". A submission
        // carries only the value of the button pressed, so the value alone tells the two actions
        // apart.
        __jsp_tag_33_10.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name"  ) );
        // The value sent under "event" when this button is pressed.
        __jsp_tag_33_10.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showSQL", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_33_10;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_33_10.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_33_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_33_10 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_33_10.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_33_10 );
        }
        return true;
    }

    /**
     * Renders the cancel button. Unlike the two submits, it sends no "event" value. It goes to the
     * destination bound to killSessionCancelURL.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag_38_11;
        __jsp_tag_38_11 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_38_11 == null )
        {
            __jsp_tag_38_11 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_38_11);
        }
        __jsp_tag_38_11.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_38_11, parent );
        __jsp_tag_38_11.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SP_NO@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // The target is resolved from the request when the tag runs. A missing value there is
        // handled by the tag, not by this method.
        __jsp_tag_38_11.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSessionCancelURL@servletRequest", java.lang.String.class, "destinationBinding"  ) );
        __jsp_tag_cache = __jsp_tag_38_11;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_38_11.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_38_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_38_11 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_38_11.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_38_11 );
        }
        return true;
    }

    /**
     * Renders the submit button that confirms the kill. It is the last child of the button bar.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag oracleJsptaglibTmpTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag __jsp_tag_cache = oracleJsptaglibTmpTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) __out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_43_12;
        __jsp_tag_43_12 = null;
        int evalDoStartTagReturnVal = 0;
        if ( __jsp_tag_43_12 == null )
        {
            __jsp_tag_43_12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,  __jsp_tag_43_12);
        }
        __jsp_tag_43_12.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __jsp_tag_43_12, parent );
        __jsp_tag_43_12.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SP_YES@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"  ) );
        // Shares "event" with _jsp__tag97. Giving it another name would send the two actions under
        // different parameters.
        __jsp_tag_43_12.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class, "name"  ) );
        // The value sent under "event" when the kill is confirmed. It must differ from "showSQL"
        // for the two actions to stay distinct.
        __jsp_tag_43_12.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "killSession", java.lang.String.class, "value"  ) );
        __jsp_tag_cache = __jsp_tag_43_12;
        try
        {
            evalDoStartTagReturnVal = __jsp_tag_43_12.doStartTag();
            if(( evalDoStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) && ( evalDoStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ))
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if( __jsp_tag_43_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            __jsp_tag_cache = null;

            _releaseTags( pageContext, __jsp_tag_43_12 );
        }
        finally
        {
            __jsp_tag_cache = __jsp_tag_43_12.getParent();
            _releaseTagDIHelper( pageContext, __jsp_tag_43_12 );
        }
        return true;
    }
	private static String _wl_block37 = "  \n    ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // the writer currently in use; replaced while a tag body is buffered
    Object out = pageContext.getOut();
    ByteWriter __byteWriter = ((ByteWriter) out);
	__byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    Object __originalout = out;
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      __byteWriter.write(_wl_block0Bytes,_wl_block0);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block2Bytes,_wl_block2);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      // ------------> begin: <rendering-context>
      RenderingContextTag renderingContextTagHandler = null;
      int __jspx_eval_renderingContextTag = 0;
      if (renderingContextTagHandler == null) {
        renderingContextTagHandler = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTagHandler);
        
      }
      renderingContextTagHandler.setPageContext(pageContext);
      renderingContextTagHandler.setParent(null);
      renderingContextTagHandler.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = (JspTag)renderingContextTagHandler;
try {
  __jspx_eval_renderingContextTag = renderingContextTagHandler.doStartTag();
  if (__jspx_eval_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      __byteWriter.write(_wl_block4Bytes,_wl_block4);
      if( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <document>
      DocumentTag documentTagHandler = null;
      int __jspx_eval_documentTag = 0;
      if (documentTagHandler == null) {
        documentTagHandler = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, documentTagHandler);
        
      }
      documentTagHandler.setPageContext(pageContext);
      documentTagHandler.setParent(renderingContextTagHandler);
      _activeTag = (JspTag)documentTagHandler;
try {
  __jspx_eval_documentTag = documentTagHandler.doStartTag();
  if (__jspx_eval_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block6Bytes,_wl_block6);
      if( _jsp__tag3( request, response, pageContext, _activeTag, documentTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block8Bytes,_wl_block8);
      // ------------> begin: <body>
      BodyTag bodyTagHandler = null;
      int __jspx_eval_bodyTag = 0;
      if (bodyTagHandler == null) {
        bodyTagHandler = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, bodyTagHandler);
        
      }
      bodyTagHandler.setPageContext(pageContext);
      bodyTagHandler.setParent(documentTagHandler);
      _activeTag = (JspTag)bodyTagHandler;
try {
  __jspx_eval_bodyTag = bodyTagHandler.doStartTag();
  if (__jspx_eval_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block9Bytes,_wl_block9);
      // ------------> begin: <form>
      FormTag formTagHandler = null;
      int __jspx_eval_formTag = 0;
      if (formTagHandler == null) {
        formTagHandler = new FormTag();
        DependencyInjectionHelper.inject(pageContext, formTagHandler);
        
      }
      formTagHandler.setPageContext(pageContext);
      formTagHandler.setParent(bodyTagHandler);
      formTagHandler.setName((String)JspRuntimeUtils.convertType("killSessForm", String.class, "name"));
      formTagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
      _activeTag = (JspTag)formTagHandler;
try {
  __jspx_eval_formTag = formTagHandler.doStartTag();
  if (__jspx_eval_formTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_formTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag7( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag8( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag9( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag10( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag11( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag12( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag13( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag14( request, response, pageContext, _activeTag, formTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block11Bytes,_wl_block11);
      // ------------> begin: <page-layout>
      PageLayoutTag pageLayoutTagHandler = null;
      int __jspx_eval_pageLayoutTag = 0;
      if (pageLayoutTagHandler == null) {
        pageLayoutTagHandler = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, pageLayoutTagHandler);
        
      }
      pageLayoutTagHandler.setPageContext(pageContext);
      pageLayoutTagHandler.setParent(formTagHandler);
      _activeTag = (JspTag)pageLayoutTagHandler;
try {
  __jspx_eval_pageLayoutTag = pageLayoutTagHandler.doStartTag();
  if (__jspx_eval_pageLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_pageLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block12Bytes,_wl_block12);
      __byteWriter.write(_wl_block13Bytes,_wl_block13);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag16( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <tabs>
      TabsTag tabsTagHandler = null;
      int __jspx_eval_tabsTag = 0;
      if (tabsTagHandler == null) {
        tabsTagHandler = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, tabsTagHandler);
        
      }
      tabsTagHandler.setPageContext(pageContext);
      tabsTagHandler.setParent(pageLayoutTagHandler);
      _activeTag = (JspTag)tabsTagHandler;
try {
  __jspx_eval_tabsTag = tabsTagHandler.doStartTag();
  if (__jspx_eval_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <data-scope>
      DataScopeTag dataScopeTagHandler = null;
      int __jspx_eval_dataScopeTag = 0;
      if (dataScopeTagHandler == null) {
        dataScopeTagHandler = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTagHandler);
        
      }
      dataScopeTagHandler.setPageContext(pageContext);
      dataScopeTagHandler.setParent(tabsTagHandler);
      dataScopeTagHandler.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      dataScopeTagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)dataScopeTagHandler;
try {
  __jspx_eval_dataScopeTag = dataScopeTagHandler.doStartTag();
  if (__jspx_eval_dataScopeTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_dataScopeTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      // ------------> begin: <row-layout>
      RowLayoutTag rowLayoutTagHandler = null;
      int __jspx_eval_rowLayoutTag = 0;
      if (rowLayoutTagHandler == null) {
        rowLayoutTagHandler = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTagHandler);
        
      }
      rowLayoutTagHandler.setPageContext(pageContext);
      rowLayoutTagHandler.setParent(dataScopeTagHandler);
      rowLayoutTagHandler.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = (JspTag)rowLayoutTagHandler;
try {
  __jspx_eval_rowLayoutTag = rowLayoutTagHandler.doStartTag();
  if (__jspx_eval_rowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
      // ------------> begin: <cell-format>
      CellFormatTag cellFormatTagHandler = null;
      int __jspx_eval_cellFormatTag = 0;
      if (cellFormatTagHandler == null) {
        cellFormatTagHandler = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTagHandler);
        
      }
      cellFormatTagHandler.setPageContext(pageContext);
      cellFormatTagHandler.setParent(rowLayoutTagHandler);
      cellFormatTagHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      cellFormatTagHandler.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = (JspTag)cellFormatTagHandler;
try {
  __jspx_eval_cellFormatTag = cellFormatTagHandler.doStartTag();
  if (__jspx_eval_cellFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes,_wl_block15);
      // ------------> begin: <image>
      ImageTag imageTagHandler = null;
      int __jspx_eval_imageTag = 0;
      if (imageTagHandler == null) {
        imageTagHandler = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTagHandler);
        
      }
      imageTagHandler.setPageContext(pageContext);
      imageTagHandler.setParent(cellFormatTagHandler);
      imageTagHandler.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      imageTagHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      imageTagHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      imageTagHandler.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = (JspTag)imageTagHandler;
try {
  __jspx_eval_imageTag = imageTagHandler.doStartTag();
  if (__jspx_eval_imageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_imageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
  if (imageTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, imageTagHandler );
      return;
  }
}
finally {
  _activeTag = imageTagHandler.getParent();
  _releaseTagDIHelper( pageContext, imageTagHandler );
}
      // ------------> end: <image>
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
    }
  if (cellFormatTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTagHandler );
      return;
  }
}
finally {
  _activeTag = cellFormatTagHandler.getParent();
  _releaseTagDIHelper( pageContext, cellFormatTagHandler );
}
      // ------------> end: <cell-format>
      __byteWriter.write(_wl_block14Bytes,_wl_block14);
      // ------------> begin: <cell-format>
      CellFormatTag cellFormatTagHandler1 = null;
      int __jspx_eval_cellFormatTag1 = 0;
      if (cellFormatTagHandler1 == null) {
        cellFormatTagHandler1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTagHandler1);
        
      }
      cellFormatTagHandler1.setPageContext(pageContext);
      cellFormatTagHandler1.setParent(rowLayoutTagHandler);
      cellFormatTagHandler1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      cellFormatTagHandler1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      cellFormatTagHandler1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = (JspTag)cellFormatTagHandler1;
try {
  __jspx_eval_cellFormatTag1 = cellFormatTagHandler1.doStartTag();
  if (__jspx_eval_cellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block15Bytes,_wl_block15);
      // ------------> begin: <stack-layout>
      StackLayoutTag stackLayoutTagHandler = null;
      int __jspx_eval_stackLayoutTag = 0;
      if (stackLayoutTagHandler == null) {
        stackLayoutTagHandler = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTagHandler);
        
      }
      stackLayoutTagHandler.setPageContext(pageContext);
      stackLayoutTagHandler.setParent(cellFormatTagHandler1);
      _activeTag = (JspTag)stackLayoutTagHandler;
try {
  __jspx_eval_stackLayoutTag = stackLayoutTagHandler.doStartTag();
  if (__jspx_eval_stackLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block16Bytes,_wl_block16);
      if( _jsp__tag25( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block19Bytes,_wl_block19);
      if( _jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block20Bytes,_wl_block20);
      __byteWriter.write(_wl_block19Bytes,_wl_block19);
      
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
          __byteWriter.write(_wl_block21Bytes,_wl_block21);
          if( _jsp__tag29( request, response, pageContext, _activeTag, stackLayoutTagHandler ) ) {
              return;
          }
          __byteWriter.write(_wl_block19Bytes,_wl_block19);
      
}
      __byteWriter.write(_wl_block20Bytes,_wl_block20);
    }
  if (stackLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = stackLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, stackLayoutTagHandler );
}
      // ------------> end: <stack-layout>
      __byteWriter.write(_wl_block24Bytes,_wl_block24);
    }
  if (cellFormatTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, cellFormatTagHandler1 );
      return;
  }
}
finally {
  _activeTag = cellFormatTagHandler1.getParent();
  _releaseTagDIHelper( pageContext, cellFormatTagHandler1 );
}
      // ------------> end: <cell-format>
      __byteWriter.write(_wl_block25Bytes,_wl_block25);
    }
  if (rowLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = rowLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, rowLayoutTagHandler );
}
      // ------------> end: <row-layout>
      __byteWriter.write(_wl_block26Bytes,_wl_block26);
    }
  if (dataScopeTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTagHandler );
      return;
  }
}
finally {
  _activeTag = dataScopeTagHandler.getParent();
  _releaseTagDIHelper( pageContext, dataScopeTagHandler );
}
      // ------------> end: <data-scope>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (tabsTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, tabsTagHandler );
      return;
  }
}
finally {
  _activeTag = tabsTagHandler.getParent();
  _releaseTagDIHelper( pageContext, tabsTagHandler );
}
      // ------------> end: <tabs>
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag33( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
      if( _jsp__tag37( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <about>
      AboutTag aboutTagHandler = null;
      int __jspx_eval_aboutTag = 0;
      if (aboutTagHandler == null) {
        aboutTagHandler = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTagHandler);
        
      }
      aboutTagHandler.setPageContext(pageContext);
      aboutTagHandler.setParent(pageLayoutTagHandler);
      _activeTag = (JspTag)aboutTagHandler;
try {
  __jspx_eval_aboutTag = aboutTagHandler.doStartTag();
  if (__jspx_eval_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
      // ------------> begin: <data-scope>
      DataScopeTag dataScopeTagHandler1 = null;
      int __jspx_eval_dataScopeTag1 = 0;
      if (dataScopeTagHandler1 == null) {
        dataScopeTagHandler1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTagHandler1);
        
      }
      dataScopeTagHandler1.setPageContext(pageContext);
      dataScopeTagHandler1.setParent(aboutTagHandler);
      dataScopeTagHandler1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      dataScopeTagHandler1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)dataScopeTagHandler1;
try {
  __jspx_eval_dataScopeTag1 = dataScopeTagHandler1.doStartTag();
  if (__jspx_eval_dataScopeTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jspx_eval_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag49( request, response, pageContext, _activeTag, dataScopeTagHandler1 ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag65( request, response, pageContext, _activeTag, dataScopeTagHandler1 ) ) {
          return;
      }
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      // ------------> begin: <raw-text>
      RawTextTag rawTextTagHandler = null;
      int __jspx_eval_rawTextTag = 0;
      if (rawTextTagHandler == null) {
        rawTextTagHandler = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTagHandler);
        
      }
      rawTextTagHandler.setPageContext(pageContext);
      rawTextTagHandler.setParent(dataScopeTagHandler1);
      rawTextTagHandler.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = (JspTag)rawTextTagHandler;
try {
  __jspx_eval_rawTextTag = rawTextTagHandler.doStartTag();
  if (__jspx_eval_rawTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (__jspx_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();__byteWriter = ((ByteWriter) out);
        rawTextTagHandler.setBodyContent((BodyContent)out);
        rawTextTagHandler.doInitBody();
      }
      do {
        __byteWriter.write(_wl_block29Bytes,_wl_block29);
        ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
        __byteWriter.write(_wl_block30Bytes,_wl_block30);
        ((JspWriter) out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
        __byteWriter.write(_wl_block31Bytes,_wl_block31);
      }
      while (rawTextTagHandler.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally {
      if (__jspx_eval_rawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();__byteWriter = ((ByteWriter) out);
      }
    }
  }
  if (rawTextTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTagHandler );
      return;
  }
}
finally {
  _activeTag = rawTextTagHandler.getParent();
  _releaseTagDIHelper( pageContext, rawTextTagHandler );
}
      // ------------> end: <raw-text>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (dataScopeTagHandler1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTagHandler1 );
      return;
  }
}
finally {
  _activeTag = dataScopeTagHandler1.getParent();
  _releaseTagDIHelper( pageContext, dataScopeTagHandler1 );
}
      // ------------> end: <data-scope>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (aboutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, aboutTagHandler );
      return;
  }
}
finally {
  _activeTag = aboutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, aboutTagHandler );
}
      // ------------> end: <about>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
      __byteWriter.write(_wl_block11Bytes,_wl_block11);
      if( _jsp__tag67( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
      if( _jsp__tag68( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block33Bytes,_wl_block33);
      if( _jsp__tag95( request, response, pageContext, _activeTag, pageLayoutTagHandler ) ) {
          return;
      }
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
  if (pageLayoutTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, pageLayoutTagHandler );
      return;
  }
}
finally {
  _activeTag = pageLayoutTagHandler.getParent();
  _releaseTagDIHelper( pageContext, pageLayoutTagHandler );
}
      // ------------> end: <page-layout>
      __byteWriter.write(_wl_block37Bytes,_wl_block37);
    }
  if (formTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, formTagHandler );
      return;
  }
}
finally {
  _activeTag = formTagHandler.getParent();
  _releaseTagDIHelper( pageContext, formTagHandler );
}
      // ------------> end: <form>
      __byteWriter.write(_wl_block10Bytes,_wl_block10);
    }
  if (bodyTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, bodyTagHandler );
      return;
  }
}
finally {
  _activeTag = bodyTagHandler.getParent();
  _releaseTagDIHelper( pageContext, bodyTagHandler );
}
      // ------------> end: <body>
      __byteWriter.write(_wl_block5Bytes,_wl_block5);
    }
  if (documentTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, documentTagHandler );
      return;
  }
}
finally {
  _activeTag = documentTagHandler.getParent();
  _releaseTagDIHelper( pageContext, documentTagHandler );
}
      // ------------> end: <document>
      __byteWriter.write(_wl_block1Bytes,_wl_block1);
    }
  if (renderingContextTagHandler.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      _activeTag = null;
      _releaseTags( pageContext, renderingContextTagHandler );
      return;
  }
}
finally {
  _activeTag = renderingContextTagHandler.getParent();
  _releaseTagDIHelper( pageContext, renderingContextTagHandler );
}
      // ------------> end: <rendering-context>
      __byteWriter.write(_wl_block3Bytes,_wl_block3);
    }
    catch(Throwable __pageException)
    {
      if(!(__pageException instanceof SkipPageException))
      {
        while (out != null && out != __originalout)
        {
          out = pageContext.popBody();
        }
		_releaseTags( pageContext, _activeTag );
        pageContext.handlePageException(__pageException);
      }
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	protected void _jspInit() {
		_jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

}
