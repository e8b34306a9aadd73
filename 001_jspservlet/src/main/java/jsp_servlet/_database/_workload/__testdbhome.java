package jsp_servlet._database._workload;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;

public final class __testdbhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through each parent until it reaches null, running preDestroy and then release
   * on every tag along the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release may reset the tag's state
        // and the walk would then lose its way up.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception here is swallowed so that the remaining ancestors are still released.
          t2.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release() method, so only preDestroy runs and the walk moves on to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Handles a single tag without walking its parents, and unlike _releaseTags it lets an exception
   * from release() reach the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }
   
  /**
   * This cast needs the servlet context to implement StaleChecker. If it does not, a
   * ClassCastException is thrown.
   */
  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext()); }

  /**
   * Returns true as soon as the page or any of the fragments it includes reports stale. The long
   * values are times in epoch milliseconds. A fragment missing from this list is never reported
   * stale by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/testDbHome.jsp", 1310686655000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1306448905000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/selectCapture.jspf", 1310686655000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/global.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true; 
    if (checker.isResourceStale("/database/workload/errors.jspf", 1265797684000l, "12.2.1.4.0", "PST8PDT")) return true; 
    return false;
  }

  /**
   * This holds the interceptor from getNonOperExpressionInterceptor until _jspInit replaces it, so
   * the field is set even before init.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This must be declared before the block fields. Static initializers run in text order, so a
   * later declaration would reset the flag to true after _getBytes had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the block fields, or _getBytes would pass a null charset name and
   * getBytes would throw NullPointerException. Every Java platform must support ISO-8859-1, so the
   * catch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once set false, the flag is never reset, and the byte array for this block is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static String _wl_block0 = " \n"; 
  /**
   * The bytes are computed once, when the class is initialized. Reassigning the non-final string
   * later does not change them. ISO-8859-1 gives one byte per character, so "\r\n" in block 12
   * becomes 2 bytes.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n"; 
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n"; 
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  /**
   * This block ends by opening a single-quoted JavaScript string, and the next block closes it.
   * Whatever is written between blocks 4 to 8 lands inside those string literals, so they must be
   * emitted in order.
   */
  private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '"; 
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '"; 
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block6 = "';\n        var popUpOptions = {"; 
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '"; 
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static String _wl_block8 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n\nfunction lovCallbackDeploymentProcedure(component, selectedIndex)\n{\n    if (component != null && component.length > 0 && selectedIndex != null &&\n        selectedIndex >= 0)\n    {\n        submitForm('form', true,\n            {'event':'deploymentProcedureSelected', 'component':component, 'selectedIndex':selectedIndex});\n    }\n}\n</script>\n\n"; 
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  "; 
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n  "; 
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n    "; 
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Blocks 12 and 13 use CRLF line endings while the other blocks use LF alone.
   */
  private static String _wl_block12 = "\r\n"; 
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block13 = "\r\n\r\n"; 
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static String _wl_block15 = " \n  "; 
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n    "; 
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n      "; 
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n        "; 
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n          "; 
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    /**
     * Renders a StyledTextTag that shows the formatted directory, with the directory path as its
     * short description. Its body, if evaluated, is a single whitespace block.
     */
    private boolean _jsp__tag204(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        StyledTextTag styledtexttag = null;
        int startResult = 0;
        // The local was just set to null, so every call builds a new tag instance. Injection runs
        // before the page context and attributes are set.
        if (styledtexttag == null) {
            styledtexttag = new StyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, styledtexttag);
        }
        styledtexttag.setPageContext(pagecontext);
        // The parent must be linked before doStartTag, so the tag can reach its enclosing tag
        // while starting.
        JspRuntimeUtils.setParentForClassicTag(styledtexttag, parentTag);
        styledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "directoryFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        // Same binding as the image in _jsp__tag206, so the text and the icon show the same short
        // description.
        styledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "directoryPathFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        styledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = styledtexttag;
        try {
            startResult = styledtexttag.doStartTag();
            // A nonzero result here means EVAL_BODY_INCLUDE (1), and only then is the body text
            // written. SKIP_BODY (0) writes nothing.
            if (startResult != 0) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no BodyContent to
                // buffer into, so that result is rejected instead of being treated as an include.
                if (startResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bytewriter.write(_wl_block19Bytes, _wl_block19);
            }
            // doEndTag returns SKIP_PAGE (5) or EVAL_PAGE (6). Any value other than 5 returns
            // false so the caller keeps rendering. The finally block still runs on that early
            // return.
            if (styledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            // This is reached only on the SKIP_PAGE path. On EVAL_PAGE and on exceptions, only the
            // finally block's cleanup runs.
            _releaseTags(pagecontext, styledtexttag);
        } finally {
            // Runs on every exit: normal return, early return or a thrown exception.
            currentTag = styledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, styledtexttag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with width "5". The tag has no body, so even an include result writes
     * nothing.
     */
    private boolean _jsp__tag205(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        SpacerTag spacertag = null;
        int startResult = 0;
        if (spacertag == null) {
            spacertag = new SpacerTag();
            DependencyInjectionHelper.inject(pagecontext, spacertag);
        }
        spacertag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(spacertag, parentTag);
        spacertag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class,
                "width"));
        currentTag = spacertag;
        try {
            startResult = spacertag.doStartTag();
            // The outer test is redundant given the inner one, so only a result of 2 matters here.
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacertag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, spacertag);
        } finally {
            currentTag = spacertag.getParent();
            _releaseTagDIHelper(pagecontext, spacertag);
        }
        return true;
    }

    /**
     * Renders an ImageTag whose source comes from the info icon binding on defaultBean.
     */
    private boolean _jsp__tag206(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        ImageTag imagetag = null;
        int startResult = 0;
        if (imagetag == null) {
            imagetag = new ImageTag();
            DependencyInjectionHelper.inject(pagecontext, imagetag);
        }
        imagetag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(imagetag, parentTag);
        imagetag.setSourceBinding((String) JspRuntimeUtils.convertType(
                "infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        // Shares its binding with the short description of _jsp__tag204.
        imagetag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "directoryPathFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "shortDescBinding"));
        currentTag = imagetag;
        try {
            startResult = imagetag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (imagetag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, imagetag);
        } finally {
            currentTag = imagetag.getParent();
            _releaseTagDIHelper(pagecontext, imagetag);
        }
        return true;
    }

    /**
     * Renders a labelled text row for the database name. The prompt and the short description bind
     * the same bundle key, so they change together.
     */
    private boolean _jsp__tag207(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        // The displayed value comes from capturedWorkloadBean, while the label comes from
        // workloadBundle.
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "databaseNameFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture database version. It has the same structure and end-tag
     * handling as _jsp__tag207.
     */
    private boolean _jsp__tag208(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dbVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row whose prompt uses CLUSTER_DATABASE and whose value uses parallelFormatted.
     * The key and the bean property have different names, so rename them separately.
     */
    private boolean _jsp__tag209(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "parallelFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for DBID, bound to dbIdFormatted.
     */
    private boolean _jsp__tag210(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "dbIdFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture error code. Unlike _jsp__tag207 to _jsp__tag210, it sets a
     * rendered binding, so whether it shows depends on nonReposMode.
     */
    private boolean _jsp__tag211(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_CODE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "errorCodeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class,
                "textBinding"));
        // The rendered binding is set before doStartTag, so it is in place before the tag starts.
        // _jsp__tag212 uses the same binding, so both error rows appear or hide together.
        messagestyledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "nonReposMode@defaultBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Labelled text row for the capture error message. It is shown under the same nonReposMode
     * rendered binding as _jsp__tag211.
     */
    private boolean _jsp__tag212(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        MessageStyledTextTag messagestyledtexttag = null;
        int startResult = 0;
        if (messagestyledtexttag == null) {
            messagestyledtexttag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pagecontext, messagestyledtexttag);
        }
        messagestyledtexttag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(messagestyledtexttag, parentTag);
        messagestyledtexttag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class,
                "promptBinding"));
        messagestyledtexttag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest", java.lang.String.class,
                "shortDescBinding"));
        messagestyledtexttag.setTextBinding((String) JspRuntimeUtils.convertType(
                "errorMessageFormatted@capturedWorkloadBean@servletRequest",
                java.lang.String.class, "textBinding"));
        messagestyledtexttag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "nonReposMode@defaultBean@servletRequest", java.lang.String.class,
                "renderedBinding"));
        messagestyledtexttag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                java.lang.String.class, "styleClass"));
        currentTag = messagestyledtexttag;
        try {
            startResult = messagestyledtexttag.doStartTag();
            if (startResult != 0 && startResult == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (messagestyledtexttag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, messagestyledtexttag);
        } finally {
            currentTag = messagestyledtexttag.getParent();
            _releaseTagDIHelper(pagecontext, messagestyledtexttag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag aligned to the top. Its body writes a whitespace block, renders
     * _jsp__tag214 with this cell as parent, and then writes a second whitespace block.
     */
    private boolean _jsp__tag213(ServletRequest servletrequest, ServletResponse servletresponse,
            PageContext pagecontext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter) jspwriter;
        CellFormatTag cellformattag = null;
        int startResult = 0;
        if (cellformattag == null) {
            cellformattag = new CellFormatTag();
            DependencyInjectionHelper.inject(pagecontext, cellformattag);
        }
        cellformattag.setPageContext(pagecontext);
        JspRuntimeUtils.setParentForClassicTag(cellformattag, parentTag);
        cellformattag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class,
                "vAlign"));
        currentTag = cellformattag;
        try {
            startResult = cellformattag.doStartTag();
            if (startResult != 0) {
                if (startResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The leading whitespace is written before the child tag, so the order of output
                // is block11, child, block9.
                bytewriter.write(_wl_block11Bytes, _wl_block11);
                // If the child reports SKIP_PAGE, this method returns true at once. The trailing
                // whitespace, doEndTag and _releaseTags are skipped, and only the finally block
                // runs.
                if (_jsp__tag214(servletrequest, servletresponse, pagecontext, currentTag,
                        cellformattag))
                    return true;
                // Written only when the child returned false, that is, when page rendering
                // continues.
                bytewriter.write(_wl_block9Bytes, _wl_block9);
            }
            // The cell's own end-tag result is checked separately from the child's. A cell that
            // returns SKIP_PAGE stops the page even if the child did not.
            if (cellformattag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pagecontext, cellformattag);
        } finally {
            currentTag = cellformattag.getParent();
            _releaseTagDIHelper(pagecontext, cellformattag);
        }
        return true;
    }

  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = " \n\n"; 
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n        "; 
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	
	/**
	 * Renders the replay database version choice. The prompt and short description share one
	 * bundle key. The selected value, required, disabled and rendered flags come from the
	 * request's default bean.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageChoiceTag messageChoiceTag=null;
		int result=0;
		if(messageChoiceTag == null){
			messageChoiceTag=new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
		}
		// The page context must be set before the parent and attributes, because tag handlers may
		// read it while they are configured.
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag,parent);
		messageChoiceTag.setName(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersion",String.class,"name"));
		messageChoiceTag.setPromptBinding(
				(String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
		messageChoiceTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
		messageChoiceTag.setSelectedValueBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest",String.class,"selectedValueBinding"));
		messageChoiceTag.setRequiredBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
		messageChoiceTag.setDisabledBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
		messageChoiceTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		// The child is handed this tag as its active tag and as its parent.
		_activeTag=messageChoiceTag;
		try{
			// A result of 0 is SKIP_BODY: no body text is written and no child is rendered.
			result=messageChoiceTag.doStartTag();
			if(result!=0){
				// This handler is not a BodyTag, so its body is written straight to the page
				// writer. A buffered body has nowhere to go and is rejected.
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes,_wl_block17);
				// If the child skips the page, the closing whitespace and this tag's doEndTag are
				// both skipped. The finally block still runs.
				if(_jsp__tag182(request,response,pageContext,_activeTag,messageChoiceTag))
					return true;
				byteWriter.write(_wl_block11Bytes,_wl_block11);
			}
			// Any result other than SKIP_PAGE lets the page continue. Only the finally cleanup
			// runs on that path.
			if(messageChoiceTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			// Tags are released only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext,messageChoiceTag);
		}finally{
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag=messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext,messageChoiceTag);
		}
		return true;
	}
	
	/**
	 * Supplies the options of the version choice from the default bean's available preprocess
	 * versions.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int result=0;
		if(contentsTag == null){
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		// The child option's text and value keys are read from this bound data.
		contentsTag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest",String.class,"childDataBinding"));
		_activeTag=contentsTag;
		try{
			result=contentsTag.doStartTag();
			if(result!=0){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag183(request,response,pageContext,_activeTag,contentsTag))
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}
			if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
		}finally{
			_activeTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}
	
	/**
	 * Option with no body. Text and value come from the keys textKey and valueKey. The short
	 * description reuses textKey, so the tooltip matches the visible text.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		OptionTag optionTag=null;
		int result=0;
		if(optionTag == null){
			optionTag=new OptionTag();
			DependencyInjectionHelper.inject(pageContext,optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);
		optionTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
		optionTag.setValueBinding(
				(String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
		optionTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
		_activeTag=optionTag;
		try{
			result=optionTag.doStartTag();
			// With no body, a nonzero start result only matters for the buffered check. doEndTag
			// runs either way.
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(optionTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,optionTag);
		}finally{
			_activeTag=optionTag.getParent();
			_releaseTagDIHelper(pageContext,optionTag);
		}
		return true;
	}
	
	/**
	 * Read-only CPU estimate line. It is shown only when clientEstimationRendered is set on the
	 * default bean, the same flag the switcher uses.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag=null;
		int result=0;
		if(messageStyledTextTag == null){
			messageStyledTextTag=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);
		messageStyledTextTag.setPromptBinding(
				(String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"promptBinding"));
		messageStyledTextTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"shortDescBinding"));
		messageStyledTextTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest",String.class,"textBinding"));
		// OraDataText is passed through as the style class name.
		messageStyledTextTag.setStyleClass(
				(String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		messageStyledTextTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		_activeTag=messageStyledTextTag;
		try{
			result=messageStyledTextTag.doStartTag();
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(messageStyledTextTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,messageStyledTextTag);
		}finally{
			_activeTag=messageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext,messageStyledTextTag);
		}
		return true;
	}
	
	/**
	 * Switches on clientEstimationRendered. The only case rendered from here is named "true", so
	 * the client recommendation appears only under that case.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SwitcherTag switcherTag=null;
		int result=0;
		if(switcherTag == null){
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding(
				(String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
		_activeTag=switcherTag;
		try{
			result=switcherTag.doStartTag();
			if(result!=0){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if(_jsp__tag186(request,response,pageContext,_activeTag,switcherTag))
					return true;
				// The trailing whitespace is one level shallower than the leading block, matching
				// the closing tag's indentation.
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			}
			if(switcherTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,switcherTag);
		}finally{
			_activeTag=switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
		return true;
	}
	
	/**
	 * Case selected when the switcher's child name is "true". Its body is the recommendation
	 * stack.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag=null;
		int result=0;
		if(caseTag == null){
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		caseTag.setName(
				(String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag=caseTag;
		try{
			result=caseTag.doStartTag();
			if(result!=0){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes,_wl_block17);
				if(_jsp__tag187(request,response,pageContext,_activeTag,caseTag))
					return true;
				byteWriter.write(_wl_block11Bytes,_wl_block11);
			}
			if(caseTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,caseTag);
		}finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}
	
	/**
	 * Vertical stack, rendered only when installClientsRecommendationRendered is set. Children
	 * render in this order: 5 spacer, tip, 10 spacer.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StackLayoutTag stackLayoutTag=null;
		int result=0;
		if(stackLayoutTag == null){
			stackLayoutTag=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
		stackLayoutTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		_activeTag=stackLayoutTag;
		try{
			result=stackLayoutTag.doStartTag();
			if(result!=0){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace separates each child. Each child call can end the page, so
				// every call is checked before the next write.
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag188(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag189(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag191(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}
			if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,stackLayoutTag);
		}finally{
			_activeTag=stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,stackLayoutTag);
		}
		return true;
	}
	
	/**
	 * Five-unit spacer above the tip. The height is passed as the string "5".
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("5",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}
	
	/**
	 * Tip with no attributes. Its content is the formatted recommendation text.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ExtendedTipTag extendedTipTag=null;
		int result=0;
		if(extendedTipTag == null){
			extendedTipTag=new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTipTag,parent);
		_activeTag=extendedTipTag;
		try{
			result=extendedTipTag.doStartTag();
			if(result!=0){
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation is one level deeper than the tip's siblings, because the formatted
				// text is nested inside the tip.
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if(_jsp__tag190(request,response,pageContext,_activeTag,extendedTipTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
			}
			if(extendedTipTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,extendedTipTag);
		}finally{
			_activeTag=extendedTipTag.getParent();
			_releaseTagDIHelper(pageContext,extendedTipTag);
		}
		return true;
	}
	
	/**
	 * Formatted text bound to installClientsRecommendation on the default bean.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormattedTextTag formattedTextTag=null;
		int result=0;
		if(formattedTextTag == null){
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
		formattedTextTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest",String.class,"textBinding"));
		_activeTag=formattedTextTag;
		try{
			result=formattedTextTag.doStartTag();
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,formattedTextTag);
		}finally{
			_activeTag=formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext,formattedTextTag);
		}
		return true;
	}
	
	/**
	 * Ten-unit spacer closing the stack. It has the same structure as the five-unit spacer, with
	 * only the height changed.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("10",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}
	
	/**
	 * Five-unit spacer. It is identical to the spacer above the tip, but it is a separate handler
	 * instance with its own lifecycle.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("5",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}

  /**
   * Renders the breadcrumbs tag with the contents tag nested inside. Returns true only when this
   * tag or a nested one returned SKIP_PAGE, and every caller must then stop rendering. False means
   * the page goes on.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so template text can go out as pre-encoded bytes. Any
    // other JspWriter makes this cast throw ClassCastException.
    ByteWriter byteWriter=(ByteWriter)out;

                                                           oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. A tag that reads its context or parent from an attribute setter
    // would otherwise see null.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;

    try {
      result = breadCrumbsTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
      // refused because the tag is not a BodyTag, so no body content buffer is set up for it.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      // A true result from the child means SKIP_PAGE was returned below. It is passed straight up
      // without writing the closing text or calling doEndTag on this tag.
      if (_jsp__tag53(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
    byteWriter.write(_wl_block9Bytes, _wl_block9);

      }
      // Any end result other than SKIP_PAGE continues the page. On this path _releaseTags is not
      // reached and only the finally block runs.
      if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE, just before true is returned.
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      currentTag = breadCrumbsTag.getParent();
      
      // Runs on every exit, including the early returns and thrown exceptions, so the injection
      // helper is released for this tag in all cases.
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders the contents tag inside the breadcrumbs, with the link tag as its only child. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                          oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is passed as a literal string. Because convertType is asked for a
    // String, the value reaches the setter as written.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag54(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the link tag, which has no body. Its text, rendered state and destination are set
   * through the three binding setters before doStartTag. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;

    try {
      result = linkTag.doStartTag();
      // With no nested content, a result other than SKIP_BODY only goes through the BodyTag check.
      // Nothing is written between start and end.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                            oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;

    try {
      result = copyrightTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag56(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
    byteWriter.write(_wl_block1Bytes, _wl_block1);

      }
      if (copyrightTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders the data scope tag with two children that run in source order: the bundle first, then
   * the stack layout. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                            oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether the scope renders is left to the tag through this binding. This method calls
    // doStartTag either way.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = dataScopeTag;

    try {
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
    byteWriter.write(_wl_block16Bytes, _wl_block16);
      // Reached only if the bundle tag did not end the page.
      if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
    byteWriter.write(_wl_block15Bytes, _wl_block15);

      }
      if (dataScopeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders the bundle tag, with its name and bundle class given as literal strings. It has no
   * body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                       oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = bundleTag;

    try {
      result = bundleTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders the stack layout with a spacer and then the switcher as children, each preceded by the
   * same indent text. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                              oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;

    try {
      result = stackLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (stackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a spacer of width "10", passed as a String attribute rather than a number. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the switcher with two children: a case tag named "false" and a default tag. Which
   * child shows is left to the tag through the child name binding, but this method still calls
   * both child methods in order. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                         oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;

    try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
    byteWriter.write(_wl_block17Bytes, _wl_block17);
      // Reached only if the case child did not end the page.
      if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders the case tag named "false", which holds the formatted text child. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                   oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = caseTag;

    try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag62(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
    byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders formatted text with its text attribute set from a literal. It has no body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                                    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders the default case of the switcher, which holds the child in _jsp__tag64. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;

                                                           oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;

    try {
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // The deeper indent text is written before the child so the child's output starts on its own
    // indented line.
    byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag64(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
    byteWriter.write(_wl_block17Bytes, _wl_block17);

      }
      if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

    // Returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // Output goes out as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
        // writer fails here with a ClassCastException before the tag is built.
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__myTag4 = null;
        // The variable is null on every call, so each render gets a new tag instance. Injection
        // runs before any setter, so injected fields are in place when the attributes arrive.
        if(_jsp__myTag4 == null) {
            _jsp__myTag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag4);
        }
        // Page context and parent are set before doStartTag because the tag reads both during its
        // start call.
        _jsp__myTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag4, parent);
        // Binding strings have three @-separated parts, and the last part is servletRequest in
        // every binding on this page. Changing any part changes which value the tag reads.
        _jsp__myTag4.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jsp__myTag4;
        try
        {
            // Any result other than SKIP_BODY means the body runs once, inline, with no buffering.
            final int __action0 = _jsp__myTag4.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                // Only BodyTag handlers may ask for a buffered body. This tag does not implement
                // BodyTag, so that result is rejected rather than quietly rendered unbuffered.
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block42Bytes,_wl_block42);
;
                // A true result from a child returns at once. The trailing whitespace and this
                // tag's doEndTag are then skipped, but the finally block still runs.
                if(_jsp__tag236(request, response, pageContext, currentTag, _jsp__myTag4)) {
                    return true;
                }
                _wl_out.write(_wl_block24Bytes,_wl_block24);
            }
            // doEndTag is called whether or not the body ran.
            final int __action4 = _jsp__myTag4.doEndTag();
            // Any result other than SKIP_PAGE lets the page go on, so false is returned to the
            // caller.
            if(__action4 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only on SKIP_PAGE. The tag is handed back here, before true is
            // returned.
            _releaseTags(pageContext, _jsp__myTag4);
        }
        finally
        {
            // This runs on every exit from the try, including an early return and an exception, so
            // the injection helper is released for this instance every time.
            currentTag = _jsp__myTag4.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag4);
        }
        return true;
    }

    /**
     * Renders the case child of the switcher. Its name is the literal text "true", a string and
     * not a boolean.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag _jsp__myTag5 = null;
        if(_jsp__myTag5 == null) {
            _jsp__myTag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag5);
        }
        _jsp__myTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag5, parent);
        _jsp__myTag5.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = _jsp__myTag5;
        try
        {
            final int __action0 = _jsp__myTag5.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
;
                if(_jsp__tag237(request, response, pageContext, currentTag, _jsp__myTag5)) {
                    return true;
                }
                _wl_out.write(_wl_block42Bytes,_wl_block42);
            }
            final int __action5 = _jsp__myTag5.doEndTag();
            if(__action5 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag5);
        }
        finally
        {
            currentTag = _jsp__myTag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag5);
        }
        return true;
    }

    /**
     * Renders a leaf button. The start result is still checked, but no body is written, so only
     * the start and end calls run.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ButtonTag _jsp__myTag6 = null;
        if(_jsp__myTag6 == null) {
            _jsp__myTag6 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag6);
        }
        _jsp__myTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag6, parent);
        _jsp__myTag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest",java.lang.String.class,"textBinding"));
        // The click submits the form named 'form' with an event of 'callback' and a callback named
        // 'preprocess'. The script text is passed through as written, so renaming the form or the
        // callback changes what the click sends.
        _jsp__myTag6.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})",java.lang.String.class,"onClick"));
        currentTag = _jsp__myTag6;
        try
        {
            final int __action0 = _jsp__myTag6.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action6 = _jsp__myTag6.doEndTag();
            if(__action6 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag6);
        }
        finally
        {
            currentTag = _jsp__myTag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag6);
        }
        return true;
    }

    /**
     * Renders a styled message leaf. Its visibility comes from the stsSupported binding, and its
     * text comes from stsNameFormatted.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__myTag7 = null;
        if(_jsp__myTag7 == null) {
            _jsp__myTag7 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag7);
        }
        _jsp__myTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag7, parent);
        // Prompt and short description read the same key, so both always show the same text.
        _jsp__myTag7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jsp__myTag7.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stsNameFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jsp__myTag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("stsSupported@capturedWorkloadBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jsp__myTag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jsp__myTag7;
        try
        {
            final int __action0 = _jsp__myTag7.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action7 = _jsp__myTag7.doEndTag();
            if(__action7 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag7);
        }
        finally
        {
            currentTag = _jsp__myTag7.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag7);
        }
        return true;
    }

    /**
     * A stack section whose rendering is bound to testDbSetupRendered. Its single child is the
     * setup header.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__myTag8 = null;
        if(_jsp__myTag8 == null) {
            _jsp__myTag8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag8);
        }
        _jsp__myTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag8, parent);
        _jsp__myTag8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = _jsp__myTag8;
        try
        {
            final int __action0 = _jsp__myTag8.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block48Bytes,_wl_block48);
;
                if(_jsp__tag240(request, response, pageContext, currentTag, _jsp__myTag8)) {
                    return true;
                }
                _wl_out.write(_wl_block41Bytes,_wl_block41);
            }
            final int __action8 = _jsp__myTag8.doEndTag();
            if(__action8 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag8);
        }
        finally
        {
            currentTag = _jsp__myTag8.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag8);
        }
        return true;
    }

    /**
     * Writes a header with eight child sections in a fixed order. Each child is preceded by the
     * same blank-line block, and the order of the calls here is the order on the page. A skip from
     * any child stops the ones after it.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__myTag9 = null;
        if(_jsp__myTag9 == null) {
            _jsp__myTag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag9);
        }
        _jsp__myTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag9, parent);
        _jsp__myTag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = _jsp__myTag9;
        try
        {
            final int __action0 = _jsp__myTag9.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag241(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag252(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag258(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag259(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag260(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag261(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag265(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                _wl_out.write(_wl_block49Bytes,_wl_block49);
;
                if(_jsp__tag266(request, response, pageContext, currentTag, _jsp__myTag9)) {
                    return true;
                }
                // The closing block differs from the separators above. It sets the indentation of
                // what follows the header, not of a child.
                _wl_out.write(_wl_block23Bytes,_wl_block23);
            }
            final int __action9 = _jsp__myTag9.doEndTag();
            if(__action9 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag9);
        }
        finally
        {
            currentTag = _jsp__myTag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag9);
        }
        return true;
    }

    /**
     * Lays out labeled fields with a width of 30%. It has two children: a message layout and the
     * section from _jsp__tag247.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__myTag10 = null;
        if(_jsp__myTag10 == null) {
            _jsp__myTag10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag10);
        }
        _jsp__myTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag10, parent);
        _jsp__myTag10.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class,"width"));
        currentTag = _jsp__myTag10;
        try
        {
            final int __action0 = _jsp__myTag10.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block42Bytes,_wl_block42);
;
                if(_jsp__tag242(request, response, pageContext, currentTag, _jsp__myTag10)) {
                    return true;
                }
               _wl_out.write(_wl_block51Bytes,_wl_block51);
;
                if(_jsp__tag247(request, response, pageContext, currentTag, _jsp__myTag10)) {
                    return true;
                }
                _wl_out.write(_wl_block24Bytes,_wl_block24);
            }
            final int __action10 = _jsp__myTag10.doEndTag();
            if(__action10 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag10);
        }
        finally
        {
            currentTag = _jsp__myTag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag10);
        }
        return true;
    }

    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageLayoutTag _jsp__myTag11 = null;
        if(_jsp__myTag11 == null) {
            _jsp__myTag11 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag11);
        }
        _jsp__myTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag11, parent);
        // As above, prompt and short description share the DATABASE_UPGRADE key.
        _jsp__myTag11.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jsp__myTag11.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_UPGRADE@defaultBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
        currentTag = _jsp__myTag11;
        try
        {
            final int __action0 = _jsp__myTag11.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
;
                if(_jsp__tag243(request, response, pageContext, currentTag, _jsp__myTag11)) {
                    return true;
                }
                _wl_out.write(_wl_block42Bytes,_wl_block42);
            }
            final int __action11 = _jsp__myTag11.doEndTag();
            if(__action11 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag11);
        }
        finally
        {
            currentTag = _jsp__myTag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag11);
        }
        return true;
    }

    /**
     * A row of three children. The first child is preceded by block45, and the other two by the
     * blank-line block50.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__myTag12 = null;
        if(_jsp__myTag12 == null) {
            _jsp__myTag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag12);
        }
        _jsp__myTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag12, parent);
        _jsp__myTag12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
        currentTag = _jsp__myTag12;
        try
        {
            final int __action0 = _jsp__myTag12.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
               _wl_out.write(_wl_block45Bytes,_wl_block45);
;
                if(_jsp__tag244(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block50Bytes,_wl_block50);
;
                if(_jsp__tag245(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block50Bytes,_wl_block50);
;
                if(_jsp__tag246(request, response, pageContext, currentTag, _jsp__myTag12)) {
                    return true;
                }
               _wl_out.write(_wl_block43Bytes,_wl_block43);
            }
            final int __action12 = _jsp__myTag12.doEndTag();
            if(__action12 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag12);
        }
        finally
        {
            currentTag = _jsp__myTag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag12);
        }
        return true;
    }

    /**
     * A radio with value "false" in the group named testDbUpgrade. Its selected state comes from
     * the testDbUpgrade binding on defaultBean.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter _wl_out = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag _jsp__myTag13 = null;
        if(_jsp__myTag13 == null) {
            _jsp__myTag13 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__myTag13);
        }
        _jsp__myTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__myTag13, parent);
        _jsp__myTag13.setName((java.lang.String)JspRuntimeUtils.convertType("testDbUpgrade",java.lang.String.class,"name"));
        _jsp__myTag13.setValue((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
        _jsp__myTag13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest",java.lang.String.class,"textBinding"));
        _jsp__myTag13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jsp__myTag13.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        // The script tests element [0] of the testDbUpgrade group, so it assumes this radio comes
        // first in that group. Reordering the radios changes which button the check reads. It
        // submits only when that element's defaultChecked is false. For example, if the page
        // loaded with this radio checked, defaultChecked is true and clicking it posts nothing. If
        // the page loaded with another radio checked, clicking this one submits with the event
        // pickedDbVersion.
        _jsp__myTag13.setOnClick((java.lang.String)JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});",java.lang.String.class,"onClick"));
        currentTag = _jsp__myTag13;
        try
        {
            final int __action0 = _jsp__myTag13.doStartTag();
            if(__action0 != Tag.SKIP_BODY)
            {
                if(__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            final int __action13 = _jsp__myTag13.doEndTag();
            if(__action13 != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp__myTag13);
        }
        finally
        {
            currentTag = _jsp__myTag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__myTag13);
        }
        return true;
    }

  private static String _wl_block23 = "\n            "; 
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Fixed text goes through ByteWriter so the pre-encoded bytes can be used. If the page
        // writer is not a ByteWriter, this cast throws ClassCastException before anything is
        // rendered.
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag170 = null;
        int __result__tag170 = 0;
        // This test always passes because the variable was set to null just above. A new tag is
        // created and injected on every call, so no tag state carries over between requests.
        if (__tag170 == null) {
            __tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. Tags
        // may read either one while they start.
        __tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
        // The case name is the literal string "false", passed through convertType as a String. The
        // "true" case under the switcher is set up in _jsp__tag179.
        __tag170.setName(
                (String) JspRuntimeUtils.convertType("false",
                        String.class, "name"));
        _activeTag = __tag170;
        try {
            __result__tag170 = __tag170.doStartTag();
            // EVAL_BODY_BUFFERED is refused because CaseTag is a classic tag without BodyTag. No
            // BodyContent is pushed, so body output goes straight to the page writer.
            // EVAL_BODY_INCLUDE and any other non-SKIP_BODY value render the body once.
            if (__result__tag170 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // A true result from the child returns at once, so this tag's doEndTag and the
                // trailing whitespace are skipped. The finally block still runs, and the skip
                // travels up through every enclosing tag method.
                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any result other than SKIP_PAGE ends this tag normally with false, so the caller
            // keeps rendering. Only SKIP_PAGE goes on to release the tag tree and return true.
            if (__tag170.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
        } finally {
            _activeTag = __tag170.getParent();
            _releaseTagDIHelper(pageContext, __tag170);
        }
        return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageStyledTextTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
        // Prompt and short description share one binding string, so the tooltip always matches the
        // prompt. The shown text comes from a separate bean binding.
        __tag171.setPromptBinding(
                (String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",
                        String.class, "promptBinding"));
        __tag171.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",
                        String.class, "shortDescBinding"));
        __tag171.setTextBinding(
                (String) JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",
                        String.class, "textBinding"));
        __tag171.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraDataText",
                        String.class, "styleClass"));
        _activeTag = __tag171;
        try {
            __result__tag171 = __tag171.doStartTag();
            if (__result__tag171 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
        } finally {
            _activeTag = __tag171.getParent();
            _releaseTagDIHelper(pageContext, __tag171);
        }
        return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageLayoutTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
        __tag172.setPromptBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",
                        String.class, "promptBinding"));
        __tag172.setTipBinding(
                (String) JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",
                        String.class, "tipBinding"));
        __tag172.setvAlign(
                (String) JspRuntimeUtils.convertType("middle",
                        String.class, "vAlign"));
        // Whether the capture field is marked required comes from a bean binding. The prompt comes
        // from the workload bundle.
        __tag172.setRequiredBinding(
                (String) JspRuntimeUtils.convertType("selectCaptureRequired@defaultBean@servletRequest",
                        String.class, "requiredBinding"));
        _activeTag = __tag172;
        try {
            __result__tag172 = __tag172.doStartTag();
            if (__result__tag172 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag172.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
        } finally {
            _activeTag = __tag172.getParent();
            _releaseTagDIHelper(pageContext, __tag172);
        }
        return true;
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
        __tag173.setvAlign(
                (String) JspRuntimeUtils.convertType("middle",
                        String.class, "vAlign"));
        _activeTag = __tag173;
        try {
            __result__tag173 = __tag173.doStartTag();
            if (__result__tag173 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The three children render in this fixed order. If one returns true, the later
                // siblings are not rendered at all.
                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag178(request, response, pageContext, _activeTag, __tag173)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag173.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
        } finally {
            _activeTag = __tag173.getParent();
            _releaseTagDIHelper(pageContext, __tag173);
        }
        return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ChoiceTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
        // The form field name "selectedCapture" is the same string as the key in the
        // selected-value binding below. Renaming one without the other splits the submitted name
        // from the bound value.
        __tag174.setName(
                (String) JspRuntimeUtils.convertType("selectedCapture",
                        String.class, "name"));
        __tag174.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",
                        String.class, "shortDescBinding"));
        __tag174.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",
                        String.class, "selectedValueBinding"));
        // The choice submits the form with event 'captureSelected' on change. This is a different
        // event from "associate", which the submit button in _jsp__tag180 sends.
        __tag174.setOnChange(
                (String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",
                        String.class, "onChange"));
        // Disabling comes from a bean binding, not a literal. The choice stays in the tree even
        // when disabled.
        __tag174.setDisabledBinding(
                (String) JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",
                        String.class, "disabledBinding"));
        _activeTag = __tag174;
        try {
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag174.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
        } finally {
            _activeTag = __tag174.getParent();
            _releaseTagDIHelper(pageContext, __tag174);
        }
        return true;
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
        // Options come from the availableCaptures binding. The single option tag below is the
        // template for each entry, not one fixed option.
        __tag175.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",
                        String.class, "childDataBinding"));
        _activeTag = __tag175;
        try {
            __result__tag175 = __tag175.doStartTag();
            if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
        } finally {
            _activeTag = __tag175.getParent();
            _releaseTagDIHelper(pageContext, __tag175);
        }
        return true;
    }

    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
        // textKey and valueKey are binding keys, not display text. The short description reuses
        // textKey, so each option's tooltip matches its label.
        __tag176.setTextBinding(
                (String) JspRuntimeUtils.convertType("textKey",
                        String.class, "textBinding"));
        __tag176.setValueBinding(
                (String) JspRuntimeUtils.convertType("valueKey",
                        String.class, "valueBinding"));
        __tag176.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("textKey",
                        String.class, "shortDescBinding"));
        _activeTag = __tag176;
        try {
            __result__tag176 = __tag176.doStartTag();
            if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
        } finally {
            _activeTag = __tag176.getParent();
            _releaseTagDIHelper(pageContext, __tag176);
        }
        return true;
    }

    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }
        __tag177.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
        // The width is given as the string "10"; convertType keeps it a String for the setter.
        __tag177.setWidth(
                (String) JspRuntimeUtils.convertType("10",
                        String.class, "width"));
        _activeTag = __tag177;
        try {
            __result__tag177 = __tag177.doStartTag();
            if (__result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag177.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
        } finally {
            _activeTag = __tag177.getParent();
            _releaseTagDIHelper(pageContext, __tag177);
        }
        return true;
    }

    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __tag178 = null;
        int __result__tag178 = 0;
        if (__tag178 == null) {
            __tag178 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag178);
        }
        __tag178.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
        __tag178.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("associateCapturesRendered@defaultBean@servletRequest",
                        String.class, "childNameBinding"));
        _activeTag = __tag178;
        try {
            __result__tag178 = __tag178.doStartTag();
            if (__result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag178.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag178);
        } finally {
            _activeTag = __tag178.getParent();
            _releaseTagDIHelper(pageContext, __tag178);
        }
        return true;
    }

    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __tag179 = null;
        int __result__tag179 = 0;
        if (__tag179 == null) {
            __tag179 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag179);
        }
        __tag179.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
        // The literal "true" names this case. The switcher above it takes its child name from
        // associateCapturesRendered@defaultBean@servletRequest.
        __tag179.setName(
                (String) JspRuntimeUtils.convertType("true",
                        String.class, "name"));
        _activeTag = __tag179;
        try {
            __result__tag179 = __tag179.doStartTag();
            if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag179);
        } finally {
            _activeTag = __tag179.getParent();
            _releaseTagDIHelper(pageContext, __tag179);
        }
        return true;
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubmitButtonTag __tag180 = null;
        int __result__tag180 = 0;
        if (__tag180 == null) {
            __tag180 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag180);
        }
        __tag180.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
        __tag180.setTextBinding(
                (String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",
                        String.class, "textBinding"));
        __tag180.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest",
                        String.class, "shortDescBinding"));
        // Clicking sends the event "associate". Label and short description share one bundle key,
        // so they always match.
        __tag180.setEvent(
                (String) JspRuntimeUtils.convertType("associate",
                        String.class, "event"));
        _activeTag = __tag180;
        try {
            __result__tag180 = __tag180.doStartTag();
            if (__result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag180.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag180);
        } finally {
            _activeTag = __tag180.getParent();
            _releaseTagDIHelper(pageContext, __tag180);
        }
        return true;
    }


  /**
   * Renders a contents tag around one option child. It returns true only when a tag ended with
   * SKIP_PAGE and the caller must stop output. It returns false when rendering should go on.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    // This cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // contentsTag is always null here, so every call builds and injects a new tag instance and
    // none is reused between calls.
    if (contentsTag == null) {
      // new
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.ContentsTag
    contentsTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Bindings take the form key@bean@servletRequest. Here the concatenation yields
    // "databaseTargetTypes@defaultBean@servletRequest".
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("databaseTargetTypes" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childDataBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.ContentsTag
    
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These tags are driven as plain Tag handlers with no BodyContent, so a buffered-body
        // request cannot be honoured. It ends the request with JspTagException instead of being
        // treated as EVAL_BODY_INCLUDE.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A newline plus twelve spaces goes before the child, and a newline plus ten spaces after
        // it.
        writer.write(_wl_block23Bytes,_wl_block23);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. The rest of this body,
        // this tag's doEndTag and _releaseTags are then skipped and true is passed straight up.
        // The finally block still runs.
        if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) {
            return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      // Returning false lets the caller keep rendering. Only SKIP_PAGE falls through to
      // _releaseTags and a true result, which makes every enclosing method stop in turn.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
    } finally {
      // The finally block runs on every exit: a normal return, a child's early return, or an
      // exception from the tag or from a write.
      currentTag = contentsTag.getParent();
      // This runs even on the paths where _releaseTags did not, so the injection helper is always
      // undone for the tag this call created.
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



  /**
   * Renders one option tag with the same return convention. Nothing is written between its start
   * and end.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;
    if (optionTag == null) {
      // new
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext,optionTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.OptionTag
    optionTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "textBinding"));
    optionTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "valueBinding"));
    // The short description uses the same textKey binding as the text.
    optionTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("textKey", java.lang.String.class, "shortDescBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.OptionTag
    
    currentTag = optionTag;
    try {
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,optionTag);
    } finally {
      currentTag = optionTag.getParent();
      _releaseTagDIHelper(pageContext,optionTag);
    }
    return true;
  }



  /**
   * Renders a case tag with the name "false" around one styled text message, with eight-space text
   * before the child and six-space text after it.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // new
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is passed as the string "false", not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag162(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }



  /**
   * Renders one styled text message. It has no body output and uses the same return convention.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      // new
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    messageStyledTextTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // The prompt and the short description are both bound to the TARGET_TYPE key of sdkBundle.
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageStyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The displayed text comes from the selectedTargetType key on defaultBean.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTargetType" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
    messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.MessageStyledTextTag
    
    currentTag = messageStyledTextTag;
    try {
      result = messageStyledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageStyledTextTag);
    }
    return true;
  }




  /**
   * Renders a switcher with two children in source order. If the first child stops the page, the
   * second is never rendered and the switcher's doEndTag does not run.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      // new
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name comes from a binding, not a literal: the key targetSelectable on defaultBean.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectable" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "childNameBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SwitcherTag
    
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag164(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if (_jsp__tag170(request, response, pageContext, currentTag, switcherTag)) {
            return true;
        }
        // The closing text is a newline plus four spaces, less indented than the six-space blocks
        // between the children.
        writer.write(_wl_block11Bytes,_wl_block11);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext,switcherTag);
    }
    return true;
  }



  /**
   * Renders a case tag with the name "true" around one message layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      // new
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is passed as the string "true", not as a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.CaseTag
    
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag165(request, response, pageContext, currentTag, caseTag)) {
            return true;
        }
        writer.write(_wl_block17Bytes,_wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext,caseTag);
    }
    return true;
  }



  /**
   * Renders a message layout around one row layout.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    MessageLayoutTag messageLayoutTag = null;
    int result = 0;
    if (messageLayoutTag == null) {
      // new
      messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,messageLayoutTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.MessageLayoutTag
    messageLayoutTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
    messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "promptBinding"));
    messageLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // The required state is read through a binding to selectCaptureRequired on defaultBean, not
    // set as a fixed value.
    messageLayoutTag.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType("selectCaptureRequired" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "requiredBinding"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.MessageLayoutTag
    
    currentTag = messageLayoutTag;
    try {
      result = messageLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes,_wl_block19);
        if (_jsp__tag166(request, response, pageContext, currentTag, messageLayoutTag)) {
            return true;
        }
        writer.write(_wl_block22Bytes,_wl_block22);
      }
      if (messageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,messageLayoutTag);
    } finally {
      currentTag = messageLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,messageLayoutTag);
    }
    return true;
  }




  /**
   * Renders a row layout with three children in a fixed order: the LOV field, then the spacer,
   * then the submit button. A stop from any of them skips the ones after it.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      // new
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.RowLayoutTag
    
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same twelve-space block goes before each child, and a ten-space block closes the
        // row.
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag167(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag168(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block23Bytes,_wl_block23);
        if (_jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
        }
        writer.write(_wl_block19Bytes,_wl_block19);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



  /**
   * Renders the LOV field. It has no body output and uses the same return convention.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LovFieldTag lovFieldTag = null;
    int result = 0;
    if (lovFieldTag == null) {
      // new
      lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
      DependencyInjectionHelper.inject(pageContext,lovFieldTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.LovFieldTag
    lovFieldTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(lovFieldTag, parent);
    lovFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedTarget", java.lang.String.class, "name"));
    lovFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    lovFieldTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTarget" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "textBinding"));
    // This binding has only two parts, a key and servletRequest, with no bean name in between,
    // unlike the other bindings here.
    lovFieldTag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("selectTargetURL" + "@" + "servletRequest", java.lang.String.class, "onClickBinding"));
    lovFieldTag.setEnterClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("targetSelectedAction" + "@" + "defaultBean" + "@" + "servletRequest", java.lang.String.class, "enterClientActionBinding"));
    lovFieldTag.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
    // noAutoComplete is given the string "true".
    lovFieldTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.LovFieldTag
    
    currentTag = lovFieldTag;
    try {
      result = lovFieldTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (lovFieldTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,lovFieldTag);
    } finally {
      currentTag = lovFieldTag.getParent();
      _releaseTagDIHelper(pageContext,lovFieldTag);
    }
    return true;
  }



  /**
   * Renders a spacer with no body output.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      // new
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SpacerTag
    spacerTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "10" because the setter takes a String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SpacerTag
    
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
    }
    return true;
  }



  /**
   * Renders the submit button with no body output.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;

    JspWriter out  = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      // new
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
      
    }
    // Start attribute settings of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    submitButtonTag.setPageContext(pageContext);
    // Set its parent if there was one
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
    submitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The short description repeats the GO key used for the button text.
    submitButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
    // The name and value are fixed strings: "event" and "targetSelected".
    submitButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    submitButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType("targetSelected", java.lang.String.class, "value"));
    // End of attribute settings of tag oracle.cabo.ui.jsps.tags.SubmitButtonTag
    
    currentTag = submitButtonTag;
    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }

    /**
     * Renders the reset-all submit button under the given parent tag. It returns true only when
     * doEndTag asks to skip the rest of the page, and false when rendering should carry on.
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int __result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            // The new instance gets injection here, and the matching _releaseTagDIHelper call sits
            // in the finally block. That way the release also runs when the tag throws or a child
            // stops the page.
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        // Page context and parent must be set before doStartTag, because the tag reads both when
        // it starts.
        submitButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
        // Label and tooltip resolve from the same bundle through "key@source@servletRequest"
        // strings. The enabled state comes from a bean flag rather than a literal.
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RESET_ALL_TASKS@workloadBundle@servletRequest", String.class, "textBinding"));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RESET_ALL_TASKS_DESC@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("resetAllDisabled@testDbOperationBean@servletRequest", String.class, "disabledBinding"));
        // Pressing the button posts the form named "form" with the event "resetAll". The event and
        // form name must match what the request handler and the page's form expect.
        submitButtonTag.setEvent((String) JspRuntimeUtils.convertType("resetAll", String.class, "event"));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("form", String.class, "formName"));
        _activeTag = submitButtonTag;
        try {
            __result = submitButtonTag.doStartTag();
            // A classic tag gets no BodyContent here, so asking for a buffered body is treated as
            // an error instead of being silently ignored.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = submitButtonTag.doEndTag();
            // Any result other than SKIP_PAGE means the page continues. In that case the method
            // returns before _releaseTags, and only the finally block's release runs.
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            // This point is reached only on SKIP_PAGE. The tag is released, and true goes back up
            // to the callers.
            _releaseTags(pageContext, submitButtonTag);

        } finally {
            _activeTag = submitButtonTag.getParent();

            _releaseTagDIHelper(pageContext, submitButtonTag);
        }
        return true;
    }

    /**
     * Renders a flow layout holding three buttons in a fixed order. If any child returns true,
     * this method returns at once and skips its own doEndTag, so a page stop spreads up through
     * every enclosing tag.
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int __result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        _activeTag = flowLayoutTag;
        try {
            __result = flowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks between children only indent the output. The deepest
                // children get the widest block, and the closing block steps back one level.
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag255(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag256(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag257(request, response, pageContext, _activeTag, flowLayoutTag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            int evalDoEnd = flowLayoutTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, flowLayoutTag);

        } finally {
            _activeTag = flowLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return true;
    }

    /**
     * Wraps the button flow in a cell aligned right within its row.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                // This tag is passed as the parent so the flow layout nests inside this cell.
                if (_jsp__tag254(request, response, pageContext, _activeTag, cellFormatTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            int evalDoEnd = cellFormatTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Outer row for the button bar. It is 100% wide, so the right-aligned cell pushes the buttons
     * to the far edge.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag253(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block24Bytes, _wl_block24);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Renders the "rac" choice of the testDbConfiguration radio group. It shares
     * selectedValueBinding with the "sidb" button, so the selected button is whichever one's value
     * matches the bound bean value.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int __result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("rac", String.class, "value"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class, "textBinding"));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        // Each button in the group binds its own disabled flag, so one choice can be disabled
        // while the other stays available.
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledRac@defaultBean@servletRequest", String.class, "disabledBinding"));
        // Index 1 must be this button's position within the testDbConfiguration group on the form.
        // "sidb" renders first and takes index 0. The script submits only when the clicked button
        // was not checked when the page loaded, so re-clicking the current choice sends nothing.
        // Reordering the buttons requires swapping the indices in both scripts.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class, "onClick"));
        _activeTag = radioButtonTag;
        try {
            __result = radioButtonTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = radioButtonTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, radioButtonTag);

        } finally {
            _activeTag = radioButtonTag.getParent();

            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Five-unit horizontal gap between the two testDbConfiguration radio buttons.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = spacerTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the "sidb" choice, the first button of the testDbConfiguration group. Its value and
     * disabled binding differ from the "rac" button, while name and selectedValueBinding must stay
     * identical so the browser treats the two buttons as one group.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int __result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("testDbConfiguration", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("sidb", String.class, "value"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class, "textBinding"));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbConfiguration@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("testDbConfigurationDisabledSidb@defaultBean@servletRequest", String.class, "disabledBinding"));
        // Index 0 is this button's own position in the group, following the same rule as the "rac"
        // button: a submit happens only when the choice actually changes from its load-time state.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbConfiguration[0].defaultChecked == false) submitForm('form',1,{'event':'pickedDbConfiguration'});", String.class, "onClick"));
        _activeTag = radioButtonTag;
        try {
            __result = radioButtonTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = radioButtonTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, radioButtonTag);

        } finally {
            _activeTag = radioButtonTag.getParent();

            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Row that vertically centers the two database-configuration buttons and the spacer between
     * them. The children render in the order sidb, spacer, rac. The radio indices in their onClick
     * scripts depend on this order.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag249(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                // This block starts with a blank line, which separates the buttons in the output
                // without changing layout.
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag250(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag251(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }
            int evalDoEnd = rowLayoutTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Prompted message layout that labels the configuration radio row. The prompt and tooltip come
     * from the same bundle key.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLayoutTag messageLayoutTag = null;
        int __result = 0;
        if (messageLayoutTag == null) {
            messageLayoutTag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
        }
        messageLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
        messageLayoutTag.setPromptBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        _activeTag = messageLayoutTag;
        try {
            __result = messageLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag248(request, response, pageContext, _activeTag, messageLayoutTag)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            int evalDoEnd = messageLayoutTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, messageLayoutTag);

        } finally {
            _activeTag = messageLayoutTag.getParent();

            _releaseTagDIHelper(pageContext, messageLayoutTag);
        }
        return true;
    }

    /**
     * Renders the "true" choice of the testDbUpgrade radio group, bound to the same bean under
     * testDbUpgrade. It binds no disabled flag, so the tag's default applies.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int __result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("testDbUpgrade", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class, "textBinding"));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("testDbUpgrade@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        // Index 1 must be this button's position among the testDbUpgrade radios on the form. As
        // with the configuration group, the form is submitted with the event "pickedDbVersion"
        // only when the choice differs from the one checked on load.
        radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("if (document.form.testDbUpgrade[1].defaultChecked == false) submitForm('form',1,{'event':'pickedDbVersion'});", String.class, "onClick"));
        _activeTag = radioButtonTag;
        try {
            __result = radioButtonTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = radioButtonTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, radioButtonTag);

        } finally {
            _activeTag = radioButtonTag.getParent();

            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Five-unit horizontal gap placed between radio buttons. It has no body and renders no text of
     * its own.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int evalDoEnd = spacerTag.doEndTag();
            if (evalDoEnd != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, spacerTag);

        } finally {
            _activeTag = spacerTag.getParent();

            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

  private static String _wl_block24 = "\n              "; 
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	/**
	 * Start time field. This field sets no rendered binding, so it is never hidden by one, unlike
	 * the end time field.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter or this cast throws ClassCastException. Body
		// literals are written through this cast.
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		// tag_1 is always null at this point, so every call builds and injects a fresh tag
		// instance. No instance is shared between calls or requests.
		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the classic tag lifecycle expects both to be in place first.
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The prompt and the short description use the same binding string, so both resolve from
		// one key.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		// activeTag is what nested tag methods receive as their active tag. The finally block
		// resets it to the parent.
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// EVAL_BODY_BUFFERED is rejected rather than silently ignored.
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Anything other than SKIP_PAGE means "continue the page": the method returns false
			// and the caller goes on with its next sibling. SKIP_PAGE falls through to return
			// true.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			// This runs on every exit: the early return false, the return true, and any Throwable
			// from the tag. The DI helper is therefore released in all cases.
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}


	private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
								  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// End time adds a rendered binding that start time lacks, so it can be hidden while start
		// time still shows.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
								   PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// Start SCN, like start time, has no rendered binding.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
								 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// End SCN shares the rendered binding of end time, so the two appear or disappear
		// together.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
									  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageStyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		// The AWR export field is tied to the same rendered binding as the end time and end SCN
		// fields.
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	/**
	 * Switcher whose selected child comes from a binding. The only case nested under it is the one
	 * named "false".
	 */
	private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
											 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		SwitcherTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation literals go before and after the case. The trailing one is written
				// only if the case did not ask to skip the page.
				__bytewriter.write(_wl_block22Bytes, _wl_block22);
				// If the nested tag returned true, this returns at once. The trailing literal and
				// this switcher's doEndTag are skipped, but the finally block still runs.
				if (_jsp__tag230(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
									PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		CaseTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The case name is the literal string "false", passed as text rather than as a boolean.
		tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bytewriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag231(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
											  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		MessageLayoutTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The prompt is bound here on the layout, while the version text itself is rendered by a
		// nested styled-text tag that reuses the same key for its short description.
		tag_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
		tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));
		// The message type comes from its own binding, independent of the rendered binding above.
		tag_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", java.lang.String.class, "messageTypeBinding"));
		tag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bytewriter.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag232(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	/**
	 * Row layout with three children in a fixed order: version text, an 8-wide spacer, then a
	 * third child. Reordering the calls reorders the rendered row.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
										  PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		RowLayoutTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same indentation literal comes before each child. A child that returns true
				// stops the row at once, so later children are not rendered.
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag233(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag234(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag235(request, response, pageContext, activeTag, tag_1))
					return true;
				__bytewriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag233(ServletRequest request, ServletResponse response,
										   PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		StyledTextTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
		tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag234(ServletRequest request, ServletResponse response,
								 PageContext pageContext, JspTag __activeTag, JspTag __parent)
		throws Throwable
	{
		JspTag activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter)out;
		int __eval = Tag.SKIP_BODY;
		SpacerTag tag_1 = null;

		if (tag_1 == null)
		{
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, __parent);
		// The width is passed as the string "8", converted only to String, not parsed to a number
		// here.
		tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
		activeTag = tag_1;
		try
		{
			__eval = tag_1.doStartTag();
			if (__eval != Tag.SKIP_BODY)
			{
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, tag_1);
		}
		finally
		{
			activeTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

  /**
   * Returns true only when doEndTag answered SKIP_PAGE, meaning nothing after this tag may render.
   * False lets the caller go on with the next sibling.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a handler is created.
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      // Each call builds a fresh handler, so injection runs on every render and no state carries
      // over between requests.
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Keep new attribute setters below these two lines.
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is the String "3", since the setter takes a String rather than a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType ("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      // A handler that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED is rejected
      // here. SKIP_BODY and EVAL_BODY_INCLUDE are the start results a classic tag may give.
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      // Runs on every exit, including the early return false and any exception, so the injection
      // helper is always released for this instance.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText", String.class, "styleClass"));
    // Only the binding string, in the form key@bundle@servletRequest, is set here. The instruction
    // text itself does not appear in this class.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType ("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * A switcher whose only child is a case named "true", wrapping the copy instruction row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType ("copyNextInstructionRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      // Body whitespace and children are emitted only when doStartTag does not return SKIP_BODY.
      // doEndTag runs in both cases.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means SKIP_PAGE was reached below. It is passed straight up,
        // without writing the trailing whitespace or calling this tag's doEndTag.
        if (_jsp__tag150(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      // This is reached after the body, or directly when the body was skipped. Only SKIP_PAGE from
      // here stops the page.
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * A case named "true" whose body is the flow layout built by _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType ("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag151(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Lays out two items inline in this order: a width-3 spacer, then the copy instruction text.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
    _activeTag = flowLayout;
    try {
      result = flowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag152(request, response, pageContext, _activeTag, flowLayout)) {
          return true;
        }
        // The same whitespace block goes before each of the two children, so the output spacing
        // stays even.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag153(request, response, pageContext, _activeTag, flowLayout)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, flowLayout);
    }
    finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType ("3", String.class, "width"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType ("OraInstructionText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType ("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class, "textBinding"));
    _activeTag = styledText;
    try {
      result = styledText.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, styledText);
    }
    finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // A vertical spacer of height "10", unlike the width-3 spacers used between inline items.
    spacer.setHeight((String)JspRuntimeUtils.convertType ("10", String.class, "height"));
    _activeTag = spacer;
    try {
      result = spacer.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A field layout whose body runs five child tags in sequence.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
    // The width stays a percentage string, "95%". A bare number would lose the unit.
    labeledField.setFieldWidth((String)JspRuntimeUtils.convertType ("95%", String.class, "fieldWidth"));
    _activeTag = labeledField;
    try {
      result = labeledField.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five children render in this fixed order, each preceded by the same whitespace
        // block. If one returns true, the later ones and this tag's doEndTag are skipped.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag156(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag163(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag172(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag181(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag184(request, response, pageContext, _activeTag, labeledField)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (labeledField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, labeledField);
    }
    finally {
      _activeTag = labeledField.getParent();
      _releaseTagDIHelper(pageContext, labeledField);
    }
    return true;
  }

  /**
   * A switcher with two children in order: a case named "true" holding the target choice, then the
   * child built by _jsp__tag161.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType ("targetSelectable@defaultBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag157(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag161(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType ("true", String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag158(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * A choice field with one child, built by _jsp__tag159, written between its own whitespace
   * blocks.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageChoiceTag messageChoice = null;
    int result = 0;
    if (messageChoice == null) {
      messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoice);
    }
    messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageChoice, parent);
    // The field name and the selected value binding both use selectedTargetRac. Keep them in step
    // when renaming either one.
    messageChoice.setName((String)JspRuntimeUtils.convertType ("selectedTargetRac", String.class, "name"));
    messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType ("TARGET_TYPE@sdkBundle@servletRequest", String.class, "promptBinding"));
    // Prompt and short description use the same bundle key, so both carry the same text.
    messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType ("TARGET_TYPE@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // The preselected entry is read from the request bean under the same name the field is posted
    // with.
    messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("selectedTargetRac@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    // Whether a choice must be made comes from a request binding, not a fixed value, so it can
    // differ per request.
    messageChoice.setRequiredBinding((String)JspRuntimeUtils.convertType ("selectCaptureRequired@defaultBean@servletRequest", String.class, "requiredBinding"));
    _activeTag = messageChoice;
    try {
      result = messageChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag159(request, response, pageContext, _activeTag, messageChoice)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (messageChoice.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, messageChoice);
    }
    finally {
      _activeTag = messageChoice.getParent();
      _releaseTagDIHelper(pageContext, messageChoice);
    }
    return true;
  }

    /**
     * Renders the refresh submit button. It is a leaf with no body content, so only the start/end
     * handshake and the release run.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag __tag135=null;
        int __result__tag135 = 0;
        // __tag135 starts as null, so this branch always runs and each call builds a new tag
        // instance; no instance is reused across calls.
        if (__tag135==null) {
            __tag135 = new SubmitButtonTag();
            // Injection happens right after construction and before any setter.
            // _releaseTagDIHelper in the finally block undoes it on every exit path.
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects.
        __tag135.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
        // Label and short description use the same binding string, so both resolve from the same
        // key.
        __tag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag135.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // The name "event" and value "refresh" are the pair this button submits.
        __tag135.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
        __tag135.setValue((java.lang.String)JspRuntimeUtils.convertType("refresh", java.lang.String.class, "value"));
        // From here on, this tag is what gets handed to nested tags as the active tag.
        __jsp_tag_parent = __tag135;
        try {
            __result__tag135 = __tag135.doStartTag();
            // A tag that does not implement BodyTag has nothing to buffer body content into, so
            // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as
            // EVAL_BODY_INCLUDE.
            if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any answer other than SKIP_PAGE lets the page continue: the method returns false.
            // The _releaseTags call below is reached only on SKIP_PAGE.
            if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag135);
        } finally {
        // Runs on every exit: normal completion, the early return false, and exceptions from
        // doStartTag, doEndTag or a child.
        __jsp_tag_parent = __tag135.getParent();_releaseTagDIHelper(pageContext, __tag135);}
        return true;
    }

    /**
     * Leaf spacer that sets only a width of "5", with no body.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag136=null;
        int __result__tag136 = 0;
        if (__tag136==null) {
            __tag136 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
        __tag136.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __jsp_tag_parent = __tag136;
        try {
            __result__tag136 = __tag136.doStartTag();
            if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag136);
        } finally {
        __jsp_tag_parent = __tag136.getParent();_releaseTagDIHelper(pageContext, __tag136);}
        return true;
    }

    /**
     * Leaf button labelled from the OK key. Unlike the refresh button, it sets a destination
     * binding to cancelURL and no name/value pair.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag __tag137=null;
        int __result__tag137 = 0;
        if (__tag137==null) {
            __tag137 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
        __tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class, "textBinding"));
        __tag137.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        __tag137.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class, "destinationBinding"));
        __jsp_tag_parent = __tag137;
        try {
            __result__tag137 = __tag137.doStartTag();
            if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag137);
        } finally {
        __jsp_tag_parent = __tag137.getParent();_releaseTagDIHelper(pageContext, __tag137);}
        return true;
    }

    /**
     * Leaf spacer that sets only a height of "5", with no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag138=null;
        int __result__tag138 = 0;
        if (__tag138==null) {
            __tag138 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
        __tag138.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
        __jsp_tag_parent = __tag138;
        try {
            __result__tag138 = __tag138.doStartTag();
            if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag138);
        } finally {
        __jsp_tag_parent = __tag138.getParent();_releaseTagDIHelper(pageContext, __tag138);}
        return true;
    }

    /**
     * Stack layout that renders four children in a fixed order: 140, 154, 155, then 185, with
     * template whitespace before, between and after them. All of this is written only when
     * doStartTag does not answer SKIP_BODY, so a skipped body emits nothing at all.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag __tag139=null;
        int __result__tag139 = 0;
        if (__tag139==null) {
            __tag139 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
        __jsp_tag_parent = __tag139;
        try {
            __result__tag139 = __tag139.doStartTag();
            if (__result__tag139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child receives this tag both as its active tag and as its parent. A true
                // result means the page stopped, so the remaining children, the trailing text and
                // this tag's doEndTag are skipped, though the finally block still runs.
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag140(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag154(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag155(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag185(request, response, pageContext, __jsp_tag_parent,__tag139)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag139);
        } finally {
        __jsp_tag_parent = __tag139.getParent();_releaseTagDIHelper(pageContext, __tag139);}
        return true;
    }

    /**
     * Border layout whose body holds one child, the left slot 141, framed by indent text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BorderLayoutTag __tag140=null;
        int __result__tag140 = 0;
        if (__tag140==null) {
            __tag140 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
        __jsp_tag_parent = __tag140;
        try {
            __result__tag140 = __tag140.doStartTag();
            if (__result__tag140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag141(request, response, pageContext, __jsp_tag_parent,__tag140)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (__tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag140);
        } finally {
        __jsp_tag_parent = __tag140.getParent();_releaseTagDIHelper(pageContext, __tag140);}
        return true;
    }

    /**
     * Left slot holding a single flow layout, 142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LeftTag __tag141=null;
        int __result__tag141 = 0;
        if (__tag141==null) {
            __tag141 = new LeftTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        __jsp_tag_parent = __tag141;
        try {
            __result__tag141 = __tag141.doStartTag();
            if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag142(request, response, pageContext, __jsp_tag_parent,__tag141)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag141);
        } finally {
        __jsp_tag_parent = __tag141.getParent();_releaseTagDIHelper(pageContext, __tag141);}
        return true;
    }

    /**
     * Flow layout with three children in order: the instruction text 143, the switcher 144, and
     * 149. Each is preceded by the same indent block.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag142=null;
        int __result__tag142 = 0;
        if (__tag142==null) {
            __tag142 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        __jsp_tag_parent = __tag142;
        try {
            __result__tag142 = __tag142.doStartTag();
            if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag143(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag144(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag149(request, response, pageContext, __jsp_tag_parent,__tag142)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag142);
        } finally {
        __jsp_tag_parent = __tag142.getParent();_releaseTagDIHelper(pageContext, __tag142);}
        return true;
    }

    /**
     * Leaf text with the literal style class "OraInstructionText". Its text comes from the
     * selectCaptureInstruction binding rather than from a literal.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag143=null;
        int __result__tag143 = 0;
        if (__tag143==null) {
            __tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        __tag143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
        __jsp_tag_parent = __tag143;
        try {
            __result__tag143 = __tag143.doStartTag();
            if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag143);
        } finally {
        __jsp_tag_parent = __tag143.getParent();_releaseTagDIHelper(pageContext, __tag143);}
        return true;
    }

    /**
     * Switcher whose child name comes from the targetSelectable binding. Its only case in this
     * body is 145, named "true".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag __tag144=null;
        int __result__tag144 = 0;
        if (__tag144==null) {
            __tag144 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag144);
        }
        __tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        __tag144.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
        __jsp_tag_parent = __tag144;
        try {
            __result__tag144 = __tag144.doStartTag();
            if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag145(request, response, pageContext, __jsp_tag_parent,__tag144)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag144);
        } finally {
        __jsp_tag_parent = __tag144.getParent();_releaseTagDIHelper(pageContext, __tag144);}
        return true;
    }

    /**
     * Case named by the literal "true", the name the enclosing switcher's child name binding is
     * matched against. Renaming it here without matching the binding's values leaves this branch
     * unselected.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag145=null;
        int __result__tag145 = 0;
        if (__tag145==null) {
            __tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        __tag145.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        __jsp_tag_parent = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
            if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag146(request, response, pageContext, __jsp_tag_parent,__tag145)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag145);
        } finally {
        __jsp_tag_parent = __tag145.getParent();_releaseTagDIHelper(pageContext, __tag145);}
        return true;
    }

    /**
     * Flow layout inside the "true" case with two children, 147 and then 148, each preceded by the
     * same indent block and followed by the closing indent.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FlowLayoutTag __tag146=null;
        int __result__tag146 = 0;
        if (__tag146==null) {
            __tag146 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }
        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        __jsp_tag_parent = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
            if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag147(request, response, pageContext, __jsp_tag_parent,__tag146)) {
                    return true;
                }
                _bw.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag148(request, response, pageContext, __jsp_tag_parent,__tag146)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __jsp_tag_parent = null;
            _releaseTags(pageContext,__tag146);
        } finally {
        __jsp_tag_parent = __tag146.getParent();_releaseTagDIHelper(pageContext, __tag146);}
        return true;
    }

  private static String _wl_block25 = "\n         "; 
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    /**
     * Renders the ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, with
     * the global button from _jsp__tag38 as its body. Returns true when the rest of the page must
     * be skipped: either this tag's doEndTag returned SKIP_PAGE or a nested tag asked to stop.
     * Returns false when the caller should go on rendering after this tag.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag37 = null;
        int result37 = 0;
        if(tag37 == null)
        {
            tag37 = new ContentsTag();
            // Injection runs right after construction and before setPageContext and the attribute
            // setters, so injected fields are in place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        // Must come before doStartTag so the tag can reach its enclosing tag through getParent.
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        // The binding is a fixed String, so the conversion to String does not change its value.
        // The tag receives the data key with its @servletRequest qualifier.
        tag37.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag37;
        try
        {
            result37 = tag37.doStartTag();
            if (result37 != Tag.SKIP_BODY)
            {
                // ContentsTag does not implement BodyTag, so no body buffer can be given to it. A
                // request for one is turned into a JspTagException.
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // These whitespace blocks only shape the written markup. The byte array and the
                // String passed to write must be the same block.
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from the child means the page is being abandoned. The closing
                // whitespace and this tag's doEndTag are then skipped, and the stop is passed
                // straight up. The finally block still runs.
                if(_jsp__tag38(request, response, pageContext, currentTag, tag37))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            // Any result other than SKIP_PAGE lets the page continue, and the method returns
            // false. _releaseTags below is reached only on the SKIP_PAGE path.
            if(tag37.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag37);
        }
        finally
        {
            // Runs on every exit, including exceptions and the early returns above, so the
            // injection helper for this tag is released in all cases.
            currentTag = tag37.getParent();
            _releaseTagDIHelper(pageContext, tag37);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected bindings use the
     * keys of the same names. The return value has the same meaning as in _jsp__tag37.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag38 = null;
        int result38 = 0;
        if(tag38 == null)
        {
            tag38 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag38.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag38.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag38.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag38;
        try
        {
            result38 = tag38.doStartTag();
            // Nothing is written between start and end, so EVAL_BODY_INCLUDE produces the same
            // output as SKIP_BODY for this tag.
            if (result38 != Tag.SKIP_BODY)
            {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag38.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag38);
        }
        finally
        {
            currentTag = tag38.getParent();
            _releaseTagDIHelper(pageContext, tag38);
        }
        return true;
    }

    /**
     * SpacerTag with a fixed width. It has no body and no child tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag39 = null;
        int result39 = 0;
        if(tag39 == null)
        {
            tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        // setWidth takes a String, so the width goes in as the text "5".
        tag39.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag39;
        try
        {
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY)
            {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag39.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag39);
        }
        finally
        {
            currentTag = tag39.getParent();
            _releaseTagDIHelper(pageContext, tag39);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag41. A true result from the
     * child stops the page, as in _jsp__tag37.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag40 = null;
        int result40 = 0;
        if(tag40 == null)
        {
            tag40 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        currentTag = tag40;
        try
        {
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY)
            {
                if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if(_jsp__tag41(request, response, pageContext, currentTag, tag40))
                    return true;
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if(tag40.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag40);
        }
        finally
        {
            currentTag = tag40.getParent();
            _releaseTagDIHelper(pageContext, tag40);
        }
        return true;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, with the global
     * button from _jsp__tag42 as its body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag41 = null;
        int result41 = 0;
        if(tag41 == null)
        {
            tag41 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag41;
        try
        {
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY)
            {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                if(_jsp__tag42(request, response, pageContext, currentTag, tag41))
                    return true;
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            }
            if(tag41.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag41);
        }
        finally
        {
            currentTag = tag41.getParent();
            _releaseTagDIHelper(pageContext, tag41);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag38. Each method creates its own GlobalButtonTag instance, so
     * nothing is shared between the two buttons.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag42 = null;
        int result42 = 0;
        if(tag42 == null)
        {
            tag42 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        tag42.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag42.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag42;
        try
        {
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY)
            {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag42.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag42);
        }
        finally
        {
            currentTag = tag42.getParent();
            _releaseTagDIHelper(pageContext, tag42);
        }
        return true;
    }

    /**
     * PageHeaderTag with no attributes of its own. Its body is the global header from _jsp__tag47,
     * framed by block10 before and block1 after.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag tag46 = null;
        int result46 = 0;
        if(tag46 == null)
        {
            tag46 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        currentTag = tag46;
        try
        {
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY)
            {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag47(request, response, pageContext, currentTag, tag46))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag46.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag46);
        }
        finally
        {
            currentTag = tag46.getParent();
            _releaseTagDIHelper(pageContext, tag46);
        }
        return true;
    }

    /**
     * GlobalHeaderTag whose rendered state comes from
     * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its body is the ContentsTag from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag tag47 = null;
        int result47 = 0;
        if(tag47 == null)
        {
            tag47 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag47;
        try
        {
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY)
            {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag48(request, response, pageContext, currentTag, tag47))
                    return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag47.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag47);
        }
        finally
        {
            currentTag = tag47.getParent();
            _releaseTagDIHelper(pageContext, tag47);
        }
        return true;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its body is
     * the LicenseCheckTag from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag48 = null;
        int result48 = 0;
        if(tag48 == null)
        {
            tag48 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag48;
        try
        {
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY)
            {
                if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag49(request, response, pageContext, currentTag, tag48))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if(tag48.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag48);
        }
        finally
        {
            currentTag = tag48.getParent();
            _releaseTagDIHelper(pageContext, tag48);
        }
        return true;
    }

    /**
     * LicenseCheckTag wrapping the link from _jsp__tag50. The link and its surrounding whitespace
     * are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag49 = null;
        int result49 = 0;
        if(tag49 == null)
        {
            tag49 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        currentTag = tag49;
        try
        {
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY)
            {
                if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag50(request, response, pageContext, currentTag, tag49))
                    return true;
                // The same block is written before and after the link, so the output keeps the
                // same indentation on both sides.
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if(tag49.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag49);
        }
        finally
        {
            currentTag = tag49.getParent();
            _releaseTagDIHelper(pageContext, tag49);
        }
    return true;
    }

    /**
     * LinkTag whose text, rendered, selected and destination bindings use the keys of the same
     * names. It has no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag50 = null;
        int result50 = 0;
        if(tag50 == null)
        {
            tag50 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // The short description reads the "text" key as well, so it always matches the link text.
        tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        tag50.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag50;
        try
        {
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY)
            {
                if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(tag50.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag50);
        }
        finally
        {
            currentTag = tag50.getParent();
            _releaseTagDIHelper(pageContext, tag50);
        }
        return true;
    }

    /**
     * LocationTag whose body comes from _jsp__tag52, written between block9 and block1. A true
     * result from that call stops the page, as in _jsp__tag37.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag51 = null;
        int result51 = 0;
        if(tag51 == null)
        {
            tag51 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag51, parent);
        currentTag = tag51;
        try
        {
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY)
            {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag52(request, response, pageContext, currentTag, tag51))
                    return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if(tag51.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag51);
        }
        finally
        {
            currentTag = tag51.getParent();
            _releaseTagDIHelper(pageContext, tag51);
        }
        return true;
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new SetURLEncoderTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The id is the literal "renderingContext", converted to String by the runtime helper like
		// every other attribute value here.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    // SKIP_BODY means the tag has no body to process. Any other start result is checked
		    // before the body is used.
		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // SetURLEncoderTag is not a BodyTag, so no BodyContent can be attached. Asking for
			    // buffering is a contract error, not something to fall back from.
			    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the page go on. This
		    // method reports that to its caller as false.
		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		    }

		    // This point is reached only when doEndTag returned SKIP_PAGE. The return false above
		    // leaves before _releaseTags, with only the finally block's helper call run.
		    currentTag = null;

		    _releaseTags(pageContext, tag);
		} finally {
		    currentTag = tag.getParent();
		    _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace written before and after the nested head tag, so the child's markup sits
			// between "\n  " and "\n" inside this container.
			bw.write(_wl_block9Bytes, _wl_block9);

			// a true result from a nested tag means the rest of the page is skipped
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block1Bytes, _wl_block1);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is given as a binding string, not literal text. The tag resolves it when it
		// renders.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);

			// The nested raw text tag is a child of this head tag. A SKIP_PAGE there ends this
			// method too, without running this tag's doEndTag.
			if (_jsp__tag5(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block15Bytes, _wl_block15);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Both body modes pass through here. With EVAL_BODY_INCLUDE the text goes straight to
			// the page writer. With EVAL_BODY_BUFFERED it goes into a pushed BodyContent that the
			// tag reads in doEndTag.
			try {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				// From here on, writes through bw land in the tag's buffer, not in the response,
				// until popBody below.
				bw = (ByteWriter) content;
				tag.setBodyContent(content);
				tag.doInitBody();
			    }

			    // The do-while writes the body at least once. If doAfterBody returns
			    // EVAL_BODY_AGAIN twice and then SKIP_BODY, the block is written three times.
			    do {
				bw.write(_wl_block14Bytes, _wl_block14);
			    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    // Pop only if a body was pushed above. An unmatched popBody would take the writer
			    // stack below the page's own writer.
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			    }
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new MetaContainerTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, _wl_block17);

			if (_jsp__tag7(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block11Bytes, _wl_block11);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new HeadTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same head tag as _jsp__tag4 but with a different title binding. This one has no body, so
		// even EVAL_BODY_INCLUDE writes nothing between start and end.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageTitle@defaultBean@servletRequest", String.class, "titleBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new FormValueTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
		// Hidden form value carrying this page's path under the name "pageName".
		tag.setValue((String) JspRuntimeUtils.convertType("/database/workload/testDbHome", String.class, "value"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new RawTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				tag.setBodyContent(content);
				tag.doInitBody();
			    }

			    do {
				bw.write(_wl_block20Bytes, _wl_block20);
			    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			    }
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new ScriptTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// setTimeout with delay 0 runs changeTitle after the current script finishes, so
		// document.title is set by then. In a top-level window, parent is the window itself, so
		// the copy is harmless.
		tag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new CellFormatTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The cell and its child text are shown only as decided by this rendered binding. The
		// binding is evaluated by the tag, not here.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The styled text child is wrapped in "\n        " before and "\n      " after. The
			// child is only reached when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block22Bytes, _wl_block22);

			if (_jsp__tag22(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block17Bytes, _wl_block17);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new StyledTextTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding string is handed over as given. How it turns into displayed text is left to
		// the tag.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int evalResult = 0;

		if (tag == null) {
		    tag = new GlobalButtonBarTag();
		    DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Whether the button bar renders is controlled by this binding. The nested child and its
		// surrounding whitespace are written only when the body is evaluated.
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = tag;

		try {
		    evalResult = tag.doStartTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, _wl_block23);

			// A true result from the child ends the page here, and the trailing whitespace block
			// is not written.
			if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;

			bw.write(_wl_block25Bytes, _wl_block25);
		    }

		    evalResult = tag.doEndTag();

		    if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private static String _wl_block26 = "\n\n         "; 
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n\n           "; 
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n             "; 
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n               "; 
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n           "; 
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n       "; 
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n      \n       \n     "; 
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n      "; 
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    /**
     * Returns false when rendering should go on after this table, and true when a nested tag, or
     * the table itself, ended with SKIP_PAGE.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is built.
        ByteWriter byteOut = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;
        // The variable was just set to null, so this branch always runs. A new tag instance is
        // built and injected on every call, and no tag state carries over between requests.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. Setting attributes first would leave the tag without a
        // context.
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("65%", String.class, "width"));
        currentTag = tableLayout;
        try {
            tableLayoutResult = tableLayout.doStartTag();
            // In the JSP tag API, 0 is SKIP_BODY, which writes no body and goes straight to
            // doEndTag. 1, EVAL_BODY_INCLUDE, writes the body straight through. 2,
            // EVAL_BODY_BUFFERED, is only valid for a BodyTag, so it is rejected here.
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block24Bytes,_wl_block24);
                // The row's result is passed up unchanged. If the row asked to skip the page, this
                // table's doEndTag is never called, and the trailing whitespace is never written.
                if (_jsp__tag195(request, response, pageContext, currentTag, tableLayout)) return true;
                byteOut.write(_wl_block1Bytes,_wl_block1);
                byteOut.write(_wl_block23Bytes,_wl_block23);
            }
            // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), lets the page go on. In
            // that case the method returns before _releaseTags, so only the finally step runs for
            // this tag.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path.
            _releaseTags(pageContext,tableLayout);
        } finally {
            currentTag = tableLayout.getParent();
            // This runs on every exit: a normal return, the early return after a child skip, and
            // any Throwable from the tag or its children. The injection release therefore always
            // pairs with the inject call above.
            _releaseTagDIHelper(pageContext, tableLayout);
        }
        return true;
    }

    /**
     * The row has two cells. The first is the top-aligned cell built by _jsp__tag196, and the
     * second comes from _jsp__tag213. They are rendered in that order, with a blank line written
     * between them.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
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
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block9Bytes,_wl_block9);
                // If the first cell asks to skip the page, the second cell is never rendered.
                if (_jsp__tag196(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block10Bytes,_wl_block10);
                if (_jsp__tag213(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block1Bytes,_wl_block1);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // With top alignment, the stacked labeled fields start at the top of the cell even when
        // the second cell is taller.
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block11Bytes,_wl_block11);
                if (_jsp__tag197(request, response, pageContext, currentTag, cellFormat)) return true;
                byteOut.write(_wl_block9Bytes,_wl_block9);
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat);
        } finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Holds nine fields in a fixed order: tags 198, 199, 202 and 207 to 212. The same separator is
     * written between each pair. Reordering these calls reorders the fields on the page, and a
     * skip from any one of them drops all fields after it.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int labeledFieldResult = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledField, parent);
        currentTag = labeledField;
        try {
            labeledFieldResult = labeledField.doStartTag();
            if (labeledFieldResult != 0) {
                if (labeledFieldResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag198(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag199(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag202(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag207(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag208(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag209(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag210(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag211(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block33Bytes,_wl_block33);
                if (_jsp__tag212(request, response, pageContext, currentTag, labeledField)) return true;
                byteOut.write(_wl_block11Bytes,_wl_block11);
            }
            if (labeledField.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,labeledField);
        } finally {
            currentTag = labeledField.getParent();
            _releaseTagDIHelper(pageContext, labeledField);
        }
        return true;
    }

    /**
     * Read-only name field. The prompt and the short description use the same bundle key.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int messageStyledTextResult = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        // Each binding value has three parts joined by '@'. Each part is used exactly as written
        // here.
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class, "promptBinding"));
        messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("nameFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        // This render binding is shared with the status field and the directory field. All three
        // use the same nonReposMode binding value.
        messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledText;
        try {
            messageStyledTextResult = messageStyledText.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
        } finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Chooses among its child cases by the value bound to monitoringCapture. The only case shown
     * is named "false".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SwitcherTag switcher = null;
        int switcherResult = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        // The child name is read at render time from the binding, not fixed in the page.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            switcherResult = switcher.doStartTag();
            if (switcherResult != 0) {
                if (switcherResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag200(request, response, pageContext, currentTag, switcher)) return true;
                byteOut.write(_wl_block17Bytes,_wl_block17);
            }
            if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * One case of the switcher. Its body, the status field, is rendered when doStartTag returns a
     * value other than SKIP_BODY.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", converted to String like every other attribute
        // here.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            caseTagResult = caseTag.doStartTag();
            if (caseTagResult != 0) {
                if (caseTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag201(request, response, pageContext, currentTag, caseTag)) return true;
                byteOut.write(_wl_block22Bytes,_wl_block22);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Read-only status field. Apart from the STATUS key and the statusFormatted text binding, it
     * has the same setup as the name field.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int messageStyledTextResult = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledText, parent);
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
        messageStyledText.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class, "textBinding"));
        messageStyledText.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = messageStyledText;
        try {
            messageStyledTextResult = messageStyledText.doStartTag();
            if (messageStyledTextResult != 0) {
                if (messageStyledTextResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,messageStyledText);
        } finally {
            currentTag = messageStyledText.getParent();
            _releaseTagDIHelper(pageContext, messageStyledText);
        }
        return true;
    }

    /**
     * Labeled container for the directory object row. The prompt comes from DBObjectBundle rather
     * than sdkBundle, which the other fields use.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = 0;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        }
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        messageLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class, "renderedBinding"));
        // Middle alignment here matches the row built in _jsp__tag203, so the label lines up with
        // the row's contents.
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != 0) {
                if (messageLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteOut.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag203(request, response, pageContext, currentTag, messageLayout)) return true;
                byteOut.write(_wl_block17Bytes,_wl_block17);
            }
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,messageLayout);
        } finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * A middle-aligned row of three children (tags 204, 205 and 206), rendered left to right in
     * call order. A skip from an earlier child stops the later ones and this row's doEndTag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indent is written before each child, and a shallower one after the last
                // child, to close the row.
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag204(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag205(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag206(request, response, pageContext, currentTag, rowLayout)) return true;
                byteOut.write(_wl_block22Bytes,_wl_block22);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

  private static String _wl_block34 = "\n   "; 
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  /**
   * Returns true when rendering of the page must stop, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag already stopped it. Returns false when the caller should go
   * on with its next sibling. Every caller returns true at once on a true result, so a stop
   * travels straight up the tree.
   */
  private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException unless the page writer is a ByteWriter, because the byte blocks
    // below can only be written through one.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // This injection is undone by _releaseTagDIHelper in the finally block, which runs on every
      // exit, including thrown exceptions and early stops.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The value is handed over as a binding name, not written out as text.
    __tag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY includes the body, written straight to the page writer.
      if (__result0 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. A
        // buffered result is rejected with an exception instead of dropping the body.
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
        // On a true result the page stops here. The closing whitespace and doEndTag are skipped,
        // and _releaseTags is not reached for this handler, though the finally block still runs.
        if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
      // Any end result except SKIP_PAGE lets the page go on. The method then returns false before
      // _releaseTags, so that call runs only on the stop path.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // These are binding keys such as "text" and "destination", not the button's label or link
    // target.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body of its own, so nothing is written between start and end.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Shares its rendered binding with the tab bar below, so the one-unit spacer and the tabs show
    // or hide together.
    __tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Uses the same rendered binding as the spacer above. Changing only one of them lets the
    // spacer appear without the tabs, or the reverse.
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        // The tabs content sits inside the tab bar, so it is emitted only when the tab bar's
        // doStartTag lets its body through.
        if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The tabs take their child data from this binding name, in the same way as the global buttons
    // above.
    __tag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // No attributes are set, so whether the nested link is emitted depends only on what doStartTag
    // returns.
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before and after the link, so the output around it is
        // identical whether or not the link renders itself.
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The link uses the same four binding keys as the global button, set in a different order.
    // Each setter only stores its value, so the order has no effect.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The cell keeps its content on one line and pins it to the bottom right. It renders only when
    // the branding binding allows it.
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // The table layout and everything inside it is emitted only if this cell's doStartTag lets
        // the body through.
        if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only one row is laid out in this table, and its cells follow in the row method.
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        // The three cells are rendered in this order, each preceded by the same whitespace block.
        // Once one of them returns true, the cells after it are never rendered, and neither is the
        // closing whitespace.
        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        // The trailing block differs from the ones between cells, so the row ends with a blank
        // line and shallower indentation.
        byteWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The global buttons are nested inside the button bar and are emitted only when the bar's
        // doStartTag includes its body.
        byteWriter.write(_wl_block23Bytes,_wl_block23);
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  private static String _wl_block35 = "\n\n     "; 
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer and
        // auto-flush on. Output past that buffer size commits the response, and header changes
        // made after that have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The header and the content type both declare UTF-8 for the response. The static byte
        // blocks were made by _getBytes, and the encoding it used is passed to the writer at init.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast needs the container's page writer to be a ByteWriter. Every static block below
        // is written through _bw in both byte and string form.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first static write. It tells the writer the encoding name and
        // the _WL_ENCODED_BYTES_OK flag that go with the byte blocks.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut is kept so the catch block can pop nested body writers back down to this
        // one.
        JspWriter originalOut = out;
        // The session is created before any page text is written, while the response is still
        // uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // An absent popUpUrl prints as an empty string. The script then opens no window,
            // because it tests the URL's length first.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpUrl") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("popUpUrl"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block5Bytes, _wl_block5);
            // Without a popUpWindow attribute, the window name falls back to _blank.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpWindow") == null ? "_blank"
                                    : ((java.lang.Object) request.getAttribute("popUpWindow"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block6Bytes, _wl_block6);
            // popUpOptions is printed between braces, so it has to be object-literal members. When
            // the attribute is absent the options object is empty.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("popUpOptions") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("popUpOptions"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block7Bytes, _wl_block7);
            // An absent postPopUpUrl prints as an empty string, like popUpUrl.
            out.print(_jsp_expressionInterceptor.intercept(
                    String.valueOf(
                            request.getAttribute("postPopUpUrl") == null ? ""
                                    : ((java.lang.Object) request.getAttribute("postPopUpUrl"))),
                    pageContext, ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block8Bytes, _wl_block8);

// Each tag: a start result of 0 skips the body, 2 (buffered body) is refused for simple tags;
// an end result of 5 (skip page) releases the tags and ends the page.
RenderingContextTag __tag0 = null;
int __result__tag0 = 0;
// The local was just set to null, so every request builds a new tag and runs injection on it
// before any setter.
if (__tag0 == null) {
  __tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, __tag0);
}
// The page context and parent must be set before doStartTag. The parent set here is what getParent
// returns in the finally block that closes this tag.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
// _activeTag follows the innermost open tag; the catch block hands it to _releaseTags.
_activeTag = __tag0;
tag0Scope: {
try {
__result__tag0 = __tag0.doStartTag();
if (__result__tag0 != 0) {
if (__result__tag0 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// This lookup runs only after doStartTag has run. findAttribute searches every scope and gives
// null when nothing is stored under the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
_bw.write(_wl_block9Bytes, _wl_block9);
// A helper that returns true has ended the page, so nothing further is written. Every enclosing
// finally still runs on the way out.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
  return;
}
_bw.write(_wl_block10Bytes, _wl_block10);

DocumentTag __tag2 = null;
int __result__tag2 = 0;
if (__tag2 == null) {
  __tag2 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(__tag0);
_activeTag = __tag2;
tag2Scope: {
try {
__result__tag2 = __tag2.doStartTag();
if (__result__tag2 != 0) {
if (__result__tag2 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block12Bytes, _wl_block12);
_bw.write(_wl_block13Bytes, _wl_block13);
	// The partial page context is built from this request and attached to renderingContext before
	// any tag nested below starts.
	PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block16Bytes, _wl_block16);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
  return;
}
_bw.write(_wl_block16Bytes, _wl_block16);

BodyTag __tag8 = null;
int __result__tag8 = 0;
if (__tag8 == null) {
  __tag8 = new BodyTag();
  DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(__tag2);
// The body's onLoad calls the popUp() function written in the script blocks, so renaming either
// side breaks the pop-up.
__tag8.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class, "onLoad"));
_activeTag = __tag8;
tag8Scope: {
try {
__result__tag8 = __tag8.doStartTag();
if (__result__tag8 != 0) {
if (__result__tag8 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block17Bytes, _wl_block17);

FormTag __tag9 = null;
int __result__tag9 = 0;
if (__tag9 == null) {
  __tag9 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, __tag9);
}
__tag9.setPageContext(pageContext);
__tag9.setParent(__tag8);
// The name form is also hard-coded in the refresh choice's onChange submitForm call, and the two
// must stay equal.
__tag9.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class, "destinationBinding"));
__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
// copyParams takes a comma-separated list, here target and type.
__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
_activeTag = __tag9;
tag9Scope: {
try {
__result__tag9 = __tag9.doStartTag();
if (__result__tag9 != 0) {
if (__result__tag9 == 2) {
  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block18Bytes, _wl_block18);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);

PageLayoutTag __tag11 = null;
int __result__tag11 = 0;
if (__tag11 == null) {
  __tag11 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag11);
}
__tag11.setPageContext(pageContext);
__tag11.setParent(__tag9);
__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("testDbHomePageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
_activeTag = __tag11;
tag11Scope: {
try {
__result__tag11 = __tag11.doStartTag();
if (__result__tag11 != 0) {
if (__result__tag11 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block21Bytes, _wl_block21);

GlobalButtonsTag __tag13 = null;
int __result__tag13 = 0;
if (__tag13 == null) {
  __tag13 = new GlobalButtonsTag();
  DependencyInjectionHelper.inject(pageContext, __tag13);
}
__tag13.setPageContext(pageContext);
__tag13.setParent(__tag11);
_activeTag = __tag13;
tag13Scope: {
try {
__result__tag13 = __tag13.doStartTag();
if (__result__tag13 != 0) {
if (__result__tag13 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag __tag14 = null;
int __result__tag14 = 0;
if (__tag14 == null) {
  __tag14 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag14);
}
__tag14.setPageContext(pageContext);
__tag14.setParent(__tag13);
__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag14;
tag14Scope: {
try {
__result__tag14 = __tag14.doStartTag();
if (__result__tag14 != 0) {
if (__result__tag14 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);

RowLayoutTag __tag16 = null;
int __result__tag16 = 0;
if (__tag16 == null) {
  __tag16 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag16);
}
__tag16.setPageContext(pageContext);
__tag16.setParent(__tag14);
__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag16;
tag16Scope: {
try {
__result__tag16 = __tag16.doStartTag();
if (__result__tag16 != 0) {
if (__result__tag16 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag17 = null;
int __result__tag17 = 0;
if (__tag17 == null) {
  __tag17 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag17);
}
__tag17.setPageContext(pageContext);
__tag17.setParent(__tag16);
__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag17;
tag17Scope: {
try {
__result__tag17 = __tag17.doStartTag();
if (__result__tag17 != 0) {
if (__result__tag17 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

ImageTag __tag18 = null;
int __result__tag18 = 0;
if (__tag18 == null) {
  __tag18 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag18);
}
__tag18.setPageContext(pageContext);
__tag18.setParent(__tag17);
__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag18;
tag18Scope: {
try {
__result__tag18 = __tag18.doStartTag();
if (__result__tag18 != 0) {
if (__result__tag18 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// findAttribute is keyed on the tag's id, not on its binding names.
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
// The break skips the release and return below. Those lines run only when doEndTag asks to skip
// the rest of the page.
if (__tag18.doEndTag() != 5) {
  break tag18Scope;
}
// _activeTag is cleared before the release, so it no longer points at a tag that is being torn
// down.
_activeTag = null;
_releaseTags(pageContext, __tag18);
} finally {
  // This runs on every way out of the tag: normal end, skip page or a throw. It moves _activeTag
  // back to the parent and releases the injection helper. A return from deep inside therefore
  // passes through one such finally per open tag.
  _activeTag = __tag18.getParent();
  _releaseTagDIHelper(pageContext, __tag18);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag17.doEndTag() != 5) {
  break tag17Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag17);
} finally {
  _activeTag = __tag17.getParent();
  _releaseTagDIHelper(pageContext, __tag17);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag19 = null;
int __result__tag19 = 0;
if (__tag19 == null) {
  __tag19 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag19);
}
__tag19.setPageContext(pageContext);
__tag19.setParent(__tag16);
__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
// This cell renders on the branding flag, while the cell before it uses the tabs flag.
__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
__tag19.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
_activeTag = __tag19;
tag19Scope: {
try {
__result__tag19 = __tag19.doStartTag();
if (__result__tag19 != 0) {
if (__result__tag19 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

ImageTag __tag20 = null;
int __result__tag20 = 0;
if (__tag20 == null) {
  __tag20 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, __tag20);
}
__tag20.setPageContext(pageContext);
__tag20.setParent(__tag19);
__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
// This uses the same id as the first branding image. Each lookup sits in its own block, so the two
// locals of the same name do not clash.
__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = __tag20;
tag20Scope: {
try {
__result__tag20 = __tag20.doStartTag();
if (__result__tag20 != 0) {
if (__result__tag20 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
}
if (__tag20.doEndTag() != 5) {
  break tag20Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag20);
} finally {
  _activeTag = __tag20.getParent();
  _releaseTagDIHelper(pageContext, __tag20);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag19.doEndTag() != 5) {
  break tag19Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag19);
} finally {
  _activeTag = __tag19.getParent();
  _releaseTagDIHelper(pageContext, __tag19);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
_bw.write(_wl_block17Bytes, _wl_block17);

CellFormatTag __tag23 = null;
int __result__tag23 = 0;
if (__tag23 == null) {
  __tag23 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag23);
}
__tag23.setPageContext(pageContext);
__tag23.setParent(__tag16);
__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = __tag23;
tag23Scope: {
try {
__result__tag23 = __tag23.doStartTag();
if (__result__tag23 != 0) {
if (__result__tag23 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block22Bytes, _wl_block22);

StackLayoutTag __tag24 = null;
int __result__tag24 = 0;
if (__tag24 == null) {
  __tag24 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag24);
}
__tag24.setPageContext(pageContext);
__tag24.setParent(__tag23);
_activeTag = __tag24;
tag24Scope: {
try {
__result__tag24 = __tag24.doStartTag();
if (__result__tag24 != 0) {
if (__result__tag24 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block25Bytes, _wl_block25);
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block26Bytes, _wl_block26);
_bw.write(_wl_block25Bytes, _wl_block25);
// The extra entry is written only when the database standalone mode and the single-node mode are
// both off.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
{
_bw.write(_wl_block27Bytes, _wl_block27);
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block25Bytes, _wl_block25);
}
if (__tag24.doEndTag() != 5) {
  break tag24Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag24);
} finally {
  _activeTag = __tag24.getParent();
  _releaseTagDIHelper(pageContext, __tag24);
}
return;
}
_bw.write(_wl_block31Bytes, _wl_block31);
}
if (__tag23.doEndTag() != 5) {
  break tag23Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag23);
} finally {
  _activeTag = __tag23.getParent();
  _releaseTagDIHelper(pageContext, __tag23);
}
return;
}
_bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
  return;
}
_bw.write(_wl_block35Bytes, _wl_block35);
}
if (__tag16.doEndTag() != 5) {
  break tag16Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag16);
} finally {
  _activeTag = __tag16.getParent();
  _releaseTagDIHelper(pageContext, __tag16);
}
return;
}
_bw.write(_wl_block34Bytes, _wl_block34);
}
if (__tag14.doEndTag() != 5) {
  break tag14Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag14);
} finally {
  _activeTag = __tag14.getParent();
  _releaseTagDIHelper(pageContext, __tag14);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag13.doEndTag() != 5) {
  break tag13Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag13);
} finally {
  _activeTag = __tag13.getParent();
  _releaseTagDIHelper(pageContext, __tag13);
}
return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block1Bytes, _wl_block1);

FlowLayoutTag __tag43 = null;
int __result__tag43 = 0;
if (__tag43 == null) {
  __tag43 = new FlowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag43);
}
__tag43.setPageContext(pageContext);
__tag43.setParent(__tag11);
__tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag43;
tag43Scope: {
try {
__result__tag43 = __tag43.doStartTag();
if (__result__tag43 != 0) {
if (__result__tag43 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block23Bytes, _wl_block23);

ContentsTag __tag44 = null;
int __result__tag44 = 0;
if (__tag44 == null) {
  __tag44 = new ContentsTag();
  DependencyInjectionHelper.inject(pageContext, __tag44);
}
__tag44.setPageContext(pageContext);
__tag44.setParent(__tag43);
__tag44.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
_activeTag = __tag44;
tag44Scope: {
try {
__result__tag44 = __tag44.doStartTag();
if (__result__tag44 != 0) {
if (__result__tag44 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block24Bytes, _wl_block24);

FormValueTag __tag45 = null;
int __result__tag45 = 0;
if (__tag45 == null) {
  __tag45 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag45);
}
__tag45.setPageContext(pageContext);
__tag45.setParent(__tag44);
__tag45.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
__tag45.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
__tag45.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
_activeTag = __tag45;
tag45Scope: {
try {
__result__tag45 = __tag45.doStartTag();
if (__result__tag45 != 0) {
if (__result__tag45 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
}
if (__tag45.doEndTag() != 5) {
  break tag45Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag45);
} finally {
  _activeTag = __tag45.getParent();
  _releaseTagDIHelper(pageContext, __tag45);
}
return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__tag44.doEndTag() != 5) {
  break tag44Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag44);
} finally {
  _activeTag = __tag44.getParent();
  _releaseTagDIHelper(pageContext, __tag44);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag43.doEndTag() != 5) {
  break tag43Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag43);
} finally {
  _activeTag = __tag43.getParent();
  _releaseTagDIHelper(pageContext, __tag43);
}
return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

AboutTag __tag65 = null;
int __result__tag65 = 0;
if (__tag65 == null) {
  __tag65 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, __tag65);
}
__tag65.setPageContext(pageContext);
__tag65.setParent(__tag11);
_activeTag = __tag65;
tag65Scope: {
try {
__result__tag65 = __tag65.doStartTag();
if (__result__tag65 != 0) {
if (__result__tag65 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block9Bytes, _wl_block9);

DataScopeTag __tag66 = null;
int __result__tag66 = 0;
if (__tag66 == null) {
  __tag66 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __tag66);
}
__tag66.setPageContext(pageContext);
__tag66.setParent(__tag65);
__tag66.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
__tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag66;
tag66Scope: {
try {
__result__tag66 = __tag66.doStartTag();
if (__result__tag66 != 0) {
if (__result__tag66 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

RawTextTag __tag84 = null;
int __result__tag84 = 0;
if (__tag84 == null) {
  __tag84 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, __tag84);
}
__tag84.setPageContext(pageContext);
__tag84.setParent(__tag66);
__tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag84;
tag84Scope: {
try {
__result__tag84 = __tag84.doStartTag();
if (__result__tag84 != 0) {
		// This is the only tag here whose body may be buffered. A start result of 2 moves out and
		// _bw onto a fresh BodyContent. Any other non-zero result writes the body straight to the
		// page.
		try
		{
			if (__result__tag84 == 2)
			{
				// pushBody must come before setBodyContent and doInitBody, so the tag is given the
				// same buffer its body is written into.
				out = pageContext.pushBody();
				// _bw has to follow out, because every static block is written through _bw. Left
				// on the old writer, the static text would land outside the buffered body.
				_bw = (ByteWriter) out;
				__tag84.setBodyContent((BodyContent) out);
				__tag84.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns 2. Each pass
			// appends the same text again.
			do {
_bw.write(_wl_block37Bytes, _wl_block37);
out.print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block38Bytes, _wl_block38);
// A missing event parameter becomes an empty string before URL encoding, so the text null is never
// written into the output.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block39Bytes, _wl_block39);
			} while (__tag84.doAfterBody() == 2);
		}
		finally {
			// This pops only when a body was pushed above, keyed on the same start result; an
			// extra pop would unbalance the writer stack. Restoring _bw as well keeps later static
			// blocks off the finished buffer.
			if (__result__tag84 == 2) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
}
if (__tag84.doEndTag() != 5) {
  break tag84Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag84);
} finally {
  _activeTag = __tag84.getParent();
  _releaseTagDIHelper(pageContext, __tag84);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag66.doEndTag() != 5) {
  break tag66Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag66);
} finally {
  _activeTag = __tag66.getParent();
  _releaseTagDIHelper(pageContext, __tag66);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag65.doEndTag() != 5) {
  break tag65Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag65);
} finally {
  _activeTag = __tag65.getParent();
  _releaseTagDIHelper(pageContext, __tag65);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block3Bytes, _wl_block3);
_bw.write(_wl_block21Bytes, _wl_block21);
if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag87 = null;
int __result__tag87 = 0;
if (__tag87 == null) {
  __tag87 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag87);
}
__tag87.setPageContext(pageContext);
__tag87.setParent(__tag11);
__tag87.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
__tag87.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
_activeTag = __tag87;
tag87Scope: {
try {
__result__tag87 = __tag87.doStartTag();
if (__result__tag87 != 0) {
if (__result__tag87 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
}
if (__tag87.doEndTag() != 5) {
  break tag87Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag87);
} finally {
  _activeTag = __tag87.getParent();
  _releaseTagDIHelper(pageContext, __tag87);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag88 = null;
int __result__tag88 = 0;
if (__tag88 == null) {
  __tag88 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag88);
}
__tag88.setPageContext(pageContext);
__tag88.setParent(__tag11);
__tag88.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
__tag88.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
_activeTag = __tag88;
tag88Scope: {
try {
__result__tag88 = __tag88.doStartTag();
if (__result__tag88 != 0) {
if (__result__tag88 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
}
if (__tag88.doEndTag() != 5) {
  break tag88Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag88);
} finally {
  _activeTag = __tag88.getParent();
  _releaseTagDIHelper(pageContext, __tag88);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

FormValueTag __tag89 = null;
int __result__tag89 = 0;
if (__tag89 == null) {
  __tag89 = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, __tag89);
}
__tag89.setPageContext(pageContext);
__tag89.setParent(__tag11);
__tag89.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
__tag89.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
_activeTag = __tag89;
tag89Scope: {
try {
__result__tag89 = __tag89.doStartTag();
if (__result__tag89 != 0) {
if (__result__tag89 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
}
if (__tag89.doEndTag() != 5) {
  break tag89Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag89);
} finally {
  _activeTag = __tag89.getParent();
  _releaseTagDIHelper(pageContext, __tag89);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag91(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag98(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);

SwitcherTag __tag120 = null;
int __result__tag120 = 0;
if (__tag120 == null) {
  __tag120 = new SwitcherTag();
  DependencyInjectionHelper.inject(pageContext, __tag120);
}
__tag120.setPageContext(pageContext);
__tag120.setParent(__tag11);
__tag120.setChildNameBinding((String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", String.class, "childNameBinding"));
_activeTag = __tag120;
tag120Scope: {
try {
__result__tag120 = __tag120.doStartTag();
if (__result__tag120 != 0) {
if (__result__tag120 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block23Bytes, _wl_block23);

CaseTag __tag121 = null;
int __result__tag121 = 0;
if (__tag121 == null) {
  __tag121 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, __tag121);
}
__tag121.setPageContext(pageContext);
__tag121.setParent(__tag120);
// The case name true pairs with the value bound through the switcher's childNameBinding.
__tag121.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = __tag121;
tag121Scope: {
try {
__result__tag121 = __tag121.doStartTag();
if (__result__tag121 != 0) {
if (__result__tag121 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block24Bytes, _wl_block24);

TableLayoutTag __tag122 = null;
int __result__tag122 = 0;
if (__tag122 == null) {
  __tag122 = new TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag122);
}
__tag122.setPageContext(pageContext);
__tag122.setParent(__tag121);
__tag122.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = __tag122;
tag122Scope: {
try {
__result__tag122 = __tag122.doStartTag();
if (__result__tag122 != 0) {
if (__result__tag122 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block42Bytes, _wl_block42);
if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
  return;
}
_bw.write(_wl_block42Bytes, _wl_block42);

RowLayoutTag __tag125 = null;
int __result__tag125 = 0;
if (__tag125 == null) {
  __tag125 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __tag125);
}
__tag125.setPageContext(pageContext);
__tag125.setParent(__tag122);
__tag125.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = __tag125;
tag125Scope: {
try {
__result__tag125 = __tag125.doStartTag();
if (__result__tag125 != 0) {
if (__result__tag125 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block43Bytes, _wl_block43);

CellFormatTag __tag126 = null;
int __result__tag126 = 0;
if (__tag126 == null) {
  __tag126 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __tag126);
}
__tag126.setPageContext(pageContext);
__tag126.setParent(__tag125);
_activeTag = __tag126;
tag126Scope: {
try {
__result__tag126 = __tag126.doStartTag();
if (__result__tag126 != 0) {
if (__result__tag126 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag128(request, response, pageContext, _activeTag, __tag126)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);

ChoiceTag __tag129 = null;
int __result__tag129 = 0;
if (__tag129 == null) {
  __tag129 = new ChoiceTag();
  DependencyInjectionHelper.inject(pageContext, __tag129);
}
__tag129.setPageContext(pageContext);
__tag129.setParent(__tag126);
__tag129.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
// The lookup below uses the id refreshTime, not the name refreshChoice.
__tag129.setId((String) JspRuntimeUtils.convertType("refreshTime", String.class, "id"));
// Changing the choice submits the form named form with the event changeRefreshChoice. This must
// match the name set on the form tag.
__tag129.setOnChange((String) JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
__tag129.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag129;
tag129Scope: {
try {
__result__tag129 = __tag129.doStartTag();
if (__result__tag129 != 0) {
if (__result__tag129 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
ChoiceBean refreshTime = (ChoiceBean) pageContext.findAttribute("refreshTime");
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
  return;
}
_bw.write(_wl_block46Bytes, _wl_block46);
if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) {
  return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
}
if (__tag129.doEndTag() != 5) {
  break tag129Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag129);
} finally {
  _activeTag = __tag129.getParent();
  _releaseTagDIHelper(pageContext, __tag129);
}
return;
}
_bw.write(_wl_block43Bytes, _wl_block43);
}
if (__tag126.doEndTag() != 5) {
  break tag126Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag126);
} finally {
  _activeTag = __tag126.getParent();
  _releaseTagDIHelper(pageContext, __tag126);
}
return;
}
_bw.write(_wl_block42Bytes, _wl_block42);
}
if (__tag125.doEndTag() != 5) {
  break tag125Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag125);
} finally {
  _activeTag = __tag125.getParent();
  _releaseTagDIHelper(pageContext, __tag125);
}
return;
}
_bw.write(_wl_block24Bytes, _wl_block24);
}
if (__tag122.doEndTag() != 5) {
  break tag122Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag122);
} finally {
  _activeTag = __tag122.getParent();
  _releaseTagDIHelper(pageContext, __tag122);
}
return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
if (__tag121.doEndTag() != 5) {
  break tag121Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag121);
} finally {
  _activeTag = __tag121.getParent();
  _releaseTagDIHelper(pageContext, __tag121);
}
return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
}
if (__tag120.doEndTag() != 5) {
  break tag120Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag120);
} finally {
  _activeTag = __tag120.getParent();
  _releaseTagDIHelper(pageContext, __tag120);
}
return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag132(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag138(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
if (_jsp__tag139(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag192(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);

HideShowHeaderTag __tag193 = null;
int __result__tag193 = 0;
if (__tag193 == null) {
  __tag193 = new HideShowHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __tag193);
}
__tag193.setPageContext(pageContext);
__tag193.setParent(__tag11);
__tag193.setId((String) JspRuntimeUtils.convertType("captureSummary", String.class, "id"));
__tag193.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
__tag193.setTextBinding((String) JspRuntimeUtils.convertType("CAPTURE_SUMMARY@workloadBundle@servletRequest", String.class, "textBinding"));
__tag193.setDisclosedBinding((String) JspRuntimeUtils.convertType("showCaptureSummary@defaultBean@servletRequest", String.class, "disclosedBinding"));
__tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("captureSummaryRendered@defaultBean@servletRequest", String.class, "renderedBinding"));
_activeTag = __tag193;
tag193Scope: {
try {
__result__tag193 = __tag193.doStartTag();
if (__result__tag193 != 0) {
if (__result__tag193 == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
HideShowHeaderBean captureSummary = (HideShowHeaderBean) pageContext.findAttribute("captureSummary");
_bw.write(_wl_block23Bytes, _wl_block23);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) {
  return;
}
_bw.write(_wl_block19Bytes, _wl_block19);
}
if (__tag193.doEndTag() != 5) {
  break tag193Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag193);
} finally {
  _activeTag = __tag193.getParent();
  _releaseTagDIHelper(pageContext, __tag193);
}
return;
}
_bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag239(request, response, pageContext, _activeTag, __tag11)) {
  return;
}
_bw.write(_wl_block18Bytes, _wl_block18);
}
if (__tag11.doEndTag() != 5) {
  break tag11Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag11);
} finally {
  _activeTag = __tag11.getParent();
  _releaseTagDIHelper(pageContext, __tag11);
}
return;
}
_bw.write(_wl_block17Bytes, _wl_block17);
}
if (__tag9.doEndTag() != 5) {
  break tag9Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag9);
} finally {
  _activeTag = __tag9.getParent();
  _releaseTagDIHelper(pageContext, __tag9);
}
return;
}
_bw.write(_wl_block11Bytes, _wl_block11);
}
if (__tag8.doEndTag() != 5) {
  break tag8Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag8);
} finally {
  _activeTag = __tag8.getParent();
  _releaseTagDIHelper(pageContext, __tag8);
}
return;
}
_bw.write(_wl_block9Bytes, _wl_block9);
}
if (__tag2.doEndTag() != 5) {
  break tag2Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag2);
} finally {
  _activeTag = __tag2.getParent();
  _releaseTagDIHelper(pageContext, __tag2);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
if (__tag0.doEndTag() != 5) {
  break tag0Scope;
}
_activeTag = null;
_releaseTags(pageContext, __tag0);
} finally {
  _activeTag = __tag0.getParent();
  _releaseTagDIHelper(pageContext, __tag0);
}
return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
return;
      } catch (java.lang.Throwable t) {
        if (!(t instanceof SkipPageException)) {
          // Before reporting, every body buffer a tag pushed is popped until out is the page's own
          // writer again, so the error is not written into a tag's BodyContent. A
          // SkipPageException skips this branch and ends the page quietly with whatever was
          // already written.
          while (out != null && out != originalOut) { out = pageContext.popBody(); }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
        return;
      } finally {
        // This runs on every exit, including each early return from inside the tag tree and the
        // catch above, so the page context is released once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

  private static String _wl_block36 = "            \n          "; 
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     FormattedTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the cast to succeed. Any other JspWriter fails here
    // with a ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // tag was set to null just above, so this branch runs on every call and each call builds and
    // injects a new handler.
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // FormattedTextTag does not implement BodyTag, so a buffered body cannot be supported and is
      // reported as an error. EVAL_BODY_INCLUDE is accepted, but it writes nothing because this
      // tag has no body.
      if (result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    // Any result other than SKIP_PAGE lets the page continue, and false tells the caller to keep
    // going. The finally block still runs on this return.
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Renders a SwitcherTag whose childNameBinding, "flag@showPackInfo@servletRequest", chooses
   * among the CaseTag children below. Their names are "false" and "true".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SwitcherTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // The children and the whitespace between them are written only when doStartTag asks for the
      // body. With SKIP_BODY, only doEndTag runs.
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace writes and child calls must stay in this order to reproduce the page
        // layout.
        writer.write(_wl_block17Bytes, _wl_block17);
        // A child's true result means SKIP_PAGE was requested below. This tag returns without
        // calling its own doEndTag, and its finally still releases the helper.
        if(_jsp__tag68(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag73(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag80(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Case named "false" of the switcher. Its body is one row layout.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     CaseTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a literal string compared against the switcher's child name, not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag69(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Left-aligned row of text, a 10-wide spacer and an image.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     RowLayoutTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag70(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag71(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag72(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block22Bytes, _wl_block22);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Text and link target both come from the "text" and "destination" bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     StyledTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      // StyledTextTag here has no body. Only a buffered-body request is rejected.
      if (result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SpacerTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Image shown as a 15 by 15 icon, centered, with a tooltip from the
   * "text@showPackInfo@servletRequest" binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     ImageTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // A destination of "#" keeps the browser on the page, so the click effect comes from the
    // onClick script.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // Both a literal rendered value of "false" and a renderedBinding are given. The image's
    // visibility depends on how ImageTag combines the two.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Case named "true" of the same switcher, holding a wider row layout.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     CaseTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag74(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with five children. Each one is preceded by the same whitespace block, and
   * _wl_block36 closes the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     RowLayoutTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag75(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag76(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag77(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        // If any child returns true, the children after it are not rendered and this tag's
        // doEndTag is skipped.
        if(_jsp__tag78(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag79(request, response, pageContext, currentTag,  tag)){
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Unlike the StyledTextTag in the "false" case, this one takes a "rendered" binding and writes a
   * whitespace block as its body when doStartTag asks for one.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     StyledTextTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        writer.write(_wl_block19Bytes, _wl_block19);
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * Fixed 10-wide gap between the styled text and the next child. The width is passed as the
   * string "10".
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     SpacerTag tag = null;
    JspTag currentTag = activeTag;
    int result = Tag.SKIP_BODY;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;    try {
      result = tag.doStartTag();
      if (result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    if (tag.doEndTag() != Tag.SKIP_PAGE)
    {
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
   * This block ends inside a double-quoted href, block 38 closes it and opens the 'event' value,
   * and block 39 closes that value.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>"; 
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n          "; 
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                "; 
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

	/**
	 * Renders a spacer 5 wide. It returns false to let the caller keep rendering, and true only
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer256=null;
		int result256 = 0;
		// The variable was just set to null, so this branch always runs. A fresh tag instance is
		// built on every call, and no state from an earlier render carries over.
		if (spacer256 == null)
		{
			spacer256 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer256);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter and before doStartTag. Keep this order when adding attributes.
		spacer256.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer256, parent);
		spacer256.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		// This tag is now the active one, so any child rendered in its body gets it as parent.
		currentTag = spacer256;
		try
		{
			result256 = spacer256.doStartTag();
			switch(result256)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				// A buffered body needs BodyContent, setBodyContent and doInitBody, which only
				// BodyTag provides. Failing here makes a misbehaving tag visible instead of
				// silently dropping its body.
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Any other result, normally EVAL_BODY_INCLUDE, writes nothing because this tag
				// has no body.
				default:
			}
			if (spacer256.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				// Any doEndTag result other than SKIP_PAGE means rendering goes on, so the caller
				// must keep writing the page.
				return false;
			}
			currentTag = null;
			 // Tag release happens only on the SKIP_PAGE path, before the method reports that the
			 // page should stop.
			 _releaseTags(pageContext, spacer256);
		}
		finally {
			// This runs on every exit, including the early false return and any exception thrown
			// by the tag. The injection helper is therefore always released for this instance.
			currentTag = spacer256.getParent();
			 _releaseTagDIHelper(pageContext, spacer256);
		}
		return true;
	}

	/**
	 * Renders the enable-all submit button. It follows the same return rule as the other tag
	 * methods.
	 */
	private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton257=null;
		int result257 = 0;
		if (submitButton257 == null)
		{
			submitButton257 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton257);
		}
		submitButton257.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton257, parent);
		// The label and its short description use the same key, so they change together.
		submitButton257.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ALL_TASKS@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		submitButton257.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_ALL_TASKS@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
		// Whether the button is disabled is read from a binding when the page renders, not fixed
		// here.
		submitButton257.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAllDisabled@testDbOperationBean@servletRequest", java.lang.String.class, "disabledBinding"));
		// The button sends the event enableAll through the form named form. Both are plain
		// literals, so renaming the form means updating this string as well.
		submitButton257.setEvent((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableAll", java.lang.String.class, "event"));
		submitButton257.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "formName"));
		currentTag = submitButton257;
		try
		{
			result257 = submitButton257.doStartTag();
			switch(result257)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (submitButton257.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, submitButton257);
		}
		finally {
			currentTag = submitButton257.getParent();
			 _releaseTagDIHelper(pageContext, submitButton257);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 high.
	 */
	private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer258=null;
		int result258 = 0;
		if (spacer258 == null)
		{
			spacer258 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer258);
		}
		spacer258.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer258, parent);
		spacer258.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer258;
		try
		{
			result258 = spacer258.doStartTag();
			switch(result258)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer258.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer258);
		}
		finally {
			currentTag = spacer258.getParent();
			 _releaseTagDIHelper(pageContext, spacer258);
		}
		return true;
	}

	/**
	 * Renders the operation table. It has no body, so any start result other than SKIP_BODY or
	 * EVAL_BODY_BUFFERED falls through with nothing written.
	 */
	private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.TableTag table259=null;
		int result259 = 0;
		if (table259 == null)
		{
			table259 = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table259);
		}
		table259.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(table259, parent);
		table259.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_DATABASE_SETUP_OPERATION@defaultBundle@servletRequest", java.lang.String.class, "summaryBinding"));
		table259.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
		// Rows per block come from a binding on the same bean named in beanKey below.
		table259.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@testDbOperationBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
		table259.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
		table259.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
		table259.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationTable", java.lang.String.class, "id"));
		// name and dataSourceProp carry the same string. Change both together if either is
		// renamed.
		table259.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationUIDataSource", java.lang.String.class, "name"));
		table259.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationUIDataSource", java.lang.String.class, "dataSourceProp"));
		table259.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("testDbOperationBean", java.lang.String.class, "beanKey"));
		table259.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEST_DATABASE_CONFIGURATION_NOT_SUPPORTED@defaultBundle@servletRequest", java.lang.String.class, "alternateTextBinding"));
		currentTag = table259;
		try
		{
			result259 = table259.doStartTag();
			switch(result259)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (table259.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, table259);
		}
		finally {
			currentTag = table259.getParent();
			 _releaseTagDIHelper(pageContext, table259);
		}
		return true;
	}

	/**
	 * Renders a spacer 10 high, twice the height of the others on this page.
	 */
	private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer260=null;
		int result260 = 0;
		if (spacer260 == null)
		{
			spacer260 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer260);
		}
		spacer260.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer260, parent);
		spacer260.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = spacer260;
		try
		{
			result260 = spacer260.doStartTag();
			switch(result260)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer260.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer260);
		}
		finally {
			currentTag = spacer260.getParent();
			 _releaseTagDIHelper(pageContext, spacer260);
		}
		return true;
	}

	/**
	 * Renders a tip whose body holds a styled text, a spacer and a link, in that order. It returns
	 * true as soon as any child asks to skip the rest of the page.
	 */
	private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip261=null;
		int result261 = 0;
		if (extendedTip261 == null)
		{
			extendedTip261 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip261);
		}
		extendedTip261.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip261, parent);
		// The children below receive currentTag as their active tag and this tip as their parent.
		currentTag = extendedTip261;
		try
		{
			result261 = extendedTip261.doStartTag();
			switch(result261)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
					// Body output for any start result other than SKIP_BODY. Each child is
					// preceded by indentation and written directly to the page without buffering.
					byteOut.write(_wl_block42Bytes, _wl_block42);
					// A child returning true has hit SKIP_PAGE. The tip returns true at once, so
					// its own doEndTag is never called and the remaining children are not written.
					// The finally block still releases the tip's injection helper.
					if (_jsp__tag262(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					byteOut.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag263(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					byteOut.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag264(request, response, pageContext, currentTag,extendedTip261))
					{
						return true;
					}
					// The closing whitespace uses a different block from the one before each
					// child.
					byteOut.write(_wl_block24Bytes, _wl_block24);
				}
			// This is reached only when every child returned false.
			if (extendedTip261.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, extendedTip261);
		}
		finally {
			currentTag = extendedTip261.getParent();
			 _releaseTagDIHelper(pageContext, extendedTip261);
		}
		return true;
	}

	/**
	 * Renders the icon-key tip text inside the tip from _jsp__tag261.
	 */
	private boolean _jsp__tag262(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText262=null;
		int result262 = 0;
		if (styledText262 == null)
		{
			styledText262 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText262);
		}
		styledText262.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText262, parent);
		styledText262.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ICON_KEY_TIP@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = styledText262;
		try
		{
			result262 = styledText262.doStartTag();
			switch(result262)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (styledText262.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, styledText262);
		}
		finally {
			currentTag = styledText262.getParent();
			 _releaseTagDIHelper(pageContext, styledText262);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide between the tip text and the link.
	 */
	private boolean _jsp__tag263(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer263=null;
		int result263 = 0;
		if (spacer263 == null)
		{
			spacer263 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer263);
		}
		spacer263.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer263, parent);
		spacer263.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		currentTag = spacer263;
		try
		{
			result263 = spacer263.doStartTag();
			switch(result263)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer263.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer263);
		}
		finally {
			currentTag = spacer263.getParent();
			 _releaseTagDIHelper(pageContext, spacer263);
		}
		return true;
	}

	/**
	 * Renders the icon-key link. Its text comes from a bundle binding and its destination from a
	 * request binding.
	 */
	private boolean _jsp__tag264(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag link264=null;
		int result264 = 0;
		if (link264 == null)
		{
			link264 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link264);
		}
		link264.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link264, parent);
		link264.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEE_ICON_KEY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		link264.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iconKeyUrl@servletRequest", java.lang.String.class, "destinationBinding"));
		currentTag = link264;
		try
		{
			result264 = link264.doStartTag();
			switch(result264)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (link264.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, link264);
		}
		finally {
			currentTag = link264.getParent();
			 _releaseTagDIHelper(pageContext, link264);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 high.
	 */
	private boolean _jsp__tag265(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer265=null;
		int result265 = 0;
		if (spacer265 == null)
		{
			spacer265 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer265);
		}
		spacer265.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer265, parent);
		spacer265.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
		currentTag = spacer265;
		try
		{
			result265 = spacer265.doStartTag();
			switch(result265)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (spacer265.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, spacer265);
		}
		finally {
			currentTag = spacer265.getParent();
			 _releaseTagDIHelper(pageContext, spacer265);
		}
		return true;
	}

	/**
	 * Renders a tip whose text comes from a binding. Unlike _jsp__tag261 it renders no children,
	 * so a body result writes nothing.
	 */
	private boolean _jsp__tag266(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTip266=null;
		int result266 = 0;
		if (extendedTip266 == null)
		{
			extendedTip266 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip266);
		}
		extendedTip266.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(extendedTip266, parent);
		extendedTip266.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_RETURN_HOME_WHEN_DONE@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = extendedTip266;
		try
		{
			result266 = extendedTip266.doStartTag();
			switch(result266)
			{
				case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
				case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				default:
			}
			if (extendedTip266.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			 _releaseTags(pageContext, extendedTip266);
		}
		finally {
			currentTag = extendedTip266.getParent();
			 _releaseTagDIHelper(pageContext, extendedTip266);
		}
		return true;
	}


/**
 * Lays out the capture fields in the order of the child calls below. If any child returns true,
 * the later fields, the trailing whitespace and this tag's doEndTag are all skipped.
 */
private boolean _jsp__tag214(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayout = null;

    int __jsp_eval_tag = 0;

    // The variable was just set to null, so every call builds and injects a fresh tag instance.
    // Injection happens before any setter runs.
    if ( labeledFieldLayout == null ) {
         labeledFieldLayout = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }

    // initialization code
    labeledFieldLayout.setPageContext( pageContext);
    // The page context and the parent must be set before doStartTag, as the classic tag lifecycle
    // needs them. Every child below gets this tag as its parent.
    JspRuntimeUtils.setParentForClassicTag( labeledFieldLayout, parent );
    __oracle_jsp_tag = labeledFieldLayout;

    try {
        __jsp_eval_tag= labeledFieldLayout.doStartTag();
            // The body is written at most once, because there is no doAfterBody loop.
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body-content buffer, so a buffered result is
                // rejected here rather than dropping the body.
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Sets the 6-space indent before the first field.
                bw.write( _wl_block17Bytes, _wl_block17);
                
    // A true result means the page is to be skipped, so it is passed straight up without finishing
    // this tag.
    if (_jsp__tag215( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag216( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag224( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag225( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag226( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag227( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag228( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag229( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block33Bytes, _wl_block33);
                
    if (_jsp__tag238( request, response, pageContext, __oracle_jsp_tag, labeledFieldLayout)) return true;

                bw.write( _wl_block11Bytes, _wl_block11);
            }

        // Only SKIP_PAGE makes the page stop. Any other end code returns false here, before
        // _releaseTags runs, and only the finally block follows.
        if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, labeledFieldLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= labeledFieldLayout.getParent();
        // Runs on every exit: a normal return, an early return after a child, or an exception.
        _releaseTagDIHelper( pageContext, labeledFieldLayout);
    }
    return true;
}


/**
 * The capture size field. The prompt and the short description share one bundle key, and the field
 * shows only when nonReposMode allows it. It has no child tags.
 */
private boolean _jsp__tag215(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;

    int __jsp_eval_tag = 0;

    if ( messageStyledText == null ) {
         messageStyledText = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }

    // initialization code
    messageStyledText.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageStyledText, parent );
    messageStyledText.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ));
    messageStyledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "CAPTURE_SIZE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ));
    messageStyledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "captureSizeFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ));
    messageStyledText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));
    messageStyledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __oracle_jsp_tag = messageStyledText;

    try {
        __jsp_eval_tag= messageStyledText.doStartTag();
            // Even when the body is evaluated, nothing is written inside it.
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (messageStyledText.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, messageStyledText);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= messageStyledText.getParent();
        _releaseTagDIHelper( pageContext, messageStyledText);
    }
    return true;
}


/**
 * The duration field. It uses the same rendered binding as the capture size field, so the two show
 * or hide together. Its content is the row built by _jsp__tag217.
 */
private boolean _jsp__tag216(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageLayoutTag messageLayout = null;

    int __jsp_eval_tag = 0;

    if ( messageLayout == null ) {
         messageLayout = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, messageLayout);
    }

    // initialization code
    messageLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageLayout, parent );
    messageLayout.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "DURATION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding" ));
    messageLayout.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "DURATION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding" ));
    messageLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "nonReposMode@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));
    // Middle alignment here matches the inner row, so the prompt lines up with the text and the
    // icon.
    messageLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class, "vAlign" ));
    __oracle_jsp_tag = messageLayout;

    try {
        __jsp_eval_tag= messageLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block22Bytes, _wl_block22);
                
    if (_jsp__tag217( request, response, pageContext, __oracle_jsp_tag, messageLayout)) return true;

                bw.write( _wl_block17Bytes, _wl_block17);
            }

        if (messageLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, messageLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= messageLayout.getParent();
        _releaseTagDIHelper( pageContext, messageLayout);
    }
    return true;
}


/**
 * Puts the duration text and the switcher side by side in one row, middle aligned.
 */
private boolean _jsp__tag217(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayout = null;

    int __jsp_eval_tag = 0;

    if ( rowLayout == null ) {
         rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // initialization code
    rowLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    rowLayout.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class, "vAlign" ));
    __oracle_jsp_tag = rowLayout;

    try {
        __jsp_eval_tag= rowLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block19Bytes, _wl_block19);
                
    // The text comes first and the progress content second; this order is the order shown on
    // screen.
    if (_jsp__tag218( request, response, pageContext, __oracle_jsp_tag, rowLayout)) return true;

                bw.write( _wl_block19Bytes, _wl_block19);
                
    if (_jsp__tag219( request, response, pageContext, __oracle_jsp_tag, rowLayout)) return true;

                bw.write( _wl_block22Bytes, _wl_block22);
            }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, rowLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= rowLayout.getParent();
        _releaseTagDIHelper( pageContext, rowLayout);
    }
    return true;
}


/**
 * The duration text. Its short description comes from defaultBean, while the text comes from
 * capturedWorkloadBean.
 */
private boolean _jsp__tag218(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledText = null;

    int __jsp_eval_tag = 0;

    if ( styledText == null ) {
         styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // initialization code
    styledText.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledText, parent );
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "textBinding" ));
    styledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "captureDurationShortDesc@defaultBean@servletRequest", java.lang.String.class, "shortDescBinding" ));
    styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ));
    __oracle_jsp_tag = styledText;

    try {
        __jsp_eval_tag= styledText.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written as this tag's body, with a 10-space indent.
                bw.write( _wl_block19Bytes, _wl_block19);
            }

        if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, styledText);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= styledText.getParent();
        _releaseTagDIHelper( pageContext, styledText);
    }
    return true;
}


/**
 * Picks which child case to render from the value bound to captureActive. Only a case named "true"
 * is given here, so no other value selects content from this switcher.
 */
private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag switcher = null;

    int __jsp_eval_tag = 0;

    if ( switcher == null ) {
         switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // initialization code
    switcher.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcher, parent );
    // The bound value is matched against case names as a string, so it has to come out as "true"
    // for the progress content to appear.
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "captureActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding" ));
    __oracle_jsp_tag = switcher;

    try {
        __jsp_eval_tag= switcher.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block23Bytes, _wl_block23);
                
    if (_jsp__tag220( request, response, pageContext, __oracle_jsp_tag, switcher)) return true;

                bw.write( _wl_block19Bytes, _wl_block19);
            }

        if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, switcher);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= switcher.getParent();
        _releaseTagDIHelper( pageContext, switcher);
    }
    return true;
}


