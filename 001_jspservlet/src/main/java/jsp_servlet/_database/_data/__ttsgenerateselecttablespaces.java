package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet class for /database/data/ttsGenerateSelectTablespaces.jsp. It holds the page's fixed
 * text blocks and reports itself stale when that page or any of its included fragments has
 * changed.
 */
public final class __ttsgenerateselecttablespaces extends JspBase implements StaleIndicator {

    /**
     * Walks from the innermost tag up through its parents, running preDestroy on each before it is
     * released. The parent is read before release() because release may clear tag state.
     * Exceptions from release() are swallowed so the rest of the chain is still processed. Each
     * tag must be a Tag or a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag curTag) {
        while (curTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, curTag);
            if (curTag instanceof Tag) {
                Tag t = (Tag) curTag;
                curTag = t.getParent();
                try { t.release(); } catch (Exception ignoreException) { }
            } else {
                curTag = ((SimpleTag) curTag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag curTag) {
        DependencyInjectionHelper.preDestroy(pageContext, curTag);
        if (curTag instanceof Tag) {
            Tag t = (Tag) curTag;
            t.release();
        }
    }

  public boolean _isStale() {
    boolean result;

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

    return result;
  }

	/**
	 * The checks short-circuit: the first stale resource returns true without checking the rest.
	 * Each entry passes its own stored values, so editing one line affects only that include. A
	 * fragment that is added to the page needs its own check here, or changes to it will not mark
	 * the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/data/ttsGenerateSelectTablespaces.jsp",
				1372803440000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
				"PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit runs.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Must be declared, with its initializer, above the block fields. Static initializers run in
   * textual order, so a later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. The intern() call keeps this from being a compile-time
   * constant, so if it came later it would still be null when _getBytes first runs, and
   * getBytes(null) throws NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one character per byte. A character outside ISO-8859-1 is replaced by '?', so "é"
   * becomes 0xE9 while "€" becomes 0x3F. Every Java platform must support ISO-8859-1. If the
   * encoding were missing anyway, this clears the flag and returns null instead of throwing during
   * class initialization.
   */
  private final static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array built once at class load.
   * Changing a string changes its bytes on the next load, and the two must keep the same index N.
   */
  private static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = " \n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = " \n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Renders a license check tag with a link in its body. It returns true only when a nested tag
   * stopped the page, or when this tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, javax.servlet.jsp.tagext.JspTag __parentTag0)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    // The local was set to null just above, so this branch always runs. Each call therefore works
    // with a new handler instance.
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      // Injection happens before setPageContext and before any attribute setter, so injected
      // fields are in place when the tag's own setup runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag0);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    // SKIP_BODY leaves out the body entirely, so neither the whitespace blocks nor the nested tag
    // are written. Any other accepted result renders the body once.
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so there is no body content object to buffer
      // into. A request for buffering is rejected with an exception instead of being written
      // unbuffered.
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        // A true result from the child means the page was cut short. This method then returns at
        // once, without writing the closing whitespace or calling doEndTag, though the finally
        // block still runs.
        if (_jsp__tag51(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
      } 

    // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned here
    // and _releaseTags is never reached. On that path only the finally block runs.
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a link tag with no body. Every attribute value is a fixed string, so all requests get
   * the same bindings.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // Each literal is converted to String for its attribute; the third argument is the attribute
      // name used for that conversion.
      __wl_taghandler1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __wl_taghandler1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
          __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          __wl_taghandler1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
          __wl_taghandler1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    // This tag has no body in the page, so after the buffering check every start result goes
    // straight to doEndTag. That includes EVAL_BODY_INCLUDE.
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a location tag whose body holds the breadcrumbs tag. It follows the same return rule
   * as _jsp__tag50.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LocationTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The whitespace around a child is written only inside the body branch, so a SKIP_BODY
        // result drops it together with the child.
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block1Bytes, _wl_block1);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a breadcrumbs tag whose body holds the contents tag.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a contents tag whose child data binding comes from a fixed string. Its body is the
   * single link rendered by _jsp__tag55.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // Attributes are set after the parent and before doStartTag, so they are available when the
      // tag starts.
      __wl_taghandler1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
          __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag55(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders the link inside the contents tag. Unlike _jsp__tag51, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
          __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
          __wl_taghandler1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CopyrightTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block1Bytes, _wl_block1);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a data scope tag with a fixed rendered binding. It has two children, a bundle tag and
   * then a stack layout.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DataScopeTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        // Children run in source order. If the first one stops the page, the second is never
        // started and no trailing whitespace is written.
        if (_jsp__tag58(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block4Bytes, _wl_block4);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a bundle tag with no body. Its name and bundle class come from fixed strings.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.BundleTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
          // The tag attribute is named "class", but its value goes through setBundleClass.
          __wl_taghandler1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a stack layout with a spacer and a switcher as children. The same whitespace block is
   * written before, between and after them.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag60(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag61(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a spacer tag with no body.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      // The width is passed as the string "10", not as a number, so any parsing of it is left to
      // the tag.
      __wl_taghandler1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }

  /**
   * Renders a switcher tag whose child name binding comes from a fixed string. Its body holds two
   * child tags, rendered by _jsp__tag62 and _jsp__tag64.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag1, javax.servlet.jsp.tagext.JspTag __parentTag1)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag0 = __activeTag1;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_textwriter = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag __wl_taghandler1 = null;
    int __wl_eval_result0=0;
    if (__wl_taghandler1 == null) {
      __wl_taghandler1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __wl_taghandler1);
    }
          __wl_taghandler1.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__wl_taghandler1, __parentTag1);
      __wl_taghandler1.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    __currentTag0 = __wl_taghandler1;
    try {
    __wl_eval_result0 = __wl_taghandler1.doStartTag();
    if (__wl_eval_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__wl_eval_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag62(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block11Bytes, _wl_block11);
        // The second child is started only if the first one did not stop the page.
        if (_jsp__tag64(request, response, pageContext, __currentTag0, __wl_taghandler1))
          return true;
        __wl_textwriter.write(_wl_block7Bytes, _wl_block7);
      } 

    if (__wl_taghandler1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return false;
    }
        __currentTag0 = null;
        _releaseTags(pageContext, __wl_taghandler1);
    } finally {
      __currentTag0 = __wl_taghandler1.getParent();
      _releaseTagDIHelper(pageContext, __wl_taghandler1);
    }return true;
  }
  private static String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n    \n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n\n          ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          \n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Runs the SetURLEncoderTag with id "renderingContext". Like every _jsp__tagN method here, it
     * returns true only when the tag's doEndTag asked to skip the rest of the page, and false when
     * rendering goes on. A caller receiving true must stop writing output.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter  writer = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int _jspx_eval_tag = 0;

        // tag was just set to null, so this branch always runs and every call gets a fresh,
        // injected tag instance.
        if( tag == null ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        // Page context and parent are set before any attribute setter or doStartTag runs.
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            // A tag that does not implement BodyTag has no setBodyContent to receive a buffer, so
            // a request for a buffered body is turned into a JspTagException.
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false from inside the try. On that path
            // only the finally block's injection release runs, and _releaseTags is never reached.
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            // Cleared before release so currentTag never refers to a tag that has already been
            // handed back.
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            // Runs on every exit, including a thrown exception, so injection is released even when
            // the tag fails.
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * MetaContainerTag wrapping the HeadTag of _jsp__tag4. The whitespace blocks before and after
     * the child are written only when the container evaluates its body.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        MetaContainerTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block6Bytes, _wl_block6 );
                // If the nested tag asked to skip the page, this returns at once. The closing text
                // and this tag's own doEndTag are not run, but the finally block still releases
                // injection.
                if( _jsp__tag4(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block1Bytes, _wl_block1 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * HeadTag whose title binding is "_emSDK_PageTitle@servletRequest". Its body holds the
     * RawTextTag of _jsp__tag5, written between two whitespace blocks.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        HeadTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
                if( _jsp__tag5(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block4Bytes, _wl_block4 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * RawTextTag whose body is the Cache-Control meta element. This and _jsp__tag13 are the only
     * methods that accept a buffered body.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        RawTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. With
            // EVAL_BODY_BUFFERED it goes into a pushed BodyContent handed to the tag.
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // pushBody replaces the page's current out, so writer has to follow it for
                        // the body text to land in the buffer and not the page.
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        // The tag receives the same BodyContent that writer now points to, so what
                        // doAfterBody reads is exactly the text written in the loop below.
                        tag.setBodyContent( content);
                        tag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        writer.write( _wl_block8Bytes, _wl_block8 );
                    }
                    while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    // popBody must pair with pushBody even when doInitBody or doAfterBody throws.
                    // Otherwise the rest of the page's output would go into this tag's buffer.
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * Second MetaContainerTag, holding the HeadTag of _jsp__tag7 between two whitespace blocks.
     * The same nested early return applies.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        MetaContainerTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write( _wl_block10Bytes, _wl_block10 );
                if( _jsp__tag7(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block7Bytes, _wl_block7 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * HeadTag whose title binding is "selectTbsPageTitle@generateBean@servletRequest". It writes
     * no body text of its own.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        HeadTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "selectTbsPageTitle@generateBean@servletRequest", String.class, "titleBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * FormValueTag that sets the form value "pageName" to this page's path. The path is a literal,
     * so it does not follow a rename of the page.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        FormValueTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class, "name" ) );

        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/data/ttsGenerateSelectTablespaces", String.class, "value" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * RawTextTag whose body loads launchHelp.js. Body handling, buffering and popBody pairing are
     * the same as in _jsp__tag5.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        RawTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                try {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag.setBodyContent( content);
                        tag.doInitBody();
                    }
                    do {
                        writer.write( _wl_block16Bytes, _wl_block16 );
                    }
                    while( tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                }
                finally {
                    if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * ScriptTag with inline text. changeTitle is scheduled with a zero delay, so it runs only
     * after the current script has finished, and it copies this document's title into the parent
     * frame's document.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        ScriptTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setText( (String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * CellFormatTag for the context header cell, aligned left and bottom with style class
     * em_ContextHeaderBg. Its rendered binding is
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest", and its body holds the StyledTextTag
     * of _jsp__tag23.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        CellFormatTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );

        tag.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ) );

        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass" ) );

        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is written before the nested tag and the closing
                // whitespace after it. Swapping them changes the page's layout text.
                writer.write( _wl_block12Bytes, _wl_block12 );
                if( _jsp__tag23(request,response,pageContext, currentTag, tag) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }


    /**
     * StyledTextTag with text binding "Context header" and style class em_ContextHeader. It writes
     * no body text.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent )
        throws Throwable
    {
        JspTag currentTag = activeTag;

        //declarations
        JspWriter out = pageContext.getOut();
        ByteWriter  writer = (ByteWriter) out;


        StyledTextTag tag = null;
        int _jspx_eval_tag = 0;

        if( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );

        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "Context header", String.class, "textBinding" ) );

        tag.setStyleClass( (String) JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass" ) );

        currentTag = tag;
        try {
            _jspx_eval_tag = tag.doStartTag();
            if( _jspx_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( _jspx_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                              + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, tag );
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }

        return true;
    }
  private static String _wl_block17 = " \n\n";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n          ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // activeTag is the caller's current tag. Once this method's tag exists it becomes the current
    // tag, and children receive it both as their active tag and as their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag;
    tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call builds a new handler
    // and injects it before any setter touches it.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType to String leaves the literal as the string "false", not a boolean.
    tag.setName( ( String ) JspRuntimeUtils.convertType("false", String.class, "name") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A body can only be included directly here. Buffering needs a BodyTag, so that result
        // fails the request with JspTagException instead of writing the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child means a tag below ended with SKIP_PAGE. Return at once
        // without calling this tag's doEndTag; the finally block still runs.
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      // On the normal path this returns false without calling _releaseTags. Tags are released here
      // only when doEndTag answers SKIP_PAGE.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // finally runs on every exit, including early returns and thrown exceptions, so the
      // injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text attribute is passed through convertType like every other literal attribute.
    tag.setText( ( String ) JspRuntimeUtils.convertType("", String.class, "text") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This default case takes no attributes. Only its parent link and page context are set.
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text comes from a binding rather than a literal. The binding string is handed unchanged
    // to FormattedTextTag.
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher's child name comes from a binding. The cases below are named with the strings
    // "false" and "true", so the bound value is matched as text.
    tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each case is preceded by the 6-space block. The closing write uses the shallower 4-space
        // block because it ends the switcher itself.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        // Children run strictly in order. If the first case ends with SKIP_PAGE, the later cases
        // are never reached.
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case repeats the name "false" used by _jsp__tag62, but it sits under a different
    // switcher parent.
    tag.setName( ( String ) JspRuntimeUtils.convertType("false", String.class, "name") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The row holds three children in order: styled text, a spacer, then an image, separated by
    // the 10-space block.
    tag.sethAlign( ( String ) JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both the text and its link target come from bindings named "text" and "destination", which
    // StyledTextTag resolves.
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is the string "10", not an int; convertType keeps it as text.
    tag.setWidth( ( String ) JspRuntimeUtils.convertType("10", String.class, "width") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Every attribute is set before doStartTag, because the tag renders from whatever state it
    // holds at that point.
    tag.setSource( ( String ) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source") );
    tag.setShortDescBinding( ( String ) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    tag.sethAlign( ( String ) JspRuntimeUtils.convertType("center", String.class, "hAlign") );
    tag.setDestination( ( String ) JspRuntimeUtils.convertType("#", String.class, "destination") );
    // Height and width are both the string "15", giving a square image.
    tag.setHeight( ( String ) JspRuntimeUtils.convertType("15", String.class, "height") );
    tag.setWidth( ( String ) JspRuntimeUtils.convertType("15", String.class, "width") );
    // The destination "#" goes together with an onClick script. Both values are passed through
    // unchanged.
    tag.setOnClick( ( String ) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick") );
    // Two settings are applied: a literal rendered value of "false", then a renderedBinding. Both
    // reach the tag before it starts.
    tag.setRendered( ( String ) JspRuntimeUtils.convertType("false", String.class, "rendered") );
    tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag;
    tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This is the "true" counterpart of the "false" case in _jsp__tag69, and it is placed under
    // the same switcher.
    tag.setName( ( String ) JspRuntimeUtils.convertType("true", String.class, "name") );
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A skip-page result from the nested text tag stops the switcher as well, because the true
        // return passes back up through _jsp__tag68.
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private static String _wl_block19 = "\n            ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n\n         ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n           ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n             ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n               ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n           ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n       ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n      \n       \n     ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n      ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n   ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * Renders the global button bar, with the global-buttons contents tag as its body. Returns true
 * only when this tag or a nested tag asked to skip the rest of the page. False means the caller
 * keeps writing.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
   // ClassCastException before any tag work starts.
   ByteWriter __out = ((ByteWriter) out); 
  GlobalButtonBarTag _jsp__tag26 = null;
  int _jsp__result26 = 0;

  // The handler was just set to null, so this branch always runs. A new instance is created and
  // injected on every call, and no handler state carries over between requests.
  if (_jsp__tag26 == null)
  {
    _jsp__tag26 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
  }

  // The page context and parent must be set before doStartTag, because the tag may look up its
  // parent or write output while starting.
  _jsp__tag26.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, _jsp__parentTag);
  _jsp__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag26;
  try
  {
    _jsp__result26 = _jsp__tag26.doStartTag();
    // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
    // buffered-body result is rejected because no BodyContent is set up for it.
    if (_jsp__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block19Bytes, _wl_block19);
      // A true result from the nested tag returns at once without calling this tag's doEndTag, so
      // the skip travels up through every enclosing method. The finally block still runs.
      if (_jsp__tag27(request, response, pageContext, _jsp__activeTag, _jsp__tag26)) return true;
      __out.write(_wl_block21Bytes, _wl_block21);
    }
    // Any end result other than SKIP_PAGE returns false so the page continues. _releaseTags is
    // reached only on the SKIP_PAGE path.
    if (_jsp__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
  }
  finally
  {
    // This runs on every exit, including the early returns and thrown exceptions, so the injection
    // cleanup for this handler always happens.
    _jsp__activeTag = _jsp__tag26.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag26);
  }
  return true;
}
/**
 * Contents tag bound to the global buttons. Its body is the single global button, rendered with
 * this tag as its parent.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  ContentsTag _jsp__tag27 = null;
  int _jsp__result27 = 0;

  if (_jsp__tag27 == null)
  {
    _jsp__tag27 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
  }

  _jsp__tag27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, _jsp__parentTag);
  _jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

  _jsp__activeTag = _jsp__tag27;
  try
  {
    _jsp__result27 = _jsp__tag27.doStartTag();
    if (_jsp__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag28(request, response, pageContext, _jsp__activeTag, _jsp__tag27)) return true;
      __out.write(_wl_block19Bytes, _wl_block19);
    }
    if (_jsp__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag27);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag27.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag27);
  }
  return true;
}
/**
 * Global button with no body content. Both branches on the start result do the same end-tag
 * handling, so the start result changes nothing except through a thrown exception.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  GlobalButtonTag _jsp__tag28 = null;
  int _jsp__result28 = 0;

  if (_jsp__tag28 == null)
  {
    _jsp__tag28 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
  }

  _jsp__tag28.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, _jsp__parentTag);
  // These four bindings are bare keys without the @servletRequest suffix that the enclosing tags
  // use. Keep them in step with the matching keys on the link tag.
  _jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
  _jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _jsp__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

  _jsp__activeTag = _jsp__tag28;
  try
  {
    _jsp__result28 = _jsp__tag28.doStartTag();
    if (_jsp__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    else
    {
      if (_jsp__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag28.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag28);
  }
  return true;
}
/**
 * Standalone spacer with no children. It uses the same tabsEnabled rendered binding as the button
 * bar and the tab bar, so renaming that key means changing all three.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  SpacerTag _jsp__tag29 = null;
  int _jsp__result29 = 0;

  if (_jsp__tag29 == null)
  {
    _jsp__tag29 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
  }

  _jsp__tag29.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, _jsp__parentTag);
  // The height is passed as the string "1", because every attribute here is converted to
  // String.class and the tag interprets the value itself.
  _jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
  _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag29;
  try
  {
    _jsp__result29 = _jsp__tag29.doStartTag();
    if (_jsp__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
    else
    {
      if (_jsp__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag29.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag29);
  }
  return true;
}
/**
 * Tab bar, built the same way as the button bar: a contents tag bound to the global tabs, with the
 * template inside it.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  TabBarTag _jsp__tag30 = null;
  int _jsp__result30 = 0;

  if (_jsp__tag30 == null)
  {
    _jsp__tag30 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
  }

  _jsp__tag30.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _jsp__parentTag);
  _jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag30;
  try
  {
    _jsp__result30 = _jsp__tag30.doStartTag();
    if (_jsp__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag31(request, response, pageContext, _jsp__activeTag, _jsp__tag30)) return true;
      __out.write(_wl_block26Bytes, _wl_block26);
    }
    if (_jsp__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag30);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag30.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag30);
  }
  return true;
}
/**
 * Contents tag bound to the global tabs. Its body is wrapped in a license check before the tab
 * link is written.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  ContentsTag _jsp__tag31 = null;
  int _jsp__result31 = 0;

  if (_jsp__tag31 == null)
  {
    _jsp__tag31 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
  }

  _jsp__tag31.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, _jsp__parentTag);
  _jsp__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

  _jsp__activeTag = _jsp__tag31;
  try
  {
    _jsp__result31 = _jsp__tag31.doStartTag();
    if (_jsp__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag32(request, response, pageContext, _jsp__activeTag, _jsp__tag31)) return true;
      __out.write(_wl_block24Bytes, _wl_block24);
    }
    if (_jsp__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag31);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag31.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag31);
  }
  return true;
}
/**
 * The license check wraps the tab link. The link is written only when this tag's start result
 * evaluates the body. On SKIP_BODY, only doEndTag runs.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  LicenseCheckTag _jsp__tag32 = null;
  int _jsp__result32 = 0;

  if (_jsp__tag32 == null)
  {
    _jsp__tag32 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
  }

  _jsp__tag32.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, _jsp__parentTag);

  _jsp__activeTag = _jsp__tag32;
  try
  {
    _jsp__result32 = _jsp__tag32.doStartTag();
    if (_jsp__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace fragment is written before and after the link, so the output
      // indentation around it stays symmetric.
      __out.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag33(request, response, pageContext, _jsp__activeTag, _jsp__tag32)) return true;
      __out.write(_wl_block25Bytes, _wl_block25);
    }
    if (_jsp__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag32);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag32.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag32);
  }
  return true;
}
/**
 * Link for each tab, with no body content. It uses the same four binding keys as the global
 * button, and it handles the end tag in both branches in the same way.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  LinkTag _jsp__tag33 = null;
  int _jsp__result33 = 0;

  if (_jsp__tag33 == null)
  {
    _jsp__tag33 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
  }

  _jsp__tag33.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, _jsp__parentTag);
  _jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
  _jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
  _jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
  _jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

  _jsp__activeTag = _jsp__tag33;
  try
  {
    _jsp__result33 = _jsp__tag33.doStartTag();
    if (_jsp__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
    else
    {
      if (_jsp__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _jsp__activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
    }
  }
  finally
  {
    _jsp__activeTag = _jsp__tag33.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag33);
  }
  return true;
}
/**
 * Branding cell: right and bottom aligned, with wrapping disabled. It is rendered according to the
 * BrandingEnabled binding and holds the table layout.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  CellFormatTag _jsp__tag34 = null;
  int _jsp__result34 = 0;

  if (_jsp__tag34 == null)
  {
    _jsp__tag34 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
  }

  _jsp__tag34.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, _jsp__parentTag);
  // Values such as "true", "right" and "bottom" reach the tag as strings, not as booleans or
  // constants.
  _jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
  _jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
  _jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
  _jsp__tag34.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
  _jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

  _jsp__activeTag = _jsp__tag34;
  try
  {
    _jsp__result34 = _jsp__tag34.doStartTag();
    if (_jsp__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag35(request, response, pageContext, _jsp__activeTag, _jsp__tag34)) return true;
      __out.write(_wl_block30Bytes, _wl_block30);
    }
    if (_jsp__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag34);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag34.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag34);
  }
  return true;
}
/**
 * Table layout inside the branding cell. Its body is rendered by _jsp__tag36 with this layout
 * passed as the parent.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp__activeTag, JspTag _jsp__parentTag) throws Throwable
{
  JspWriter out = pageContext.getOut();
   ByteWriter __out = ((ByteWriter) out); 
  TableLayoutTag _jsp__tag35 = null;
  int _jsp__result35 = 0;

  if (_jsp__tag35 == null)
  {
    _jsp__tag35 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
  }

  _jsp__tag35.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, _jsp__parentTag);

  _jsp__activeTag = _jsp__tag35;
  try
  {
    _jsp__result35 = _jsp__tag35.doStartTag();
    if (_jsp__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (_jsp__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace fragments on either side of the nested call only keep the markup indented.
      // Their order must match the nesting so the output stays well formed.
      __out.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag36(request, response, pageContext, _jsp__activeTag, _jsp__tag35)) return true;
      __out.write(_wl_block7Bytes, _wl_block7);
    }
    if (_jsp__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return false;
    }
    _jsp__activeTag = null;
    _releaseTags(pageContext, _jsp__tag35);
  }
  finally
  {
    _jsp__activeTag = _jsp__tag35.getParent();
    _releaseTagDIHelper(pageContext, _jsp__tag35);
  }
  return true;
}
  private static String _wl_block31 = "\n\n     ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n\n  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before any tag is created.
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    RowLayoutTag __tag36 = null;
    int _jsp__eval36 = 0;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance.
    if (__tag36 == null)
    {
      __tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. That
    // way the tag has both when it starts.
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    _activeTag = __tag36;
    try
    {
      _jsp__eval36 = __tag36.doStartTag();
      if ( _jsp__eval36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // The tag class is a plain Tag, so a buffered-body result cannot be honoured and is turned
        // into a JspTagException.
        if(_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          // A true from a child is passed straight up before this tag's doEndTag is called. Once a
          // nested tag reports true, no enclosing tag reaches doEndTag.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          if (_jsp__tag40(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block22Bytes, _wl_block22);
        
          if (_jsp__tag41(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        
        // This trailing block is written only when doStartTag did not return SKIP_BODY and no
        // child reported true.
        byteWriterOut.write(_wl_block29Bytes, _wl_block29);
        
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false without
      // calling _releaseTags. Only the SKIP_PAGE path calls _releaseTags and reports true.
      if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
    } finally {
      _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }
  /**
   * A button bar whose body holds a single contents tag. _jsp__tag41 has the same shape and
   * differs only in the binding its contents tag receives.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonBarTag __tag37 = null;
    int _jsp__eval37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    _activeTag = __tag37;
    try
    {
      _jsp__eval37 = __tag37.doStartTag();
      if ( _jsp__eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        
      }
      if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return true;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag38 = null;
    int _jsp__eval38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // The child data binding is a fixed literal. The contents tag in _jsp__tag42 takes the same
    // attribute with a different value, and that value is the only difference between the two
    // bars.
    __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag38;
    try
    {
      _jsp__eval38 = __tag38.doStartTag();
      if ( _jsp__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block20Bytes, _wl_block20);
        
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }
  /**
   * A leaf tag with no body text. The start result matters only when it is EVAL_BODY_BUFFERED,
   * which is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonTag __tag39 = null;
    int _jsp__eval39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // All four bindings are plain literal names. _jsp__tag43 sets the same four names on its own
    // button.
    __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag39;
    try
    {
      _jsp__eval39 = __tag39.doStartTag();
      // This combined test throws only for EVAL_BODY_BUFFERED. The SKIP_BODY comparison never
      // changes the outcome.
      if (_jsp__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
    } finally {
      _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return true;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    SpacerTag __tag40 = null;
    int _jsp__eval40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    // The width is passed as the text "5", cast to String, not as a number.
    __tag40.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag40;
    try
    {
      _jsp__eval40 = __tag40.doStartTag();
      if (_jsp__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
    } finally {
      _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return true;
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonBarTag __tag41 = null;
    int _jsp__eval41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    _activeTag = __tag41;
    try
    {
      _jsp__eval41 = __tag41.doStartTag();
      if ( _jsp__eval41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
          if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block21Bytes, _wl_block21);
        
      }
      if (__tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
    } finally {
      _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return true;
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag42 = null;
    int _jsp__eval42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag42;
    try
    {
      _jsp__eval42 = __tag42.doStartTag();
      if ( _jsp__eval42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block20Bytes, _wl_block20);
        
          if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (__tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
    } finally {
      _activeTag = __tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalButtonTag __tag43 = null;
    int _jsp__eval43 = 0;
    if (__tag43 == null)
    {
      __tag43 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag43.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = __tag43;
    try
    {
      _jsp__eval43 = __tag43.doStartTag();
      if (_jsp__eval43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
    } finally {
      _activeTag = __tag43.getParent();
      _releaseTagDIHelper(pageContext, __tag43);
    }
    return true;
  }
  /**
   * A page header whose body is a global header, which in turn holds a contents tag that calls
   * _jsp__tag50. A true from any of those levels is returned unchanged through all three.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    PageHeaderTag __tag47 = null;
    int _jsp__eval47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    _activeTag = __tag47;
    try
    {
      _jsp__eval47 = __tag47.doStartTag();
      if ( _jsp__eval47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block32Bytes, _wl_block32);
        
          if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
            return true;
          }
        
        // The closing block after the global header is written only when it returned false.
        byteWriterOut.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    GlobalHeaderTag __tag48 = null;
    int _jsp__eval48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Rendering of the global header is bound by name. This tag still runs doStartTag and doEndTag
    // here, and their results decide whether the body and the rest of the page follow.
    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag48;
    try
    {
      _jsp__eval48 = __tag48.doStartTag();
      if ( _jsp__eval48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
        
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter) out;
    
    ContentsTag __tag49 = null;
    int _jsp__eval49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag49;
    try
    {
      _jsp__eval49 = __tag49.doStartTag();
      if ( _jsp__eval49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if(_jsp__eval49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        // Each level writes its own whitespace block after the child returns. When a child reports
        // true, the trailing block of every enclosing level is left unwritten.
        byteWriterOut.write(_wl_block11Bytes, _wl_block11);
        
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
            return true;
          }
        
        byteWriterOut.write(_wl_block7Bytes, _wl_block7);
        
      }
      if (__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }
  private static String _wl_block33 = "            \n          ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
    /**
     * Renders a left-aligned row holding, in order: a text item, a 10-wide spacer, an image, a
     * 5-wide spacer and the pack message text. Returns true when any tag in the row returned
     * SKIP_PAGE, which tells the caller to stop writing. Returns false when the page should
     * continue.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag75 = null;
        int result75 = 0;
        // A new tag instance is made on every call, so no attribute state carries over from an
        // earlier request.
        if (tag75 == null) {
            tag75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Attribute setters may rely on both.
        tag75.setPageContext(pageContext);
        // The parent is the enclosing tag object passed in, not activeTag.
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag75;
        try {
            result75 = tag75.doStartTag();
            if (result75 != Tag.SKIP_BODY) {
                // RowLayoutTag is not a BodyTag, so there is no body buffer to hand it. A buffered
                // start result is rejected with an exception instead of losing the body output.
                if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                // True means a nested tag returned SKIP_PAGE. Returning at once skips the
                // remaining children and this row's closing text.
                if (this._jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag77(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag78(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag79(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag80(request, response, pageContext, currentTag, tag75)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block33Bytes, __ttsgenerateselecttablespaces._wl_block33);
            }
            // Any end result other than SKIP_PAGE lets the page go on. The tag is passed to
            // _releaseTags only on the SKIP_PAGE path.
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        }
        finally {
            // Runs on every exit, including both returns and any exception, so the injection
            // cleanup for this tag happens whichever path was taken.
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    
    /**
     * Text item whose text, destination and rendered state come from the bindings named text,
     * destination and rendered. Returns true only when the tag returned SKIP_PAGE.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag76;
        try {
            result76 = tag76.doStartTag();
            if (result76 != Tag.SKIP_BODY) {
                if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace is written only when doStartTag asks for the body. On SKIP_BODY
                // nothing is written before doEndTag.
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        }
        finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    
    /**
     * Horizontal spacer, 10 wide, between the text item and the image. It has no body, so
     * SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag77;
        try {
            result77 = tag77.doStartTag();
            // Only EVAL_BODY_BUFFERED is an error here. Every other start result falls through to
            // doEndTag.
            if (result77 != Tag.SKIP_BODY && result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        }
        finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }
    
    /**
     * A 15 by 15 image, centred, that calls submitFooter('false') when clicked. Its tooltip text
     * and its rendered state come from bindings.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag78, parent);
        tag78.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag78.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag78.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag78.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag78.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        tag78.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of false and a rendered binding are set. How the two combine
        // is decided inside ImageTag.
        tag78.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag78.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag78;
        try {
            result78 = tag78.doStartTag();
            if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag78);
        }
        finally {
            currentTag = tag78.getParent();
            _releaseTagDIHelper(pageContext, tag78);
        }
        return true;
    }
    
    /**
     * Horizontal spacer, 5 wide, between the image and the pack message text. The width is the
     * only difference from the 10-wide spacer before the image.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag79, parent);
        tag79.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag79;
        try {
            result79 = tag79.doStartTag();
            if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag79);
        }
        finally {
            currentTag = tag79.getParent();
            _releaseTagDIHelper(pageContext, tag79);
        }
        return true;
    }
    
    /**
     * Pack message text, drawn in the OraPromptText style, with its text taken from a binding.
     * This is the last item in the row, so the row's closing text follows it.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag80, parent);
        tag80.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag80;
        try {
            result80 = tag80.doStartTag();
            if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag80);
        }
        finally {
            currentTag = tag80.getParent();
            _releaseTagDIHelper(pageContext, tag80);
        }
        return true;
    }
    
    /**
     * Wraps a single row. Opening whitespace is written before the row and closing whitespace
     * after it, but only when the tag asks for its body.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag81, parent);
        currentTag = tag81;
        try {
            result81 = tag81.doStartTag();
            if (result81 != Tag.SKIP_BODY) {
                if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block12Bytes, __ttsgenerateselecttablespaces._wl_block12);
                // A true result from the nested row skips the closing whitespace and ends this
                // tag's rendering.
                if (this._jsp__tag82(request, response, pageContext, currentTag, tag81)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block11Bytes, __ttsgenerateselecttablespaces._wl_block11);
            }
            if (tag81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag81);
        }
        finally {
            currentTag = tag81.getParent();
            _releaseTagDIHelper(pageContext, tag81);
        }
        return true;
    }
    
    /**
     * A left-aligned row with one text item. Its text, destination and rendered state come from
     * bindings, set up the same way as the first item of the larger row.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag82, parent);
        tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag82;
        try {
            result82 = tag82.doStartTag();
            if (result82 != Tag.SKIP_BODY) {
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
                if (this._jsp__tag83(request, response, pageContext, currentTag, tag82)) {
                    return true;
                }
                // The closing whitespace here is shorter than the text written before the child,
                // so the output drops back one indent level.
                writer.write(__ttsgenerateselecttablespaces._wl_block12Bytes, __ttsgenerateselecttablespaces._wl_block12);
            }
            if (tag82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag82);
        }
        finally {
            currentTag = tag82.getParent();
            _releaseTagDIHelper(pageContext, tag82);
        }
        return true;
    }
    
    /**
     * Same bindings as the first text item of the larger row: text, destination and rendered.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag83, parent);
        tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag83;
        try {
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY) {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block18Bytes, __ttsgenerateselecttablespaces._wl_block18);
            }
            if (tag83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag83);
        }
        finally {
            currentTag = tag83.getParent();
            _releaseTagDIHelper(pageContext, tag83);
        }
        return true;
    }
    
    /**
     * Writes a form value named packevent whose value comes from a binding. It takes no body, so
     * only the start and end calls run.
     */
    private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag84, parent);
        tag84.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag84.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag84;
        try {
            result84 = tag84.doStartTag();
            if (result84 != Tag.SKIP_BODY && result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag84);
        }
        finally {
            currentTag = tag84.getParent();
            _releaseTagDIHelper(pageContext, tag84);
        }
        return true;
    }
    
    /**
     * Location tag whose body is the global include. It writes block6 before the include and a
     * single newline after it.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LocationTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block6Bytes, __ttsgenerateselecttablespaces._wl_block6);
                // A true result from the include means SKIP_PAGE was returned. The trailing
                // newline is then not written.
                if (this._jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                writer.write(__ttsgenerateselecttablespaces._wl_block1Bytes, __ttsgenerateselecttablespaces._wl_block1);
            }
            if (tag86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag86);
        }
        finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }
    
    /**
     * Includes the node /database/globalInclude.jsp. The path is passed unchanged, so moving that
     * node requires changing this string.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag87.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag87);
        }
        finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }
  /**
   * Blocks 34, 35 and 36 together form one script element. The text between them is inserted at
   * run time, so the quote characters left open at the end of 34 and 35 are closed at the start of
   * the next block.
   */
  private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag _activeTag = null;

    JspBase page = this;

    // The arguments are: no error page, a session needed, an 8192-byte buffer, and auto-flush on.
    // Output is held until 8192 bytes build up and is then flushed, which commits the response.
    // Header changes after commit are ignored, so any header must be set before about 8 KB of page
    // has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any write, so it goes out with the first flush. The same value is set again
    // through setContentType inside the try. The two must agree, or the later call decides what
    // the client sees.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The cast ties this page to the container's own writer. Any other JspWriter fails here with
    // ClassCastException before any output. From here on _bw is rebound whenever out changes, so
    // the two always name the same writer.
    ByteWriter _bw = (ByteWriter)out;
    // Must run before the first write, because the blocks below are handed over in ready-made byte
    // form as well as text.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies back to exactly this writer and no further.
    JspWriter _originalOut = out;
    // Creates the session now if none exists. A session created after the response is committed
    // may fail, because its cookie can no longer be added, so this comes before any output.
    request.getSession(true);

    try
    {
      // Repeats the UTF-8 content type through setContentType, which also carries the charset as
      // long as the writer has not been fetched yet. It still runs before the first byte of page
      // text.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _jspx_th_emj_renderingContext_0 = null; int _jspx_eval_emj_renderingContext_0 = 0;

      if (_jspx_th_emj_renderingContext_0 == null) {
        // A new handler is made and injected on every request, so no attribute value carries over
        // from an earlier request. The same holds for every tag below.
        _jspx_th_emj_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_renderingContext_0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag protocol requires.
      _jspx_th_emj_renderingContext_0.setPageContext(pageContext);
      _jspx_th_emj_renderingContext_0.setParent(null);

      // The id is the same name findAttribute uses inside the body to fetch the rendering context.
      // The two strings must stay equal.
      _jspx_th_emj_renderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jspx_th_emj_renderingContext_0;
      // Every tag below sits in its own labelled block with the same exits. If doEndTag lets the
      // page go on, the break jumps over the return at the end of the block, and output continues
      // with the next text or tag. If doEndTag asks to skip, control falls through to the release
      // and then that return, which ends _jspService once the finally blocks have run. Each break
      // must name its own block. A break naming an outer label would leave that block too and drop
      // every write between the two.
      l1:
      {
        try
        {
          _jspx_eval_emj_renderingContext_0 = _jspx_th_emj_renderingContext_0.doStartTag();

          // 0 (SKIP_BODY) goes straight to doEndTag with none of the body written. 1
          // (EVAL_BODY_INCLUDE) writes the body directly into out.
          if (_jspx_eval_emj_renderingContext_0 != 0)
          {
            // 2 (EVAL_BODY_BUFFERED) needs a body content to write into, which only a handler that
            // takes one can accept. Here it becomes an error before any body output. RawTextTag
            // further down is the one tag in this page that is given a body content.
            if (_jspx_eval_emj_renderingContext_0 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // A true result from a helper means the page stops there. _jspService returns at once,
            // while the finally blocks still close every enclosing tag and release the page
            // context. Every helper call below follows the same rule.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_emj_renderingContext_0))
              return;
            _bw.write(_wl_block4Bytes, _wl_block4);
            DocumentTag _jspx_th_jsp_document_0 = null; int _jspx_eval_jsp_document_0 = 0;

            if (_jspx_th_jsp_document_0 == null) {
              _jspx_th_jsp_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_document_0);
            }
            _jspx_th_jsp_document_0.setPageContext(pageContext);
            // Parents form a chain up to the rendering context. Each finally walks _activeTag back
            // up this chain with getParent, so the parent given here must be the handler this one
            // is nested in.
            _jspx_th_jsp_document_0.setParent(_jspx_th_emj_renderingContext_0);
            _activeTag = _jspx_th_jsp_document_0;
            l2:
            {
              try
              {
                _jspx_eval_jsp_document_0 = _jspx_th_jsp_document_0.doStartTag();

                if (_jspx_eval_jsp_document_0 != 0)
                {
                  if (_jspx_eval_jsp_document_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_jsp_document_0))
                    return;
                  _bw.write(_wl_block9Bytes, _wl_block9);
                  BodyTag _jspx_th_jsp_body_0 = null; int _jspx_eval_jsp_body_0 = 0;

                  if (_jspx_th_jsp_body_0 == null) {
                    _jspx_th_jsp_body_0 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_body_0);
                  }
                  _jspx_th_jsp_body_0.setPageContext(pageContext);
                  _jspx_th_jsp_body_0.setParent(_jspx_th_jsp_document_0);
                  _activeTag = _jspx_th_jsp_body_0;
                  l3:
                  {
                    try
                    {
                      _jspx_eval_jsp_body_0 = _jspx_th_jsp_body_0.doStartTag();

                      if (_jspx_eval_jsp_body_0 != 0)
                      {
                        if (_jspx_eval_jsp_body_0 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block11Bytes, _wl_block11);
                        ContentsTag _jspx_th_jsp_contents_0 = null; int _jspx_eval_jsp_contents_0 = 0;

                        if (_jspx_th_jsp_contents_0 == null) {
                          _jspx_th_jsp_contents_0 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_0);
                        }
                        _jspx_th_jsp_contents_0.setPageContext(pageContext);
                        _jspx_th_jsp_contents_0.setParent(_jspx_th_jsp_body_0);
                        _activeTag = _jspx_th_jsp_contents_0;
                        l4:
                        {
                          try
                          {
                            _jspx_eval_jsp_contents_0 = _jspx_th_jsp_contents_0.doStartTag();

                            if (_jspx_eval_jsp_contents_0 != 0)
                            {
                              if (_jspx_eval_jsp_contents_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              _bw.write(_wl_block12Bytes, _wl_block12);
                              FormTag _jspx_th_sm_form_0 = null; int _jspx_eval_sm_form_0 = 0;

                              if (_jspx_th_sm_form_0 == null) {
                                _jspx_th_sm_form_0 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_sm_form_0);
                              }
                              // Everything from the page layout down is nested in this form. The
                              // fields Help, pageStatus, flexStatus, requestcount and
                              // violationList all sit inside it and are posted with it.
                              _jspx_th_sm_form_0.setPageContext(pageContext);
                              _jspx_th_sm_form_0.setParent(_jspx_th_jsp_contents_0);
                              _jspx_th_sm_form_0.setName((String)JspRuntimeUtils.convertType("transportForm", String.class, "name"));
                              _jspx_th_sm_form_0.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                              _jspx_th_sm_form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/generateTTS", String.class, "destination"));
                              // Five names, comma-separated with no spaces, handed to the form as
                              // one string. A new name is added by appending a comma and the name.
                              _jspx_th_sm_form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,cmeTarget,cmeType", String.class, "copyParams"));
                              _activeTag = _jspx_th_sm_form_0;
                              l5:
                              {
                                try
                                {
                                  _jspx_eval_sm_form_0 = _jspx_th_sm_form_0.doStartTag();

                                  if (_jspx_eval_sm_form_0 != 0)
                                  {
                                    if (_jspx_eval_sm_form_0 == 2) {
                                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_sm_form_0))
                                      return;
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    PageLayoutTag _jspx_th_jsp_pageLayout_0 = null; int _jspx_eval_jsp_pageLayout_0 = 0;

                                    if (_jspx_th_jsp_pageLayout_0 == null) {
                                      _jspx_th_jsp_pageLayout_0 = new PageLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_pageLayout_0);
                                    }
                                    _jspx_th_jsp_pageLayout_0.setPageContext(pageContext);
                                    _jspx_th_jsp_pageLayout_0.setParent(_jspx_th_sm_form_0);

                                    // The title comes from transportBundle through a binding, not
                                    // from a literal in the page.
                                    _jspx_th_jsp_pageLayout_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_SELECT_TRANSPORT_TABLESPACES@transportBundle@servletRequest", String.class, "titleBinding"));
                                    _activeTag = _jspx_th_jsp_pageLayout_0;
                                    l6:
                                    {
                                      try
                                      {
                                        _jspx_eval_jsp_pageLayout_0 = _jspx_th_jsp_pageLayout_0.doStartTag();

                                        if (_jspx_eval_jsp_pageLayout_0 != 0)
                                        {
                                          if (_jspx_eval_jsp_pageLayout_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          GlobalButtonsTag _jspx_th_jsp_globalButtons_0 = null; int _jspx_eval_jsp_globalButtons_0 = 0;

                                          if (_jspx_th_jsp_globalButtons_0 == null) {
                                            _jspx_th_jsp_globalButtons_0 = new GlobalButtonsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_globalButtons_0);
                                          }
                                          _jspx_th_jsp_globalButtons_0.setPageContext(pageContext);
                                          _jspx_th_jsp_globalButtons_0.setParent(_jspx_th_jsp_pageLayout_0);
                                          _activeTag = _jspx_th_jsp_globalButtons_0;
                                          l7:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_globalButtons_0 = _jspx_th_jsp_globalButtons_0.doStartTag();

                                              if (_jspx_eval_jsp_globalButtons_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_globalButtons_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag _jspx_th_jsp_dataScope_0 = null; int _jspx_eval_jsp_dataScope_0 = 0;

                                                if (_jspx_th_jsp_dataScope_0 == null) {
                                                  _jspx_th_jsp_dataScope_0 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataScope_0);
                                                }
                                                _jspx_th_jsp_dataScope_0.setPageContext(pageContext);
                                                _jspx_th_jsp_dataScope_0.setParent(_jspx_th_jsp_globalButtons_0);

                                                _jspx_th_jsp_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));

                                                // This data scope, the first branding cell and the
                                                // about scope further down all use the same
                                                // tabsEnabled binding as their rendered condition. A
                                                // change to that binding affects all three together.
                                                _jspx_th_jsp_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_jsp_dataScope_0;
                                                l8:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_dataScope_0 = _jspx_th_jsp_dataScope_0.doStartTag();

                                                    if (_jspx_eval_jsp_dataScope_0 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_dataScope_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_0))
                                                        return;
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      RowLayoutTag _jspx_th_jsp_row_0 = null; int _jspx_eval_jsp_row_0 = 0;

                                                      if (_jspx_th_jsp_row_0 == null) {
                                                        _jspx_th_jsp_row_0 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_row_0);
                                                      }
                                                      _jspx_th_jsp_row_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_row_0.setParent(_jspx_th_jsp_dataScope_0);

                                                      _jspx_th_jsp_row_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                      _activeTag = _jspx_th_jsp_row_0;
                                                      l9:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_row_0 = _jspx_th_jsp_row_0.doStartTag();

                                                          if (_jspx_eval_jsp_row_0 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_row_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_0 = null; int _jspx_eval_jsp_cell_0 = 0;

                                                            if (_jspx_th_jsp_cell_0 == null) {
                                                              _jspx_th_jsp_cell_0 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_0);
                                                            }
                                                            _jspx_th_jsp_cell_0.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_0.setParent(_jspx_th_jsp_row_0);

                                                            _jspx_th_jsp_cell_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                            _jspx_th_jsp_cell_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_jsp_cell_0;
                                                            l10:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_0 = _jspx_th_jsp_cell_0.doStartTag();

                                                                if (_jspx_eval_jsp_cell_0 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag _jspx_th_jsp_image_0 = null; int _jspx_eval_jsp_image_0 = 0;

                                                                  if (_jspx_th_jsp_image_0 == null) {
                                                                    _jspx_th_jsp_image_0 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
                                                                  }
                                                                  _jspx_th_jsp_image_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_image_0.setParent(_jspx_th_jsp_cell_0);

                                                                  // image, destination and text are bare names with no
                                                                  // bundle or request part. They depend on the data
                                                                  // set by currentDataBinding on the enclosing data
                                                                  // scope.
                                                                  _jspx_th_jsp_image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

                                                                  _jspx_th_jsp_image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                                                                  _jspx_th_jsp_image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  _jspx_th_jsp_image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = _jspx_th_jsp_image_0;
                                                                  l11:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_image_0 = _jspx_th_jsp_image_0.doStartTag();

                                                                      if (_jspx_eval_jsp_image_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_image_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_jsp_image_0.doEndTag() != 5)
                                                                        break l11;
                                                                      // On the skip path the tag goes to _releaseTags
                                                                      // here, with _activeTag cleared first. On the normal
                                                                      // path only the finally's _releaseTagDIHelper runs
                                                                      // for it.
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_image_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      // Runs on every exit: normal, skip or exception.
                                                                      // _activeTag moves back to the enclosing tag, and
                                                                      // this handler's injection helper is released. Every
                                                                      // tag in the page closes the same way.
                                                                      _activeTag = _jspx_th_jsp_image_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_image_0);
                                                                    }
                                                                    // Reached only after doEndTag asked to skip the rest
                                                                    // of the page. The normal path has already left the
                                                                    // block through the break above, and an exception
                                                                    // bypasses this line.
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (_jspx_th_jsp_cell_0.doEndTag() != 5)
                                                                  break l10;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_0);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_1 = null; int _jspx_eval_jsp_cell_1 = 0;

                                                            if (_jspx_th_jsp_cell_1 == null) {
                                                              _jspx_th_jsp_cell_1 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_1);
                                                            }
                                                            _jspx_th_jsp_cell_1.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_1.setParent(_jspx_th_jsp_row_0);

                                                            _jspx_th_jsp_cell_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

                                                            // The second branding cell depends on
                                                            // BrandingEnabled instead of tabsEnabled and adds
                                                            // the em_BrandingBackground style. Its image uses
                                                            // the same bindings and the same id,
                                                            // productBrandingImage, as the first.
                                                            _jspx_th_jsp_cell_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

                                                            _jspx_th_jsp_cell_1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                            _activeTag = _jspx_th_jsp_cell_1;
                                                            l12:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_1 = _jspx_th_jsp_cell_1.doStartTag();

                                                                if (_jspx_eval_jsp_cell_1 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_1 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  ImageTag _jspx_th_jsp_image_1 = null; int _jspx_eval_jsp_image_1 = 0;

                                                                  if (_jspx_th_jsp_image_1 == null) {
                                                                    _jspx_th_jsp_image_1 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_1);
                                                                  }
                                                                  _jspx_th_jsp_image_1.setPageContext(pageContext);
                                                                  _jspx_th_jsp_image_1.setParent(_jspx_th_jsp_cell_1);

                                                                  _jspx_th_jsp_image_1.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));

                                                                  _jspx_th_jsp_image_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

                                                                  _jspx_th_jsp_image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                  _jspx_th_jsp_image_1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                  _activeTag = _jspx_th_jsp_image_1;
                                                                  l13:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_image_1 = _jspx_th_jsp_image_1.doStartTag();

                                                                      if (_jspx_eval_jsp_image_1 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_image_1 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                      }
                                                                      if (_jspx_th_jsp_image_1.doEndTag() != 5)
                                                                        break l13;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_image_1);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_image_1.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_image_1);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                                }
                                                                if (_jspx_th_jsp_cell_1.doEndTag() != 5)
                                                                  break l12;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_1);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_1);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_jsp_row_0))
                                                              return;
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            CellFormatTag _jspx_th_jsp_cell_2 = null; int _jspx_eval_jsp_cell_2 = 0;

                                                            if (_jspx_th_jsp_cell_2 == null) {
                                                              _jspx_th_jsp_cell_2 = new CellFormatTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_cell_2);
                                                            }
                                                            _jspx_th_jsp_cell_2.setPageContext(pageContext);
                                                            _jspx_th_jsp_cell_2.setParent(_jspx_th_jsp_row_0);

                                                            // The right-hand cell keeps its content on one line
                                                            // and aligns to the bottom, like the two branding
                                                            // cells beside it.
                                                            _jspx_th_jsp_cell_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

                                                            _jspx_th_jsp_cell_2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

                                                            _jspx_th_jsp_cell_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                            _activeTag = _jspx_th_jsp_cell_2;
                                                            l14:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_cell_2 = _jspx_th_jsp_cell_2.doStartTag();

                                                                if (_jspx_eval_jsp_cell_2 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_cell_2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  StackLayoutTag _jspx_th_jsp_stack_0 = null; int _jspx_eval_jsp_stack_0 = 0;

                                                                  if (_jspx_th_jsp_stack_0 == null) {
                                                                    _jspx_th_jsp_stack_0 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stack_0);
                                                                  }
                                                                  _jspx_th_jsp_stack_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_stack_0.setParent(_jspx_th_jsp_cell_2);
                                                                  _activeTag = _jspx_th_jsp_stack_0;
                                                                  l15:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_stack_0 = _jspx_th_jsp_stack_0.doStartTag();

                                                                      if (_jspx_eval_jsp_stack_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_stack_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                          return;
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                          return;
                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        // Both checks run on every request. The block they
                                                                        // guard is written only when isDBStandaloneMode and
                                                                        // isSingleNodeMode both return false. If either
                                                                        // returns true, nothing from the block reaches the
                                                                        // page, including the output of the helper inside
                                                                        // it.
                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
                                                                        {
                                                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                                                          if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_jsp_stack_0))
                                                                            return;
                                                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);
                                                                      }
                                                                      if (_jspx_th_jsp_stack_0.doEndTag() != 5)
                                                                        break l15;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_stack_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_stack_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_stack_0);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jspx_th_jsp_cell_2.doEndTag() != 5)
                                                                  break l14;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_cell_2);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_cell_2.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_cell_2);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_jsp_row_0))
                                                              return;
                                                            _bw.write(_wl_block31Bytes, _wl_block31);
                                                          }
                                                          if (_jspx_th_jsp_row_0.doEndTag() != 5)
                                                            break l9;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_row_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_row_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_row_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block30Bytes, _wl_block30);
                                                    }
                                                    if (_jspx_th_jsp_dataScope_0.doEndTag() != 5)
                                                      break l8;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_dataScope_0);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_dataScope_0.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_dataScope_0);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_globalButtons_0.doEndTag() != 5)
                                                break l7;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_globalButtons_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_globalButtons_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_globalButtons_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FlowLayoutTag _jspx_th_jsp_flow_0 = null; int _jspx_eval_jsp_flow_0 = 0;

                                          if (_jspx_th_jsp_flow_0 == null) {
                                            _jspx_th_jsp_flow_0 = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_flow_0);
                                          }
                                          _jspx_th_jsp_flow_0.setPageContext(pageContext);
                                          _jspx_th_jsp_flow_0.setParent(_jspx_th_jsp_pageLayout_0);

                                          // The help area is written only under HiddenHelpEnabled.
                                          // When that binding does not hold, the Help form value
                                          // inside it is not written at all.
                                          _jspx_th_jsp_flow_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _jspx_th_jsp_flow_0;
                                          l16:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_flow_0 = _jspx_th_jsp_flow_0.doStartTag();

                                              if (_jspx_eval_jsp_flow_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_flow_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                ContentsTag _jspx_th_jsp_contents_1 = null; int _jspx_eval_jsp_contents_1 = 0;

                                                if (_jspx_th_jsp_contents_1 == null) {
                                                  _jspx_th_jsp_contents_1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_1);
                                                }
                                                _jspx_th_jsp_contents_1.setPageContext(pageContext);
                                                _jspx_th_jsp_contents_1.setParent(_jspx_th_jsp_flow_0);

                                                _jspx_th_jsp_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                _activeTag = _jspx_th_jsp_contents_1;
                                                l17:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_contents_1 = _jspx_th_jsp_contents_1.doStartTag();

                                                    if (_jspx_eval_jsp_contents_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_contents_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                      FormValueTag _jspx_th_jsp_formValue_0 = null; int _jspx_eval_jsp_formValue_0 = 0;

                                                      if (_jspx_th_jsp_formValue_0 == null) {
                                                        _jspx_th_jsp_formValue_0 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_0);
                                                      }
                                                      _jspx_th_jsp_formValue_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_formValue_0.setParent(_jspx_th_jsp_contents_1);
                                                      // id and name are both Help. The id is the name
                                                      // findAttribute uses just below, and the name is the
                                                      // form field name. Keep them in step if either
                                                      // changes.
                                                      _jspx_th_jsp_formValue_0.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                      _jspx_th_jsp_formValue_0.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));

                                                      // destination is a bare name, like the branding
                                                      // image bindings. It relies on the data named by
                                                      // childDataBinding on the enclosing contents tag.
                                                      _jspx_th_jsp_formValue_0.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                      _activeTag = _jspx_th_jsp_formValue_0;
                                                      l18:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_formValue_0 = _jspx_th_jsp_formValue_0.doStartTag();

                                                          if (_jspx_eval_jsp_formValue_0 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_formValue_0 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                          }
                                                          if (_jspx_th_jsp_formValue_0.doEndTag() != 5)
                                                            break l18;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_formValue_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_formValue_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (_jspx_th_jsp_contents_1.doEndTag() != 5)
                                                      break l17;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_contents_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_contents_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_flow_0.doEndTag() != 5)
                                                break l16;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_flow_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_flow_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_flow_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag47(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          AboutTag _jspx_th_jsp_about_0 = null; int _jspx_eval_jsp_about_0 = 0;

                                          if (_jspx_th_jsp_about_0 == null) {
                                            _jspx_th_jsp_about_0 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_about_0);
                                          }
                                          _jspx_th_jsp_about_0.setPageContext(pageContext);
                                          _jspx_th_jsp_about_0.setParent(_jspx_th_jsp_pageLayout_0);
                                          _activeTag = _jspx_th_jsp_about_0;
                                          l19:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_about_0 = _jspx_th_jsp_about_0.doStartTag();

                                              if (_jspx_eval_jsp_about_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_about_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                DataScopeTag _jspx_th_jsp_dataScope_1 = null; int _jspx_eval_jsp_dataScope_1 = 0;

                                                if (_jspx_th_jsp_dataScope_1 == null) {
                                                  _jspx_th_jsp_dataScope_1 = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_dataScope_1);
                                                }
                                                _jspx_th_jsp_dataScope_1.setPageContext(pageContext);
                                                _jspx_th_jsp_dataScope_1.setParent(_jspx_th_jsp_about_0);

                                                // The about scope shares its tabsEnabled condition
                                                // with the branding scope above but reads
                                                // AboutApplication data.
                                                _jspx_th_jsp_dataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));

                                                _jspx_th_jsp_dataScope_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _jspx_th_jsp_dataScope_1;
                                                l20:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_dataScope_1 = _jspx_th_jsp_dataScope_1.doStartTag();

                                                    if (_jspx_eval_jsp_dataScope_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_dataScope_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_1))
                                                        return;
                                                      _bw.write(_wl_block7Bytes, _wl_block7);
                                                      if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_jsp_dataScope_1))
                                                        return;
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      RawTextTag _jspx_th_jsp_rawText_0 = null; int _jspx_eval_jsp_rawText_0 = 0;

                                                      if (_jspx_th_jsp_rawText_0 == null) {
                                                        _jspx_th_jsp_rawText_0 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rawText_0);
                                                      }
                                                      _jspx_th_jsp_rawText_0.setPageContext(pageContext);
                                                      _jspx_th_jsp_rawText_0.setParent(_jspx_th_jsp_dataScope_1);

                                                      // The raw script block is written only under
                                                      // displayLink@showPackInfo. When that binding does
                                                      // not hold, none of the script in its body,
                                                      // including both printed values, appears.
                                                      _jspx_th_jsp_rawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _jspx_th_jsp_rawText_0;
                                                      l21:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_rawText_0 = _jspx_th_jsp_rawText_0.doStartTag();

                                                          if (_jspx_eval_jsp_rawText_0 != 0)
                                                          {
                                                            // Guards the pushed body. Whatever happens in the
                                                            // loop, the finally pops the body content again if
                                                            // it was pushed. After this tag, out and _bw never
                                                            // still point at the buffer.
                                                            try {
                                                              // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                                                out = pageContext.pushBody();
                                                                // _bw has to follow out. Static text goes through
                                                                // _bw while expressions go through out. If _bw still
                                                                // pointed at the outer writer, the body's fixed text
                                                                // would land in the page ahead of the buffered
                                                                // expressions, and the script would come out
                                                                // scrambled.
                                                                _bw = (ByteWriter)out;
                                                                _jspx_th_jsp_rawText_0.setBodyContent((BodyContent)out);
                                                                _jspx_th_jsp_rawText_0.doInitBody();
                                                              }
                                                              // The body is always written at least once. It
                                                              // repeats while doAfterBody returns 2
                                                              // (EVAL_BODY_AGAIN), and any other value ends the
                                                              // loop. Each pass writes the whole script fragment
                                                              // again, so two passes emit it twice.
                                                              do
                                                              {
                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                // String.valueOf on a missing licenseDest attribute
                                                                // prints the four letters null, not an empty string.
                                                                // The value is printed as it stands, with no
                                                                // encoding on this line.
                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf((Object)request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                // A missing event parameter becomes the empty string
                                                                // before encoding, so URLUtil.encode is never handed
                                                                // null from here. The text written right after it
                                                                // starts with a closing quote, so the encoded value
                                                                // ends up inside a quoted string in the script.
                                                                out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                              }
                                                              while (_jspx_th_jsp_rawText_0.doAfterBody() == 2);
                                                            }
                                                            finally
                                                            {
                                                              // Pops only when this tag pushed, that is when
                                                              // doStartTag returned 2. With 1 (EVAL_BODY_INCLUDE)
                                                              // the body went straight to the page writer and
                                                              // there is nothing to pop. out and _bw are reset
                                                              // together, so later static text and later
                                                              // expressions reach the same writer.
                                                              if (_jspx_eval_jsp_rawText_0 == 2) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter)out;
                                                              }
                                                            }
                                                          }
                                                          if (_jspx_th_jsp_rawText_0.doEndTag() != 5)
                                                            break l21;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_rawText_0);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_rawText_0.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_rawText_0);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                    }
                                                    if (_jspx_th_jsp_dataScope_1.doEndTag() != 5)
                                                      break l20;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_dataScope_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_dataScope_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_dataScope_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jspx_th_jsp_about_0.doEndTag() != 5)
                                                break l19;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_about_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_about_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_about_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_1 = null; int _jspx_eval_jsp_formValue_1 = 0;

                                          if (_jspx_th_jsp_formValue_1 == null) {
                                            _jspx_th_jsp_formValue_1 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_1);
                                          }
                                          _jspx_th_jsp_formValue_1.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_1.setParent(_jspx_th_jsp_pageLayout_0);
                                          // Three form values sit directly under the page layout,
                                          // each with name equal to id. The id is also the name
                                          // findAttribute uses right after doStartTag.
                                          _jspx_th_jsp_formValue_1.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                          _jspx_th_jsp_formValue_1.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_1;
                                          l22:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_1 = _jspx_th_jsp_formValue_1.doStartTag();

                                              if (_jspx_eval_jsp_formValue_1 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                              }
                                              if (_jspx_th_jsp_formValue_1.doEndTag() != 5)
                                                break l22;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_2 = null; int _jspx_eval_jsp_formValue_2 = 0;

                                          if (_jspx_th_jsp_formValue_2 == null) {
                                            _jspx_th_jsp_formValue_2 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_2);
                                          }
                                          _jspx_th_jsp_formValue_2.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_2.setParent(_jspx_th_jsp_pageLayout_0);
                                          _jspx_th_jsp_formValue_2.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                          _jspx_th_jsp_formValue_2.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_2;
                                          l23:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_2 = _jspx_th_jsp_formValue_2.doStartTag();

                                              if (_jspx_eval_jsp_formValue_2 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_2 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                              }
                                              if (_jspx_th_jsp_formValue_2.doEndTag() != 5)
                                                break l23;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_2);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_2.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_2);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          FormValueTag _jspx_th_jsp_formValue_3 = null; int _jspx_eval_jsp_formValue_3 = 0;

                                          if (_jspx_th_jsp_formValue_3 == null) {
                                            _jspx_th_jsp_formValue_3 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formValue_3);
                                          }
                                          _jspx_th_jsp_formValue_3.setPageContext(pageContext);
                                          _jspx_th_jsp_formValue_3.setParent(_jspx_th_jsp_pageLayout_0);
                                          _jspx_th_jsp_formValue_3.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                          _jspx_th_jsp_formValue_3.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                          _activeTag = _jspx_th_jsp_formValue_3;
                                          l24:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_formValue_3 = _jspx_th_jsp_formValue_3.doStartTag();

                                              if (_jspx_eval_jsp_formValue_3 != 0)
                                              {
                                                if (_jspx_eval_jsp_formValue_3 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                              }
                                              if (_jspx_th_jsp_formValue_3.doEndTag() != 5)
                                                break l24;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_formValue_3);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_formValue_3.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_formValue_3);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block39Bytes, _wl_block39);
                                          if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block38Bytes, _wl_block38);
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block43Bytes, _wl_block43);
                                          if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          HeaderTag _jspx_th_jsp_header_0 = null; int _jspx_eval_jsp_header_0 = 0;

                                          if (_jspx_th_jsp_header_0 == null) {
                                            _jspx_th_jsp_header_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_header_0);
                                          }
                                          _jspx_th_jsp_header_0.setPageContext(pageContext);
                                          _jspx_th_jsp_header_0.setParent(_jspx_th_jsp_pageLayout_0);

                                          // First header: the tablespace selection section, titled
                                          // from transportBundle.
                                          _jspx_th_jsp_header_0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_TABLESPACES@transportBundle@servletRequest", String.class, "textBinding"));
                                          _activeTag = _jspx_th_jsp_header_0;
                                          l25:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_header_0 = _jspx_th_jsp_header_0.doStartTag();

                                              if (_jspx_eval_jsp_header_0 != 0)
                                              {
                                                if (_jspx_eval_jsp_header_0 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_jsp_header_0))
                                                  return;
                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block20Bytes, _wl_block20);

                                                // Puts a one-entry list, holding the integer 1, into
                                                // the request as columnHeaderIndices. It is stored
                                                // before the next helper call, so anything that
                                                // reads it during that call finds it. Being
                                                // request-scoped, it also stays set for the rest of
                                                // this request, including the second header below.
                                                IntegerDataObject iob1 = new IntegerDataObject(1);
                                                ListDataObjectList ilist = new ListDataObjectList(1);
                                                ilist.addItem(iob1);
                                                request.setAttribute("columnHeaderIndices", ilist);
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_jsp_header_0))
                                                  return;
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                              }
                                              if (_jspx_th_jsp_header_0.doEndTag() != 5)
                                                break l25;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_header_0);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_header_0.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_header_0);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block54Bytes, _wl_block54);
                                          _bw.write(_wl_block55Bytes, _wl_block55);
                                          HeaderTag _jspx_th_jsp_header_1 = null; int _jspx_eval_jsp_header_1 = 0;

                                          if (_jspx_th_jsp_header_1 == null) {
                                            _jspx_th_jsp_header_1 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_header_1);
                                          }
                                          _jspx_th_jsp_header_1.setPageContext(pageContext);
                                          _jspx_th_jsp_header_1.setParent(_jspx_th_jsp_pageLayout_0);

                                          // Second header: the containment section, holding the
                                          // violation list switcher.
                                          _jspx_th_jsp_header_1.setTextBinding((String)JspRuntimeUtils.convertType("CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
                                          _activeTag = _jspx_th_jsp_header_1;
                                          l26:
                                          {
                                            try
                                            {
                                              _jspx_eval_jsp_header_1 = _jspx_th_jsp_header_1.doStartTag();

                                              if (_jspx_eval_jsp_header_1 != 0)
                                              {
                                                if (_jspx_eval_jsp_header_1 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                StackLayoutTag _jspx_th_jsp_stack_1 = null; int _jspx_eval_jsp_stack_1 = 0;

                                                if (_jspx_th_jsp_stack_1 == null) {
                                                  _jspx_th_jsp_stack_1 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_stack_1);
                                                }
                                                _jspx_th_jsp_stack_1.setPageContext(pageContext);
                                                _jspx_th_jsp_stack_1.setParent(_jspx_th_jsp_header_1);
                                                _activeTag = _jspx_th_jsp_stack_1;
                                                l27:
                                                {
                                                  try
                                                  {
                                                    _jspx_eval_jsp_stack_1 = _jspx_th_jsp_stack_1.doStartTag();

                                                    if (_jspx_eval_jsp_stack_1 != 0)
                                                    {
                                                      if (_jspx_eval_jsp_stack_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                      ContentsTag _jspx_th_jsp_contents_2 = null; int _jspx_eval_jsp_contents_2 = 0;

                                                      if (_jspx_th_jsp_contents_2 == null) {
                                                        _jspx_th_jsp_contents_2 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_contents_2);
                                                      }
                                                      _jspx_th_jsp_contents_2.setPageContext(pageContext);
                                                      _jspx_th_jsp_contents_2.setParent(_jspx_th_jsp_stack_1);
                                                      _activeTag = _jspx_th_jsp_contents_2;
                                                      l28:
                                                      {
                                                        try
                                                        {
                                                          _jspx_eval_jsp_contents_2 = _jspx_th_jsp_contents_2.doStartTag();

                                                          if (_jspx_eval_jsp_contents_2 != 0)
                                                          {
                                                            if (_jspx_eval_jsp_contents_2 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block59Bytes, _wl_block59);
                                                            if (_jsp__tag126(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block60Bytes, _wl_block60);
                                                            if (_jsp__tag130(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, _jspx_th_jsp_contents_2))
                                                              return;
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                            SwitcherTag _jspx_th_jsp_switcher_0 = null; int _jspx_eval_jsp_switcher_0 = 0;

                                                            if (_jspx_th_jsp_switcher_0 == null) {
                                                              _jspx_th_jsp_switcher_0 = new SwitcherTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_switcher_0);
                                                            }
                                                            _jspx_th_jsp_switcher_0.setPageContext(pageContext);
                                                            _jspx_th_jsp_switcher_0.setParent(_jspx_th_jsp_contents_2);

                                                            // The switcher picks among its cases by the value of
                                                            // violationListEmpty from generateBean.
                                                            _jspx_th_jsp_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("violationListEmpty@generateBean@servletRequest", String.class, "childNameBinding"));
                                                            _activeTag = _jspx_th_jsp_switcher_0;
                                                            l29:
                                                            {
                                                              try
                                                              {
                                                                _jspx_eval_jsp_switcher_0 = _jspx_th_jsp_switcher_0.doStartTag();

                                                                if (_jspx_eval_jsp_switcher_0 != 0)
                                                                {
                                                                  if (_jspx_eval_jsp_switcher_0 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  _bw.write(_wl_block58Bytes, _wl_block58);
                                                                  CaseTag _jspx_th_jsp_case_0 = null; int _jspx_eval_jsp_case_0 = 0;

                                                                  if (_jspx_th_jsp_case_0 == null) {
                                                                    _jspx_th_jsp_case_0 = new CaseTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_0);
                                                                  }
                                                                  _jspx_th_jsp_case_0.setPageContext(pageContext);
                                                                  _jspx_th_jsp_case_0.setParent(_jspx_th_jsp_switcher_0);
                                                                  // This is the only case, named "false", so any other
                                                                  // bound value matches nothing here. The read-only
                                                                  // violation text is shown only in the "false" case.
                                                                  _jspx_th_jsp_case_0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                                  _activeTag = _jspx_th_jsp_case_0;
                                                                  l30:
                                                                  {
                                                                    try
                                                                    {
                                                                      _jspx_eval_jsp_case_0 = _jspx_th_jsp_case_0.doStartTag();

                                                                      if (_jspx_eval_jsp_case_0 != 0)
                                                                      {
                                                                        if (_jspx_eval_jsp_case_0 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, _jspx_th_jsp_case_0))
                                                                          return;
                                                                        _bw.write(_wl_block64Bytes, _wl_block64);
                                                                        TextInputTag _jspx_th_jsp_textInput_0 = null; int _jspx_eval_jsp_textInput_0 = 0;

                                                                        if (_jspx_th_jsp_textInput_0 == null) {
                                                                          _jspx_th_jsp_textInput_0 = new TextInputTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_textInput_0);
                                                                        }
                                                                        _jspx_th_jsp_textInput_0.setPageContext(pageContext);
                                                                        _jspx_th_jsp_textInput_0.setParent(_jspx_th_jsp_case_0);
                                                                        _jspx_th_jsp_textInput_0.setName((String)JspRuntimeUtils.convertType("violationList", String.class, "name"));
                                                                        _jspx_th_jsp_textInput_0.setId((String)JspRuntimeUtils.convertType("violationList", String.class, "id"));
                                                                        // Ten rows by a hundred columns, read-only. The text
                                                                        // and the short description come from the same
                                                                        // violationList binding, so both carry the full
                                                                        // violation text.
                                                                        _jspx_th_jsp_textInput_0.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));

                                                                        _jspx_th_jsp_textInput_0.setTextBinding((String)JspRuntimeUtils.convertType("violationList@generateBean@servletRequest", String.class, "textBinding"));
                                                                        _jspx_th_jsp_textInput_0.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));

                                                                        _jspx_th_jsp_textInput_0.setShortDescBinding((String)JspRuntimeUtils.convertType("violationList@generateBean@servletRequest", String.class, "shortDescBinding"));
                                                                        _jspx_th_jsp_textInput_0.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                                        _activeTag = _jspx_th_jsp_textInput_0;
                                                                        l31:
                                                                        {
                                                                          try
                                                                          {
                                                                            _jspx_eval_jsp_textInput_0 = _jspx_th_jsp_textInput_0.doStartTag();

                                                                            if (_jspx_eval_jsp_textInput_0 != 0)
                                                                            {
                                                                              if (_jspx_eval_jsp_textInput_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              TextInputBean violationList = (TextInputBean)pageContext.findAttribute("violationList");
                                                                            }
                                                                            if (_jspx_th_jsp_textInput_0.doEndTag() != 5)
                                                                              break l31;
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_jsp_textInput_0);
                                                                          }
                                                                          finally
                                                                          {
                                                                            _activeTag = _jspx_th_jsp_textInput_0.getParent();
                                                                            _releaseTagDIHelper(pageContext, _jspx_th_jsp_textInput_0);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block58Bytes, _wl_block58);
                                                                      }
                                                                      if (_jspx_th_jsp_case_0.doEndTag() != 5)
                                                                        break l30;
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jspx_th_jsp_case_0);
                                                                    }
                                                                    finally
                                                                    {
                                                                      _activeTag = _jspx_th_jsp_case_0.getParent();
                                                                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_case_0);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block53Bytes, _wl_block53);
                                                                }
                                                                if (_jspx_th_jsp_switcher_0.doEndTag() != 5)
                                                                  break l29;
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jspx_th_jsp_switcher_0);
                                                              }
                                                              finally
                                                              {
                                                                _activeTag = _jspx_th_jsp_switcher_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_jsp_switcher_0);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block65Bytes, _wl_block65);
                                                          }
                                                          if (_jspx_th_jsp_contents_2.doEndTag() != 5)
                                                            break l28;
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jspx_th_jsp_contents_2);
                                                        }
                                                        finally
                                                        {
                                                          _activeTag = _jspx_th_jsp_contents_2.getParent();
                                                          _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_2);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block20Bytes, _wl_block20);
                                                    }
                                                    if (_jspx_th_jsp_stack_1.doEndTag() != 5)
                                                      break l27;
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_jsp_stack_1);
                                                  }
                                                  finally
                                                  {
                                                    _activeTag = _jspx_th_jsp_stack_1.getParent();
                                                    _releaseTagDIHelper(pageContext, _jspx_th_jsp_stack_1);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                              }
                                              if (_jspx_th_jsp_header_1.doEndTag() != 5)
                                                break l26;
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_jsp_header_1);
                                            }
                                            finally
                                            {
                                              _activeTag = _jspx_th_jsp_header_1.getParent();
                                              _releaseTagDIHelper(pageContext, _jspx_th_jsp_header_1);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                          _bw.write(_wl_block66Bytes, _wl_block66);
                                          if (_jsp__tag138(request, response, pageContext, _activeTag, _jspx_th_jsp_pageLayout_0))
                                            return;
                                          _bw.write(_wl_block14Bytes, _wl_block14);
                                        }
                                        if (_jspx_th_jsp_pageLayout_0.doEndTag() != 5)
                                          break l6;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_jsp_pageLayout_0);
                                      }
                                      finally
                                      {
                                        _activeTag = _jspx_th_jsp_pageLayout_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_jsp_pageLayout_0);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                  }
                                  if (_jspx_th_sm_form_0.doEndTag() != 5)
                                    break l5;
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_sm_form_0);
                                }
                                finally
                                {
                                  _activeTag = _jspx_th_sm_form_0.getParent();
                                  _releaseTagDIHelper(pageContext, _jspx_th_sm_form_0);
                                }
                                return;
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }
                            if (_jspx_th_jsp_contents_0.doEndTag() != 5)
                              break l4;
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_jsp_contents_0);
                          }
                          finally
                          {
                            _activeTag = _jspx_th_jsp_contents_0.getParent();
                            _releaseTagDIHelper(pageContext, _jspx_th_jsp_contents_0);
                          }
                          return;
                        }
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      }
                      if (_jspx_th_jsp_body_0.doEndTag() != 5)
                        break l3;
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_jsp_body_0);
                    }
                    finally
                    {
                      _activeTag = _jspx_th_jsp_body_0.getParent();
                      _releaseTagDIHelper(pageContext, _jspx_th_jsp_body_0);
                    }
                    return;
                  }
                  _bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (_jspx_th_jsp_document_0.doEndTag() != 5)
                  break l2;
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_jsp_document_0);
              }
              finally
              {
                _activeTag = _jspx_th_jsp_document_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_jsp_document_0);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          // a doEndTag() result of 5 (SKIP_PAGE) ends the page; any other result goes on after the tag
          if (_jspx_th_emj_renderingContext_0.doEndTag() != 5)
            break l1;
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_emj_renderingContext_0);
        }
        finally
        {
          _activeTag = _jspx_th_emj_renderingContext_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emj_renderingContext_0);
        }
        // Reached only when the rendering context's doEndTag asks to skip the page. The trailing
        // text after the tag is then not written.
        return;
      }
      // Written only when the rendering context finished without a skip.
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
    } catch (Throwable t) {
      // A tag throws SkipPageException to drop the rest of the page without an error. It ends the
      // request quietly: no popping, no tag release and no error handling.
      if (!(t instanceof SkipPageException)) {
        // Pops any body content still pushed until out is again the writer the page started with.
        // That way the error handling below writes to the response and not into a tag's buffer.
        // The finally around the buffered raw-text body already pops on its own way out, so this
        // loop normally runs zero times.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // By now every finally on the way out has moved _activeTag to the parent of the tag it
        // closed. This releases whatever the outermost of them left there.
        _releaseTags(pageContext, _activeTag);
        // getPageContext was given no error page, so nothing is forwarded to one here. The
        // throwable is passed back for the container's own error handling.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally
    {
      // Runs on every way out of the method: the normal end, a skip, a helper returning true, or a
      // handled throwable. Each page context taken from getPageContext is therefore released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "                     \n            ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                  ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "                      \n                  ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
 
 
  /**
   * Renders the raw text tag with the fixed markup of _wl_block37 as its body. Unlike the other
   * tag methods here, a start result of 2 is accepted and the body is buffered instead of
   * rejected.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    RawTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY means the body is evaluated.
      if( result != BodyTagSupport.SKIP_BODY ) {
        try {
          // A start result of 2 means EVAL_BODY_BUFFERED. Output is redirected into a fresh
          // BodyContent, and byteWriter must be switched as well, or the body bytes would bypass
          // the buffer and go straight to the page.
          if( result == 2 ) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriter.write(_wl_block37Bytes,  _wl_block37 );
          } while( tag.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN );
        } finally {
          // The pop sits in finally so the enclosing writer is restored even when the body or
          // doAfterBody throws. Without it, later output would land in an abandoned buffer.
          if( result == 2 ) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned and the
      // release below is not reached.
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here, and
      // true tells each caller up the chain to stop writing.
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // This runs on every exit, including the early returns and exceptions, so the injection
      // helper for this tag is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the location tag with the train of _jsp__tag93 inside it, with fixed whitespace
   * written before and after the train.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LocationTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        // LocationTag is not driven as a body tag here, so a request for a buffered body is
        // rejected rather than written unbuffered.
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LocationTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
        // A true result from a nested tag means the page was ended. This method returns at once,
        // skipping the closing whitespace and this tag's own doEndTag.
        if( _jsp__tag93(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block19Bytes,  _wl_block19 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the train, whose selected index comes through selectedIndexBinding, with the contents
   * of _jsp__tag94 as its body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    TrainTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The attribute value is the literal string shown, passed through convertType to get the
    // String the setter takes.
    tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@generateBean@servletRequest",String.class, "selectedIndexBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.TrainTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
        if( _jsp__tag94(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the train's contents, bound through childDataBinding, with the link of _jsp__tag95
   * between two whitespace blocks.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@generateBean@servletRequest",String.class, "childDataBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag95(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders a link whose text binding is ".". It has no body, so nothing is written between start
   * and end even when the start result asks for the body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",String.class, "textBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LinkTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Message box of type "info" with its error table bound to "info@servletRequest". It has the
   * same shape as _jsp__tag97, which differs only in type and binding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",String.class, "messageType" ));
    tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",String.class, "errorTableBinding" ));
    tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey" ));
    tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Message box of type "error" with its error table bound to "errors@servletRequest". It shares
   * the title and main text keys with _jsp__tag96.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",String.class, "messageType" ));
    tag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",String.class, "errorTableBinding" ));
    tag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey" ));
    tag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.sysman.emSDK.jsp.MessageBoxTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders the page status area with the labeled field layout of _jsp__tag99 inside it.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    PageStatusTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new PageStatusTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.PageStatusTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
        if( _jsp__tag99(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block19Bytes,  _wl_block19 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Lays out labeled fields with the label column set to "50%" of the width.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LabeledFieldLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("50%",String.class, "labelWidth" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
        if( _jsp__tag100(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block20Bytes,  _wl_block20 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Renders four children in source order, _jsp__tag101 through _jsp__tag104, each preceded by a
   * whitespace block. The first child that ends the page stops the rest, and no closing whitespace
   * is written.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.ContentsTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag101(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block42Bytes,  _wl_block42 );
        if( _jsp__tag102(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block42Bytes,  _wl_block42 );
        if( _jsp__tag103(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block41Bytes,  _wl_block41 );
        if( _jsp__tag104(request, response, pageContext, currentTag, tag) ) return true;
        byteWriter.write(_wl_block40Bytes,  _wl_block40 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Prompt whose text comes through promptBinding. It has no body.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    MessagePromptTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest",String.class, "promptBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.MessagePromptTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Styled text in the OraDataText style, with its text bound through textBinding. It has no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass" ));
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetDBName@servletRequest",String.class, "textBinding" ));
    currentTag = tag;
    try {
      if( ( result = tag.doStartTag()) != BodyTagSupport.SKIP_BODY ) {
        if( result == 2 ) {
          throw new JspTagException(
            "Since tag class " 
            + "oracle.cabo.ui.jsps.tags.StyledTextTag" 
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }
  private static String _wl_block43 = "\n                       \n            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n             ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n              \n              ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = " \n                    ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = " \n                      ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = " \n                        ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = " \n                          ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                        ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " \n                  ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    // Each tag method returns true when the tag asks to skip the rest of the page (doEndTag() == Tag.SKIP_PAGE).
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            // Injection runs before setPageContext and the attribute setters, so anything injected
            // is already in place when the attributes arrive.
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        // The JSP standard calls setPageContext and setParent before any attribute setter. The
        // parent link is what a nested tag uses to find its enclosing layout or table, so it must
        // come before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
        // The binding strings are passed unchanged as the attribute values. They take the form
        // key@bundle@servletRequest or name@servletRequest, and the tag resolves them when it
        // renders.
        messagePromptTag.setPromptBinding(((String) (JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class, "promptBinding"))));
        _activeTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            // 0 is SKIP_BODY. Any other value is treated as a request to evaluate the body. This
            // tag has no body here, so nothing is written between start and end.
            if (result != 0) {
                if (result == 2) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has
                    // no body content to buffer into, so that value is rejected instead of being
                    // ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE and 6 is EVAL_PAGE. On EVAL_PAGE the method returns at once, and only
            // the finally block runs after it.
            if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            // The finally block runs on every exit: the early return, the skip-page path, and any
            // exception thrown by doStartTag, doEndTag or a nested tag. This releases the
            // injection state each time.
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // OraDataText styles the user name bound from the request attribute targetUserName so that
        // it reads as data next to the prompt label.
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"))));
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class, "textBinding"))));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(separatorTag, parent);
        _activeTag = separatorTag;
        try {
            result = separatorTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (separatorTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
        } finally {
            _activeTag = separatorTag.getParent();
            _releaseTagDIHelper(pageContext, separatorTag);
        }
        return true;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // OraInstructionText sets the selection hint apart from the data text above it.
        styledTextTag.setStyleClass(((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"))));
        styledTextTag.setTextBinding(((String) (JspRuntimeUtils.convertType("SELECT_TABLESPACES_TEXT@transportBundle@servletRequest", String.class, "textBinding"))));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        // Both the layout and the table below are 80% wide, so the Add button's row lines up with
        // the table edge.
        tableLayoutTag.setWidth(((String) (JspRuntimeUtils.convertType("80%", String.class, "width"))));
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag asks for it. The leading whitespace
                // comes first, then the nested row, then the closing whitespace at this tag's own
                // indent.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // If a nested tag reports SKIP_PAGE, this method returns true without calling
                // doEndTag on the layout. The skip then travels up unchanged through every
                // enclosing method.
                if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The single cell in this row holds the Add button, which is pushed to the right edge.
        rowLayoutTag.sethAlign(((String) (JspRuntimeUtils.convertType("right", String.class, "hAlign"))));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // The closing whitespace matches the indent the parent wrote before this row
                // (_wl_block46), so the output stays aligned on both sides of the nested tag.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block50Bytes, _wl_block50);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // The label and the short description share one bundle key, so the button's tooltip always
        // matches its text.
        submitButtonTag.setTextBinding(((String) (JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class, "textBinding"))));
        submitButtonTag.setShortDescBinding(((String) (JspRuntimeUtils.convertType("ADD@DBObjectBundle@servletRequest", String.class, "shortDescBinding"))));
        // Submitting transportForm with this button posts event=addItems. Because this is a submit
        // button, the pair is sent only when this button is the one clicked.
        submitButtonTag.setName(((String) (JspRuntimeUtils.convertType("event", String.class, "name"))));
        submitButtonTag.setValue(((String) (JspRuntimeUtils.convertType("addItems", String.class, "value"))));
        submitButtonTag.setFormName(((String) (JspRuntimeUtils.convertType("transportForm", String.class, "formName"))));
        _activeTag = submitButtonTag;
        try {
            result = submitButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
        } finally {
            _activeTag = submitButtonTag.getParent();
            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setWidth(((String) (JspRuntimeUtils.convertType("80%", String.class, "width"))));
        // blockSize is given as a String. With 10, a list of 25 tablespaces spans three pages of
        // 10, 10 and 5 rows.
        tableTag.setBlockSize(((String) (JspRuntimeUtils.convertType("10", String.class, "blockSize"))));
        // The flag tells the table that it lives inside a submitted form, so paging and selection
        // go back through the form.
        tableTag.setFormSubmitted(((String) (JspRuntimeUtils.convertType("true", String.class, "formSubmitted"))));
        tableTag.setName(((String) (JspRuntimeUtils.convertType("tablespaceTable", String.class, "name"))));
        // The table name and the data source property are both tablespaceTable. The row data
        // itself is looked up under the bean key selectedTbsTableBean.
        tableTag.setDataSourceProp(((String) (JspRuntimeUtils.convertType("tablespaceTable", String.class, "dataSourceProp"))));
        tableTag.setBeanKey(((String) (JspRuntimeUtils.convertType("selectedTbsTableBean", String.class, "beanKey"))));
        // The alternate text is shown when the table has no rows. It comes from exportBundle,
        // while the summary comes from transportBundle.
        tableTag.setAlternateTextBinding(((String) (JspRuntimeUtils.convertType("NO_TABLESPACES_SELECTED@exportBundle@servletRequest", String.class, "alternateTextBinding"))));
        tableTag.setSummaryBinding(((String) (JspRuntimeUtils.convertType("SELECT_TABLESPACES@transportBundle@servletRequest", String.class, "summaryBinding"))));
        // This names the request attribute that lists which column indices act as row headers.
        tableTag.setRowHeaderColumnsBinding(((String) (JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"))));
        _activeTag = tableTag;
        try {
            result = tableTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
                // The selection tag is nested under the table with tableTag as its parent, so it
                // can find the table it selects rows in.
                if (_jsp__tag114(request, response, pageContext, _activeTag, tableTag)) {
                    return true;
                }
                // The closing whitespace returns to the table's own indent (_wl_block20), two
                // spaces shallower than the _wl_block40 written before the selection tag.
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            _activeTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ((ByteWriter) (out));
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        _activeTag = tableSelectionTag;
        try {
            result = tableSelectionTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // The tag nested under the selection is called with tableSelectionTag as its
                // parent. If it returns true, the selection tag's doEndTag is skipped and the skip
                // passes up through the table.
                if (_jsp__tag115(request, response, pageContext, _activeTag, tableSelectionTag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
        } finally {
            _activeTag = tableSelectionTag.getParent();
            _releaseTagDIHelper(pageContext, tableSelectionTag);
        }
        return true;
    }
  private static String _wl_block52 = " \n                \n              ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n                    ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "          \n            ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n           \n            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                  \n                    ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n                    ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n                      ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Single selection control whose body holds the remove button from _jsp__tag116. It returns true
   * only when this tag or the button ends with SKIP_PAGE.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag singleSelectionTag = null;
    int result = 0;
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up while configuring itself.
    singleSelectionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag, parent);
    // Binding strings pass through convertType to String unchanged. The tag library resolves them.
    singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@selectedTbsTableBean@servletRequest", String.class, "selectedIndexBinding"));
    singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = singleSelectionTag;
    try {
      result = singleSelectionTag.doStartTag();
      // A result of 0 is SKIP_BODY. In that case neither the body nor its surrounding whitespace
      // is written, and control goes straight to doEndTag.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no buffered body
        // content to receive, so this result is rejected rather than treated as an include.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        // A true result from a child means SKIP_PAGE. It is passed up at once, without writing the
        // closing whitespace or running this tag's doEndTag.
        result = _jsp__tag116(request, response, pageContext, currentTag, singleSelectionTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes,_wl_block41);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering.
      if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, singleSelectionTag);
    } finally {
      // The finally block runs on every exit, including child-triggered returns and exceptions, so
      // the injection helper is always released for this tag.
      currentTag = singleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, singleSelectionTag);
    }
    return true;
  }

  /**
   * Remove button inside the selection control.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    // Text and short description use the same bundle key, so they always show the same wording.
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting through this button sends event=deleteItems with the form named transportForm.
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("deleteItems", String.class, "value"));
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    currentTag = submitButtonTag;
    try {
      // The button has no body, so a start result of 1 writes nothing and goes straight to
      // doEndTag.
      result = submitButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }
    return true;
  }

  /**
   * Instruction text styled with OraInstructionText. It has no body.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONTAINMENT_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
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
   * Radio button for the containment choice. It submits fullCheck=SELF when chosen.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;
    if (messageRadioButtonTag == null) {
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag, parent);
    messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType("fullCheck", String.class, "name"));
    // The literal selected flag and the selected value binding are both handed to the tag. The tag
    // decides how they combine.
    messageRadioButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class, "selected"));
    messageRadioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELF_CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
    messageRadioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELF_CONTAINMENT@transportBundle@servletRequest", String.class, "shortDescBinding"));
    messageRadioButtonTag.setValue((String) JspRuntimeUtils.convertType("SELF", String.class, "value"));
    messageRadioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = messageRadioButtonTag;
    try {
      result = messageRadioButtonTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageRadioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);
    } finally {
      currentTag = messageRadioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, messageRadioButtonTag);
    }
    return true;
  }

  /**
   * First row layout. Its only child is the contents block from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written before and after the child. If the child returns true, the
        // trailing block is not written.
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        result = _jsp__tag123(request, response, pageContext, currentTag, rowLayoutTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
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
   * Contents of the first row: a spacer, then the constraints checkbox. If the spacer asks to skip
   * the page, the checkbox is never rendered.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        result = _jsp__tag124(request, response, pageContext, currentTag, contentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        // The separator between the two children uses _wl_block48. The second row uses _wl_block49
        // at this point, so the two rows are not byte-identical.
        byteWriter.write(_wl_block48Bytes,_wl_block48);
        result = _jsp__tag125(request, response, pageContext, currentTag, contentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Horizontal spacer that indents the checkbox that follows it.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    // 20 wide and 0 high, so it adds horizontal offset without adding vertical space.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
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
   * Checkbox named includeConstraints. Its checked state is bound to the same name on
   * generateBean, so a redisplayed page keeps the user's choice.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag checkBoxTag = null;
    int result = 0;
    if (checkBoxTag == null) {
      checkBoxTag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag, parent);
    checkBoxTag.setName((String) JspRuntimeUtils.convertType("includeConstraints", String.class, "name"));
    checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("includeConstraints@generateBean@servletRequest", String.class, "checkedBinding"));
    checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "textBinding"));
    checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_CHECK@transportBundle@servletRequest", String.class, "shortDescBinding"));
    currentTag = checkBoxTag;
    try {
      result = checkBoxTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (checkBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, checkBoxTag);
    } finally {
      currentTag = checkBoxTag.getParent();
      _releaseTagDIHelper(pageContext, checkBoxTag);
    }
    return true;
  }

  /**
   * Second row layout. It has the same shape as _jsp__tag122 and nests _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;
    if (secondRowLayoutTag == null) {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }
    secondRowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondRowLayoutTag, parent);
    currentTag = secondRowLayoutTag;
    try {
      result = secondRowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
        result = _jsp__tag127(request, response, pageContext, currentTag, secondRowLayoutTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
      }
      if (secondRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondRowLayoutTag);
    } finally {
      currentTag = secondRowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, secondRowLayoutTag);
    }
    return true;
  }

  /**
   * Contents of the second row: a spacer from _jsp__tag128, then _jsp__tag129. Either child
   * returning true skips the rest of this block.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag secondContentsTag = null;
    int result = 0;
    if (secondContentsTag == null) {
      secondContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, secondContentsTag);
    }
    secondContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondContentsTag, parent);
    currentTag = secondContentsTag;
    try {
      result = secondContentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        result = _jsp__tag128(request, response, pageContext, currentTag, secondContentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        result = _jsp__tag129(request, response, pageContext, currentTag, secondContentsTag) ? 1 : 0;
        if (result != 0) {
          return true;
        }
        byteWriter.write(_wl_block58Bytes,_wl_block58);
      }
      if (secondContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondContentsTag);
    } finally {
      currentTag = secondContentsTag.getParent();
      _releaseTagDIHelper(pageContext, secondContentsTag);
    }
    return true;
  }

  /**
   * Spacer with the same 20 by 0 size as _jsp__tag124, so both rows are indented equally.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag secondSpacerTag = null;
    int result = 0;
    if (secondSpacerTag == null) {
      secondSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
    }
    secondSpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
    secondSpacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
    secondSpacerTag.setHeight((String) JspRuntimeUtils.convertType("0", String.class, "height"));
    currentTag = secondSpacerTag;
    try {
      result = secondSpacerTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (secondSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, secondSpacerTag);
    } finally {
      currentTag = secondSpacerTag.getParent();
      _releaseTagDIHelper(pageContext, secondSpacerTag);
    }
    return true;
  }
  private static String _wl_block59 = "   \n                      \n                    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                      \n                  \n                    ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = " \n                  \n                    ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = "                  \n                    \n                    ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = " \n                    \n                    ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "                          \n                        ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n                  \n                ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "          \n\n\n            ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "                \n                ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    // This cast throws ClassCastException unless the page writer is a ByteWriter, and the
    // byte-array writes in the body depend on it.
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag styledTextTag2 = null;
    int __oracleReturnTag = 0;
    if (styledTextTag2 == null) {
      // A new tag instance is made on every call, so no attribute or state from an earlier request
      // carries over. Injection runs before any setter or lifecycle call.
      styledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag2);
    }
    // StyledTextTag __start
    styledTextTag2.setPageContext(pageContext);
    // Page context and parent must be set before doStartTag. Child tags find this tag through
    // getParent, which is why each nested call receives the enclosing tag instance.
    JspRuntimeUtils.setParentForClassicTag(styledTextTag2, parentTag);
    styledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    // Text and short description use the same key, so the tooltip always matches the visible text.
    styledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest", String.class, "textBinding"));
    styledTextTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("INCLUDE_CONSTRAINTS_TEXT@transportBundle@servletRequest", String.class, "shortDescBinding"));

    __oracleInsertionStartTag = styledTextTag2;
    try {
      __oracleReturnTag = styledTextTag2.doStartTag();
      // These tag classes do not implement BodyTag, so there is no body content to buffer into. A
      // buffered return is rejected here rather than rendered as if unbuffered.
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      // Any result other than SKIP_PAGE lets rendering continue, so the caller is told false.
      if (styledTextTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // StyledTextTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, styledTextTag2);
    } finally {
        // Runs on every exit, whether a normal return, a page skip, or an exception from
        // doStartTag or doEndTag, so _releaseTagDIHelper is always reached.
        __oracleInsertionStartTag = styledTextTag2.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag2);
  }
     // Reached only after doEndTag returned SKIP_PAGE. True makes every enclosing tag method
     // return at once as well.
     return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    MessageRadioButtonTag messageRadioButtonTag3 = null;
    int __oracleReturnTag = 0;
    if (messageRadioButtonTag3 == null) {
      messageRadioButtonTag3 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag3);
    }
    // MessageRadioButtonTag __start
    messageRadioButtonTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageRadioButtonTag3, parentTag);
    // Radio buttons sharing the name fullCheck form one group. Choosing this one submits the value
    // FULL.
    messageRadioButtonTag3.setName((String) JspRuntimeUtils.convertType("fullCheck", String.class, "name"));
    messageRadioButtonTag3.setSelected((String) JspRuntimeUtils.convertType("false", String.class, "selected"));
    messageRadioButtonTag3.setTextBinding((String) JspRuntimeUtils.convertType("FULL_CONTAINMENT@transportBundle@servletRequest", String.class, "textBinding"));
    messageRadioButtonTag3.setShortDescBinding((String) JspRuntimeUtils.convertType("FULL_CONTAINMENT@transportBundle@servletRequest", String.class, "shortDescBinding"));
    messageRadioButtonTag3.setValue((String) JspRuntimeUtils.convertType("FULL", String.class, "value"));
    // The checked state follows fullCheck on generateBean, not only the literal selected value
    // above.
    messageRadioButtonTag3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fullCheck@generateBean@servletRequest", String.class, "selectedValueBinding"));

    __oracleInsertionStartTag = messageRadioButtonTag3;
    try {
      __oracleReturnTag = messageRadioButtonTag3.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (messageRadioButtonTag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // MessageRadioButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, messageRadioButtonTag3);
    } finally {
        __oracleInsertionStartTag = messageRadioButtonTag3.getParent();
        _releaseTagDIHelper(pageContext, messageRadioButtonTag3);
  }
     return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag4 = null;
    int __oracleReturnTag = 0;
    if (spacerTag4 == null) {
      spacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag4);
    }
    // SpacerTag __start
    spacerTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag4, parentTag);
    spacerTag4.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __oracleInsertionStartTag = spacerTag4;
    try {
      __oracleReturnTag = spacerTag4.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (spacerTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SpacerTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, spacerTag4);
    } finally {
        __oracleInsertionStartTag = spacerTag4.getParent();
        _releaseTagDIHelper(pageContext, spacerTag4);
  }
     return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SubmitButtonTag submitButtonTag5 = null;
    int __oracleReturnTag = 0;
    if (submitButtonTag5 == null) {
      submitButtonTag5 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
    }
    // SubmitButtonTag __start
    submitButtonTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag5, parentTag);
    // This must match the enclosing form's name. The navigation bar below submits the same
    // transportForm, so renaming the form means changing both.
    submitButtonTag5.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    submitButtonTag5.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest", String.class, "textBinding"));
    submitButtonTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("CHECK_CONTAINMENT_BUTTON@transportBundle@servletRequest", String.class, "shortDescBinding"));
    // Submitting sends the pair event=checkContainment with the form, which tells this action
    // apart from other submits of transportForm.
    submitButtonTag5.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag5.setValue((String) JspRuntimeUtils.convertType("checkContainment", String.class, "value"));

    __oracleInsertionStartTag = submitButtonTag5;
    try {
      __oracleReturnTag = submitButtonTag5.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (submitButtonTag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SubmitButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, submitButtonTag5);
    } finally {
        __oracleInsertionStartTag = submitButtonTag5.getParent();
        _releaseTagDIHelper(pageContext, submitButtonTag5);
  }
     return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    SpacerTag spacerTag6 = null;
    int __oracleReturnTag = 0;
    if (spacerTag6 == null) {
      spacerTag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag6);
    }
    // SpacerTag __start
    spacerTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag6, parentTag);
    spacerTag6.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

    __oracleInsertionStartTag = spacerTag6;
    try {
      __oracleReturnTag = spacerTag6.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (spacerTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // SpacerTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, spacerTag6);
    } finally {
        __oracleInsertionStartTag = spacerTag6.getParent();
        _releaseTagDIHelper(pageContext, spacerTag6);
  }
     return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    MessagePromptTag messagePromptTag7 = null;
    int __oracleReturnTag = 0;
    if (messagePromptTag7 == null) {
      messagePromptTag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag7);
    }
    // MessagePromptTag __start
    messagePromptTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag7, parentTag);
    // This must equal the id of the element the prompt labels. Renaming either side breaks the
    // link between prompt and list.
    messagePromptTag7.setLabeledNodeId((String) JspRuntimeUtils.convertType("violationList", String.class, "labeledNodeId"));
    messagePromptTag7.setPromptBinding((String) JspRuntimeUtils.convertType("CONTAINMENT_STATUS@transportBundle@servletRequest", String.class, "promptBinding"));

    __oracleInsertionStartTag = messagePromptTag7;
    try {
      __oracleReturnTag = messagePromptTag7.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (messagePromptTag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // MessagePromptTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, messagePromptTag7);
    } finally {
        __oracleInsertionStartTag = messagePromptTag7.getParent();
        _releaseTagDIHelper(pageContext, messagePromptTag7);
  }
     return true;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    PageButtonsTag pageButtonsTag8 = null;
    int __oracleReturnTag = 0;
    if (pageButtonsTag8 == null) {
      pageButtonsTag8 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag8);
    }
    // PageButtonsTag __start
    pageButtonsTag8.setPageContext(pageContext);
    // There are no attributes. This tag only wraps its body, which holds the button bar.
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag8, parentTag);

    __oracleInsertionStartTag = pageButtonsTag8;
    try {
      __oracleReturnTag = pageButtonsTag8.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written exactly once. None of these tags is treated as an iteration tag, so
        // there is no doAfterBody loop.
        byteOut.write(_wl_block20Bytes, _wl_block20);
        // a nested tag that skips the page ends this one too
        if (_jsp__tag139(request, response, pageContext, __oracleInsertionStartTag, pageButtonsTag8))
          return true;
        byteOut.write(_wl_block19Bytes, _wl_block19);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (pageButtonsTag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // PageButtonsTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, pageButtonsTag8);
    } finally {
        __oracleInsertionStartTag = pageButtonsTag8.getParent();
        _releaseTagDIHelper(pageContext, pageButtonsTag8);
  }
     return true;
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag9 = null;
    int __oracleReturnTag = 0;
    if (pageButtonBarTag9 == null) {
      pageButtonBarTag9 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag9);
    }
    // PageButtonBarTag __start
    pageButtonBarTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag9, parentTag);

    __oracleInsertionStartTag = pageButtonBarTag9;
    try {
      __oracleReturnTag = pageButtonBarTag9.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);
        // The cancel button is emitted before the contents, because the call order here is the
        // output order.
        if (_jsp__tag140(request, response, pageContext, __oracleInsertionStartTag, pageButtonBarTag9))
          return true;
        byteOut.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag141(request, response, pageContext, __oracleInsertionStartTag, pageButtonBarTag9))
          return true;
        byteOut.write(_wl_block20Bytes, _wl_block20);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (pageButtonBarTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // PageButtonBarTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, pageButtonBarTag9);
    } finally {
        __oracleInsertionStartTag = pageButtonBarTag9.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBarTag9);
  }
     return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    ButtonTag buttonTag10 = null;
    int __oracleReturnTag = 0;
    if (buttonTag10 == null) {
      buttonTag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag10);
    }
    // ButtonTag __start
    buttonTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag10, parentTag);
    buttonTag10.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "textBinding"));
    buttonTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // The cancel destination comes from the cancelURL binding rather than a fixed link, so it can
    // differ per request.
    buttonTag10.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));

    __oracleInsertionStartTag = buttonTag10;
    try {
      __oracleReturnTag = buttonTag10.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (buttonTag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // ButtonTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, buttonTag10);
    } finally {
        __oracleInsertionStartTag = buttonTag10.getParent();
        _releaseTagDIHelper(pageContext, buttonTag10);
  }
     return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    ContentsTag contentsTag11 = null;
    int __oracleReturnTag = 0;
    if (contentsTag11 == null) {
      contentsTag11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag11);
    }
    // ContentsTag __start
    contentsTag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag11, parentTag);

    __oracleInsertionStartTag = contentsTag11;
    try {
      __oracleReturnTag = contentsTag11.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, __oracleInsertionStartTag, contentsTag11))
          return true;
        byteOut.write(_wl_block40Bytes, _wl_block40);
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (contentsTag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // ContentsTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, contentsTag11);
    } finally {
        __oracleInsertionStartTag = contentsTag11.getParent();
        _releaseTagDIHelper(pageContext, contentsTag11);
  }
     return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspTag __oracleInsertionStartTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter byteOut = (ByteWriter) out;
    NavigationBarTag navigationBarTag12 = null;
    int __oracleReturnTag = 0;
    if (navigationBarTag12 == null) {
      navigationBarTag12 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag12);
    }
    // NavigationBarTag __start
    navigationBarTag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBarTag12, parentTag);
    navigationBarTag12.setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
    // Together with minValue and the bound maximum below, this fixes the range the bar can move
    // through: from 1 up to maxNavValue on generateBean.
    navigationBarTag12.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
    navigationBarTag12.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    navigationBarTag12.setFormName((String) JspRuntimeUtils.convertType("transportForm", String.class, "formName"));
    navigationBarTag12.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@generateBean@servletRequest", String.class, "maxValueBinding"));
    navigationBarTag12.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
    // The current position is read from navValue on generateBean, so the bean must expose both
    // navValue and maxNavValue.
    navigationBarTag12.setValueBinding((String) JspRuntimeUtils.convertType("navValue@generateBean@servletRequest", String.class, "valueBinding"));

    __oracleInsertionStartTag = navigationBarTag12;
    try {
      __oracleReturnTag = navigationBarTag12.doStartTag();
      if (__oracleReturnTag != Tag.SKIP_BODY) {
        if (__oracleReturnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // __oracleReturnTag != Tag.SKIP_BODY
      if (navigationBarTag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // NavigationBarTag __end
      __oracleInsertionStartTag = null;
      _releaseTags(pageContext, navigationBarTag12);
    } finally {
        __oracleInsertionStartTag = navigationBarTag12.getParent();
        _releaseTagDIHelper(pageContext, navigationBarTag12);
  }
     return true;
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Replaces the no-op interceptor with the one configured for this servlet. It cannot run earlier
   * because it needs getServletConfig().
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
