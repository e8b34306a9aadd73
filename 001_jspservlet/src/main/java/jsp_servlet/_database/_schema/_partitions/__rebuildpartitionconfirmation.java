/*
 * Renders a page that asks the user to confirm a partition rebuild, with No and Yes submit buttons
 * whose event values are cancelPMOP and doRebuildPartition. _jspService opens the outer handlers
 * inline (rendering context, document, body, form, page layout, tabs, about) and hands each
 * smaller subtree to a private helper, one helper per handler. Each helper builds its handler,
 * injects it, wires page context, parent and attributes, runs doStartTag, writes constant text
 * around nested helper calls, then runs doEndTag. When an end tag returns SKIP_PAGE, every caller
 * returns at once and _jspService stops output. Static text sits in paired String and byte-array
 * fields filled at class load.
 */
package jsp_servlet._database._schema._partitions;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

// Generated JSP servlet class. It holds tag release helpers, the staleness checks for the page
// and its included resources, and the static HTML text blocks with their byte forms.
public final class __rebuildpartitionconfirmation extends JspBase implements StaleIndicator
{
   /**
    * Walks from t up through every ancestor until getParent() gives null. Each handler gets
    * DependencyInjectionHelper.preDestroy, and classic Tag handlers also get release(); SimpleTag
    * handlers only get preDestroy before the walk moves on. Example: started at the
    * product-branding Image handler in _jspService, it visits Image, CellFormat, RowLayout,
    * DataScope, Tabs, PageLayout, Form, Body, Document and RenderingContext, ten handlers in all,
    * and stops there because _jspService gave RenderingContext a null parent. A null t does
    * nothing, which the catch block in _jspService relies on.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read into t before release() runs, since release() resets the
                // handler's state and the walk must still be able to reach the next ancestor.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release() is dropped so one failing handler does not stop
                    // the rest of the chain from being released.
                    tmp.release();

                } catch (Exception e) {

                }
            } else {
                // SimpleTag is the only other JspTag kind, so the cast holds for anything that is
                // not a classic Tag; it gets no release() call.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Frees one handler and none of its ancestors: preDestroy first, then release() for classic
     * Tag handlers. Every tag helper and every inline handler in _jspService calls this from its
     * finally block, so it runs on a normal end, on an early SKIP_PAGE return and when an
     * exception passes through.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
       DependencyInjectionHelper.preDestroy(pageContext, tag);
       // Unlike _releaseTags, an exception from release() is not caught here, so it leaves the
       // finally block that called this method and replaces any exception already on its way out.
       if (tag instanceof Tag) {
          ((Tag)tag).release();
       }
    }

	/**
	 * Uses the servlet context as the StaleChecker; a container whose context does not implement
	 * that interface would make this cast throw ClassCastException.
	 */
	public boolean _isStale() {
		// The check is static, so it can also run with no servlet instance; this method only
		// supplies the context.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

        /**
         * Answers true at the first resource reported stale and false only when all five pass. The
         * page is checked first, then four included fragments in a fixed order. Each call passes a
         * resource path, a stored millisecond timestamp and the same two trailing strings; the
         * comparison itself takes place inside StaleChecker. An include missing from this list is
         * never checked.
         */
        public static boolean _staticIsStale(StaleChecker sci) {
               
          // The page itself; if only this resource had changed, the method returns here without
          // asking about the fragments.
          if (sci.isResourceStale("/database/schema/partitions/rebuildPartitionConfirmation.jsp", 1437833223000L, "12.2.1.4.0", "PST8PDT")) {
                return true;
          }

          // Included fragment; checked only when the page itself was reported current.
          if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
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

          // Reached only when none of the five resources was reported stale.
          return false;
      }

    /**
     * Starts as a no-op interceptor so the field is never null. _jspInit replaces it with the one
     * configured for this servlet. It wraps the two scripting expressions written inside the
     * RawText body in _jspService.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and not final because _getBytes clears it. It is declared above every block field,
     * and static initializers run in text order, so its initializer runs first; if it were
     * declared after a block field, its initializer would reset a cleared flag to true.
     * _jspService passes it to the writer along with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to build every ...Bytes array. Because intern() is a method call, this is not
     * a compile-time constant and is assigned during static initialization in text order. It must
     * stay above _wl_block0Bytes, or _getBytes would pass a null charset name to String.getBytes,
     * which throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Returns null and clears the flag when the encoding is unavailable
    private static byte[] _getBytes(String block)
    {
        // Builds the byte form of one text block once, at class load, so requests can write bytes
        // without encoding the text again.
        try
        {
            // ISO-8859-1 is one of the charsets every Java platform must support, so this lookup
            // is expected to succeed. All block text is ASCII, so each character becomes one byte:
            // _wl_block0, a space and a newline, gives the two bytes 0x20 and 0x0A. These bytes
            // are also what UTF-8, the charset the response declares, would produce for the same
            // text.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            // The flag is shared by all blocks, so a single failure marks every byte array as
            // unusable for the writer, not just this one.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    /**
     * Constant page text, each String paired with its ISO-8859-1 bytes. Every write call passes
     * both members of one pair. The bytes are computed once, from the String's value at class
     * load, so the two stay in step only as long as the String field is not reassigned.
     */
    private static String _wl_block0 =  " \n";
    /**
     * Final and filled at class load; every request shares this array.
     */
    private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);
    private static String _wl_block1 =  "\n";
    private final static byte[] _wl_block1Bytes =  _getBytes(_wl_block1);
    /**
     * The only block near the top with visible markup: a noscript element carrying a notice for
     * browsers that run no scripts.
     */
    private static String _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes =  _getBytes(_wl_block2);
    private static String _wl_block3 =  "\n\n";
    private final static byte[] _wl_block3Bytes =  _getBytes(_wl_block3);
    private static String _wl_block4 =  "\n     ";
    private final static byte[] _wl_block4Bytes =  _getBytes(_wl_block4);
    private static String _wl_block5 =  "\n  ";
    private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);
    private static String _wl_block6 =  "\n \n     ";
    private final static byte[] _wl_block6Bytes =  _getBytes(_wl_block6);
    private static String _wl_block7 =  "\n      ";
    private final static byte[] _wl_block7Bytes =  _getBytes(_wl_block7);
    private static String _wl_block8 =  "\n    ";
    private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);
    private static String _wl_block9 =  "\n\n    ";
    private final static byte[] _wl_block9Bytes =  _getBytes(_wl_block9);
    private static String _wl_block10 =  "\n       ";
    private final static byte[] _wl_block10Bytes =  _getBytes(_wl_block10);
    /**
     * Holds an HTML comment that is sent to the browser as part of the page output.
     */
    private static String _wl_block11 =  "\n          \n       <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n       ";
    private final static byte[] _wl_block11Bytes =  _getBytes(_wl_block11);
    private static String _wl_block12 =  "\n\n\n";
    private final static byte[] _wl_block12Bytes =  _getBytes(_wl_block12);
    private static String _wl_block13 =  "\n        ";
    private final static byte[] _wl_block13Bytes =  _getBytes(_wl_block13);
    private static String _wl_block14 =  "\n          ";
    private final static byte[] _wl_block14Bytes =  _getBytes(_wl_block14);

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // Local tracker of the innermost handler; it starts as the caller's active tag and is not
    // passed back to the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded blocks can be written; this helper
    // itself writes none.
    ByteWriter _bw = (ByteWriter) out;

      BundleTag bundleTag = null;
      int result = 0;
      // The local was just set to null, so this branch always runs: a fresh handler is built and
      // injected on every call, never reused between requests.
      if (bundleTag == null){
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      // The page context must be set before the handler's start tag runs, as the classic tag
      // lifecycle requires.
      bundleTag.setPageContext(pageContext);
      // The parent comes from the caller's own handler argument, not from activeTag; this is the
      // link that _releaseTags later follows upward.
      JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
      // Literal attributes go through convertType with the attribute name, here turning the String
      // name into a String.
      bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
      _activeTag = bundleTag;
      try {
        result = bundleTag.doStartTag();
        // The body is considered only when doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // The JSP contract allows EVAL_BODY_BUFFERED only from handlers implementing BodyTag;
            // BundleTag does not, so that result becomes a JspTagException, which leaves through
            // the finally below.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, makes the helper return false
        // and the caller carries on with its next write.
        if(bundleTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // Reached only after SKIP_PAGE: the tracker is cleared and the whole ancestor chain above
        // this handler is released before the helper reports true.
        _activeTag = null;
        _releaseTags(pageContext, bundleTag);
      }
      finally {
        // Runs on every exit path, including the false return and exceptions, so this handler
        // always gets preDestroy and release.
        _activeTag = bundleTag.getParent();
        _releaseTagDIHelper(pageContext, bundleTag);
      }

    // Only the SKIP_PAGE path gets here; the normal path returned false inside the try.
    return true;

  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null){
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
      _activeTag = stackLayoutTag;
      try {
        result = stackLayoutTag.doStartTag();
        // With SKIP_BODY neither child runs and none of the three _wl_block8 writes happens; only
        // the end tag is processed.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The body text goes straight to the page writer, since this handler cannot buffer its
          // body.
          _bw.write(_wl_block8Bytes, _wl_block8);
          // This handler is passed as the child's parent; the tracker is passed only as the
          // child's starting active tag.
          if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
      }
      finally {
        _activeTag = stackLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, stackLayoutTag);
      }

    return true;

  }


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null){
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is given as the String 10; convertType leaves it a String, and any parsing into
      // a number happens inside SpacerTag.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = spacerTag;
      try {
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
      }
      finally {
        _activeTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
      }

    return true;

  }


  /**
   * Switcher whose child-name binding is showCopyright@servletRequest. Its children are a case
   * named false (tag38) and a default case (tag40), called in that order. _wl_block7 comes before
   * each child and _wl_block8 closes the body. Which child ends up shown is settled inside the
   * switcher and case handlers, not here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null){
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      // The binding is a string naming a request-scoped value, not a literal child name.
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Each case is written, along with its own body text, only if the switcher's start tag
          // lets the body run.
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      }
      finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    return true;

  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The case name is the String false, not a boolean; convertType keeps it a String.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    return true;

  }


  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null){
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      // A literal passed through convertType, like every other plain attribute in this class.
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
      }
      finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }

    return true;

  }


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      DefaultTag defaultTag = null;
      int result = 0;
      if (defaultTag == null){
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
      _activeTag = defaultTag;
      try {
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(defaultTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, defaultTag);
      }
      finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }

    return true;

  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null){
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }
      formattedTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = formattedTextTag;
      try {
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if(formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, formattedTextTag);
      }
      finally {
        _activeTag = formattedTextTag.getParent();
        _releaseTagDIHelper(pageContext, formattedTextTag);
      }

    return true;

  }


  /**
   * Switcher for the pack information area inside the about data scope, bound to
   * flag@showPackInfo@servletRequest. Its three children are called in this order: a case named
   * false (tag45), a case named true (tag50) and a default case (tag57). _wl_block7 comes before
   * each and _wl_block8 at the end. A SKIP_PAGE from any of them makes this return true before the
   * later children run.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null){
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }
      switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcherTag;
      try {
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
          }

          _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if(switcherTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
      }
      finally {
        _activeTag = switcherTag.getParent();
        _releaseTagDIHelper(pageContext, switcherTag);
      }

    return true;

  }


  /**
   * Case named false under the pack-info switcher. Its single child is the left-aligned row of
   * tag46, which offers the expand image; it is framed by _wl_block13 before and _wl_block7 after.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag;
      try {
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag)) {
            return true;
          }

          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
      }
      finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }

    return true;

  }


  /**
   * Left-aligned row with three children in order: styled text (tag47), a spacer of width 10
   * (tag48) and the expand image (tag49). _wl_block14 precedes each child and _wl_block13 closes
   * the row. A true result from any child stops the row at once, and the later children are not
   * called.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null){
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
      // The attribute setter is spelled sethAlign, matching the hAlign attribute name.
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = rowLayoutTag;
      try {
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }

          _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
      }
      finally {
        _activeTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
      }

    return true;

  }
    /**
     * Text blocks declared here, after methods that use them. Being static, they are still filled
     * at class load, before any request; their place in the file matters only relative to the
     * encoding field and the flag declared above them.
     */
    private static String _wl_block15 =  "\n            ";
    private final static byte[] _wl_block15Bytes =  _getBytes(_wl_block15);
    private static String _wl_block16 =  "\n              ";
    private final static byte[] _wl_block16Bytes =  _getBytes(_wl_block16);
    private static String _wl_block17 =  "\n         ";
    private final static byte[] _wl_block17Bytes =  _getBytes(_wl_block17);

  /**
   * Registers the bundle partitionsBundle with the messages class in bundleClass, as the first
   * child of the rendering context. The text bindings CONFIRM_REBUILD_BODY@partitionsBundle
   * (tag65), CONFIRM_SUB_REBUILD_BODY@partitionsBundle (tag67) and CONFIRM_TIP@partitionsBundle
   * (tag76) all name it, and all of them run later in the page.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    // Local tracker; it is moved to the handler and later to its parent but never returned to the
    // caller.
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle_1 = null;
    int __result = 0;
    if (bundle_1 == null)
    {
      bundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_1);
    }
    bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_1, parent_);
    bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionsBundle",String.class,"name"));
    bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.PartitionsMsg",String.class,"class"));
    currentParent = bundle_1;
    try
    {
      __result = bundle_1.doStartTag();
      // Only EVAL_BODY_BUFFERED fails this test. Any other start result, EVAL_BODY_INCLUDE
      // included, goes straight on to doEndTag because the tag has no body text.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A result other than SKIP_PAGE ends this helper with false, and _jspService writes its next
      // block.
      if (bundle_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      // The walk starts here and goes on to the rendering context, which is this handler's parent.
      _releaseTags(pageContext,bundle_1);
    }
    finally
    {
      // Runs on every exit path; the handler is freed whether the end tag finished, skipped or
      // threw.
      currentParent = bundle_1.getParent();
      _releaseTagDIHelper(pageContext,bundle_1);
    }
    return true;
  }
  /**
   * Registers the bundle DBObjectBundle. The head title binding CONFIRMATION@DBObjectBundle in
   * tag6 names it, and tag6 runs later, inside the Document. It is the second child of the
   * rendering context, after partitionsBundle.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle_2 = null;
    int __result = 0;
    if (bundle_2 == null)
    {
      bundle_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_2);
    }
    bundle_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bundle_2, parent_);
    // The name used by other handlers' bindings to refer to this bundle.
    bundle_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBObjectBundle",String.class,"name"));
    bundle_2.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class,"class"));
    currentParent = bundle_2;
    try
    {
      __result = bundle_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (bundle_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,bundle_2);
    }
    finally
    {
      currentParent = bundle_2.getParent();
      _releaseTagDIHelper(pageContext,bundle_2);
    }
    return true;
  }
  /**
   * Sets up a URL encoder with id renderingContext, the same id the rendering context handler in
   * _jspService was given. It is the last child called before the Document handler is opened, and
   * it has no body.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoder_3 = null;
    int __result = 0;
    if (setUrlEncoder_3 == null)
    {
      setUrlEncoder_3 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setUrlEncoder_3);
    }
    setUrlEncoder_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(setUrlEncoder_3, parent_);
    // Shares its id string with the enclosing rendering context handler.
    setUrlEncoder_3.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currentParent = setUrlEncoder_3;
    try
    {
      __result = setUrlEncoder_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (setUrlEncoder_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,setUrlEncoder_3);
    }
    finally
    {
      currentParent = setUrlEncoder_3.getParent();
      _releaseTagDIHelper(pageContext,setUrlEncoder_3);
    }
    return true;
  }
  /**
   * Meta container inside the Document, holding the head handler tag6. _wl_block7 comes before the
   * head and _wl_block8 after it. With SKIP_BODY the head is not called, and the page gets no
   * title from tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_4 = null;
    int __result = 0;
    if (metaContainer_4 == null)
    {
      metaContainer_4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer_4);
    }
    metaContainer_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainer_4, parent_);
    currentParent = metaContainer_4;
    try
    {
      __result = metaContainer_4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Unlike the leaf helpers, this one splits the test so that body text and the child call
        // follow when the result is not buffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block7Bytes, _wl_block7);
        // The handler is passed as parent, and the tracker, which now holds the same handler, as
        // the child's active tag.
        if (_jsp__tag6(request, response, pageContext,currentParent, metaContainer_4) == true)
        {
          return true;
        }
        bout.write(_wl_block8Bytes, _wl_block8);
      }
      if (metaContainer_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,metaContainer_4);
    }
    finally
    {
      currentParent = metaContainer_4.getParent();
      _releaseTagDIHelper(pageContext,metaContainer_4);
    }
    return true;
  }
  /**
   * Head of the document with its title bound to CONFIRMATION@DBObjectBundle, a key from the
   * bundle tag2 registered earlier under the rendering context. The head has no body in this page.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag head_5 = null;
    int __result = 0;
    if (head_5 == null)
    {
      head_5 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_5);
    }
    head_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(head_5, parent_);
    // The title comes from a binding through setTitleBinding rather than a literal.
    head_5.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@DBObjectBundle",String.class,"titleBinding"));
    currentParent = head_5;
    try
    {
      __result = head_5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (head_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,head_5);
    }
    finally
    {
      currentParent = head_5.getParent();
      _releaseTagDIHelper(pageContext,head_5);
    }
    return true;
  }
  /**
   * Global buttons area, the first subtree the page layout hands to a helper. It wraps one data
   * scope (tag12), with _wl_block5 (a newline and two spaces) before it and _wl_block1 (a newline)
   * after it.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons_6 = null;
    int __result = 0;
    if (globalButtons_6 == null)
    {
      globalButtons_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtons_6);
    }
    globalButtons_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtons_6, parent_);
    currentParent = globalButtons_6;
    try
    {
      __result = globalButtons_6.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when the start tag lets the body run; with SKIP_BODY the data scope inside
        // is also left out.
        bout.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag12(request, response, pageContext,currentParent, globalButtons_6) == true)
        {
          return true;
        }
        bout.write(_wl_block1Bytes, _wl_block1);
      }
      if (globalButtons_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButtons_6);
    }
    finally
    {
      currentParent = globalButtons_6.getParent();
      _releaseTagDIHelper(pageContext,globalButtons_6);
    }
    return true;
  }
  /**
   * Data scope with no attributes of its own beyond context and parent, inside the global buttons.
   * It writes nothing and calls no children.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_7 = null;
    int __result = 0;
    if (dataScope_7 == null)
    {
      dataScope_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScope_7);
    }
    dataScope_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(dataScope_7, parent_);
    currentParent = dataScope_7;
    try
    {
      __result = dataScope_7.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (dataScope_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,dataScope_7);
    }
    finally
    {
      currentParent = dataScope_7.getParent();
      _releaseTagDIHelper(pageContext,dataScope_7);
    }
    return true;
  }
  /**
   * Global button bar inside the branding stack layout, wrapping the contents list of tag21.
   * _wl_block15 is written before it and _wl_block17 after it. _jspService calls this first in the
   * stack, ahead of the spacer in tag23.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_8 = null;
    int __result = 0;
    if (globalButtonBar_8 == null)
    {
      globalButtonBar_8 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBar_8);
    }
    globalButtonBar_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBar_8, parent_);
    currentParent = globalButtonBar_8;
    try
    {
      __result = globalButtonBar_8.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text and child run only after the buffered-body check above has passed.
        bout.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag21(request, response, pageContext,currentParent, globalButtonBar_8) == true)
        {
          return true;
        }
        bout.write(_wl_block17Bytes, _wl_block17);
      }
      if (globalButtonBar_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButtonBar_8);
    }
    finally
    {
      currentParent = globalButtonBar_8.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBar_8);
    }
    return true;
  }
  /**
   * Contents list whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child, tag22, binds plain
   * keys (text, destination, rendered, selected) where this list uses a full request binding.
   * _wl_block16 precedes the child and _wl_block15 follows it.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents_9 = null;
    int __result = 0;
    if (contents_9 == null)
    {
      contents_9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents_9);
    }
    contents_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents_9, parent_);
    // The child-data binding is set before doStartTag, so the handler has it when its start tag
    // runs.
    contents_9.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    currentParent = contents_9;
    try
    {
      __result = contents_9.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bout.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag22(request, response, pageContext,currentParent, contents_9) == true)
        {
          return true;
        }
        bout.write(_wl_block15Bytes, _wl_block15);
      }
      if (contents_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,contents_9);
    }
    finally
    {
      currentParent = contents_9.getParent();
      _releaseTagDIHelper(pageContext,contents_9);
    }
    return true;
  }
  /**
   * One global button with four bindings, text, destination, rendered and selected, each a bare
   * key without an @ part. It has no body; doStartTag and doEndTag are all that run.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton_10 = null;
    int __result = 0;
    if (globalButton_10 == null)
    {
      globalButton_10 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButton_10);
    }
    globalButton_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButton_10, parent_);
    // Bare keys like text here carry no @servletRequest part, unlike the bindings on the enclosing
    // contents list.
    globalButton_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalButton_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalButton_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalButton_10.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentParent = globalButton_10;
    try
    {
      __result = globalButton_10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButton_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,globalButton_10);
    }
    finally
    {
      currentParent = globalButton_10.getParent();
      _releaseTagDIHelper(pageContext,globalButton_10);
    }
    return true;
  }
  /**
   * Spacer of height 1 placed between the global button bar and the optional tab bar in the
   * branding stack. It is called whatever mode the tab bar test in _jspService takes.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent_)    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentParent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer_11 = null;
    int __result = 0;
    if (spacer_11 == null)
    {
      spacer_11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer_11);
    }
    spacer_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer_11, parent_);
    // Height is the String 1, so the gap is one unit tall; the unit is up to SpacerTag.
    spacer_11.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",String.class,"height"));
    currentParent = spacer_11;
    try
    {
      __result = spacer_11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentParent = null;
      _releaseTags(pageContext,spacer_11);
    }
    finally
    {
      currentParent = spacer_11.getParent();
      _releaseTagDIHelper(pageContext,spacer_11);
    }
    return true;
  }
    /**
     * More text blocks for the branding and page header areas. _wl_block22 and _wl_block23 are
     * among the ones written by _jspService and tag33.
     */
    private static String _wl_block18 =  "\n\n         ";
    private final static byte[] _wl_block18Bytes =  _getBytes(_wl_block18);
    private static String _wl_block19 =  "\n           ";
    private final static byte[] _wl_block19Bytes =  _getBytes(_wl_block19);
    private static String _wl_block20 =  "\n             ";
    private final static byte[] _wl_block20Bytes =  _getBytes(_wl_block20);
    private static String _wl_block21 =  "\n               ";
    private final static byte[] _wl_block21Bytes =  _getBytes(_wl_block21);
    private static String _wl_block22 =  "\n   ";
    private final static byte[] _wl_block22Bytes =  _getBytes(_wl_block22);
    private static String _wl_block23 =  " \n  ";
    private final static byte[] _wl_block23Bytes =  _getBytes(_wl_block23);


 /**
  * Tab bar wrapping the tab contents of tag25. _jspService calls it only when both EMServletUtil
  * mode checks return false, so in either of those modes this subtree and its _wl_block20 and
  * _wl_block19 text are missing from the page.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TabBarTag _jsp_tag_0 = null;
    if (_jsp_tag_0 == null) {
        _jsp_tag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
    }
    _jsp_tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0,parent);
    __oracleJspTmpxtagParent = _jsp_tag_0;
    try {
    int evalDoAfterBody = _jsp_tag_0.doStartTag();
    // A tab bar that skips its body also skips the license check and links under it.
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block20Bytes, _wl_block20);
      	// If the contents list reports SKIP_PAGE, the bar's own end tag is never run; the finally
      	// below still frees the bar.
      	if (_jsp__tag25(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_0)) return true;;
      bwOut.write(_wl_block19Bytes, _wl_block19);
    }

    if (_jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_0);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_0.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_0);
  }

return true;

}

 /**
  * Contents list whose child data is bound to
  * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. It wraps the license check of tag26,
  * with _wl_block21 before and _wl_block20 after.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_1 = null;
    if (_jsp_tag_1 == null) {
        _jsp_tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
    }
    _jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1,parent);
    // The same contents handler type as tag21 and tag30, but fed from the GlobalTabs binding.
    _jsp_tag_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_1;
    try {
    int evalDoAfterBody = _jsp_tag_1.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block21Bytes, _wl_block21);
      	if (_jsp__tag26(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_1)) return true;;
      bwOut.write(_wl_block20Bytes, _wl_block20);
    }

    if (_jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_1);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_1.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_1);
  }

return true;

}

 /**
  * License check wrapping one link (tag27). If its start tag returns SKIP_BODY, the link helper is
  * never called and the two _wl_block21 writes around it are skipped too. It takes no attributes.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp_tag_2 = null;
    if (_jsp_tag_2 == null) {
        _jsp_tag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
    }
    _jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2,parent);
    __oracleJspTmpxtagParent = _jsp_tag_2;
    try {
    // The start result alone decides whether the link is emitted at all.
    int evalDoAfterBody = _jsp_tag_2.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block21Bytes, _wl_block21);
      	if (_jsp__tag27(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_2)) return true;;
      bwOut.write(_wl_block21Bytes, _wl_block21);
    }

    if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_2);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_2.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_2);
  }

return true;

}

 /**
  * Link under the license check, with text, rendered, selected and destination bindings given as
  * bare keys. It has no body, so nothing is written between its start and end tags.
  */
 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_3 = null;
    if (_jsp_tag_3 == null) {
        _jsp_tag_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
    }
    _jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3,parent);
    // The order of these binding setters makes no difference; all are set before doStartTag.
    _jsp_tag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_tag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_3;
    try {
    int evalDoAfterBody = _jsp_tag_3.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    }

    if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_3);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_3.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_3);
  }