/**
 * The single case of the switcher. Its content is the flow layout built by _jsp__tag221.
 */
private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;

    int __jsp_eval_tag = 0;

    if ( caseTag == null ) {
         caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // initialization code
    caseTag.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // This must match the string form of captureActive, "true", and not a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ));
    __oracle_jsp_tag = caseTag;

    try {
        __jsp_eval_tag= caseTag.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block24Bytes, _wl_block24);
                
    if (_jsp__tag221( request, response, pageContext, __oracle_jsp_tag, caseTag)) return true;

                bw.write( _wl_block23Bytes, _wl_block23);
            }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, caseTag);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= caseTag.getParent();
        _releaseTagDIHelper( pageContext, caseTag);
    }
    return true;
}


/**
 * Lays out a spacer and then the progress icon in a flow. Their order sets the gap before the
 * icon.
 */
private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag flowLayout = null;

    int __jsp_eval_tag = 0;

    if ( flowLayout == null ) {
         flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    // initialization code
    flowLayout.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( flowLayout, parent );
    __oracle_jsp_tag = flowLayout;

    try {
        __jsp_eval_tag= flowLayout.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block42Bytes, _wl_block42);
                
    // The spacer comes before the image, so the gap falls between the duration text and the icon.
    if (_jsp__tag222( request, response, pageContext, __oracle_jsp_tag, flowLayout)) return true;

                bw.write( _wl_block42Bytes, _wl_block42);
                
    if (_jsp__tag223( request, response, pageContext, __oracle_jsp_tag, flowLayout)) return true;

                bw.write( _wl_block24Bytes, _wl_block24);
            }

        if (flowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, flowLayout);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= flowLayout.getParent();
        _releaseTagDIHelper( pageContext, flowLayout);
    }
    return true;
}


