/*
 * Renders one HTML page per request: _jspService writes fixed text blocks and drives a tree of
 * custom tag handlers, from a root RenderingContextTag through a document, a form named foo and a
 * page layout down to branding, headers, messages, radio buttons, text inputs and page buttons.
 * Each text block is kept as a String and as ISO-8859-1 bytes, and every write passes both forms
 * to the ByteWriter. Most nested tags have their own _jsp__tagN method, which builds one handler,
 * runs doStartTag, writes its body by calling its child methods in page order, runs doEndTag and
 * releases the handler in a finally clause. Every such method returns true once some doEndTag has
 * returned SKIP_PAGE, and every caller then returns at once, so that signal unwinds the whole call
 * stack up to _jspService. _releaseTags and _releaseTagDIHelper are the shared cleanup paths, and
 * _isStale asks the container's StaleChecker about eight resource paths.
 */
package jsp_servlet._database._rconfig;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves the page through _jspService. The only instance field, _jsp_expressionInterceptor, is
 * shared by every request this instance handles, while the static fields hold the text blocks,
 * their bytes, the encoding name and the encoding flag; everything else a request needs lives in
 * locals and in its PageContext. Implementing StaleIndicator lets the container call _isStale, and
 * JspBase supplies getServletConfig, which both _isStale and _jspService call.
 */
