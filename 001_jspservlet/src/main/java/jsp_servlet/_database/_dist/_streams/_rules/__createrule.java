package jsp_servlet._database._dist._streams._rules;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Servlet for /database/dist/streams/rules/createRule.jsp. As a StaleIndicator it lets the
 * container ask whether that page or any fragment it includes has changed.
 */
public final class __createrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag parent chain, running pre-destroy and releasing classic tags
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link. Reading it afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // An exception from one tag's release() is ignored so that the ancestors above it are
        // still pre-destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      } else {
           // Any JspTag that is not a Tag is cast to SimpleTag, so the chain may hold only these
           // two kinds. Any other kind throws ClassCastException.
           t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag)
      ((javax.servlet.jsp.tagext.Tag)tag).release();
  }




  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale ;
  }

  /**
   * Returns true at the first resource reported stale, so later ones are not checked. A fragment
   * added to the page needs its own check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/dist/streams/rules/createRule.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Expressions evaluated before _jspInit runs use this interceptor. _jspInit replaces it with the
   * one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


  /**
   * This initializer runs in textual order with the byte arrays below. If it were moved after
   * them, a false set by _getBytes would be overwritten with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the byte arrays. It is not a compile-time constant, so it is still null
   * until this line runs, and _getBytes would pass null to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load, so the page can write bytes without encoding them on
   * each request. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK.
   * Nothing shown sets that flag back to true. UTF-8 is a charset every Java platform must
   * support, so the failure branch is not expected to run.
   */
  private static byte[] _getBytes( String block )
  {
    try
    {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException ex )
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static  String _wl_block0   = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( __createrule._wl_block0 );




  private static  String _wl_block1   =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __createrule._wl_block1 );




  private static  String _wl_block2   = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( __createrule._wl_block2 );






  private static  String _wl_block3   = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( __createrule._wl_block3 );


  private static  String _wl_block4   = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( __createrule._wl_block4 );




  private static  String _wl_block5   = "\n      <!-- Set the page title -->\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( __createrule._wl_block5 );


  private static  String _wl_block6   = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes( __createrule._wl_block6 );



  private static  String _wl_block7   = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes( __createrule._wl_block7 );

    /**
     * Emits the flash container markup through a RawTextTag. This is the only tag here whose body
     * may be buffered, so it alone swaps writers.
     */
    private boolean _jsp__tag91(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as ready-made bytes, so the page writer must be a ByteWriter.
        // Any other JspWriter fails this cast before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;
        int __jsp_tag_starteval = 0;

        // The handler is always built fresh on each call. Nothing is pooled or kept between
        // requests.
        if (rawTextTag0 == null) {
            rawTextTag0 = new RawTextTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, rawTextTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        // The page context and parent must be set before doStartTag(). The handler reads both
        // during its start phase.
        rawTextTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag0, parent);
        currentTag = rawTextTag0;

        try {
            __jsp_tag_starteval = rawTextTag0.doStartTag();

            // 0 is SKIP_BODY, which leaves the body unwritten. 1 (EVAL_BODY_INCLUDE) writes
            // straight to the page writer. 2 (EVAL_BODY_BUFFERED) goes through a pushed
            // BodyContent.
            if (__jsp_tag_starteval != 0) {
                try {
                    if (__jsp_tag_starteval == 2) {
                        // Buffered bodies are written into a nested BodyContent. byteWriter is
                        // repointed so the loop below fills the buffer instead of the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        rawTextTag0.setBodyContent((BodyContent) content);
                        rawTextTag0.doInitBody();
                    }
                    // The body is written at least once. It is written again each time
                    // doAfterBody() returns 2 (EVAL_BODY_AGAIN), so a handler that keeps answering
                    // 2 repeats the markup.
                    do {
                        byteWriter.write(_wl_block31Bytes, _wl_block31);
                    } while (rawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the outer writer even when the body or
                    // doAfterBody() throws. Without it, later output would land in an orphaned
                    // buffer.
                    if (__jsp_tag_starteval == 2) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }

            // 5 is SKIP_PAGE. Any other answer (normally EVAL_PAGE) returns false so the caller
            // keeps writing. Only the SKIP_PAGE path reaches _releaseTags here.
            if (rawTextTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rawTextTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = rawTextTag0.getParent();
            // Runs on every exit, including exceptions and the false return. This keeps injection
            // cleanup from depending on how the tag ended.
            _releaseTagDIHelper(pageContext, rawTextTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Main contents region. In order it writes the info box, the error box, the rule-set header
     * section and four more child sections, with fixed whitespace and spacer markup between them.
     * Output order matches call order, so reordering the calls reorders the page.
     */
    private boolean _jsp__tag92(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                // ContentsTag is a plain tag. A request to buffer its body is refused before
                // anything is written, so no BodyContent is ever pushed here.
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                // A true result means a descendant asked for SKIP_PAGE. This tag is then left
                // without doEndTag(), and no trailing text is written.
                if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                // The spacer elements are raw template text, passed to the client as written and
                // never run as tags.
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag149(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }

            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Informational message box, fed from "info@servletRequest". It shares the title and main text
     * keys with the error box below. Only the message type and the binding differ.
     */
    private boolean _jsp__tag93(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag0 = null;
        int __jsp_tag_starteval = 0;

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        messageBoxTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag0, parent);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                    "info", String.class, "messageType"));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class, "titleTextKey"));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag0;

        try {
            __jsp_tag_starteval = messageBoxTag0.doStartTag();

            // This tag has no body to write. The only start result it refuses is 2, since the
            // handler cannot buffer.
            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageBoxTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = messageBoxTag0.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Error message box, bound to "errors@servletRequest". It is drawn after the info box, so
     * errors appear below informational messages.
     */
    private boolean _jsp__tag94(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag0 = null;
        int __jsp_tag_starteval = 0;

        if (messageBoxTag0 == null) {
            messageBoxTag0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        messageBoxTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag0, parent);
        messageBoxTag0.setMessageType((String) JspRuntimeUtils.convertType(
                    "error", String.class, "messageType"));
        messageBoxTag0.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag0.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class, "titleTextKey"));
        messageBoxTag0.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag0;

        try {
            __jsp_tag_starteval = messageBoxTag0.doStartTag();

            if (__jsp_tag_starteval != 0 && __jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (messageBoxTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = messageBoxTag0.getParent();
            _releaseTagDIHelper(pageContext, messageBoxTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Section header whose text comes from the RULE_SET_TYPE binding. Its body holds the layout
     * for the rule-set fields.
     */
    private boolean _jsp__tag95(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag0 = null;
        int __jsp_tag_starteval = 0;

        if (headerTag0 == null) {
            headerTag0 = new HeaderTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, headerTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        headerTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag0, parent);
        // The attribute goes through convertType with the attribute name. A conversion failure can
        // then report which attribute was at fault.
        headerTag0.setTextBinding((String) JspRuntimeUtils.convertType(
                    "RULE_SET_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag0;

        try {
            __jsp_tag_starteval = headerTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag96(request, response, pageContext, currentTag, headerTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }

            if (headerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = headerTag0.getParent();
            _releaseTagDIHelper(pageContext, headerTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Contents wrapper inside the header. It brackets the table layout with matching whitespace on
     * both sides.
     */
    private boolean _jsp__tag96(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Full-width table layout for the rule form. The width is the fixed string "100%" and is not
     * computed.
     */
    private boolean _jsp__tag97(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag0 = null;
        int __jsp_tag_starteval = 0;

        if (tableLayoutTag0 == null) {
            tableLayoutTag0 = new TableLayoutTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        tableLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag0, parent);
        tableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType(
                    "100%", String.class, "width"));
        currentTag = tableLayoutTag0;

        try {
            __jsp_tag_starteval = tableLayoutTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag98(request, response, pageContext, currentTag, tableLayoutTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }

            if (tableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = tableLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Holds two rows of the form, written in this order with whitespace between them.
     */
    private boolean _jsp__tag98(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag99(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }

            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * One row layout. Its single child is the contents cell.
     */
    private boolean _jsp__tag99(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag0 = null;
        int __jsp_tag_starteval = 0;

        if (rowLayoutTag0 == null) {
            rowLayoutTag0 = new RowLayoutTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        rowLayoutTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);
        currentTag = rowLayoutTag0;

        try {
            __jsp_tag_starteval = rowLayoutTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if (rowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = rowLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }
    /**
     * Cell contents inside the row. The child tag's output sits between two indentation blocks.
     */
    private boolean _jsp__tag100(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag0 = null;
        int __jsp_tag_starteval = 0;

        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            // --- DEPENDENCY INJECTION ---
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }

        contentsTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag0, parent);
        currentTag = contentsTag0;

        try {
            __jsp_tag_starteval = contentsTag0.doStartTag();

            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag0)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        }
        finally {
            // --- DEPENDENCY INJECTION ---
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
            // --- END DEPENDENCY INJECTION ---
        }
        return true;
    }





  private static  String _wl_block8   = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes( __createrule._wl_block8 );

  /**
   * Renders a case tag named "false" that wraps a formatted-text child. Returns true when
   * rendering must stop for the rest of the page (SKIP_PAGE) and false when the caller should go
   * on.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other writer makes it throw
    // ClassCastException before any tag is created.
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    // The local was just set to null, so this branch always runs. Every call creates a fresh tag
    // instance and injects it.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be set before any attribute or doStartTag call. The tag
    // reads both of them during its lifecycle.
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // Attribute setters run before doStartTag, because the tag uses their values when it starts.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      // A result of 0 is SKIP_BODY, which means no body output and no child tags. Any other value
      // renders the body.
      if (result != 0) {
        // Buffered body evaluation needs a BodyTag, which this tag class is not. Asking for it is
        // a page error rather than being quietly handled as plain body evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace keeps the indentation of the page text around the child tag.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A child that hit SKIP_PAGE ends this tag at once. doEndTag is not called, but the
        // finally block still releases the injection helper.
        if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was rendered.
      result = caseTag.doEndTag();
      // Any result other than SKIP_PAGE returns here before _releaseTags. In that case only the
      // finally block's release runs.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      // This runs on every exit, including exceptions and the early return true taken after a
      // child stopped the page.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The text attribute is the empty string. It is passed through the same conversion as every
    // other literal attribute.
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * Renders the default branch with a formatted-text child. The stop/continue contract is the same
   * as for the case methods.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    currentTag = defaultTag;
    try {
      result = defaultTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = defaultTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    // The text comes from the binding at render time instead of from a literal.
    formattedText.setTextBinding(
        (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class,
            "textBinding"));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = formattedText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }

  /**
   * The switcher picks a branch by the value bound through childNameBinding. Its three branch
   * methods are called in page order, each preceded by indentation whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The case tags below are named with the literal strings "false" and "true". These names are
    // what the bound value is meant to select between.
    switcher.setChildNameBinding(
        (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
            "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        // Each branch call can end the whole page. Later branches and the trailing whitespace are
        // skipped once one returns true.
        if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag74(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag81(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        // The closing whitespace is shallower than the inner blocks because it comes before the
        // switcher's own end.
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      result = switcher.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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
   * Renders the switcher's "false" case, which contains a row layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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
   * Lays out three children in one left-aligned row: styled text, a spacer and an image. Their
   * order here is their order on screen.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indentation is used for the row's children, and shallower indentation before its
        // end.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      result = rowLayout.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Both the text and the link destination are bindings, resolved by the tag at render time.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
        "textBinding"));
    styledText.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = styledText.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is passed as the string "10". Any conversion to a number is left to the tag.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = spacer.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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
   * Renders a 15 by 15 centred image link. Clicking it calls submitFooter('true') on the client.
   * The image also has a fixed rendered value and a rendered binding.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
        String.class, "source"));
    image.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
            "shortDescBinding"));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    // The destination "#" points back into the same page, so the onClick handler is what carries
    // out the action.
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class,
        "onClick"));
    // Both rendered and renderedBinding are set. Because their setter calls come in this order,
    // the binding is set last.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    image.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
            String.class, "renderedBinding"));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      result = image.doEndTag();
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }

  /**
   * Renders the switcher's "true" case. Its structure is the same as the "false" case, apart from
   * the name and the child it renders.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag75(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      result = caseTag.doEndTag();
      if (result != Tag.SKIP_PAGE) {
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





  private static  String _wl_block9   = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes( __createrule._wl_block9 );





  private static  String _wl_block10   = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes( __createrule._wl_block10 );


  private static  String _wl_block11   = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes( __createrule._wl_block11 );

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            if (result1 != 0 && result1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class,
                "class"));
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != 0 && result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MetaContainerTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != 0) {
                if (result4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag5(request, response, pageContext, currentTag, tag4)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        HeadTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class,
                "titleBinding"));
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != 0 && result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        tag7.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/createRule", String.class,
                "value"));
        currentTag = tag7;
        try {
            result7 = tag7.doStartTag();
            if (result7 != 0 && result7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != 0) {
                if (result9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag10(request, response, pageContext, currentTag, tag9)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class,
                "childNameBinding"));
        currentTag = tag10;
        try {
            result10 = tag10.doStartTag();
            if (result10 != 0) {
                if (result10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, currentTag, tag10)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }
        return true;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag11;
        try {
            result11 = tag11.doStartTag();
            if (result11 != 0) {
                if (result11 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag12(request, response, pageContext, currentTag, tag11)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class,
                "messageBinding"));
        tag12.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
        tag12.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest",
                String.class, "textBinding"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != 0 && result12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RawTextTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        currentTag = tag13;
        try {
            result13 = tag13.doStartTag();
            if (result13 != 0) {
                try {
                    if (result13 == 2) {
                        BodyContent content = pageContext.pushBody();
                        writer = (ByteWriter) content;
                        tag13.setBodyContent((BodyContent) content);
                        tag13.doInitBody();
                    }
                    do {
                        writer.write(_wl_block11Bytes, _wl_block11);
                    } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result13 == 2) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }
        return true;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ScriptTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
                String.class, "text"));
        currentTag = tag16;
        try {
            result16 = tag16.doStartTag();
            if (result16 != 0 && result16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }
        return true;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = tag22;
        try {
            result22 = tag22.doStartTag();
            if (result22 != 0) {
                if (result22 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag22);
        } finally {
            currentTag = tag22.getParent();
            _releaseTagDIHelper(pageContext, tag22);
        }
        return true;
    }


  private static  String _wl_block12   = " \n\n";
  private static final byte[] _wl_block12Bytes = _getBytes( __createrule._wl_block12 );


  private static  String _wl_block13   = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes( __createrule._wl_block13 );






  private static  String _wl_block14   = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( __createrule._wl_block14 );


  private static  String _wl_block15   = "\n\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes( __createrule._wl_block15 );




  private static  String _wl_block16   = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes( __createrule._wl_block16 );


  private static  String _wl_block17   = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes( __createrule._wl_block17 );


  private static  String _wl_block18   = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( __createrule._wl_block18 );




  private static  String _wl_block19   = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes( __createrule._wl_block19 );




  private static  String _wl_block20   = "\n      \n       \n     ";
  private static final byte[] _wl_block20Bytes = _getBytes( __createrule._wl_block20 );




  private static  String _wl_block21   = "\n\n      ";
  private static final byte[] _wl_block21Bytes = _getBytes( __createrule._wl_block21 );


  private static  String _wl_block22   = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes( __createrule._wl_block22 );

    /**
     * Renders one StyledTextTag, which has no body. Returns true when the tag asks to skip the
     * rest of the page and false when the page should continue. Callers stop rendering as soon as
     * they get true.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      // Throws ClassCastException unless the page writer is a ByteWriter. Every method in this
      // class depends on this cast.
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag23 = null;
      int __eval = Tag.SKIP_BODY;
      // The local was set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag instance.
      if (__jsp_tag23==null) {
        __jsp_tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires.
      __jsp_tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
      // The cast matches the setter's String parameter. A non-String conversion result would fail
      // here, before the tag starts.
      __jsp_tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __jsp_tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      __oracleTag = __jsp_tag23;
      try{        __eval = __jsp_tag23.doStartTag();
        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
        // evaluation needs BodyTag, so that result is rejected with an exception. Even on
        // EVAL_BODY_INCLUDE this tag has no body to write.
        if (__eval!=Tag.SKIP_BODY && __eval==BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any result other than SKIP_PAGE means the page goes on. That path returns false without
        // reaching the _releaseTags call below, so only the finally block runs.
        if (__jsp_tag23.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        // Reached only when doEndTag returns SKIP_PAGE. _releaseTags is called before the method
        // returns true.
        _releaseTags(pageContext, __jsp_tag23);
      }finally{        __oracleTag = __jsp_tag23.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag23);
      }      return true;
    }

    /**
     * Button bar whose body is one ContentsTag (_jsp__tag27), which in turn holds one
     * GlobalButtonTag (_jsp__tag28). Uses the same return contract as _jsp__tag23.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag26 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag26==null) {
        __jsp_tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
      // Same renderedBinding value as _jsp__tag29 and _jsp__tag30. Keep all three identical if
      // this value changes.
      __jsp_tag26.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag26;
      try{        __eval = __jsp_tag26.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The opening whitespace (twelve spaces) goes out before the child and the closing
          // whitespace (nine spaces) after it, so the child's output sits between them.
          __byteWriter.write(_wl_block9Bytes, _wl_block9);

          // A true from the child means the page is being skipped. This method then returns at
          // once, without writing the closing whitespace or calling doEndTag on its own tag. The
          // finally block still runs.
          if (_jsp__tag27(request, response, pageContext, __oracleTag, __jsp_tag26))
            return true;

          __byteWriter.write(_wl_block13Bytes, _wl_block13);
        }
        if (__jsp_tag26.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag26);
      }finally{        __oracleTag = __jsp_tag26.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag26);
      }      return true;
    }

    /**
     * ContentsTag whose body is the single GlobalButtonTag from _jsp__tag28. Its childDataBinding
     * differs from the one in _jsp__tag31 only in the key it passes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag27 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag27==null) {
        __jsp_tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      __jsp_tag27.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      __oracleTag = __jsp_tag27;
      try{        __eval = __jsp_tag27.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag28(request, response, pageContext, __oracleTag, __jsp_tag27))
            return true;

          __byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        if (__jsp_tag27.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag27);
      }finally{        __oracleTag = __jsp_tag27.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag27);
      }      return true;
    }

    /**
     * Leaf button with four bindings and no body. Even when doStartTag returns EVAL_BODY_INCLUDE,
     * nothing is written.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_tag28 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag28==null) {
        __jsp_tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      __jsp_tag28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag28.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag28.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag28.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __oracleTag = __jsp_tag28;
      try{        __eval = __jsp_tag28.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag28.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag28);
      }finally{        __oracleTag = __jsp_tag28.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag28);
      }      return true;
    }

    /**
     * Spacer one unit high, shown under the same renderedBinding as the button bar and the tab
     * bar.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag29 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag29==null) {
        __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      __jsp_tag29.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      __jsp_tag29.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag29;
      try{        __eval = __jsp_tag29.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag29.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag29);
      }finally{        __oracleTag = __jsp_tag29.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag29);
      }      return true;
    }

    /**
     * Tab bar nesting three levels deep: ContentsTag (_jsp__tag31), then LicenseCheckTag
     * (_jsp__tag32), then LinkTag (_jsp__tag33). A skip-page result from any level returns true
     * through all of them.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TabBarTag __jsp_tag30 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag30==null) {
        __jsp_tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      __jsp_tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag30;
      try{        __eval = __jsp_tag30.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Thirteen spaces before the child and eleven after it.
          __byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag31(request, response, pageContext, __oracleTag, __jsp_tag30))
            return true;

          __byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if (__jsp_tag30.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag30);
      }finally{        __oracleTag = __jsp_tag30.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag30);
      }      return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag31 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag31==null) {
        __jsp_tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      __oracleTag = __jsp_tag31;
      try{        __eval = __jsp_tag31.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag32(request, response, pageContext, __oracleTag, __jsp_tag31))
            return true;

          __byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if (__jsp_tag31.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag31);
      }finally{        __oracleTag = __jsp_tag31.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag31);
      }      return true;
    }

    /**
     * Has no attributes, so its doStartTag alone decides whether the LinkTag body runs. On
     * SKIP_BODY, neither the whitespace nor the link is written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag32 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag32==null) {
        __jsp_tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      __oracleTag = __jsp_tag32;
      try{        __eval = __jsp_tag32.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same fifteen-space block is written both before and after the link.
          __byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag33(request, response, pageContext, __oracleTag, __jsp_tag32))
            return true;

          __byteWriter.write(_wl_block17Bytes, _wl_block17);
        }
        if (__jsp_tag32.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag32);
      }finally{        __oracleTag = __jsp_tag32.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag32);
      }      return true;
    }

    /**
     * Takes the same four binding names as _jsp__tag28, but calls the setters in a different
     * order.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag33 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag33==null) {
        __jsp_tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      __jsp_tag33.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag33.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __jsp_tag33.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __oracleTag = __jsp_tag33;
      try{        __eval = __jsp_tag33.doStartTag();
        if (__eval!=Tag.SKIP_BODY)
        {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag33.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag33);
      }finally{        __oracleTag = __jsp_tag33.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag33);
      }      return true;
    }

    /**
     * Right- and bottom-aligned cell with wrapping disabled. Its body is the TableLayoutTag from
     * _jsp__tag35, and its renderedBinding is separate from the one shared by the tab-bar methods.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag34 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag34==null) {
        __jsp_tag34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      __jsp_tag34.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __jsp_tag34.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag34.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __jsp_tag34.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      __jsp_tag34.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      __oracleTag = __jsp_tag34;
      try{        __eval = __jsp_tag34.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Six spaces before the table layout and three after it.
          __byteWriter.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag35(request, response, pageContext, __oracleTag, __jsp_tag34))
            return true;

          __byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if (__jsp_tag34.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag34);
      }finally{        __oracleTag = __jsp_tag34.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag34);
      }      return true;
    }

    /**
     * TableLayoutTag with no attributes. Its body is whatever _jsp__tag36 renders, framed by eight
     * spaces of whitespace before and four after.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __oracleTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __byteWriter = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag35 = null;
      int __eval = Tag.SKIP_BODY;
      if (__jsp_tag35==null) {
        __jsp_tag35 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      __oracleTag = __jsp_tag35;
      try{        __eval = __jsp_tag35.doStartTag();
        if (__eval!=Tag.SKIP_BODY) {
          if (__eval==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          __byteWriter.write(_wl_block7Bytes, _wl_block7);

          if (_jsp__tag36(request, response, pageContext, __oracleTag, __jsp_tag35))
            return true;

          __byteWriter.write(_wl_block4Bytes, _wl_block4);
        }
        if (__jsp_tag35.doEndTag()!=Tag.SKIP_PAGE)
          return false;
        __oracleTag = null;
        _releaseTags(pageContext, __jsp_tag35);
      }finally{        __oracleTag = __jsp_tag35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag35);
      }      return true;
    }




  private static  String _wl_block23   = "\n\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( __createrule._wl_block23 );


  private static  String _wl_block24   = "\n\n  ";
  private static final byte[] _wl_block24Bytes = _getBytes( __createrule._wl_block24 );

  // Each _jsp__tagNN method renders one custom tag; it returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction and before the page context is set. The matching
      // _releaseTagDIHelper sits in the finally block, so it runs on every exit.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. A tag that looks up its enclosing tag during doStartTag reads the parent given
    // here.
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // From here __activeTag names this tag, and it is handed to each child as that child's
    // activeTag.
    __activeTag = rowLayoutTag;

    try
    {
      startResult = rowLayoutTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        // These handlers are plain Tag classes, so a request to buffer the body cannot be
        // honoured. It is reported as JspTagException rather than rendering the body unbuffered.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks reproduce the page's indentation around the children. Block14 goes
        // before each of the three children, and block21 goes after the last one.
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        // A true result means a descendant asked to skip the rest of the page. This method then
        // returns at once, so later siblings, the closing whitespace and this tag's doEndTag do
        // not run. The finally block still runs.
        if (_jsp__tag37(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        if (_jsp__tag40(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block14Bytes,  _wl_block14);
        if (_jsp__tag41(request, response, pageContext, __activeTag, rowLayoutTag))
        {
          return true;
        }
        byteWriter.write( _wl_block21Bytes,  _wl_block21);
      }

      // Any doEndTag result other than SKIP_PAGE lets the caller keep rendering. Only SKIP_PAGE
      // reaches the release call and the true return.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // This runs on every exit, including exceptions and early returns from a child, and points
      // __activeTag back at the enclosing tag.
      __activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * A global button bar with a single contents child (tag38), wrapped in block9 before and block13
   * after.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    __activeTag = buttonBarTag;

    try
    {
      startResult = buttonBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block9Bytes,  _wl_block9);
        // The child gets this bar as its parent, so its getParent lookups find the bar and not the
        // row layout.
        if (_jsp__tag38(request, response, pageContext, __activeTag, buttonBarTag))
        {
          return true;
        }
        byteWriter.write( _wl_block13Bytes,  _wl_block13);
      }

      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * A contents node whose one child is the button in tag39. Its whitespace is block10 before the
   * child and block9 after.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding is a fixed literal and is not read from the request at this point.
    // convertType is asked for a String, so the literal reaches the setter as that type.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block10Bytes,  _wl_block10);
        if (_jsp__tag39(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block9Bytes,  _wl_block9);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A leaf button. Its text, destination, rendered and selected bindings are each set to a literal
   * of the same name. No body is ever written, whatever doStartTag returns.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // All four bindings are set before doStartTag, so the tag sees them when it starts.
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = buttonTag;

    try
    {
      startResult = buttonTag.doStartTag();

      // For a leaf tag only the buffered case is checked. EVAL_BODY_BUFFERED is never SKIP_BODY,
      // so the first test changes nothing, and EVAL_BODY_INCLUDE passes with no body written.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      __activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * A spacer between the two button bars of the row layout. It has no body and no children.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the string "5", and the setter takes a String.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = spacerTag;

    try
    {
      startResult = spacerTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      __activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * The second button bar, with the same shape as tag37. Its contents child (tag42) binds a
   * different child data key.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;
    int startResult = 0;
    if (buttonBarTag == null)
    {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    __activeTag = buttonBarTag;

    try
    {
      startResult = buttonBarTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block9Bytes,  _wl_block9);
        if (_jsp__tag42(request, response, pageContext, __activeTag, buttonBarTag))
        {
          return true;
        }
        byteWriter.write( _wl_block13Bytes,  _wl_block13);
      }

      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
      __activeTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }

  /**
   * A contents node for the second bar, with the same structure as tag38. It differs only in the
   * child data binding literal, and its child is tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block10Bytes,  _wl_block10);
        if (_jsp__tag43(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block9Bytes,  _wl_block9);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * A leaf button with the same bindings as tag39. It is kept separate because each call site
   * creates its own tag instance.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag buttonTag = null;
    int startResult = 0;
    if (buttonTag == null)
    {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    buttonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    buttonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = buttonTag;

    try
    {
      startResult = buttonTag.doStartTag();

      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (buttonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, buttonTag);
    }
    finally
    {
      __activeTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    }
    return true;
  }

  /**
   * A page header whose single child is the global header (tag48). Its whitespace is block24
   * before the child and block0 after.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int startResult = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    __activeTag = pageHeaderTag;

    try
    {
      startResult = pageHeaderTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block24Bytes,  _wl_block24);
        // If the global header subtree asks to skip the page, the header's doEndTag is not called.
        if (_jsp__tag48(request, response, pageContext, __activeTag, pageHeaderTag))
        {
          return true;
        }
        byteWriter.write( _wl_block0Bytes,  _wl_block0);
      }

      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      __activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * A global header whose contents child is tag49. Its whitespace is block4 before the child and
   * block3 after.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int startResult = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    // The header's rendered binding is set to a literal here. Whether anything is drawn is left to
    // the tag's own start and end handling.
    globalHeaderTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = globalHeaderTag;

    try
    {
      startResult = globalHeaderTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block4Bytes,  _wl_block4);
        if (_jsp__tag49(request, response, pageContext, __activeTag, globalHeaderTag))
        {
          return true;
        }
        byteWriter.write( _wl_block3Bytes,  _wl_block3);
      }

      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      __activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * The contents of the global header. Its child is tag50, which the rendering chain continues
   * into, with block6 before it and block4 after.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // As with the other contents nodes, the binding is a fixed literal converted to String before
    // doStartTag reads it.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = contentsTag;

    try
    {
      startResult = contentsTag.doStartTag();

      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write( _wl_block6Bytes,  _wl_block6);
        if (_jsp__tag50(request, response, pageContext, __activeTag, contentsTag))
        {
          return true;
        }
        byteWriter.write( _wl_block4Bytes,  _wl_block4);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      __activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }



  private static  String _wl_block25   = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( __createrule._wl_block25 );








  private static  String _wl_block26   = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( __createrule._wl_block26 );

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        // currentTag is what nested methods receive as their activeTag. It points at this method's
        // tag before any child runs.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag0 = null;
        int result = 0;
        if (licenseCheckTag0 == null) {
            licenseCheckTag0 = new LicenseCheckTag();
            // Injection runs right after construction and before any setter or doStartTag. It is
            // undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag0);
        }
        // The classic tag lifecycle needs the page context and the parent set before attributes
        // and before doStartTag.
        licenseCheckTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag0,
                                               parent);

        currentTag = licenseCheckTag0;
        try {
            // SKIP_BODY leaves out the body, both the nested tag and the whitespace around it, but
            // doEndTag is still called.
            result = licenseCheckTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These are classic Tag implementations with no body content to buffer into, so
                // EVAL_BODY_BUFFERED is raised as a tag error instead of being rendered.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the nested tag is written only when the body is evaluated. The
                // body runs once; there is no doAfterBody loop.
                bw.write(_wl_block6Bytes, _wl_block6);
                // A true result means a tag below returned SKIP_PAGE. It propagates at once, so
                // the closing whitespace and this tag's doEndTag never run, though the finally
                // block does.
                if (_jsp__tag51(request, response, pageContext,
                                currentTag, licenseCheckTag0)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE continues the page. On that path
            // _releaseTags is not called; only the finally cleanup runs.
            if (licenseCheckTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when doEndTag returns SKIP_PAGE. The tag is released before true tells
            // every caller up the chain to stop.
            _releaseTags(pageContext, licenseCheckTag0);
        } finally {
            // Runs on every exit: a normal return, SKIP_PAGE, a child's true, or an exception from
            // any tag call.
            currentTag = licenseCheckTag0.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag0);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag0 = null;
        int result = 0;
        if (linkTag0 == null) {
            linkTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag0);
        }
        linkTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag0,
                                               parent);

        // Attribute values are fixed strings. Each setter must run before doStartTag; the third
        // argument is the attribute's name.
        linkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // Text and short description both use the binding key "text".
        linkTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        linkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        // The destination binding is the last attribute set before the tag starts.
        linkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                            "destinationBinding"));

        currentTag = linkTag0;
        try {
            result = linkTag0.doStartTag();
            // This link has no body, so after the EVAL_BODY_BUFFERED check it goes straight to
            // doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag0);
        } finally {
            currentTag = linkTag0.getParent();
            _releaseTagDIHelper(pageContext, linkTag0);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag locationTag0 = null;
        int result = 0;
        if (locationTag0 == null) {
            locationTag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag0);
        }
        locationTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(locationTag0,
                                               parent);

        currentTag = locationTag0;
        try {
            result = locationTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                // The location body holds only the bread crumbs. If they stop the page, the
                // location tag never reaches doEndTag.
                if (_jsp__tag53(request, response, pageContext,
                                currentTag, locationTag0)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (locationTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, locationTag0);
        } finally {
            currentTag = locationTag0.getParent();
            _releaseTagDIHelper(pageContext, locationTag0);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BreadCrumbsTag breadCrumbsTag0 = null;
        int result = 0;
        if (breadCrumbsTag0 == null) {
            breadCrumbsTag0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             breadCrumbsTag0);
        }
        breadCrumbsTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag0,
                                               parent);

        currentTag = breadCrumbsTag0;
        try {
            result = breadCrumbsTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Bread crumbs wrap a contents tag, so a SKIP_PAGE from the innermost link passes
                // through three levels before reaching tag52's caller.
                if (_jsp__tag54(request, response, pageContext,
                                currentTag, breadCrumbsTag0)) {
                    return true;
                }
                bw.write(_wl_block3Bytes, _wl_block3);
            }
            if (breadCrumbsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag0);
        } finally {
            currentTag = breadCrumbsTag0.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag0);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag0 = null;
        int result = 0;
        if (contentsTag0 == null) {
            contentsTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag0);
        }
        contentsTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contentsTag0,
                                               parent);

        // The child data binding is a request-suffixed key given as a String. It is set before
        // doStartTag, like every attribute here.
        contentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = contentsTag0;
        try {
            result = contentsTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // The contents body holds a single link, written between indented whitespace
                // blocks.
                if (_jsp__tag55(request, response, pageContext,
                                currentTag, contentsTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (contentsTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag0);
        } finally {
            currentTag = contentsTag0.getParent();
            _releaseTagDIHelper(pageContext, contentsTag0);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag1 = null;
        int result = 0;
        if (linkTag1 == null) {
            linkTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag1);
        }
        linkTag1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(linkTag1,
                                               parent);

        // Unlike the link in tag51, this one sets only text, rendered and destination. It has no
        // short description or selected binding.
        linkTag1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                            "destinationBinding"));

        currentTag = linkTag1;
        try {
            result = linkTag1.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag1);
        } finally {
            currentTag = linkTag1.getParent();
            _releaseTagDIHelper(pageContext, linkTag1);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag copyrightTag0 = null;
        int result = 0;
        if (copyrightTag0 == null) {
            copyrightTag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,
                                             copyrightTag0);
        }
        copyrightTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(copyrightTag0,
                                               parent);

        currentTag = copyrightTag0;
        try {
            result = copyrightTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag57(request, response, pageContext,
                                currentTag, copyrightTag0)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, copyrightTag0);
        } finally {
            currentTag = copyrightTag0.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag0);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag0 = null;
        int result = 0;
        if (dataScopeTag0 == null) {
            dataScopeTag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             dataScopeTag0);
        }
        dataScopeTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(dataScopeTag0,
                                               parent);

        // Whether this scope renders is bound to a request-suffixed key. The binding is a String
        // attribute, not a boolean.
        dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = dataScopeTag0;
        try {
            result = dataScopeTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Order matters: the bundle in tag58 starts and ends before the stack layout in
                // tag59 starts. If tag58 returns true, tag59 is never invoked.
                if (_jsp__tag58(request, response, pageContext,
                                currentTag, dataScopeTag0)) {
                    return true;
                }
                // Block25 holds a blank line, so the output has an empty line between the bundle
                // and the stack layout.
                bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag59(request, response, pageContext,
                                currentTag, dataScopeTag0)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, _wl_block26);
            }
            if (dataScopeTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag0);
        } finally {
            currentTag = dataScopeTag0.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag0);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag0 = null;
        int result = 0;
        if (bundleTag0 == null) {
            bundleTag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag0);
        }
        bundleTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(bundleTag0,
                                               parent);

        // The bundle gets the name "sdkUIMsg". The page attribute "class" is passed to
        // setBundleClass as a fully qualified class name in a plain String.
        bundleTag0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                       String.class, "class"));

        currentTag = bundleTag0;
        try {
            result = bundleTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // BundleTag has no body here. Only its start and end calls run, in that order.
            if (bundleTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, bundleTag0);
        } finally {
            currentTag = bundleTag0.getParent();
            _releaseTagDIHelper(pageContext, bundleTag0);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag0 = null;
        int result = 0;
        if (stackLayoutTag0 == null) {
            stackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             stackLayoutTag0);
        }
        stackLayoutTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag0,
                                               parent);

        currentTag = stackLayoutTag0;
        try {
            result = stackLayoutTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                              "does not implement BodyTag, it cannot return " +
                                              "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The stack layout renders the spacer and then the switcher, each preceded by the
                // same whitespace block and followed by one more after the switcher.
                bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag60(request, response, pageContext,
                                currentTag, stackLayoutTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Reached only if the spacer did not stop the page.
                if (_jsp__tag61(request, response, pageContext,
                                currentTag, stackLayoutTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (stackLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag0);
        } finally {
            currentTag = stackLayoutTag0.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag0);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag0 = null;
        int result = 0;
        if (spacerTag0 == null) {
            spacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }
        spacerTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacerTag0,
                                               parent);

        // The width is passed as the String "10", not a number. Any conversion is left to
        // SpacerTag.
        spacerTag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = spacerTag0;
        try {
            result = spacerTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag0);
        } finally {
            currentTag = spacerTag0.getParent();
            _releaseTagDIHelper(pageContext, spacerTag0);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag0 = null;
        int result = 0;
        if (switcherTag0 == null) {
            switcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag0);
        }
        switcherTag0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(switcherTag0,
                                               parent);

        // The switcher's child name binding comes from a request-suffixed key, set before
        // doStartTag.
        switcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                              String.class, "childNameBinding"));
        currentTag = switcherTag0;
        try {
            result = switcherTag0.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
                                              "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // Both children, tag62 and then tag64, are invoked in this order whenever the
                // switcher body is evaluated. What each one outputs is up to those tags.
                if (_jsp__tag62(request, response, pageContext,
                                currentTag, switcherTag0)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                // If tag62 returns true, tag64 is never invoked and the switcher's doEndTag is
                // skipped.
                if (_jsp__tag64(request, response, pageContext,
                                currentTag, switcherTag0)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (switcherTag0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag0);
        } finally {
            currentTag = switcherTag0.getParent();
            _releaseTagDIHelper(pageContext, switcherTag0);
        }
        return true;
    }


  private static  String _wl_block27   = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( __createrule._wl_block27 );

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
// JspWriter fails here with a ClassCastException.
ByteWriter writer = (ByteWriter)out;     RowLayoutTag t = null;
    int loopStartTag75 = 0;
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // tag may use both from doStartTag on.
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // convertType turns the literal attribute into the setter's parameter type. With String.class
    // the literal is passed on as a String.
    t.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    currentTag = t;
    try {
      loopStartTag75 = t.doStartTag();
      if (loopStartTag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // RowLayoutTag is a classic tag, so its body goes straight to the page writer. A
          // buffered-body result cannot be honoured and is reported as a JspTagException.
          if (loopStartTag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Children are written in this order, giving the row: bound text, a spacer of width 10, an
      // image, a spacer of width 5, then the message text. The blocks between them are only
      // newlines and spaces.
      writer.write(_wl_block8Bytes,_wl_block8);
          // A true result from a child means SKIP_PAGE was reached below. Returning true at once
          // skips the remaining siblings, the closing text and this tag's doEndTag, while the
          // finally block still runs.
          if (_jsp__tag76(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag77(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag78(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag79(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag80(request, response, pageContext, currentTag, t))
          return true;
      // The closing block carries the indentation before the row's end step.
      writer.write(_wl_block27Bytes,_wl_block27);

      }

      int evalDoEndTag = t.doEndTag();

      // Any result other than SKIP_PAGE means the page continues, so false is returned and the
      // caller writes its next block. Only SKIP_PAGE reaches _releaseTags and the final return
      // true.
      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * StyledTextTag whose text, destination and rendered state all come from the bindings named
   * here, not from literal values.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag76 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // Only binding names are given here; the text itself is resolved by the tag when it renders.
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag76 = t.doStartTag();
      if (loopStartTag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);

      }

      // The end step runs even when doStartTag returned SKIP_BODY, as the tag lifecycle requires.
      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Spacer of width 10 between the first text and the image.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     SpacerTag t = null;
    int loopStartTag77 = 0;
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));

    currentTag = t;
    try {
      loopStartTag77 = t.doStartTag();
      // SpacerTag has no body content here, so an EVAL_BODY_INCLUDE result writes nothing.
      if (loopStartTag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Image link of 15 by 15, centred, with a short description taken from a binding.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     ImageTag t = null;
    int loopStartTag78 = 0;
    if (t == null) {
        t = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
    t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
    t.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
    t.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
    t.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
    t.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
    // The click handler is passed to the tag as the literal shown.
    t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
    // The literal rendered value is set before renderedBinding; both reach the tag.
    t.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag78 = t.doStartTag();
      if (loopStartTag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Spacer of width 5 between the image and the message text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     SpacerTag t = null;
    int loopStartTag79 = 0;
    if (t == null) {
        t = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

    currentTag = t;
    try {
      loopStartTag79 = t.doStartTag();
      if (loopStartTag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Message text whose content comes from the textBinding, drawn with the OraPromptText style
   * class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag80 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
    t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));

    currentTag = t;
    try {
      loopStartTag80 = t.doStartTag();
      if (loopStartTag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * DefaultTag wrapping one left-aligned row (_jsp__tag82), which holds a single bound
   * StyledTextTag (_jsp__tag83). A SKIP_PAGE at any depth is passed up through each return true.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     DefaultTag t = null;
    int loopStartTag81 = 0;
    if (t == null) {
        t = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);

    currentTag = t;
    try {
      loopStartTag81 = t.doStartTag();
      if (loopStartTag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes,_wl_block7);
          // The child receives this tag as parentDefTag, so its setParentForClassicTag links it
          // under this tag.
          if (_jsp__tag82(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block6Bytes,_wl_block6);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Left-aligned row with a single child. The text written before and after the child only sets
   * the indentation of the output.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     RowLayoutTag t = null;
    int loopStartTag82 = 0;
    if (t == null) {
        t = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));

    currentTag = t;
    try {
      loopStartTag82 = t.doStartTag();
      if (loopStartTag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);
          if (_jsp__tag83(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block7Bytes,_wl_block7);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Same bindings as _jsp__tag76, placed inside the row of _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     StyledTextTag t = null;
    int loopStartTag83 = 0;
    if (t == null) {
        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
    t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
    t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));

    currentTag = t;
    try {
      loopStartTag83 = t.doStartTag();
      if (loopStartTag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes,_wl_block8);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Writes a form value named packevent whose value is the binding given. The tag has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     FormValueTag t = null;
    int loopStartTag84 = 0;
    if (t == null) {
        t = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    // The name packevent is the field name under which the value is sent with the form.
    t.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
    t.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));

    currentTag = t;
    try {
      loopStartTag84 = t.doStartTag();
      if (loopStartTag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * LocationTag whose body is only the include of the global page, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     LocationTag t = null;
    int loopStartTag86 = 0;
    if (t == null) {
        t = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);

    currentTag = t;
    try {
      loopStartTag86 = t.doStartTag();
      if (loopStartTag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A newline and indent are written before the include, and a single newline after it.
      writer.write(_wl_block3Bytes,_wl_block3);
          if (_jsp__tag87(request, response, pageContext, currentTag, t))
          return true;
      writer.write(_wl_block0Bytes,_wl_block0);

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }
  /**
   * Includes the node /database/globalInclude.jsp at this point. It has no body, so nothing is
   * written between its start and end steps.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag parentDefTag) throws Throwable {
JspTag currentTag = firstTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter)out;     IncludeTag t = null;
    int loopStartTag87 = 0;
    if (t == null) {
        t = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t, parentDefTag);
    t.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class,"node"));

    currentTag = t;
    try {
      loopStartTag87 = t.doStartTag();
      if (loopStartTag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (loopStartTag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      int evalDoEndTag = t.doEndTag();

      if (evalDoEndTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext,t);

    } finally {
      currentTag = t.getParent();
      _releaseTagDIHelper(pageContext,t);
    }
  return true;
  }




  /**
   * This block ends inside a quoted JavaScript string. Whatever is written between it and block 29
   * becomes the location href, so that text must be escaped for a JS string.
   */
  private static  String _wl_block28   =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( __createrule._wl_block28 );



  /**
   * This block also ends inside quotes. Whatever is written before block 30 becomes the 'event'
   * value passed to submitForm.
   */
  private static  String _wl_block29   = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( __createrule._wl_block29 );




  private static  String _wl_block30   = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( __createrule._wl_block30 );


  private static  String _wl_block31   = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block31Bytes = _getBytes( __createrule._wl_block31 );


  private static  String _wl_block32   = "\n        <!-- main contents -->\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes( __createrule._wl_block32 );



  private static  String _wl_block33   = "\n          <!-- Define the content of the page here -->\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes( __createrule._wl_block33 );


  private static  String _wl_block34   = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes( __createrule._wl_block34 );






  private static  String _wl_block35   = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes( __createrule._wl_block35 );





  private static  String _wl_block36   = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes( __createrule._wl_block36 );

 
/**
 * Renders a ContentsTag with one TextInputTag nested inside it.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag168 = null; 
    int result168 = 0;
    // The handler was set to null just above, so this test always passes and a fresh handler with
    // injected dependencies is built on every call.
    if (tag168 == null) {
      tag168 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler reads them while it runs.
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered-body result cannot be honoured. It is turned
        // into a JspTagException instead of being silently treated as EVAL_BODY_INCLUDE.
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before the child is indented one step deeper than the whitespace after
        // it, which keeps the emitted markup lined up.
        bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the child means SKIP_PAGE was raised below. It is passed straight up
        // without calling doEndTag on this tag, and the finally block still runs.
        if (_jsp__tag169(request, response, pageContext, currentTag, tag168)) {
          return true;
        }
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      // Any end result other than SKIP_PAGE lets the caller keep rendering. In that case
      // _releaseTags is not called here, and only the finally block runs.
      if (tag168.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, tag168);
    }
    finally {
      // This runs on every exit: normal return, early return from a child, or an exception.
      // _releaseTagDIHelper is therefore always called once per handler.
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }
 
private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextInputTag tag169 = null; 
    int result169 = 0;
    if (tag169 == null) {
      tag169 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag169, parent);
    // Attribute values are fixed literals converted to String. The text area named "udc" is 3 rows
    // by 70 columns. Its tooltip and disabled state come from the bound keys, resolved per
    // request.
    tag169.setName((String)JspRuntimeUtils.convertType("udc",String.class,"name"));
    tag169.setRows((String)JspRuntimeUtils.convertType("3",String.class,"rows"));
    tag169.setColumns((String)JspRuntimeUtils.convertType("70",String.class,"columns"));
    tag169.setShortDescBinding((String)JspRuntimeUtils.convertType("UDC@rulesBundle@servletRequest",String.class,"shortDescBinding"));
    tag169.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUDC@servletRequest",String.class,"disabledBinding"));
    currentTag = tag169;
    try {
      result169 = tag169.doStartTag();
      if (result169 != Tag.SKIP_BODY) {
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag169.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag169);
    }
    finally {
      currentTag = tag169.getParent();
      _releaseTagDIHelper(pageContext, tag169);
    }
    return true;
  }
 
/**
 * Renders a HeaderTag that holds a ContentsTag, which in turn holds a spacer and a link.
 */
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag170 = null; 
    int result170 = 0;
    if (tag170 == null) {
      tag170 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag170, parent);
    tag170.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",String.class,"textBinding"));
    tag170.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class,"styleClass"));
    currentTag = tag170;
    try {
      result170 = tag170.doStartTag();
      if (result170 != Tag.SKIP_BODY) {
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // Same early-exit rule as above: a nested SKIP_PAGE returns true at once, leaving the
        // closing whitespace and doEndTag unrun.
        if (_jsp__tag171(request, response, pageContext, currentTag, tag170)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag170.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag170);
    }
    finally {
      currentTag = tag170.getParent();
      _releaseTagDIHelper(pageContext, tag170);
    }
    return true;
  }
 
/**
 * ContentsTag with two children, a SpacerTag and then a LinkTag. The spacer is written first, so
 * it comes before the link in the output.
 */
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag171 = null; 
    int result171 = 0;
    if (tag171 == null) {
      tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag171, parent);
    currentTag = tag171;
    try {
      result171 = tag171.doStartTag();
      if (result171 != Tag.SKIP_BODY) {
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // If the spacer raises SKIP_PAGE, the link is never rendered.
        if (_jsp__tag172(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        // The same whitespace block goes before each of the two children, since they sit at the
        // same depth.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag171)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag171.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag171);
    }
    finally {
      currentTag = tag171.getParent();
      _releaseTagDIHelper(pageContext, tag171);
    }
    return true;
  }
 
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag172 = null; 
    int result172 = 0;
    if (tag172 == null) {
      tag172 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag172, parent);
    // A width of "20" is passed as a string and is parsed by the tag itself.
    tag172.setWidth((String)JspRuntimeUtils.convertType("20",String.class,"width"));
    currentTag = tag172;
    try {
      result172 = tag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag172.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag172);
    }
    finally {
      currentTag = tag172.getParent();
      _releaseTagDIHelper(pageContext, tag172);
    }
    return true;
  }
 
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag173 = null; 
    int result173 = 0;
    if (tag173 == null) {
      tag173 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag173, parent);
    // The link text and its destination are both bindings resolved at render time, so the URL is
    // not fixed in this page.
    tag173.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USER_DEF_RULES@rulesBundle@servletRequest",String.class,"textBinding"));
    tag173.setDestinationBinding((String)JspRuntimeUtils.convertType("MANUAL_RULE_URL@servletRequest",String.class,"destinationBinding"));
    tag173.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText",String.class,"styleClass"));
    currentTag = tag173;
    try {
      result173 = tag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag173.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag173);
    }
    finally {
      currentTag = tag173.getParent();
      _releaseTagDIHelper(pageContext, tag173);
    }
    return true;
  }
 
/**
 * Renders a PageButtonsTag, then a PageButtonBarTag, then a ContentsTag holding the Cancel and
 * Continue submit buttons.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag174 = null; 
    int result174 = 0;
    if (tag174 == null) {
      tag174 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag174, parent);
    currentTag = tag174;
    try {
      result174 = tag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag174)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag174.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag174);
    }
    finally {
      currentTag = tag174.getParent();
      _releaseTagDIHelper(pageContext, tag174);
    }
    return true;
  }
 
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag175 = null; 
    int result175 = 0;
    if (tag175 == null) {
      tag175 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag175, parent);
    currentTag = tag175;
    try {
      result175 = tag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag175)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag175.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag175);
    }
    finally {
      currentTag = tag175.getParent();
      _releaseTagDIHelper(pageContext, tag175);
    }
    return true;
  }
 
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag176 = null; 
    int result176 = 0;
    if (tag176 == null) {
      tag176 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag176, parent);
    currentTag = tag176;
    try {
      result176 = tag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // Cancel is rendered before Continue. If Cancel raises SKIP_PAGE, Continue is not
        // rendered.
        if (_jsp__tag177(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag176)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag176.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag176);
    }
    finally {
      currentTag = tag176.getParent();
      _releaseTagDIHelper(pageContext, tag176);
    }
    return true;
  }
 
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag177 = null; 
    int result177 = 0;
    if (tag177 == null) {
      tag177 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag177);
    }
    tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag177, parent);
    // Both submit buttons share the name "event". Only the pressed button's value is sent with the
    // form, so "cancelCreateRule" and "okCreateRule" tell the two actions apart and must stay
    // distinct.
    tag177.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag177.setValue((String)JspRuntimeUtils.convertType("cancelCreateRule",String.class,"value"));
    tag177.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class,"textBinding"));
    tag177.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class,"shortDescBinding"));
    currentTag = tag177;
    try {
      result177 = tag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag177.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag177);
    }
    finally {
      currentTag = tag177.getParent();
      _releaseTagDIHelper(pageContext, tag177);
    }
    return true;
  }
 
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag178 = null; 
    int result178 = 0;
    if (tag178 == null) {
      tag178 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag178);
    }
    tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag178, parent);
    tag178.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    tag178.setValue((String)JspRuntimeUtils.convertType("okCreateRule",String.class,"value"));
    // This label comes from a different bundle than the Cancel label, which uses the rules bundle.
    tag178.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class,"textBinding"));
    tag178.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class,"shortDescBinding"));
    currentTag = tag178;
    try {
      result178 = tag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag178.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag178);
    }
    finally {
      currentTag = tag178.getParent();
      _releaseTagDIHelper(pageContext, tag178);
    }
    return true;
  }
 
/**
 * Renders a PageStatusTag with no nested content. It reports SKIP_PAGE upward like every other
 * handler here.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag tag179 = null; 
    int result179 = 0;
    if (tag179 == null) {
      tag179 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag179);
    }
    tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag179, parent);
    currentTag = tag179;
    try {
      result179 = tag179.doStartTag();
      if (result179 != Tag.SKIP_BODY) {
        if (result179 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag179.doEndTag() != Tag.SKIP_PAGE) {        
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag179);
    }
    finally {
      currentTag = tag179.getParent();
      _releaseTagDIHelper(pageContext, tag179);
    }
    return true;
  }






  private static  String _wl_block37   = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes( __createrule._wl_block37 );





  private static  String _wl_block38   = "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes( __createrule._wl_block38 );






  private static  String _wl_block39   = "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes( __createrule._wl_block39 );

    /**
     * Outer contents block holding six child rows in a fixed order. Each row is preceded by the
     * same indent, and the closing indent is one level shallower.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        // Every write below needs the ByteWriter interface. The cast fails with ClassCastException
        // if the page's current writer is some other JspWriter.
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            // The local was set to null on the line above, so this always builds a fresh tag. No
            // tag instance is shared between calls or requests.
            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setters. The tag can then reach the request and find its enclosing layout tags while it
        // renders.
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // Only BodyTag implementations may buffer their body. A classic tag returning
            // EVAL_BODY_BUFFERED is reported as an error instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent comes before a child and this tag's own indent after it. Both are
            // written only when the body is evaluated, so SKIP_BODY emits nothing between the
            // tags.
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    // A true result from any child means skip the page. It returns right away, before the
    // remaining rows, the closing whitespace, doEndTag and _releaseTags. Only the finally block
    // below still runs.
    if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag128(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag135(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
   
    if (_jsp__tag142(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block34Bytes, _wl_block34);
          }
          // Any result other than SKIP_PAGE returns false, and the caller goes on rendering its
          // next sibling. So _releaseTags below runs only on the SKIP_PAGE path.
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * One layout row wrapping a contents > cell format > contents chain that ends in the
     * global-rule radio button. The parent passed to each child is the tag one level up, never
     * activeTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                               currentTag      = activeTag;
        JspWriter                            out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter      byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__currentTag_4   = null;
        int                                  result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
   
    if (_jsp__tag114(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          // Reached only when doEndTag returned SKIP_PAGE. It releases this tag before the true
          // result stops the rest of the page.
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          // This runs even if doStartTag, a setter or a child throws, so release is attempted for
          // every tag that was created.
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
   
    if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Cell format level of the global-rule row. Its body is the inner contents block and nothing
     * else.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                currentTag      = activeTag;
        JspWriter                             out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter       byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__currentTag_4   = null;
        int                                   result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
   
    if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_4   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
   
    if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__currentTag_4)) {
      return true;
    }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          }
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Radio button with no body output: nothing is written between doStartTag and doEndTag. Its
     * text, tip, value and short description all come from binding strings, not literals.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                       currentTag      = activeTag;
        JspWriter                                    out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter              byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp__currentTag_4   = null;
        int                                          result                = 0;

            if( _jsp__currentTag_4 == null ) {
                        _jsp__currentTag_4 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_4);
            }
        _jsp__currentTag_4.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_4, parent);

            _jsp__currentTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"textBinding"));
            // Both radio buttons on this page use the name rule_type, so they form one choice
            // group. Renaming one splits the group.
            _jsp__currentTag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class,"name"));
            _jsp__currentTag_4.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class,"tipBinding"));
            _jsp__currentTag_4.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"valueBinding"));
            // Both buttons read the selected value from the same selectedRule binding. The button
            // whose value matches it is the one shown as checked.
            _jsp__currentTag_4.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class,"selectedValueBinding"));
            _jsp__currentTag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The event name in this submit call, globalClicked here and schemaClicked on the
            // other button, is what tells the two clicks apart when the viewRuleSet form is
            // posted.
            _jsp__currentTag_4.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'globalClicked'})",java.lang.String.class,"onClick"));
            // Setters run after setParentForClassicTag and before doStartTag. Any value set later
            // would not be seen while the tag renders.
            _jsp__currentTag_4.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global@servletRequest",java.lang.String.class,"selectedBinding"));
        currentTag  = _jsp__currentTag_4;
        try {
          result = _jsp__currentTag_4.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A radio button that returns SKIP_PAGE here stops the whole page. Every enclosing
          // method returns true without writing its closing indent.
          if (_jsp__currentTag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_4);
        } finally {
          currentTag   = _jsp__currentTag_4.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_4);
        }
        return true;
    }

    /**
     * Second layout row, built the same way as the first but ending in the schema-rule radio
     * button. It is written after the first row and its leading indent.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                               currentTag      = activeTag;
        JspWriter                            out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter      byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__currentTag_5   = null;
        int                                  result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
   
    if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block35Bytes, _wl_block35);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_5   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
   
    if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                currentTag      = activeTag;
        JspWriter                             out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter       byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__currentTag_5   = null;
        int                                   result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
   
    if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block37Bytes, _wl_block37);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                              currentTag      = activeTag;
        JspWriter                           out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter     byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__currentTag_5   = null;
        int                                 result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, _wl_block39);
   
    if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__currentTag_5)) {
      return true;
    }
            byteWriter.write(_wl_block38Bytes, _wl_block38);
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    /**
     * Schema-rule radio button in the same rule_type group as the global one. Only its bindings
     * and its click event differ.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag                                       currentTag      = activeTag;
        JspWriter                                    out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter              byteWriter            = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _jsp__currentTag_5   = null;
        int                                          result                = 0;

            if( _jsp__currentTag_5 == null ) {
                        _jsp__currentTag_5 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__currentTag_5);
            }
        _jsp__currentTag_5.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__currentTag_5, parent);

            _jsp__currentTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"textBinding"));
            _jsp__currentTag_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class,"name"));
            _jsp__currentTag_5.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class,"tipBinding"));
            _jsp__currentTag_5.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"valueBinding"));
            _jsp__currentTag_5.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class,"selectedValueBinding"));
            _jsp__currentTag_5.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
            // The schemaClicked event is paired with the schema selected binding below. Keep the
            // event and the binding matched if either changes.
            _jsp__currentTag_5.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'schemaClicked'})",java.lang.String.class,"onClick"));
            _jsp__currentTag_5.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema@servletRequest",java.lang.String.class,"selectedBinding"));
        currentTag  = _jsp__currentTag_5;
        try {
          result = _jsp__currentTag_5.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (_jsp__currentTag_5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag   = null;
          _releaseTags(pageContext, _jsp__currentTag_5);
        } finally {
          currentTag   = _jsp__currentTag_5.getParent();
          _releaseTagDIHelper(pageContext, _jsp__currentTag_5);
        }
        return true;
    }

    /**
     * Drives a CellFormatTag whose body is _jsp__tag102. Returns true only when doEndTag returns
     * SKIP_PAGE, or when the body chain already returned true. Returns false when rendering should
     * go on after this tag.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast works only if the page writer is a WebLogic ByteWriter. Any other JspWriter makes
    // it throw ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag102 = null;
    int __result102=0;

    if (__activeTag102 == null) {
      __activeTag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag102);
    }
    // The page context and parent must be set before any attribute or doStartTag call, because the
    // handler reads them during its lifecycle.
    __activeTag102.setPageContext(pageContext);

    // The caller's tag becomes the parent, so the handler can find its enclosing layout through
    // getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag102, parent);

    __currentTag = __activeTag102;
    try {
      __result102 = __activeTag102.doStartTag();
      // SKIP_BODY means the body is not rendered, so neither the whitespace nor the child method
      // runs.
      if (__result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is a classic tag with no BodyContent support, so a request for a buffered
        // body is rejected instead of silently losing output.
        if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The indentation before the child is one level deeper than the one after it (24 spaces
          // here against 22). Swapping the two writes would misalign the markup.
          byteWriter.write(_wl_block38Bytes, _wl_block38);

        // A true result from the child means SKIP_PAGE was requested lower down. Returning at once
        // stops this tag's doEndTag and any further output.
        if (this._jsp__tag102(request, response, pageContext, __currentTag, __activeTag102)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);

      }

      // Any result other than SKIP_PAGE lets the page continue. In that case this returns false,
      // and _releaseTags is reached only on the SKIP_PAGE path.
      if (__activeTag102.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag102);
    }
    finally {
      // Runs on every exit, including the early returns and exceptions from doStartTag or
      // doEndTag, so the injection helper state for this tag is always released.
      __currentTag = __activeTag102.getParent();
      _releaseTagDIHelper(pageContext, __activeTag102);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the cell from _jsp__tag101, with _jsp__tag103 as its body. It
     * uses the same skip-page result rule as _jsp__tag101.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag103 = null;
    int __result103=0;

    if (__activeTag103 == null) {
      __activeTag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag103);
    }
    __activeTag103.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag103, parent);

    __currentTag = __activeTag103;
    try {
      __result103 = __activeTag103.doStartTag();
      if (__result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block39 (26 spaces) before the child and block38 (24) after keep this level two spaces
          // deeper than its parent.
          byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (this._jsp__tag103(request, response, pageContext, __currentTag, __activeTag103)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      if (__activeTag103.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag103);
    }
    finally {
      __currentTag = __activeTag103.getParent();
      _releaseTagDIHelper(pageContext, __activeTag103);
    }
    return true;

  }

    /**
     * Drives the radio button for the positive rule set choice. It has no body, so only the start
     * and end calls run. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __activeTag104 = null;
    int __result104=0;

    if (__activeTag104 == null) {
      __activeTag104 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag104);
    }
    __activeTag104.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag104, parent);

    // The binding strings are passed through unchanged. convertType only casts each literal to
    // String for the named attribute.
    __activeTag104.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", String.class, "textBinding"));
    // Both radio buttons use the name ruleSetType, so they submit as one group and only one value
    // can be sent.
    __activeTag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSetType", String.class, "name"));
    __activeTag104.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", String.class, "tipBinding"));
    // This value is what the group submits when this button is chosen. The other button uses
    // negative.
    __activeTag104.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("positive", String.class, "value"));
    // Both buttons read the same selectedRuleSetType binding, so at most one of them shows as
    // selected for a given value.
    __activeTag104.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedValueBinding"));
    __activeTag104.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITIVE_RS@rulesBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag104.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedBinding"));

    __currentTag = __activeTag104;
    try {
      __result104 = __activeTag104.doStartTag();
      if (__result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__activeTag104.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag104);
    }
    finally {
      __currentTag = __activeTag104.getParent();
      _releaseTagDIHelper(pageContext, __activeTag104);
    }
    return true;

  }

    /**
     * Drives a RowLayoutTag whose body is _jsp__tag105. Its whitespace writes sit at 20 and 18
     * spaces.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __activeTag105 = null;
    int __result105=0;

    if (__activeTag105 == null) {
      __activeTag105 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag105);
    }
    __activeTag105.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag105, parent);

    __currentTag = __activeTag105;
    try {
      __result105 = __activeTag105.doStartTag();
      if (__result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (this._jsp__tag105(request, response, pageContext, __currentTag, __activeTag105)) return true;

          byteWriter.write(_wl_block35Bytes, _wl_block35);

      }

      if (__activeTag105.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag105);
    }
    finally {
      __currentTag = __activeTag105.getParent();
      _releaseTagDIHelper(pageContext, __activeTag105);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the row from _jsp__tag104, with _jsp__tag106 as its body.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag106 = null;
    int __result106=0;

    if (__activeTag106 == null) {
      __activeTag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag106);
    }
    __activeTag106.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag106, parent);

    __currentTag = __activeTag106;
    try {
      __result106 = __activeTag106.doStartTag();
      if (__result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block37Bytes, _wl_block37);

        if (this._jsp__tag106(request, response, pageContext, __currentTag, __activeTag106)) return true;

          byteWriter.write(_wl_block36Bytes, _wl_block36);

      }

      if (__activeTag106.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag106);
    }
    finally {
      __currentTag = __activeTag106.getParent();
      _releaseTagDIHelper(pageContext, __activeTag106);
    }
    return true;

  }

    /**
     * Drives a CellFormatTag inside the contents from _jsp__tag105, with _jsp__tag107 as its body.
     * Its indentation is the same as _jsp__tag101.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __activeTag107 = null;
    int __result107=0;

    if (__activeTag107 == null) {
      __activeTag107 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag107);
    }
    __activeTag107.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag107, parent);

    __currentTag = __activeTag107;
    try {
      __result107 = __activeTag107.doStartTag();
      if (__result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block38Bytes, _wl_block38);

        if (this._jsp__tag107(request, response, pageContext, __currentTag, __activeTag107)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);

      }

      if (__activeTag107.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag107);
    }
    finally {
      __currentTag = __activeTag107.getParent();
      _releaseTagDIHelper(pageContext, __activeTag107);
    }
    return true;

  }

    /**
     * Drives a ContentsTag inside the cell from _jsp__tag106, with _jsp__tag108 (the negative
     * radio button) as its body.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag108 = null;
    int __result108=0;

    if (__activeTag108 == null) {
      __activeTag108 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag108);
    }
    __activeTag108.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag108, parent);

    __currentTag = __activeTag108;
    try {
      __result108 = __activeTag108.doStartTag();
      if (__result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes, _wl_block39);

        if (this._jsp__tag108(request, response, pageContext, __currentTag, __activeTag108)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      if (__activeTag108.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag108);
    }
    finally {
      __currentTag = __activeTag108.getParent();
      _releaseTagDIHelper(pageContext, __activeTag108);
    }
    return true;

  }

    /**
     * Drives the radio button for the negative rule set choice. It matches _jsp__tag103 except for
     * its value, its text bindings and its rendered binding.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __activeTag109 = null;
    int __result109=0;

    if (__activeTag109 == null) {
      __activeTag109 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag109);
    }
    __activeTag109.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag109, parent);

    __activeTag109.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", String.class, "textBinding"));
    __activeTag109.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleSetType", String.class, "name"));
    __activeTag109.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", String.class, "tipBinding"));
    __activeTag109.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("negative", String.class, "value"));
    __activeTag109.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedValueBinding"));
    __activeTag109.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEGATIVE_RS@rulesBundle@servletRequest", String.class, "shortDescBinding"));
    __activeTag109.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRuleSetType@servletRequest", String.class, "selectedBinding"));
    // Only this button is given a rendered binding, so whether it appears depends on 9iPlus. The
    // positive button sets no rendered binding.
    __activeTag109.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9iPlus@servletRequest", String.class, "renderedBinding"));

    __currentTag = __activeTag109;
    try {
      __result109 = __activeTag109.doStartTag();
      if (__result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__activeTag109.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag109);
    }
    finally {
      __currentTag = __activeTag109.getParent();
      _releaseTagDIHelper(pageContext, __activeTag109);
    }
    return true;

  }

    /**
     * Drives the HeaderTag that titles the rule type section, with _jsp__tag110 as its body. Its
     * whitespace writes are the shallowest in this chain (12 and 10 spaces).
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __activeTag110 = null;
    int __result110=0;

    if (__activeTag110 == null) {
      __activeTag110 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag110);
    }
    __activeTag110.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag110, parent);

    // The header text comes from the RULE_TYPE entry through the same bundle binding form that the
    // radio buttons use.
    __activeTag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_TYPE@rulesBundle@servletRequest", String.class, "textBinding"));

    __currentTag = __activeTag110;
    try {
      __result110 = __activeTag110.doStartTag();
      if (__result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block9 (12 spaces) before the body and block8 (10) after match the header's nesting
          // depth.
          byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (this._jsp__tag110(request, response, pageContext, __currentTag, __activeTag110)) return true;

          byteWriter.write(_wl_block8Bytes, _wl_block8);

      }

      if (__activeTag110.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag110);
    }
    finally {
      __currentTag = __activeTag110.getParent();
      _releaseTagDIHelper(pageContext, __activeTag110);
    }
    return true;

  }

    /**
     * Drives a ContentsTag under the header, with _jsp__tag111 as its body. It writes 14 spaces
     * before the child and 12 after.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __activeTag111 = null;
    int __result111=0;

    if (__activeTag111 == null) {
      __activeTag111 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag111);
    }
    __activeTag111.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag111, parent);

    __currentTag = __activeTag111;
    try {
      __result111 = __activeTag111.doStartTag();
      if (__result111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block10Bytes, _wl_block10);

        if (this._jsp__tag111(request, response, pageContext, __currentTag, __activeTag111)) return true;

          byteWriter.write(_wl_block9Bytes, _wl_block9);

      }

      if (__activeTag111.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag111);
    }
    finally {
      __currentTag = __activeTag111.getParent();
      _releaseTagDIHelper(pageContext, __activeTag111);
    }
    return true;

  }

    /**
     * Drives a TableLayoutTag under the header contents, with _jsp__tag112 as its body. Returns
     * true only if SKIP_PAGE was requested by this tag or its body chain.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __activeTag112 = null;
    int __result112=0;

    if (__activeTag112 == null) {
      __activeTag112 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __activeTag112);
    }
    __activeTag112.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__activeTag112, parent);

    // The width is passed as the literal 100%, so the layout fills its container's width.
    __activeTag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));

    __currentTag = __activeTag112;
    try {
      __result112 = __activeTag112.doStartTag();
      if (__result112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Block34 (16 spaces) before the body and block10 (14) after keep the table one level
          // inside its contents.
          byteWriter.write(_wl_block34Bytes, _wl_block34);

        if (this._jsp__tag112(request, response, pageContext, __currentTag, __activeTag112)) return true;

          byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__activeTag112.doEndTag()!=javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {

        return false;

      }
      __currentTag = null;
      _releaseTags(pageContext,__activeTag112);
    }
    finally {
      __currentTag = __activeTag112.getParent();
      _releaseTagDIHelper(pageContext, __activeTag112);
    }
    return true;

  }




  private static  String _wl_block40   = "\n                   ";
  private static final byte[] _wl_block40Bytes = _getBytes( __createrule._wl_block40 );






  private static  String _wl_block41   = "\n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes( __createrule._wl_block41 );





  private static  String _wl_block42   = "\n                              ";
  private static final byte[] _wl_block42Bytes = _getBytes( __createrule._wl_block42 );

	/**
	 * Returns true when the rest of the page must be skipped. That happens when this tag's
	 * doEndTag returns SKIP_PAGE or when a nested tag method returns true. Returns false when
	 * rendering should go on after this tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag1 = null;
		int __eval1 = 0;
		// This is always true because the variable was just set to null, so a new tag instance is
		// built and injected on every call.
		if(__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it runs.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__currentTag = __tag1;
		try {
			__eval1 = __tag1.doStartTag();

			// With SKIP_BODY neither the whitespace nor the nested tag is written. Only doEndTag
			// still runs.
			if (__eval1 != BodyTagSupport.SKIP_BODY) {
				// A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered
				// request is treated as an error rather than silently ignored.
				if (__eval1 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The inner block (26 spaces) goes before the child and the outer block (24
				// spaces) goes after it. The closing markup then lines up with this tag's own
				// opening.
				wb_out.write(_wl_block39Bytes, _wl_block39);
				// When the child asks to skip the page, this returns at once and this tag's
				// doEndTag never runs. The finally block still releases the injection helper.
				if (_jsp__tag146(request, response, pageContext, __currentTag, __tag1)) return true;
				wb_out.write(_wl_block38Bytes, _wl_block38);

			}
			// doEndTag must run after the body. Any result other than SKIP_PAGE lets the page go
			// on. The full _releaseTags cleanup below is reached only on the SKIP_PAGE path.
			if (__tag1.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
                		__currentTag = __tag1.getParent();
				// This runs on every exit, including exceptions and early returns, so injection
				// resources held for the tag are freed even when doEndTag is skipped.
				_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CellFormatTag __tag2 = null;
		int __eval2 = 0;
		if(__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__currentTag = __tag2;
		try {
			__eval2 = __tag2.doStartTag();

			if (__eval2 != BodyTagSupport.SKIP_BODY) {
				if (__eval2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same bracketing one level deeper applies here: 28 spaces before the child
				// and 26 after, which matches the block the caller wrote before this tag.
				wb_out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag147(request, response, pageContext, __currentTag, __tag2)) return true;
				wb_out.write(_wl_block39Bytes, _wl_block39);

			}
			if (__tag2.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
                		__currentTag = __tag2.getParent();
				_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag3 = null;
		int __eval3 = 0;
		if(__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		__currentTag = __tag3;
		try {
			__eval3 = __tag3.doStartTag();

			if (__eval3 != BodyTagSupport.SKIP_BODY) {
				if (__eval3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag148(request, response, pageContext, __currentTag, __tag3)) return true;
				wb_out.write(_wl_block41Bytes, _wl_block41);

			}
			if (__tag3.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
                		__currentTag = __tag3.getParent();
				_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		MessageRadioButtonTag __tag4 = null;
		int __eval4 = 0;
		if(__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// Every attribute is a literal string that is converted to String for the named attribute.
		// The tag resolves the binding text itself when it renders.
		__tag4.setTextBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "textBinding")));
		__tag4.setName((String)(JspRuntimeUtils.convertType("rule_type", String.class, "name")));
		__tag4.setTipBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE_DEF@rulesBundle@servletRequest", String.class, "tipBinding")));
		// The value, text and shortDesc attributes all use the same binding string, so changing
		// one key without the others makes the label, submitted value and description differ.
		__tag4.setValueBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "valueBinding")));
		// The selectedValueBinding and selectedBinding attributes read separate request-scoped
		// names. Both must be set in the request before this page renders.
		__tag4.setSelectedValueBinding((String)(JspRuntimeUtils.convertType("messagePropSelected@servletRequest", String.class, "selectedValueBinding")));
		__tag4.setShortDescBinding((String)(JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class, "shortDescBinding")));
		// Clicking submits form 'viewRuleSet' with event 'messagePropClicked'. The handler for
		// that event must use these exact names.
		__tag4.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messagePropClicked'})", String.class, "onClick")));
		__tag4.setSelectedBinding((String)(JspRuntimeUtils.convertType("messageProp@servletRequest", String.class, "selectedBinding")));
		__currentTag = __tag4;
		try {
			__eval4 = __tag4.doStartTag();

			// This tag has no body content, so only the buffered-body check is made before
			// doEndTag.
			if (__eval4 != BodyTagSupport.SKIP_BODY) {
				if (__eval4 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag4.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
                		__currentTag = __tag4.getParent();
				_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Renders a header whose text comes from OP_TYPE, and wraps one contents tag between 12-space
	 * and 10-space whitespace.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		HeaderTag __tag5 = null;
		int __eval5 = 0;
		if(__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		__tag5.setTextBinding((String)(JspRuntimeUtils.convertType("OP_TYPE@rulesBundle@servletRequest", String.class, "textBinding")));
		__currentTag = __tag5;
		try {
			__eval5 = __tag5.doStartTag();

			if (__eval5 != BodyTagSupport.SKIP_BODY) {
				if (__eval5 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag150(request, response, pageContext, __currentTag, __tag5)) return true;
				wb_out.write(_wl_block8Bytes, _wl_block8);

			}
			if (__tag5.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
                		__currentTag = __tag5.getParent();
				_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag6 = null;
		int __eval6 = 0;
		if(__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		__currentTag = __tag6;
		try {
			__eval6 = __tag6.doStartTag();

			if (__eval6 != BodyTagSupport.SKIP_BODY) {
				if (__eval6 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Two children are rendered in sequence, each preceded by the same 14-space block.
				// If the first one asks to skip the page, the second is never rendered.
				wb_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag151(request, response, pageContext, __currentTag, __tag6)) return true;
				wb_out.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag156(request, response, pageContext, __currentTag, __tag6)) return true;
				wb_out.write(_wl_block9Bytes, _wl_block9);

			}
			if (__tag6.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
                		__currentTag = __tag6.getParent();
				_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		RowLayoutTag __tag7 = null;
		int __eval7 = 0;
		if(__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
		__currentTag = __tag7;
		try {
			__eval7 = __tag7.doStartTag();

			if (__eval7 != BodyTagSupport.SKIP_BODY) {
				if (__eval7 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The row layout opens at 16 spaces and closes back at 14, the level its parent
				// used before it.
				wb_out.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag152(request, response, pageContext, __currentTag, __tag7)) return true;
				wb_out.write(_wl_block10Bytes, _wl_block10);

			}
			if (__tag7.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
                		__currentTag = __tag7.getParent();
				_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag8 = null;
		int __eval8 = 0;
		if(__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__currentTag = __tag8;
		try {
			__eval8 = __tag8.doStartTag();

			if (__eval8 != BodyTagSupport.SKIP_BODY) {
				if (__eval8 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag153(request, response, pageContext, __currentTag, __tag8)) return true;
				wb_out.write(_wl_block34Bytes, _wl_block34);

			}
			if (__tag8.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
		} finally {
                		__currentTag = __tag8.getParent();
				_releaseTagDIHelper(pageContext, __tag8);
		}
		return true;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CellFormatTag __tag9 = null;
		int __eval9 = 0;
		if(__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__currentTag = __tag9;
		try {
			__eval9 = __tag9.doStartTag();

			if (__eval9 != BodyTagSupport.SKIP_BODY) {
				if (__eval9 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag154(request, response, pageContext, __currentTag, __tag9)) return true;
				wb_out.write(_wl_block35Bytes, _wl_block35);

			}
			if (__tag9.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
                		__currentTag = __tag9.getParent();
				_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		ContentsTag __tag10 = null;
		int __eval10 = 0;
		if(__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		__currentTag = __tag10;
		try {
			__eval10 = __tag10.doStartTag();

			if (__eval10 != BodyTagSupport.SKIP_BODY) {
				if (__eval10 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				wb_out.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag155(request, response, pageContext, __currentTag, __tag10)) return true;
				wb_out.write(_wl_block36Bytes, _wl_block36);

			}
			if (__tag10.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
                		__currentTag = __tag10.getParent();
				_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter wb_out = (ByteWriter) out;

		CheckBoxTag __tag11 = null;
		int __eval11 = 0;
		if(__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		// The checkbox label and description share the DML_CHNG binding. Checked state and
		// disabled state come from separate request-scoped values.
		__tag11.setTextBinding((String)(JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class, "textBinding")));
		__tag11.setName((String)(JspRuntimeUtils.convertType("dml_changes", String.class, "name")));
		__tag11.setCheckedBinding((String)(JspRuntimeUtils.convertType("dml_changes@servletRequest", String.class, "checkedBinding")));
		__tag11.setShortDescBinding((String)(JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class, "shortDescBinding")));
		// When disableDML resolves to true the box is rendered but cannot be changed.
		__tag11.setDisabledBinding((String)(JspRuntimeUtils.convertType("disableDML@servletRequest", String.class, "disabledBinding")));
		__currentTag = __tag11;
		try {
			__eval11 = __tag11.doStartTag();

			if (__eval11 != BodyTagSupport.SKIP_BODY) {
				if (__eval11 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// Since tag class CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag11.doEndTag() != BodyTagSupport.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
                		__currentTag = __tag11.getParent();
				_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

  /**
   * Subset-rule radio button. It has no body, so its only output is what the handler itself
   * writes.
   */
  private boolean _jsp__tag134( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly. A
    // writer of any other type fails here with a ClassCastException.
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // The same key supplies the label, the submitted value and the short description. Renaming it
    // changes all three at once.
    _th.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "textBinding" ) );

    // The message-rule button in _jsp__tag141 uses the same name rule_type, so both buttons feed
    // one request parameter.
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rule_type", java.lang.String.class, "name" ) );

    _th.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE_DEF@rulesBundle@servletRequest", java.lang.String.class, "tipBinding" ) );

    _th.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "valueBinding" ) );

    _th.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "subsetSelected@servletRequest", java.lang.String.class, "selectedValueBinding" ) );

    _th.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "SUBSET_RULE@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

    // The event name is the only thing that tells the viewRuleSet submit which button fired. Here
    // it is subsetClicked; the message button sends messageClicked.
    _th.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "submitForm('viewRuleSet',true,{'event':'subsetClicked'})", java.lang.String.class, "onClick" ) );

    _th.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "subset@servletRequest", java.lang.String.class, "selectedBinding" ) );



    // This assignment changes only the local parameter. The caller's reference is untouched.
    _activeTag = _th;

    try {
      // SKIP_BODY ends the tag straight away. Any other value falls through, and
      // EVAL_BODY_BUFFERED is rejected below.
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };

      } // end if

      // Any result other than SKIP_PAGE means the page carries on, so false is returned and the
      // release step below is not reached.
      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      // Tags are released only on the SKIP_PAGE path, before true is passed up to stop the page.
      _releaseTags(pageContext,_th);
    } finally {
      // Runs on every exit, including the early returns and any exception from the handler or a
      // child tag.
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Switcher chosen by isApply. Its only child is the case named "true", which wraps the
   * message-rule button.
   */
  private boolean _jsp__tag135( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isApply@servletRequest", java.lang.String.class, "childNameBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
// The deeper indent goes before the child and the enclosing level's indent goes after it, keeping
// open and close at matching depth.
_bw.write(_wl_block36Bytes, _wl_block36);
        // A child returning true means SKIP_PAGE was requested below. The return skips the
        // trailing whitespace and this tag's doEndTag, and only the finally step still runs.
        if(_jsp__tag136(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block35Bytes, _wl_block35);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Case named "true" under the isApply switcher. Its body runs only when the case's doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag136( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CaseTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // The name is the literal text "true". It must match the value the switcher's child-name
    // binding resolves to for this case to be picked.
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block37Bytes, _wl_block37);
        // Same skip-page propagation as in the switcher: the closing indent and doEndTag are
        // bypassed.
        if(_jsp__tag137(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block36Bytes, _wl_block36);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Row layout holding one contents tag, which in turn holds the cell format.
   */
  private boolean _jsp__tag137( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block38Bytes, _wl_block38);
        if(_jsp__tag138(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Contents wrapper between the row layout and the cell format.
   */
  private boolean _jsp__tag138( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag139(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block38Bytes, _wl_block38);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Cell format wrapping a further contents tag. The indent used before its child is two spaces
   * deeper than _wl_block39.
   */
  private boolean _jsp__tag139( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag140(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block39Bytes, _wl_block39);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Innermost contents wrapper. Its child is the message-rule radio button.
   */
  private boolean _jsp__tag140( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag141(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block41Bytes, _wl_block41);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Message-rule radio button. It mirrors _jsp__tag134 but uses the MESG_RULE keys, the message
   * and messageSelected bindings, and the messageClicked event.
   */
  private boolean _jsp__tag141( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    // As with the subset button, one key drives the label, value and short description.
    _th.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "textBinding" ) );

    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "rule_type", java.lang.String.class, "name" ) );

    _th.setTipBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE_DEF@rulesBundle@servletRequest", java.lang.String.class, "tipBinding" ) );

    _th.setValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "valueBinding" ) );

    _th.setSelectedValueBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "messageSelected@servletRequest", java.lang.String.class, "selectedValueBinding" ) );

    _th.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "MESG_RULE@rulesBundle@servletRequest", java.lang.String.class, "shortDescBinding" ) );

    _th.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "submitForm('viewRuleSet',true,{'event':'messageClicked'})", java.lang.String.class, "onClick" ) );

    _th.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "message@servletRequest", java.lang.String.class, "selectedBinding" ) );

    // Only this button has a rendered binding, so it can be hidden through ruleTypeSupported while
    // the subset button has no such switch here.
    _th.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "ruleTypeSupported@servletRequest", java.lang.String.class, "renderedBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Switcher chosen by isPropagation. It has the same shape as _jsp__tag135 and the same
   * whitespace pairing around its "true" case.
   */
  private boolean _jsp__tag142( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setChildNameBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "isPropagation@servletRequest", java.lang.String.class, "childNameBinding" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block36Bytes, _wl_block36);
        // A true result from the case propagates the skip-page request to this method's caller.
        if(_jsp__tag143(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block35Bytes, _wl_block35);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Case named "true" under the isPropagation switcher. It matches only when that binding resolves
   * to the same literal.
   */
  private boolean _jsp__tag143( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.CaseTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);
    _th.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "true", java.lang.String.class, "name" ) );



    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag144(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block36Bytes, _wl_block36);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Row layout under the isPropagation case. Its body is _jsp__tag145, and the same open and close
   * indent pairing applies.
   */
  private boolean _jsp__tag144( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag  _activeTag, final javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _th = null;
    int __jspx_th_result = 0;

    // output the opening tag and parameters
    if (_th == null){
          _th = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _th);
   
     }
    _th.setPageContext( pageContext );

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_th, parent);




    _activeTag = _th;

    try {
      __jspx_th_result = _th.doStartTag();

      if (__jspx_th_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__jspx_th_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // a tag that does not implement BodyTag may not ask for a buffered body
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        };
_bw.write(_wl_block38Bytes, _wl_block38);
        // Returning on true keeps the skip-page request moving up through every enclosing tag
        // method.
        if(_jsp__tag145(request, response, pageContext,  _activeTag, _th)) return true;
_bw.write(_wl_block37Bytes, _wl_block37);

      } // end if

      if (_th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,_th);
    } finally {
      _activeTag = _th.getParent();
      _releaseTagDIHelper(pageContext,_th);
    } // end finally

    return true;
  }

  /**
   * Runs the full lifecycle of one row layout tag around a single nested tag. Returns true when
   * the rest of the page must be skipped and false when rendering goes on. Callers must pass that
   * value straight up the chain.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag123 = null;
    int __jsp__action;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler instead of reusing one.
    if ( __jsp__tag123 == null ) {
      __jsp__tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag123);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags find their enclosing tag through the parent.
    __jsp__tag123.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag123, parent);
    __jsp__currentTag = __jsp__tag123;
    try {
      {
        __jsp__action = __jsp__tag123.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          // The tag is a classic Tag, not a BodyTag, so it has no body buffer to fill. A
          // buffered-body request is turned into a JspTagException instead of being run
          // unbuffered.
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Each opening write is indented two spaces deeper than the matching closing write.
              // Here block 36 is a newline plus 20 spaces, and block 35 after the child is a
              // newline plus 18.
              _bw.write(_wl_block36Bytes, _wl_block36);
          // A true result from the nested tag means the page must stop, so this returns at once
          // and skips both the closing whitespace and this tag's doEndTag; the finally block still
          // runs.
          if (_jsp__tag124(request,response,pageContext, __jsp__currentTag, __jsp__tag123))
          return true;
              _bw.write(_wl_block35Bytes, _wl_block35);
        }
        // Returns false, meaning "keep rendering the page", for every end result except SKIP_PAGE.
        // Only SKIP_PAGE falls through to the release call and the final return true.
        if ( __jsp__tag123.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method returns
        // above this line and relies on the finally block alone.
        _releaseTags(pageContext, __jsp__tag123);
      }
    } finally {
      // Runs on every exit, including an exception or an early return, so the injection helper is
      // always released for this tag.
      __jsp__currentTag = __jsp__tag123.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag123);
    }
    return true;
  
  }
  /**
   * Contents tag inside the row layout of _jsp__tag123. Returns and propagates the same true/false
   * skip-page result as its parent.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag124 = null;
    int __jsp__action;
    if ( __jsp__tag124 == null ) {
      __jsp__tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag124);
    }
    __jsp__tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag124, parent);
    __jsp__currentTag = __jsp__tag124;
    try {
      {
        __jsp__action = __jsp__tag124.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block37Bytes, _wl_block37);
          // Passes this tag both as the active tag and as the parent, so the nested tag is linked
          // under it.
          if (_jsp__tag125(request,response,pageContext, __jsp__currentTag, __jsp__tag124))
          return true;
              _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __jsp__tag124.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag124);
      }
    } finally {
      __jsp__currentTag = __jsp__tag124.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag124);
    }
    return true;
  
  }
  /**
   * Cell format tag around the contents in _jsp__tag126. Uses the same skip-page return rule.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag125 = null;
    int __jsp__action;
    if ( __jsp__tag125 == null ) {
      __jsp__tag125 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
    }
    __jsp__tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag125, parent);
    __jsp__currentTag = __jsp__tag125;
    try {
      {
        __jsp__action = __jsp__tag125.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag126(request,response,pageContext, __jsp__currentTag, __jsp__tag125))
          return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __jsp__tag125.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag125);
      }
    } finally {
      __jsp__currentTag = __jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag125);
    }
    return true;
  
  }
  /**
   * Contents tag that holds the rule-type radio button.
   */
  private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag126 = null;
    int __jsp__action;
    if ( __jsp__tag126 == null ) {
      __jsp__tag126 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag126);
    }
    __jsp__tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag126, parent);
    __jsp__currentTag = __jsp__tag126;
    try {
      {
        __jsp__action = __jsp__tag126.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag127(request,response,pageContext, __jsp__currentTag, __jsp__tag126))
          return true;
              _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __jsp__tag126.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag126);
      }
    } finally {
      __jsp__currentTag = __jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag126);
    }
    return true;
  
  }
  /**
   * Leaf tag with no nested tag: it sets its attributes, then starts and ends with nothing written
   * in between.
   */
  private boolean _jsp__tag127(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __jsp__tag127 = null;
    int __jsp__action;
    if ( __jsp__tag127 == null ) {
      __jsp__tag127 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag127);
    }
    __jsp__tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag127, parent);
    // All attributes are fixed literals converted to String before the setters. They must all be
    // set before doStartTag reads them. The text, value and short-description bindings share one
    // key.
    __jsp__tag127.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "textBinding"));
    __jsp__tag127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rule_type",java.lang.String.class, "name"));
    __jsp__tag127.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE_DEF@rulesBundle@servletRequest",java.lang.String.class, "tipBinding"));
    __jsp__tag127.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "valueBinding"));
    // The selection is bound to a request-scoped value, separate from the value binding above.
    __jsp__tag127.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRule@servletRequest",java.lang.String.class, "selectedValueBinding"));
    __jsp__tag127.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",java.lang.String.class, "shortDescBinding"));
    // The click handler literal is passed as-is to the tag, which submits the viewRuleSet form
    // with the event tableClicked.
    __jsp__tag127.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'tableClicked'})",java.lang.String.class, "onClick"));
    __jsp__tag127.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table@servletRequest",java.lang.String.class, "selectedBinding"));
    __jsp__currentTag = __jsp__tag127;
    try {
      {
        __jsp__action = __jsp__tag127.doStartTag();  // begin
        // This if has no braces, so its only statement is the buffered-body check. The radio
        // button has no body, so nothing is written between start and end.
        if  ( __jsp__action != Tag.SKIP_BODY )  
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
          
        if ( __jsp__tag127.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag127);
      }
    } finally {
      __jsp__currentTag = __jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag127);
    }
    return true;
  
  }
  /**
   * Switcher tag whose child-name binding reads showSubsetRule from the request. It wraps the
   * single case tag in _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag128 = null;
    int __jsp__action;
    if ( __jsp__tag128 == null ) {
      __jsp__tag128 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
    }
    __jsp__tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag128, parent);
    // Set before doStartTag so the switcher has its binding when it starts.
    __jsp__tag128.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSubsetRule@servletRequest",java.lang.String.class, "childNameBinding"));
    __jsp__currentTag = __jsp__tag128;
    try {
      {
        __jsp__action = __jsp__tag128.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block36Bytes, _wl_block36);
          if (_jsp__tag129(request,response,pageContext, __jsp__currentTag, __jsp__tag128))
          return true;
              _bw.write(_wl_block35Bytes, _wl_block35);
        }
        if ( __jsp__tag128.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag128);
      }
    } finally {
      __jsp__currentTag = __jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag128);
    }
    return true;
  
  }
  /**
   * Case tag inside the switcher. It opens the nested row layout chain through _jsp__tag133.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag129 = null;
    int __jsp__action;
    if ( __jsp__tag129 == null ) {
      __jsp__tag129 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag129);
    }
    __jsp__tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag129, parent);
    // The case name is the text "true", set through the same String conversion as every other
    // attribute.
    __jsp__tag129.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
    __jsp__currentTag = __jsp__tag129;
    try {
      {
        __jsp__action = __jsp__tag129.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag130(request,response,pageContext, __jsp__currentTag, __jsp__tag129))
          return true;
              _bw.write(_wl_block36Bytes, _wl_block36);
        }
        if ( __jsp__tag129.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag129);
      }
    } finally {
      __jsp__currentTag = __jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag129);
    }
    return true;
  
  }
  /**
   * Second row layout, nested under the case tag, with the same lifecycle and return rule as
   * _jsp__tag123.
   */
  private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag130 = null;
    int __jsp__action;
    if ( __jsp__tag130 == null ) {
      __jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
    }
    __jsp__tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag130, parent);
    __jsp__currentTag = __jsp__tag130;
    try {
      {
        __jsp__action = __jsp__tag130.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Indented one level deeper than the switcher's blocks, so block 38 (24 spaces)
              // opens and block 37 (22 spaces) closes.
              _bw.write(_wl_block38Bytes, _wl_block38);
          if (_jsp__tag131(request,response,pageContext, __jsp__currentTag, __jsp__tag130))
          return true;
              _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if ( __jsp__tag130.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag130);
      }
    } finally {
      __jsp__currentTag = __jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag130);
    }
    return true;
  
  }
  private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag131 = null;
    int __jsp__action;
    if ( __jsp__tag131 == null ) {
      __jsp__tag131 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
    }
    __jsp__tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag131, parent);
    __jsp__currentTag = __jsp__tag131;
    try {
      {
        __jsp__action = __jsp__tag131.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block39Bytes, _wl_block39);
          if (_jsp__tag132(request,response,pageContext, __jsp__currentTag, __jsp__tag131))
          return true;
              _bw.write(_wl_block38Bytes, _wl_block38);
        }
        if ( __jsp__tag131.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag131);
      }
    } finally {
      __jsp__currentTag = __jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag131);
    }
    return true;
  
  }
  /**
   * Cell format tag two levels below the second row layout.
   */
  private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag132 = null;
    int __jsp__action;
    if ( __jsp__tag132 == null ) {
      __jsp__tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
    }
    __jsp__tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag132, parent);
    __jsp__currentTag = __jsp__tag132;
    try {
      {
        __jsp__action = __jsp__tag132.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              // Block 41 is 28 spaces, and block 39 (26 spaces) closes.
              _bw.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag133(request,response,pageContext, __jsp__currentTag, __jsp__tag132))
          return true;
              _bw.write(_wl_block39Bytes, _wl_block39);
        }
        if ( __jsp__tag132.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag132);
      }
    } finally {
      __jsp__currentTag = __jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag132);
    }
    return true;
  
  }
  /**
   * Innermost contents tag. It opens with block 42 (30 spaces) and closes with block 41 (28
   * spaces).
   */
  private boolean _jsp__tag133(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag __jsp__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag133 = null;
    int __jsp__action;
    if ( __jsp__tag133 == null ) {
      __jsp__tag133 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
    }
    __jsp__tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag133, parent);
    __jsp__currentTag = __jsp__tag133;
    try {
      {
        __jsp__action = __jsp__tag133.doStartTag();  // begin
        if  ( __jsp__action != Tag.SKIP_BODY )  {
          if (__jsp__action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
          }
              _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag134(request,response,pageContext, __jsp__currentTag, __jsp__tag133))
          return true;
              _bw.write(_wl_block41Bytes, _wl_block41);
        }
        if ( __jsp__tag133.doEndTag() != Tag.SKIP_PAGE ) 
          return false;
        __jsp__currentTag = null;
        _releaseTags(pageContext, __jsp__tag133);
      }
    } finally {
      __jsp__currentTag = __jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag133);
    }
    return true;
  
  }




  private static  String _wl_block43   = "\n          <spacer height=\"40\"/>\n          ";
  private static final byte[] _wl_block43Bytes = _getBytes( __createrule._wl_block43 );





  private static  String _wl_block44   = "\n          <spacer height=\"20\" width=\"10\"/>\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes( __createrule._wl_block44 );





  private static  String _wl_block45   = "\n          <!-- page contents end here -->\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes( __createrule._wl_block45 );




  private static  String _wl_block46   = "\n        <!-- navigation -->\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes( __createrule._wl_block46 );

  /**
   * Renders the page for one request. The tags nest as rendering context, then document, then
   * form, then page layout, then the page layout's children. Each tag is started, its body is
   * written, and then it is ended. Any tag or helper that ends the page makes this method return
   * immediately.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: this servlet, no error page URL, a session is required, an 8192-byte buffer and
    // autoFlush on. Output collects until 8192 bytes and is then flushed, which commits the
    // response. Headers and the session therefore have to be set up before the first large write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // Set before the first write, while the response is still uncommitted. setContentType repeats
    // it inside the try; both must keep the same UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It happens before the try, so a
    // mismatch propagates out of _jspService and never reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Each static write hands over both the encoded bytes and the string. This call tells the
    // writer which encoding those bytes are in, together with the shared flag.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop pushed body contents until output goes to this writer
    // again.
    JspWriter initialOut = out;
    // Creates the session before any output. Creating it can add a session cookie header, and that
    // only works while the response is still uncommitted, that is, before the 8192-byte buffer
    // first flushes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block1Bytes, _wl_block1);
      byteWriter.write(_wl_block2Bytes, _wl_block2);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);
      byteWriter.write(_wl_block0Bytes, _wl_block0);

      // Put in request scope before the rendering context starts, so every tag and helper below
      // can look up the rules message bundle as "rulesBundle". The bundle is resolved anew for
      // each request from that request.
      request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));

      byteWriter.write(_wl_block0Bytes, _wl_block0);
      // Each tag below runs doStartTag/body/doEndTag; a SKIP_PAGE end result stops rendering the page.
      RenderingContextTag __rendercontext = null;
      int renderContextResult = 0;
      if (__rendercontext == null) {
        __rendercontext = new RenderingContextTag();
        // Injection happens right after construction, before any setter or doStartTag. The same
        // tag's finally undoes it through _releaseTagDIHelper on every exit path.
        DependencyInjectionHelper.inject(pageContext, __rendercontext);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires. A null parent marks this as the outermost tag.
      __rendercontext.setPageContext(pageContext);
      __rendercontext.setParent(null);
      // This id must match the name the body later reads with findAttribute("renderingContext").
      __rendercontext.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      // activeTag follows the tag currently running. It is passed to every helper and stepped back
      // to the parent in each finally.
      activeTag = __rendercontext;
      // Every tag below follows this pattern. Breaking out of the labelled block continues
      // rendering after the tag. Control reaches the return after the block only when doEndTag
      // answered SKIP_PAGE, and only after _releaseTags has run.
      RenderingContextLabel: {
        try {
          renderContextResult = __rendercontext.doStartTag();
          // With SKIP_BODY the body is not written, but doEndTag below still runs.
          if (renderContextResult != Tag.SKIP_BODY) {
            if (renderContextResult == BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag may only include its body directly. A
              // request for buffering is refused here, and the exception ends up in
              // handlePageException.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // findAttribute searches page, request, session and application scope, in that order.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Each _jsp__tagN helper renders one child tag. A true result means the rest of the
            // page is to be skipped, so this method returns at once. That return still runs every
            // enclosing finally, which resets activeTag and releases injection for each tag still
            // open, and the outermost finally releases the page context.
            if (_jsp__tag1(request, response, pageContext, activeTag, __rendercontext)) {
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag2(request, response, pageContext, activeTag, __rendercontext)) {
              return;
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            DocumentTag __documentTag = null;
            int documentResult = 0;
            if (__documentTag == null) {
              __documentTag = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __documentTag);
            }
            __documentTag.setPageContext(pageContext);
            // Each nested tag gets its enclosing tag as parent. That parent is also what activeTag
            // returns to when the nested tag's block exits.
            __documentTag.setParent(__rendercontext);
            activeTag = __documentTag;
            DocumentLabel: {
              try {
                documentResult = __documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                  if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, activeTag, __documentTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block4Bytes, _wl_block4);
                  FormTag __formTag = null;
                  int formResult = 0;
                  if (__formTag == null) {
                    __formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __formTag);
                  }
                  __formTag.setPageContext(pageContext);
                  __formTag.setParent(__documentTag);
                  // The form is named viewRuleSet and posts to the streams rules destination.
                  __formTag.setName((String) JspRuntimeUtils.convertType("viewRuleSet", String.class, "name"));
                  __formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                  __formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules",
                      String.class, "destination"));
                  // copyParams is handed over as one comma-separated string, exactly as written
                  // here.
                  __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",
                      String.class, "copyParams"));
                  activeTag = __formTag;
                  FormLabel: {
                    try {
                      formResult = __formTag.doStartTag();
                      if (formResult != Tag.SKIP_BODY) {
                        if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag7(request, response, pageContext, activeTag, __formTag)) {
                          return;
                        }
                        byteWriter.write(_wl_block6Bytes, _wl_block6);
                        PageLayoutTag __pageLayout = null;
                        int pageLayoutResult = 0;
                        if (__pageLayout == null) {
                          __pageLayout = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __pageLayout);
                        }
                        __pageLayout.setPageContext(pageContext);
                        __pageLayout.setParent(__formTag);
                        __pageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest",
                            String.class, "titleBinding"));
                        activeTag = __pageLayout;
                        PageLayoutTagLabel: {
                          try {
                            pageLayoutResult = __pageLayout.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                              if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag9(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag13(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              GlobalButtonsTag __globalButtons = null;
                              int globalButtonsResult = 0;
                              if (__globalButtons == null) {
                                __globalButtons = new GlobalButtonsTag();
                                DependencyInjectionHelper.inject(pageContext, __globalButtons);
                              }
                              __globalButtons.setPageContext(pageContext);
                              __globalButtons.setParent(__pageLayout);
                              activeTag = __globalButtons;
                              GlobalButtonsLabel: {
                                try {
                                  globalButtonsResult = __globalButtons.doStartTag();
                                  if (globalButtonsResult != Tag.SKIP_BODY) {
                                    if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __brandingDataScope = null;
                                    int brandingDataScopeResult = 0;
                                    if (__brandingDataScope == null) {
                                      __brandingDataScope = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __brandingDataScope);
                                    }
                                    __brandingDataScope.setPageContext(pageContext);
                                    __brandingDataScope.setParent(__globalButtons);
                                    // The branding data scope, the tabs cell and the about data
                                    // scope all carry the same renderedBinding value.
                                    __brandingDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __brandingDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    activeTag = __brandingDataScope;
                                    DataScopeLabel: {
                                      try {
                                        brandingDataScopeResult = __brandingDataScope.doStartTag();
                                        if (brandingDataScopeResult != Tag.SKIP_BODY) {
                                          if (brandingDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag16(request, response, pageContext, activeTag, __brandingDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          RowLayoutTag __rowLayout = null;
                                          int rowLayoutResult = 0;
                                          if (__rowLayout == null) {
                                            __rowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __rowLayout);
                                          }
                                          __rowLayout.setPageContext(pageContext);
                                          __rowLayout.setParent(__brandingDataScope);
                                          __rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                          activeTag = __rowLayout;
                                          RowLabel: {
                                            try {
                                              rowLayoutResult = __rowLayout.doStartTag();
                                              if (rowLayoutResult != Tag.SKIP_BODY) {
                                                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __tabsCell = null;
                                                int tabsCellResult = 0;
                                                if (__tabsCell == null) {
                                                  __tabsCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tabsCell);
                                                }
                                                __tabsCell.setPageContext(pageContext);
                                                __tabsCell.setParent(__rowLayout);
                                                __tabsCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __tabsCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __tabsCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                activeTag = __tabsCell;
                                                TabsCellLabel: {
                                                  try {
                                                    tabsCellResult = __tabsCell.doStartTag();
                                                    if (tabsCellResult != Tag.SKIP_BODY) {
                                                      if (tabsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      ImageTag __tabsImage = null;
                                                      int tabsImageResult = 0;
                                                      if (__tabsImage == null) {
                                                        __tabsImage = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tabsImage);
                                                      }
                                                      __tabsImage.setPageContext(pageContext);
                                                      __tabsImage.setParent(__tabsCell);
                                                      __tabsImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __tabsImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __tabsImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      // This image and the one in the branding cell share
                                                      // this id and the same source, destination and
                                                      // short-description bindings. Only the enclosing
                                                      // cells differ: their renderedBinding, and the
                                                      // branding cell's style class.
                                                      __tabsImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      activeTag = __tabsImage;
                                                      TabsImageLabel: {
                                                        try {
                                                          tabsImageResult = __tabsImage.doStartTag();
                                                          if (tabsImageResult != Tag.SKIP_BODY) {
                                                            if (tabsImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          // doEndTag runs whether or not the body ran. Any
                                                          // result other than SKIP_PAGE breaks out and
                                                          // rendering continues with the next sibling;
                                                          // SKIP_PAGE releases the tags and ends the page.
                                                          if (__tabsImage.doEndTag() != Tag.SKIP_PAGE) {
                                                            break TabsImageLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __tabsImage);
                                                        } finally {
                                                          // This finally runs on the normal break, on an early
                                                          // return and on an exception. Each tag's injection
                                                          // is therefore released exactly once, and activeTag
                                                          // always steps back to the parent.
                                                          activeTag = __tabsImage.getParent();
                                                          _releaseTagDIHelper(pageContext, __tabsImage);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__tabsCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break TabsCellLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tabsCell);
                                                  } finally {
                                                    activeTag = __tabsCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __tabsCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __brandingCell = null;
                                                int brandingCellResult = 0;
                                                if (__brandingCell == null) {
                                                  __brandingCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __brandingCell);
                                                }
                                                __brandingCell.setPageContext(pageContext);
                                                __brandingCell.setParent(__rowLayout);
                                                __brandingCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                __brandingCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                __brandingCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                    String.class, "renderedBinding"));
                                                __brandingCell.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                    String.class, "styleClass"));
                                                activeTag = __brandingCell;
                                                CellFormatLabel: {
                                                  try {
                                                    brandingCellResult = __brandingCell.doStartTag();
                                                    if (brandingCellResult != Tag.SKIP_BODY) {
                                                      if (brandingCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      ImageTag __brandingImage = null;
                                                      int brandingImageResult = 0;
                                                      if (__brandingImage == null) {
                                                        __brandingImage = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __brandingImage);
                                                      }
                                                      __brandingImage.setPageContext(pageContext);
                                                      __brandingImage.setParent(__brandingCell);
                                                      __brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                      __brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                          String.class, "destinationBinding"));
                                                      __brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                          String.class, "shortDescBinding"));
                                                      __brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                          String.class, "id"));
                                                      activeTag = __brandingImage;
                                                      BrandingImageLabel: {
                                                        try {
                                                          brandingImageResult = __brandingImage.doStartTag();
                                                          if (brandingImageResult != Tag.SKIP_BODY) {
                                                            if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if (__brandingImage.doEndTag() != Tag.SKIP_PAGE) {
                                                            break BrandingImageLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __brandingImage);
                                                        } finally {
                                                          activeTag = __brandingImage.getParent();
                                                          _releaseTagDIHelper(pageContext, __brandingImage);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                    }
                                                    if (__brandingCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break CellFormatLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __brandingCell);
                                                  } finally {
                                                    activeTag = __brandingCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __brandingCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                // Rendered inside the same row, between the branding
                                                // cell and the buttons cell. Its place in the row
                                                // follows from this call order alone.
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __rowLayout)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                CellFormatTag __buttonsCell = null;
                                                int buttonsCellResult = 0;
                                                if (__buttonsCell == null) {
                                                  __buttonsCell = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __buttonsCell);
                                                }
                                                __buttonsCell.setPageContext(pageContext);
                                                __buttonsCell.setParent(__rowLayout);
                                                __buttonsCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "wrappingDisabled"));
                                                __buttonsCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                __buttonsCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                activeTag = __buttonsCell;
                                                ButtonsCellLabel: {
                                                  try {
                                                    buttonsCellResult = __buttonsCell.doStartTag();
                                                    if (buttonsCellResult != Tag.SKIP_BODY) {
                                                      if (buttonsCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                      StackLayoutTag __buttonsStack = null;
                                                      int buttonsStackResult = 0;
                                                      if (__buttonsStack == null) {
                                                        __buttonsStack = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __buttonsStack);
                                                      }
                                                      __buttonsStack.setPageContext(pageContext);
                                                      __buttonsStack.setParent(__buttonsCell);
                                                      activeTag = __buttonsStack;
                                                      StackLabel: {
                                                        try {
                                                          buttonsStackResult = __buttonsStack.doStartTag();
                                                          if (buttonsStackResult != Tag.SKIP_BODY) {
                                                            if (buttonsStackResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag26(request, response, pageContext, activeTag, __buttonsStack)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag29(request, response, pageContext, activeTag, __buttonsStack)) {
                                                              return;
                                                            }
                                                            byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            // The _jsp__tag30 child and the whitespace around it
                                                            // are written only when the console is in neither
                                                            // database standalone mode nor single-node mode.
                                                            // Both checks are evaluated on every request.
                                                            if (!EMServletUtil.isDBStandaloneMode()
                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                              byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                              if (_jsp__tag30(request, response, pageContext, activeTag, __buttonsStack)) {
                                                                return;
                                                              }
                                                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            }
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                          }
                                                          if (__buttonsStack.doEndTag() != Tag.SKIP_PAGE) {
                                                            break StackLabel;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, __buttonsStack);
                                                        } finally {
                                                          activeTag = __buttonsStack.getParent();
                                                          _releaseTagDIHelper(pageContext, __buttonsStack);
                                                        }
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                    }
                                                    if (__buttonsCell.doEndTag() != Tag.SKIP_PAGE) {
                                                      break ButtonsCellLabel;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __buttonsCell);
                                                  } finally {
                                                    activeTag = __buttonsCell.getParent();
                                                    _releaseTagDIHelper(pageContext, __buttonsCell);
                                                  }
                                                  return;
                                                }
                                                byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                // Still inside the row layout, after the buttons
                                                // cell has ended.
                                                if (_jsp__tag34(request, response, pageContext, activeTag, __rowLayout)) {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                              }
                                              if (__rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                                                break RowLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __rowLayout);
                                            } finally {
                                              activeTag = __rowLayout.getParent();
                                              _releaseTagDIHelper(pageContext, __rowLayout);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, _wl_block22);
                                        }
                                        if (__brandingDataScope.doEndTag() != Tag.SKIP_PAGE) {
                                          break DataScopeLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __brandingDataScope);
                                      } finally {
                                        activeTag = __brandingDataScope.getParent();
                                        _releaseTagDIHelper(pageContext, __brandingDataScope);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__globalButtons.doEndTag() != Tag.SKIP_PAGE) {
                                    break GlobalButtonsLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __globalButtons);
                                } finally {
                                  activeTag = __globalButtons.getParent();
                                  _releaseTagDIHelper(pageContext, __globalButtons);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FlowLayoutTag __helpFlow = null;
                              int helpFlowResult = 0;
                              if (__helpFlow == null) {
                                __helpFlow = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __helpFlow);
                              }
                              __helpFlow.setPageContext(pageContext);
                              __helpFlow.setParent(__pageLayout);
                              __helpFlow.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                  String.class, "renderedBinding"));
                              activeTag = __helpFlow;
                              FlowLayoutLabel: {
                                try {
                                  helpFlowResult = __helpFlow.doStartTag();
                                  if (helpFlowResult != Tag.SKIP_BODY) {
                                    if (helpFlowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag __helpContents = null;
                                    int helpContentsResult = 0;
                                    if (__helpContents == null) {
                                      __helpContents = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __helpContents);
                                    }
                                    __helpContents.setPageContext(pageContext);
                                    __helpContents.setParent(__helpFlow);
                                    __helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                        String.class, "childDataBinding"));
                                    activeTag = __helpContents;
                                    ContentsLabel: {
                                      try {
                                        helpContentsResult = __helpContents.doStartTag();
                                        if (helpContentsResult != Tag.SKIP_BODY) {
                                          if (helpContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block10Bytes, _wl_block10);
                                          FormValueTag __helpValue = null;
                                          int helpValueResult = 0;
                                          if (__helpValue == null) {
                                            __helpValue = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, __helpValue);
                                          }
                                          __helpValue.setPageContext(pageContext);
                                          __helpValue.setParent(__helpContents);
                                          // The body looks the bean up by this id with
                                          // findAttribute("Help"), so changing the id means
                                          // changing that lookup too.
                                          __helpValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                          __helpValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                          __helpValue.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                              String.class, "valueBinding"));
                                          activeTag = __helpValue;
                                          HelpValueLabel: {
                                            try {
                                              helpValueResult = __helpValue.doStartTag();
                                              if (helpValueResult != Tag.SKIP_BODY) {
                                                if (helpValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if (__helpValue.doEndTag() != Tag.SKIP_PAGE) {
                                                break HelpValueLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __helpValue);
                                            } finally {
                                              activeTag = __helpValue.getParent();
                                              _releaseTagDIHelper(pageContext, __helpValue);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__helpContents.doEndTag() != Tag.SKIP_PAGE) {
                                          break ContentsLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __helpContents);
                                      } finally {
                                        activeTag = __helpContents.getParent();
                                        _releaseTagDIHelper(pageContext, __helpContents);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__helpFlow.doEndTag() != Tag.SKIP_PAGE) {
                                    break FlowLayoutLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __helpFlow);
                                } finally {
                                  activeTag = __helpFlow.getParent();
                                  _releaseTagDIHelper(pageContext, __helpFlow);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              // The helpers _jsp__tag47, _jsp__tag52 and _jsp__tag56 render
                              // children of the page layout in this order, ahead of the about tag.
                              if (_jsp__tag47(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              if (_jsp__tag52(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag56(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              AboutTag __about = null;
                              int aboutResult = 0;
                              if (__about == null) {
                                __about = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __about);
                              }
                              __about.setPageContext(pageContext);
                              __about.setParent(__pageLayout);
                              activeTag = __about;
                              AboutLabel: {
                                try {
                                  aboutResult = __about.doStartTag();
                                  if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    DataScopeTag __aboutDataScope = null;
                                    int aboutDataScopeResult = 0;
                                    if (__aboutDataScope == null) {
                                      __aboutDataScope = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, __aboutDataScope);
                                    }
                                    __aboutDataScope.setPageContext(pageContext);
                                    __aboutDataScope.setParent(__about);
                                    __aboutDataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class, "currentDataBinding"));
                                    __aboutDataScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class, "renderedBinding"));
                                    activeTag = __aboutDataScope;
                                    AboutDataScopeLabel: {
                                      try {
                                        aboutDataScopeResult = __aboutDataScope.doStartTag();
                                        if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                          if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag68(request, response, pageContext, activeTag, __aboutDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block4Bytes, _wl_block4);
                                          // Runs after _jsp__tag68 inside the about data scope;
                                          // the raw text tag with the script comes after both.
                                          if (_jsp__tag84(request, response, pageContext, activeTag, __aboutDataScope)) {
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                          RawTextTag __packInfoText = null;
                                          int packInfoTextResult = 0;
                                          if (__packInfoText == null) {
                                            __packInfoText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __packInfoText);
                                          }
                                          __packInfoText.setPageContext(pageContext);
                                          __packInfoText.setParent(__aboutDataScope);
                                          // This is the only tag on the page whose body may be
                                          // buffered. Its body is the submitFooter script, written
                                          // whenever the tag does not skip it.
                                          __packInfoText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                              String.class, "renderedBinding"));
                                          activeTag = __packInfoText;
                                          RawTextLabel: {
                                            try {
                                              packInfoTextResult = __packInfoText.doStartTag();
                                              if (packInfoTextResult != Tag.SKIP_BODY) {
                                                try {
                                                  // a buffered body is written into a pushed BodyContent
                                                  if (packInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a fresh writer. From here until
                                                    // popBody, everything the body prints goes into the
                                                    // tag's BodyContent and not to the response.
                                                    out = pageContext.pushBody();
                                                    // byteWriter must always point at the same object as
                                                    // out. If it kept the outer writer, the static
                                                    // script blocks would skip the tag's buffer and come
                                                    // out of order with the printed expressions.
                                                    byteWriter = (ByteWriter) out;
                                                    __packInfoText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after the BodyContent is set
                                                    // and before the first pass over the body.
                                                    __packInfoText.doInitBody();
                                                  }
                                                  // The body always runs at least once. It is written
                                                  // again, full script included, for as long as
                                                  // doAfterBody returns EVAL_BODY_AGAIN.
                                                  do {
                                                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                    // String.valueOf turns a missing licenseDest
                                                    // attribute into the four-character text "null", and
                                                    // that text is what gets printed into the href.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                        pageContext, ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                    // A missing event parameter becomes the empty
                                                    // string. The value is URL-encoded before the
                                                    // interceptor sees it, and getParameter is read
                                                    // twice, once for the null test and once for the
                                                    // value.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                        != null ? request.getParameter("event") : "")), pageContext,
                                                        ExpressionInterceptor.Type.Scripting));
                                                    byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                  } while (__packInfoText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Pops only when a body was pushed. Because this is
                                                  // in a finally, out and byteWriter are restored to
                                                  // the outer writer even if the body or doAfterBody
                                                  // throws.
                                                  if (packInfoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                  }
                                                }
                                              }
                                              if (__packInfoText.doEndTag() != Tag.SKIP_PAGE) {
                                                break RawTextLabel;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, __packInfoText);
                                            } finally {
                                              activeTag = __packInfoText.getParent();
                                              _releaseTagDIHelper(pageContext, __packInfoText);
                                            }
                                            return;
                                          }
                                          byteWriter.write(_wl_block0Bytes, _wl_block0);
                                        }
                                        if (__aboutDataScope.doEndTag() != Tag.SKIP_PAGE) {
                                          break AboutDataScopeLabel;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, __aboutDataScope);
                                      } finally {
                                        activeTag = __aboutDataScope.getParent();
                                        _releaseTagDIHelper(pageContext, __aboutDataScope);
                                      }
                                      return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                  }
                                  if (__about.doEndTag() != Tag.SKIP_PAGE) {
                                    break AboutLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __about);
                                } finally {
                                  activeTag = __about.getParent();
                                  _releaseTagDIHelper(pageContext, __about);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block2Bytes, _wl_block2);
                              byteWriter.write(_wl_block12Bytes, _wl_block12);
                              if (_jsp__tag86(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __pageStatus = null;
                              int pageStatusResult = 0;
                              if (__pageStatus == null) {
                                __pageStatus = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __pageStatus);
                              }
                              __pageStatus.setPageContext(pageContext);
                              __pageStatus.setParent(__pageLayout);
                              // pageStatus, flexStatus and requestcount are three form values
                              // directly under the page layout. Each one uses a single string for
                              // both name and id, and its body looks the bean up by that exact
                              // string, including case.
                              __pageStatus.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                              __pageStatus.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                              activeTag = __pageStatus;
                              PageStatusLabel: {
                                try {
                                  pageStatusResult = __pageStatus.doStartTag();
                                  if (pageStatusResult != Tag.SKIP_BODY) {
                                    if (pageStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                  }
                                  if (__pageStatus.doEndTag() != Tag.SKIP_PAGE) {
                                    break PageStatusLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __pageStatus);
                                } finally {
                                  activeTag = __pageStatus.getParent();
                                  _releaseTagDIHelper(pageContext, __pageStatus);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __flexStatus = null;
                              int flexStatusResult = 0;
                              if (__flexStatus == null) {
                                __flexStatus = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __flexStatus);
                              }
                              __flexStatus.setPageContext(pageContext);
                              __flexStatus.setParent(__pageLayout);
                              __flexStatus.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                              __flexStatus.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                              activeTag = __flexStatus;
                              FlexStatusLabel: {
                                try {
                                  flexStatusResult = __flexStatus.doStartTag();
                                  if (flexStatusResult != Tag.SKIP_BODY) {
                                    if (flexStatusResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                  }
                                  if (__flexStatus.doEndTag() != Tag.SKIP_PAGE) {
                                    break FlexStatusLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __flexStatus);
                                } finally {
                                  activeTag = __flexStatus.getParent();
                                  _releaseTagDIHelper(pageContext, __flexStatus);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              FormValueTag __requestCount = null;
                              int requestCountResult = 0;
                              if (__requestCount == null) {
                                __requestCount = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __requestCount);
                              }
                              __requestCount.setPageContext(pageContext);
                              __requestCount.setParent(__pageLayout);
                              __requestCount.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                              __requestCount.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                              activeTag = __requestCount;
                              RequestCountLabel: {
                                try {
                                  requestCountResult = __requestCount.doStartTag();
                                  if (requestCountResult != Tag.SKIP_BODY) {
                                    if (requestCountResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                  }
                                  if (__requestCount.doEndTag() != Tag.SKIP_PAGE) {
                                    break RequestCountLabel;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, __requestCount);
                                } finally {
                                  activeTag = __requestCount.getParent();
                                  _releaseTagDIHelper(pageContext, __requestCount);
                                }
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              if (_jsp__tag91(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block0Bytes, _wl_block0);
                              // The main-contents marker is written just before the helper that
                              // renders the main contents.
                              byteWriter.write(_wl_block32Bytes, _wl_block32);
                              if (_jsp__tag92(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              // The navigation marker is written just before the navigation
                              // helper.
                              byteWriter.write(_wl_block46Bytes, _wl_block46);
                              if (_jsp__tag174(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag179(request, response, pageContext, activeTag, __pageLayout)) {
                                return;
                              }
                              byteWriter.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__pageLayout.doEndTag() != Tag.SKIP_PAGE) {
                              break PageLayoutTagLabel;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, __pageLayout);
                          } finally {
                            activeTag = __pageLayout.getParent();
                            _releaseTagDIHelper(pageContext, __pageLayout);
                          }
                          return;
                        }
                        byteWriter.write(_wl_block4Bytes, _wl_block4);
                      }
                      if (__formTag.doEndTag() != Tag.SKIP_PAGE) {
                        break FormLabel;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, __formTag);
                    } finally {
                      activeTag = __formTag.getParent();
                      _releaseTagDIHelper(pageContext, __formTag);
                    }
                    return;
                  }
                  byteWriter.write(_wl_block3Bytes, _wl_block3);
                }
                if (__documentTag.doEndTag() != Tag.SKIP_PAGE) {
                  break DocumentLabel;
                }
                activeTag = null;
                _releaseTags(pageContext, __documentTag);
              } finally {
                activeTag = __documentTag.getParent();
                _releaseTagDIHelper(pageContext, __documentTag);
              }
              return;
            }
            byteWriter.write(_wl_block0Bytes, _wl_block0);
          }
          if (__rendercontext.doEndTag() != Tag.SKIP_PAGE) {
            break RenderingContextLabel;
          }
          activeTag = null;
          _releaseTags(pageContext, __rendercontext);
        } finally {
          activeTag = __rendercontext.getParent();
          _releaseTagDIHelper(pageContext, __rendercontext);
        }
        return;
      }
      // Reached only after the rendering context ended normally; every SKIP_PAGE path has already
      // returned.
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable t) {
      // A SkipPageException is swallowed here: the response keeps whatever was already written and
      // no error handling runs. Every other Throwable goes to handlePageException. That includes
      // Errors and the JspTagException thrown when a non-BodyTag tag asks for a buffered body.
      if (!(t instanceof SkipPageException)) {
        // Pops every BodyContent still pushed so that error handling writes through the page's own
        // writer and not into a tag's buffered body. The raw text tag pops its own push in a
        // finally, so out has normally already returned to initialOut when this runs.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // By the time an exception reaches this catch, each enclosing finally has already reset
        // activeTag to its own tag's parent. After a failure inside the rendering-context block it
        // therefore holds that tag's parent, which was set to null. A failure before that tag
        // started also leaves it null.
        _releaseTags(pageContext, activeTag);
        // No error page URL was passed when the page context was created, so this page has no
        // error page to forward to and the failure is left to the container's handling.
        pageContext.handlePageException(t);
      }
    } finally {
      // Sits in the outermost finally, so it runs on every exit: normal completion, every early
      // return, a swallowed SkipPageException and handled errors alike. Nothing may use
      // pageContext after this call.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * A single static mapper, shared by every instance and request of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