/**
 * A fixed horizontal gap with no content.
 */
private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacer = null;

    int __jsp_eval_tag = 0;

    if ( spacer == null ) {
         spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
    }

    // initialization code
    spacer.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // The width is passed as the string "5", since the setter takes a String.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ));
    __oracle_jsp_tag = spacer;

    try {
        __jsp_eval_tag= spacer.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, spacer);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= spacer.getParent();
        _releaseTagDIHelper( pageContext, spacer);
    }
    return true;
}


/**
 * The progress icon. Its source comes from progressIcon, and its short description is bound to the
 * same durationFormatted value as the text in _jsp__tag218, so the icon and the text carry the
 * same duration.
 */
private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
{
    javax.servlet.jsp.tagext.JspTag  __oracle_jsp_tag= activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag image = null;

    int __jsp_eval_tag = 0;

    if ( image == null ) {
         image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
    }

    // initialization code
    image.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( image, parent );
    image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "progressIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding" ));
    image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "durationFormatted@capturedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding" ));
    __oracle_jsp_tag = image;

    try {
        __jsp_eval_tag= image.doStartTag();
            if ( __jsp_eval_tag != Tag.SKIP_BODY) {
                if ( __jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        if (image.doEndTag() != Tag.SKIP_PAGE) return false;
        __oracle_jsp_tag = null;
                   _releaseTags( pageContext, image);
    } finally {
        //restore parent chain.
        __oracle_jsp_tag= image.getParent();
        _releaseTagDIHelper( pageContext, image);
    }
    return true;
}

  private static String _wl_block43 = "\n                  "; 
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	
	/**
	 * Renders a submit button. Returns true only if the button's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag117(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter; any other writer makes this cast throw
		// ClassCastException before the tag is built.
		final ByteWriter _bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		// The variable was just set to null, so every call builds a new tag instance, and
		// injection runs once per instance.
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		submitButton.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		// Visible text and short description use the same bundle key, so they always show the same
		// resource.
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@workloadBundle@servletRequest", String.class, "textBinding"));
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@workloadBundle@servletRequest", String.class, "shortDescBinding"));
		// This name and value pair is what the form submits when this button is pressed.
		submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
		submitButton.setValue((String) JspRuntimeUtils.convertType("refresh", String.class, "value"));
		_activeTag = submitButton;
		try {
			result = submitButton.doStartTag();
			// A tag that does not implement BodyTag may only skip or include its body. A buffered
			// body has nowhere to go, so it is rejected.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end-tag result other than SKIP_PAGE means rendering continues, reported to the
			// caller as false.
			if (submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		} finally {
			// Runs on every exit, including early returns and exceptions, so the injection done at
			// creation is always released.
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}

		return true;
	}

	/**
	 * Renders a spacer five wide. It has no body, and it follows the same skip-page contract as
	 * the other tag methods.
	 */
	private boolean _jsp__tag118(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders a plain button. Its text, description and destination all come from bindings rather
	 * than literals.
	 */
	private boolean _jsp__tag119(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ButtonTag button = null;
		int result = 0;

		if (button == null) {
			button = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
		}
		button.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(button, parent);
		button.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
		button.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
		// Where the button leads is read from the request under cancelURL, not fixed here.
		button.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
		_activeTag = button;
		try {
			result = button.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (button.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, button);
		} finally {
			_activeTag = button.getParent();
			_releaseTagDIHelper(pageContext, button);
		}

		return true;
	}

	/**
	 * Renders a row layout whose body holds one spacer.
	 */
	private boolean _jsp__tag123(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The indentation written before the child is two spaces deeper than the one
				// written after it (18 vs 16), so the closing markup lines up with the opening.
				_bw.write(_wl_block43Bytes, _wl_block43);
				// A child that asks to skip the page ends this method at once with true. The
				// trailing whitespace and this tag's doEndTag are then not run, though the finally
				// block still is.
				if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Renders a spacer with width 0 and height 1 inside the row layout above. The layout is passed
	 * in as its parent.
	 */
	private boolean _jsp__tag124(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("0", String.class, "width"));
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders instruction-styled text, taken from the message bundle, that is labelled by the node
	 * id refreshTime.
	 */
	private boolean _jsp__tag127(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshTime", String.class, "labeledNodeId"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
		_activeTag = styledText;
		try {
			result = styledText.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Renders a spacer five wide, the same as _jsp__tag118.
	 */
	private boolean _jsp__tag128(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Renders one choice of an option list. The shown text comes from the bundle, while the
	 * submitted value is the literal below.
	 */
	private boolean _jsp__tag130(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
		// The text and the value are set independently, so changing the bundle entry does not
		// change what the form posts.
		option.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class, "value"));
		_activeTag = option;
		try {
			result = option.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, option);
		} finally {
			_activeTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * Renders the manual choice of the same option list. Its value RT_MAN must stay distinct from
	 * RT_15 so the two choices can be told apart when posted.
	 */
	private boolean _jsp__tag131(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		OptionTag option = null;
		int result = 0;

		if (option == null) {
			option = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
		}
		option.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(option, parent);
		option.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
		option.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
		_activeTag = option;
		try {
			result = option.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (option.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, option);
		} finally {
			_activeTag = option.getParent();
			_releaseTagDIHelper(pageContext, option);
		}

		return true;
	}

	/**
	 * Renders a content footer whose body is a single full-width row layout.
	 */
	private boolean _jsp__tag132(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentFooterTag contentFooter = null;
		int result = 0;

		if (contentFooter == null) {
			contentFooter = new ContentFooterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooter);
		}
		contentFooter.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(contentFooter, parent);
		_activeTag = contentFooter;
		try {
			result = contentFooter.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same 12-space block opens the body here and closes the child layout in
				// _jsp__tag133, so footer and layout nest one level apart.
				_bw.write(_wl_block23Bytes, _wl_block23);
				if (_jsp__tag133(request, response, pageContext, _activeTag, contentFooter))
					return true;
				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (contentFooter.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentFooter);
		} finally {
			_activeTag = contentFooter.getParent();
			_releaseTagDIHelper(pageContext, contentFooter);
		}

		return true;
	}

	/**
	 * Renders the footer's row layout, which holds one right-aligned cell.
	 */
	private boolean _jsp__tag133(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		// The width is passed as the literal string 100%. It is converted to a String like every
		// other attribute, not parsed as a number.
		rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout))
					return true;
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		} finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Renders a right-aligned cell whose body calls three child tags in order, with the same
	 * whitespace before, between and after them.
	 */
	private boolean _jsp__tag134(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
			throws Throwable {
		// Initialize local variables
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
				// The children run strictly in sequence. If any one returns true, the later
				// children and this cell's doEndTag are skipped and true propagates up.
				if (_jsp__tag135(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag137(request, response, pageContext, _activeTag, cellFormat))
					return true;
				_bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (cellFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			_activeTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}

  /**
   * The browser reloads the page every 15 seconds while this block is part of the output.
   */
  private static String _wl_block44 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  "; 
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n                    "; 
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n                      "; 
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        "; 
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  
  /**
   * Text tag with no body. Returns false when the page goes on and true when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    final ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a new instance.
    if (tag == null)
    {
      tag = new StyledTextTag();
      // Injection happens right after construction and before any setter, so the injected state is
      // in place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tags and request through them.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are literal strings passed through convertType with the attribute name, so
    // a conversion failure can name the attribute.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        // Buffering a body needs the BodyTag methods, which this tag class lacks, so that result
        // is rejected instead of being handled as EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Any result other than SKIP_PAGE means the rest of the page still renders.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit, including the normal return false and a thrown exception, so the
      // injection helper is always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  
  /**
   * Spacer with a fixed width of "5". It has no body and follows the same stop rule as the other
   * tag methods.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Same as the tag105 method, with a different style class and text binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class, "textBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Second spacer, identical to the tag106 method.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Right-aligned cell holding a submit button, a spacer and a button, in that order. Its body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute hAlign
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end attribute hAlign
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 24 spaces of indent go before each child, so the output nests one level deeper than this
        // cell.
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        // A true from a child means SKIP_PAGE. Returning here skips the rest of this body and this
        // tag's doEndTag.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block47Bytes, __testdbhome._wl_block47);
        
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        // The closing indent is one level shallower (22 spaces), which lines up the end of the
        // cell with its start.
        byteWriter.write(__testdbhome._wl_block46Bytes, __testdbhome._wl_block46);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Submit button whose label and short description both come from the same REFRESH binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    // When clicked, the form submits the pair event=refresh.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("refresh", String.class, "value"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Button that goes to the address bound to cancelURL instead of submitting the form. Its label
   * and description share the OK binding.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    ButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Case tag whose body holds the full-width table layout.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal four-character string "false", not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening indent is 14 spaces and the closing one is 12, so the body sits one level
        // inside the case.
        byteWriter.write(__testdbhome._wl_block24Bytes, __testdbhome._wl_block24);
        
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block23Bytes, __testdbhome._wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Table layout that spans the full width and holds a single row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute width
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end attribute width
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The row is indented 16 spaces and the table is closed at 14.
        byteWriter.write(__testdbhome._wl_block42Bytes, __testdbhome._wl_block42);
        
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block24Bytes, __testdbhome._wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Full-width row holding one right-aligned cell. The row is indented 18 spaces and closed at 16.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute width
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // end attribute width
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__testdbhome._wl_block43Bytes, __testdbhome._wl_block43);
        
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block42Bytes, __testdbhome._wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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
  
  /**
   * Right-aligned cell with three children, each written after a 20-space indent. The cell is
   * closed at 18 spaces.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
                               PageContext pageContext, JspTag activeTag, 
                               JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // begin attribute hAlign
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    // end attribute hAlign
    
    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        // The children render in call order. Reordering these calls changes the order on the page
        // and which children are skipped after a SKIP_PAGE.
        if (_jsp__tag117(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block45Bytes, __testdbhome._wl_block45);
        
        if (_jsp__tag119(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(__testdbhome._wl_block43Bytes, __testdbhome._wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Outer switcher bound to testDbSetupRendered. Its body holds a single case, named "true"
   * (_jsp__tag94).
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before the tag runs.
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent must be set before doStartTag so a case can find its enclosing switcher.
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // The tag is handled here as a classic Tag, which may only skip or include its body. A
        // buffered body would need BodyTag support, so that result is rejected instead of quietly
        // dropping output.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace written before a child matches the child's nesting depth. The block
        // written after it is one level shallower, which keeps the emitted markup indented as in
        // the page source.
        bw.write(_wl_block23Bytes, _wl_block23);
        // A true result means a nested tag ended the page. Return right away, with no closing
        // whitespace and no doEndTag for this tag.
        if(_jsp__tag94(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      // Any result except SKIP_PAGE lets the page go on, so false is returned and _releaseTags is
      // not called here.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "true" of the testDbSetupRendered switcher. Its body is the refreshChoice switcher.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    // The literal is converted to String, so the name is the text "true", not a boolean.
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag95(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Switcher bound to refreshChoice. Its only case holds the 15-second refresh markup.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag96(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("RT_15", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag97(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Raw text tag whose body is the refresh meta markup. This is the only tag on the page that may
   * ask for a buffered body.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RawTextTag             __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          // For a buffered body, the output goes to a pushed BodyContent so the tag gets its body
          // text rather than having it sent straight to the page. bw is switched to match, so the
          // writes below land in the buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent    __bc =  pageContext.pushBody();
            bw = (ByteWriter) __bc;
            __tag.setBodyContent(__bc);
            __tag.doInitBody();
          }
          // The body is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block44Bytes, _wl_block44);
          } while (__tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody must pair with pushBody even if a write throws. Without it, later output on
          // this page would keep going into the abandoned body buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A second switcher on the same testDbSetupRendered binding. Its children, _jsp__tag99 and
   * _jsp__tag113, are rendered in that order with indentation between them, and either one can
   * stop the page.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    SwitcherTag            __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("testDbSetupRendered@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag99(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag113(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "true" of that switcher. Its body is a full-width table layout.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CaseTag                __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block24Bytes, _wl_block24);
        if(_jsp__tag100(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    TableLayoutTag         __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    // The literal "100%" is passed as a String.
    __tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag101(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A row with a single right-aligned cell that holds a nested row.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RowLayoutTag           __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag102(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CellFormatTag          __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag103(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A row with three cells, rendered in order: _jsp__tag104, _jsp__tag108, then _jsp__tag109. If
   * any one of them returns true, the cells after it are not rendered.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    RowLayoutTag           __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag104(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag108(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag109(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * A left-aligned cell with three children, rendered in order: _jsp__tag105, _jsp__tag106, then
   * _jsp__tag107. The same early-return rule applies after each one.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag __ActiveTag,
    JspTag _parent)
    throws Throwable {
    JspTag                 under           = __ActiveTag;
    JspWriter              out             = pageContext.getOut();
    ByteWriter           bw = (ByteWriter) out;
    CellFormatTag          __tag           = null;
    int                    __result        = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parent);
    __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    under = __tag;
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag105(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag106(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag107(request, response, pageContext, under, __tag))
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      under = null;
      _releaseTags(pageContext, __tag);
    } finally {
      under = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  private static String _wl_block48 = "\n\n            "; 
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\n              "; 
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                    "; 
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                "; 
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs after the servlet config is available and replaces the default interceptor with one
    // tied to that config.
    this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }
}