return true;

}

 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp_tag_4 = null;
    if (_jsp_tag_4 == null) {
        _jsp_tag_4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
    }
    _jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4,parent);
    __oracleJspTmpxtagParent = _jsp_tag_4;
    try {
    int evalDoAfterBody = _jsp_tag_4.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block5Bytes, _wl_block5);
      	if (_jsp__tag29(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_4)) return true;;
      bwOut.write(_wl_block1Bytes, _wl_block1);
    }

    if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_4);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_4.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_4);
  }

return true;

}

 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp_tag_5 = null;
    if (_jsp_tag_5 == null) {
        _jsp_tag_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
    }
    _jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5,parent);
    // The same tabsEnabled binding controls several separate areas of this page.
    _jsp_tag_5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_5;
    try {
    int evalDoAfterBody = _jsp_tag_5.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block8Bytes, _wl_block8);
      	if (_jsp__tag30(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_5)) return true;;
      bwOut.write(_wl_block5Bytes, _wl_block5);
    }

    if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_5);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_5.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_5);
  }

return true;

}

 /**
  * Contents list fed from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, wrapping one
  * link (tag31). _wl_block7 comes before it and _wl_block8 after it.
  */
 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag_6 = null;
    if (_jsp_tag_6 == null) {
        _jsp_tag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
    }
    _jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6,parent);
    _jsp_tag_6.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_6;
    try {
    int evalDoAfterBody = _jsp_tag_6.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block7Bytes, _wl_block7);
      	if (_jsp__tag31(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_6)) return true;;
      bwOut.write(_wl_block8Bytes, _wl_block8);
    }

    if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_6);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_6.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_6);
  }