public final class __options extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a tag and every ancestor above it; tag methods call it after a doEndTag returns
   * SKIP_PAGE, and the service method's error handler calls it on _activeTag. Each handler gets
   * preDestroy, and classic Tag handlers also get release(). The walk ends when getParent() yields
   * null. Example: SKIP_PAGE from the LinkTag of _jsp__tag53 walks LinkTag, ContentsTag,
   * BreadCrumbsTag, LocationTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
   * RenderingContextTag, whose parent the service method sets to null.
   */
  private static void _releaseTags
										(PageContext pageContext, JspTag t)  {
    // A null starting tag, which the error handler can pass, means the loop body never runs and
    // nothing is released.
    while (t != null) {
      // preDestroy comes first for every handler, so injected resources are torn down before
      // release() clears the handler's state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() runs, so the walk keeps going even if release()
          // resets the handler's fields, parent link included.
          t = ((Tag) t).getParent();
          // Failures while releasing a tag handler are ignored
          try {
            tmp.release();
          } catch (Exception e){};
        } else {
          // Any JspTag that is not a classic Tag is treated as a SimpleTag: it has had preDestroy
          // but has no release() to call, and only its parent link is followed.
          t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Cleans up exactly one handler and does not walk up the chain. Every tag method and every
	 * labeled block in the service method calls it from a finally clause, so it runs on normal
	 * completion, on SKIP_PAGE and on exceptions alike. Unlike _releaseTags, an exception thrown
	 * by release() is not caught here; it leaves through the calling finally clause and takes the
	 * place of any exception that was already in flight.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		// preDestroy runs for classic and simple handlers alike; only the release() step below
		// depends on the handler being a classic Tag.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof Tag) {
			((Tag) tag).release();
		}
	}



	/**
	 * Answers the container's staleness query for this instance by delegating to the static check.
	 * The ServletContext is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
    boolean _stale = _staticIsStale( (StaleChecker) this.getServletConfig().getServletContext());
	  return _stale;
	}

	/**
	 * Checks the page's own path and seven further paths in turn, passing each with fixed
	 * arguments to the checker, and returns true at the first one the checker reports as stale;
	 * false means all eight passed. The order only changes how many checks run before a stale path
	 * is found, never the answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
			if (checker.isResourceStale("/database/rconfig/options.jsp",1265797483000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemGlobal.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemLicense.jspf",1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/global.jspf",1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
			if (checker.isResourceStale("/database/rconfig/trainMessages.jspf",1265797484000l,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	 }

  /**
   * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
   * _jspInit with one derived from the servlet config. Its only uses are the two printed values in
   * the RawTextTag body inside _jspService, which go through intercept before out.print.
   */
  private	ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes when a block cannot be encoded, and handed with the encoding name to
   * setInitCharacterEncoding at the start of every request. It is static and not final, so a
   * single failure during class initialization affects every later request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a run-time value rather than a compile-time constant, so it is assigned in
   * textual order during class initialization. It is declared above every text block, so _getBytes
   * already sees it set; a block field placed above this line would call getBytes with a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one text block as ISO-8859-1 for the writer's byte path. Each static block field is
   * followed by a ...Bytes field initialised through this method, and since static initializers
   * run top to bottom, each block string is already assigned when its bytes are computed. Example:
   * _wl_block1, a space and a newline, yields the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run; if it
      // did, the shared flag is cleared and the caller's ...Bytes field gets null.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

	/**
	 * The blocks hold the page's fixed text, mostly newlines and indentation between tags. Each is
	 * kept as a String and as bytes, and each write passes both, as in out.write(_wl_block10Bytes,
	 * _wl_block10). The block strings shown contain only ASCII characters, whose ISO-8859-1 bytes
	 * equal their UTF-8 bytes, so for them the two encodings agree even though the response
	 * declares charset UTF-8.
	 */
	private static String _wl_block0  = "\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__options._wl_block0);

	private static String _wl_block1  = " \n";
	private static final byte[] _wl_block1Bytes = _getBytes(__options._wl_block1);

	private static String _wl_block2  = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(__options._wl_block2);

	/**
	 * Written near the top of every response by _jspService before the root tag starts; browsers
	 * show the noscript element's message only when scripting is disabled.
	 */
	private static String _wl_block3  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(__options._wl_block3);

	private static String _wl_block4  = "\n\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__options._wl_block4);

	private static String _wl_block5  = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__options._wl_block5);

	private static String _wl_block6  = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(__options._wl_block6);

	private static String _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(__options._wl_block7);

	/**
	 * Body text of the RawTextTag in _jsp__tag5 inside the HeadTag; it carries a meta element with
	 * Cache-Control max-age=0.
	 */
	private static String _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(__options._wl_block8);

	private static String _wl_block9  = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(__options._wl_block9);

	private static String _wl_block10  = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(__options._wl_block10);

	private static String _wl_block11  = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(__options._wl_block11);

    /**
     * Runs the ContentsTag inside the BreadCrumbsTag of _jsp__tag51, with the LinkTag of
     * _jsp__tag53 as its only child. Every _jsp__tagN method shares this shape: build a handler,
     * inject, set page context, parent and attributes, call doStartTag, write the body unless
     * SKIP_BODY, call doEndTag, and release in a finally clause. The boolean result is the
     * SKIP_PAGE signal, and false lets the caller go on with its own body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        // pageContext.getOut() is the current writer, which is a pushed BodyContent while an
        // enclosing RawTextTag buffers its body; the cast assumes every writer the page context
        // hands out is a ByteWriter.
        ByteWriter out = (ByteWriter)pageContext.getOut();

        ContentsTag _jspx_th_contents_0 = null;
        int _jspx_eval_contents_0 = 0;
        // The local was just set to null, so a new handler is made on every call and no handler is
        // shared between requests or between the places a tag class appears.
        if (_jspx_th_contents_0 == null)
        {
          _jspx_th_contents_0 = new ContentsTag();
          // Injection follows construction directly and comes before setPageContext, so injected
          // resources are in place before any lifecycle method runs; the matching preDestroy is
          // done by the two release helpers.
          DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_0);
        }
        _jspx_th_contents_0.setPageContext(pageContext);

        // Links the handler to the caller's handler so getParent() returns it, which the parent
        // walk in _releaseTags relies on after a SKIP_PAGE.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_contents_0, __jspx_parent);

        // Attributes are set after the parent and before doStartTag, the order the JSP tag
        // lifecycle requires. The binding text passes through convertType to the String the setter
        // takes, and the third argument names the attribute.
        _jspx_th_contents_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        __jspx_curParent = (JspTag)_jspx_th_contents_0;
        try {
        // doStartTag decides whether the body runs: SKIP_BODY (0) goes straight to doEndTag, and
        // any other result enters the block below.
        if ((_jspx_eval_contents_0 = _jspx_th_contents_0.doStartTag()) != Tag.SKIP_BODY)
        {
          // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE; EVAL_BODY_BUFFERED (2)
          // would need a BodyContent this method never pushes, so it becomes a JspTagException
          // that leaves through the finally clause.
          if (_jspx_eval_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // With the body included, the whitespace blocks go straight to the current writer around
          // the child tag, so the output keeps page order.
          out.write (_wl_block10Bytes, _wl_block10);
          // True means a descendant's doEndTag returned SKIP_PAGE and that descendant already ran
          // _releaseTags on its chain. Returning here skips the rest of this body and this tag's
          // doEndTag, while the finally clause still cleans up this handler.
          if (_jsp__tag53(request, response, pageContext, __jspx_curParent, _jspx_th_contents_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        // SKIP_PAGE (5) from doEndTag ends the page: the handler and all its ancestors are
        // released, and true travels up through every caller to _jspService, which returns without
        // writing anything more.
        if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_contents_0);
          return true;
        }
        } finally {
          // Runs on every exit, whether normal return, early return or exception; getParent() is
          // read before the handler is released.
          __jspx_curParent = _jspx_th_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_contents_0);
        }
        // Normal completion: the caller continues with its next block of text.
        return false;
    }

    /**
     * Leaf LinkTag under the ContentsTag of _jsp__tag52, with text, rendered state and destination
     * all given as bindings named text, rendered and destination. There is no body, so even when
     * doStartTag asks for the body nothing is written between the start and end calls; only the
     * rejection of EVAL_BODY_BUFFERED applies.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        LinkTag _jspx_th_link_0 = null;
        int _jspx_eval_link_0 = 0;
        if (_jspx_th_link_0 == null)
        {
          _jspx_th_link_0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_link_0);
        }
        _jspx_th_link_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_link_0, __jspx_parent);

        _jspx_th_link_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jspx_th_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __jspx_curParent = (JspTag)_jspx_th_link_0;
        try {
        if ((_jspx_eval_link_0 = _jspx_th_link_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // The link is a leaf, so a SKIP_PAGE here starts the longest release walk on the
        // breadcrumb path, ending at the root RenderingContextTag.
        if (_jspx_th_link_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_link_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_link_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_link_0);
        }
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        CopyrightTag _jspx_th_copyright_0 = null;
        int _jspx_eval_copyright_0 = 0;
        if (_jspx_th_copyright_0 == null)
        {
          _jspx_th_copyright_0 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_copyright_0);
        }
        _jspx_th_copyright_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyright_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_copyright_0;
        try {
        if ((_jspx_eval_copyright_0 = _jspx_th_copyright_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block6Bytes, _wl_block6);
          if (_jsp__tag55(request, response, pageContext, __jspx_curParent, _jspx_th_copyright_0)) return true;
          out.write (_wl_block2Bytes, _wl_block2);
        }
        if (_jspx_th_copyright_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_copyright_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_copyright_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_copyright_0);
        }
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        DataScopeTag _jspx_th_dataScope_0 = null;
        int _jspx_eval_dataScope_0 = 0;
        if (_jspx_th_dataScope_0 == null)
        {
          _jspx_th_dataScope_0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope_0);
        }
        _jspx_th_dataScope_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_dataScope_0, __jspx_parent);

        _jspx_th_dataScope_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __jspx_curParent = (JspTag)_jspx_th_dataScope_0;
        try {
        if ((_jspx_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block7Bytes, _wl_block7);
          // Bundle first, stack second; reordering these calls would put the stack's children
          // ahead of the BundleTag in the output and in the call sequence.
          if (_jsp__tag56(request, response, pageContext, __jspx_curParent, _jspx_th_dataScope_0)) return true;
          out.write (_wl_block5Bytes, _wl_block5);
          if (_jsp__tag57(request, response, pageContext, __jspx_curParent, _jspx_th_dataScope_0)) return true;
          out.write (_wl_block9Bytes, _wl_block9);
        }
        if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_dataScope_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_dataScope_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_dataScope_0);
        }
        return false;
    }

    /**
     * BundleTag given the name sdkUIMsg and a bundle class name; it has no body. convertType
     * receives class as the attribute name here while the value goes to setBundleClass, so
     * attribute name and setter name differ for this one attribute.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        BundleTag _jspx_th_bundle_0 = null;
        int _jspx_eval_bundle_0 = 0;
        if (_jspx_th_bundle_0 == null)
        {
          _jspx_th_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle_0);
        }
        _jspx_th_bundle_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_bundle_0, __jspx_parent);

        _jspx_th_bundle_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jspx_th_bundle_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        __jspx_curParent = (JspTag)_jspx_th_bundle_0;
        try {
        if ((_jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_bundle_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_bundle_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_bundle_0);
        }
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        StackLayoutTag _jspx_th_stackLayout_0 = null;
        int _jspx_eval_stackLayout_0 = 0;
        if (_jspx_th_stackLayout_0 == null)
        {
          _jspx_th_stackLayout_0 = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout_0);
        }
        _jspx_th_stackLayout_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_stackLayout_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_stackLayout_0;
        try {
        if ((_jspx_eval_stackLayout_0 = _jspx_th_stackLayout_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block7Bytes, _wl_block7);
          if (_jsp__tag58(request, response, pageContext, __jspx_curParent, _jspx_th_stackLayout_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
          if (_jsp__tag59(request, response, pageContext, __jspx_curParent, _jspx_th_stackLayout_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        if (_jspx_th_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_stackLayout_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_stackLayout_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_stackLayout_0);
        }
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        SpacerTag _jspx_th_spacer_0 = null;
        int _jspx_eval_spacer_0 = 0;
        if (_jspx_th_spacer_0 == null)
        {
          _jspx_th_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_spacer_0);
        }
        _jspx_th_spacer_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_spacer_0, __jspx_parent);

        _jspx_th_spacer_0.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
        __jspx_curParent = (JspTag)_jspx_th_spacer_0;
        try {
        if ((_jspx_eval_spacer_0 = _jspx_th_spacer_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_spacer_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_spacer_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_spacer_0);
        }
        return false;
    }

    /**
     * SwitcherTag whose child name comes from the request binding showCopyright. Whenever its body
     * runs, this method calls both children in order, the CaseTag named false of _jsp__tag60 and
     * then the DefaultTag of _jsp__tag62; any choice between them is made inside the tag handlers,
     * not here.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        SwitcherTag _jspx_th_switcher_0 = null;
        int _jspx_eval_switcher_0 = 0;
        if (_jspx_th_switcher_0 == null)
        {
          _jspx_th_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
        }
        _jspx_th_switcher_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, __jspx_parent);

        _jspx_th_switcher_0.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        __jspx_curParent = (JspTag)_jspx_th_switcher_0;
        try {
        if ((_jspx_eval_switcher_0 = _jspx_th_switcher_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block10Bytes, _wl_block10);
          // The DefaultTag is called only if the false case did not end the page.
          if (_jsp__tag60(request, response, pageContext, __jspx_curParent, _jspx_th_switcher_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request, response, pageContext, __jspx_curParent, _jspx_th_switcher_0)) return true;
          out.write (_wl_block7Bytes, _wl_block7);
        }
        if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_switcher_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_switcher_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
        }
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        CaseTag _jspx_th_case_0 = null;
        int _jspx_eval_case_0 = 0;
        if (_jspx_th_case_0 == null)
        {
          _jspx_th_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
        }
        _jspx_th_case_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, __jspx_parent);

        _jspx_th_case_0.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
        __jspx_curParent = (JspTag)_jspx_th_case_0;
        try {
        if ((_jspx_eval_case_0 = _jspx_th_case_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block11Bytes, _wl_block11);
          if (_jsp__tag61(request, response, pageContext, __jspx_curParent, _jspx_th_case_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
        }
        if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_case_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_case_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_case_0);
        }
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        FormattedTextTag _jspx_th_formattedText_0 = null;
        int _jspx_eval_formattedText_0 = 0;
        if (_jspx_th_formattedText_0 == null)
        {
          _jspx_th_formattedText_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_formattedText_0);
        }
        _jspx_th_formattedText_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_formattedText_0, __jspx_parent);

        _jspx_th_formattedText_0.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
        __jspx_curParent = (JspTag)_jspx_th_formattedText_0;
        try {
        if ((_jspx_eval_formattedText_0 = _jspx_th_formattedText_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_formattedText_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_formattedText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_formattedText_0);
        }
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        DefaultTag _jspx_th_default_0 = null;
        int _jspx_eval_default_0 = 0;
        if (_jspx_th_default_0 == null)
        {
          _jspx_th_default_0 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_default_0);
        }
        _jspx_th_default_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_default_0, __jspx_parent);

        __jspx_curParent = (JspTag)_jspx_th_default_0;
        try {
        if ((_jspx_eval_default_0 = _jspx_th_default_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write (_wl_block11Bytes, _wl_block11);
          if (_jsp__tag63(request, response, pageContext, __jspx_curParent, _jspx_th_default_0)) return true;
          out.write (_wl_block10Bytes, _wl_block10);
        }
        if (_jspx_th_default_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_default_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_default_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_default_0);
        }
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_curParent, JspTag __jspx_parent) throws Throwable {
        ByteWriter out = (ByteWriter)pageContext.getOut();

        FormattedTextTag _jspx_th_copyrightText_0 = null;
        int _jspx_eval_copyrightText_0 = 0;
        if (_jspx_th_copyrightText_0 == null)
        {
          _jspx_th_copyrightText_0 = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_copyrightText_0);
        }
        _jspx_th_copyrightText_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_copyrightText_0, __jspx_parent);

        _jspx_th_copyrightText_0.setTextBinding( (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        __jspx_curParent = (JspTag)_jspx_th_copyrightText_0;
        try {
        if ((_jspx_eval_copyrightText_0 = _jspx_th_copyrightText_0.doStartTag()) != Tag.SKIP_BODY)
        {
          if (_jspx_eval_copyrightText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (_jspx_th_copyrightText_0.doEndTag() == Tag.SKIP_PAGE)
        {
          __jspx_curParent = null;
          _releaseTags(pageContext, _jspx_th_copyrightText_0);
          return true;
        }
        } finally {
          __jspx_curParent = _jspx_th_copyrightText_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_copyrightText_0);
        }
        return false;
    }

	/**
	 * Body of the RawTextTag in _jsp__tag11, the first child of the PageLayoutTag: a script
	 * element loading launchHelp.js from /em/jsLibs.
	 */
	private static String _wl_block12  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__options._wl_block12);

	private static String _wl_block13  = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__options._wl_block13);

  private static String _wl_block14  = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__options._wl_block14);

    /**
     * PageButtonBarTag under the PageButtonsTag of _jsp__tag133, holding the cancel
     * SubmitButtonTag of _jsp__tag135 and the ContentsTag of _jsp__tag136. The end test is written
     * the other way round from _jsp__tag52: anything but SKIP_PAGE returns false at once, and only
     * SKIP_PAGE falls through to the release walk and the final return true.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag8, JspTag parent8)
        throws Throwable
    {
        JspTag currentTag = activeTag8;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        PageButtonBarTag tag134 = null;
        int result134 = Tag.SKIP_BODY;
        if (tag134 == null) {
            tag134 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
            tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent8);
        currentTag = tag134;
        try {
            result134 = tag134.doStartTag();
            if (result134 != Tag.SKIP_BODY) {
                if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block40, block53 and block16 frame the two children; block40 and block53 are
                // declared further down the class, which is allowed because static fields are only
                // read here at run time, long after class initialization.
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // The cancel button comes first; the ContentsTag with the navigation bar is
                // started only if the button did not end the page.
                if(_jsp__tag135(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if(_jsp__tag136(request, response, pageContext, currentTag, tag134)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            // Returning false from inside the try still runs the finally clause, so the handler is
            // released before the caller resumes writing.
            if ( tag134.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag134);
        } finally {
            currentTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

    /**
     * Cancel button of the page button bar: a SubmitButtonTag submitting the name event with the
     * value cancel, labelled by the CANCEL key in rconfigBundle. Its formName foo is the name
     * _jspService gives the FormTag and _jsp__tag137 gives the NavigationBarTag, so renaming the
     * form touches all three. The event value is what the submitFooter script later reads back
     * through request.getParameter.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag9, JspTag parent9)
        throws Throwable
    {
        JspTag currentTag = activeTag9;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SubmitButtonTag tag135 = null;
        int result135 = Tag.SKIP_BODY;
        if (tag135 == null) {
            tag135 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag135);
        }
            tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag135, parent9);
            // Attributes are set before doStartTag; the label and the form link are the only
            // bindings here, while name and value are fixed strings.
            tag135.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rconfigBundle@servletRequest", String.class, "textBinding"));
            tag135.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
            tag135.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
            tag135.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        currentTag = tag135;
        try {
            result135 = tag135.doStartTag();
            if (result135 != Tag.SKIP_BODY) {
                if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag135.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag135);
        } finally {
            currentTag = tag135.getParent();
            _releaseTagDIHelper(pageContext, tag135);
        }
        return true;
    }

    /**
     * ContentsTag with no child data binding, the second child of the page button bar; its body
     * writes block41, the NavigationBarTag of _jsp__tag137 and then block40.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag10, JspTag parent10)
        throws Throwable
    {
        JspTag currentTag = activeTag10;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        ContentsTag tag136 = null;
        int result136 = Tag.SKIP_BODY;
        if (tag136 == null) {
            tag136 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag136);
        }
            tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag136, parent10);
        currentTag = tag136;
        try {
            result136 = tag136.doStartTag();
            if (result136 != Tag.SKIP_BODY) {
                if(result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block41Bytes, _wl_block41);
                if(_jsp__tag137(request, response, pageContext, currentTag, tag136)) {
                    return true;
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
            }
            if ( tag136.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

	/**
	 * 5-wide SpacerTag, the fourth child of the true-case row in _jsp__tag73, between the minimize
	 * image and the pack message text. The result is rejected only when it equals 2
	 * (EVAL_BODY_BUFFERED); there is no body text, so any other start result goes straight to
	 * doEndTag.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag77;
		try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0 && __result__tag77 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The brace-free if returns false for anything but SKIP_PAGE; the two statements after it
      // run only for SKIP_PAGE.
      if (__tag77.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
		} finally {
      _activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * StyledTextTag with the prompt style OraPromptText bound to packMsgText under showPackInfo in
	 * the request; the last child of the true-case row in _jsp__tag73, after which the row writes
	 * block28.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag78;
		try {
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0 && __result__tag78 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
		} finally {
      _activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * DefaultTag, the third child of the pack switcher in _jsp__tag66 after the false and true
	 * cases; its body is the left-aligned RowLayoutTag of _jsp__tag80. The literals 0 and 2 stand
	 * for SKIP_BODY and EVAL_BODY_BUFFERED, and doEndTag is compared with Tag.SKIP_PAGE, whose
	 * value is 5.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    DefaultTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
      __tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
		try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != 0) {
        if (__result__tag79 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
					return true;
				}
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag79.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
		} finally {
      _activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Left-aligned RowLayoutTag inside the switcher's DefaultTag, with the StyledTextTag of
	 * _jsp__tag81 as its one child between block14 and block11.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag80;
		try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != 0) {
        if (__result__tag80 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag80.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
		} finally {
      _activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * StyledTextTag with text, destination and rendered all bound by name, the only content of the
	 * default-case row. Unlike most leaves it writes block14 as body text when doStartTag includes
	 * the body, so that whitespace appears only in that case.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag81;
		try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != 0) {
        if (__result__tag81 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag81.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
		} finally {
      _activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * FormValueTag named packevent whose value comes from event under showPackInfo in the request;
	 * _jspService writes it inside the about data scope right after the pack switcher of
	 * _jsp__tag66 and before the submitFooter script. It has no body.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    FormValueTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag82.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = __tag82;
		try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0 && __result__tag82 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag82.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
		} finally {
      _activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * LocationTag, a child of the PageLayoutTag, wrapping the IncludeTag of _jsp__tag85 between
	 * block6 and block2. _jspService calls it after the about section and before the three status
	 * FormValueTags.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
		try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        if (__result__tag84 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
					return true;
				}
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag84.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
		} finally {
      _activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}

	/**
	 * IncludeTag whose node attribute is the fixed path /database/globalInclude.jsp; it is a leaf,
	 * so only the buffered-body check and the end test apply.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _activeTag = __tag85;
		try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != 0 && __result__tag85 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
		} finally {
      _activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * RawTextTag under the PageLayoutTag whose body is block32. Unlike the other tag classes here,
	 * RawTextTag may ask for a buffered body, so instead of rejecting 2 this method pushes a
	 * BodyContent and hands it to the tag. Every other start result except SKIP_BODY writes
	 * straight to the current writer.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    _activeTag = __tag89;
		try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
        // The inner try exists so that a pushed body is popped again even when a write or
        // doAfterBody throws.
        try {
          if (__result__tag89 == 2) {
					  // EVAL_BODY_BUFFERED: pushBody makes a new BodyContent the page context's
					  // current writer, the local writer switches to it, and the tag gets it
					  // through setBodyContent and then doInitBody, so block32 lands in the buffer
					  // instead of the response.
					  BodyContent content = pageContext.pushBody();
					  byteWriter = (ByteWriter) content;
					  __tag89.setBodyContent(content);
					  __tag89.doInitBody();
          }
          // The body text is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN; in the buffered case every pass appends to the same BodyContent.
          do {
            byteWriter.write(_wl_block32Bytes, _wl_block32);
          } while (__tag89.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a body was pushed, and also when writing threw, so the page context's
          // writer stack is back where it was before this tag; EVAL_BODY_INCLUDE wrote directly
          // and has nothing to pop.
          if (__result__tag89 == 2) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
		} finally {
      _activeTag = __tag89.getParent();
			_releaseTagDIHelper(pageContext, __tag89);
		}
		return true;
	}

	/**
	 * LocationTag under the PageLayoutTag holding the TrainTag of _jsp__tag91; a separate handler
	 * from the LocationTag of _jsp__tag84, called later in the page after the flashApp raw text.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    LocationTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
		try {
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != 0) {
        if (__result__tag90 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
					return true;
				}
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
		} finally {
      _activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	/**
	 * TrainTag whose selected index comes from selectedIndex on defaultBean in the request; its
	 * body is the ContentsTag of _jsp__tag92 between block7 and block6.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TrainTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag91;
		try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != 0) {
        if (__result__tag91 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
		} finally {
      _activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

	/**
	 * ContentsTag whose children come from trainLinks on defaultBean; its body holds the single
	 * LinkTag of _jsp__tag93 between block10 and block7.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
    _activeTag = __tag92;
		try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != 0) {
        if (__result__tag92 == 2) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
					return true;
				}
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
			  return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
		} finally {
      _activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

	private static String _wl_block15  = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(__options._wl_block15);

	private static String _wl_block16  = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(__options._wl_block16);

	private static String _wl_block17  = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(__options._wl_block17);

  /**
   * GlobalButtonTag inside the HelpButton ContentsTag of _jsp__tag36, with text, destination,
   * rendered and selected given as bindings named after each attribute. The __jsp_tag parameter is
   * overwritten with the new handler and later with its parent; Java passes it by value, so the
   * caller's variable is unaffected.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    // The fully qualified calls reach the same JspRuntimeUtils and DependencyInjectionHelper the
    // imports name.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A leaf, so doEndTag is the only place this button can end the page.
      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * 5-wide SpacerTag between the help and logon GlobalButtonBarTags of the row in _jsp__tag34,
   * written after block18; it has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag in the row of _jsp__tag34; unlike the bar in _jsp__tag24 it has no
   * rendered binding. Its body is the ContentsTag of _jsp__tag40 between block15 and block17.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonBarTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The write sits after the unbraced throw, so it runs for every start result other than 0
        // and 2.
        _bw.write(_wl_block15Bytes, _wl_block15);

        if ( _jsp__tag40(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * ContentsTag whose children come from the request value ending in LogonButton, with the
   * GlobalButtonTag of _jsp__tag41 inside between block16 and block15.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block16Bytes, _wl_block16);

        if ( _jsp__tag41(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * GlobalButtonTag under the LogonButton contents; its attribute set matches _jsp__tag26 and
   * _jsp__tag37 exactly, so the three buttons differ only in the ContentsTag they sit in.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalButtonTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * PageHeaderTag, a child of the PageLayoutTag, called by _jspService right after the inline help
   * FlowLayoutTag; its body is the GlobalHeaderTag of _jsp__tag46 between block4 and block2.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageHeaderTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block4Bytes, _wl_block4);

        if ( _jsp__tag46(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * GlobalHeaderTag with the tabsEnabled rendered binding, wrapping the ContentsTag of _jsp__tag47
   * between block7 and block6.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    GlobalHeaderTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        if ( _jsp__tag47(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * ContentsTag whose children come from the request value ending in GlobalHeader, holding the
   * LicenseCheckTag of _jsp__tag48. The end test compares with the literal 5, which is
   * Tag.SKIP_PAGE, so it behaves like the named comparisons elsewhere.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

        if ( _jsp__tag48(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * LicenseCheckTag in the global header. Whether its body runs is decided by doStartTag; when it
   * runs, the LinkTag of _jsp__tag49 is written between two block10 writes. doEndTag is again
   * compared with 5, the value of SKIP_PAGE.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LicenseCheckTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);

        if ( _jsp__tag49(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag_t.doEndTag() != 5 ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * LinkTag under the header's license check; the binding name text is given both for textBinding
   * and for shortDescBinding, and rendered, selected and destination come from bindings of the
   * same names.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag_t.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

    __jsp_tag_t.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));

    __jsp_tag_t.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    __jsp_tag_t.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    __jsp_tag_t.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block6Bytes, _wl_block6);

        if ( _jsp__tag51(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

  /**
   * BreadCrumbsTag whose body is the ContentsTag of _jsp__tag52, bound to the request value ending
   * in PageBreadCrumbs, between block7 and block6.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag, JspTag parent) throws Throwable {
    JspTag __jsp_parent_tag = __jsp_tag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    BreadCrumbsTag __jsp_tag_t = null;
    int __jsp_eval;
    if (__jsp_tag_t == null) {
      __jsp_tag_t = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_t);
    }
    __jsp_tag_t.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag_t, parent);

    __jsp_tag = __jsp_tag_t;

    try {
      __jsp_eval = __jsp_tag_t.doStartTag();
      if ( __jsp_eval != 0) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED
        if (__jsp_eval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);

        if ( _jsp__tag52(request, response, pageContext, __jsp_tag, __jsp_tag_t)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jsp_tag_t.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag_t);
    } finally {
      __jsp_tag = __jsp_tag_t.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_t);
    }
    return true;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        // First child of the root RenderingContextTag: a SetURLEncoderTag given the same id
        // renderingContext as its parent. _jspService calls it right after looking up the
        // renderingContext attribute and before the DocumentTag starts; it has no body.
        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 = null;
        int __status_oracle_1_sysman_1_emSDK_1_jsp_0 = 0;

        if ( __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 == null ) {
            __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
        }
        __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =id

            __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.setId((String)JspRuntimeUtils.convertType("renderingContext" ,String.class, "id"));

      __currentTag = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0;

      try {

        //invoke StartTag
        __status_oracle_1_sysman_1_emSDK_1_jsp_0 = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.doStartTag();
        if (__status_oracle_1_sysman_1_emSDK_1_jsp_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_sysman_1_emSDK_1_jsp_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // Unlike the inverted form in _jsp__tag134, this method tests for SKIP_PAGE directly and
        // falls through to return false.
        if (__invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_sysman_1_emSDK_1_jsp_0);
        }

        return false;
    }


    /**
     * MetaContainerTag, the first child of the DocumentTag, holding the HeadTag of _jsp__tag4
     * between block6 and block2.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.MetaContainerTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0;

        try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block6Bytes, _wl_block6);
            if( _jsp__tag4(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0) ) return true;

        writer.write(_wl_block2Bytes, _wl_block2);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_MetaContainerTag_0);
        }

        return false;
    }


    /**
     * HeadTag whose title comes from the request binding _emSDK_PageTitle; its body is the
     * RawTextTag of _jsp__tag5 between block7 and block9.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.HeadTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =titleBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,String.class, "titleBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement" +
              " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block7Bytes, _wl_block7);
            if( _jsp__tag5(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0) ) return true;

        writer.write(_wl_block9Bytes, _wl_block9);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_HeadTag_0);
        }

        return false;
    }


    /**
     * RawTextTag in the head whose body is block8, the Cache-Control meta element; it handles a
     * buffered body the same way as _jsp__tag89, pushing before the loop and popping in the inner
     * finally.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.RawTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0;

        try {

          //invoke StartTag
          __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 != Tag.SKIP_BODY){
          try {
            if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0;
                // buffered body: write into a pushed body content
                out0 = pageContext.pushBody();
                writer = (ByteWriter) out0;
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.setBodyContent(out0);
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doInitBody();
            }
              do {
           // The meta text is written once per pass; the loop repeats only while doAfterBody
           // returns EVAL_BODY_AGAIN.
           writer.write(_wl_block8Bytes, _wl_block8);
            } while (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

           } finally {
        //finally we need to pop resources from the jsp context.
             if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
             }
           }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_0);
        }

        return false;
    }


    /**
     * FormValueTag named source, the first child of the FormTag in _jspService; only its name is
     * set here, with no value or binding.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.FormValueTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =name

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("source" ,String.class, "name"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_0);
        }

        return false;
    }


    /**
     * FormValueTag named value, written right after the source field and before the PageLayoutTag
     * starts; like that field it has only a name.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.FormValueTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =name

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("value" ,String.class, "name"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_FormValueTag_1);
        }

        return false;
    }


    /**
     * RawTextTag, the first child of the PageLayoutTag, whose body is block12, the launchHelp.js
     * script element; buffered bodies are handled as in _jsp__tag89.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.RawTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1, __parent);

        __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1;

        try {

          //invoke StartTag
          __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 != Tag.SKIP_BODY){
          try {
            if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out0;
                // buffered body: write into a pushed body content
                out0 = pageContext.pushBody();
                writer = (ByteWriter) out0;
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.setBodyContent(out0);
                __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doInitBody();
            }
              do {
           writer.write(_wl_block12Bytes, _wl_block12);
            } while (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

           } finally {
        //finally we need to pop resources from the jsp context.
             if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer = (ByteWriter)out;
             }
           }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_RawTextTag_1);
        }

        return false;
    }


    /**
     * ScriptTag in the product branding data scope with fixed inline script text: it schedules
     * changeTitle through setTimeout with a delay of 0, and changeTitle copies this document's
     * title to parent.document.title. The text is a plain attribute, not a binding, and the tag
     * has no body.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.ScriptTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =text

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,String.class, "text"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ScriptTag_0);
        }

        return false;
    }


    /**
     * CellFormatTag, the third cell of the 100% branding row, left and bottom aligned with style
     * class em_ContextHeaderBg and the BrandingEnabled rendered binding; its body is the
     * StyledTextTag of _jsp__tag21. It sits between the branding image cell tag18 and the
     * right-aligned cell tag22.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.CellFormatTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =hAlign

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class, "hAlign"));

//name in tag defn =vAlign

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,String.class, "vAlign"));

//name in tag defn =styleClass

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg" ,String.class, "styleClass"));

//name in tag defn =renderedBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,String.class, "renderedBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block11Bytes, _wl_block11);
            if( _jsp__tag21(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0) ) return true;

        writer.write(_wl_block10Bytes, _wl_block10);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_CellFormatTag_0);
        }

        return false;
    }


    /**
     * StyledTextTag with style em_ContextHeader whose textBinding is the two-word string Context
     * header, handed to setTextBinding as a binding rather than as text.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.StyledTextTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =textBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header" ,String.class, "textBinding"));

//name in tag defn =styleClass

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader" ,String.class, "styleClass"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_StyledTextTag_0);
        }

        return false;
    }


    /**
     * GlobalButtonBarTag, the first child of the StackLayoutTag tag23 in the right-aligned cell,
     * rendered per the tabsEnabled binding; its body is the ContentsTag of _jsp__tag25 between
     * block15 and block17.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =renderedBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,String.class, "renderedBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does" +
              " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block15Bytes, _wl_block15);
            if( _jsp__tag25(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0) ) return true;

        writer.write(_wl_block17Bytes, _wl_block17);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_GlobalButtonBarTag_0);
        }

        return false;
    }


    /**
     * ContentsTag whose children come from the request value ending in GlobalButtons, holding the
     * GlobalButtonTag of _jsp__tag26 between block16 and block15.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response , PageContext pageContext, JspTag __activeJspTag, JspTag __parent) throws Throwable {

        JspTag __currentTag = __activeJspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare tag instance
        oracle.cabo.ui.jsps.tags.ContentsTag __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = null;
        int __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = 0;

        if ( __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 == null ) {
            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
        }
        __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0, __parent);

        // evaluate and set attributes for tag handler

//name in tag defn =childDataBinding

            __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class, "childDataBinding"));

      __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0;

      try {

        //invoke StartTag
        __status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.doStartTag();
        if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 != Tag.SKIP_BODY) {
          if (__status_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not" +
              " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        writer.write(_wl_block16Bytes, _wl_block16);
            if( _jsp__tag26(request, response , pageContext, __currentTag, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0) ) return true;

        writer.write(_wl_block15Bytes, _wl_block15);

        }

        if (__invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE){
            __currentTag = null;
            _releaseTags(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
            return true;
        }

        } finally {
            __currentTag = __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0.getParent();
            _releaseTagDIHelper(pageContext, __invokeTag_oracle_1_cabo_1_ui_1_jsps_1_tags_1_ContentsTag_0);
        }

        return false;
    }

	private static String _wl_block18  = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__options._wl_block18);

	private static String _wl_block19  = "\n\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(__options._wl_block19);

	private static String _wl_block20  = "\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(__options._wl_block20);

	private static String _wl_block21  = "\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(__options._wl_block21);

    /**
     * NavigationBarTag named tableNav, the only child of the ContentsTag in _jsp__tag136. Its
     * value and upper bound come from pageSequence and maxPageSequence on defaultBean, its minimum
     * is the fixed string 1 and its blockSize the string -1. formSubmitted true and formName foo
     * tie it to the FormTag named foo in _jspService.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag11, JspTag parent11)
        throws Throwable
    {
        JspTag currentTag = activeTag11;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        NavigationBarTag tag137 = null;
        int result137 = Tag.SKIP_BODY;
        if (tag137 == null) {
            tag137 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
            tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag137, parent11);
            tag137.setName((String) JspRuntimeUtils.convertType("tableNav", String.class, "name"));
            tag137.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
            tag137.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            tag137.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
            tag137.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
            tag137.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
            tag137.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
        currentTag = tag137;
        try {
            result137 = tag137.doStartTag();
            if (result137 != Tag.SKIP_BODY) {
                if(result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A leaf; anything but SKIP_PAGE hands control back to _jsp__tag136 with false.
            if ( tag137.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

	private static String _wl_block22  = "\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(__options._wl_block22);

	private static String _wl_block23  = "\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(__options._wl_block23);

	private static String _wl_block24  = "\n      \n       \n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(__options._wl_block24);

	private static String _wl_block25  = "\n\n      ";
	private static final byte[] _wl_block25Bytes = _getBytes(__options._wl_block25);

	private static String _wl_block26  = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(__options._wl_block26);

	/**
	 * GlobalButtonTag under the GlobalButtons contents of _jsp__tag25, with the same attribute set
	 * as _jsp__tag37 and _jsp__tag41. The combined test throws only for EVAL_BODY_BUFFERED; there
	 * is no body, so any other start result goes straight to doEndTag.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;

			if (globalButton == null) {
				globalButton = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, globalButton);
			}

			globalButton.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
			// text
			globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				
			// destination
			globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				
			// rendered
			globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				
			// selected
			globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
			currentTag = globalButton;
			try {
				result = globalButton.doStartTag();
				if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (globalButton.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, globalButton);
			} finally {
				currentTag = globalButton.getParent();
				_releaseTagDIHelper(pageContext, globalButton);
			}

		return true;
	}
	/**
	 * SpacerTag of height 1 rendered per tabsEnabled, the second child of tag23, written after
	 * block17 and followed by block18 in _jspService.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

			if (spacer == null) {
				spacer = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacer);
			}

			spacer.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			// height
			spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
				
			// rendered
			spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = spacer;
			try {
				result = spacer.doStartTag();
				if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (spacer.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * TabBarTag rendered per tabsEnabled. _jspService calls it only when EMServletUtil reports
	 * neither DB standalone mode nor single-node mode, so in either mode the handler is never
	 * created. Its body is the ContentsTag of _jsp__tag29 between block20 and block22.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;

			if (tabBar == null) {
				tabBar = new TabBarTag();
				DependencyInjectionHelper.inject(pageContext, tabBar);
			}

			tabBar.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
			// rendered
			tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = tabBar;
			try {
				result = tabBar.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block20Bytes, _wl_block20);
					if (_jsp__tag29(request, response, pageContext, currentTag, tabBar)) {
						return true;
					}
					byteWriter.write(_wl_block22Bytes, _wl_block22);
				}

				if (tabBar.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tabBar);
			} finally {
				currentTag = tabBar.getParent();
				_releaseTagDIHelper(pageContext, tabBar);
			}

		return true;
	}
	/**
	 * ContentsTag whose children come from the request value ending in GlobalTabs, holding the
	 * LicenseCheckTag of _jsp__tag30 between block21 and block20.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;

			if (globalTabsContents == null) {
				globalTabsContents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, globalTabsContents);
			}

			globalTabsContents.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(globalTabsContents, parent);
			// childDataBinding
			globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
			currentTag = globalTabsContents;
			try {
				result = globalTabsContents.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag30(request, response, pageContext, currentTag, globalTabsContents)) {
						return true;
					}
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				}

				if (globalTabsContents.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, globalTabsContents);
			} finally {
				currentTag = globalTabsContents.getParent();
				_releaseTagDIHelper(pageContext, globalTabsContents);
			}

		return true;
	}
	/**
	 * LicenseCheckTag inside the global tabs; when its body runs it writes the LinkTag of
	 * _jsp__tag31 between two block21 writes, the same structure as the license check of
	 * _jsp__tag48 in the global header.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;

			if (licenseCheck == null) {
				licenseCheck = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, licenseCheck);
			}

			licenseCheck.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
			currentTag = licenseCheck;
			try {
				result = licenseCheck.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
					if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheck)) {
						return true;
					}
					byteWriter.write(_wl_block21Bytes, _wl_block21);
				}

				if (licenseCheck.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, licenseCheck);
			} finally {
				currentTag = licenseCheck.getParent();
				_releaseTagDIHelper(pageContext, licenseCheck);
			}

		return true;
	}
	/**
	 * Leaf LinkTag under the tab license check, with text, rendered, selected and destination
	 * given as bindings; unlike _jsp__tag49 it sets no short description binding.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

			if (link == null) {
				link = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, link);
			}

			link.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(link, parent);
			// text
			link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				
			// rendered
			link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
				
			// selected
			link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
				
			// destination
			link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
			currentTag = link;
			try {
				result = link.doStartTag();
				if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				if (link.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, link);
			} finally {
				currentTag = link.getParent();
				_releaseTagDIHelper(pageContext, link);
			}

		return true;
	}
	/**
	 * Last cell of the 100% branding row: right and bottom aligned, wrapping disabled, style
	 * em_BrandingBackground, rendered per BrandingEnabled. Its body holds the TableLayoutTag of
	 * _jsp__tag33, the path down to the help bar, the spacer and the logon bar.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;

			if (cellFormat == null) {
				cellFormat = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellFormat);
			}

			cellFormat.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			
			// wrappingDisabled
			cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
				
			// hAlign
			cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
				
			// vAlign
			cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
				
			// styleClass
			cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
				
			// rendered
			cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
			currentTag = cellFormat;
			try {
				result = cellFormat.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) {
						return true;
					}
					byteWriter.write(_wl_block26Bytes, _wl_block26);
				}

				if (cellFormat.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, cellFormat);
			} finally {
				currentTag = cellFormat.getParent();
				_releaseTagDIHelper(pageContext, cellFormat);
			}

		return true;
	}
	/**
	 * TableLayoutTag inside that cell with the RowLayoutTag of _jsp__tag34 as its one row, between
	 * block11 and block7.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

			if (tableLayout == null) {
				tableLayout = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}

			tableLayout.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
			currentTag = tableLayout;
			try {
				result = tableLayout.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block11Bytes, _wl_block11);
					if (_jsp__tag34(request, response, pageContext, currentTag, tableLayout)) {
						return true;
					}
					byteWriter.write(_wl_block7Bytes, _wl_block7);
				}

				if (tableLayout.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tableLayout);
			} finally {
				currentTag = tableLayout.getParent();
				_releaseTagDIHelper(pageContext, tableLayout);
			}

		return true;
	}
	/**
	 * RowLayoutTag with three children in order: the help GlobalButtonBarTag of _jsp__tag35, the
	 * 5-wide spacer of _jsp__tag38 and the logon GlobalButtonBarTag of _jsp__tag39. Each follows
	 * block18 and the last is followed by block25; the first child that returns true makes this
	 * method return before the rest.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}

			rowLayout.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			currentTag = rowLayout;
			try {
				result = rowLayout.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag35(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block18Bytes, _wl_block18);
					if (_jsp__tag39(request, response, pageContext, currentTag, rowLayout)) {
						return true;
					}
					byteWriter.write(_wl_block25Bytes, _wl_block25);
				}

				if (rowLayout.doEndTag() != Tag.SKIP_PAGE)  {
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
	 * GlobalButtonBarTag with no rendered binding holding the ContentsTag of _jsp__tag36, bound to
	 * HelpButton, between block15 and block17.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;

			if (globalButtonBar == null) {
				globalButtonBar = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, globalButtonBar);
			}

			globalButtonBar.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
			
			currentTag = globalButtonBar;
			try {
				result = globalButtonBar.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
					if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBar)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}

				if (globalButtonBar.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, globalButtonBar);
			} finally {
				currentTag = globalButtonBar.getParent();
				_releaseTagDIHelper(pageContext, globalButtonBar);
			}

		return true;
	}
	/**
	 * ContentsTag bound to the request value ending in HelpButton, the same binding as the inline
	 * ContentsTag tag43 inside the FlowLayoutTag with the HiddenHelpEnabled binding in
	 * _jspService; here its body is the GlobalButtonTag of _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag helpButtonContents = null;
		int result = 0;

			if (helpButtonContents == null) {
				helpButtonContents = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, helpButtonContents);
			}

			helpButtonContents.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(helpButtonContents, parent);
			// childDataBinding
			helpButtonContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
			currentTag = helpButtonContents;
			try {
				result = helpButtonContents.doStartTag();
				if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block16Bytes, _wl_block16);
					if (_jsp__tag37(request, response, pageContext, currentTag, helpButtonContents)) {
						return true;
					}
					byteWriter.write(_wl_block15Bytes, _wl_block15);
				}

				if (helpButtonContents.doEndTag() != Tag.SKIP_PAGE)  {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, helpButtonContents);
			} finally {
				currentTag = helpButtonContents.getParent();
				_releaseTagDIHelper(pageContext, helpButtonContents);
			}

		return true;
	}

	private static String _wl_block27  = "\n\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(__options._wl_block27);

	private static String _wl_block28  = "            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(__options._wl_block28);

	/**
	 * SwitcherTag in the about data scope whose child name comes from flag under showPackInfo in
	 * the request. Whenever its body runs it calls three children in order, the CaseTag false of
	 * _jsp__tag67, the CaseTag true of _jsp__tag72 and the DefaultTag of _jsp__tag79, each
	 * preceded by block10.
	 */
	private boolean _jsp__tag66(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class,
								"childNameBinding"));

		_activeTag = switcherTag;

		try {
			result = switcherTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block10Bytes, _wl_block10);

				// Each child call can end the page; the later cases are not called once an earlier
				// one returns true.
				if (_jsp__tag67(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag72(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag79(request, response, pageContext,
						_activeTag, switcherTag)) 
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * CaseTag named false under the pack switcher; its body is the left-aligned row of _jsp__tag68
	 * holding the linked text, a spacer and the expand image.
	 */
	private boolean _jsp__tag67(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag68(request, response, pageContext,
						_activeTag, caseTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Left-aligned RowLayoutTag of the false case with three children, each after block14: the
	 * linked text of _jsp__tag69, the 10-wide spacer of _jsp__tag70 and the expand image of
	 * _jsp__tag71, closed by block11.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag69(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag70(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag71(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * StyledTextTag with text and destination bindings but no rendered binding, unlike the
	 * otherwise matching _jsp__tag74 in the true case; no body text is written.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class, "destinationBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * 10-wide SpacerTag between the text and the image of the false-case row; it has no body.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Expand image, expand_doc.gif at 15 by 15 and centered, whose short description comes from
	 * text under showPackInfo. Its onClick calls submitFooter('true'), the script function written
	 * by the RawTextTag body in _jspService, so the function name there and here must stay the
	 * same. Both a fixed rendered value false and the displayLink binding are set on it.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(image, parent);
		image
				.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/em/images/expand_doc.gif",
								java.lang.String.class, "source"));
		image
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		image
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("center", java.lang.String.class,
								"hAlign"));

		// The destination is the fixed string #, so the visible link has no target of its own and
		// the click handler below does the work.
		image
				.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("#",
								java.lang.String.class,
								"destination"));
		image
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("submitFooter('true')",
								java.lang.String.class,
								"onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false",
								java.lang.String.class,
								"rendered"));
		image
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * CaseTag named true, the second case of the pack switcher, with the row of _jsp__tag73 as its
	 * body between block11 and block10.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					caseTag);
		}
		caseTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(caseTag, parent);
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class, "name"));

		_activeTag = caseTag;

		try {
			result = caseTag.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag73(request, response, pageContext,
						_activeTag, caseTag)) 
					return true;
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Left-aligned row of the true case with five children, each after block14: text
	 * (_jsp__tag74), a 10-wide spacer (_jsp__tag75), the minimize image (_jsp__tag76), a 5-wide
	 * spacer (_jsp__tag77) and the pack message text (_jsp__tag78), closed by block28. The first
	 * child to return true stops the rest.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(rowLayout, parent);
		rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = rowLayout;

		try {
			result = rowLayout.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag74(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag75(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag76(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag77(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block14Bytes, _wl_block14);

				if (_jsp__tag78(request, response, pageContext,
						_activeTag, rowLayout)) 
					return true;
				_bw.write(_wl_block28Bytes, _wl_block28);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
		return true;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings; when its body runs it writes
	 * block14, so its output carries whitespace that the false-case text of _jsp__tag69 does not.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(styledText, parent);
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class,
								"textBinding"));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class, "destinationBinding"));
		styledText
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", java.lang.String.class,
								"renderedBinding"));

		_activeTag = styledText;

		try {
			result = styledText.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
		return true;
	}

	/**
	 * 10-wide SpacerTag between the text and the minimize image in the true case.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(spacer, parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class, "width"));

		_activeTag = spacer;

		try {
			result = spacer.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
		return true;
	}

	/**
	 * Minimize image, minimize_doc.gif, built like the expand image of _jsp__tag71 but calling
	 * submitFooter('false'). The argument becomes the script's showMsgValue, which the script
	 * passes as showPackMsg to submitForm when the page has a form.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag image = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (image == null) {
			image = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					image);
		}
		image.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(image, parent);
		image
				.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/em/images/minimize_doc.gif",
								java.lang.String.class, "source"));
		image
				.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text@showPackInfo@servletRequest",
								java.lang.String.class, "shortDescBinding"));
		image
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("center", java.lang.String.class,
								"hAlign"));

		image
				.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("#",
								java.lang.String.class,
								"destination"));
		image
				.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("15",
								java.lang.String.class,
								"height"));
		image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15",
						java.lang.String.class,
						"width"));
		image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("submitFooter('false')",
								java.lang.String.class,
								"onClick"));
		image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false",
								java.lang.String.class,
								"rendered"));
		image
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("displayLink@showPackInfo@servletRequest",
								java.lang.String.class,
								"renderedBinding"));

		_activeTag = image;

		try {
			result = image.doStartTag();

			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, image);
		} finally {
			_activeTag = image.getParent();
			_releaseTagDIHelper(pageContext, image);
		}
		return true;
	}

	/**
	 * Blocks 29, 30 and 31 make up the submitFooter(showMsgValue) script, written by the
	 * RawTextTag body in _jspService with two dynamic values between them: licenseDest after
	 * block29, used as the location href when document.forms[0] is absent, and the encoded event
	 * parameter after block30, passed as event alongside showPackMsg to submitForm.
	 */
	private static String _wl_block29  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(__options._wl_block29);

	private static String _wl_block30  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(__options._wl_block30);

	private static String _wl_block31  = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(__options._wl_block31);

	/**
	 * Body of the RawTextTag in _jsp__tag89: an empty div with id flashApp and a hidden span with
	 * id endOfSwf.
	 */
	private static String _wl_block32  = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block32Bytes = _getBytes(__options._wl_block32);

	private static String _wl_block33  = " \n\n\n";
	private static final byte[] _wl_block33Bytes = _getBytes(__options._wl_block33);

	private static String _wl_block34  = "\n \n    ";
	private static final byte[] _wl_block34Bytes = _getBytes(__options._wl_block34);

  /**
   * LinkTag inside the train's ContentsTag whose textBinding is the one-character string ., with
   * no destination or rendered binding. The local _jspx_page_pageContext is just a second name for
   * pageContext, used for injection and setPageContext.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  LinkTag _jspx_th_oracle_webelement_link_LinkTag_0 = null;
		  int __jspx_eval_oracle_webelement_link_LinkTag_0 = 0;

	    if (_jspx_th_oracle_webelement_link_LinkTag_0 == null) {
	      _jspx_th_oracle_webelement_link_LinkTag_0 = new LinkTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    }
	    _jspx_th_oracle_webelement_link_LinkTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_link_LinkTag_0, parent);
	    _jspx_th_oracle_webelement_link_LinkTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType(
	            ".",
	            String.class,
	            "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_link_LinkTag_0;
	    try {
	      __jspx_eval_oracle_webelement_link_LinkTag_0 = _jspx_th_oracle_webelement_link_LinkTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_link_LinkTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_link_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_link_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_link_LinkTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_link_LinkTag_0);
	    }
	    return true;
	  }

	  /**
	   * MessagesTag under the PageLayoutTag whose body is the MessageBoxTag of _jsp__tag95 between
	   * two block2 writes; _jspService calls it after the train location.
	   */
	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  MessagesTag _jspx_th_oracle_webelement_messages_MessagesTag_0 = null;
		  int __jspx_eval_oracle_webelement_messages_MessagesTag_0 = 0;

	    if (_jspx_th_oracle_webelement_messages_MessagesTag_0 == null) {
	      _jspx_th_oracle_webelement_messages_MessagesTag_0 = new MessagesTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    }
	    _jspx_th_oracle_webelement_messages_MessagesTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_messages_MessagesTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_messages_MessagesTag_0;
	    try {
	      __jspx_eval_oracle_webelement_messages_MessagesTag_0 = _jspx_th_oracle_webelement_messages_MessagesTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_messages_MessagesTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_messages_MessagesTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	        if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_messages_MessagesTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_messages_MessagesTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_messages_MessagesTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_messages_MessagesTag_0);
	    }
	    return true;
	  }

	  /**
	   * MessageBoxTag whose message type and error table come from the request bindings
	   * messageType and msgBox, with titleText and mainText given as text keys; it has no body.
	   */
	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  MessageBoxTag _jspx_th_oracle_emsdk_MessageBoxTag_0 = null;
		  int __jspx_eval_oracle_emsdk_MessageBoxTag_0 = 0;

	    if (_jspx_th_oracle_emsdk_MessageBoxTag_0 == null) {
	      _jspx_th_oracle_emsdk_MessageBoxTag_0 = new MessageBoxTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    }
	    _jspx_th_oracle_emsdk_MessageBoxTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_emsdk_MessageBoxTag_0, parent);
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0
	        .setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
	    _jspx_th_oracle_emsdk_MessageBoxTag_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

	    currentTag = _jspx_th_oracle_emsdk_MessageBoxTag_0;
	    try {
	      __jspx_eval_oracle_emsdk_MessageBoxTag_0 = _jspx_th_oracle_emsdk_MessageBoxTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_emsdk_MessageBoxTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_emsdk_MessageBoxTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_emsdk_MessageBoxTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_emsdk_MessageBoxTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_emsdk_MessageBoxTag_0);
	    }
	    return true;
	  }

	  /**
	   * ReturnNavigationTag under the PageLayoutTag wrapping the restart link of _jsp__tag97
	   * between block6 and block2.
	   */
	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  ReturnNavigationTag _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 = null;
		  int __jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 = 0;

	    if (_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 == null) {
	      _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0 = new ReturnNavigationTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    }
	    _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0;
	    try {
	      __jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_returnnav_ReturnNavigationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_returnnav_ReturnNavigationTag_0);
	    }
	    return true;
	  }

	  /**
	   * Link built from the LinkTag of the db tag package, a different class from the imported
	   * LinkTag used for every other link, hence the full name. Text and destination come from
	   * restartDestText and restartDest on defaultBean, and its copyParams list target,type is the
	   * same one the FormTag in _jspService uses.
	   */
	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  oracle.sysman.db.tag.LinkTag _jspx_th_db_LinkTag_0 = null;
		  int __jspx_eval_db_LinkTag_0 = 0;

	    if (_jspx_th_db_LinkTag_0 == null) {
	      _jspx_th_db_LinkTag_0 = new oracle.sysman.db.tag.LinkTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_db_LinkTag_0);
	    }
	    _jspx_th_db_LinkTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_LinkTag_0, parent);
	    _jspx_th_db_LinkTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType(
	            "restartDestText@defaultBean@servletRequest",
	            String.class,
	            "textBinding"));
	    _jspx_th_db_LinkTag_0
	        .setDestinationBinding((String) JspRuntimeUtils.convertType(
	            "restartDest@defaultBean@servletRequest",
	            String.class,
	            "destinationBinding"));
	    _jspx_th_db_LinkTag_0
	        .setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));

	    currentTag = _jspx_th_db_LinkTag_0;
	    try {
	      __jspx_eval_db_LinkTag_0 = _jspx_th_db_LinkTag_0
	          .doStartTag();
	      if (__jspx_eval_db_LinkTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_db_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_db_LinkTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_db_LinkTag_0);
	    } finally {
	      currentTag = _jspx_th_db_LinkTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_db_LinkTag_0);
	    }
	    return true;
	  }

	  /**
	   * LabeledFieldLayoutTag at width 75% under the PageLayoutTag; its body is the ContentsTag of
	   * _jsp__tag99 between block6 and block2.
	   */
	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  LabeledFieldLayoutTag _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = null;
		  int __jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = 0;

	    if (_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 == null) {
	      _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    }
	    _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0, parent);
	    _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	        .setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));

	    currentTag = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0;
	    try {
	      __jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	        if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0))
	          return true;
	        byteWriter.write(_wl_block2Bytes, _wl_block2);
	      }
	      if (_jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_labeledfieldlayout_LabeledFieldLayoutTag_0);
	    }
	    return true;
	  }

	  /**
	   * ContentsTag whose children come from frontLoadSummary on defaultBean, with two
	   * StyledTextTags as its body: one bound to name in the instruction style (_jsp__tag100) and
	   * one bound to value in the strong instruction style (_jsp__tag101), separated by block34.
	   */
	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  ContentsTag _jspx_th_oracle_webelement_contents_ContentsTag_0 = null;
		  int __jspx_eval_oracle_webelement_contents_ContentsTag_0 = 0;

	    if (_jspx_th_oracle_webelement_contents_ContentsTag_0 == null) {
	      _jspx_th_oracle_webelement_contents_ContentsTag_0 = new ContentsTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    }
	    _jspx_th_oracle_webelement_contents_ContentsTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_contents_ContentsTag_0, parent);
	    _jspx_th_oracle_webelement_contents_ContentsTag_0
	        .setChildDataBinding((String) JspRuntimeUtils.convertType(
	            "frontLoadSummary@defaultBean@servletRequest",
	            String.class,
	            "childDataBinding"));

	    currentTag = _jspx_th_oracle_webelement_contents_ContentsTag_0;
	    try {
	      __jspx_eval_oracle_webelement_contents_ContentsTag_0 = _jspx_th_oracle_webelement_contents_ContentsTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_contents_ContentsTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_contents_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block7Bytes, _wl_block7);
	        if (_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_contents_ContentsTag_0))
	          return true;
	        byteWriter.write(_wl_block34Bytes, _wl_block34);
	        if (_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_contents_ContentsTag_0))
	          return true;
	        byteWriter.write(_wl_block6Bytes, _wl_block6);
	      }
	      if (_jspx_th_oracle_webelement_contents_ContentsTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_contents_ContentsTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_contents_ContentsTag_0);
	    }
	    return true;
	  }

	  /**
	   * StyledTextTag with style OraInstructionText and textBinding name; a leaf of the summary
	   * contents.
	   */
	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  StyledTextTag _jspx_th_oracle_webelement_styledtext_StyledTextTag_0 = null;
		  int __jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 = 0;

	    if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_0 == null) {
	      _jspx_th_oracle_webelement_styledtext_StyledTextTag_0 = new StyledTextTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    }
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_styledtext_StyledTextTag_0, parent);
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setStyleClass((String) JspRuntimeUtils.convertType(
	            "OraInstructionText",
	            String.class,
	            "styleClass"));
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	        .setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0;
	    try {
	      __jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_0);
	    }
	    return true;
	  }

	  /**
	   * StyledTextTag with style OraInstructionTextStrong and textBinding value, the second child
	   * of the summary contents after block34.
	   */
	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  StyledTextTag _jspx_th_oracle_webelement_styledtext_StyledTextTag_1 = null;
		  int __jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 = 0;

	    if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_1 == null) {
	      _jspx_th_oracle_webelement_styledtext_StyledTextTag_1 = new StyledTextTag();
	      DependencyInjectionHelper.inject(
	          _jspx_page_pageContext,
	          _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    }
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_styledtext_StyledTextTag_1, parent);
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setStyleClass((String) JspRuntimeUtils.convertType(
	            "OraInstructionTextStrong",
	            String.class,
	            "styleClass"));
	    _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	        .setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));

	    currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1;
	    try {
	      __jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_styledtext_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_styledtext_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_styledtext_StyledTextTag_1.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_styledtext_StyledTextTag_1);
	    }
	    return true;
	  }

	  /**
	   * SpacerTag of height 10 under the PageLayoutTag, written after blocks 35 and 36 and before
	   * the page status section.
	   */
	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  SpacerTag _jspx_th_oracle_webelement_spacer_SpacerTag_0 = null;
		  int __jspx_eval_oracle_webelement_spacer_SpacerTag_0 = 0;

	    if (_jspx_th_oracle_webelement_spacer_SpacerTag_0 == null) {
	      _jspx_th_oracle_webelement_spacer_SpacerTag_0 = new SpacerTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    }
	    _jspx_th_oracle_webelement_spacer_SpacerTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_spacer_SpacerTag_0, parent);
	    _jspx_th_oracle_webelement_spacer_SpacerTag_0
	        .setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

	    currentTag = _jspx_th_oracle_webelement_spacer_SpacerTag_0;
	    try {
	      __jspx_eval_oracle_webelement_spacer_SpacerTag_0 = _jspx_th_oracle_webelement_spacer_SpacerTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_spacer_SpacerTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_spacer_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }
	      if (_jspx_th_oracle_webelement_spacer_SpacerTag_0.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_spacer_SpacerTag_0.getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_spacer_SpacerTag_0);
	    }
	    return true;
	  }

	  /**
	   * PageStatusTag under the PageLayoutTag; its body is the FlowLayoutTag of _jsp__tag104,
	   * which leads down to the listener port and instance prefix inputs.
	   */
	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  PageStatusTag _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 = null;
		  int __jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 = 0;

	    if (_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 == null) {
	      _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0 = new PageStatusTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    }
	    _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0;
	    try {
	      __jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_pagestatus_PageStatusTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	        if (_jsp__tag104(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0))
	          return true;
	        byteWriter.write(_wl_block10Bytes, _wl_block10);
	      }
	      if (_jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_pagestatus_PageStatusTag_0);
	    }
	    return true;
	  }

	  /**
	   * FlowLayoutTag in the page status area whose body is the ContentsTag of _jsp__tag105, with
	   * block11 before and after it.
	   */
	  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {	
	    JspTag currentTag = activeTag;
		  ByteWriter byteWriter = null;
		  PageContext _jspx_page_pageContext = pageContext;
		  JspWriter out = pageContext.getOut();
		  byteWriter = (ByteWriter)out;
		  FlowLayoutTag _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 = null;
		  int __jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 = 0;

	    if (_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 == null) {
	      _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0 = new FlowLayoutTag();
	      DependencyInjectionHelper.inject(_jspx_page_pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    }
	    _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0.setPageContext(_jspx_page_pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0, parent);

	    currentTag = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0;
	    try {
	      __jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .doStartTag();
	      if (__jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 != Tag.SKIP_BODY) {
	        if (__jspx_eval_oracle_webelement_flowlayout_FlowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	          throw new JspTagException(
	              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	        if (_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0))
	          return true;
	        byteWriter.write(_wl_block11Bytes, _wl_block11);
	      }
	      if (_jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      currentTag = null;
	      _releaseTags(pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    } finally {
	      currentTag = _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0
	          .getParent();
	      _releaseTagDIHelper(pageContext, _jspx_th_oracle_webelement_flowlayout_FlowLayoutTag_0);
	    }
	    return true;
	  }

	private static String _wl_block35  = "\n\n\n";
	private static final byte[] _wl_block35Bytes = _getBytes(__options._wl_block35);

	private static String _wl_block36  = "\n                \n        ";
	private static final byte[] _wl_block36Bytes = _getBytes(__options._wl_block36);

	private static String _wl_block37  = "\n\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(__options._wl_block37);

	private static String _wl_block38  = "           \n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(__options._wl_block38);

	private static String _wl_block39  = "            \n           ";
	private static final byte[] _wl_block39Bytes = _getBytes(__options._wl_block39);

	private static String _wl_block40  = "\n                ";
	private static final byte[] _wl_block40Bytes = _getBytes(__options._wl_block40);

	private static String _wl_block41  = "\n                  ";
	private static final byte[] _wl_block41Bytes = _getBytes(__options._wl_block41);

	private static String _wl_block42  = "    \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__options._wl_block42);

	private static String _wl_block43  = "            \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(__options._wl_block43);

	private static String _wl_block44  = "              \n            ";
	private static final byte[] _wl_block44Bytes = _getBytes(__options._wl_block44);

	private static String _wl_block45  = "            \n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(__options._wl_block45);

	private static String _wl_block46  = "               \n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(__options._wl_block46);

	/**
	 * 600-wide RowLayoutTag, the sixth child of the listener stack in _jsp__tag107, with the cell
	 * of _jsp__tag116 as its only child between block43 and block44.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("600", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Left-aligned CellFormatTag spanning 2 columns whose body is the new-listener radio button of
	 * _jsp__tag117; the cell of _jsp__tag112 wraps the existing-listener radio the same way.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Radio button named lsnrType with value new. It shares that name, and the selected-value
	 * binding lsnrType on defaultBean, with the existing-listener radio of _jsp__tag113. Label and
	 * tip come from the LSNR_NEW and LSNR_NEW_TIP keys of rconfigBundle. Only 2 is tested because
	 * SKIP_BODY is 0 and there is no body to write otherwise.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageRadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setName((String) JspRuntimeUtils.convertType("lsnrType", String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType("new", String.class, "value"));
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"lsnrType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"LSNR_NEW@rconfigBundle@servletRequest", String.class, "textBinding"));
		tag.setTipBinding((String) JspRuntimeUtils.convertType(
				"LSNR_NEW_TIP@rconfigBundle@servletRequest", String.class, "tipBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class,
				"styleClass"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * 5-tall SpacerTag between the new-listener row and the listener port row in the stack of
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * 600-wide RowLayoutTag, the last child of the listener stack, with two cells: a spacer cell
	 * (_jsp__tag120) and the port input cell (_jsp__tag122), closed by block46.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("600", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block46Bytes, _wl_block46);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * CellFormatTag with no attributes whose body is only the spacer of _jsp__tag121; unlike the
	 * other cells, no whitespace is written before or after the child.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				if (_jsp__tag121(request, response, pageContext, currentTag, tag))
					return true;
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * SpacerTag 10 high and 10 wide inside the first cell of the port row.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Left-aligned CellFormatTag holding the listener port input of _jsp__tag123 between two
	 * block16 writes.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Text input named listenerPort whose text is bound to listenerPort on defaultBean, 8 columns
	 * wide with a maximum length of 8, required set to uiOnly and the prompt from the
	 * LISTENER_PORT key, the same key the header of _jsp__tag106 uses.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageTextInputTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"LISTENER_PORT@rconfigBundle@servletRequest", String.class, "promptBinding"));
		tag.setName((String) JspRuntimeUtils.convertType("listenerPort", String.class, "name"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"listenerPort@defaultBean@servletRequest", String.class, "textBinding"));
		tag.setColumns((String) JspRuntimeUtils.convertType("8", String.class, "columns"));
		tag.setMaximumLength((String) JspRuntimeUtils.convertType("8", String.class,
				"maximumLength"));
		tag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * 10-tall SpacerTag between the listener port header and the instance prefix header inside the
	 * ContentsTag of _jsp__tag105.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == 2)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Size 1 HeaderTag titled by the INSTANCE_PREFIX key, the third child of _jsp__tag105; its
	 * body is the StackLayoutTag of _jsp__tag126 between block15 and block22.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		HeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class, "textBinding"));
		tag.setSize((String) JspRuntimeUtils.convertType("1", String.class, "size"));

		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private static String _wl_block47  = "\n        \n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(__options._wl_block47);

	private static String _wl_block48  = "\n         \n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(__options._wl_block48);

	private static String _wl_block49  = " \n              ";
	private static final byte[] _wl_block49Bytes = _getBytes(__options._wl_block49);

    /**
     * StackLayoutTag under the instance prefix header with four children in order: spacer
     * (_jsp__tag127), intro text (_jsp__tag128), spacer (_jsp__tag129) and the row with the prefix
     * input (_jsp__tag130), separated by blocks 20, 49, 21, 16 and closed by block20.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, JspTag parent0)
        throws Throwable
    {
        JspTag currentTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StackLayoutTag tag126 = null;
        int result126 = Tag.SKIP_BODY;
        if (tag126 == null) {
            tag126 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
            tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent0);
        currentTag = tag126;
        try {
            result126 = tag126.doStartTag();
            if (result126 != Tag.SKIP_BODY) {
                if(result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block49Bytes, _wl_block49);
                if(_jsp__tag128(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
                if(_jsp__tag129(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag130(request, response, pageContext, currentTag, tag126)) {
                    return true;
                }
                byteOut.write(_wl_block20Bytes, _wl_block20);
            }
            if ( tag126.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * 10-tall SpacerTag opening the instance prefix stack.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag1, JspTag parent1)
        throws Throwable
    {
        JspTag currentTag = activeTag1;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag127 = null;
        int result127 = Tag.SKIP_BODY;
        if (tag127 == null) {
            tag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
            tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent1);
            tag127.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag127;
        try {
            result127 = tag127.doStartTag();
            if (result127 != Tag.SKIP_BODY) {
                if(result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag127.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * StyledTextTag in the OraInstructionText style bound to the INSTANCE_PREFIX_INTRO key of
     * rconfigBundle.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag2, JspTag parent2)
        throws Throwable
    {
        JspTag currentTag = activeTag2;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        StyledTextTag tag128 = null;
        int result128 = Tag.SKIP_BODY;
        if (tag128 == null) {
            tag128 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
            tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent2);
            tag128.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest", String.class, "textBinding"));
            tag128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        currentTag = tag128;
        try {
            result128 = tag128.doStartTag();
            if (result128 != Tag.SKIP_BODY) {
                if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag128.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Second 10-tall SpacerTag, between the intro text and the input row.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag3, JspTag parent3)
        throws Throwable
    {
        JspTag currentTag = activeTag3;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag129 = null;
        int result129 = Tag.SKIP_BODY;
        if (tag129 == null) {
            tag129 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
            tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent3);
            tag129.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag129;
        try {
            result129 = tag129.doStartTag();
            if (result129 != Tag.SKIP_BODY) {
                if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag129.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * RowLayoutTag without attributes whose only child is the prefix input of _jsp__tag131,
     * between block40 and block21.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag4, JspTag parent4)
        throws Throwable
    {
        JspTag currentTag = activeTag4;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        RowLayoutTag tag130 = null;
        int result130 = Tag.SKIP_BODY;
        if (tag130 == null) {
            tag130 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
            tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent4);
        currentTag = tag130;
        try {
            result130 = tag130.doStartTag();
            if (result130 != Tag.SKIP_BODY) {
                if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if(_jsp__tag131(request, response, pageContext, currentTag, tag130)) {
                    return true;
                }
                byteOut.write(_wl_block21Bytes, _wl_block21);
            }
            if ( tag130.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Text input named instancePrefix, bound to instancePrefix on defaultBean, maximum length 9,
     * required uiOnly, with the same INSTANCE_PREFIX prompt key as the header of _jsp__tag125;
     * unlike the port input it sets no columns value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag5, JspTag parent5)
        throws Throwable
    {
        JspTag currentTag = activeTag5;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        MessageTextInputTag tag131 = null;
        int result131 = Tag.SKIP_BODY;
        if (tag131 == null) {
            tag131 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag131);
        }
            tag131.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag131, parent5);
            tag131.setName((String) JspRuntimeUtils.convertType("instancePrefix", String.class, "name"));
            tag131.setTextBinding((String) JspRuntimeUtils.convertType("instancePrefix@defaultBean@servletRequest", String.class, "textBinding"));
            tag131.setPromptBinding((String) JspRuntimeUtils.convertType("INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class, "promptBinding"));
            tag131.setMaximumLength((String) JspRuntimeUtils.convertType("9", String.class, "maximumLength"));
            tag131.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
        currentTag = tag131;
        try {
            result131 = tag131.doStartTag();
            if (result131 != Tag.SKIP_BODY) {
                if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag131.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

	private static String _wl_block50  = "\n  \n        ";
	private static final byte[] _wl_block50Bytes = _getBytes(__options._wl_block50);
  
  /**
   * ContentsTag with no binding, the body of the page status flow layout, holding three children:
   * the listener port header (_jsp__tag106), a spacer (_jsp__tag124) and the instance prefix
   * header (_jsp__tag125). Around them it writes blocks 37, 47, 48 and 50 in that order.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
    _activeTag = __tag1;
    
    try
    {
      __eval1 = __tag1.doStartTag();
      if (__eval1 != Tag.SKIP_BODY)
      {
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag1))
          return true;
        writer.write(_wl_block50Bytes, _wl_block50);
      }
      // The end result is kept in a local only for the comparison; the test is the usual SKIP_PAGE
      // check.
      int evalDoEnd = __tag1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    }
    finally
    {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }
  
  /**
   * Size 1 HeaderTag titled by the LISTENER_PORT key, the same key the port input uses as its
   * prompt; its body is the StackLayoutTag of _jsp__tag107 between block38 and block11.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeaderTag __tag2 = null;
    int __eval2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
    __tag2.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag2.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
    _activeTag = __tag2;
    
    try
    {
      __eval2 = __tag2.doStartTag();
      if (__eval2 != Tag.SKIP_BODY)
      {
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag2))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int evalDoEnd = __tag2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally
    {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }
  
  /**
   * StackLayoutTag holding the listener section in page order: spacer, intro text, spacer,
   * existing-listener row, 5-tall spacer, new-listener row, another 5-tall spacer and the port
   * row, from _jsp__tag108 to _jsp__tag119 without the numbers used by nested tags. The first
   * child to return true ends this body early.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StackLayoutTag __tag3 = null;
    int __eval3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
    _activeTag = __tag3;
    
    try
    {
      __eval3 = __tag3.doStartTag();
      if (__eval3 != Tag.SKIP_BODY)
      {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag3))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int evalDoEnd = __tag3.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally
    {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }
  
  /**
   * 10-tall SpacerTag opening the listener stack. Without braces, the inner if and its throw form
   * the single statement under the SKIP_BODY test.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag4 = null;
    int __eval4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
    __tag4.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag4;
    
    try
    {
      __eval4 = __tag4.doStartTag();
      if (__eval4 != Tag.SKIP_BODY)
        if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag4.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally
    {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }
  
  /**
   * StyledTextTag in the OraInstructionText style bound to the LISTENER_CONFIG_INTRO key of
   * rconfigBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    StyledTextTag __tag5 = null;
    int __eval5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag5;
    
    try
    {
      __eval5 = __tag5.doStartTag();
      if (__eval5 != Tag.SKIP_BODY)
        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag5.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally
    {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }
  
  /**
   * 10-tall SpacerTag between the intro text and the existing-listener row.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag6 = null;
    int __eval6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
    __tag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    _activeTag = __tag6;
    
    try
    {
      __eval6 = __tag6.doStartTag();
      if (__eval6 != Tag.SKIP_BODY)
        if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag6.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally
    {
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }
  
  /**
   * 600-wide RowLayoutTag whose only child is the cell of _jsp__tag112, between block40 and
   * block15.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    RowLayoutTag __tag7 = null;
    int __eval7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
    __tag7.setWidth((String)JspRuntimeUtils.convertType("600", String.class, "width"));
    _activeTag = __tag7;
    
    try
    {
      __eval7 = __tag7.doStartTag();
      if (__eval7 != Tag.SKIP_BODY)
      {
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag7))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      int evalDoEnd = __tag7.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally
    {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }
  
  /**
   * Left-aligned, 2-column CellFormatTag holding the existing-listener radio of _jsp__tag113
   * between block41 and block40.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CellFormatTag __tag8 = null;
    int __eval8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
    __tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag8.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
    _activeTag = __tag8;
    
    try
    {
      __eval8 = __tag8.doStartTag();
      if (__eval8 != Tag.SKIP_BODY)
      {
        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag8))
          return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }
      int evalDoEnd = __tag8.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally
    {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }
  
  /**
   * Radio button named lsnrType with value existing, sharing name and selected-value binding with
   * the new-listener radio of _jsp__tag117. Its tip comes from lsnrExistTip on defaultBean rather
   * than from the bundle, and its disabled state from isListenerNotExisting on defaultBean; the
   * new-listener radio sets no disabled binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageRadioButtonTag __tag9 = null;
    int __eval9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
    __tag9.setName((String)JspRuntimeUtils.convertType("lsnrType", String.class, "name"));
    __tag9.setValue((String)JspRuntimeUtils.convertType("existing", String.class, "value"));
    __tag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest", String.class, "textBinding"));
    __tag9.setTipBinding((String)JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest", String.class, "tipBinding"));
    __tag9.setDisabledBinding((String)JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest", String.class, "disabledBinding"));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = __tag9;
    
    try
    {
      __eval9 = __tag9.doStartTag();
      if (__eval9 != Tag.SKIP_BODY)
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag9.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally
    {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }
  
  /**
   * 5-tall SpacerTag between the existing-listener and new-listener rows.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SpacerTag __tag10 = null;
    int __eval10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
    __tag10.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag10;
    
    try
    {
      __eval10 = __tag10.doStartTag();
      if (__eval10 != Tag.SKIP_BODY)
        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int evalDoEnd = __tag10.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally
    {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

	private static String _wl_block51  = "\n \n         ";
	private static final byte[] _wl_block51Bytes = _getBytes(__options._wl_block51);

	private static String _wl_block52  = "\n           \n          ";
	private static final byte[] _wl_block52Bytes = _getBytes(__options._wl_block52);

    /**
     * Renders the page for one request. It obtains a PageContext, writes the leading text blocks,
     * then runs the root RenderingContextTag and, nested inline, the DocumentTag, BodyTag, FormTag
     * and PageLayoutTag, calling _jsp__tagN methods for the deeper subtrees. Each inline tag sits
     * in a labeled block so its doEndTag either continues the page or ends it. Any throwable is
     * routed to the page context's error handling, and the PageContext is released at the end in
     * every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	// Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer and
	// autoflush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null,
			true,
			8192,
			true);
	// The header here and setContentType inside the try both declare text/html with charset UTF-8.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which encoding the ...Bytes arrays were made with and whether _getBytes
	// succeeded, before any block is written.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error handler can pop BodyContents until out is this writer again.
	JspWriter initialOut = out;
	// Creates an HTTP session when the request has none, matching the needs-session flag given to
	// getPageContext.
	request.getSession(true);
	try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading text before the root tag: blank lines and the noscript notice of block3; none of
      // it depends on the request.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Root of the tag tree, handled inline rather than in a _jsp__tagN method; the inline tags
      // below create their handlers the same way the helper methods do.
      RenderingContextTag _jsp__tag0 = null;
      int __result__tag0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // A null parent makes this the top of every chain, so the parent walk in _releaseTags stops
      // after this handler.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _jsp__tag0;
      // Each inline tag uses a labeled block: a doEndTag result other than 5 (SKIP_PAGE) breaks
      // out of the label and rendering continues after it, while SKIP_PAGE releases the chain and
      // reaches the return after the try. Example: EVAL_PAGE (6) from the root breaks l1, the
      // finally releases the handler, and the final block0 is written.
      l1: {
      try {
        __result__tag0 = _jsp__tag0.doStartTag();
        if (__result__tag0 != 0) {
          // 2 is EVAL_BODY_BUFFERED, refused as the exception text says; 0 is SKIP_BODY, which
          // skips the whole nested body down to the root's doEndTag.
          if (__result__tag0 == 2)
            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RenderingContextTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// findAttribute searches page, request, session and application scope in turn for the name given
// as the tag's id; an absent attribute gives null, and one of another type makes the cast throw
// ClassCastException.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // True from a helper means SKIP_PAGE happened below; the void method just returns, and
          // every open finally clause still releases its handler.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);
          // DocumentTag, the root's second child after the SetURLEncoderTag of _jsp__tag1.
          DocumentTag _jsp__tag2 = null;
          int __result__tag2 = 0;
          if (_jsp__tag2 == null) {
            _jsp__tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
          }
          _jsp__tag2.setPageContext(pageContext);
          _jsp__tag2.setParent(_jsp__tag0);
          _activeTag = _jsp__tag2;
          l2: {
          try {
            __result__tag2 = _jsp__tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2)
                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DocumentTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block5Bytes, _wl_block5);
              // Head section through _jsp__tag3; the BodyTag is started only if the head did not
              // end the page.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
                return;
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block5Bytes, _wl_block5);
              // This BodyTag is the imported UI tag class, which takes the simple name from the
              // JSP interface of the same name; that is why every reference to
              // javax.servlet.jsp.tagext.BodyTag in this class is written out in full.
              BodyTag _jsp__tag6 = null;
              int __result__tag6 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag2);
              _activeTag = _jsp__tag6;
              l3: {
              try {
                __result__tag6 = _jsp__tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2)
                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.BodyTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, _wl_block7);
                  // FormTag named foo with method post, copyParams target,type and its destination
                  // from the destination binding on rconfigBean. Every form value, input, button
                  // and navigation bar below is nested under it through the PageLayoutTag, and the
                  // cancel button and navigation bar give foo as their formName.
                  FormTag _jsp__tag7 = null;
                  int __result__tag7 = 0;
                  if (_jsp__tag7 == null) {
                    _jsp__tag7 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                  }
                  _jsp__tag7.setPageContext(pageContext);
                  _jsp__tag7.setParent(_jsp__tag6);
                  _jsp__tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class, "name"));
                  _jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest", String.class, "destinationBinding"));
                  _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
                  _activeTag = _jsp__tag7;
                  l4: {
                  try {
                    __result__tag7 = _jsp__tag7.doStartTag();
                    if (__result__tag7 != 0) {
                      if (__result__tag7 == 2)
                        throw new JspTagException("Since tag class " +
"oracle.sysman.db.tag.FormTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      // The two FormValueTags, source and value, are the form's first children,
                      // ahead of the page layout.
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7))
                        return;
                      _bw.write(_wl_block10Bytes, _wl_block10);
                      // PageLayoutTag titled by the OPTIONS_CONVERT key of rconfigBundle; it is
                      // the parent of every later section up to the page buttons.
                      PageLayoutTag _jsp__tag10 = null;
                      int __result__tag10 = 0;
                      if (_jsp__tag10 == null) {
                        _jsp__tag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                      }
                      _jsp__tag10.setPageContext(pageContext);
                      _jsp__tag10.setParent(_jsp__tag7);
                      _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_CONVERT@rconfigBundle@servletRequest", String.class, "titleBinding"));
                      _activeTag = _jsp__tag10;
                      l5: {
                      try {
                        __result__tag10 = _jsp__tag10.doStartTag();
                        if (__result__tag10 != 0) {
                          if (__result__tag10 == 2)
                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.PageLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Several fixed blocks in a row, written before the help script of
                          // _jsp__tag11.
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // Inline GlobalButtonsTag holding the whole branding area: a data scope
                          // with a script and the 100% row.
                          GlobalButtonsTag _jsp__tag12 = null;
                          int __result__tag12 = 0;
                          if (_jsp__tag12 == null) {
                            _jsp__tag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                          }
                          _jsp__tag12.setPageContext(pageContext);
                          _jsp__tag12.setParent(_jsp__tag10);
                          _activeTag = _jsp__tag12;
                          l6: {
                          try {
                            __result__tag12 = _jsp__tag12.doStartTag();
                            if (__result__tag12 != 0) {
                              if (__result__tag12 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block2Bytes, _wl_block2);
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              // DataScopeTag whose current data comes from the request value
                              // ending in ProductBranding and whose rendered binding is
                              // tabsEnabled; the branding images inside it use the bindings image,
                              // destination and text.
                              DataScopeTag _jsp__tag13 = null;
                              int __result__tag13 = 0;
                              if (_jsp__tag13 == null) {
                                _jsp__tag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                              }
                              _jsp__tag13.setPageContext(pageContext);
                              _jsp__tag13.setParent(_jsp__tag12);
                              _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag13;
                              l7: {
                              try {
                                __result__tag13 = _jsp__tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                  if (__result__tag13 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // The title script of _jsp__tag14 is written before the branding
                                  // row.
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // 100% wide RowLayoutTag with five cells in order: tag16, tag18,
                                  // _jsp__tag20, tag22 and _jsp__tag32.
                                  RowLayoutTag _jsp__tag15 = null;
                                  int __result__tag15 = 0;
                                  if (_jsp__tag15 == null) {
                                    _jsp__tag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                  }
                                  _jsp__tag15.setPageContext(pageContext);
                                  _jsp__tag15.setParent(_jsp__tag13);
                                  _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = _jsp__tag15;
                                  l8: {
                                  try {
                                    __result__tag15 = _jsp__tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                      if (__result__tag15 == 2)
                                        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.RowLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // First cell, left and bottom aligned and rendered per
                                      // tabsEnabled; it holds one ImageTag.
                                      CellFormatTag _jsp__tag16 = null;
                                      int __result__tag16 = 0;
                                      if (_jsp__tag16 == null) {
                                        _jsp__tag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                      }
                                      _jsp__tag16.setPageContext(pageContext);
                                      _jsp__tag16.setParent(_jsp__tag15);
                                      _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = _jsp__tag16;
                                      l9: {
                                      try {
                                        __result__tag16 = _jsp__tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // Branding ImageTag whose source, destination and short
                                          // description come from the bindings image, destination
                                          // and text, with id productBrandingImage.
                                          ImageTag _jsp__tag17 = null;
                                          int __result__tag17 = 0;
                                          if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                          }
                                          _jsp__tag17.setPageContext(pageContext);
                                          _jsp__tag17.setParent(_jsp__tag16);
                                          _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag17;
                                          l10: {
                                          try {
                                            __result__tag17 = _jsp__tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                              if (__result__tag17 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Reads back whatever the page context holds under productBrandingImage and casts it to ImageBean,
// so a value of another type there throws ClassCastException.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Inner labels follow the rule of l1: a break
                                            // continues with block10 and the rest of the first
                                            // cell.
                                            if (_jsp__tag17.doEndTag() != 5)
                                              break l10;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag17);
                                          } finally {
                                            _activeTag = _jsp__tag17.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag17);
                                          }
                                          // Reached only after SKIP_PAGE: the return ends
                                          // _jspService, and the finally clauses of every
                                          // enclosing block release their handlers on the way out.
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jsp__tag16.doEndTag() != 5)
                                          break l9;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag16);
                                      } finally {
                                        _activeTag = _jsp__tag16.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag16);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Second cell, shaped like the first but rendered per
                                      // BrandingEnabled and styled em_BrandingBackground. Its
                                      // ImageTag uses the same id productBrandingImage, so the
                                      // lookup after it reads under the same name as the first.
                                      CellFormatTag _jsp__tag18 = null;
                                      int __result__tag18 = 0;
                                      if (_jsp__tag18 == null) {
                                        _jsp__tag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                      }
                                      _jsp__tag18.setPageContext(pageContext);
                                      _jsp__tag18.setParent(_jsp__tag15);
                                      _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _jsp__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      _jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = _jsp__tag18;
                                      l11: {
                                      try {
                                        __result__tag18 = _jsp__tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                          if (__result__tag18 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          ImageTag _jsp__tag19 = null;
                                          int __result__tag19 = 0;
                                          if (_jsp__tag19 == null) {
                                            _jsp__tag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                          }
                                          _jsp__tag19.setPageContext(pageContext);
                                          _jsp__tag19.setParent(_jsp__tag18);
                                          _jsp__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          _jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          _jsp__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          _jsp__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = _jsp__tag19;
                                          l12: {
                                          try {
                                            __result__tag19 = _jsp__tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                              if (__result__tag19 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ImageTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (_jsp__tag19.doEndTag() != 5)
                                              break l12;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag19);
                                          } finally {
                                            _activeTag = _jsp__tag19.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag19);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (_jsp__tag18.doEndTag() != 5)
                                          break l11;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag18);
                                      } finally {
                                        _activeTag = _jsp__tag18.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag18);
                                      }
                                      return;
                                      }
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Third cell, built by _jsp__tag20, holding the context
                                      // header text.
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag15))
                                        return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      // Fourth cell, right and bottom aligned with wrapping
                                      // disabled, holding a StackLayoutTag of global buttons, a
                                      // spacer and, depending on the mode checks, the tab bar.
                                      CellFormatTag _jsp__tag22 = null;
                                      int __result__tag22 = 0;
                                      if (_jsp__tag22 == null) {
                                        _jsp__tag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                      }
                                      _jsp__tag22.setPageContext(pageContext);
                                      _jsp__tag22.setParent(_jsp__tag15);
                                      _jsp__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      _jsp__tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _jsp__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = _jsp__tag22;
                                      l13: {
                                      try {
                                        __result__tag22 = _jsp__tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                          if (__result__tag22 == 2)
                                            throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.CellFormatTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block11Bytes, _wl_block11);
                                          // StackLayoutTag inside the fourth cell; its children
                                          // are called in page order and each may end the page.
                                          StackLayoutTag _jsp__tag23 = null;
                                          int __result__tag23 = 0;
                                          if (_jsp__tag23 == null) {
                                            _jsp__tag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                          }
                                          _jsp__tag23.setPageContext(pageContext);
                                          _jsp__tag23.setParent(_jsp__tag22);
                                          _activeTag = _jsp__tag23;
                                          l14: {
                                          try {
                                            __result__tag23 = _jsp__tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                              if (__result__tag23 == 2)
                                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.StackLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              // The tab bar of _jsp__tag28 and the whitespace
                                              // around it are written only when EMServletUtil
                                              // reports neither DB standalone mode nor single-node
                                              // mode; if either check is true, the TabBarTag is
                                              // never created and only block17 follows.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23))
                                                return;
                                              _bw.write(_wl_block2Bytes, _wl_block2);
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                            }
                                            if (_jsp__tag23.doEndTag() != 5)
                                              break l14;
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag23);
                                          } finally {
                                            _activeTag = _jsp__tag23.getParent();
                                            _releaseTagDIHelper(pageContext, _jsp__tag23);
                                          }
                                          return;
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (_jsp__tag22.doEndTag() != 5)
                                          break l13;
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag22);
                                      } finally {
                                        _activeTag = _jsp__tag22.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag22);
                                      }
                                      return;
                                      }
                                      // After block24 the fifth cell, _jsp__tag32, holds the help
                                      // and logon button bars.
                                      _bw.write(_wl_block24Bytes, _wl_block24);
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag15))
                                        return;
                                      _bw.write(_wl_block27Bytes, _wl_block27);
                                    }
                                    if (_jsp__tag15.doEndTag() != 5)
                                      break l8;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag15);
                                  } finally {
                                    _activeTag = _jsp__tag15.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag15);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block26Bytes, _wl_block26);
                                }
                                if (_jsp__tag13.doEndTag() != 5)
                                  break l7;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag13);
                              } finally {
                                _activeTag = _jsp__tag13.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag13);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag12.doEndTag() != 5)
                              break l6;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag12);
                          } finally {
                            _activeTag = _jsp__tag12.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag12);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // FlowLayoutTag rendered per HiddenHelpEnabled, a child of the
                          // PageLayoutTag, with a HelpButton ContentsTag and a FormValueTag
                          // inside.
                          FlowLayoutTag _jsp__tag42 = null;
                          int __result__tag42 = 0;
                          if (_jsp__tag42 == null) {
                            _jsp__tag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                          }
                          _jsp__tag42.setPageContext(pageContext);
                          _jsp__tag42.setParent(_jsp__tag10);
                          _jsp__tag42.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = _jsp__tag42;
                          l15: {
                          try {
                            __result__tag42 = _jsp__tag42.doStartTag();
                            if (__result__tag42 != 0) {
                              if (__result__tag42 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block15Bytes, _wl_block15);
                              ContentsTag _jsp__tag43 = null;
                              int __result__tag43 = 0;
                              if (_jsp__tag43 == null) {
                                _jsp__tag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                              }
                              _jsp__tag43.setPageContext(pageContext);
                              _jsp__tag43.setParent(_jsp__tag42);
                              _jsp__tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = _jsp__tag43;
                              l16: {
                              try {
                                __result__tag43 = _jsp__tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                  if (__result__tag43 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.ContentsTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                  // FormValueTag with id and name Help whose value comes from the
                                  // destination binding.
                                  FormValueTag _jsp__tag44 = null;
                                  int __result__tag44 = 0;
                                  if (_jsp__tag44 == null) {
                                    _jsp__tag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                                  }
                                  _jsp__tag44.setPageContext(pageContext);
                                  _jsp__tag44.setParent(_jsp__tag43);
                                  _jsp__tag44.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  _jsp__tag44.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  _jsp__tag44.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = _jsp__tag44;
                                  l17: {
                                  try {
                                    __result__tag44 = _jsp__tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                      if (__result__tag44 == 2)
                                        throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Fetches the attribute stored under the id Help and casts it to FormValueBean; null when absent.
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }
                                    if (_jsp__tag44.doEndTag() != 5)
                                      break l17;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag44);
                                  } finally {
                                    _activeTag = _jsp__tag44.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag44);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                }
                                if (_jsp__tag43.doEndTag() != 5)
                                  break l16;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag43);
                              } finally {
                                _activeTag = _jsp__tag43.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag43);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag42.doEndTag() != 5)
                              break l15;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag42);
                          } finally {
                            _activeTag = _jsp__tag42.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag42);
                          }
                          return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag45(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // AboutTag holding the pack information area, a DataScopeTag whose
                          // current data is the request value ending in AboutApplication, rendered
                          // per tabsEnabled.
                          AboutTag _jsp__tag64 = null;
                          int __result__tag64 = 0;
                          if (_jsp__tag64 == null) {
                            _jsp__tag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                          }
                          _jsp__tag64.setPageContext(pageContext);
                          _jsp__tag64.setParent(_jsp__tag10);
                          _activeTag = _jsp__tag64;
                          l18: {
                          try {
                            __result__tag64 = _jsp__tag64.doStartTag();
                            if (__result__tag64 != 0) {
                              if (__result__tag64 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.AboutTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              DataScopeTag _jsp__tag65 = null;
                              int __result__tag65 = 0;
                              if (_jsp__tag65 == null) {
                                _jsp__tag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                              }
                              _jsp__tag65.setPageContext(pageContext);
                              _jsp__tag65.setParent(_jsp__tag64);
                              _jsp__tag65.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = _jsp__tag65;
                              l19: {
                              try {
                                __result__tag65 = _jsp__tag65.doStartTag();
                                if (__result__tag65 != 0) {
                                  if (__result__tag65 == 2)
                                    throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.DataScopeTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  // The pack switcher of _jsp__tag66, then the packevent form
                                  // value of _jsp__tag82.
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag65))
                                    return;
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag65))
                                    return;
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                  // RawTextTag rendered per displayLink under showPackInfo, the
                                  // same binding the expand and minimize images use; its body is
                                  // the submitFooter script. It is the only inline tag that
                                  // accepts a buffered body.
                                  RawTextTag _jsp__tag83 = null;
                                  int __result__tag83 = 0;
                                  if (_jsp__tag83 == null) {
                                    _jsp__tag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                                  }
                                  _jsp__tag83.setPageContext(pageContext);
                                  _jsp__tag83.setParent(_jsp__tag65);
                                  _jsp__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = _jsp__tag83;
                                  l20: {
                                  try {
                                    __result__tag83 = _jsp__tag83.doStartTag();
                                    if (__result__tag83 != 0) {
                                      try {
                                        if (__result__tag83 == 2) {
                                          // Unlike the helper methods, this switches the
                                          // method-level out and _bw to the BodyContent, so the
                                          // prints and block writes below go into the tag's
                                          // buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          _jsp__tag83.setBodyContent((BodyContent) out);
                                          _jsp__tag83.doInitBody();
                                        }
                                        // Each pass writes block29, licenseDest, block30, the
                                        // encoded event and block31, and repeats while doAfterBody
                                        // returns 2, EVAL_BODY_AGAIN.
                                        do {
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          // String.valueOf turns an absent licenseDest attribute
                                          // into the four characters null; the value passes
                                          // through the expression interceptor before it is
                                          // printed into the href string of the script.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // A request without an event parameter gives the empty
                                          // string to URLUtil.encode, so the script always
                                          // receives an encoded value. Example: a request carrying
                                          // event=cancel, as the cancel button of _jsp__tag135
                                          // submits, puts the encoded form of cancel into the
                                          // script.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                        } while (_jsp__tag83.doAfterBody() == 2);
                                      } finally {
                                        // Restores out and _bw from the popped stack only in the
                                        // buffered case, also when the body threw.
                                        if (__result__tag83 == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jsp__tag83.doEndTag() != 5)
                                      break l20;
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag83);
                                  } finally {
                                    _activeTag = _jsp__tag83.getParent();
                                    _releaseTagDIHelper(pageContext, _jsp__tag83);
                                  }
                                  return;
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (_jsp__tag65.doEndTag() != 5)
                                  break l19;
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag65);
                              } finally {
                                _activeTag = _jsp__tag65.getParent();
                                _releaseTagDIHelper(pageContext, _jsp__tag65);
                              }
                              return;
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);
                            }
                            if (_jsp__tag64.doEndTag() != 5)
                              break l18;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag64);
                          } finally {
                            _activeTag = _jsp__tag64.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag64);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block13Bytes, _wl_block13);
                          // Include section of _jsp__tag84, inside a LocationTag.
                          if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // Three inline FormValueTags named pageStatus, flexStatus and
                          // requestcount, each with an equal id and no value, children of the
                          // PageLayoutTag; each is read back from the page context under its id
                          // after its start tag.
                          FormValueTag _jsp__tag86 = null;
                          int __result__tag86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent(_jsp__tag10);
                          _jsp__tag86.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                          _jsp__tag86.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                          _activeTag = _jsp__tag86;
                          l21: {
                          try {
                            __result__tag86 = _jsp__tag86.doStartTag();
                            if (__result__tag86 != 0) {
                              if (__result__tag86 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }
                            if (_jsp__tag86.doEndTag() != 5)
                              break l21;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);
                          } finally {
                            _activeTag = _jsp__tag86.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag86);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag _jsp__tag87 = null;
                          int __result__tag87 = 0;
                          if (_jsp__tag87 == null) {
                            _jsp__tag87 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                          }
                          _jsp__tag87.setPageContext(pageContext);
                          _jsp__tag87.setParent(_jsp__tag10);
                          _jsp__tag87.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                          _jsp__tag87.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                          _activeTag = _jsp__tag87;
                          l22: {
                          try {
                            __result__tag87 = _jsp__tag87.doStartTag();
                            if (__result__tag87 != 0) {
                              if (__result__tag87 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }
                            if (_jsp__tag87.doEndTag() != 5)
                              break l22;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag87);
                          } finally {
                            _activeTag = _jsp__tag87.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag87);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          FormValueTag _jsp__tag88 = null;
                          int __result__tag88 = 0;
                          if (_jsp__tag88 == null) {
                            _jsp__tag88 = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
                          }
                          _jsp__tag88.setPageContext(pageContext);
                          _jsp__tag88.setParent(_jsp__tag10);
                          _jsp__tag88.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                          _jsp__tag88.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                          _activeTag = _jsp__tag88;
                          l23: {
                          try {
                            __result__tag88 = _jsp__tag88.doStartTag();
                            if (__result__tag88 != 0) {
                              if (__result__tag88 == 2)
                                throw new JspTagException("Since tag class " +
"oracle.cabo.ui.jsps.tags.FormValueTag " +
"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }
                            if (_jsp__tag88.doEndTag() != 5)
                              break l23;
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag88);
                          } finally {
                            _activeTag = _jsp__tag88.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag88);
                          }
                          return;
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          // The remaining sections are helper methods called in page order:
                          // flashApp raw text, train location, messages, return navigation,
                          // labeled summary, spacer, page status with the inputs, spacer and page
                          // buttons.
                          if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block33Bytes, _wl_block33);
                          if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block35Bytes, _wl_block35);
                          _bw.write(_wl_block36Bytes, _wl_block36);
                          if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block51Bytes, _wl_block51);
                          if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block52Bytes, _wl_block52);
                          if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag10))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);
                        }
                        // End of the PageLayoutTag; the form, body, document and root end after it
                        // in that order, each through its own label.
                        if (_jsp__tag10.doEndTag() != 5)
                          break l5;
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag10);
                      } finally {
                        _activeTag = _jsp__tag10.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag10);
                      }
                      return;
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                    }
                    if (_jsp__tag7.doEndTag() != 5)
                      break l4;
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag7);
                  } finally {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                  return;
                  }
                  _bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (_jsp__tag6.doEndTag() != 5)
                  break l3;
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag6);
              } finally {
                _activeTag = _jsp__tag6.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag6);
              }
              return;
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (_jsp__tag2.doEndTag() != 5)
              break l2;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
          } finally {
            _activeTag = _jsp__tag2.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag2);
          }
          return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        // The root's end decides the final block: anything but SKIP_PAGE breaks l1, writes block0
        // and returns.
        if (_jsp__tag0.doEndTag() != 5)
          break l1;
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
      } finally {
        _activeTag = _jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, _jsp__tag0);
      }
      return;
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      return;
	} catch (Throwable e) {
          if (!(e instanceof SkipPageException)){
            // Pops until out is back to initialOut; a null out stops the loop.
            while (out != null && out != initialOut) {
              out = pageContext.popBody();
            }
            // _activeTag holds what the last finally clause set it to, the parent of the most
            // recently finished handler, or null.
            _releaseTags(pageContext, _activeTag);
	      // handlePageException is the standard PageContext hook for an uncaught page error.
	      pageContext.handlePageException(e);
	 }
	 return;
	} finally {
	    // Runs after every path, including SKIP_PAGE returns, handing the page context back to the
	    // factory that created it.
	    JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }

	private static String _wl_block53  = "\n\n                ";
	private static final byte[] _wl_block53Bytes = _getBytes(__options._wl_block53);

    /**
     * 10-tall SpacerTag under the PageLayoutTag between the page status area and the page buttons;
     * it has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag6, JspTag parent6)
        throws Throwable
    {
        JspTag currentTag = activeTag6;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        SpacerTag tag132 = null;
        int result132 = Tag.SKIP_BODY;
        if (tag132 == null) {
            tag132 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
            tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent6);
            tag132.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag132;
        try {
            result132 = tag132.doStartTag();
            if (result132 != Tag.SKIP_BODY) {
                if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ( tag132.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag132);
        } finally {
            currentTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * PageButtonsTag, the last section of the PageLayoutTag; its body is the PageButtonBarTag of
     * _jsp__tag134 between block16 and block14.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag7, JspTag parent7)
        throws Throwable
    {
        JspTag currentTag = activeTag7;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;

        PageButtonsTag tag133 = null;
        int result133 = Tag.SKIP_BODY;
        if (tag133 == null) {
            tag133 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
            tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent7);
        currentTag = tag133;
        try {
            result133 = tag133.doStartTag();
            if (result133 != Tag.SKIP_BODY) {
                if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag134(request, response, pageContext, currentTag, tag133)) {
                    return true;
                }
                byteOut.write(_wl_block14Bytes, _wl_block14);
            }
            if ( tag133.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag133);
        } finally {
            currentTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Replaces the interceptor set at construction with the one JspRuntimeUtils derives from the
	 * servlet config; the field is shared by every request, so the change applies to all later
	 * prints of licenseDest and event.
	 */
	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  }
