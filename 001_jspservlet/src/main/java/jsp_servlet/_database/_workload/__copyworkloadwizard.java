package jsp_servlet._database._workload;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for the workload copy wizard page. The container can ask it whether the page or any of
 * its included fragments has changed.
 */
public final class __copyworkloadwizard extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each.
   * Stops once a tag has no parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    while(tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if(tag instanceof  javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() is called, so the walk never depends on state that
        // release() might clear.
        tag = ((Tag)tag).getParent();
        try
        {
          // Exceptions from release() are swallowed so that one failing tag cannot stop the rest
          // of the chain from being released.
          t.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // A SimpleTag has no release(), so this branch only moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release() is
   * passed on to the caller here.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof  javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
      t.release();
    }
  }

  public boolean _isStale() {
    boolean _tmpStale =
  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _tmpStale;
  }

  
  /**
   * Returns true as soon as the first listed resource is reported stale, so later paths are not
   * checked. A fragment that is not listed here is never checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/copyWorkloadWizard.jsp",1372807040000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/copyDirectory.jspf",1306448905000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/captureSummaryData.jspf",1306448905000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/selectCapture.jspf",1310686655000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1574191262000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf",1265797684000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf",1372803440000L,"12.2.1.4.0",
      "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so that the field is never null before _jspInit runs.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Declared above every byte-array field on purpose. Static initializers run in textual order,
    * so placed lower, its "= true" would run after _getBytes and overwrite a false it had set.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must also stay above the byte-array fields. This is not a compile-time constant, so it is
    * still null until its initializer runs, and getBytes(null) throws NullPointerException.
    */
   private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Encodes text as ISO-8859-1. If the charset is unsupported, it clears _WL_ENCODED_BYTES_OK and
    * returns null. Every Java platform must support ISO-8859-1, so that branch is not expected to
    * run.
    */
   private static byte[] _getBytes(String text) {
      try {
         return text.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {  
         _WL_ENCODED_BYTES_OK = false;
      }
      return null;
   }


  private static String _wl_block0 = " \n";
  /**
   * Each byte array is fixed once, at class initialization, from the string just above it. Editing
   * the string later does not change the bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * This block ends inside a single-quoted JavaScript string. Block 5 begins with the closing
   * quote, so whatever is written between them lands inside that literal. Blocks 5 to 8 pair up
   * the same way.
   */
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Blocks 12 and 13 use CRLF rather than the bare LF used elsewhere. They are encoded exactly as
   * written.
   */
  private static String _wl_block12 = "\r\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n\r\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    /**
     * Renders the contents element bound to trainLinks, with a single link child. Returns true
     * only when the rest of the page must be skipped, either because the child reported it or
     * because doEndTag returned SKIP_PAGE. Returns false to let the caller keep rendering.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. It lets
        // static text be written as pre-encoded bytes together with its string form.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires. The parent is what lets the tag find its
        // enclosing tag.
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        // The binding expression goes through convertType to String, the type the setter takes.
        // The last argument matches the setter's attribute name.
        thirdParty.setChildDataBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("trainLinks@defaultBean@servletRequest",
             java.lang.String.class, "childDataBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            // SKIP_BODY bypasses the child and its surrounding whitespace entirely and goes
            // straight to doEndTag.
            if (__result != Tag.SKIP_BODY)
            {
                // The tag is driven as a classic Tag with no body buffer, so a buffered-body
                // request cannot be honoured. It is raised as an error rather than writing the
                // body unbuffered.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // Whitespace around the child keeps the rendered markup indented. It is
                    // written only when doStartTag asked for the body.
                    bw.write( _wl_block17Bytes, _wl_block17);
                    // A true result from the child means the rest of the page is being skipped.
                    // Return at once, without writing the closing whitespace or calling doEndTag
                    // on this tag. The finally block still runs.
                    if (_jsp__tag94( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                }
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false here. So
            // _releaseTags below runs only on the skip-page path, while the finally block runs in
            // both cases.
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            // Runs on every exit, including an early return and a thrown exception, so the
            // injection helper is released however rendering of this tag ends.
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Leaf link whose text and disabled state come from the textKey and disabledKey bindings. It
     * has no body content, so any non-buffered start result falls straight through to doEndTag. It
     * follows the same skip-page contract as _jsp__tag93.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        // Messages area containing one message box. It follows the same skip-page contract as
        // _jsp__tag93.
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("textKey",
             java.lang.String.class, "textBinding") );
        thirdParty.setDisabledBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("disabledKey",
             java.lang.String.class, "disabledBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.LinkTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    private boolean _jsp__tag95( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagesTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag96( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Message box that reads the message type, error table and message URL table from request
     * bindings. titleText and mainText are passed through the key setters rather than as bindings.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setMessageTypeBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("messageType@servletRequest",
             java.lang.String.class, "messageTypeBinding") );
        thirdParty.setErrorTableBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("errors@servletRequest",
             java.lang.String.class, "errorTableBinding") );
        thirdParty.setDestTableBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("msgUrls@servletRequest",
             java.lang.String.class, "destTableBinding") );
        thirdParty.setTitleTextKey( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("titleText",
             java.lang.String.class, "titleTextKey") );
        thirdParty.setMainTextKey( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("mainText",
             java.lang.String.class, "mainTextKey") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.sysman.emSDK.jsp.MessageBoxTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Page buttons area wrapping a single button bar. A true result from the bar propagates upward
     * unchanged.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonsTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag98( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Button bar with three children rendered in a fixed order: cancel button, navigation bar,
     * submit button. The first child that returns true stops the sequence, so the buttons after it
     * are never rendered and this tag's doEndTag is not called.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag99( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag100( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag101( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block9Bytes, _wl_block9);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Cancel button. Text and short description bind to the same bundle key, so both show the same
     * string. The destination comes from the cancelURL request binding.
     */
    private boolean _jsp__tag99( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ButtonTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("CANCEL@DBObjectBundle@servletRequest",
             java.lang.String.class, "textBinding") );
        thirdParty.setShortDescBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("CANCEL@DBObjectBundle@servletRequest",
             java.lang.String.class, "shortDescBinding") );
        thirdParty.setDestinationBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("cancelURL@servletRequest",
             java.lang.String.class, "destinationBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Navigation bar with a fixed minimum of "1" and a maximum from maxNavValue. The current value
     * comes from navValue, and rendering is governed by the notProcessingOnNext binding.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.NavigationBarTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("tableNav",
             java.lang.String.class, "name") );
        // formSubmitted and formName tie the bar to the form named "form", the same form name the
        // submit button sets. Renaming one without the other splits them across forms.
        thirdParty.setFormSubmitted( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("true",
             java.lang.String.class, "formSubmitted") );
        thirdParty.setFormName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("form",
             java.lang.String.class, "formName") );
        thirdParty.setMaxValueBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("maxNavValue@defaultBean@servletRequest",
             java.lang.String.class, "maxValueBinding") );
        // The minimum is passed as the string "1" because the setter takes a String. No numeric
        // conversion happens here.
        thirdParty.setMinValue( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("1",
             java.lang.String.class, "minValue") );
        thirdParty.setValueBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("navValue@defaultBean@servletRequest",
             java.lang.String.class, "valueBinding") );
        thirdParty.setRenderedBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("notProcessingOnNext@defaultBean@servletRequest",
             java.lang.String.class, "renderedBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Submit button whose rendering is governed by lastNavValue and its disabled state by
     * submitDisabled. It carries the name "event" with the value "submit" in the form named
     * "form".
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        // Text and short description bind to the same SUBMIT bundle key, so the label and
        // description match.
        thirdParty.setTextBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("SUBMIT@DBObjectBundle@servletRequest",
             java.lang.String.class, "textBinding") );
        thirdParty.setShortDescBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("SUBMIT@DBObjectBundle@servletRequest",
             java.lang.String.class, "shortDescBinding") );
        thirdParty.setRenderedBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("lastNavValue@defaultBean@servletRequest",
             java.lang.String.class, "renderedBinding") );
        thirdParty.setDisabledBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("submitDisabled@defaultBean@servletRequest",
             java.lang.String.class, "disabledBinding") );
        thirdParty.setFormName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("form",
             java.lang.String.class, "formName") );
        thirdParty.setName( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("event",
             java.lang.String.class, "name") );
        thirdParty.setValue( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("submit",
             java.lang.String.class, "value") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Page status area whose single child is the switcher below. A true result from it propagates
     * upward.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageStatusTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    bw.write( _wl_block9Bytes, _wl_block9);
                    if (_jsp__tag103( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block1Bytes, _wl_block1);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

    /**
     * Switcher whose child name is bound to showPageStatus. Its one nested tag is rendered through
     * _jsp__tag104, and a true result from that call skips the rest of the page.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response,
        final PageContext pageContext, JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag thirdParty = null;
        int __result = Tag.SKIP_BODY;
        if (thirdParty == null)
        {
            thirdParty = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, thirdParty );
        }
        thirdParty.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag
            (thirdParty, parent);
        thirdParty.setChildNameBinding( (String)
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType
            ("showPageStatus@defaultBean@servletRequest",
             java.lang.String.class, "childNameBinding") );
        currentTag = thirdParty;
        try
        {
            __result = thirdParty.doStartTag();
            if (__result != Tag.SKIP_BODY)
            {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    // The indent before the nested tag is written only when the switcher's start
                    // result asked for its body.
                    bw.write( _wl_block11Bytes, _wl_block11);
                    if (_jsp__tag104( request, response, pageContext, currentTag, thirdParty ))
                    {
                        return true;
                    }
                    bw.write( _wl_block9Bytes, _wl_block9);
                }
            }
            if (thirdParty.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, thirdParty);
        }
        finally
        {
            currentTag = thirdParty.getParent();
            _releaseTagDIHelper(pageContext, thirdParty );
        }
        return true;
    }

  private static String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders the switcher and its case subtree. Returns true when the rest of the page must be
   * skipped. That happens when this tag's doEndTag returned SKIP_PAGE or a nested method already
   * returned true. A false result lets the caller go on with the next sibling.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag was set to null just above, so this branch always runs and each call works on a fresh
    // instance.
    if (tag == null) {
      tag = new SwitcherTag();
      // Injection happens before any setter runs. It is paired with the _releaseTagDIHelper call
      // in the finally block.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before doStartTag
    // is called.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher picks which case child to render from the value of this binding.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding"));
    current = tag;
    // Everything from here on is covered by the finally block below. That block resets current to
    // the parent and releases the injection helper on normal return, early return and exceptions
    // alike.
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      // The tag classes rendered here are classic tags with no body content object to buffer into.
      // A buffered-body request is therefore turned into an error instead of being rendered
      // unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks written around child tags only shape the indentation of the emitted
      // markup. Changing them alters the output bytes, not the structure.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      // A true result from the case subtree is passed straight up. doEndTag and _releaseTags are
      // then not reached for this switcher, though the finally block still runs.
      if (_jsp__tag182(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    // Only SKIP_PAGE stops rendering. EVAL_PAGE or any other value returns false and the caller
    // continues.
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    // Reached only on the SKIP_PAGE path, so the tags are released here just before the rest of
    // the page is abandoned.
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Renders the case named "false" under the switcher from tag181. Its only content is the status
   * text from tag183.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The case name is passed as the string "false", not as a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag183(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Status line. It uses the same nonReposMode rendered binding as the directory row in tag184, so
   * the two appear or disappear together.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Prompt and short description share one bundle key, so the label and its description show the
    // same text.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Directory row: a labelled message layout whose content is the row built by tag185, vertically
   * centred.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag185(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Lays out three children in a fixed order: the directory text, a spacer of width 5, then the
   * info icon.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      // A true result from any child ends this method at once. The later siblings are then not
      // rendered.
      if (_jsp__tag186(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag187(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag188(request, response, pageContext, current, tag)) return true;
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Directory text. The visible text comes from directoryFormatted, while the short description
   * carries directoryPathFormatted.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only if doStartTag asked for the body to be evaluated.
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Fixed-width gap between the directory text and the icon.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is given as the string "5", and convertType keeps it a String.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Info icon. Its short description uses the same directoryPathFormatted binding as the text in
   * tag186, so both expose the same path description.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class, "sourceBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Database name line. Unlike tag183 it has no rendered binding, so it is emitted whenever this
   * method is reached.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // As in the other message lines, the prompt and the short description use the same bundle key.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Capture database version line, with the same shape as tag189. It has no rendered binding, so
   * it is always emitted when reached.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Cluster database line. The displayed value comes from the parallelFormatted binding, not from
   * a binding named after the prompt key.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent
    )
    throws Throwable
  {
    JspTag current = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt key and the value binding have different names. Keep them in step if either one
    // is renamed.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    current = tag;
    try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    int _result = tag.doEndTag();
    if (_result != Tag.SKIP_PAGE) {
      return false;
    }
    current = null;
    _releaseTags(pageContext, tag);
    }
    finally { current = tag.getParent(); _releaseTagDIHelper(pageContext, tag); }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag and its body. Returns true when this tag or any nested tag's doEndTag
   * gave SKIP_PAGE, meaning the caller must stop writing the page at once. Returns false when
   * output should go on after this tag.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;

    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      // Injection happens before setPageContext and the parent link, so the handler is fully wired
      // before any lifecycle method sees it.
      DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    _activeTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();
      // On SKIP_BODY neither the nested tag nor the whitespace around it is written, and control
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {

        // These handlers are classic Tag handlers with no body buffer, so a buffered-body result
        // cannot be honoured and is turned into a JspTagException instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text writes reproduce the page's whitespace around the nested tag. Reordering them
        // with the nested call changes the rendered output.
        _bw.write(_wl_block11Bytes,_wl_block11);
        // A true result from a nested tag means SKIP_PAGE was reached below. It is returned at
        // once, skipping the closing text and this tag's doEndTag, while the finally block still
        // runs.
        if (_jsp__tag53(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
        _bw.write(_wl_block9Bytes,_wl_block9);
      }

      // EVAL_PAGE returns false so the caller goes on writing. _releaseTags below is reached only
      // on SKIP_PAGE.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }

    return true;
  }

  /**
   * Runs the ContentsTag inside the bread crumbs and, through it, the link tag. Same return rule
   * as the other tag methods: true means stop the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attributes are set after the parent link and before doStartTag, because the handler reads
    // them when it starts. The value is passed as the literal string shown.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag54(request, response, pageContext, _activeTag, contentsTag)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Runs a LinkTag that has no body content. Only its start and end are called, with nothing
   * written between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The three bindings are plain string names passed through convertType with String as the
    // target, so they reach the setters unchanged.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));

    _activeTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;

    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    _activeTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag56(request, response, pageContext, _activeTag, copyrightTag)) return true;
        _bw.write(_wl_block1Bytes,_wl_block1);
      }

      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }

    return true;
  }

  /**
   * Runs the DataScopeTag and its two nested tags in page order: the bundle tag first, then the
   * stack layout.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;

    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Only the rendered binding is set on this handler. It is set before doStartTag so the start
    // call can see it.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block16Bytes,_wl_block16);
        // The second nested tag runs only if the first returned false. A SKIP_PAGE anywhere under
        // the bundle tag also skips the stack layout.
        if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag)) return true;
        _bw.write(_wl_block15Bytes,_wl_block15);
      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    return true;
  }

  /**
   * Runs a BundleTag with no body. It takes the name and the bundle class as attributes.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;

    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
    // The third argument is the attribute name used for conversion. Here that name is "class", not
    // the setter's name.
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Runs the StackLayoutTag. It writes whitespace before, between and after its two nested tags: a
   * spacer, then a switcher.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    _activeTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }

      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    return true;
  }

  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width "10" is handed over as the String "10". Any parsing into a number is left to the
    // handler.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));

    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }

  /**
   * Runs the SwitcherTag. Its body holds a CaseTag and then a DefaultTag, and both are always
   * called in that order. Which one produces output is decided by the handlers.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name binding is set before doStartTag, so the switcher has it before its nested
    // cases run.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) return true;
        _bw.write(_wl_block11Bytes,_wl_block11);
      }

      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    return true;
  }

  /**
   * Runs the CaseTag named "false" and its single FormattedTextTag child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name stays the text "false", not a boolean, because the conversion target is String.
    caseTag.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

    _activeTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag62(request, response, pageContext, _activeTag, caseTag)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if (caseTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * Runs a FormattedTextTag with no body. Its text attribute is set before start.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;

    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType( "", String.class, "text"));

    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  /**
   * Runs the DefaultTag of the switcher and its single nested tag, surrounded by the page's
   * whitespace text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;

    int result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    _activeTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) return true;
        _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }

    return true;
  }

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders the CaseTag named "true" that holds the associate submit button. Returns true when the
   * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or
   * because a nested tag reported it. False tells the caller to go on rendering.
   */
  private boolean _jsp__tag159(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. Injection comes first so injected fields exist when the context is set.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));

    currentTag = caseTag;


    try


    {

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        // CaseTag is driven as a classic Tag, so no BodyContent is set up. A request for a
        // buffered body cannot be honored and fails the page instead of silently dropping the
        // body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        // The body is streamed straight to the page writer, framed by whitespace blocks that keep
        // the output indented to this tag's nesting depth.
        byteWriter.write(_wl_block23Bytes,_wl_block23);

        // A true result from the nested button means SKIP_PAGE was reached below. It is passed
        // straight up, so this tag's doEndTag is never called, though the finally block still
        // runs.
        if (_jsp__tag160(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);

      }
      int retval = caseTag.doEndTag();

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,caseTag);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag and early returns
      // from nested tags, so the injection helper is always released. currentTag is local, so
      // resetting it here never reaches the caller.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }
  private boolean _jsp__tag160(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;

    int result = 0;
    if(submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    // The same bundle key feeds both label and short description, so the button's tooltip repeats
    // its text.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class,"textBinding"));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class,"shortDescBinding"));

    submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("associate", String.class,"event"));

    currentTag = submitButtonTag;


    try
    {

      result = submitButtonTag.doStartTag();

      // This tag declares no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag. Only a buffered-body request is rejected.
      if (result == Tag.SKIP_BODY)
      {

      }
      else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int retval = submitButtonTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,submitButtonTag);
    }
    finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }
  private boolean _jsp__tag161(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag = null;

    int result = 0;
    if(messageChoiceTag == null) {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoiceTag, parent);

    messageChoiceTag.setName((String)JspRuntimeUtils.convertType("replayDatabaseVersion", String.class,"name"));

    messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class,"promptBinding"));

    messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", String.class,"shortDescBinding"));

    // Selection, required, disabled and rendered state each come from a separate defaultBean
    // property, so each can vary independently per request.
    messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest", String.class,"selectedValueBinding"));

    messageChoiceTag.setRequiredBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest", String.class,"requiredBinding"));

    messageChoiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest", String.class,"disabledBinding"));

    messageChoiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest", String.class,"renderedBinding"));

    currentTag = messageChoiceTag;


    try


    {

      result = messageChoiceTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block17Bytes,_wl_block17);

        // The option list is rendered inside the choice. SKIP_PAGE from below abandons the choice
        // without calling its doEndTag.
        if (_jsp__tag162(request,response,pageContext,currentTag,messageChoiceTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

      }
      int retval = messageChoiceTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,messageChoiceTag);
    }
    finally {
      currentTag = messageChoiceTag.getParent();
      _releaseTagDIHelper(pageContext,messageChoiceTag);
    }
    return true;
  }
  private boolean _jsp__tag162(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The option rows come from availablePreprocessVersions on defaultBean and are handed to the
    // nested OptionTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest", String.class,"childDataBinding"));

    currentTag = contentsTag;


    try


    {

      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag163(request,response,pageContext,currentTag,contentsTag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }
      int retval = contentsTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }
  private boolean _jsp__tag163(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    OptionTag optionTag = null;

    int result = 0;
    if(optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

    // textKey and valueKey carry no bean or scope part, unlike the other bindings here. Text
    // doubles as the short description, so each option's tooltip matches its label.
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class,"textBinding"));

    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class,"valueBinding"));

    optionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", String.class,"shortDescBinding"));

    currentTag = optionTag;


    try
    {

      result = optionTag.doStartTag();

      if (result == Tag.SKIP_BODY)
      {

      }
      else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int retval = optionTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,optionTag);
    }
    finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }
  private boolean _jsp__tag164(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    MessageStyledTextTag messageStyledTextTag = null;

    int result = 0;
    if(messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);

    // Prompt and short description share one bundle key. The text is a preformatted value from
    // defaultBean, and whether it shows at all follows clientEstimationRendered.
    messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class,"promptBinding"));

    messageStyledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest", String.class,"shortDescBinding"));

    messageStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest", String.class,"textBinding"));

    messageStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));

    messageStyledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class,"renderedBinding"));

    currentTag = messageStyledTextTag;


    try
    {

      result = messageStyledTextTag.doStartTag();

      if (result == Tag.SKIP_BODY)
      {

      }
      else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int retval = messageStyledTextTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,messageStyledTextTag);
    }
    finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageStyledTextTag);
    }
    return true;
  }
  /**
   * Switches on clientEstimationRendered, the same property that decides whether the CPU estimate
   * text in _jsp__tag164 is rendered. The only case rendered from here, _jsp__tag166, is named
   * "true".
   */
  private boolean _jsp__tag165(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;

    int result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest", String.class,"childNameBinding"));

    currentTag = switcherTag;


    try


    {

      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block11Bytes,_wl_block11);

        if (_jsp__tag166(request,response,pageContext,currentTag,switcherTag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes,_wl_block9);

      }
      int retval = switcherTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return true;
  }
  private boolean _jsp__tag166(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;

    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Paired with the switcher's childNameBinding in _jsp__tag165, which reads
    // clientEstimationRendered. Renaming this case breaks that pairing.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class,"name"));

    currentTag = caseTag;


    try


    {

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag167(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes,_wl_block11);

      }
      int retval = caseTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }
  /**
   * Lays out three children, _jsp__tag168, _jsp__tag169 and _jsp__tag171, separated by whitespace
   * blocks. Whether the whole stack renders follows installClientsRecommendationRendered.
   */
  private boolean _jsp__tag167(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;

    int result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest", String.class,"renderedBinding"));

    currentTag = stackLayoutTag;


    try


    {

      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block22Bytes,_wl_block22);

        // Children run in order. The first to report SKIP_PAGE stops the rest, so later children
        // and this tag's doEndTag are skipped.
        if (_jsp__tag168(request,response,pageContext,currentTag,stackLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag169(request,response,pageContext,currentTag,stackLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

        if (_jsp__tag171(request,response,pageContext,currentTag,stackLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }
      int retval = stackLayoutTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,stackLayoutTag);
    }
    return true;
  }
  private boolean _jsp__tag168(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // The height is passed as the string "5", not as a number. Conversion to String leaves its
    // form for the tag to interpret.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class,"height"));

    currentTag = spacerTag;


    try
    {

      result = spacerTag.doStartTag();

      if (result == Tag.SKIP_BODY)
      {

      }
      else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){

        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int retval = spacerTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }
  /**
   * The tip's body holds _jsp__tag170. Like every method here, it returns true only when SKIP_PAGE
   * was reached.
   */
  private boolean _jsp__tag169(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    @SuppressWarnings("unused") // explicit cast may or may not be used
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;

    int result = 0;
    if(extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);

    currentTag = extendedTipTag;


    try


    {

      result = extendedTipTag.doStartTag();

      if (result != Tag.SKIP_BODY){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


        byteWriter.write(_wl_block19Bytes,_wl_block19);

        if (_jsp__tag170(request,response,pageContext,currentTag,extendedTipTag)) {
          return true;
        }

        byteWriter.write(_wl_block22Bytes,_wl_block22);

      }
      int retval = extendedTipTag.doEndTag();

      if (retval != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext,extendedTipTag);
    }
    finally {
      currentTag = extendedTipTag.getParent();
      _releaseTagDIHelper(pageContext,extendedTipTag);
    }
    return true;
  }

  /**
   * Renders a spacer of width 10. Every tag method in this class returns true only when rendering
   * of the rest of the page must stop (SKIP_PAGE), and false when the caller should keep
   * rendering.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written as pre-encoded bytes through ByteWriter, so the page's writer must be
    // a ByteWriter or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    // This is always true because the variable was just set to null, so each call builds and
    // injects a new tag instance.
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    // The page context and parent must be set before doStartTag, so the tag can reach the page and
    // find its enclosing tags while it renders.
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      // None of these tag classes implement BodyTag, so a buffered-body result cannot be honoured
      // and is rejected with an exception.
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any end result other than SKIP_PAGE lets the page continue. The return happens inside the
      // try, so the finally block still runs.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      // This line is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __tag);
    } finally {
      // This runs on every exit, including thrown exceptions, so the injection-helper release
      // always happens.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Submit button that sends request parameter "event" with the value "targetSelected". The
   * capture choice sends "captureSelected" through the same parameter name, so the two share one
   * field but are told apart by value.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class,"textBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    __tag.setValue((String) JspRuntimeUtils.convertType("targetSelected",String.class,"value"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Case named "false" whose body holds the read-only target name. If doStartTag returns
   * SKIP_BODY, neither the indentation text nor the child is written, but doEndTag still runs.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        // A true result from a child means the page is being skipped. It is passed straight up, so
        // the trailing text and this tag's doEndTag are bypassed, while the finally block still
        // runs.
        if (_jsp__tag151(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Styled text that shows the selected target. The prompt and short description come from the
   * same bundle key, so both show the same label.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setPromptBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class,"promptBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class,"textBinding"));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Labelled row for choosing a capture. The prompt, tip and required flag are each resolved from
   * their own binding, so any of them can change per request without changing this page.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class,"promptBinding"));
    __tag.setTipBinding((String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",String.class,"tipBinding"));
    __tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    __tag.setRequiredBinding((String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      // The indentation strings only format the output markup. Swapping one for another changes
      // whitespace, not what the page shows.
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

        if (_jsp__tag153(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Row laid out as capture choice, spacer, then switcher, in that order. If a child stops the
   * page, the children after it are not rendered.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag154(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag157(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

        if (_jsp__tag158(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Capture drop-down named "selectedCapture". Changing it submits form "form" with event
   * "captureSelected", and it can be disabled through the captureSelectionDisabled binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setName((String) JspRuntimeUtils.convertType("selectedCapture",String.class,"name"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class,"shortDescBinding"));
    __tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",String.class,"selectedValueBinding"));
    // The script text is passed through unchanged, so its quotes and braces must stay valid in
    // both the JavaScript and the surrounding attribute.
    __tag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",String.class,"onChange"));
    __tag.setDisabledBinding((String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

        if (_jsp__tag155(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Supplies the choice's options from the availableCaptures binding. The single option tag below
   * serves as the template for every entry.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding((String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",String.class,"childDataBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);

        if (_jsp__tag156(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Option whose text and value use the bare keys "textKey" and "valueKey", not the three-part
   * "@"-separated form of the other bindings. Its short description repeats the text key.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
    __tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Fixed 10-wide gap between the capture choice and the switcher, the same as the spacer that
   * sits before the submit button.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

  /**
   * Switcher that chooses which child to render from the associateCapturesRendered binding. Its
   * rendered content comes from the child call below.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    int __result = Tag.SKIP_BODY;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
    
    __activeTag = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      bw.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);

        if (_jsp__tag159(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }
        
      bw.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);

      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    
    return true;
  }

    /**
     * Renders the message choice for the selected target and nests the ContentsTag in _jsp__tag139
     * inside it. The tag passed in becomes the new tag's parent, and the return value reports
     * whether the page must stop.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    // Every method casts the page writer to ByteWriter. A JspWriter of any other type fails here
    // with a ClassCastException before any output is written.
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageChoiceTag tag_with178 = null;
 int __result_tag_with178 = 0;		
  // The handler is always a new local instance, so no attribute values carry over from an earlier
  // call.
  if (tag_with178 == null)
  {
    tag_with178 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
    // Injection runs before setPageContext and before the setters, so injected resources are in
    // place before any lifecycle call reaches the tag.
    DependencyInjectionHelper.inject(pageContext, tag_with178);
  }
  // The classic tag lifecycle expects the page context and the parent to be set before any
  // attribute setter and before doStartTag.
  tag_with178.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with178, parent);

 // The binding strings are passed through convertType as literal String values. Their format is
 // read by the tag, not by this class.
 tag_with178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetRac", java.lang.String.class, "name")) ;
 tag_with178.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with178.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with178.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding")) ;
 // This choice and the message layout in _jsp__tag145 read the same required binding, so both are
 // always required or optional together.
 tag_with178.setRequiredBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", java.lang.String.class, "requiredBinding")) ;

    tag = tag_with178;


try {
  __result_tag_with178 = tag_with178.doStartTag();
  // SKIP_BODY omits the whole body, including the whitespace writes and the nested child calls.
  if (__result_tag_with178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // These handlers are plain Tag implementations. Returning EVAL_BODY_BUFFERED would need a
     // BodyContent that is never set up, so it is rejected with an exception rather than ignored.
     if (__result_tag_with178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageChoiceTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace around each child call only indents the output. The order of writes and calls
    // fixes where the child markup lands.
    writer.write(_wl_block19Bytes, _wl_block19);

// A child returning true means SKIP_PAGE was requested further down. Returning true at once stops
// this tag's remaining body, and its doEndTag never runs.
if(_jsp__tag139(request,response,pageContext,tag,tag_with178))return true;

    writer.write(_wl_block22Bytes, _wl_block22);

  }
    
            // Any doEndTag result other than SKIP_PAGE lets the page go on. That path returns
            // false and does not reach _releaseTags.
            if(tag_with178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     // Clearing the active tag before release leaves nothing pointing at a handler that is being
     // released.
     tag = null;
      _releaseTags(pageContext, tag_with178);
	      
  }finally {
    // This runs on every exit, including exceptions and the early returns. It restores the parent
    // as the active tag and always releases the injection state.
    tag = tag_with178.getParent();
    _releaseTagDIHelper(pageContext, tag_with178);  
  }
  // Only reached after SKIP_PAGE, so true tells every caller up the chain to stop.
  return true;
}
  
  
  
  
    /**
     * Supplies the options of the enclosing choice from the databaseTargetTypes binding, with
     * _jsp__tag140 as the per-item template.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.ContentsTag tag_with180 = null;
 int __result_tag_with180 = 0;		
  if (tag_with180 == null)
  {
    tag_with180 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_with180);
  }
  tag_with180.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with180, parent);

 tag_with180.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", java.lang.String.class, "childDataBinding")) ;

    tag = tag_with180;


try {
  __result_tag_with180 = tag_with180.doStartTag();
  if (__result_tag_with180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag140(request,response,pageContext,tag,tag_with180))return true;

    writer.write(_wl_block19Bytes, _wl_block19);

  }
    
            if(tag_with180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with180);
	      
  }finally {
    tag = tag_with180.getParent();
    _releaseTagDIHelper(pageContext, tag_with180);  
  }
  return true;
}
  
  
  
  
    /**
     * The option has no body, so nothing is written between its start and end calls.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.OptionTag tag_with182 = null;
 int __result_tag_with182 = 0;		
  if (tag_with182 == null)
  {
    tag_with182 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, tag_with182);
  }
  tag_with182.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with182, parent);

 tag_with182.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding")) ;
 tag_with182.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding")) ;
 // The short description uses the same textKey binding as the visible text, so the two always show
 // the same value.
 tag_with182.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding")) ;

    tag = tag_with182;


try {
  __result_tag_with182 = tag_with182.doStartTag();
  if (__result_tag_with182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.OptionTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with182.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with182);
	      
  }finally {
    tag = tag_with182.getParent();
    _releaseTagDIHelper(pageContext, tag_with182);  
  }
  return true;
}
  
  
  
  
    /**
     * Case named "false" holding read-only target-type text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.CaseTag tag_with184 = null;
 int __result_tag_with184 = 0;		
  if (tag_with184 == null)
  {
    tag_with184 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_with184);
  }
  tag_with184.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with184, parent);

 // The name is passed as the string "false", not as a boolean, since convertType targets String.
 tag_with184.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name")) ;

    tag = tag_with184;


try {
  __result_tag_with184 = tag_with184.doStartTag();
  if (__result_tag_with184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block22Bytes, _wl_block22);

if(_jsp__tag142(request,response,pageContext,tag,tag_with184))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

  }
    
            if(tag_with184.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with184);
	      
  }finally {
    tag = tag_with184.getParent();
    _releaseTagDIHelper(pageContext, tag_with184);  
  }
  return true;
}
  
  
  
  
    /**
     * Shows the selected target type as styled text rather than as a choice. It reuses the
     * TARGET_TYPE prompt of the choice in _jsp__tag138, so both read with the same label.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag_with186 = null;
 int __result_tag_with186 = 0;		
  if (tag_with186 == null)
  {
    tag_with186 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_with186);
  }
  tag_with186.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with186, parent);

 tag_with186.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with186.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with186.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", java.lang.String.class, "textBinding")) ;
 tag_with186.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")) ;

    tag = tag_with186;


try {
  __result_tag_with186 = tag_with186.doStartTag();
  if (__result_tag_with186 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with186.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with186);
	      
  }finally {
    tag = tag_with186.getParent();
    _releaseTagDIHelper(pageContext, tag_with186);  
  }
  return true;
}
  
  
  
  
    /**
     * Switches between child cases using the name from the targetSelectable binding.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.SwitcherTag tag_with188 = null;
 int __result_tag_with188 = 0;		
  if (tag_with188 == null)
  {
    tag_with188 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, tag_with188);
  }
  tag_with188.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with188, parent);

 tag_with188.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class, "childNameBinding")) ;

    tag = tag_with188;


try {
  __result_tag_with188 = tag_with188.doStartTag();
  if (__result_tag_with188 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block17Bytes, _wl_block17);

// The two cases are tried in order, and a true from the first skips the second and the closing
// whitespace.
if(_jsp__tag144(request,response,pageContext,tag,tag_with188))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

if(_jsp__tag150(request,response,pageContext,tag,tag_with188))return true;

    writer.write(_wl_block11Bytes, _wl_block11);

  }
    
            if(tag_with188.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with188);
	      
  }finally {
    tag = tag_with188.getParent();
    _releaseTagDIHelper(pageContext, tag_with188);  
  }
  return true;
}
  
  
  
  
    /**
     * Case named "true", holding the target-name field layout.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.CaseTag tag_with190 = null;
 int __result_tag_with190 = 0;		
  if (tag_with190 == null)
  {
    tag_with190 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_with190);
  }
  tag_with190.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with190, parent);

 // The name is passed as the string "true", not as a boolean.
 tag_with190.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name")) ;

    tag = tag_with190;


try {
  __result_tag_with190 = tag_with190.doStartTag();
  if (__result_tag_with190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block22Bytes, _wl_block22);

if(_jsp__tag145(request,response,pageContext,tag,tag_with190))return true;

    writer.write(_wl_block17Bytes, _wl_block17);

  }
    
            if(tag_with190.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with190);
	      
  }finally {
    tag = tag_with190.getParent();
    _releaseTagDIHelper(pageContext, tag_with190);  
  }
  return true;
}
  
  
  
  
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.MessageLayoutTag tag_with192 = null;
 int __result_tag_with192 = 0;		
  if (tag_with192 == null)
  {
    tag_with192 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_with192);
  }
  tag_with192.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with192, parent);

 // Labels the row with TARGET_NAME, the same key the LOV field in _jsp__tag147 uses for its short
 // description.
 tag_with192.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding")) ;
 tag_with192.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign")) ;
 tag_with192.setRequiredBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest", java.lang.String.class, "requiredBinding")) ;

    tag = tag_with192;


try {
  __result_tag_with192 = tag_with192.doStartTag();
  if (__result_tag_with192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MessageLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes, _wl_block19);

if(_jsp__tag146(request,response,pageContext,tag,tag_with192))return true;

    writer.write(_wl_block22Bytes, _wl_block22);

  }
    
            if(tag_with192.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with192);
	      
  }finally {
    tag = tag_with192.getParent();
    _releaseTagDIHelper(pageContext, tag_with192);  
  }
  return true;
}
  
  
  
  
    /**
     * Lays out three children in one row, middle-aligned. The order of the three calls sets their
     * left-to-right order, and a true from any of them skips those after it.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.RowLayoutTag tag_with194 = null;
 int __result_tag_with194 = 0;		
  if (tag_with194 == null)
  {
    tag_with194 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_with194);
  }
  tag_with194.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with194, parent);

 tag_with194.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign")) ;

    tag = tag_with194;


try {
  __result_tag_with194 = tag_with194.doStartTag();
  if (__result_tag_with194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag147(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag148(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block23Bytes, _wl_block23);

if(_jsp__tag149(request,response,pageContext,tag,tag_with194))return true;

    writer.write(_wl_block19Bytes, _wl_block19);

  }
    
            if(tag_with194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with194);
	      
  }finally {
    tag = tag_with194.getParent();
    _releaseTagDIHelper(pageContext, tag_with194);  
  }
  return true;
}
  
  
  
  
    /**
     * Renders the target-name field with a search action. Its text, click URL and enter action
     * each come from a separate binding.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
      ) throws Throwable {

    JspTag tag 		= activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter writer 	= (ByteWriter)out;
		
 oracle.cabo.ui.jsps.tags.LovFieldTag tag_with196 = null;
 int __result_tag_with196 = 0;		
  if (tag_with196 == null)
  {
    tag_with196 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag_with196);
  }
  tag_with196.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_with196, parent);

 tag_with196.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name")) ;
 tag_with196.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding")) ;
 tag_with196.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest", java.lang.String.class, "textBinding")) ;
 // Unlike the other bindings here, this one names only servletRequest, with no bean or bundle
 // part.
 tag_with196.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest", java.lang.String.class, "onClickBinding")) ;
 tag_with196.setEnterClientActionBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest", java.lang.String.class, "enterClientActionBinding")) ;
 tag_with196.setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class, "searchDescBinding")) ;
 // Passed as the string "true", like the case names above.
 tag_with196.setNoAutoComplete((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete")) ;

    tag = tag_with196;


try {
  __result_tag_with196 = tag_with196.doStartTag();
  if (__result_tag_with196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (__result_tag_with196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LovFieldTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
            if(tag_with196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
            }
    
     tag = null;
      _releaseTags(pageContext, tag_with196);
	      
  }finally {
    tag = tag_with196.getParent();
    _releaseTagDIHelper(pageContext, tag_with196);  
  }
  return true;
}

  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Renders a flow layout holding a spacer 3 wide and then one instruction text. Returns true only
   * when a tag in this subtree ended with SKIP_PAGE. The caller must then stop and return true
   * itself, so a skip request unwinds the whole tag tree without writing any more text.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag126 = null;
    int _jsp__eval_tag126 = 0;
    // A new tag instance is made on every call, so attribute values never carry over from an
    // earlier rendering.
    if ( null == _jsp__tag126 ) _jsp__tag126 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag126 );
    // Setup must run in this order: page context, then parent, then attributes, then doStartTag.
    // The tag may read any of these when it starts.
    _jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag126,parent);
    __currentTag = _jsp__tag126;
    try {
        _jsp__eval_tag126 = _jsp__tag126.doStartTag();
      // The body, meaning whitespace plus child tags, is written only when doStartTag did not
      // return SKIP_BODY. doEndTag runs in both cases.
      if( _jsp__eval_tag126 != Tag.SKIP_BODY ) {
      // This tag class does not implement BodyTag, so there is nothing to buffer its body into. A
      // buffered result is refused with JspTagException instead of rendering the body unbuffered.
      if (_jsp__eval_tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block24Bytes, _wl_block24);
        // A true result from a child means the rest of the page is skipped, so this returns before
        // writing the trailing whitespace or rendering the next sibling.
        if (_jsp__tag127 (request,response,pageContext,__currentTag,_jsp__tag126)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag128 (request,response,pageContext,__currentTag,_jsp__tag126)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      }
      // Any end result other than SKIP_PAGE means rendering goes on, so false is returned and the
      // caller moves to its next sibling.
      if( _jsp__tag126.doEndTag() != Tag.SKIP_PAGE )
        return false;
      // Reached only when doEndTag asked to skip the page. The tags are released here before true
      // is passed up.
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag126);
    } finally {
      __currentTag = _jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

  /**
   * Renders a spacer 3 wide with no body. The return rule is the same as for the other tag
   * methods: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag127 = null;
    int _jsp__eval_tag127 = 0;
    if ( null == _jsp__tag127 ) _jsp__tag127 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag127 );
    _jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127,parent);
    _jsp__tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width")); 
    __currentTag = _jsp__tag127;
    try {
        _jsp__eval_tag127 = _jsp__tag127.doStartTag();
      // This tag has no body. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag, because nothing is written between the two
      // calls.
      if( _jsp__eval_tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag127.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag127);
    } finally {
      __currentTag = _jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

  /**
   * Renders a styled text tag with style class OraInstructionText. Its text comes from the binding
   * set below.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag128 = null;
    int _jsp__eval_tag128 = 0;
    if ( null == _jsp__tag128 ) _jsp__tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag128 );
    _jsp__tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128,parent);
    _jsp__tag128.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
    _jsp__tag128.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest",java.lang.String.class,"textBinding")); 
    __currentTag = _jsp__tag128;
    try {
        _jsp__eval_tag128 = _jsp__tag128.doStartTag();
      if( _jsp__eval_tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag128.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag128);
    } finally {
      __currentTag = _jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the binding set below. Its only child is the
   * case named "true" (tag130), wrapped in whitespace.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag129 = null;
    int _jsp__eval_tag129 = 0;
    if ( null == _jsp__tag129 ) _jsp__tag129 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag129 );
    _jsp__tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag129,parent);
    _jsp__tag129.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest",java.lang.String.class,"childNameBinding")); 
    __currentTag = _jsp__tag129;
    try {
        _jsp__eval_tag129 = _jsp__tag129.doStartTag();
      if( _jsp__eval_tag129 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag130 (request,response,pageContext,__currentTag,_jsp__tag129)) return true;
        __bw.write(_wl_block22Bytes, _wl_block22);
      }
      }
      if( _jsp__tag129.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag129);
    } finally {
      __currentTag = _jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

  /**
   * The case named "true" inside the switcher of tag129. Its body is the flow layout of tag131.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag130 = null;
    int _jsp__eval_tag130 = 0;
    if ( null == _jsp__tag130 ) _jsp__tag130 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag130 );
    _jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130,parent);
    _jsp__tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
    __currentTag = _jsp__tag130;
    try {
        _jsp__eval_tag130 = _jsp__tag130.doStartTag();
      if( _jsp__eval_tag130 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag131 (request,response,pageContext,__currentTag,_jsp__tag130)) return true;
        __bw.write(_wl_block19Bytes, _wl_block19);
      }
      }
      if( _jsp__tag130.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag130);
    } finally {
      __currentTag = _jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

  /**
   * Same layout as tag126, a spacer 3 wide then an instruction text, but the text comes from the
   * copy instruction binding of tag133.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag131 = null;
    int _jsp__eval_tag131 = 0;
    if ( null == _jsp__tag131 ) _jsp__tag131 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag131 );
    _jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131,parent);
    __currentTag = _jsp__tag131;
    try {
        _jsp__eval_tag131 = _jsp__tag131.doStartTag();
      if( _jsp__eval_tag131 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block24Bytes, _wl_block24);
        // Same rule as the other child calls: a true result stops here, so the second child and
        // the closing whitespace are not written.
        if (_jsp__tag132 (request,response,pageContext,__currentTag,_jsp__tag131)) return true;
        __bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag133 (request,response,pageContext,__currentTag,_jsp__tag131)) return true;
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
      }
      if( _jsp__tag131.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag131);
    } finally {
      __currentTag = _jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag132 = null;
    int _jsp__eval_tag132 = 0;
    if ( null == _jsp__tag132 ) _jsp__tag132 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag132 );
    _jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132,parent);
    _jsp__tag132.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width")); 
    __currentTag = _jsp__tag132;
    try {
        _jsp__eval_tag132 = _jsp__tag132.doStartTag();
      if( _jsp__eval_tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag132.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag132);
    } finally {
      __currentTag = _jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag133 = null;
    int _jsp__eval_tag133 = 0;
    if ( null == _jsp__tag133 ) _jsp__tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag133 );
    _jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133,parent);
    _jsp__tag133.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass")); 
    _jsp__tag133.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest",java.lang.String.class,"textBinding")); 
    __currentTag = _jsp__tag133;
    try {
        _jsp__eval_tag133 = _jsp__tag133.doStartTag();
      if( _jsp__eval_tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag133.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag133);
    } finally {
      __currentTag = _jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  /**
   * Vertical spacer 10 high with no body. It has no parent-specific setup beyond the height.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag134 = null;
    int _jsp__eval_tag134 = 0;
    if ( null == _jsp__tag134 ) _jsp__tag134 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag134 );
    _jsp__tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134,parent);
    _jsp__tag134.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height")); 
    __currentTag = _jsp__tag134;
    try {
        _jsp__eval_tag134 = _jsp__tag134.doStartTag();
      if( _jsp__eval_tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if( _jsp__tag134.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag134);
    } finally {
      __currentTag = _jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }

  /**
   * Labeled field layout with field width 95%. It holds five children in this order: tag136,
   * tag143, tag152, tag161, tag164. The same blank-line-and-indent block comes before each child,
   * and a shorter block closes the body.
   */
  private boolean _jsp__tag135(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__tag135 = null;
    int _jsp__eval_tag135 = 0;
    if ( null == _jsp__tag135 ) _jsp__tag135 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag135 );
    _jsp__tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135,parent);
    _jsp__tag135.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",java.lang.String.class,"fieldWidth")); 
    __currentTag = _jsp__tag135;
    try {
        _jsp__eval_tag135 = _jsp__tag135.doStartTag();
      if( _jsp__eval_tag135 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block16Bytes, _wl_block16);
        // If any child returns true, the later children in the layout are not rendered at all.
        if (_jsp__tag136 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag143 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag152 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag161 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag164 (request,response,pageContext,__currentTag,_jsp__tag135)) return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
      }
      if( _jsp__tag135.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag135);
    } finally {
      __currentTag = _jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from the targetSelectable binding. It holds two cases, tag137
   * and tag141, written in that order and separated by the same indent block.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag136 = null;
    int _jsp__eval_tag136 = 0;
    if ( null == _jsp__tag136 ) _jsp__tag136 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag136 );
    _jsp__tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136,parent);
    _jsp__tag136.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest",java.lang.String.class,"childNameBinding")); 
    __currentTag = _jsp__tag136;
    try {
        _jsp__eval_tag136 = _jsp__tag136.doStartTag();
      if( _jsp__eval_tag136 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag137 (request,response,pageContext,__currentTag,_jsp__tag136)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag141 (request,response,pageContext,__currentTag,_jsp__tag136)) return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      }
      if( _jsp__tag136.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag136);
    } finally {
      __currentTag = _jsp__tag136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag136);
    }
    return true;
  }

  /**
   * The case named "true" for the switcher of tag136. Its body is tag138, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag =  activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__tag137 = null;
    int _jsp__eval_tag137 = 0;
    if ( null == _jsp__tag137 ) _jsp__tag137 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag137 );
    _jsp__tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137,parent);
    _jsp__tag137.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
    __currentTag = _jsp__tag137;
    try {
        _jsp__eval_tag137 = _jsp__tag137.doStartTag();
      if( _jsp__eval_tag137 != Tag.SKIP_BODY ) {
      if (_jsp__eval_tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag138 (request,response,pageContext,__currentTag,_jsp__tag137)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      }
      if( _jsp__tag137.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __currentTag = null;
      _releaseTags( pageContext, _jsp__tag137);
    } finally {
      __currentTag = _jsp__tag137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag137);
    }
    return true;
  }

  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
   * key, with the GlobalButtonTag of _jsp__tag38 as its body. Returns true only if this tag or the
   * nested one asks to skip the page.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag0 = null;
    int __jsp_bodycontent0 = 0;
    // The local was just set to null, so this branch always runs and every call gets a fresh tag
    // instance with its own injection.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag0);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can find its page and enclosing tag while it starts.
    __jsp_tag0.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag0, parentTag );
    // invoke setter for tag
    __jsp_tag0.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag0;
    try
    {
      __jsp_bodycontent0 = __jsp_tag0.doStartTag();
      if (__jsp_bodycontent0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // ContentsTag is a classic tag without BodyTag, so a buffered body cannot be given to it.
        // That return value is turned into a JspTagException instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (__jsp_bodycontent0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block24Bytes, _wl_block24 );
        // A true result from the nested tag means the page must stop. The method returns at once,
        // skipping the trailing whitespace and this tag's doEndTag, and the finally block still
        // runs.
        if (_jsp__tag38(   request, response, _context, __jsp_tag,__jsp_tag0 ))
        {
          return true;
        }

        writer.write( _wl_block23Bytes, _wl_block23 );
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned to the caller.
      if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag0 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag0.getParent();
      // Runs on every exit: normal return, early return after SKIP_PAGE, or an exception from the
      // tag. This pairs with the inject call made when the tag was created.
      _releaseTagDIHelper(_context, __jsp_tag0);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag that forms the body of _jsp__tag37. Its text, destination,
   * rendered and selected attributes are passed as binding names, not literal values. It writes no
   * body of its own, so a non-SKIP_BODY start result only has to pass the buffered check.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag1 = null;
    int __jsp_bodycontent1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag1, parentTag );
    // invoke setter for tag
    __jsp_tag1.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag1.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag1;
    try
    {
      __jsp_bodycontent1 = __jsp_tag1.doStartTag();
      // EVAL_BODY_INCLUDE is accepted here, but there is no body content to write.
      if (__jsp_bodycontent1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag1 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag1.getParent();
      _releaseTagDIHelper(_context, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with its width given as the string "5". Like every tag method here, it
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    SpacerTag __jsp_tag2 = null;
    int __jsp_bodycontent2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag2, parentTag );
    // invoke setter for tag
    __jsp_tag2.setWidth(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class,"width")
    );
    // set the active tag
    __jsp_tag = __jsp_tag2;
    try
    {
      __jsp_bodycontent2 = __jsp_tag2.doStartTag();
      if (__jsp_bodycontent2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag2 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag2.getParent();
      _releaseTagDIHelper(_context, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag of _jsp__tag41. The whitespace
   * blocks before and after the nested call keep the template layout around it.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag3 = null;
    int __jsp_bodycontent3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag3, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag3;
    try
    {
      __jsp_bodycontent3 = __jsp_tag3.doStartTag();
      if (__jsp_bodycontent3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block23Bytes, _wl_block23 );
        // The stop signal from the nested contents, or from anything inside them, is passed
        // straight up without ending this bar tag.
        if (_jsp__tag41(   request, response, _context, __jsp_tag,__jsp_tag3 ))
        {
          return true;
        }

        writer.write( _wl_block25Bytes, _wl_block25 );
      }
      if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag3 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag3.getParent();
      _releaseTagDIHelper(_context, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
   * key, with the GlobalButtonTag of _jsp__tag42 as its body. This follows the same order as
   * _jsp__tag37: leading whitespace, nested tag, trailing whitespace.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag4 = null;
    int __jsp_bodycontent4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag4, parentTag );
    // invoke setter for tag
    __jsp_tag4.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag4;
    try
    {
      __jsp_bodycontent4 = __jsp_tag4.doStartTag();
      if (__jsp_bodycontent4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block24Bytes, _wl_block24 );
        if (_jsp__tag42(   request, response, _context, __jsp_tag,__jsp_tag4 ))
        {
          return true;
        }

        writer.write( _wl_block23Bytes, _wl_block23 );
      }
      if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag4 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag4.getParent();
      _releaseTagDIHelper(_context, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders the GlobalButtonTag inside the contents of _jsp__tag41. It uses the same four binding
   * names as _jsp__tag38 and writes no body.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag __jsp_tag5 = null;
    int __jsp_bodycontent5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag5, parentTag );
    // invoke setter for tag
    __jsp_tag5.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag5.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag5;
    try
    {
      __jsp_bodycontent5 = __jsp_tag5.doStartTag();
      if (__jsp_bodycontent5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag5 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag5.getParent();
      _releaseTagDIHelper(_context, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag. Its body is the GlobalHeaderTag chain that starts at _jsp__tag47,
   * so a stop signal from anywhere in that chain ends the header early.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __jsp_tag6 = null;
    int __jsp_bodycontent6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new PageHeaderTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag6, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag6;
    try
    {
      __jsp_bodycontent6 = __jsp_tag6.doStartTag();
      if (__jsp_bodycontent6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag47(   request, response, _context, __jsp_tag,__jsp_tag6 ))
        {
          return true;
        }

        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag6 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag6.getParent();
      _releaseTagDIHelper(_context, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag. Whether it renders is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key, and its body is the ContentsTag of
   * _jsp__tag48.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag7 = null;
    int __jsp_bodycontent7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag7, parentTag );
    // invoke setter for tag
    __jsp_tag7.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag7;
    try
    {
      __jsp_bodycontent7 = __jsp_tag7.doStartTag();
      if (__jsp_bodycontent7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag48(   request, response, _context, __jsp_tag,__jsp_tag7 ))
        {
          return true;
        }

        writer.write( _wl_block9Bytes, _wl_block9 );
      }
      if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag7 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag7.getParent();
      _releaseTagDIHelper(_context, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
   * key. Its body is the LicenseCheckTag of _jsp__tag49.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    ContentsTag __jsp_tag8 = null;
    int __jsp_bodycontent8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag8, parentTag );
    // invoke setter for tag
    __jsp_tag8.setChildDataBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag8;
    try
    {
      __jsp_bodycontent8 = __jsp_tag8.doStartTag();
      if (__jsp_bodycontent8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block17Bytes, _wl_block17 );
        if (_jsp__tag49(   request, response, _context, __jsp_tag,__jsp_tag8 ))
        {
          return true;
        }

        writer.write( _wl_block11Bytes, _wl_block11 );
      }
      if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag8 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag8.getParent();
      _releaseTagDIHelper(_context, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the LinkTag of _jsp__tag50. The link and its surrounding
   * whitespace are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __jsp_tag9 = null;
    int __jsp_bodycontent9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag9, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag9;
    try
    {
      __jsp_bodycontent9 = __jsp_tag9.doStartTag();
      // If SKIP_BODY is returned, the nested link is never created, and control goes straight to
      // doEndTag.
      if (__jsp_bodycontent9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block17Bytes, _wl_block17 );
        // The same whitespace block is written on both sides of the nested link.
        if (_jsp__tag50(   request, response, _context, __jsp_tag,__jsp_tag9 ))
        {
          return true;
        }

        writer.write( _wl_block17Bytes, _wl_block17 );
      }
      if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag9 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag9.getParent();
      _releaseTagDIHelper(_context, __jsp_tag9);
    }
    return true;
  }

  /**
   * Renders a LinkTag. Both its text and its short description are bound to the same "text" name,
   * so the two always come from one value. Rendered, selected and destination are bound by name as
   * well.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LinkTag __jsp_tag10 = null;
    int __jsp_bodycontent10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new LinkTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag10, parentTag );
    // invoke setter for tag
    __jsp_tag10.setTextBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"textBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setShortDescBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class,"shortDescBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setRenderedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class,"renderedBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setSelectedBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class,"selectedBinding")
    );
    // invoke setter for tag
    __jsp_tag10.setDestinationBinding(
      (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class,"destinationBinding")
    );
    // set the active tag
    __jsp_tag = __jsp_tag10;
    try
    {
      __jsp_bodycontent10 = __jsp_tag10.doStartTag();
      if (__jsp_bodycontent10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag10 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag10.getParent();
      _releaseTagDIHelper(_context, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body is produced by _jsp__tag52. A true result from that method
   * stops the page before this tag's doEndTag runs.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext _context, JspTag activeTag, JspTag parentTag )
    throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = _context.getOut();
    final ByteWriter writer = (ByteWriter)out;
    LocationTag __jsp_tag11 = null;
    int __jsp_bodycontent11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new LocationTag();
      DependencyInjectionHelper.inject(_context, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag11, parentTag );
    // set the active tag
    __jsp_tag = __jsp_tag11;
    try
    {
      __jsp_bodycontent11 = __jsp_tag11.doStartTag();
      if (__jsp_bodycontent11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__jsp_bodycontent11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // begin output
        writer.write( _wl_block9Bytes, _wl_block9 );
        if (_jsp__tag52(   request, response, _context, __jsp_tag,__jsp_tag11 ))
        {
          return true;
        }

        writer.write( _wl_block1Bytes, _wl_block1 );
      }
      if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // clear the active tag
      __jsp_tag = null;
      // release or re-pool the tag instance(s).
      _releaseTags( _context, __jsp_tag11 );
    }
    finally
    {
      // reset the active tag to the parent
      __jsp_tag = __jsp_tag11.getParent();
      _releaseTagDIHelper(_context, __jsp_tag11);
    }
    return true;
  }


    // Each _jsp__tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;


        SetURLEncoderTag _activeTag = null;
        int _result = 0;


        // _activeTag is always null here, so each call builds and injects a new handler. Nothing
        // is reused between calls or requests.
        if (_activeTag == null) {
            _activeTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        // The classic tag contract sets the page context first, then the parent, then the
        // attributes, all before doStartTag.
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The handler's id is the fixed value "renderingContext". convertType hands the literal to
        // the String-typed attribute.
        _activeTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            // A handler that is not a BodyTag has no body buffer to fill. A request for a buffered
            // body is therefore turned into a JspTagException instead of being written through.
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result except SKIP_PAGE lets the page continue. On that path _releaseTags is not
            // reached, and only the finally block's cleanup runs.
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released before true tells the caller to
            // stop writing the page.
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            // Runs on every exit, including exceptions and early returns from nested tags, so the
            // injection helper is always released.
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    /**
     * Wraps a HeadTag in a meta container, with newline and indent text written on either side of
     * it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MetaContainerTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once leaves this tag's doEndTag uncalled, but the finally block still
                // releases its injection helper.
                if ( _jsp__tag4(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        HeadTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The title comes from the request binding named here. _jsp__tag7 binds its title to a
        // different key.
        _activeTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if ( _jsp__tag5(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                // Written only after the nested raw text returns false. On a skip-page result this
                // closing text is never emitted.
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                try {
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffering points _bw at the pushed BodyContent, so the body text goes
                        // into the handler's buffer and not onto the page. setBodyContent and
                        // doInitBody must run once, before the first body pass.
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _activeTag.setBodyContent(_bc);
                        _activeTag.doInitBody();
                    }
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Every pass writes the same fixed text, so each repeat adds
                    // one more copy.
                    do {
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    } while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody runs only when pushBody did. This keeps the writer stack balanced
                    // even if the body or doAfterBody throws, and leaves out back on the page
                    // writer.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    /**
     * Same container pattern as _jsp__tag3. The nested head here has a different title binding and
     * no body.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        MetaContainerTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // Same skip-page propagation as in _jsp__tag3. This container's doEndTag is
                // skipped when the nested head stops the page.
                if ( _jsp__tag7(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        HeadTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            // HeadTag gets no body text here. Only the title binding is set before the start and
            // end calls.
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        FormValueTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
        // Pairs the form field pageName with this page's own path as a fixed value.
        _activeTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadWizard", java.lang.String.class, "value"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        RawTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                try {
                    // Same buffering pattern as _jsp__tag5. Here the body is the help script
                    // include.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent _bc = pageContext.pushBody();
                        _bw = (ByteWriter)_bc;
                        _activeTag.setBodyContent(_bc);
                        _activeTag.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block20Bytes, _wl_block20);
                    } while (_activeTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Pops only a body that was pushed above, so the page writer is restored on
                    // both normal and exceptional exit.
                    if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        ScriptTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The script copies this document's title to the parent window's document. The zero-delay
        // timeout defers changeTitle until the current script has finished.
        _activeTag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        CellFormatTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        _activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether this cell renders is bound to the request attribute named here. Its body holds
        // the styled context header from _jsp__tag22.
        _activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The nested header's skip-page result is passed straight up, and the trailing
                // indentation is then not written.
                if ( _jsp__tag22(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        StyledTextTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The text and its style class are fixed strings, passed through convertType to the String
        // attributes.
        _activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _activeTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent, JspTag parent) throws Throwable{

        JspTag parentParent = _parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        GlobalButtonBarTag _activeTag = null;
        int _result = 0;


        if (_activeTag == null) {
            _activeTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);

        }
        _activeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
        // The button bar is bound to the tabs-enabled request attribute. Its nested content comes
        // from _jsp__tag26.
        _activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        parentParent = _activeTag;
        try {
            _result = _activeTag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                // A true result from the nested tag skips this bar's doEndTag and closing text.
                // Only the finally block runs.
                if ( _jsp__tag26(request, response, pageContext, parentParent, _activeTag)) {
                    return true;
                }
                _bw.write(_wl_block25Bytes, _wl_block25);
            }
            if (_activeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            parentParent = null;
            _releaseTags(pageContext, _activeTag);
        }
        finally {
            parentParent = _activeTag.getParent();
            _releaseTagDIHelper(pageContext, _activeTag);
        }
        return true;
    }

  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * Default branch that wraps the destination host field (tag256). Returns true if rendering of
     * the page must stop.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag255 = null;
        int result255 = 0;
        if (tag255 == null) {
            tag255 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag255);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may look up its parent or page state while starting.
        tag255.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag255, parent);
        currentTag = tag255;
        try {
            result255 = tag255.doStartTag();
            // 0 is SKIP_BODY, so the body is written only for other values.
            if (result255 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag class is a
                // classic tag, so that value is rejected instead of being treated as
                // EVAL_BODY_INCLUDE.
                if (result255 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    // True here means a nested tag ended with SKIP_PAGE. This tag returns at once,
                    // without its trailing whitespace or its own doEndTag.
                    if (_jsp__tag256(request, response, pageContext,
                            currentTag, tag255)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // goes on with the next sibling.
            if (tag255.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // The tag is released here only on the SKIP_PAGE path, just before the true result
            // unwinds every caller.
            _releaseTags(pageContext, tag255);
        } finally {
            currentTag = tag255.getParent();
            _releaseTagDIHelper(pageContext, tag255);
        }
        return true;
    }

    /**
     * Destination host field, editable with a list of values.
     */
    private boolean _jsp__tag256(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageLovFieldTag tag256 = null;
        int result256 = 0;
        if (tag256 == null) {
            tag256 = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag256, parent);
        // The prompt and the short description use the same binding, so both show the same
        // formatted host type.
        tag256.setPromptBinding((String) JspRuntimeUtils.convertType(
                "destinationHostTypeFormatted@defaultBean@servletRequest",
                String.class, "promptBinding"));
        tag256.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "destinationHostTypeFormatted@defaultBean@servletRequest",
                String.class, "shortDescBinding"));
        tag256.setName((String) JspRuntimeUtils.convertType(
                "destinationHostName", String.class, "name"));
        tag256.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationHostName@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag256.setColumns((String) JspRuntimeUtils.convertType("40",
                String.class, "columns"));
        // Submits the form named 'form' with event selectHost and source destinationHostName. The
        // source is the name set on this field above, so a rename must change both.
        tag256.setOnClick((String) JspRuntimeUtils
                .convertType(
                        "submitForm('form', true, {'event':'selectHost','source':'destinationHostName'})",
                        String.class, "onClick"));
        tag256.setSearchDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT_TARGET@workloadBundle@servletRequest",
                String.class, "searchDescBinding"));
        tag256.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                String.class, "required"));
        currentTag = tag256;
        try {
            result256 = tag256.doStartTag();
            // Leaf tag with no body. A start result other than 0 or 2 writes nothing here.
            if (result256 != 0) {
                if (result256 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag256.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag256);
        } finally {
            currentTag = tag256.getParent();
            _releaseTagDIHelper(pageContext, tag256);
        }
        return true;
    }

    /**
     * Form value for destinationHostName. Its rendered binding is the same destinationReadOnly
     * binding the switcher in tag258 uses.
     */
    private boolean _jsp__tag257(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag257 = null;
        int result257 = 0;
        if (tag257 == null) {
            tag257 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag257, parent);
        tag257.setName((String) JspRuntimeUtils.convertType(
                "destinationHostName", String.class, "name"));
        tag257.setValueBinding((String) JspRuntimeUtils.convertType(
                "destinationHostName@defaultBean@servletRequest",
                String.class, "valueBinding"));
        tag257.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag257;
        try {
            result257 = tag257.doStartTag();
            if (result257 != 0) {
                if (result257 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag257.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag257);
        } finally {
            currentTag = tag257.getParent();
            _releaseTagDIHelper(pageContext, tag257);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from destinationReadOnly. It holds a case named "true"
     * (tag259) and a default (tag261).
     */
    private boolean _jsp__tag258(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag258 = null;
        int result258 = 0;
        if (tag258 == null) {
            tag258 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag258, parent);
        tag258.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "childNameBinding"));
        currentTag = tag258;
        try {
            result258 = tag258.doStartTag();
            if (result258 != 0) {
                if (result258 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Both children are run in order. A true result from the first returns before
                    // the second is reached.
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag259(request, response, pageContext,
                            currentTag, tag258)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                    if (_jsp__tag261(request, response, pageContext,
                            currentTag, tag258)) {
                        return true;
                    }
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
            }
            if (tag258.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag258);
        } finally {
            currentTag = tag258.getParent();
            _releaseTagDIHelper(pageContext, tag258);
        }
        return true;
    }

    private boolean _jsp__tag259(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag259 = null;
        int result259 = 0;
        if (tag259 == null) {
            tag259 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag259, parent);
        // The case name is the literal "true", compared with the switcher's child name from
        // destinationReadOnly.
        tag259.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        currentTag = tag259;
        try {
            result259 = tag259.doStartTag();
            if (result259 != 0) {
                if (result259 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag260(request, response, pageContext,
                            currentTag, tag259)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            if (tag259.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag259);
        } finally {
            currentTag = tag259.getParent();
            _releaseTagDIHelper(pageContext, tag259);
        }
        return true;
    }

    /**
     * Read-only display of the destination directory. It reuses the DIRECTORY prompt that the
     * editable input in tag262 shows.
     */
    private boolean _jsp__tag260(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag260 = null;
        int result260 = 0;
        if (tag260 == null) {
            tag260 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag260);
        }
        tag260.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag260, parent);
        tag260.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "promptBinding"));
        tag260.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "shortDescBinding"));
        tag260.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "textBinding"));
        tag260.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class, "styleClass"));
        currentTag = tag260;
        try {
            result260 = tag260.doStartTag();
            if (result260 != 0) {
                if (result260 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag260.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag260);
        } finally {
            currentTag = tag260.getParent();
            _releaseTagDIHelper(pageContext, tag260);
        }
        return true;
    }

    /**
     * Default branch of the switcher. It wraps the editable directory input (tag262).
     */
    private boolean _jsp__tag261(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag261 = null;
        int result261 = 0;
        if (tag261 == null) {
            tag261 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag261);
        }
        tag261.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag261, parent);
        currentTag = tag261;
        try {
            result261 = tag261.doStartTag();
            if (result261 != 0) {
                if (result261 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                    if (_jsp__tag262(request, response, pageContext,
                            currentTag, tag261)) {
                        return true;
                    }
                    byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
            }
            if (tag261.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag261);
        } finally {
            currentTag = tag261.getParent();
            _releaseTagDIHelper(pageContext, tag261);
        }
        return true;
    }

    private boolean _jsp__tag262(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag262 = null;
        int result262 = 0;
        if (tag262 == null) {
            tag262 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag262);
        }
        tag262.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag262, parent);
        // Same prompt and short description as the read-only display in tag260, so the label stays
        // the same in both branches.
        tag262.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "promptBinding"));
        tag262.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DIRECTORY@workloadBundle@servletRequest",
                String.class, "shortDescBinding"));
        tag262.setName((String) JspRuntimeUtils.convertType(
                "destinationDirectory", String.class, "name"));
        tag262.setTextBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "textBinding"));
        // 60 columns for the directory, against 40 for the host field in tag256.
        tag262.setColumns((String) JspRuntimeUtils.convertType("60",
                String.class, "columns"));
        tag262.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                String.class, "required"));
        currentTag = tag262;
        try {
            result262 = tag262.doStartTag();
            if (result262 != 0) {
                if (result262 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag262.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag262);
        } finally {
            currentTag = tag262.getParent();
            _releaseTagDIHelper(pageContext, tag262);
        }
        return true;
    }

    /**
     * Form value for destinationDirectory, paired with tag257. It uses the same
     * destinationReadOnly rendered binding.
     */
    private boolean _jsp__tag263(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag263 = null;
        int result263 = 0;
        if (tag263 == null) {
            tag263 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag263);
        }
        tag263.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag263, parent);
        tag263.setName((String) JspRuntimeUtils.convertType(
                "destinationDirectory", String.class, "name"));
        tag263.setValueBinding((String) JspRuntimeUtils.convertType(
                "destinationDirectory@defaultBean@servletRequest",
                String.class, "valueBinding"));
        tag263.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "destinationReadOnly@defaultBean@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag263;
        try {
            result263 = tag263.doStartTag();
            if (result263 != 0) {
                if (result263 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag263.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag263);
        } finally {
            currentTag = tag263.getParent();
            _releaseTagDIHelper(pageContext, tag263);
        }
        return true;
    }

    /**
     * Contents wrapper. Its only child is the reference written by tag265.
     */
    private boolean _jsp__tag264(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag264 = null;
        int result264 = 0;
        if (tag264 == null) {
            tag264 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag264);
        }
        tag264.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag264, parent);
        currentTag = tag264;
        try {
            result264 = tag264.doStartTag();
            if (result264 != 0) {
                if (result264 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // Whitespace before and after the single child. It is skipped if the child
                    // returns true.
                    byteWriter.write(_wl_block25Bytes, _wl_block25);
                    if (_jsp__tag265(request, response, pageContext,
                            currentTag, tag264)) {
                        return true;
                    }
                    byteWriter.write(_wl_block31Bytes, _wl_block31);
                }
            }
            if (tag264.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag264);
        } finally {
            currentTag = tag264.getParent();
            _releaseTagDIHelper(pageContext, tag264);
        }
        return true;
    }

    /**
     * Reference to a segment by a literal ID. The ID is passed as written, so it changes only
     * together with the segment it names.
     */
    private boolean _jsp__tag265(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag tag265 = null;
        int result265 = 0;
        if (tag265 == null) {
            tag265 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag265);
        }
        tag265.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag265, parent);
        tag265
                .setRefID((String) JspRuntimeUtils.convertType(
                        "CREDENTIALS_SDK_UI_SEGMENT_desHostCreds",
                        String.class, "refID"));
        currentTag = tag265;
        try {
            result265 = tag265.doStartTag();
            if (result265 != 0) {
                if (result265 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag265.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag265);
        } finally {
            currentTag = tag265.getParent();
            _releaseTagDIHelper(pageContext, tag265);
        }
        return true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(__copyworkloadwizard._WL_ORIGINAL_ENCODING,
                __copyworkloadwizard._WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(__copyworkloadwizard._wl_block0Bytes, __copyworkloadwizard._wl_block0);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
            byteWriter.write(__copyworkloadwizard._wl_block2Bytes, __copyworkloadwizard._wl_block2);
            byteWriter.write(__copyworkloadwizard._wl_block3Bytes, __copyworkloadwizard._wl_block3);
            byteWriter.write(__copyworkloadwizard._wl_block4Bytes, __copyworkloadwizard._wl_block4);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpUrl") == null
                    ? "" : (Object) request.getAttribute("popUpUrl")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block5Bytes, __copyworkloadwizard._wl_block5);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpWindow")
                    == null ? "_blank" : (Object) request.getAttribute("popUpWindow")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block6Bytes, __copyworkloadwizard._wl_block6);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("popUpOptions")
                    == null ? "" : (Object) request.getAttribute("popUpOptions")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block7Bytes, __copyworkloadwizard._wl_block7);
            ((JspWriter) out)
                    .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("postPopUpUrl")
                    == null ? "" : (Object) request.getAttribute("postPopUpUrl")), pageContext,
                    ExpressionInterceptor.Type.Scripting));
            byteWriter.write(__copyworkloadwizard._wl_block8Bytes, __copyworkloadwizard._wl_block8);
            {
                RenderingContextTag __jsp_tag1 = null;
                int doStartTag1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                __jsp_tag1.setParent(null);
                __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
                _activeTag = __jsp_tag1;
                try {
                    doStartTag1 = __jsp_tag1.doStartTag();
                    if (doStartTag1 != 0) {
                        if (doStartTag1 == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                                .findAttribute("renderingContext");
                        byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag1))
                            return;
                        byteWriter.write(__copyworkloadwizard._wl_block10Bytes, __copyworkloadwizard._wl_block10);
                        {
                            DocumentTag __jsp_tag2 = null;
                            int doStartTag2 = 0;
                            if (__jsp_tag2 == null) {
                                __jsp_tag2 = new DocumentTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                            }
                            __jsp_tag2.setPageContext(pageContext);
                            __jsp_tag2.setParent(__jsp_tag1);
                            _activeTag = __jsp_tag2;
                            try {
                                doStartTag2 = __jsp_tag2.doStartTag();
                                if (doStartTag2 != 0) {
                                    if (doStartTag2 == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                                    byteWriter.write(__copyworkloadwizard._wl_block12Bytes, __copyworkloadwizard._wl_block12);
                                    byteWriter.write(__copyworkloadwizard._wl_block12Bytes, __copyworkloadwizard._wl_block12);
                                    byteWriter.write(__copyworkloadwizard._wl_block13Bytes, __copyworkloadwizard._wl_block13);
                                    PartialPageContext partialPageContext = PartialPageEventUtils
                                            .createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
                                        return;
                                    byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
                                    byteWriter.write(__copyworkloadwizard._wl_block16Bytes, __copyworkloadwizard._wl_block16);
                                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2))
                                        return;
                                    byteWriter.write(__copyworkloadwizard._wl_block16Bytes, __copyworkloadwizard._wl_block16);
                                    {
                                        BodyTag __jsp_tag3 = null;
                                        int doStartTag3 = 0;
                                        if (__jsp_tag3 == null) {
                                            __jsp_tag3 = new BodyTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                                        }
                                        __jsp_tag3.setPageContext(pageContext);
                                        __jsp_tag3.setParent(__jsp_tag2);
                                        __jsp_tag3.setOnLoad(
                                                (String) JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
                                        _activeTag = __jsp_tag3;
                                        try {
                                            doStartTag3 = __jsp_tag3.doStartTag();
                                            if (doStartTag3 != 0) {
                                                if (doStartTag3 == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter
                                                        .write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
                                                {
                                                    FormTag __jsp_tag4 = null;
                                                    int doStartTag4 = 0;
                                                    if (__jsp_tag4 == null) {
                                                        __jsp_tag4 = new FormTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                                                    }
                                                    __jsp_tag4.setPageContext(pageContext);
                                                    __jsp_tag4.setParent(__jsp_tag3);
                                                    __jsp_tag4.setName(
                                                            (String) JspRuntimeUtils.convertType("form", String.class,
                                                            "name"));
                                                    __jsp_tag4
                                                            .setDestinationBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "destination@defaultBean@servletRequest", String.class,
                                                            "destinationBinding"));
                                                    __jsp_tag4.setMethod(
                                                            (String) JspRuntimeUtils.convertType("post", String.class,
                                                            "method"));
                                                    __jsp_tag4.setCopyParams(
                                                            (String) JspRuntimeUtils.convertType(
                                                            "target,type,cancelURL", String.class, "copyParams"));
                                                    _activeTag = __jsp_tag4;
                                                    try {
                                                        doStartTag4 = __jsp_tag4.doStartTag();
                                                        if (doStartTag4 != 0) {
                                                            if (doStartTag4 == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            byteWriter
                                                                    .write(__copyworkloadwizard._wl_block18Bytes,
                                                                            __copyworkloadwizard._wl_block18);
                                                            if (_jsp__tag10(request, response, pageContext,
                                                                    _activeTag, __jsp_tag4))
                                                                return;
                                                            byteWriter.write(__copyworkloadwizard._wl_block18Bytes,
                                                                    __copyworkloadwizard._wl_block18);
                                                            {
                                                                PageLayoutTag __jsp_tag5 = null;
                                                                int doStartTag5 = 0;
                                                                if (__jsp_tag5 == null) {
                                                                    __jsp_tag5 = new PageLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag5);
                                                                }
                                                                __jsp_tag5.setPageContext(pageContext);
                                                                __jsp_tag5.setParent(__jsp_tag4);
                                                                __jsp_tag5
                                                                        .setTitleBinding(
                                                                        (String) JspRuntimeUtils.convertType(
                                                                        "pageHeader@defaultBean@servletRequest",
                                                                        String.class, "titleBinding"));
                                                                _activeTag = __jsp_tag5;
                                                                try {
                                                                    doStartTag5 = __jsp_tag5.doStartTag();
                                                                    if (doStartTag5 != 0) {
                                                                        if (doStartTag5 == 2)
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block19Bytes,
                                                                                __copyworkloadwizard._wl_block19);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(
                                                                                __copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag12(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block21Bytes,
                                                                                __copyworkloadwizard._wl_block21);
                                                                        {
                                                                            GlobalButtonsTag __jsp_tag6 = null;
                                                                            int doStartTag6 = 0;
                                                                            if (__jsp_tag6 == null) {
                                                                                __jsp_tag6 = new GlobalButtonsTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag6);
                                                                            }
                                                                            __jsp_tag6.setPageContext(pageContext);
                                                                            __jsp_tag6.setParent(__jsp_tag5);
                                                                            _activeTag = __jsp_tag6;
                                                                            try {
                                                                                doStartTag6 = __jsp_tag6.doStartTag();
                                                                                if (doStartTag6 != 0) {
                                                                                    if (doStartTag6 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block9Bytes,
                                                                                            __copyworkloadwizard._wl_block9);
                                                                                    {
                                                                                        DataScopeTag __jsp_tag7 = null;
                                                                                        int doStartTag7 = 0;
                                                                                        if (__jsp_tag7 == null) {
                                                                                            __jsp_tag7 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag7);
                                                                                        }
                                                                                        __jsp_tag7.setPageContext(pageContext);
                                                                                        __jsp_tag7.setParent(__jsp_tag6);
                                                                                        __jsp_tag7
                                                                                                .setCurrentDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                        __jsp_tag7
                                                                                                .setRenderedBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                        _activeTag = __jsp_tag7;
                                                                                        try {
                                                                                            doStartTag7 = __jsp_tag7
                                                                                                    .doStartTag();
                                                                                            if (doStartTag7 != 0) {
                                                                                                if (doStartTag7 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag15(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag7))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                {
                                                                                                    RowLayoutTag __jsp_tag8 = null;
                                                                                                    int doStartTag8 = 0;
                                                                                                    if (__jsp_tag8 == null) {
                                                                                                        __jsp_tag8 = new RowLayoutTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag8);
                                                                                                    }
                                                                                                    __jsp_tag8.setPageContext(pageContext);
                                                                                                    __jsp_tag8.setParent(__jsp_tag7);
                                                                                                    __jsp_tag8
                                                                                                            .setWidth(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "100%",
                                                                                                                    String.class,
                                                                                                                    "width"));
                                                                                                    _activeTag = __jsp_tag8;
                                                                                                    try {
                                                                                                        doStartTag8 = __jsp_tag8
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag8 != 0) {
                                                                                                            if (doStartTag8 == 2)
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag9 = null;
                                                                                                                int doStartTag9 = 0;
                                                                                                                if (__jsp_tag9 == null) {
                                                                                                                    __jsp_tag9 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag9);
                                                                                                                }
                                                                                                                __jsp_tag9.setPageContext(pageContext);
                                                                                                                __jsp_tag9.setParent(__jsp_tag8);
                                                                                                                __jsp_tag9
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag9
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                __jsp_tag9
                                                                                                                        .setRenderedBinding(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                _activeTag = __jsp_tag9;
                                                                                                                try {
                                                                                                                    doStartTag9 = __jsp_tag9
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag9 != 0) {
                                                                                                                        if (doStartTag9 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            ImageTag __jsp_tag10 = null;
                                                                                                                            int doStartTag10 = 0;
                                                                                                                            if (__jsp_tag10 == null) {
                                                                                                                                __jsp_tag10 = new ImageTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag10);
                                                                                                                            }
                                                                                                                            __jsp_tag10.setPageContext(pageContext);
                                                                                                                            __jsp_tag10.setParent(__jsp_tag9);
                                                                                                                            __jsp_tag10
                                                                                                                                    .setSourceBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setDestinationBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setShortDescBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                            __jsp_tag10
                                                                                                                                    .setId(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                            _activeTag = __jsp_tag10;
                                                                                                                            try {
                                                                                                                                doStartTag10 = __jsp_tag10
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag10 != 0) {
                                                                                                                                    if (doStartTag10 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                            "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__jsp_tag10
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag10);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag10
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag10);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                                __copyworkloadwizard._wl_block17);
                                                                                                                    }
                                                                                                                    if (__jsp_tag9
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag9);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag9
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag9);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag11 = null;
                                                                                                                int doStartTag11 = 0;
                                                                                                                if (__jsp_tag11 == null) {
                                                                                                                    __jsp_tag11 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag11);
                                                                                                                }
                                                                                                                __jsp_tag11.setPageContext(pageContext);
                                                                                                                __jsp_tag11.setParent(__jsp_tag8);
                                                                                                                __jsp_tag11
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "left",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag11
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                __jsp_tag11
                                                                                                                        .setRenderedBinding(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                                String.class,
                                                                                                                                "renderedBinding"));
                                                                                                                __jsp_tag11
                                                                                                                        .setStyleClass(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "em_BrandingBackground",
                                                                                                                                String.class,
                                                                                                                                "styleClass"));
                                                                                                                _activeTag = __jsp_tag11;
                                                                                                                try {
                                                                                                                    doStartTag11 = __jsp_tag11
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag11 != 0) {
                                                                                                                        if (doStartTag11 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            ImageTag __jsp_tag12 = null;
                                                                                                                            int doStartTag12 = 0;
                                                                                                                            if (__jsp_tag12 == null) {
                                                                                                                                __jsp_tag12 = new ImageTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag12);
                                                                                                                            }
                                                                                                                            __jsp_tag12.setPageContext(pageContext);
                                                                                                                            __jsp_tag12.setParent(__jsp_tag11);
                                                                                                                            __jsp_tag12
                                                                                                                                    .setSourceBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "image",
                                                                                                                                            String.class,
                                                                                                                                            "sourceBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setDestinationBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "destination",
                                                                                                                                            String.class,
                                                                                                                                            "destinationBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setShortDescBinding(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "text",
                                                                                                                                            String.class,
                                                                                                                                            "shortDescBinding"));
                                                                                                                            __jsp_tag12
                                                                                                                                    .setId(
                                                                                                                                    (String) JspRuntimeUtils
                                                                                                                                            .convertType(
                                                                                                                                            "productBrandingImage",
                                                                                                                                            String.class,
                                                                                                                                            "id"));
                                                                                                                            _activeTag = __jsp_tag12;
                                                                                                                            try {
                                                                                                                                doStartTag12 = __jsp_tag12
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag12 != 0) {
                                                                                                                                    if (doStartTag12 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    ImageBean bean = (ImageBean) pageContext
                                                                                                                                            .findAttribute(
                                                                                                                                            "productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__jsp_tag12
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag12);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag12
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag12);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                                __copyworkloadwizard._wl_block17);
                                                                                                                    }
                                                                                                                    if (__jsp_tag11
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag11);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag11
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag11);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            if (_jsp__tag21(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __jsp_tag8))
                                                                                                                return;
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block17Bytes,
                                                                                                                    __copyworkloadwizard._wl_block17);
                                                                                                            {
                                                                                                                CellFormatTag __jsp_tag13 = null;
                                                                                                                int doStartTag13 = 0;
                                                                                                                if (__jsp_tag13 == null) {
                                                                                                                    __jsp_tag13 = new CellFormatTag();
                                                                                                                    DependencyInjectionHelper
                                                                                                                            .inject(pageContext,
                                                                                                                            __jsp_tag13);
                                                                                                                }
                                                                                                                __jsp_tag13.setPageContext(pageContext);
                                                                                                                __jsp_tag13.setParent(__jsp_tag8);
                                                                                                                __jsp_tag13
                                                                                                                        .setWrappingDisabled(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "true",
                                                                                                                                String.class,
                                                                                                                                "wrappingDisabled"));
                                                                                                                __jsp_tag13
                                                                                                                        .sethAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "right",
                                                                                                                                String.class,
                                                                                                                                "hAlign"));
                                                                                                                __jsp_tag13
                                                                                                                        .setvAlign(
                                                                                                                        (String) JspRuntimeUtils
                                                                                                                                .convertType(
                                                                                                                                "bottom",
                                                                                                                                String.class,
                                                                                                                                "vAlign"));
                                                                                                                _activeTag = __jsp_tag13;
                                                                                                                try {
                                                                                                                    doStartTag13 = __jsp_tag13
                                                                                                                            .doStartTag();
                                                                                                                    if (doStartTag13 != 0) {
                                                                                                                        if (doStartTag13 == 2)
                                                                                                                            throw new JspTagException(
                                                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block22Bytes,
                                                                                                                                __copyworkloadwizard._wl_block22);
                                                                                                                        {
                                                                                                                            StackLayoutTag __jsp_tag14 = null;
                                                                                                                            int doStartTag14 = 0;
                                                                                                                            if (__jsp_tag14 == null) {
                                                                                                                                __jsp_tag14 = new StackLayoutTag();
                                                                                                                                DependencyInjectionHelper
                                                                                                                                        .inject(pageContext,
                                                                                                                                        __jsp_tag14);
                                                                                                                            }
                                                                                                                            __jsp_tag14.setPageContext(pageContext);
                                                                                                                            __jsp_tag14.setParent(__jsp_tag13);
                                                                                                                            _activeTag = __jsp_tag14;
                                                                                                                            try {
                                                                                                                                doStartTag14 = __jsp_tag14
                                                                                                                                        .doStartTag();
                                                                                                                                if (doStartTag14 != 0) {
                                                                                                                                    if (doStartTag14 == 2)
                                                                                                                                        throw new JspTagException(
                                                                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block19Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block19);
                                                                                                                                    if (_jsp__tag25(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __jsp_tag14))
                                                                                                                                        return;
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                    if (_jsp__tag28(
                                                                                                                                            request,
                                                                                                                                            response,
                                                                                                                                            pageContext,
                                                                                                                                            _activeTag,
                                                                                                                                            __jsp_tag14))
                                                                                                                                        return;
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block26Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block26);
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                    if (!EMServletUtil
                                                                                                                                            .isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil
                                                                                                                                            .isSingleNodeMode()) {
                                                                                                                                        byteWriter
                                                                                                                                                .write(__copyworkloadwizard._wl_block27Bytes,
                                                                                                                                                __copyworkloadwizard._wl_block27);
                                                                                                                                        if (_jsp__tag29(
                                                                                                                                                request,
                                                                                                                                                response,
                                                                                                                                                pageContext,
                                                                                                                                                _activeTag,
                                                                                                                                                __jsp_tag14))
                                                                                                                                            return;
                                                                                                                                        byteWriter
                                                                                                                                                .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                                                                __copyworkloadwizard._wl_block1);
                                                                                                                                    }
                                                                                                                                    byteWriter
                                                                                                                                            .write(__copyworkloadwizard._wl_block25Bytes,
                                                                                                                                            __copyworkloadwizard._wl_block25);
                                                                                                                                }
                                                                                                                                if (__jsp_tag14
                                                                                                                                        .doEndTag() == 5) {
                                                                                                                                    _activeTag = null;
                                                                                                                                    _releaseTags(pageContext,
                                                                                                                                            __jsp_tag14);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                            } finally {
                                                                                                                                _activeTag = __jsp_tag14
                                                                                                                                        .getParent();
                                                                                                                                _releaseTagDIHelper(
                                                                                                                                        pageContext,
                                                                                                                                        __jsp_tag14);
                                                                                                                            }
                                                                                                                        }
                                                                                                                        byteWriter
                                                                                                                                .write(__copyworkloadwizard._wl_block31Bytes,
                                                                                                                                __copyworkloadwizard._wl_block31);
                                                                                                                    }
                                                                                                                    if (__jsp_tag13
                                                                                                                            .doEndTag() == 5) {
                                                                                                                        _activeTag = null;
                                                                                                                        _releaseTags(pageContext,
                                                                                                                                __jsp_tag13);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                } finally {
                                                                                                                    _activeTag = __jsp_tag13
                                                                                                                            .getParent();
                                                                                                                    _releaseTagDIHelper(
                                                                                                                            pageContext,
                                                                                                                            __jsp_tag13);
                                                                                                                }
                                                                                                            }
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block32Bytes,
                                                                                                                    __copyworkloadwizard._wl_block32);
                                                                                                            if (_jsp__tag33(
                                                                                                                    request,
                                                                                                                    response,
                                                                                                                    pageContext,
                                                                                                                    _activeTag,
                                                                                                                    __jsp_tag8))
                                                                                                                return;
                                                                                                            byteWriter
                                                                                                                    .write(__copyworkloadwizard._wl_block35Bytes,
                                                                                                                    __copyworkloadwizard._wl_block35);
                                                                                                        }
                                                                                                        if (__jsp_tag8
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag8);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag8
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag8);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block34Bytes,
                                                                                                        __copyworkloadwizard._wl_block34);
                                                                                            }
                                                                                            if (__jsp_tag7
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag7);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag7
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag7);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag6
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag6);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag6.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag6);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FlowLayoutTag __jsp_tag15 = null;
                                                                            int doStartTag15 = 0;
                                                                            if (__jsp_tag15 == null) {
                                                                                __jsp_tag15 = new FlowLayoutTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag15);
                                                                            }
                                                                            __jsp_tag15.setPageContext(pageContext);
                                                                            __jsp_tag15.setParent(__jsp_tag5);
                                                                            __jsp_tag15
                                                                                    .setRenderedBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                            String.class,
                                                                                            "renderedBinding"));
                                                                            _activeTag = __jsp_tag15;
                                                                            try {
                                                                                doStartTag15 = __jsp_tag15.doStartTag();
                                                                                if (doStartTag15 != 0) {
                                                                                    if (doStartTag15 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block23Bytes,
                                                                                            __copyworkloadwizard._wl_block23);
                                                                                    {
                                                                                        ContentsTag __jsp_tag16 = null;
                                                                                        int doStartTag16 = 0;
                                                                                        if (__jsp_tag16 == null) {
                                                                                            __jsp_tag16 = new ContentsTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag16);
                                                                                        }
                                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                                        __jsp_tag16.setParent(__jsp_tag15);
                                                                                        __jsp_tag16
                                                                                                .setChildDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                        String.class,
                                                                                                        "childDataBinding"));
                                                                                        _activeTag = __jsp_tag16;
                                                                                        try {
                                                                                            doStartTag16 = __jsp_tag16
                                                                                                    .doStartTag();
                                                                                            if (doStartTag16 != 0) {
                                                                                                if (doStartTag16 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block24Bytes,
                                                                                                        __copyworkloadwizard._wl_block24);
                                                                                                {
                                                                                                    FormValueTag __jsp_tag17 = null;
                                                                                                    int doStartTag17 = 0;
                                                                                                    if (__jsp_tag17 == null) {
                                                                                                        __jsp_tag17 = new FormValueTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag17);
                                                                                                    }
                                                                                                    __jsp_tag17.setPageContext(pageContext);
                                                                                                    __jsp_tag17.setParent(__jsp_tag16);
                                                                                                    __jsp_tag17
                                                                                                            .setId(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "id"));
                                                                                                    __jsp_tag17
                                                                                                            .setName(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "Help",
                                                                                                                    String.class,
                                                                                                                    "name"));
                                                                                                    __jsp_tag17
                                                                                                            .setValueBinding(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "destination",
                                                                                                                    String.class,
                                                                                                                    "valueBinding"));
                                                                                                    _activeTag = __jsp_tag17;
                                                                                                    try {
                                                                                                        doStartTag17 = __jsp_tag17
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag17 != 0) {
                                                                                                            if (doStartTag17 == 2)
                                                                                                                throw new JspTagException(
                                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            FormValueBean bean = (FormValueBean) pageContext
                                                                                                                    .findAttribute(
                                                                                                                    "Help");
                                                                                                        }
                                                                                                        if (__jsp_tag17
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag17);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag17
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag17);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block23Bytes,
                                                                                                        __copyworkloadwizard._wl_block23);
                                                                                            }
                                                                                            if (__jsp_tag16
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag16);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag16
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag16);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag15
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag15);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag15.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag15);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag46(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag51(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        if (_jsp__tag55(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            AboutTag __jsp_tag18 = null;
                                                                            int doStartTag18 = 0;
                                                                            if (__jsp_tag18 == null) {
                                                                                __jsp_tag18 = new AboutTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag18);
                                                                            }
                                                                            __jsp_tag18.setPageContext(pageContext);
                                                                            __jsp_tag18.setParent(__jsp_tag5);
                                                                            _activeTag = __jsp_tag18;
                                                                            try {
                                                                                doStartTag18 = __jsp_tag18.doStartTag();
                                                                                if (doStartTag18 != 0) {
                                                                                    if (doStartTag18 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    byteWriter
                                                                                            .write(__copyworkloadwizard._wl_block9Bytes,
                                                                                            __copyworkloadwizard._wl_block9);
                                                                                    {
                                                                                        DataScopeTag __jsp_tag19 = null;
                                                                                        int doStartTag19 = 0;
                                                                                        if (__jsp_tag19 == null) {
                                                                                            __jsp_tag19 = new DataScopeTag();
                                                                                            DependencyInjectionHelper
                                                                                                    .inject(pageContext,
                                                                                                    __jsp_tag19);
                                                                                        }
                                                                                        __jsp_tag19.setPageContext(pageContext);
                                                                                        __jsp_tag19.setParent(__jsp_tag18);
                                                                                        __jsp_tag19
                                                                                                .setCurrentDataBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                        String.class,
                                                                                                        "currentDataBinding"));
                                                                                        __jsp_tag19
                                                                                                .setRenderedBinding(
                                                                                                (String) JspRuntimeUtils
                                                                                                        .convertType(
                                                                                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class,
                                                                                                        "renderedBinding"));
                                                                                        _activeTag = __jsp_tag19;
                                                                                        try {
                                                                                            doStartTag19 = __jsp_tag19
                                                                                                    .doStartTag();
                                                                                            if (doStartTag19 != 0) {
                                                                                                if (doStartTag19 == 2)
                                                                                                    throw new JspTagException(
                                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag67(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag19))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block11Bytes,
                                                                                                        __copyworkloadwizard._wl_block11);
                                                                                                if (_jsp__tag83(request,
                                                                                                        response,
                                                                                                        pageContext,
                                                                                                        _activeTag,
                                                                                                        __jsp_tag19))
                                                                                                    return;
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                        __copyworkloadwizard._wl_block1);
                                                                                                {
                                                                                                    RawTextTag __jsp_tag20 = null;
                                                                                                    int doStartTag20 = 0;
                                                                                                    if (__jsp_tag20 == null) {
                                                                                                        __jsp_tag20 = new RawTextTag();
                                                                                                        DependencyInjectionHelper
                                                                                                                .inject(pageContext,
                                                                                                                __jsp_tag20);
                                                                                                    }
                                                                                                    __jsp_tag20.setPageContext(pageContext);
                                                                                                    __jsp_tag20.setParent(__jsp_tag19);
                                                                                                    __jsp_tag20
                                                                                                            .setRenderedBinding(
                                                                                                            (String) JspRuntimeUtils
                                                                                                                    .convertType(
                                                                                                                    "displayLink@showPackInfo@servletRequest",
                                                                                                                    String.class,
                                                                                                                    "renderedBinding"));
                                                                                                    _activeTag = __jsp_tag20;
                                                                                                    try {
                                                                                                        doStartTag20 = __jsp_tag20
                                                                                                                .doStartTag();
                                                                                                        if (doStartTag20 != 0) {
                                                                                                            try {
                                                                                                                // buffered body: render into a pushed body content
                                                                                                                if (doStartTag20 == 2) {
                                                                                                                    out = pageContext
                                                                                                                            .pushBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                    __jsp_tag20
                                                                                                                            .setBodyContent(
                                                                                                                            (BodyContent) out);
                                                                                                                    __jsp_tag20
                                                                                                                            .doInitBody();
                                                                                                                }
                                                                                                                do {
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block37Bytes,
                                                                                                                            __copyworkloadwizard._wl_block37);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor
                                                                                                                            .intercept(
                                                                                                                            String.valueOf(
                                                                                                                            (Object) request
                                                                                                                            .getAttribute(
                                                                                                                            "licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block38Bytes,
                                                                                                                            __copyworkloadwizard._wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor
                                                                                                                            .intercept(
                                                                                                                            String.valueOf(
                                                                                                                            URLUtil.encode(
                                                                                                                            request.getParameter(
                                                                                                                            "event") != null
                                                                                                                            ? request.getParameter(
                                                                                                                            "event")
                                                                                                                            : "")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    byteWriter
                                                                                                                            .write(__copyworkloadwizard._wl_block39Bytes,
                                                                                                                            __copyworkloadwizard._wl_block39);
                                                                                                                } while (__jsp_tag20
                                                                                                                        .doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                if (doStartTag20 == 2) {
                                                                                                                    out = pageContext
                                                                                                                            .popBody();
                                                                                                                    byteWriter = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__jsp_tag20
                                                                                                                .doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext,
                                                                                                                    __jsp_tag20);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag20
                                                                                                                .getParent();
                                                                                                        _releaseTagDIHelper(
                                                                                                                pageContext,
                                                                                                                __jsp_tag20);
                                                                                                    }
                                                                                                }
                                                                                                byteWriter
                                                                                                        .write(__copyworkloadwizard._wl_block1Bytes,
                                                                                                        __copyworkloadwizard._wl_block1);
                                                                                            }
                                                                                            if (__jsp_tag19
                                                                                                    .doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext,
                                                                                                        __jsp_tag19);
                                                                                                return;
                                                                                            }
                                                                                        } finally {
                                                                                            _activeTag = __jsp_tag19
                                                                                                    .getParent();
                                                                                            _releaseTagDIHelper(
                                                                                                    pageContext,
                                                                                                    __jsp_tag19);
                                                                                        }
                                                                                    }
                                                                                    byteWriter.write(
                                                                                            __copyworkloadwizard._wl_block1Bytes,
                                                                                            __copyworkloadwizard._wl_block1);
                                                                                }
                                                                                if (__jsp_tag18
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag18);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag18.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag18);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        byteWriter
                                                                                .write(__copyworkloadwizard._wl_block21Bytes,
                                                                                __copyworkloadwizard._wl_block21);
                                                                        if (_jsp__tag85(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag21 = null;
                                                                            int doStartTag21 = 0;
                                                                            if (__jsp_tag21 == null) {
                                                                                __jsp_tag21 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag21);
                                                                            }
                                                                            __jsp_tag21.setPageContext(pageContext);
                                                                            __jsp_tag21.setParent(__jsp_tag5);
                                                                            __jsp_tag21
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("pageStatus",
                                                                                            String.class, "name"));
                                                                            __jsp_tag21.setId(
                                                                                    (String) JspRuntimeUtils
                                                                                    .convertType("pageStatus",
                                                                                    String.class, "id"));
                                                                            _activeTag = __jsp_tag21;
                                                                            try {
                                                                                doStartTag21 = __jsp_tag21.doStartTag();
                                                                                if (doStartTag21 != 0) {
                                                                                    if (doStartTag21 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute("pageStatus");
                                                                                }
                                                                                if (__jsp_tag21
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag21);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag21.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag21);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag22 = null;
                                                                            int doStartTag22 = 0;
                                                                            if (__jsp_tag22 == null) {
                                                                                __jsp_tag22 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag22);
                                                                            }
                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                            __jsp_tag22.setParent(__jsp_tag5);
                                                                            __jsp_tag22
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("flexStatus",
                                                                                            String.class, "name"));
                                                                            __jsp_tag22
                                                                                    .setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("flexStatus",
                                                                                            String.class, "id"));
                                                                            _activeTag = __jsp_tag22;
                                                                            try {
                                                                                doStartTag22 = __jsp_tag22.doStartTag();
                                                                                if (doStartTag22 != 0) {
                                                                                    if (doStartTag22 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute("flexStatus");
                                                                                }
                                                                                if (__jsp_tag22
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag22.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag22);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        {
                                                                            FormValueTag __jsp_tag23 = null;
                                                                            int doStartTag23 = 0;
                                                                            if (__jsp_tag23 == null) {
                                                                                __jsp_tag23 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __jsp_tag23);
                                                                            }
                                                                            __jsp_tag23.setPageContext(pageContext);
                                                                            __jsp_tag23.setParent(__jsp_tag5);
                                                                            __jsp_tag23
                                                                                    .setName(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("requestcount",
                                                                                            String.class, "name"));
                                                                            __jsp_tag23
                                                                                    .setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType("requestcount",
                                                                                            String.class, "id"));
                                                                            _activeTag = __jsp_tag23;
                                                                            try {
                                                                                doStartTag23 = __jsp_tag23.doStartTag();
                                                                                if (doStartTag23 != 0) {
                                                                                    if (doStartTag23 == 2)
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    FormValueBean bean = (FormValueBean) pageContext
                                                                                            .findAttribute(
                                                                                            "requestcount");
                                                                                }
                                                                                if (__jsp_tag23
                                                                                        .doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag23);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __jsp_tag23.getParent();
                                                                                _releaseTagDIHelper(pageContext,
                                                                                        __jsp_tag23);
                                                                            }
                                                                        }
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag95(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag97(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block3Bytes,
                                                                                __copyworkloadwizard._wl_block3);
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes,
                                                                                __copyworkloadwizard._wl_block1);
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block19Bytes,
                                                                                __copyworkloadwizard._wl_block19);
                                                                        if (_jsp__tag115(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag116(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block43Bytes,
                                                                                __copyworkloadwizard._wl_block43);
                                                                        if (_jsp__tag221(request, response, pageContext,
                                                                                _activeTag, __jsp_tag5))
                                                                            return;
                                                                        byteWriter.write(__copyworkloadwizard._wl_block22Bytes,
                                                                                __copyworkloadwizard._wl_block22);
                                                                    }
                                                                    if (__jsp_tag5.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag5);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __jsp_tag5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag5);
                                                                }
                                                            }
                                                            byteWriter.write(__copyworkloadwizard._wl_block17Bytes,
                                                                    __copyworkloadwizard._wl_block17);
                                                        }
                                                        if (__jsp_tag4.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag4);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __jsp_tag4.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag4);
                                                    }
                                                }
                                                byteWriter.write(__copyworkloadwizard._wl_block11Bytes,
                                                        __copyworkloadwizard._wl_block11);
                                            }
                                            if (__jsp_tag3.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag3);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __jsp_tag3.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag3);
                                        }
                                    }
                                    byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
                                }
                                if (__jsp_tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __jsp_tag2.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag2);
                            }
                        }
                        byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
                    }
                    if (__jsp_tag1.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag1);
                        return;
                    }
                } finally {
                    _activeTag = __jsp_tag1.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag1);
                }
            }
            byteWriter.write(__copyworkloadwizard._wl_block1Bytes, __copyworkloadwizard._wl_block1);
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private static String _wl_block32 = "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
    /**
     * This field has no rendered binding, so it is always shown. The capture error code, error
     * message, size and duration fields all depend on nonReposMode.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag DBID_tag0 = null;
        int result = 0;
        if (DBID_tag0 == null) {
            DBID_tag0 = new MessageStyledTextTag();
            // A fresh tag instance is built on every call, so no attribute values carry over from
            // an earlier request. Injection runs before the page context and attributes are set.
            DependencyInjectionHelper.inject(pageContext, DBID_tag0);
        }
        DBID_tag0.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing layout while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(DBID_tag0, parent);
        // Prompt and short description use the same bundle key, so both show the same text.
        DBID_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "promptBinding"));
        DBID_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        DBID_tag0.setTextBinding((String) JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        DBID_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = DBID_tag0;
        try {
            result = DBID_tag0.doStartTag();
            // A value of 2 is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
            // not return. Any other value goes straight to doEndTag, because this tag has no body
            // content.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A value of 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so
            // the caller keeps rendering. On that path _releaseTags is not reached.
            if (DBID_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This release runs only on the skip-page path, just before the method reports the
            // skip with true.
            _releaseTags(pageContext, DBID_tag0);
        }
        finally {
            currentTag = DBID_tag0.getParent();
            // The finally block runs on every exit: a normal return, the early false return, or a
            // thrown exception. So injection cleanup always happens for this tag.
            _releaseTagDIHelper(pageContext, DBID_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_ERROR_CODE_tag0 = null;
        int result = 0;
        if (CAPTURE_ERROR_CODE_tag0 == null) {
            CAPTURE_ERROR_CODE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        CAPTURE_ERROR_CODE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_ERROR_CODE_tag0, parent);
        CAPTURE_ERROR_CODE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_ERROR_CODE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        CAPTURE_ERROR_CODE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        // The error code is rendered only when nonReposMode resolves to true, and so are the other
        // capture fields that carry this binding.
        CAPTURE_ERROR_CODE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_ERROR_CODE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_ERROR_CODE_tag0;
        try {
            result = CAPTURE_ERROR_CODE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_ERROR_CODE_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        finally {
            currentTag = CAPTURE_ERROR_CODE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_ERROR_CODE_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_ERROR_MESSAGE_tag0 = null;
        int result = 0;
        if (CAPTURE_ERROR_MESSAGE_tag0 == null) {
            CAPTURE_ERROR_MESSAGE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        CAPTURE_ERROR_MESSAGE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_ERROR_MESSAGE_tag0, parent);
        CAPTURE_ERROR_MESSAGE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_ERROR_MESSAGE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_ERROR_MESSAGE_tag0;
        try {
            result = CAPTURE_ERROR_MESSAGE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_ERROR_MESSAGE_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        finally {
            currentTag = CAPTURE_ERROR_MESSAGE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_ERROR_MESSAGE_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag CellFormat_tag0 = null;
        int result = 0;
        if (CellFormat_tag0 == null) {
            CellFormat_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, CellFormat_tag0);
        }
        CellFormat_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CellFormat_tag0, parent);
        CellFormat_tag0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = CellFormat_tag0;
        try {
            result = CellFormat_tag0.doStartTag();
            // A result of 0 (SKIP_BODY) writes neither the whitespace nor the child, and goes
            // straight to doEndTag.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This writes template indentation only. Changing the block alters output
                // whitespace, not the layout structure.
                byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
                // If the child reports a page skip, this method returns at once. It skips the
                // trailing whitespace and its own doEndTag, and the finally block still releases
                // the tag.
                if (this._jsp__tag196(request, response, pageContext, currentTag, CellFormat_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block9Bytes, __copyworkloadwizard._wl_block9);
            }
            if (CellFormat_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CellFormat_tag0);
        }
        finally {
            currentTag = CellFormat_tag0.getParent();
            _releaseTagDIHelper(pageContext, CellFormat_tag0);
        }
        return true;
    }
    
    /**
     * This lays out nine child fields in a fixed order, and the call order here is their display
     * order. Each child after the first is preceded by _wl_block33, a blank line plus indentation.
     * If any child returns true, the remaining children are not rendered.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag LabeledFieldLayout_tag0 = null;
        int result = 0;
        if (LabeledFieldLayout_tag0 == null) {
            LabeledFieldLayout_tag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, LabeledFieldLayout_tag0);
        }
        LabeledFieldLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(LabeledFieldLayout_tag0, parent);
        currentTag = LabeledFieldLayout_tag0;
        try {
            result = LabeledFieldLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
                if (this._jsp__tag197(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                // Moving or removing one child call also needs its separator write moved, or the
                // indentation of the following fields shifts.
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag198(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag206(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag207(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag208(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag209(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag210(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag211(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
                if (this._jsp__tag220(request, response, pageContext, currentTag, LabeledFieldLayout_tag0)) {
                    return true;
                }
                // A shorter indent is written after the last child, before this layout closes.
                byteWriter.write(__copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11);
            }
            if (LabeledFieldLayout_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, LabeledFieldLayout_tag0);
        }
        finally {
            currentTag = LabeledFieldLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, LabeledFieldLayout_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag CAPTURE_SIZE_tag0 = null;
        int result = 0;
        if (CAPTURE_SIZE_tag0 == null) {
            CAPTURE_SIZE_tag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, CAPTURE_SIZE_tag0);
        }
        CAPTURE_SIZE_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(CAPTURE_SIZE_tag0, parent);
        CAPTURE_SIZE_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "promptBinding"));
        CAPTURE_SIZE_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The shown text comes from the captured workload bean, while the label comes from the
        // workload bundle. Both are resolved from the servlet request scope.
        CAPTURE_SIZE_tag0.setTextBinding((String) JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        CAPTURE_SIZE_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        CAPTURE_SIZE_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = CAPTURE_SIZE_tag0;
        try {
            result = CAPTURE_SIZE_tag0.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (CAPTURE_SIZE_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, CAPTURE_SIZE_tag0);
        }
        finally {
            currentTag = CAPTURE_SIZE_tag0.getParent();
            _releaseTagDIHelper(pageContext, CAPTURE_SIZE_tag0);
        }
        return true;
    }
    
    /**
     * This groups the duration value under one prompt. Its body is a single row layout, so the
     * message and row must stay nested in this order.
     */
    private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageLayoutTag DurationMsgLayout_tag0 = null;
        int result = 0;
        if (DurationMsgLayout_tag0 == null) {
            DurationMsgLayout_tag0 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, DurationMsgLayout_tag0);
        }
        DurationMsgLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(DurationMsgLayout_tag0, parent);
        DurationMsgLayout_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        DurationMsgLayout_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // Like the other capture fields, the duration block depends on nonReposMode.
        DurationMsgLayout_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        // The vertical alignment matches the row layout inside it, so the prompt and value line
        // up.
        DurationMsgLayout_tag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = DurationMsgLayout_tag0;
        try {
            result = DurationMsgLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
                if (this._jsp__tag199(request, response, pageContext, currentTag, DurationMsgLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
            }
            if (DurationMsgLayout_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, DurationMsgLayout_tag0);
        }
        finally {
            currentTag = DurationMsgLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, DurationMsgLayout_tag0);
        }
        return true;
    }
    
    /**
     * The row holds two items side by side, rendered by _jsp__tag200 and then _jsp__tag201, each
     * preceded by the same indentation. If the first item reports a skip, the second is never
     * rendered.
     */
    private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag RowLayout_tag0 = null;
        int result = 0;
        if (RowLayout_tag0 == null) {
            RowLayout_tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout_tag0);
        }
        RowLayout_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(RowLayout_tag0, parent);
        RowLayout_tag0.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = RowLayout_tag0;
        try {
            result = RowLayout_tag0.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
                if (this._jsp__tag200(request, response, pageContext, currentTag, RowLayout_tag0)) {
                    return true;
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
                if (this._jsp__tag201(request, response, pageContext, currentTag, RowLayout_tag0)) {
                    return true;
                }
                // The row closes with the shallower _wl_block22 indent, which matches the
                // enclosing message layout.
                byteWriter.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
            }
            if (RowLayout_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, RowLayout_tag0);
        }
        finally {
            currentTag = RowLayout_tag0.getParent();
            _releaseTagDIHelper(pageContext, RowLayout_tag0);
        }
        return true;
    }
    
    private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag AutoContent1_tag0 = null;
        int result = 0;
        if (AutoContent1_tag0 == null) {
            AutoContent1_tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, AutoContent1_tag0);
        }
        AutoContent1_tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(AutoContent1_tag0, parent);
        // The duration text comes from the captured workload bean. Its short description comes
        // from the default bean, not the workload bundle as the field prompts do.
        AutoContent1_tag0.setTextBinding((String) JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        AutoContent1_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        AutoContent1_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = AutoContent1_tag0;
        try {
            result = AutoContent1_tag0.doStartTag();
            // This tag has no child tags, so a nonzero start result only emits one block of
            // indentation.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
            }
            if (AutoContent1_tag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, AutoContent1_tag0);
        }
        finally {
            currentTag = AutoContent1_tag0.getParent();
            _releaseTagDIHelper(pageContext, AutoContent1_tag0);
        }
        return true;
    }

  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Global-buttons container. A ContentsTag takes its children from the GlobalButtons binding, and
 * _jsp__tag27 renders the body inside it.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter. Any other JspWriter here fails with
	// ClassCastException before any tag runs.
	ByteWriter writer = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = 0;
	if (contentsTag == null) {
		// A new tag instance is made on every call, and no instance is shared between requests.
		// Injection runs before setPageContext, so injected fields are in place before any setter
		// or lifecycle call.
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	// The page context and parent must be set before doStartTag, because classic tags may look up
	// their ancestors when they start.
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	currentTag = contentsTag;
	try {
		result = contentsTag.doStartTag();
                // Under the JSP Tag contract, 0 is SKIP_BODY, so the body text and child tags are
                // left out. 1 (EVAL_BODY_INCLUDE) renders the body exactly once, with no
                // doAfterBody loop.
                if (result != 0) {
	    	    // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. It is refused rather
	    	    // than rendering into a buffer that does not exist.
	    	    if (result == 2)
	    	        throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    	    writer.write(_wl_block24Bytes, _wl_block24);
	    	    // A true from the child means a nested tag asked to skip the page. Returning at
	    	    // once leaves out the trailing text and this tag's doEndTag.
	    	    if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
	    	        return true;
	    	    writer.write(_wl_block23Bytes, _wl_block23);
	        }
	        // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so
	        // the caller goes on with its next sibling.
	        if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        currentTag = null;
		_releaseTags(pageContext, contentsTag);
	    } finally {
	        // The finally block always releases the injection helper, including when the start or
	        // end call throws or a child asks to skip the page.
	        currentTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	    }
	    return true;
	}

	/**
	 * Renders one global button. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These bindings are plain key names, unlike the request-qualified name on the enclosing
		// contents tag. Renaming one here does not change that parent binding.
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Spacer with a height of one, shown or hidden by the same tabsEnabled binding as the tab bar
	 * in _jsp__tag29, so both appear together.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Attribute values go in as Strings. convertType is asked for String.class, so literals
		// such as "1" stay text.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Tab bar, rendered only when the tabsEnabled binding allows. Its body is the GlobalTabs
	 * contents in _jsp__tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			result = tabBarTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag30(request, response, pageContext, currentTag, tabBarTag))
					return true;
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (tabBarTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Supplies the global tabs as children. Each tab goes through the license check in _jsp__tag31
	 * before its link is rendered.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag))
					return true;
				writer.write(_wl_block28Bytes, _wl_block28);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * LicenseCheckTag has no attributes and decides through its own doStartTag. SKIP_BODY (0)
	 * leaves out the wrapped link, and the whitespace around it is left out too.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag32(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (licenseCheckTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Link for one tab. The binding keys match those of GlobalButtonTag, but the setters run in a
	 * different order. No step here relies on that order.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Branding cell, aligned right and bottom with wrapping disabled, and rendered only when the
	 * BrandingEnabled binding allows. It holds the table layout in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// The flag goes in as the text "true", not as a boolean. The tag's setter takes a String.
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag34(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				writer.write(_wl_block34Bytes, _wl_block34);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Table wrapper for the branding row. Its only child is the row built in _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag35(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * A single row holding three cells in a fixed order: the global button bar first, then
	 * _jsp__tag39, then _jsp__tag40.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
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
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child's result is checked before the next text block is written. A skip
				// request from the first cell stops the later cells from being rendered at all.
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag39(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag40(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				writer.write(_wl_block33Bytes, _wl_block33);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Button bar in the first cell of the branding row. Its buttons come from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
	        PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {
			result = globalButtonBarTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				writer.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag37(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag _jsp__tag64 = null;
        int _jsp__result64 = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No
        // instance is kept from one call to the next.
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag64 );
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the classic tag lifecycle expects.
        _jsp__tag64.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag64, parent );
        _jsp__tag64.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding" ) );
        currentTag = _jsp__tag64;
        try {
            _jsp__result64 = _jsp__tag64.doStartTag();
            // The tag runs as a classic tag. It does not implement BodyTag, so it has no body
            // content to buffer into. A buffered result therefore becomes a JspTagException rather
            // than being ignored.
            if ((_jsp__result64 != Tag.SKIP_BODY)&&(_jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any result other than SKIP_PAGE ends the method with false and never calls
            // _releaseTags. Only the SKIP_PAGE path releases the tag tree. On every path the
            // finally block runs _releaseTagDIHelper.
            if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag64 );
        }
        finally {
            currentTag = _jsp__tag64.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag64 );
        }
        return true;
    }

    private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag _jsp__tag67 = null;
        int _jsp__result67 = 0;
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag67 );
        }
        _jsp__tag67.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag67, parent );
        // The switcher's child is chosen by the value bound to flag@showPackInfo@servletRequest.
        // The cases below are named with the strings "false" and "true".
        _jsp__tag67.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding" ) );
        currentTag = _jsp__tag67;
        try {
            _jsp__result67 = _jsp__tag67.doStartTag();
            if ((_jsp__result67 != Tag.SKIP_BODY)&&(_jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each case is written in this order, with an indentation block before it. If a child
            // call returns true, a nested tag asked to skip the page. This method then returns at
            // once and never calls the switcher's doEndTag, but the finally block still runs.
            if (_jsp__result67 != _jsp__tag67.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag68( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag73( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
                if (_jsp__tag80( request, response, pageContext, currentTag, _jsp__tag67 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block11Bytes, __copyworkloadwizard._wl_block11 );
            }
            // doEndTag is reached only after every case has been written without a request to skip
            // the page.
            if (_jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag67 );
        }
        finally {
            currentTag = _jsp__tag67.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag67 );
        }
        return true;
    }

    private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag68 = null;
        int _jsp__result68 = 0;
        if (_jsp__tag68 == null) {
            _jsp__tag68 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag68 );
        }
        _jsp__tag68.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag68, parent );
        // This case is named "false". Its counterpart is the "true" case in _jsp__tag73.
        _jsp__tag68.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name" ) );
        currentTag = _jsp__tag68;
        try {
            _jsp__result68 = _jsp__tag68.doStartTag();
            if ((_jsp__result68 != Tag.SKIP_BODY)&&(_jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result68 != _jsp__tag68.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
                if (_jsp__tag69( request, response, pageContext, currentTag, _jsp__tag68 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
            }
            if (_jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag68 );
        }
        finally {
            currentTag = _jsp__tag68.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag68 );
        }
        return true;
    }

    private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag69 = null;
        int _jsp__result69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag69 );
        }
        _jsp__tag69.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag69, parent );
        // The row holds, in order, the styled text, a spacer 10 wide and the image. Each one is
        // preceded by the same indentation block.
        _jsp__tag69.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = _jsp__tag69;
        try {
            _jsp__result69 = _jsp__tag69.doStartTag();
            if ((_jsp__result69 != Tag.SKIP_BODY)&&(_jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result69 != _jsp__tag69.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag70( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag71( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag72( request, response, pageContext, currentTag, _jsp__tag69 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag69 );
        }
        finally {
            currentTag = _jsp__tag69.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag69 );
        }
        return true;
    }

    private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag70 = null;
        int _jsp__result70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag70 );
        }
        _jsp__tag70.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag70, parent );
        // "text" and "destination" are binding names given as they stand. They are not the text or
        // the address that gets shown.
        _jsp__tag70.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag70.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        currentTag = _jsp__tag70;
        try {
            _jsp__result70 = _jsp__tag70.doStartTag();
            if ((_jsp__result70 != Tag.SKIP_BODY)&&(_jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no body handling, so doEndTag follows doStartTag directly.
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag70 );
        }
        finally {
            currentTag = _jsp__tag70.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag70 );
        }
        return true;
    }

    private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag71 = null;
        int _jsp__result71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag71 );
        }
        _jsp__tag71.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag71, parent );
        // Width is the string "10", the same spacer width used in _jsp__tag76.
        _jsp__tag71.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = _jsp__tag71;
        try {
            _jsp__result71 = _jsp__tag71.doStartTag();
            if ((_jsp__result71 != Tag.SKIP_BODY)&&(_jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag71 );
        }
        finally {
            currentTag = _jsp__tag71.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag71 );
        }
        return true;
    }

    private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jsp__tag72 = null;
        int _jsp__result72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new ImageTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag72 );
        }
        _jsp__tag72.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag72, parent );
        _jsp__tag72.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
        _jsp__tag72.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
        _jsp__tag72.sethAlign( (String) JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
        // With destination "#", the link itself points at the current page. The action is carried
        // by the onClick handler.
        _jsp__tag72.setDestination( (String) JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
        // Height and width are both 15. Like every attribute here, they are passed as strings
        // through convertType.
        _jsp__tag72.setHeight( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
        _jsp__tag72.setWidth( (String) JspRuntimeUtils.convertType( "15", String.class, "width" ) );
        _jsp__tag72.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
        // Both a literal rendered value of "false" and a renderedBinding are set. Whether the
        // image shows depends on how ImageTag combines the two.
        _jsp__tag72.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
        _jsp__tag72.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
        currentTag = _jsp__tag72;
        try {
            _jsp__result72 = _jsp__tag72.doStartTag();
            if ((_jsp__result72 != Tag.SKIP_BODY)&&(_jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag72 );
        }
        finally {
            currentTag = _jsp__tag72.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag72 );
        }
        return true;
    }

    private boolean _jsp__tag73( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag _jsp__tag73 = null;
        int _jsp__result73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag73 );
        }
        _jsp__tag73.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag73, parent );
        // This case is named "true". Its body is a second row layout, built in _jsp__tag74.
        _jsp__tag73.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        currentTag = _jsp__tag73;
        try {
            _jsp__result73 = _jsp__tag73.doStartTag();
            if ((_jsp__result73 != Tag.SKIP_BODY)&&(_jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result73 != _jsp__tag73.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22 );
                if (_jsp__tag74( request, response, pageContext, currentTag, _jsp__tag73 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17 );
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag73 );
        }
        finally {
            currentTag = _jsp__tag73.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag73 );
        }
        return true;
    }

    private boolean _jsp__tag74( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jsp__tag74 = null;
        int _jsp__result74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag74 );
        }
        _jsp__tag74.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag74, parent );
        // This row writes five children in order. The block after the last one has spaces before
        // its newline, unlike the blocks between children.
        _jsp__tag74.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
        currentTag = _jsp__tag74;
        try {
            _jsp__result74 = _jsp__tag74.doStartTag();
            if ((_jsp__result74 != Tag.SKIP_BODY)&&(_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__result74 != _jsp__tag74.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag75( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag76( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag77( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag78( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
                if (_jsp__tag79( request, response, pageContext, currentTag, _jsp__tag74 )) {
                    return true;
                }
                byteWriter.write( __copyworkloadwizard._wl_block36Bytes, __copyworkloadwizard._wl_block36 );
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag74 );
        }
        finally {
            currentTag = _jsp__tag74.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag74 );
        }
        return true;
    }

    private boolean _jsp__tag75( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jsp__tag75 = null;
        int _jsp__result75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag75 );
        }
        _jsp__tag75.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag75, parent );
        _jsp__tag75.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
        _jsp__tag75.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
        // Unlike the StyledTextTag in _jsp__tag70, this one also takes a renderedBinding named
        // "rendered" and has a body.
        _jsp__tag75.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
        currentTag = _jsp__tag75;
        try {
            _jsp__result75 = _jsp__tag75.doStartTag();
            if ((_jsp__result75 != Tag.SKIP_BODY)&&(_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // When the body is evaluated, only an indentation block is written, because this tag
            // has no nested tags.
            if (_jsp__result75 != _jsp__tag75.SKIP_BODY) {
                byteWriter.write( __copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19 );
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag75 );
        }
        finally {
            currentTag = _jsp__tag75.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag75 );
        }
        return true;
    }

    private boolean _jsp__tag76( final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final JspTag parent ) throws Throwable
    {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jsp__tag76 = null;
        int _jsp__result76 = 0;
        if (_jsp__tag76 == null) {
            _jsp__tag76 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp__tag76 );
        }
        _jsp__tag76.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( _jsp__tag76, parent );
        _jsp__tag76.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
        currentTag = _jsp__tag76;
        try {
            _jsp__result76 = _jsp__tag76.doStartTag();
            if ((_jsp__result76 != Tag.SKIP_BODY)&&(_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag76 );
        }
        finally {
            currentTag = _jsp__tag76.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag76 );
        }
        return true;
    }

  /**
   * This block ends inside a double-quoted JavaScript string, which block 38 closes. Block 38 in
   * turn opens a single-quoted value that block 39 closes.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a single ImageTag with fixed attributes and no body. Returns true when doEndTag asks
     * to skip the rest of the page and false when the page should go on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int i;
        // tag is always null at this point, so each call creates and injects a fresh ImageTag and
        // no instance is reused between calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values pass through convertType to the setter's type; every target type here
        // is String.
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,
                "source"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered value and a rendered binding are set. Which of them takes effect
        // is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            // ImageTag does not implement BodyTag, so a buffered body cannot be handed to it.
            // EVAL_BODY_INCLUDE is accepted, but there is no body to write.
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // _releaseTags runs only on the SKIP_PAGE path. On the normal false return, only the
            // finally block's _releaseTagDIHelper runs.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a SpacerTag with a fixed width of 5 and no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int i;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a StyledTextTag in the OraPromptText style whose text comes from a binding. It has
     * no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a DefaultTag that wraps a RowLayoutTag. The child is rendered only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int i;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child reproduce the page's indentation. Their
                // order must follow the nesting so the emitted text stays unchanged.
                bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child means SKIP_PAGE was requested further down.
                // Returning at once passes that signal up and skips both the trailing whitespace
                // and this tag's doEndTag.
                if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a left-aligned RowLayoutTag with one StyledTextTag child. It passes the SKIP_PAGE
     * signal up the same way as the other container tags.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int i;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a StyledTextTag whose text, destination and rendered state all come from the
     * bindings "text", "destination" and "rendered". It has no child tags.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is not skipped, only whitespace is written, because this element
                // holds no content beyond indentation.
                bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int i;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a LocationTag that contains the include tag from _jsp__tag86. It keeps the same
     * return contract, where true means stop the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int i;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders an IncludeTag for /database/globalInclude.jsp with no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int i;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a RawTextTag whose fixed body is the markup in _wl_block40. It is the only tag here
     * that is allowed to ask for a buffered body.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int i;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                // This inner finally pops the body only when one was pushed. That restores the
                // page writer even if the body write or doAfterBody throws, and it never pops a
                // body that was not pushed.
                try {
                    // The tag's output is redirected into a pushed BodyContent. The tag receives
                    // that content before doInitBody runs.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        tag.setBodyContent((BodyContent) content);
                        tag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. When the body is buffered, every pass goes into the
                    // same BodyContent.
                    do {
                        bw.write(_wl_block40Bytes, _wl_block40);
                    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The popped writer replaces both out and bw, so any later write in this
                    // method goes to the enclosing writer again.
                    if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a second LocationTag, this one wrapping the TrainTag from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int i;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Renders a TrainTag whose selected index comes from a binding and that contains the tag
     * rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag tag = null;
        int i;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                "trainSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            i = tag.doStartTag();
            if (i != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                // _jsp__tag93 follows the same contract: true stops the page, so this method
                // returns at once without writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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

  private static String _wl_block41 = "\n    \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "    \n      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag104(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
  // ClassCastException before any tag is built.
  ByteWriter bw = (ByteWriter) out;
  CaseTag tag0 = null;
  int __result0 = 0;
  // tag0 was set to null just above, so this branch runs on every call. Each invocation builds a
  // fresh handler and injects into it.
  if (tag0 == null) {
    tag0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  // Page context and parent are set before any attribute and before doStartTag, as the classic tag
  // lifecycle requires. Ancestor lookups such as findAncestorWithClass depend on the parent link.
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The attribute is the literal "true". Converting it to String leaves the value as it stands.
  tag0.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may buffer their body. CaseTag is a plain Tag, so this start
        // result is an error and is not treated as an ordinary body.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, _wl_block17);
      // A true result from a child means the page must stop. It is passed straight up without
      // writing the trailing whitespace or calling doEndTag on this tag.
      if (_jsp__tag105(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
    }
    // Any end result other than SKIP_PAGE returns false, so the caller goes on rendering. Only
    // SKIP_PAGE reaches the release call and makes this method return true.
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    // The finally block runs on every exit, including the early returns and exceptions from child
    // tags. This pairs the helper release with the inject call made when the tag was created.
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag105(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new LabeledFieldLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The label column gets a fixed width of "20%" of the layout.
  tag0.setLabelWidth((String)JspRuntimeUtils.convertType( "20%", String.class, "labelWidth"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The children render in this fixed order. The whitespace blocks written between them are
      // part of the output, and each one belongs to its place in the sequence.
      bw.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag106(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, _wl_block41);
      // If any child returns true, the children after it and this layout's doEndTag are skipped.
      if (_jsp__tag107(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag108(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag109(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag110(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag111(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag112(pageContext_request, pageContext_response, pageContext, currentTag, tag0)) {
        return true;
      }
      bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag106(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "DATABASE@DBObjectBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class, "textBinding"));
  // Prompt, text and rendered flag each come from a three-part binding string separated by "@".
  // The strings are handed to the tag unchanged.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainDatabase@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      // No body is written for this tag. Any start result except EVAL_BODY_BUFFERED goes straight
      // on to doEndTag.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag107(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "VERSION@DBMsgBundle@servletRequest", String.class, "promptBinding"));
  // The version row has its own rendered binding, so it can be hidden while the database row above
  // is shown.
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "preprocessVersion@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainPreprocessVersion@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag108(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "CAPTURE_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "captureName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainCaptureName@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag109(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "replayName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainReplayName@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag110(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "STORAGE_HOST@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "storageHost@defaultBean@servletRequest", String.class, "textBinding"));
  // Storage host and storage location share this rendered binding, so both rows follow one flag
  // together.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag111(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "STORAGE_LOCATION@workloadBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "storageLocation@defaultBean@servletRequest", String.class, "textBinding"));
  // This is the same binding as the storage host row. Changing one without the other splits the
  // pair.
  tag0.setRenderedBinding((String)JspRuntimeUtils.convertType( "showTrainStorage@defaultBean@servletRequest", String.class, "renderedBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag112(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageStyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // Unlike the rows before it, this row sets no rendered binding, so no show flag in the bean
  // governs it.
  tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", String.class, "promptBinding"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class, "textBinding"));
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag113(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SeparatorTag tag0 = null;
  int __result0 = 0;
  // The separator takes no attributes. Only the page context and parent are set before it runs.
  if (tag0 == null) {
    tag0 = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}


private boolean _jsp__tag114(ServletRequest pageContext_request, ServletResponse pageContext_response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
  JspTag currentTag = activeTag ;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag tag0 = null;
  int __result0 = 0;
  if (tag0 == null) {
    tag0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag0, parent);
  // The instruction text is read through a binding, not given as a literal. The style class is the
  // only fixed value.
  tag0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass"));
  tag0.setTextBinding((String)JspRuntimeUtils.convertType( "copyWorkloadWizardInstruction@defaultBean@servletRequest", String.class, "textBinding"));
  currentTag = tag0;
  try {
    __result0 = tag0.doStartTag();
    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = (null);
    _releaseTags(pageContext, tag0);
  }
  finally {
    currentTag = tag0.getParent();
    _releaseTagDIHelper(pageContext, tag0);
  }
  return true;
}

  private static String _wl_block43 = "\n\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Outer layout for both rows. Children render in page order: host switcher, hidden host value,
   * then directory switcher. A true result from any child stops the remaining children and is
   * passed up unchanged, so a skip-page request reaches the page's top level.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    LabeledFieldLayoutTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    // This test is always true, because the variable was just set to null. A new tag instance is
    // therefore created on every render, and no instance is shared between requests.
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and finds its enclosing layout through them.
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // Labels take 20% of the row width, and the fields get the rest.
    oracle_jsp_convTag__.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      // Per the JSP Tag contract, 0 is SKIP_BODY, so the children and the whitespace between them
      // are written only for a non-zero result.
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        // 2 is EVAL_BODY_BUFFERED. A classic tag that is not a BodyTag may not return it, so it is
        // rejected here instead of rendering the body unbuffered.
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        // Each child receives this tag both as the active tag and as its parent, which is how a
        // nested CaseTag or field attaches to this layout.
        if (_jsp__tag234(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag239(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag240(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag245(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag246(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block18Bytes, _wl_block18);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. In that case only the finally block runs, and _releaseTags is not called.
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      // On SKIP_PAGE the tag is released before returning true, so the page unwinds without
      // rendering anything further.
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      // This runs on every exit path, including exceptions from a child or from doEndTag, so the
      // injection helper is always cleaned up for this tag.
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Chooses how the source host is shown. The switcher renders the case whose name equals the
   * value bound by childNameBinding, and falls back to the default case otherwise. It must bind
   * the same sourceReadOnly flag as the hidden field in _jsp__tag239, or the posted host name and
   * the visible control can disagree.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    SwitcherTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        // The read-only case is tried first. Whichever case the switcher picks, a true result
        // still stops the page.
        if (_jsp__tag235(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag237(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Case named "true": it renders only when sourceReadOnly resolves to the string "true".
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    CaseTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // The name must match the switcher's value exactly as text, so a flag that resolves to "TRUE"
    // or "yes" falls through to the default case.
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag236(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only host row: plain styled text with no input, so this mode submits nothing. The host
   * name is posted by the hidden field in _jsp__tag239 instead.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageStyledTextTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    // The prompt and the short description both bind sourceHostTypeFormatted, so the label and its
    // tooltip always show the same text.
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "shortDescBinding"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Default case: the editable host picker, shown when sourceReadOnly is anything other than
   * "true", including when it resolves to null.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    DefaultTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag238(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Editable host field, a list-of-values picker 40 columns wide. It shares the request name
   * sourceHostName with the hidden field, so the server reads the host under one name in either
   * mode.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageLovFieldTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("sourceHostTypeFormatted@defaultBean@servletRequest", String.class, "shortDescBinding"));
    // The name must stay equal to the 'source' entry in the onClick payload and to the hidden
    // field's name. The selectHost handler identifies the field by that value.
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("sourceHostName", String.class, "name"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setColumns((String)JspRuntimeUtils.convertType("40", String.class, "columns"));
    // Clicking submits the form named 'form' with event selectHost. The 'source' value tells the
    // handler which field to fill with the chosen host.
    oracle_jsp_convTag__.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {'event':'selectHost','source':'sourceHostName'})", String.class, "onClick"));
    oracle_jsp_convTag__.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", String.class, "searchDescBinding"));
    oracle_jsp_convTag__.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Hidden form value carrying the host name. It is rendered only when sourceReadOnly holds, so
   * that the read-only text in _jsp__tag236 still posts a value. In editable mode the picker posts
   * it, and rendering both would send the name twice.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    FormValueTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("sourceHostName", String.class, "name"));
    oracle_jsp_convTag__.setValueBinding((String)JspRuntimeUtils.convertType("sourceHostName@defaultBean@servletRequest", String.class, "valueBinding"));
    // This must bind the same flag as the switchers in _jsp__tag234 and _jsp__tag240.
    oracle_jsp_convTag__.setRenderedBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "renderedBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Directory row switcher. It is keyed on the same sourceReadOnly flag as the host row, so both
   * rows are read-only together or editable together.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    SwitcherTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setChildNameBinding((String)JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", String.class, "childNameBinding"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag241(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag243(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block19Bytes, _wl_block19);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only directory case. The same rule applies as for the host case: it renders only when the
   * flag resolves to "true".
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    CaseTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag242(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Read-only directory text. The label and tooltip come from the DIRECTORY key in workloadBundle,
   * and the value comes from sourceDirectory. No input is rendered, so this case posts no
   * directory value.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    MessageStyledTextTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_convTag__.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class, "promptBinding"));
    oracle_jsp_convTag__.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    oracle_jsp_convTag__.setTextBinding((String)JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", String.class, "textBinding"));
    oracle_jsp_convTag__.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  /**
   * Default directory case, rendered whenever sourceReadOnly is not "true". Its only child is
   * written between the same whitespace blocks as the host default case.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag oracle_jsp_activeTag__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_out__ = (ByteWriter)out;
    DefaultTag oracle_jsp_convTag__ = null;
    int oracle_jsp_eval__;
    if (oracle_jsp_convTag__ == null) {
      oracle_jsp_convTag__ = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_convTag__);
    }
    oracle_jsp_convTag__.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oracle_jsp_convTag__, parent);
    oracle_jsp_activeTag__ = oracle_jsp_convTag__;
    try {
      oracle_jsp_eval__ = oracle_jsp_convTag__.doStartTag();
      if (oracle_jsp_eval__ != 0) {
        if (oracle_jsp_eval__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle_jsp_out__.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag244(request, response, pageContext, oracle_jsp_activeTag__, oracle_jsp_convTag__)) {
          return true;
        }
        oracle_jsp_out__.write(_wl_block23Bytes, _wl_block23);
      }
      oracle_jsp_eval__ = oracle_jsp_convTag__.doEndTag();
      if (oracle_jsp_eval__ != 5) {
        return false;
      }
      oracle_jsp_activeTag__ = null;
      _releaseTags(pageContext, oracle_jsp_convTag__);
    } finally {
      oracle_jsp_activeTag__ = oracle_jsp_convTag__.getParent();
      _releaseTagDIHelper(pageContext, oracle_jsp_convTag__);
    }
    return true;
  }

  private static String _wl_block44 = "\n    \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders the switcher whose selected child comes from captureActive on defaultBean, with one
     * case (_jsp__tag202) in its body.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher1 = null;
        int __result_oa_switcher1 = 0;

        if (_jspx_th_oa_switcher1 == null){
            _jspx_th_oa_switcher1 = new SwitcherTag();
            // Injection runs once on a new instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_switcher1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up either of them while it works.
        _jspx_th_oa_switcher1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_switcher1, parent);
        // The binding text is passed as a literal String; the tag resolves it itself when it
        // renders.
        _jspx_th_oa_switcher1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jspx_th_oa_switcher1;

        try {
            __result_oa_switcher1 = _jspx_th_oa_switcher1.doStartTag();
            // A result of 0 is SKIP_BODY, so the body and its surrounding whitespace are left out.
            // Any other value includes the body directly.
            if (__result_oa_switcher1 != 0){
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
                // is driven as a classic tag with no body content buffer, so the page fails here
                // rather than write an unbuffered body.
                if (__result_oa_switcher1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This whitespace keeps the rendered markup indented to the child's nesting
                  // depth. The closing write after the child steps back one level.
                  byteWriter_.write(_wl_block23Bytes,_wl_block23);
                // True from a child means SKIP_PAGE was returned further down. This tag returns
                // immediately without calling its own doEndTag, and the finally block still runs.
                if (_jsp__tag202(request,response,pageContext,currentTag,_jspx_th_oa_switcher1)){
                    return true;
                }
                  byteWriter_.write(_wl_block19Bytes,_wl_block19);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path calls _releaseTags here.
            if (_jspx_th_oa_switcher1.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_switcher1);
            return true;
        }
        finally {
            // The finally block runs on every exit: both returns, a true from a child, and any
            // exception from the tag. So _releaseTagDIHelper is reached even when doEndTag is
            // never called.
            currentTag = _jspx_th_oa_switcher1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_switcher1);
        }

    }

    /**
     * Renders the case named "true" inside the captureActive switcher, with the flow layout from
     * _jsp__tag203 as its body.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CaseTag _jspx_th_oa_case2 = null;
        int __result_oa_case2 = 0;

        if (_jspx_th_oa_case2 == null){
            _jspx_th_oa_case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_case2);
        }
        _jspx_th_oa_case2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_case2, parent);
        // The switcher renders this case only when its bound child name yields the string "true".
        // A different value leaves the flow layout below unrendered.
        _jspx_th_oa_case2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = _jspx_th_oa_case2;

        try {
            __result_oa_case2 = _jspx_th_oa_case2.doStartTag();
            if (__result_oa_case2 != 0){
                if (__result_oa_case2 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This writes one indentation level deeper than the switcher's opening write.
                  byteWriter_.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag203(request,response,pageContext,currentTag,_jspx_th_oa_case2)){
                    return true;
                }
                  byteWriter_.write(_wl_block23Bytes,_wl_block23);
            }
            if (_jspx_th_oa_case2.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_case2);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_case2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_case2);
        }

    }

    /**
     * Lays out a spacer followed by a progress image on one line. Both are written in the same
     * order they appear in the markup.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        FlowLayoutTag _jspx_th_oa_flowLayout1 = null;
        int __result_oa_flowLayout1 = 0;

        if (_jspx_th_oa_flowLayout1 == null){
            _jspx_th_oa_flowLayout1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_flowLayout1);
        }
        _jspx_th_oa_flowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_flowLayout1, parent);
        currentTag = _jspx_th_oa_flowLayout1;

        try {
            __result_oa_flowLayout1 = _jspx_th_oa_flowLayout1.doStartTag();
            if (__result_oa_flowLayout1 != 0){
                if (__result_oa_flowLayout1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The spacer and the image each get the same leading whitespace, because they
                  // sit at the same depth.
                  byteWriter_.write(_wl_block49Bytes,_wl_block49);
                // If the spacer ends the page, the image is never rendered and doEndTag of this
                // layout is skipped.
                if (_jsp__tag204(request,response,pageContext,currentTag,_jspx_th_oa_flowLayout1)){
                    return true;
                }
                  byteWriter_.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag205(request,response,pageContext,currentTag,_jspx_th_oa_flowLayout1)){
                    return true;
                }
                  // The closing whitespace uses the parent case's depth, one level shallower than
                  // the children.
                  byteWriter_.write(_wl_block24Bytes,_wl_block24);
            }
            if (_jspx_th_oa_flowLayout1.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_flowLayout1);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_flowLayout1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_flowLayout1);
        }

    }

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag _jspx_th_oa_spacer1 = null;
        int __result_oa_spacer1 = 0;

        if (_jspx_th_oa_spacer1 == null){
            _jspx_th_oa_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_spacer1);
        }
        _jspx_th_oa_spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_spacer1, parent);
        // The width is given as the text "5" and passed through as a String. Any unit handling
        // belongs to SpacerTag.
        _jspx_th_oa_spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = _jspx_th_oa_spacer1;

        try {
            __result_oa_spacer1 = _jspx_th_oa_spacer1.doStartTag();
            // Nothing is written between start and end, so a nonzero start result is only checked
            // for the buffered case.
            if (__result_oa_spacer1 != 0){
                if (__result_oa_spacer1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_spacer1.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_spacer1);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_spacer1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_spacer1);
        }

    }

    /**
     * Renders the progress icon. Its tooltip shows the captured workload's formatted duration.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ImageTag _jspx_th_oa_image3 = null;
        int __result_oa_image3 = 0;

        if (_jspx_th_oa_image3 == null){
            _jspx_th_oa_image3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_image3);
        }
        _jspx_th_oa_image3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_image3, parent);
        // The image source comes from progressIcon on defaultBean. The short description comes
        // from capturedWorkloadBean, so both beans must be present in the request for the icon and
        // its tooltip to appear.
        _jspx_th_oa_image3.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest",java.lang.String.class,"sourceBinding"));
        _jspx_th_oa_image3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"shortDescBinding"));
        currentTag = _jspx_th_oa_image3;

        try {
            __result_oa_image3 = _jspx_th_oa_image3.doStartTag();
            if (__result_oa_image3 != 0){
                if (__result_oa_image3 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_image3.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_image3);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_image3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_image3);
        }

    }

    /**
     * Renders the captured workload's start time as a labelled read-only field.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText2 = null;
        int __result_oa_messageStyledText2 = 0;

        if (_jspx_th_oa_messageStyledText2 == null){
            _jspx_th_oa_messageStyledText2 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText2);
        }
        _jspx_th_oa_messageStyledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText2, parent);
        // The prompt and the short description share the same bundle key, so the label and its
        // accessible text always match.
        _jspx_th_oa_messageStyledText2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        // OraDataText is the style used by every data field in this wizard section. A field using
        // a different class would look different from its neighbours.
        _jspx_th_oa_messageStyledText2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // Unlike the end time, SCN end and AWR export fields, this one sets no rendered binding
        // here. Its visibility is therefore left to the tag's own default.
        currentTag = _jspx_th_oa_messageStyledText2;

        try {
            __result_oa_messageStyledText2 = _jspx_th_oa_messageStyledText2.doStartTag();
            if (__result_oa_messageStyledText2 != 0){
                if (__result_oa_messageStyledText2 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText2.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText2);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText2);
        }

    }

    /**
     * Renders the end time. It is shown or hidden by nonReposMode on defaultBean.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText3 = null;
        int __result_oa_messageStyledText3 = 0;

        if (_jspx_th_oa_messageStyledText3 == null){
            _jspx_th_oa_messageStyledText3 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText3);
        }
        _jspx_th_oa_messageStyledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText3, parent);
        _jspx_th_oa_messageStyledText3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        // The end time, end SCN and AWR export fields share this same rendered binding, so they
        // appear or disappear together.
        _jspx_th_oa_messageStyledText3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText3;

        try {
            __result_oa_messageStyledText3 = _jspx_th_oa_messageStyledText3.doStartTag();
            if (__result_oa_messageStyledText3 != 0){
                if (__result_oa_messageStyledText3 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText3.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText3);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText3);
        }

    }

    /**
     * Renders the start SCN. It sets no rendered binding, the same as the start time.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText4 = null;
        int __result_oa_messageStyledText4 = 0;

        if (_jspx_th_oa_messageStyledText4 == null){
            _jspx_th_oa_messageStyledText4 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText4);
        }
        _jspx_th_oa_messageStyledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText4, parent);
        _jspx_th_oa_messageStyledText4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText4;

        try {
            __result_oa_messageStyledText4 = _jspx_th_oa_messageStyledText4.doStartTag();
            if (__result_oa_messageStyledText4 != 0){
                if (__result_oa_messageStyledText4 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText4.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText4);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText4.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText4);
        }

    }

    /**
     * Renders the end SCN, gated by nonReposMode like the end time.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText5 = null;
        int __result_oa_messageStyledText5 = 0;

        if (_jspx_th_oa_messageStyledText5 == null){
            _jspx_th_oa_messageStyledText5 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText5);
        }
        _jspx_th_oa_messageStyledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText5, parent);
        _jspx_th_oa_messageStyledText5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText5;

        try {
            __result_oa_messageStyledText5 = _jspx_th_oa_messageStyledText5.doStartTag();
            if (__result_oa_messageStyledText5 != 0){
                if (__result_oa_messageStyledText5 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText5.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText5);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText5.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText5);
        }

    }

    /**
     * Renders whether AWR data was exported, gated by nonReposMode like the end fields.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText6 = null;
        int __result_oa_messageStyledText6 = 0;

        if (_jspx_th_oa_messageStyledText6 == null){
            _jspx_th_oa_messageStyledText6 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText6);
        }
        _jspx_th_oa_messageStyledText6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText6, parent);
        _jspx_th_oa_messageStyledText6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText6;

        try {
            __result_oa_messageStyledText6 = _jspx_th_oa_messageStyledText6.doStartTag();
            if (__result_oa_messageStyledText6 != 0){
                if (__result_oa_messageStyledText6 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText6.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText6);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText6.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText6);
        }

    }

    /**
     * Renders a second switcher, keyed on monitoringCapture rather than captureActive, whose body
     * comes from _jsp__tag212. It follows the same lifecycle and SKIP_PAGE propagation as
     * _jsp__tag201.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher7 = null;
        int __result_oa_switcher7 = 0;

        if (_jspx_th_oa_switcher7 == null){
            _jspx_th_oa_switcher7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_switcher7);
        }
        _jspx_th_oa_switcher7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_switcher7, parent);
        // The child chosen here depends only on monitoringCapture, independent of the
        // captureActive switcher above.
        _jspx_th_oa_switcher7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jspx_th_oa_switcher7;

        try {
            __result_oa_switcher7 = _jspx_th_oa_switcher7.doStartTag();
            if (__result_oa_switcher7 != 0){
                if (__result_oa_switcher7 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This switcher sits one indentation level shallower than the captureActive
                  // switcher, so it uses shorter whitespace before and after its child.
                  byteWriter_.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag212(request,response,pageContext,currentTag,_jspx_th_oa_switcher7)){
                    return true;
                }
                  byteWriter_.write(_wl_block17Bytes,_wl_block17);
            }
            if (_jspx_th_oa_switcher7.doEndTag() != Tag.SKIP_PAGE){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_switcher7);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_switcher7.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_switcher7);
        }

    }

    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter, or the cast throws ClassCastException
        // before the tag is created. Where a tag has a body, it writes the whitespace between
        // child tags.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int formattedTextResult = 0;
        // The variable was just set to null, so a new handler is built and injected on every call.
        // No attribute values carry over from an earlier use of the same tag.
        if (formattedText == null) {
            formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
        }

        // set the pageContext.
        formattedText.setPageContext(pageContext);
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires. The parent is the caller's handler, which getParent later
        // returns.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formattedText, parent);

        // The binding is a fixed string converted to String for the textBinding property. Nothing
        // in this method evaluates it.
        formattedText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

        currentTag = formattedText;
        try {

            formattedTextResult = formattedText.doStartTag();

            // 0 is Tag.SKIP_BODY. Any other start result means the tag's body is evaluated in
            // place, which is where child tags and whitespace are written.
            if (formattedTextResult != 0) {

                // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements Tag may not
                // return it, because no BodyContent is pushed for it here, so the result is
                // rejected rather than ignored.
                if (formattedTextResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The boolean result means "stop the page". It is true only when doEndTag returns
            // SKIP_PAGE. Every caller returns true at once on it, so a skip from any nested tag
            // ends all enclosing tags and the rest of the page without running their doEndTag.
            if (formattedText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, formattedText);

        } finally {

            currentTag = formattedText.getParent();

            // This runs in finally, so the injection cleanup happens even when doStartTag, a child
            // tag or doEndTag throws, and on every early return.
            _releaseTagDIHelper(pageContext, formattedText);

        }

        return true;

    }

    /**
     * This renders a spacer with no body. Its result follows the same skip-page rule as the other
     * methods.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext.
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        // The height is passed as the text "10", not as a number.
        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        currentTag = spacer;
        try {

            spacerResult = spacer.doStartTag();

            if (spacerResult != 0) {

                if (spacerResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The same rule applies here: only SKIP_PAGE makes this method return true.
            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);

        } finally {

            currentTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;

    }

    /**
     * The switcher's body is whitespace, then the case tag, then whitespace. The child-name
     * binding is a fixed string, as with the other bindings.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }

        // set the pageContext.
        switcher.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

        currentTag = switcher;
        try {

            switcherResult = switcher.doStartTag();

            if (switcherResult != 0) {

                if (switcherResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // These whitespace writes, and the child call between them, happen only when
                // doStartTag did not return SKIP_BODY.
                writer.write(_wl_block45Bytes, _wl_block45);

                // This check is repeated after every child call. Dropping it would let an
                // enclosing tag keep writing after a nested tag has asked to skip the page.
                if (_jsp__tag173(request, response, pageContext, currentTag, switcher))
                    return true;

                writer.write(_wl_block49Bytes, _wl_block49);
            }

            // A switcher that returns SKIP_BODY still reaches doEndTag, so it can end the page
            // even without rendering its case.
            if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, switcher);

        } finally {

            currentTag = switcher.getParent();

            _releaseTagDIHelper(pageContext, switcher);

        }

        return true;

    }

    /**
     * The case is named by the literal string "true". Its body holds the stack layout.
     */
    private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        // set the pageContext.
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        currentTag = caseTag;
        try {

            caseTagResult = caseTag.doStartTag();

            if (caseTagResult != 0) {

                if (caseTagResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block46Bytes, _wl_block46);

                if (_jsp__tag174(request, response, pageContext, currentTag, caseTag))
                    return true;

                writer.write(_wl_block45Bytes, _wl_block45);
            }

            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, caseTag);

        } finally {

            currentTag = caseTag.getParent();

            _releaseTagDIHelper(pageContext, caseTag);

        }

        return true;

    }

    /**
     * The stack layout has two children in this order: a spacer of height 10, then the table
     * layout. Swapping the calls swaps them in the output.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;
        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        // set the pageContext.
        stackLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

        currentTag = stackLayout;
        try {

            stackLayoutResult = stackLayout.doStartTag();

            if (stackLayoutResult != 0) {

                if (stackLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block47Bytes, _wl_block47);

                // If the spacer asks to skip the page, the table layout is never rendered.
                if (_jsp__tag175(request, response, pageContext, currentTag, stackLayout))
                    return true;

                writer.write(_wl_block47Bytes, _wl_block47);

                if (_jsp__tag176(request, response, pageContext, currentTag, stackLayout))
                    return true;

                writer.write(_wl_block46Bytes, _wl_block46);
            }

            if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, stackLayout);

        } finally {

            currentTag = stackLayout.getParent();

            _releaseTagDIHelper(pageContext, stackLayout);

        }

        return true;

    }

    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // set the pageContext.
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);

        spacer.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));

        currentTag = spacer;
        try {

            spacerResult = spacer.doStartTag();

            if (spacerResult != 0) {

                if (spacerResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, spacer);

        } finally {

            currentTag = spacer.getParent();

            _releaseTagDIHelper(pageContext, spacer);

        }

        return true;

    }

    /**
     * The table layout is fixed at width "55%". It holds one row layout.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        // set the pageContext.
        tableLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

        // The width keeps its percent sign because it is passed as a String.
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("55%", java.lang.String.class, "width"));

        currentTag = tableLayout;
        try {

            tableLayoutResult = tableLayout.doStartTag();

            if (tableLayoutResult != 0) {

                if (tableLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block48Bytes, _wl_block48);

                if (_jsp__tag177(request, response, pageContext, currentTag, tableLayout))
                    return true;

                // Two whitespace blocks are written back to back after the row. Together they
                // produce a newline followed by the indentation of block 47.
                writer.write(_wl_block1Bytes, _wl_block1);

                writer.write(_wl_block47Bytes, _wl_block47);
            }

            if (tableLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, tableLayout);

        } finally {

            currentTag = tableLayout.getParent();

            _releaseTagDIHelper(pageContext, tableLayout);

        }

        return true;

    }

    /**
     * The row holds two children: the top-aligned cell built by tag178, then tag195 after a
     * blank-line separator.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // set the pageContext.
        rowLayout.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        currentTag = rowLayout;
        try {

            rowLayoutResult = rowLayout.doStartTag();

            if (rowLayoutResult != 0) {

                if (rowLayoutResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag178(request, response, pageContext, currentTag, rowLayout))
                    return true;

                writer.write(_wl_block10Bytes, _wl_block10);

                // This child is reached only when the first cell did not ask to skip the page.
                if (_jsp__tag195(request, response, pageContext, currentTag, rowLayout))
                    return true;

                writer.write(_wl_block1Bytes, _wl_block1);
            }

            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, rowLayout);

        } finally {

            currentTag = rowLayout.getParent();

            _releaseTagDIHelper(pageContext, rowLayout);

        }

        return true;

    }

    /**
     * The cell's vAlign is the literal "top". Its body holds the labeled field layout.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        // set the pageContext.
        cellFormat.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

        cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));

        currentTag = cellFormat;
        try {

            cellFormatResult = cellFormat.doStartTag();

            if (cellFormatResult != 0) {

                if (cellFormatResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag179(request, response, pageContext, currentTag, cellFormat))
                    return true;

                writer.write(_wl_block9Bytes, _wl_block9);
            }

            if (cellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, cellFormat);

        } finally {

            currentTag = cellFormat.getParent();

            _releaseTagDIHelper(pageContext, cellFormat);

        }

        return true;

    }

    /**
     * The labeled field layout renders nine children in call order, each separated by the same
     * whitespace block. Adding a child means adding both a call and its separator, with the same
     * early return on skip.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;
        if (labeledField == null) {
            labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        // set the pageContext.
        labeledField.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledField, parent);

        currentTag = labeledField;

        try {

            labeledFieldResult = labeledField.doStartTag();

            if (labeledFieldResult != 0) {

                if (labeledFieldResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block17Bytes, _wl_block17);

                if (_jsp__tag180(request, response, pageContext, currentTag, labeledField))
                    return true;

                // Each separator is written after the previous child has finished. A skip from
                // that child therefore leaves no trailing separator.
                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag181(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag184(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag189(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag190(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag191(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag192(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag193(request, response, pageContext, currentTag, labeledField))
                    return true;

                writer.write(_wl_block33Bytes, _wl_block33);

                if (_jsp__tag194(request, response, pageContext, currentTag, labeledField))
                    return true;

                // The closing whitespace uses the shorter indentation of block 11, matching the
                // opening write before the first child.
                writer.write(_wl_block11Bytes, _wl_block11);
            }

            // The end tag runs only after all nine children have returned without a skip.
            if (labeledField.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, labeledField);

        } finally {

            currentTag = labeledField.getParent();

            _releaseTagDIHelper(pageContext, labeledField);

        }

        return true;

    }

    /**
     * This renders a message text with no body, configured entirely by fixed strings.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageText = null;
        int messageTextResult = 0;
        if (messageText == null) {
            messageText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
        }

        // set the pageContext.
        messageText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);

        // The prompt and short description use the same binding string. Changing one without the
        // other makes them differ.
        messageText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));

        messageText.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));

        messageText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));

        // Whether the text appears is decided by this binding inside the tag. This method still
        // runs the full lifecycle either way.
        messageText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

        // The style class is a plain name rather than a binding. It is passed through unchanged.
        messageText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = messageText;
        try {

            messageTextResult = messageText.doStartTag();

            if (messageTextResult != 0) {

                if (messageTextResult == 2)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (messageText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;

            _releaseTags(pageContext, messageText);

        } finally {

            currentTag = messageText.getParent();

            _releaseTagDIHelper(pageContext, messageText);

        }

        return true;

    }

  private static String _wl_block50 = "\n    \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Renders a body-less SpacerTag with height "10" under __parentTag. Returns true when the rest
   * of the page must be skipped because doEndTag gave SKIP_PAGE, and false to continue. Every
   * _jsp__tag method here keeps this contract, and every caller returns true as soon as a child
   * does.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SpacerTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the static literals can be written as pre-encoded
    // bytes. A JspWriter of any other type fails here with ClassCastException before any output is
    // written.
    ByteWriter _byteWriter = (ByteWriter)out;
    SpacerTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SpacerTag();
      // Injection runs before setPageContext and the attribute setters. It is matched by
      // _releaseTagDIHelper in the finally block, on every exit path.
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set height
    _tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    // From here this tag is the active tag. It is passed as both active and parent tag to any
    // child.
    __currentTag = _tag;

    try {
      // doStartTag runs only after the page context, the parent and all attributes are set, as the
      // classic tag lifecycle requires.
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY && __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalBody = _tag.doEndTag();

      // Only SKIP_PAGE falls through to _releaseTags and the true return. Any other result,
      // normally EVAL_PAGE, returns false so the caller keeps writing the page. On that path
      // _releaseTags is not reached, but the finally block below still runs.
      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      // The finally block runs on every exit, including early returns from a child and thrown
      // exceptions. That keeps _releaseTagDIHelper paired with the inject call made when the tag
      // was created.
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * SwitcherTag keyed on the fromTestConsole binding. The body is block 23, the case from
   * _jsp__tag117, then block 19. The same skip-page contract as the spacer applies.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set childNameBinding
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("fromTestConsole@defaultBean@servletRequest", String.class, "childNameBinding"));
    // The childNameBinding above goes through convertType to String, so it stays the literal text.
    // This switcher's body holds a single case, named "false", which is built by _jsp__tag117. If
    // that call returns true, this tag's doEndTag is skipped.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
        // visit body of tag
        if (_jsp__tag117(request, response, pageContext, __currentTag, _tag)) {
          // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
          // passes that up the chain. This tag's trailing text and its own doEndTag are then never
          // run, and only the finally block executes.
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * CaseTag named "false", the only child of the switcher in _jsp__tag116. Its body is the
   * HeaderTag from _jsp__tag118, wrapped in blocks 24 and 23.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set name
    _tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    // The name "false" is passed as a plain string, not a boolean. A true result from _jsp__tag118
    // below ends this method before doEndTag.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block24Bytes, _wl_block24);
        // visit body of tag
        if (_jsp__tag118(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * HeaderTag whose text comes from the WORKLOAD_CAPTURE binding. Its body is the stack layout
   * from _jsp__tag119, then _jsp__tag172. Each child is preceded by block 44. A SKIP_PAGE from the
   * first child stops the second from running.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.HeaderTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    HeaderTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set textBinding
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest", String.class, "textBinding"));
    // The textBinding above reaches the tag as literal text. From here, children get this header
    // as both active tag and parent.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block44Bytes, _wl_block44);
        // visit body of tag
        if (_jsp__tag119(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
        // default text to print
        _byteWriter.write(_wl_block44Bytes, _wl_block44);
        // visit body of tag
        if (_jsp__tag172(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block50Bytes, _wl_block50);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * StackLayoutTag with four children in a fixed order: the border layout from _jsp__tag120, then
   * _jsp__tag134, _jsp__tag135 and _jsp__tag165, separated by block 10. Output order is call
   * order, so reordering the calls reorders the page.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.StackLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StackLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block9Bytes, _wl_block9);
        // visit body of tag
        if (_jsp__tag120(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag134(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag135(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block10Bytes, _wl_block10);
        // visit body of tag
        if (_jsp__tag165(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * BorderLayoutTag with no attributes. Its only child is the LeftTag from _jsp__tag121, between
   * blocks 11 and 9.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.BorderLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    BorderLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new BorderLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
        // visit body of tag
        if (_jsp__tag121(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * LeftTag whose only child is the FlowLayoutTag from _jsp__tag122, wrapped in blocks 17 and 11.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.LeftTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    LeftTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new LeftTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
        // visit body of tag
        if (_jsp__tag122(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * FlowLayoutTag with three children in order: the instruction text from _jsp__tag123, the
   * switcher from _jsp__tag124 and _jsp__tag129. Block 22 is written before each child, and block
   * 17 closes the body.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.FlowLayoutTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    FlowLayoutTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag123(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag124(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
        // visit body of tag
        if (_jsp__tag129(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * Body-less StyledTextTag with style class OraInstructionText. Its text comes from the
   * selectCaptureInstruction binding. As with the spacer, only EVAL_BODY_BUFFERED is rejected and
   * no body text is written.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.StyledTextTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    StyledTextTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set styleClass
    _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // set textBinding
    _tag.setTextBinding((String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY && __tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * SwitcherTag keyed on the targetSelectable binding. Its body holds a single case, named "true",
   * built by _jsp__tag125 between blocks 19 and 22.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.SwitcherTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    SwitcherTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set childNameBinding
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
        // visit body of tag
        if (_jsp__tag125(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  /**
   * CaseTag named "true", the only child of the switcher in _jsp__tag124. Its body is
   * _jsp__tag126, wrapped in blocks 23 and 19.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    // Starting tag 'oracle.cabo.ui.jsps.tags.CaseTag'
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _byteWriter = (ByteWriter)out;
    CaseTag _tag = null;
    int __tagReturn = 0;

    if (_tag == null) {
      // start new tag
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }

    // Setting the location of the PageContext.
    _tag.setPageContext(pageContext);
    // Setting the parent of this tag.
    JspRuntimeUtils.setParentForClassicTag(_tag, __parentTag);

    // set name
    _tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    // The name "true" is passed as a plain string. If _jsp__tag126 returns true, this case's
    // doEndTag and trailing block are skipped.
    __currentTag = _tag;

    try {
      __tagReturn = _tag.doStartTag();
      // make sure it didn't return EVAL_BODY_BUFFERED (which is not valid!)
      if (__tagReturn != Tag.SKIP_BODY) {
        if (__tagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // default text to print
        _byteWriter.write(_wl_block23Bytes, _wl_block23);
        // visit body of tag
        if (_jsp__tag126(request, response, pageContext, __currentTag, _tag)) {
          return true;
        }
        // default text to print
        _byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      int __evalBody = _tag.doEndTag();

      if (__evalBody != Tag.SKIP_PAGE) {
        return false;
      }

      __currentTag = null;
      // release tag

      _releaseTags(pageContext, _tag);
    } finally {
      __currentTag = _tag.getParent();
      _releaseTagDIHelper(pageContext, _tag);
    }

    return true;
  }

  private static String _wl_block51 = "\n\n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, and every write below depends on that. Any
    // other writer type fails here with a ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    // result holds the doStartTag value. Only SKIP_BODY leaves out the body writes and child
    // calls.
    int result = 0;
    // tag is set to null just above, so this branch always runs. Every call builds and injects a
    // new tag instance instead of reusing one.
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType gets a fixed literal, so the case name is always the string "false". tag218
    // builds the matching case named "true".
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // The tag is driven only through the classic Tag calls here, with no body content set or
        // doInitBody call. A buffered body therefore cannot be honored and is rejected with an
        // exception.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // A true result from the child means the page must stop. This method then returns at once,
        // without the closing whitespace or doEndTag. The finally block still runs.
        if (_jsp__tag213(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // doEndTag returning SKIP_PAGE is the only path that releases the tag and returns true. Any
      // other value returns false, so the caller keeps writing the rest of the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This block runs on every exit, including exceptions and the early returns above, so the
      // dependency-injection cleanup is never skipped. _releaseTags, by contrast, runs only on the
      // SKIP_PAGE path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Each binding is a fixed three-part string joined by @. Nothing is looked up or evaluated in
    // this method.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class, "messageTypeBinding"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag214(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three row children are separated by _wl_block24, a newline and 14 spaces. The row
        // closes with _wl_block23, a newline and 12 spaces.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // Children run in order: styled text, spacer, switcher. Reordering these calls changes the
        // order they appear in the row.
        if (_jsp__tag215(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag216(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag217(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    // Uses the same key as the prompt binding in tag213.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "8". Converting to String leaves it unchanged.
    tag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The only child this switcher renders in its body is the case built in tag218, named "true".
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // Passing tag as the parent nests the case under this switcher, not under the row.
        if (_jsp__tag218(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Named "true", the counterpart of the "false" case in tag212.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag219(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class, "textBinding"));
    // The click handler is a fixed script literal and is set as given. The form name 'form' and
    // the callback name 'preprocess' are not checked here.
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class, "onClick"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "promptBinding"));
    // The prompt and the short description share one bundle key, so both show the same text.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
    // Visibility depends on a separate binding from the text binding above.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest", String.class, "renderedBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The header text comes from a binding, not a fixed string.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyWorkloadHeader@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each of the four children is preceded by _wl_block51, two newlines and 12 spaces. If any
        // child returns true, the remaining children are skipped.
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag222(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag223(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag224(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag228(request, response, pageContext, currentTag, tag))
          return true;
        // Together with the next write this emits "\n" then "\n\n          ", three newlines in
        // all, followed by ten spaces, before the header's doEndTag.
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private static String _wl_block52 = "\n     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\n\n       ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Runs the sourceDirectory text input, a tag with no body. It returns true only when doEndTag
   * asks to skip the page, and false otherwise.
   */
  private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null){
      messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    // The classic tag lifecycle needs setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the attribute calls above these lines breaks that order.
    messageTextInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextInput, parent);
    // Attribute values are literal strings converted to String. The binding texts are passed
    // through exactly as written.
    messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class, "name"));
    messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // Columns is given as the string "60", not a number, because the setter takes a String.
    messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
    messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", java.lang.String.class, "required"));
    currentTag = messageTextInput;
    try {
      result = messageTextInput.doStartTag();
      // 0 is Tag.SKIP_BODY, so no body is processed and control goes straight to doEndTag. A
      // nonzero result is 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
      if (result != 0) {
        // A buffered body needs a BodyTag handler, and this handler is a classic Tag. Result 2
        // therefore fails instead of being treated like 1.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE (5) stops the page. Any other value, such as EVAL_PAGE (6), returns false
      // so the caller continues. The release call below runs only on the SKIP_PAGE path.
      if (messageTextInput.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, messageTextInput);
      } finally {
        currentTag = messageTextInput.getParent();
        _releaseTagDIHelper(pageContext, messageTextInput);
        }
    return true;
  }

  /**
   * Runs the form value tag for sourceDirectory. It binds the same property as the text input and
   * has no body.
   */
  private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceDirectoryValue = null;
    int result = 0;
    if (sourceDirectoryValue == null){
      sourceDirectoryValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceDirectoryValue);
    }
    sourceDirectoryValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDirectoryValue, parent);
    sourceDirectoryValue.setName((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory", java.lang.String.class, "name"));
    sourceDirectoryValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceDirectory@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    // Whether this value is output depends on the bound sourceReadOnly property.
    sourceDirectoryValue.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("sourceReadOnly@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = sourceDirectoryValue;
    try {
      result = sourceDirectoryValue.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceDirectoryValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, sourceDirectoryValue);
      } finally {
        currentTag = sourceDirectoryValue.getParent();
        _releaseTagDIHelper(pageContext, sourceDirectoryValue);
        }
    return true;
  }

  /**
   * Runs the form value tag for sourceHostType, a tag with no body and the same end and release
   * rules as the others.
   */
  private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag sourceHostTypeValue = null;
    int result = 0;
    if (sourceHostTypeValue == null){
      sourceHostTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sourceHostTypeValue);
    }
    sourceHostTypeValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceHostTypeValue, parent);
    sourceHostTypeValue.setName((java.lang.String) JspRuntimeUtils.convertType("sourceHostType", java.lang.String.class, "name"));
    sourceHostTypeValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sourceHostType@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
    currentTag = sourceHostTypeValue;
    try {
      result = sourceHostTypeValue.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceHostTypeValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, sourceHostTypeValue);
      } finally {
        currentTag = sourceHostTypeValue.getParent();
        _releaseTagDIHelper(pageContext, sourceHostTypeValue);
        }
    return true;
  }

  /**
   * Runs the contents tag. Its body holds one ref tag, written between two pieces of template
   * whitespace.
   */
  private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null){
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Template text and the child tag are output only when doStartTag returned 1. With 0 the
        // whole body, including this whitespace, is left out.
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        // A true from the child means SKIP_PAGE was requested below. Returning here skips this
        // tag's doEndTag but still runs the finally block.
        if (this._jsp__tag248(request, response, pageContext, currentTag, contents)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block22Bytes, __copyworkloadwizard._wl_block22);
      }
      if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, contents);
      } finally {
        currentTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);
        }
    return true;
  }

  /**
   * Runs the ref tag for the credentials segment, a tag with no body.
   */
  private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag ref = null;
    int result = 0;
    if (ref == null){
      ref = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ref);
    }
    ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ref, parent);
    // The refID is passed as a literal and must match the id of the referenced segment exactly.
    ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_wcDBHostCreds", java.lang.String.class, "refID"));
    currentTag = ref;
    try {
      result = ref.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, ref);
      } finally {
        currentTag = ref.getParent();
        _releaseTagDIHelper(pageContext, ref);
        }
    return true;
  }

  /**
   * Runs the stack layout. Its body is the destination location header (_jsp__tag250), surrounded
   * by whitespace.
   */
  private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null){
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      result = stackLayout.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
        if (this._jsp__tag250(request, response, pageContext, currentTag, stackLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block17Bytes, __copyworkloadwizard._wl_block17);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs the header with two nested children in order: the field layout (_jsp__tag251), then
   * _jsp__tag264. If either one returns true, the rest of the header body is skipped.
   */
  private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;
    if (header == null){
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationLocationHeader@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = header;
    try {
      result = header.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block18Bytes, __copyworkloadwizard._wl_block18);
        if (this._jsp__tag251(request, response, pageContext, currentTag, header)) {
          return true;
          }
        // Output only if the first child did not request SKIP_PAGE, so the second child never runs
        // after a page skip.
        writer.write(__copyworkloadwizard._wl_block53Bytes, __copyworkloadwizard._wl_block53);
        if (this._jsp__tag264(request, response, pageContext, currentTag, header)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block33Bytes, __copyworkloadwizard._wl_block33);
      }
      if (header.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, header);
      } finally {
        currentTag = header.getParent();
        _releaseTagDIHelper(pageContext, header);
        }
    return true;
  }

  /**
   * Runs the labeled field layout with four children in this order: _jsp__tag252, 257, 258 and
   * 263. Swapping calls changes the field order on the page.
   */
  private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;
    if (labeledFieldLayout == null){
      labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
    // The label width is the literal string "20%", passed as it stands.
    labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class, "labelWidth"));
    currentTag = labeledFieldLayout;
    try {
      result = labeledFieldLayout.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block43Bytes, __copyworkloadwizard._wl_block43);
        if (this._jsp__tag252(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
        if (this._jsp__tag257(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block43Bytes, __copyworkloadwizard._wl_block43);
        if (this._jsp__tag258(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
        if (this._jsp__tag263(request, response, pageContext, currentTag, labeledFieldLayout)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block18Bytes, __copyworkloadwizard._wl_block18);
      }
      if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      } finally {
        currentTag = labeledFieldLayout.getParent();
        _releaseTagDIHelper(pageContext, labeledFieldLayout);
        }
    return true;
  }

  /**
   * Runs the switcher whose chosen child is bound to destinationReadOnly. It has two case
   * children, _jsp__tag253 and _jsp__tag255, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null){
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("destinationReadOnly@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        if (this._jsp__tag253(request, response, pageContext, currentTag, switcher)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
        if (this._jsp__tag255(request, response, pageContext, currentTag, switcher)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block19Bytes, __copyworkloadwizard._wl_block19);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  /**
   * Runs the case named "true" inside the switcher. Its body is the read-only destination host
   * text.
   */
  private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag readOnlyCase = null;
    int result = 0;
    if (readOnlyCase == null){
      readOnlyCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, readOnlyCase);
    }
    readOnlyCase.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(readOnlyCase, parent);
    readOnlyCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = readOnlyCase;
    try {
      result = readOnlyCase.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__copyworkloadwizard._wl_block24Bytes, __copyworkloadwizard._wl_block24);
        if (this._jsp__tag254(request, response, pageContext, currentTag, readOnlyCase)) {
          return true;
          }
        writer.write(__copyworkloadwizard._wl_block23Bytes, __copyworkloadwizard._wl_block23);
      }
      if (readOnlyCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, readOnlyCase);
      } finally {
        currentTag = readOnlyCase.getParent();
        _releaseTagDIHelper(pageContext, readOnlyCase);
        }
    return true;
  }

  /**
   * Runs the styled text showing destinationHostName. The prompt and the short description both
   * bind destinationHostTypeFormatted, so they always show the same value.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag destinationHostText = null;
    int result = 0;
    if (destinationHostText == null){
      destinationHostText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, destinationHostText);
    }
    destinationHostText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(destinationHostText, parent);
    destinationHostText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class, "promptBinding"));
    destinationHostText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostTypeFormatted@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding"));
    destinationHostText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destinationHostName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // The style class is the literal "OraDataText", passed as it stands.
    destinationHostText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = destinationHostText;
    try {
      result = destinationHostText.doStartTag();
      if (result != 0) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (destinationHostText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
        }
      currentTag = null;
      _releaseTags(pageContext, destinationHostText);
      } finally {
        currentTag = destinationHostText.getParent();
        _releaseTagDIHelper(pageContext, destinationHostText);
        }
    return true;
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  protected void _jspInit() {
    // Replaces the no-op interceptor with one taken from this servlet's config.
    this._jsp_expressionInterceptor =
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