return true;

}

 /**
  * Link in the global header. It differs from the tab link in tag27 by also binding its short
  * description, and it binds that to the key text, the same key as its label.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag _jsp_tag_7 = null;
    if (_jsp_tag_7 == null) {
        _jsp_tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
    }
    _jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7,parent);
    _jsp_tag_7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description and the visible text are read from the same bound key.
    _jsp_tag_7.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp_tag_7.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp_tag_7.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp_tag_7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_7;
    try {
    int evalDoAfterBody = _jsp_tag_7.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
    }

    if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_7);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_7.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_7);
  }

return true;

}

 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CopyrightTag _jsp_tag_8 = null;
    if (_jsp_tag_8 == null) {
        _jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
    }
    _jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8,parent);
    __oracleJspTmpxtagParent = _jsp_tag_8;
    try {
    int evalDoAfterBody = _jsp_tag_8.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block5Bytes, _wl_block5);
      	if (_jsp__tag33(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_8)) return true;;
      bwOut.write(_wl_block1Bytes, _wl_block1);
    }

    if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_8);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_8.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_8);
  }

return true;

}

 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag __oracleJspTmpxtagParent = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bwOut = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_tag_9 = null;
    if (_jsp_tag_9 == null) {
        _jsp_tag_9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
    }
    _jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9,parent);
    _jsp_tag_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __oracleJspTmpxtagParent = _jsp_tag_9;
    try {
    int evalDoAfterBody = _jsp_tag_9.doStartTag();
    if (evalDoAfterBody != Tag.SKIP_BODY) {  
      if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    
      bwOut.write(_wl_block8Bytes, _wl_block8);
      	// A SKIP_PAGE from the bundle skips the stack and this data scope's own end tag.
      	if (_jsp__tag34(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_9)) return true;;
      bwOut.write(_wl_block9Bytes, _wl_block9);
      	if (_jsp__tag35(request, response, pageContext, __oracleJspTmpxtagParent, _jsp_tag_9)) return true;;
      bwOut.write(_wl_block23Bytes, _wl_block23);
    }

    if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
    __oracleJspTmpxtagParent = null;
    _releaseTags(pageContext, _jsp_tag_9);

  } finally{
    __oracleJspTmpxtagParent = _jsp_tag_9.getParent();
    _releaseTagDIHelper(pageContext, _jsp_tag_9);
  }

return true;

}
    /**
     * Trailing text of the row in tag51, written after its fifth child.
     */
    private static String _wl_block24 =  "            \n          ";
    private final static byte[] _wl_block24Bytes =  _getBytes(_wl_block24);


/**
 * Styled text at the start of the expand row, bound to the keys text and destination. Unlike the
 * styled texts in tag52 and tag59, it sets no rendered binding. It has no body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText47 = null;
	int result47 = 0;
//  styledText 47
	if ( styledText47 == null ) {
		styledText47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText47);
	}
	styledText47.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText47,parent);
	// Attribute values are first held in locals, then converted; the effect is the same as passing
	// the literal straight to convertType as the other helpers do.
	String xpres49 = "text";
	styledText47.setTextBinding((String) JspRuntimeUtils.convertType(xpres49, java.lang.String.class,"textBinding"));
	String xpres50 = "destination";
	styledText47.setDestinationBinding((String) JspRuntimeUtils.convertType(xpres50, java.lang.String.class,"destinationBinding"));
	_activeTag = styledText47;
	try
	{
	result47 = styledText47.doStartTag();
	if (result47 != Tag.SKIP_BODY) {
	 if (result47 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The end result reuses the start-result variable; only the SKIP_PAGE test reads it
	// afterwards.
	result47 = styledText47.doEndTag();
	if (result47 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	// Reached only after SKIP_PAGE; it clears the tracker and releases every ancestor up to the
	// rendering context.
	_activeTag = null;
	_releaseTags(pageContext,styledText47);
	}
	finally {
		_activeTag = styledText47.getParent();
		_releaseTagDIHelper(pageContext,styledText47);
	}
	return true;
}


/**
 * Spacer of width 10 between the styled text and the expand image in the row of tag46. The same
 * width appears in tag36 and tag53.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer48 = null;
	int result48 = 0;
//  spacer 48
	if ( spacer48 == null ) {
		spacer48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer48);
	}
	spacer48.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer48,parent);
	String xpres51 = "10";
	// Width is the String 10, passed unchanged through convertType.
	spacer48.setWidth((String) JspRuntimeUtils.convertType(xpres51, java.lang.String.class,"width"));
	_activeTag = spacer48;
	try
	{
	result48 = spacer48.doStartTag();
	if (result48 != Tag.SKIP_BODY) {
	 if (result48 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result48 = spacer48.doEndTag();
	if (result48 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer48);
	}
	finally {
		_activeTag = spacer48.getParent();
		_releaseTagDIHelper(pageContext,spacer48);
	}
	return true;
}


/**
 * Expand image in the row of tag46: source /em/images/expand_doc.gif, 15 wide by 15 high, centred,
 * destination #, and a tooltip bound to text@showPackInfo@servletRequest. Its onClick calls
 * submitFooter('true'), the script function written by the RawText body in _jspService. When the
 * page has a form, that call submits form 0 with showPackMsg set to true.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag image49 = null;
	int result49 = 0;
//  image 49
	if ( image49 == null ) {
		image49 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image49);
	}
	image49.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image49,parent);
	String xpres52 = "/em/images/expand_doc.gif";
	image49.setSource((String) JspRuntimeUtils.convertType(xpres52, java.lang.String.class,"source"));
	String xpres53 = "text@showPackInfo@servletRequest";
	image49.setShortDescBinding((String) JspRuntimeUtils.convertType(xpres53, java.lang.String.class,"shortDescBinding"));
	String xpres54 = "center";
	image49.sethAlign((String) JspRuntimeUtils.convertType(xpres54, java.lang.String.class,"hAlign"));
	String xpres55 = "#";
	// The destination is the literal #, while the click action comes from onClick.
	image49.setDestination((String) JspRuntimeUtils.convertType(xpres55, java.lang.String.class,"destination"));
	String xpres56 = "15";
	image49.setHeight((String) JspRuntimeUtils.convertType(xpres56, java.lang.String.class,"height"));
	String xpres57 = "15";
	image49.setWidth((String) JspRuntimeUtils.convertType(xpres57, java.lang.String.class,"width"));
	// The argument is the quoted string 'true', which submitFooter passes on unchanged as the
	// showPackMsg value.
	String xpres58 = "submitFooter('true')";
	image49.setOnClick((String) JspRuntimeUtils.convertType(xpres58, java.lang.String.class,"onClick"));
	String xpres59 = "false";
	// Both a literal rendered value of false and a rendered binding of
	// displayLink@showPackInfo@servletRequest are set; ImageTag decides how the two combine.
	image49.setRendered((String) JspRuntimeUtils.convertType(xpres59, java.lang.String.class,"rendered"));
	String xpres60 = "displayLink@showPackInfo@servletRequest";
	image49.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres60, java.lang.String.class,"renderedBinding"));
	_activeTag = image49;
	try
	{
	result49 = image49.doStartTag();
	if (result49 != Tag.SKIP_BODY) {
	 if (result49 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result49 = image49.doEndTag();
	if (result49 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,image49);
	}
	finally {
		_activeTag = image49.getParent();
		_releaseTagDIHelper(pageContext,image49);
	}
	return true;
}


/**
 * Case named true under the pack-info switcher. Its single child is the five-part row of tag51,
 * which offers the minimize image and the pack message; _wl_block13 comes before it and _wl_block7
 * after it.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag50 = null;
	int result50 = 0;
//  case 50
	if ( caseTag50 == null ) {
		caseTag50 = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag50);
	}
	caseTag50.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(caseTag50,parent);
	String xpres62 = "true";
	caseTag50.setName((String) JspRuntimeUtils.convertType(xpres62, java.lang.String.class,"name"));
	_activeTag = caseTag50;
	try
	{
	result50 = caseTag50.doStartTag();
	if (result50 != Tag.SKIP_BODY) {
	 if (result50 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Body text is written only when the start result is neither SKIP_BODY nor buffered; the
	// exception above leaves the method in the buffered case.
	writer.write(_wl_block13Bytes , _wl_block13);
	 {
	if ( _jsp__tag51(request,response,pageContext,_activeTag,caseTag50) ) {
		return true;
	}}
	writer.write(_wl_block7Bytes , _wl_block7);
	}
	result50 = caseTag50.doEndTag();
	if (result50 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,caseTag50);
	}
	finally {
		_activeTag = caseTag50.getParent();
		_releaseTagDIHelper(pageContext,caseTag50);
	}
	return true;
}


/**
 * Left-aligned row with five children in order: styled text (tag52), a spacer of width 10 (tag53),
 * the minimize image (tag54), a spacer of width 5 (tag55) and the pack message (tag56).
 * _wl_block14 precedes each child and _wl_block24 ends the row. A true result from any child stops
 * the row, so later children are never called.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout51 = null;
	int result51 = 0;
//  rowLayout 51
	if ( rowLayout51 == null ) {
		rowLayout51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout51);
	}
	rowLayout51.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(rowLayout51,parent);
	String xpres65 = "left";
	rowLayout51.sethAlign((String) JspRuntimeUtils.convertType(xpres65, java.lang.String.class,"hAlign"));
	_activeTag = rowLayout51;
	try
	{
	result51 = rowLayout51.doStartTag();
	if (result51 != Tag.SKIP_BODY) {
	 if (result51 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	// Each child call is wrapped in its own block; a true return leaves the method at once and the
	// finally below still frees the row.
	if ( _jsp__tag52(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag53(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag54(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag55(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	writer.write(_wl_block14Bytes , _wl_block14);
	 {
	if ( _jsp__tag56(request,response,pageContext,_activeTag,rowLayout51) ) {
		return true;
	}}
	// _wl_block24 differs from the separators: spaces first, then a newline and indentation.
	writer.write(_wl_block24Bytes , _wl_block24);
	}
	result51 = rowLayout51.doEndTag();
	if (result51 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,rowLayout51);
	}
	finally {
		_activeTag = rowLayout51.getParent();
		_releaseTagDIHelper(pageContext,rowLayout51);
	}
	return true;
}


/**
 * Styled text at the head of the minimize row, bound to text, destination and rendered. When its
 * start tag lets the body run, it writes _wl_block14 as its own body text, something the styled
 * text in tag47 does not do.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText52 = null;
	int result52 = 0;
//  styledText 52
	if ( styledText52 == null ) {
		styledText52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText52);
	}
	styledText52.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText52,parent);
	String xpres66 = "text";
	styledText52.setTextBinding((String) JspRuntimeUtils.convertType(xpres66, java.lang.String.class,"textBinding"));
	String xpres67 = "destination";
	styledText52.setDestinationBinding((String) JspRuntimeUtils.convertType(xpres67, java.lang.String.class,"destinationBinding"));
	String xpres68 = "rendered";
	styledText52.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres68, java.lang.String.class,"renderedBinding"));
	_activeTag = styledText52;
	try
	{
	result52 = styledText52.doStartTag();
	if (result52 != Tag.SKIP_BODY) {
	 if (result52 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The only body content of this handler is this indentation block.
	writer.write(_wl_block14Bytes , _wl_block14);
	}
	result52 = styledText52.doEndTag();
	if (result52 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,styledText52);
	}
	finally {
		_activeTag = styledText52.getParent();
		_releaseTagDIHelper(pageContext,styledText52);
	}
	return true;
}


/**
 * Spacer of width 10 between the leading text and the minimize image, the same gap tag48 leaves in
 * the expand row.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer53 = null;
	int result53 = 0;
//  spacer 53
	if ( spacer53 == null ) {
		spacer53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer53);
	}
	spacer53.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer53,parent);
	String xpres69 = "10";
	spacer53.setWidth((String) JspRuntimeUtils.convertType(xpres69, java.lang.String.class,"width"));
	_activeTag = spacer53;
	try
	{
	result53 = spacer53.doStartTag();
	if (result53 != Tag.SKIP_BODY) {
	 if (result53 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result53 = spacer53.doEndTag();
	if (result53 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer53);
	}
	finally {
		_activeTag = spacer53.getParent();
		_releaseTagDIHelper(pageContext,spacer53);
	}
	return true;
}


/**
 * Minimize image in the row of tag51. It mirrors the expand image in tag49 (15 by 15, centred,
 * destination #, the same tooltip and rendered settings) but uses /em/images/minimize_doc.gif and
 * calls submitFooter('false'), so a click sends showPackMsg as false.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ImageTag image54 = null;
	int result54 = 0;
//  image 54
	if ( image54 == null ) {
		image54 = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, image54);
	}
	image54.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(image54,parent);
	String xpres70 = "/em/images/minimize_doc.gif";
	image54.setSource((String) JspRuntimeUtils.convertType(xpres70, java.lang.String.class,"source"));
	String xpres71 = "text@showPackInfo@servletRequest";
	image54.setShortDescBinding((String) JspRuntimeUtils.convertType(xpres71, java.lang.String.class,"shortDescBinding"));
	String xpres72 = "center";
	image54.sethAlign((String) JspRuntimeUtils.convertType(xpres72, java.lang.String.class,"hAlign"));
	String xpres73 = "#";
	image54.setDestination((String) JspRuntimeUtils.convertType(xpres73, java.lang.String.class,"destination"));
	String xpres74 = "15";
	image54.setHeight((String) JspRuntimeUtils.convertType(xpres74, java.lang.String.class,"height"));
	String xpres75 = "15";
	image54.setWidth((String) JspRuntimeUtils.convertType(xpres75, java.lang.String.class,"width"));
	// The quoted 'false' becomes the showPackMsg value that submitFooter posts.
	String xpres76 = "submitFooter('false')";
	image54.setOnClick((String) JspRuntimeUtils.convertType(xpres76, java.lang.String.class,"onClick"));
	String xpres77 = "false";
	image54.setRendered((String) JspRuntimeUtils.convertType(xpres77, java.lang.String.class,"rendered"));
	String xpres78 = "displayLink@showPackInfo@servletRequest";
	image54.setRenderedBinding((String) JspRuntimeUtils.convertType(xpres78, java.lang.String.class,"renderedBinding"));
	_activeTag = image54;
	try
	{
	result54 = image54.doStartTag();
	if (result54 != Tag.SKIP_BODY) {
	 if (result54 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result54 = image54.doEndTag();
	if (result54 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,image54);
	}
	finally {
		_activeTag = image54.getParent();
		_releaseTagDIHelper(pageContext,image54);
	}
	return true;
}


/**
 * Spacer of width 5 between the minimize image and the pack message, half the 10-wide gap before
 * the image.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacer55 = null;
	int result55 = 0;
//  spacer 55
	if ( spacer55 == null ) {
		spacer55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer55);
	}
	spacer55.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer55,parent);
	String xpres79 = "5";
	spacer55.setWidth((String) JspRuntimeUtils.convertType(xpres79, java.lang.String.class,"width"));
	_activeTag = spacer55;
	try
	{
	result55 = spacer55.doStartTag();
	if (result55 != Tag.SKIP_BODY) {
	 if (result55 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result55 = spacer55.doEndTag();
	if (result55 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,spacer55);
	}
	finally {
		_activeTag = spacer55.getParent();
		_releaseTagDIHelper(pageContext,spacer55);
	}
	return true;
}


/**
 * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
 * OraPromptText. It is the last child of the minimize row and sets no destination or rendered
 * binding.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledText56 = null;
	int result56 = 0;
//  styledText 56
	if ( styledText56 == null ) {
		styledText56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText56);
	}
	styledText56.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText56,parent);
	String xpres80 = "packMsgText@showPackInfo@servletRequest";
	styledText56.setTextBinding((String) JspRuntimeUtils.convertType(xpres80, java.lang.String.class,"textBinding"));
	String xpres81 = "OraPromptText";
	// Style class given as a literal, not a binding.
	styledText56.setStyleClass((String) JspRuntimeUtils.convertType(xpres81, java.lang.String.class,"styleClass"));
	_activeTag = styledText56;
	try
	{
	result56 = styledText56.doStartTag();
	if (result56 != Tag.SKIP_BODY) {
	 if (result56 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	result56 = styledText56.doEndTag();
	if (result56 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,styledText56);
	}
	finally {
		_activeTag = styledText56.getParent();
		_releaseTagDIHelper(pageContext,styledText56);
	}
	return true;
}


/**
 * Default case of the pack-info switcher, wrapping the row of tag58. It uses the same _wl_block13
 * and _wl_block7 framing as the false and true cases.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag57 = null;
	int result57 = 0;
//  default 57
	if ( defaultTag57 == null ) {
		defaultTag57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag57);
	}
	defaultTag57.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(defaultTag57,parent);
	_activeTag = defaultTag57;
	try
	{
	result57 = defaultTag57.doStartTag();
	if (result57 != Tag.SKIP_BODY) {
	 if (result57 == BodyTag.EVAL_BODY_BUFFERED)
		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// Written only when the default case's start tag lets its body run.
	writer.write(_wl_block13Bytes , _wl_block13);
	 {
	if ( _jsp__tag58(request,response,pageContext,_activeTag,defaultTag57) ) {
		return true;
	}}
	writer.write(_wl_block7Bytes , _wl_block7);
	}
	result57 = defaultTag57.doEndTag();
	if (result57 != Tag.SKIP_PAGE)
	{
		 return false;
	}
	_activeTag = null;
	_releaseTags(pageContext,defaultTag57);
	}
	finally {
		_activeTag = defaultTag57.getParent();
		_releaseTagDIHelper(pageContext,defaultTag57);
	}
	return true;
}
    /**
     * Script written in three pieces around two expressions by the RawText body in _jspService.
     * After _wl_block25 comes the licenseDest request attribute inside a double-quoted string.
     * After _wl_block26 comes the encoded event parameter inside a single-quoted string, and
     * _wl_block27 closes the call and the script. The function defined here, submitFooter, is the
     * one called by the onClick of the expand and minimize images.
     */
    private static String _wl_block25 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block25Bytes =  _getBytes(_wl_block25);
    /**
     * Passes showPackMsg together with the current event, so a submit from the footer carries both
     * values.
     */
    private static String _wl_block26 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block26Bytes =  _getBytes(_wl_block26);
    private static String _wl_block27 =  "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block27Bytes =  _getBytes(_wl_block27);
    /**
     * Separators used around the page-status and confirmation-text subtrees in _jspService and in
     * tag64 and tag66.
     */
    private static String _wl_block28 =  "\n\n       ";
    private final static byte[] _wl_block28Bytes =  _getBytes(_wl_block28);
    private static String _wl_block29 =  "  \n           ";
    private final static byte[] _wl_block29Bytes =  _getBytes(_wl_block29);

    // Each tag method returns true when the end tag asked to skip the rest of the page.
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Left-aligned row in the default pack-info case, holding one styled text (tag59);
        // _wl_block14 precedes it and _wl_block13 closes it. The structure matches the rows of
        // tag46 and tag51, with one child instead of three or five.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED,
            // written here as plain numbers; the test has the same meaning as in the other
            // helpers.
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
                if ( _jsp__tag59( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block13Bytes, _wl_block13 );
            }
            // The SKIP_PAGE comparison uses the named constant again, 5 in the JSP API.
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Styled text in the default pack-info row, bound to text, destination and rendered, and
        // writing _wl_block14 as body text when allowed. It matches tag52 attribute for attribute.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        tag.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class,
                "destinationBinding" ) );
        tag.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Indentation written as this handler's body; the 2 check above prevents it from
                // being buffered.
                byteWriter.write( _wl_block14Bytes, _wl_block14 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Adds a form value named packevent inside the about data scope, right after the pack-info
        // switcher. Its value attribute gets the string event@showPackInfo@servletRequest through
        // setValue, not through a binding setter. It has no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The name packevent is distinct from the event name the two submit buttons use.
        tag.setName( ( String ) JspRuntimeUtils.convertType( "packevent", String.class, "name" ) );
        tag.setValue( ( String ) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", String.class,
                "value" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Rejects only a start result of 2 (EVAL_BODY_BUFFERED); every other result goes
            // straight to doEndTag.
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Page status area under the page layout, the first subtree _jspService calls after the
        // about area. It wraps the confirmation-text switcher of tag63 between _wl_block17 and
        // _wl_block28.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Written only when the page status start tag lets its body run.
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag63( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block28Bytes, _wl_block28 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Switcher bound to isParts@dataPartitionsBean@servletRequest, with a case named true
        // (tag64) and a case named false (tag66) and no default. _wl_block19 comes before each
        // case and _wl_block17 at the end. The instruction switcher in tag69 uses the same
        // binding, so the two areas are driven by one value.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        // The same binding string appears again in tag69.
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest",
                String.class, "childNameBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag64( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block19Bytes, _wl_block19 );
                if ( _jsp__tag66( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Case named true under the page-status switcher, holding the confirmation text of tag65
        // between _wl_block20 and _wl_block29.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // If the case skips its body, the confirmation text helper is not called at all.
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                if ( _jsp__tag65( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Confirmation text with style class OraDataText and text bound to
        // CONFIRM_REBUILD_BODY@partitionsBundle, a key in the bundle registered by tag1 near the
        // top of the page. No body is written.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        // The @partitionsBundle part names the bundle registered under that name before the
        // Document.
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRM_REBUILD_BODY@partitionsBundle",
                String.class, "textBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Case named false under the page-status switcher, holding the text of tag67 with the same
        // _wl_block20 and _wl_block29 framing as the true case.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setName( ( String ) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                byteWriter.write( _wl_block20Bytes, _wl_block20 );
                if ( _jsp__tag67( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block29Bytes, _wl_block29 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Text for the false case: style OraDataText and text bound to
        // CONFIRM_SUB_REBUILD_BODY@partitionsBundle, the counterpart of CONFIRM_REBUILD_BODY in
        // tag65.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
        tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "CONFIRM_SUB_REBUILD_BODY@partitionsBundle",
                String.class, "textBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Spacer of height 10 between the page status and the instruction switcher, the first of
        // two vertical gaps in the lower part of the page; the second, in tag74, is 20.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setHeight( ( String ) JspRuntimeUtils.convertType( "10", String.class, "height" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 && result == 2 ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }

    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
            throws Throwable
    {
        // Instruction switcher bound to isParts@dataPartitionsBean@servletRequest, like tag63. Its
        // children are a case named true (tag70) and a case named false (tag72); _wl_block17
        // precedes each and _wl_block10 closes the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if ( tag == null ) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, tag );
        }
        tag.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag, parent );
        tag.setChildNameBinding( ( String ) JspRuntimeUtils.convertType( "isParts@dataPartitionsBean@servletRequest",
                String.class, "childNameBinding" ) );
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if ( result != 0 ) {
                if ( result == 2 ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Body text and cases are written only after the buffered-body check has passed.
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag70( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block17Bytes, _wl_block17 );
                if ( _jsp__tag72( request, response, pageContext, currentTag, tag ) ) {
                    return true;
                }
                byteWriter.write( _wl_block10Bytes, _wl_block10 );
            }
            if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
            currentTag = null;
            _releaseTags( pageContext, tag );
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return true;
    }
    /**
     * Separators for the instruction cases; _wl_block31 closes both the true and false case
     * bodies.
     */
    private static String _wl_block30 =  "        \n\n       ";
    private final static byte[] _wl_block30Bytes =  _getBytes(_wl_block30);
    private static String _wl_block31 =  "  \n         ";
    private final static byte[] _wl_block31Bytes =  _getBytes(_wl_block31);

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Case named true under the instruction switcher, holding tag71 between _wl_block19 and
    // _wl_block31. The parent parameter is final here, with no effect on behaviour.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag0 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag0 == null) {
      __jsp__tag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
    __jsp__tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = __jsp__tag0;
    try {
      evalDoAfterBody = __jsp__tag0.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true return from the text helper ends this case before its closing text and end tag.
        if (_jsp__tag71( request, response, pageContext, currentTag, __jsp__tag0 )) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if( __jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    }
    finally {
      currentTag = __jsp__tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Instruction text for the true case: style OraInstructionText and text bound to
    // rebuildText@dataPartitionsBean@servletRequest, so it is read from the request-scoped bean
    // rather than from a bundle.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag1 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag1 == null) {
      __jsp__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
    __jsp__tag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp__tag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rebuildText@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag1;
    try {
      evalDoAfterBody = __jsp__tag1.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    }
    finally {
      currentTag = __jsp__tag1.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Case named false under the instruction switcher, holding tag73. It differs from the true
    // case only in the opening block, _wl_block15, and in the child it calls.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag2 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
    __jsp__tag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = __jsp__tag2;
    try {
      evalDoAfterBody = __jsp__tag2.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag73( request, response, pageContext, currentTag, __jsp__tag2 )) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
      }
      if( __jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    }
    finally {
      currentTag = __jsp__tag2.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Instruction text for the false case, bound to
    // subRebuildText@dataPartitionsBean@servletRequest with the same OraInstructionText style as
    // tag71.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag3 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
    __jsp__tag3.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __jsp__tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subRebuildText@dataPartitionsBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag3;
    try {
      evalDoAfterBody = __jsp__tag3.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    }
    finally {
      currentTag = __jsp__tag3.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Spacer of height 20 between the instruction text and the tip, twice the height of the spacer
    // in tag68.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag4 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
    __jsp__tag4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    currentTag = __jsp__tag4;
    try {
      evalDoAfterBody = __jsp__tag4.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    }
    finally {
      currentTag = __jsp__tag4.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Extended tip area under the page layout, wrapping the tip text of tag76 between _wl_block17
    // and _wl_block10. It takes no attributes.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp__tag5 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag5 == null) {
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
    currentTag = __jsp__tag5;
    try {
      evalDoAfterBody = __jsp__tag5.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // If the tip's start tag skips the body, the tip text is not written.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag76( request, response, pageContext, currentTag, __jsp__tag5 )) return true;
            byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if( __jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    }
    finally {
      currentTag = __jsp__tag5.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Tip text with style class OraTipText, bound to CONFIRM_TIP@partitionsBundle, the third text
    // in this page taken from the bundle registered by tag1.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag6 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag6 == null) {
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);
    __jsp__tag6.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
    __jsp__tag6.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", java.lang.String.class, "textBinding"));
    currentTag = __jsp__tag6;
    try {
      evalDoAfterBody = __jsp__tag6.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    }
    finally {
      currentTag = __jsp__tag6.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Page buttons area, the last subtree of the page layout, wrapping the button bar of tag78
    // between _wl_block15 and _wl_block14.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp__tag7 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag7 == null) {
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);
    currentTag = __jsp__tag7;
    try {
      evalDoAfterBody = __jsp__tag7.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag78( request, response, pageContext, currentTag, __jsp__tag7 )) return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if( __jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    }
    finally {
      currentTag = __jsp__tag7.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Button bar holding the No button (tag79) and then the Yes button (tag80). _wl_block16 comes
    // before each button and _wl_block15 at the end. A true result from the No button stops before
    // the Yes button is created.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp__tag8 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);
    currentTag = __jsp__tag8;
    try {
      evalDoAfterBody = __jsp__tag8.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79( request, response, pageContext, currentTag, __jsp__tag8 )) return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80( request, response, pageContext, currentTag, __jsp__tag8 )) return true;
            byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( __jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    }
    finally {
      currentTag = __jsp__tag8.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // No button: a submit named event with value cancelPMOP. Its label and short description are
    // both bound to NO@uixDBObjectBundle@servletRequest.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag9 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);
    __jsp__tag9.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp__tag9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // Both buttons share the name event, so which one was pressed shows up only in the value that
    // gets posted.
    __jsp__tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp__tag9.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelPMOP", java.lang.String.class, "value"));
    currentTag = __jsp__tag9;
    try {
      evalDoAfterBody = __jsp__tag9.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag9);
    }
    finally {
      currentTag = __jsp__tag9.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return true;
  }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    // Yes button: a submit named event with value doRebuildPartition. Its label and short
    // description are both bound to YES@uixDBObjectBundle@servletRequest.
    JspWriter out = pageContext.getOut();
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp__tag10 = null;
    int evalDoAfterBody = 0;
    if( __jsp__tag10 == null) {
      __jsp__tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);
    __jsp__tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
    __jsp__tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    __jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This value is the one that asks for the rebuild itself; the No button's value is cancelPMOP.
    __jsp__tag10.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doRebuildPartition", java.lang.String.class, "value"));
    currentTag = __jsp__tag10;
    try {
      evalDoAfterBody = __jsp__tag10.doStartTag();
      if( evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if( __jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    }
    finally {
      currentTag = __jsp__tag10.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }
    /**
     * Separator written just before the page buttons area.
     */
    private static String _wl_block32 =  "\n\n          ";
    private final static byte[] _wl_block32Bytes =  _getBytes(_wl_block32);


  /**
   * Renders the page for one request. It writes the leading text, then nests the RenderingContext,
   * Document, Body, Form, FormValue, PageLayout, Tabs and About handlers inline and calls helpers
   * for the smaller subtrees. Each inline handler has its own try/finally that frees it. A true
   * helper result, or SKIP_PAGE from an inline end tag, makes this method return, and the
   * enclosing finally blocks then release the open handlers and the page context. Throwables are
   * handled by the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open inline handler. It is set before each doStartTag, reset to the
    // handler's parent in each finally, and cleared just before a SKIP_PAGE release. The catch
    // block releases from whatever it holds at that point.
    JspTag __jsptag__ = null;
    Object page = this;
    // Arguments: no error page URL, a session required, an 8192-byte output buffer, and autoFlush
    // on, so a full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
      response, null, true, 8192, true);

    // Overwrite content type to force UTF-8 Encoding
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is expected to be a ByteWriter; every block write depends on this cast.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays were made with, and hands it the flag that
    // _getBytes clears if that encoding is missing.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until it is back at this writer.
    JspWriter initOut = out;
    // Creates an HTTP session if the request has none, in line with the needsSession argument
    // above.
    request.getSession(true);
    try {
      // Same value as the raw header set earlier, now through setContentType inside the try, so a
      // failure here reaches the page exception handling.
      response.setContentType("text/html; charset=UTF-8");
      // Eleven writes of blocks 0 to 3, including the noscript notice, all before any handler
      // runs.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);

      RenderingContextTag oracle_cabo_ui_jsps_tags_RenderingContext = null;
      int oracle_cabo_ui_jsps_tags_RenderingContext_cnt = 0;
      // The local was just set to null, so a new root handler is created on every request.
      if (oracle_cabo_ui_jsps_tags_RenderingContext == null) {
        oracle_cabo_ui_jsps_tags_RenderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
      }
      oracle_cabo_ui_jsps_tags_RenderingContext.setPageContext(pageContext);
      // The root handler gets a null parent, which is what ends any _releaseTags walk that reaches
      // it.
      oracle_cabo_ui_jsps_tags_RenderingContext.setParent(null);
      // The id under which the rendering context is looked up right after doStartTag.
      oracle_cabo_ui_jsps_tags_RenderingContext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      __jsptag__ = oracle_cabo_ui_jsps_tags_RenderingContext;
      try {
        oracle_cabo_ui_jsps_tags_RenderingContext_cnt = oracle_cabo_ui_jsps_tags_RenderingContext.doStartTag();
        if (oracle_cabo_ui_jsps_tags_RenderingContext_cnt != Tag.SKIP_BODY) {
          if (oracle_cabo_ui_jsps_tags_RenderingContext_cnt == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // findAttribute searches the page, request, session and application scopes in that order
          // and gives null if none has the name; the cast fails only if the stored object has
          // another type.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block4Bytes, _wl_block4);
          // The two bundles and the URL encoder run first, as direct children of the rendering
          // context, before the Document whose head and body refer to those bundle names.
          if (_jsp__tag1(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_RenderingContext)) {
            return;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);

          DocumentTag oracle_cabo_ui_jsps_tags_Document = null;
          int oracle_cabo_ui_jsps_tags_Document_cnt = 0;
          if (oracle_cabo_ui_jsps_tags_Document == null) {
            oracle_cabo_ui_jsps_tags_Document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Document);
          }
          oracle_cabo_ui_jsps_tags_Document.setPageContext(pageContext);
          // Inline handlers use setParent directly, where the helpers go through
          // JspRuntimeUtils.setParentForClassicTag.
          oracle_cabo_ui_jsps_tags_Document.setParent(oracle_cabo_ui_jsps_tags_RenderingContext);
          __jsptag__ = oracle_cabo_ui_jsps_tags_Document;
          try {
            oracle_cabo_ui_jsps_tags_Document_cnt = oracle_cabo_ui_jsps_tags_Document.doStartTag();
            if (oracle_cabo_ui_jsps_tags_Document_cnt != Tag.SKIP_BODY) {
              if (oracle_cabo_ui_jsps_tags_Document_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block6Bytes, _wl_block6);
              // The head subtree (meta container and titled head) comes before the body; a true
              // result here ends the page before the body handler is created.
              if (_jsp__tag5(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_Document)) {
                return;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);

              // Fully qualified because the simple name BodyTag in this class already refers to
              // javax.servlet.jsp.tagext.BodyTag, whose constants the result checks use.
              oracle.cabo.ui.jsps.tags.BodyTag oracle_cabo_ui_jsps_tags_Body = null;
              int oracle_cabo_ui_jsps_tags_Body_cnt = 0;
              if (oracle_cabo_ui_jsps_tags_Body == null) {
                oracle_cabo_ui_jsps_tags_Body = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Body);
              }
              oracle_cabo_ui_jsps_tags_Body.setPageContext(pageContext);
              oracle_cabo_ui_jsps_tags_Body.setParent(oracle_cabo_ui_jsps_tags_Document);
              __jsptag__ = oracle_cabo_ui_jsps_tags_Body;
              try {
                oracle_cabo_ui_jsps_tags_Body_cnt = oracle_cabo_ui_jsps_tags_Body.doStartTag();
                if (oracle_cabo_ui_jsps_tags_Body_cnt != Tag.SKIP_BODY) {
                  if (oracle_cabo_ui_jsps_tags_Body_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // Form named tblForm, sent with method post. Its destination is bound to
                  // destination@objectBean@servletRequest, and copyParams lists eight
                  // comma-separated names: target, type, cmeTarget, cmeType, cancelURL, sname,
                  // oname and otype. Everything from the page name value down to the page buttons
                  // sits inside this form.
                  FormTag oracle_sysman_db_tag_Form = null;
                  int oracle_sysman_db_tag_Form_cnt = 0;
                  if (oracle_sysman_db_tag_Form == null) {
                    oracle_sysman_db_tag_Form = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_Form);
                  }
                  oracle_sysman_db_tag_Form.setPageContext(pageContext);
                  oracle_sysman_db_tag_Form.setParent(oracle_cabo_ui_jsps_tags_Body);
                  oracle_sysman_db_tag_Form.setName((String) JspRuntimeUtils.convertType("tblForm", String.class, "name"));
                  oracle_sysman_db_tag_Form.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  oracle_sysman_db_tag_Form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                  // The eight names are passed as one String; splitting it is left to FormTag.
                  oracle_sysman_db_tag_Form.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                  __jsptag__ = oracle_sysman_db_tag_Form;
                  try {
                    oracle_sysman_db_tag_Form_cnt = oracle_sysman_db_tag_Form.doStartTag();
                    if (oracle_sysman_db_tag_Form_cnt != Tag.SKIP_BODY) {
                      if (oracle_sysman_db_tag_Form_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);

                      FormValueTag oracle_cabo_ui_jsps_tags_FormValue = null;
                      int oracle_cabo_ui_jsps_tags_FormValue_cnt = 0;
                      if (oracle_cabo_ui_jsps_tags_FormValue == null) {
                        oracle_cabo_ui_jsps_tags_FormValue = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                      }
                      oracle_cabo_ui_jsps_tags_FormValue.setPageContext(pageContext);
                      oracle_cabo_ui_jsps_tags_FormValue.setParent(oracle_sysman_db_tag_Form);
                      // Value named pageName holding this page's path without the .jsp suffix.
                      oracle_cabo_ui_jsps_tags_FormValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
                      // Set with setValue directly, without convertType, unlike the other literals
                      // in this method.
                      oracle_cabo_ui_jsps_tags_FormValue.setValue("/database/schema/partitions/rebuildPartitionConfirmation");
                      __jsptag__ = oracle_cabo_ui_jsps_tags_FormValue;
                      try {
                        oracle_cabo_ui_jsps_tags_FormValue_cnt = oracle_cabo_ui_jsps_tags_FormValue.doStartTag();
                        if (oracle_cabo_ui_jsps_tags_FormValue_cnt != Tag.SKIP_BODY) {
                          if (oracle_cabo_ui_jsps_tags_FormValue_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        // Inline handlers test for SKIP_PAGE themselves and return from
                        // _jspService; the finally below still runs before the return completes.
                        if (oracle_cabo_ui_jsps_tags_FormValue.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag__ = null;
                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                          return;
                        }
                      } finally {
                        // The tracker goes back to the form, the parent of this value handler.
                        __jsptag__ = oracle_cabo_ui_jsps_tags_FormValue.getParent();
                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_FormValue);
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      PageLayoutTag oracle_cabo_ui_jsps_tags_PageLayout = null;
                      int oracle_cabo_ui_jsps_tags_PageLayout_cnt = 0;
                      if (oracle_cabo_ui_jsps_tags_PageLayout == null) {
                        oracle_cabo_ui_jsps_tags_PageLayout = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                      }
                      oracle_cabo_ui_jsps_tags_PageLayout.setPageContext(pageContext);
                      oracle_cabo_ui_jsps_tags_PageLayout.setParent(oracle_sysman_db_tag_Form);
                      oracle_cabo_ui_jsps_tags_PageLayout.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                      __jsptag__ = oracle_cabo_ui_jsps_tags_PageLayout;
                      try {
                        oracle_cabo_ui_jsps_tags_PageLayout_cnt = oracle_cabo_ui_jsps_tags_PageLayout.doStartTag();
                        if (oracle_cabo_ui_jsps_tags_PageLayout_cnt != Tag.SKIP_BODY) {
                          if (oracle_cabo_ui_jsps_tags_PageLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // _wl_block11 carries the HTML comment; the three writes after it are
                          // plain line breaks.
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block12Bytes, _wl_block12);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          // The first helper subtree inside the page layout.
                          if (_jsp__tag11(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // Tabs handler wrapping the branding data scope; its start result
                          // decides whether the whole branding row is written.
                          TabsTag oracle_cabo_ui_jsps_tags_Tabs = null;
                          int oracle_cabo_ui_jsps_tags_Tabs_cnt = 0;
                          if (oracle_cabo_ui_jsps_tags_Tabs == null) {
                            oracle_cabo_ui_jsps_tags_Tabs = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                          }
                          oracle_cabo_ui_jsps_tags_Tabs.setPageContext(pageContext);
                          oracle_cabo_ui_jsps_tags_Tabs.setParent(oracle_cabo_ui_jsps_tags_PageLayout);
                          __jsptag__ = oracle_cabo_ui_jsps_tags_Tabs;
                          try {
                            oracle_cabo_ui_jsps_tags_Tabs_cnt = oracle_cabo_ui_jsps_tags_Tabs.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_Tabs_cnt != Tag.SKIP_BODY) {
                              if (oracle_cabo_ui_jsps_tags_Tabs_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              // Data scope whose current data is bound to
                              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest and
                              // whose rendered state follows tabsEnabled. The branding image
                              // inside it binds image, destination and text as bare keys.
                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScope = null;
                              int oracle_cabo_ui_jsps_tags_DataScope_cnt = 0;
                              if (oracle_cabo_ui_jsps_tags_DataScope == null) {
                                oracle_cabo_ui_jsps_tags_DataScope = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                              }
                              oracle_cabo_ui_jsps_tags_DataScope.setPageContext(pageContext);
                              oracle_cabo_ui_jsps_tags_DataScope.setParent(oracle_cabo_ui_jsps_tags_Tabs);
                              oracle_cabo_ui_jsps_tags_DataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              oracle_cabo_ui_jsps_tags_DataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope;
                              try {
                                oracle_cabo_ui_jsps_tags_DataScope_cnt = oracle_cabo_ui_jsps_tags_DataScope.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_DataScope_cnt != Tag.SKIP_BODY) {
                                  if (oracle_cabo_ui_jsps_tags_DataScope_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);

                                  // Row at width 100% with two cells: the branding image on the
                                  // left and the button and tab stack on the right.
                                  RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayout = null;
                                  int oracle_cabo_ui_jsps_tags_RowLayout_cnt = 0;
                                  if (oracle_cabo_ui_jsps_tags_RowLayout == null) {
                                    oracle_cabo_ui_jsps_tags_RowLayout = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                  }
                                  oracle_cabo_ui_jsps_tags_RowLayout.setPageContext(pageContext);
                                  oracle_cabo_ui_jsps_tags_RowLayout.setParent(oracle_cabo_ui_jsps_tags_DataScope);
                                  oracle_cabo_ui_jsps_tags_RowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  __jsptag__ = oracle_cabo_ui_jsps_tags_RowLayout;
                                  try {
                                    oracle_cabo_ui_jsps_tags_RowLayout_cnt = oracle_cabo_ui_jsps_tags_RowLayout.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_RowLayout_cnt != Tag.SKIP_BODY) {
                                      if (oracle_cabo_ui_jsps_tags_RowLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      // Left cell, aligned left and to the bottom.
                                      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormat = null;
                                      int oracle_cabo_ui_jsps_tags_CellFormat_cnt = 0;
                                      if (oracle_cabo_ui_jsps_tags_CellFormat == null) {
                                        oracle_cabo_ui_jsps_tags_CellFormat = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                      }
                                      oracle_cabo_ui_jsps_tags_CellFormat.setPageContext(pageContext);
                                      oracle_cabo_ui_jsps_tags_CellFormat.setParent(oracle_cabo_ui_jsps_tags_RowLayout);
                                      oracle_cabo_ui_jsps_tags_CellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      oracle_cabo_ui_jsps_tags_CellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat;
                                      try {
                                        oracle_cabo_ui_jsps_tags_CellFormat_cnt = oracle_cabo_ui_jsps_tags_CellFormat.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_cnt != Tag.SKIP_BODY) {
                                          if (oracle_cabo_ui_jsps_tags_CellFormat_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          // Branding image with id productBrandingImage and
                                          // bare-key bindings for source, destination and short
                                          // description.
                                          ImageTag oracle_cabo_ui_jsps_tags_Image = null;
                                          int oracle_cabo_ui_jsps_tags_Image_cnt = 0;
                                          if (oracle_cabo_ui_jsps_tags_Image == null) {
                                            oracle_cabo_ui_jsps_tags_Image = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                          }
                                          oracle_cabo_ui_jsps_tags_Image.setPageContext(pageContext);
                                          oracle_cabo_ui_jsps_tags_Image.setParent(oracle_cabo_ui_jsps_tags_CellFormat);
                                          oracle_cabo_ui_jsps_tags_Image.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          oracle_cabo_ui_jsps_tags_Image.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          oracle_cabo_ui_jsps_tags_Image.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          oracle_cabo_ui_jsps_tags_Image.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          __jsptag__ = oracle_cabo_ui_jsps_tags_Image;
                                          try {
                                            oracle_cabo_ui_jsps_tags_Image_cnt = oracle_cabo_ui_jsps_tags_Image.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_Image_cnt != Tag.SKIP_BODY) {
                                              if (oracle_cabo_ui_jsps_tags_Image_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Looks up the image bean stored under the id set
                                              // above; an absent attribute gives null, and an
                                              // attribute of another type gives
                                              // ClassCastException.
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // Same inline pattern: SKIP_PAGE releases the ancestor
                                            // chain and ends the request.
                                            if (oracle_cabo_ui_jsps_tags_Image.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag__ = null;
                                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                              return;
                                            }
                                          } finally {
                                            __jsptag__ = oracle_cabo_ui_jsps_tags_Image.getParent();
                                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Image);
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if (oracle_cabo_ui_jsps_tags_CellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag__ = null;
                                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                          return;
                                        }
                                      } finally {
                                        __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat.getParent();
                                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormat);
                                      }
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      // Right cell, aligned right and to the bottom, with wrapping
                                      // disabled, holding the stack of the global button bar, the
                                      // spacer and the optional tab bar.
                                      CellFormatTag oracle_cabo_ui_jsps_tags_CellFormat_2 = null;
                                      int oracle_cabo_ui_jsps_tags_CellFormat_2_cnt = 0;
                                      if (oracle_cabo_ui_jsps_tags_CellFormat_2 == null) {
                                        oracle_cabo_ui_jsps_tags_CellFormat_2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                      }
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setPageContext(pageContext);
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setParent(oracle_cabo_ui_jsps_tags_RowLayout);
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      oracle_cabo_ui_jsps_tags_CellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat_2;
                                      try {
                                        oracle_cabo_ui_jsps_tags_CellFormat_2_cnt = oracle_cabo_ui_jsps_tags_CellFormat_2.doStartTag();
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_2_cnt != Tag.SKIP_BODY) {
                                          if (oracle_cabo_ui_jsps_tags_CellFormat_2_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);

                                          // Stack for the right cell; its children are helpers
                                          // tag20, tag23 and, depending on mode, tag24.
                                          StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayout = null;
                                          int oracle_cabo_ui_jsps_tags_StackLayout_cnt = 0;
                                          if (oracle_cabo_ui_jsps_tags_StackLayout == null) {
                                            oracle_cabo_ui_jsps_tags_StackLayout = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                          }
                                          oracle_cabo_ui_jsps_tags_StackLayout.setPageContext(pageContext);
                                          oracle_cabo_ui_jsps_tags_StackLayout.setParent(oracle_cabo_ui_jsps_tags_CellFormat_2);
                                          __jsptag__ = oracle_cabo_ui_jsps_tags_StackLayout;
                                          try {
                                            oracle_cabo_ui_jsps_tags_StackLayout_cnt = oracle_cabo_ui_jsps_tags_StackLayout.doStartTag();
                                            if (oracle_cabo_ui_jsps_tags_StackLayout_cnt != Tag.SKIP_BODY) {
                                              if (oracle_cabo_ui_jsps_tags_StackLayout_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block14Bytes, _wl_block14);
                                              // Global button bar first, then the one-high spacer.
                                              if (_jsp__tag20(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag23(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                return;
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              // The tab bar subtree is emitted only when
                                              // EMServletUtil.isDBStandaloneMode() and
                                              // isSingleNodeMode() both return false. Otherwise
                                              // the output goes straight from _wl_block17 to the
                                              // closing _wl_block18.
                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                if (_jsp__tag24(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_StackLayout)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (oracle_cabo_ui_jsps_tags_StackLayout.doEndTag() == Tag.SKIP_PAGE) {
                                              __jsptag__ = null;
                                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                              return;
                                            }
                                          } finally {
                                            __jsptag__ = oracle_cabo_ui_jsps_tags_StackLayout.getParent();
                                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_StackLayout);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                        }
                                        if (oracle_cabo_ui_jsps_tags_CellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
                                          __jsptag__ = null;
                                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                          return;
                                        }
                                      } finally {
                                        __jsptag__ = oracle_cabo_ui_jsps_tags_CellFormat_2.getParent();
                                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_CellFormat_2);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (oracle_cabo_ui_jsps_tags_RowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag__ = null;
                                      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                      return;
                                    }
                                  } finally {
                                    __jsptag__ = oracle_cabo_ui_jsps_tags_RowLayout.getParent();
                                    _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RowLayout);
                                  }
                                  // Closing text of the branding data scope body, written only
                                  // when that scope's start tag ran its body.
                                  _bw.write(_wl_block22Bytes, _wl_block22);
                                }
                                if (oracle_cabo_ui_jsps_tags_DataScope.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag__ = null;
                                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                                  return;
                                }
                              } finally {
                                __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope.getParent();
                                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DataScope);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (oracle_cabo_ui_jsps_tags_Tabs.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag__ = null;
                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                              return;
                            }
                          } finally {
                            __jsptag__ = oracle_cabo_ui_jsps_tags_Tabs.getParent();
                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Tabs);
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag28(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block3Bytes, _wl_block3);
                          if (_jsp__tag32(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);

                          // About handler holding a data scope with the pack-info switcher, the
                          // packevent form value and the script block.
                          AboutTag oracle_cabo_ui_jsps_tags_About = null;
                          int oracle_cabo_ui_jsps_tags_About_cnt = 0;
                          if (oracle_cabo_ui_jsps_tags_About == null) {
                            oracle_cabo_ui_jsps_tags_About = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_About);
                          }
                          oracle_cabo_ui_jsps_tags_About.setPageContext(pageContext);
                          oracle_cabo_ui_jsps_tags_About.setParent(oracle_cabo_ui_jsps_tags_PageLayout);
                          __jsptag__ = oracle_cabo_ui_jsps_tags_About;
                          try {
                            oracle_cabo_ui_jsps_tags_About_cnt = oracle_cabo_ui_jsps_tags_About.doStartTag();
                            if (oracle_cabo_ui_jsps_tags_About_cnt != Tag.SKIP_BODY) {
                              if (oracle_cabo_ui_jsps_tags_About_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              // Data scope whose current data is bound to
                              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest and
                              // whose rendered state follows tabsEnabled.
                              DataScopeTag oracle_cabo_ui_jsps_tags_DataScope_2 = null;
                              int oracle_cabo_ui_jsps_tags_DataScope_2_cnt = 0;
                              if (oracle_cabo_ui_jsps_tags_DataScope_2 == null) {
                                oracle_cabo_ui_jsps_tags_DataScope_2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                              }
                              oracle_cabo_ui_jsps_tags_DataScope_2.setPageContext(pageContext);
                              oracle_cabo_ui_jsps_tags_DataScope_2.setParent(oracle_cabo_ui_jsps_tags_About);
                              oracle_cabo_ui_jsps_tags_DataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              oracle_cabo_ui_jsps_tags_DataScope_2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope_2;
                              try {
                                oracle_cabo_ui_jsps_tags_DataScope_2_cnt = oracle_cabo_ui_jsps_tags_DataScope_2.doStartTag();
                                if (oracle_cabo_ui_jsps_tags_DataScope_2_cnt != Tag.SKIP_BODY) {
                                  if (oracle_cabo_ui_jsps_tags_DataScope_2_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  // The pack-info switcher and then the packevent value, both
                                  // children of this data scope.
                                  if (_jsp__tag44(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_DataScope_2)) {
                                    return;
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag60(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_DataScope_2)) {
                                    return;
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);

                                  // Raw text rendered by displayLink@showPackInfo@servletRequest,
                                  // the same binding as the rendered binding of the expand and
                                  // minimize images that call the script it writes.
                                  RawTextTag oracle_cabo_ui_jsps_tags_RawText = null;
                                  int oracle_cabo_ui_jsps_tags_RawText_cnt = 0;
                                  if (oracle_cabo_ui_jsps_tags_RawText == null) {
                                    oracle_cabo_ui_jsps_tags_RawText = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                  }
                                  oracle_cabo_ui_jsps_tags_RawText.setPageContext(pageContext);
                                  oracle_cabo_ui_jsps_tags_RawText.setParent(oracle_cabo_ui_jsps_tags_DataScope_2);
                                  oracle_cabo_ui_jsps_tags_RawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  __jsptag__ = oracle_cabo_ui_jsps_tags_RawText;
                                  try {
                                    oracle_cabo_ui_jsps_tags_RawText_cnt = oracle_cabo_ui_jsps_tags_RawText.doStartTag();
                                    if (oracle_cabo_ui_jsps_tags_RawText_cnt != Tag.SKIP_BODY) {
                                      // Only this handler may buffer its body. On
                                      // EVAL_BODY_BUFFERED a body writer is pushed, out and _bw
                                      // both switch to it, and the handler receives it as body
                                      // content before doInitBody. The matching finally pops it,
                                      // so later writes return to the enclosing writer even if the
                                      // body throws.
                                      try {
                                        if (oracle_cabo_ui_jsps_tags_RawText_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter) out;
                                          oracle_cabo_ui_jsps_tags_RawText.setBodyContent((BodyContent) out);
                                          oracle_cabo_ui_jsps_tags_RawText.doInitBody();
                                        }
                                        // The whole script is written again each time doAfterBody
                                        // returns EVAL_BODY_AGAIN; with any other result it is
                                        // written once.
                                        do {
                                          _bw.write(_wl_block25Bytes, _wl_block25);
                                          // The cast to Object selects String.valueOf(Object),
                                          // which gives the text null when the licenseDest
                                          // attribute is absent, and that text goes through the
                                          // interceptor like any other value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          // A missing event parameter is replaced by an empty
                                          // string before URLUtil.encode. The parameter is read
                                          // twice, once for the null test and once for its value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        } while (oracle_cabo_ui_jsps_tags_RawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Pops only when a writer was pushed above, so the writer
                                        // stack is the same before and after this handler.
                                        if (oracle_cabo_ui_jsps_tags_RawText_cnt == BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter) out;
                                        }
                                      }
                                    }
                                    // Unlike the other handlers, this end tag runs after a body
                                    // that may have been buffered, with the writer already popped
                                    // back.
                                    if (oracle_cabo_ui_jsps_tags_RawText.doEndTag() == Tag.SKIP_PAGE) {
                                      __jsptag__ = null;
                                      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                      return;
                                    }
                                  } finally {
                                    __jsptag__ = oracle_cabo_ui_jsps_tags_RawText.getParent();
                                    _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RawText);
                                  }
                                  _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (oracle_cabo_ui_jsps_tags_DataScope_2.doEndTag() == Tag.SKIP_PAGE) {
                                  __jsptag__ = null;
                                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                                  return;
                                }
                              } finally {
                                __jsptag__ = oracle_cabo_ui_jsps_tags_DataScope_2.getParent();
                                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DataScope_2);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                            }
                            if (oracle_cabo_ui_jsps_tags_About.doEndTag() == Tag.SKIP_PAGE) {
                              __jsptag__ = null;
                              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_About);
                              return;
                            }
                          } finally {
                            __jsptag__ = oracle_cabo_ui_jsps_tags_About.getParent();
                            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_About);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          // The rest of the page layout follows in this order: page status with
                          // confirmation text (tag62), a 10-high spacer (tag68), instruction text
                          // (tag69), a 20-high spacer (tag74), the tip (tag75) and the button area
                          // (tag77).
                          if (_jsp__tag62(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          if (_jsp__tag68(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block30Bytes, _wl_block30);
                          if (_jsp__tag69(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          if (_jsp__tag74(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          if (_jsp__tag75(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          _bw.write(_wl_block32Bytes, _wl_block32);
                          if (_jsp__tag77(request, response, pageContext, __jsptag__, oracle_cabo_ui_jsps_tags_PageLayout)) {
                            return;
                          }
                          // _wl_block33 and _wl_block34 are declared below this method; as static
                          // fields they are filled at class load, before any request.
                          _bw.write(_wl_block33Bytes, _wl_block33);
                        }
                        // The page layout's end tag runs only after all its children have returned
                        // false.
                        if (oracle_cabo_ui_jsps_tags_PageLayout.doEndTag() == Tag.SKIP_PAGE) {
                          __jsptag__ = null;
                          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                          return;
                        }
                      } finally {
                        __jsptag__ = oracle_cabo_ui_jsps_tags_PageLayout.getParent();
                        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_PageLayout);
                      }
                      // Closing text of the form body, written after the page layout is freed.
                      _bw.write(_wl_block34Bytes, _wl_block34);
                    }
                    if (oracle_sysman_db_tag_Form.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag__ = null;
                      _releaseTags(pageContext, oracle_sysman_db_tag_Form);
                      return;
                    }
                  } finally {
                    __jsptag__ = oracle_sysman_db_tag_Form.getParent();
                    _releaseTagDIHelper(pageContext, oracle_sysman_db_tag_Form);
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);
                }
                if (oracle_cabo_ui_jsps_tags_Body.doEndTag() == Tag.SKIP_PAGE) {
                  __jsptag__ = null;
                  _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Body);
                  return;
                }
              } finally {
                __jsptag__ = oracle_cabo_ui_jsps_tags_Body.getParent();
                _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Body);
              }
              _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (oracle_cabo_ui_jsps_tags_Document.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag__ = null;
              _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_Document);
              return;
            }
          } finally {
            __jsptag__ = oracle_cabo_ui_jsps_tags_Document.getParent();
            _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_Document);
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (oracle_cabo_ui_jsps_tags_RenderingContext.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag__ = null;
          _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
          return;
        }
      } finally {
        __jsptag__ = oracle_cabo_ui_jsps_tags_RenderingContext.getParent();
        _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RenderingContext);
      }
      // Final line break, written after the root handler has been freed.
      _bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable page_ex)
    {
      // SkipPageException ends the page without popping writers, releasing handlers or error
      // handling; only the page context release in the outer finally runs.
      if (!(page_ex instanceof SkipPageException))
      {
        // Pops body writers until the page's own writer is current again. In this method only the
        // RawText body pushes one, and its own finally normally pops it before this point.
        while (out != null && out != initOut)
        {
          out = pageContext.popBody();
        }
        // Each finally passed on the way out has already moved the tracker to its handler's
        // parent, so this walk starts from whatever ancestor is left, or does nothing when it is
        // null.
        _releaseTags(pageContext, __jsptag__);
        // Hands the failure to the page context; it was created without an error page URL.
        pageContext.handlePageException(page_ex);
      }
    }
    finally
    {
      // Runs on a normal end, on every early return and after the catch, so the page context is
      // always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    /**
     * Closing text for the page layout and form bodies, used by _jspService above.
     */
    private static String _wl_block33 =  "\n\n        ";
    private final static byte[] _wl_block33Bytes =  _getBytes(_wl_block33);
    private static String _wl_block34 =  "\n            \n     ";
    private final static byte[] _wl_block34Bytes =  _getBytes(_wl_block34);

    /**
     * Static function mapper obtained once, when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 /**
  * Replaces the no-op interceptor from the field initializer with the one from this servlet's
  * configuration. Until this runs, the two script expressions pass through the no-op one.
  */
 protected void _jspInit()
 {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

}
