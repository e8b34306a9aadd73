package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the backup configuration page. It implements StaleIndicator so the container can ask
 * whether the page or its included fragments have changed.
 */
public final class __backupconfiguration extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one. Only classic
   * Tags are released; a non-Tag is cast to SimpleTag, so any other JspTag type would throw
   * ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
        continue;
      }
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }

  /**
   * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  public boolean _isStale() {
    boolean stale =
    _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * The page is stale if it or any of its included fragments is stale. The first stale resource
   * returns true at once, so the order of checks affects cost, not the result. Each path is paired
   * with the stamp recorded for it; when adding an include, add a matching check.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/database/rec/backup/backupConfiguration.jsp", 1650632418000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1265797523000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
  return true;
  return false;
  }
  /**
   * Starts with a no-op interceptor because the servlet config is not yet available here; _jspInit
   * replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This flag is cleared only if the encoding is unsupported. In that case every block's byte
   * array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is supported on every Java platform and maps each char to one byte.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

    /**
     * Static fields initialize in textual order. These blocks must stay below _WL_ENCODED_BYTES_OK
     * and _WL_ORIGINAL_ENCODING. Otherwise the encoding name is still null when _getBytes runs,
     * and the flag's own initializer would later overwrite a false value with true. Each byte
     * array must match its string.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
           private static String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
           private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
           private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
           private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
           private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
           private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
           private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
           /**
            * max-age=0 asks the browser to revalidate the page instead of serving a cached copy.
            */
           private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
           private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
           private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
           private static String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
           private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Renders a contents tag whose body holds one link. Returns true only when the rest of the
     * page must be skipped, either because this tag's doEndTag gave SKIP_PAGE or because the child
     * asked for it. False means the caller goes on to its next step.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _contents0x0 = null;
        int __result = 0;
        // start of CONTENTSTAG : oracle.cabo.ui.jsps.tags.ContentsTag
        if (_contents0x0 == null) {
            // A new tag instance is built on every call, so no attribute values carry over from an
            // earlier request. Injection happens before the page context or any attribute is set.
            _contents0x0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contents0x0);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        _contents0x0.setPageContext(pageContext);
        // The parent is the enclosing tag passed in by the caller, or whatever the caller passed
        // for a top-level tag.
        JspRuntimeUtils.setParentForClassicTag(_contents0x0, __parent);
        // The binding is passed as literal text. The third argument names the attribute the value
        // is converted for.
        _contents0x0.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = _contents0x0;
        try {
            __result = _contents0x0.doStartTag();
            if (__result != 0) {
                // A zero result is SKIP_BODY and bypasses the body. Any other value includes the
                // body directly. EVAL_BODY_BUFFERED is rejected because buffering needs the
                // BodyTag methods, which this tag class does not implement.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block12Bytes, _wl_block12);

                    // A true result from the child ends this method at once. The closing newline
                    // and this tag's own doEndTag are both skipped, and the finally block still
                    // runs.
                    if (_jsp__tag93(request, response, pageContext, _activeTag, _contents0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block7Bytes, _wl_block7);

                }
            }
            // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false so the
            // caller keeps rendering.
            if (_contents0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                // _releaseTags runs only on this skip path. When the page continues, the only
                // cleanup this method does for the tag is _releaseTagDIHelper in the finally
                // block.
                _activeTag = null;
                _releaseTags(pageContext, _contents0x0);
            }
            return true;
        } finally {
            // end of CONTENTSTAG
            _activeTag = _contents0x0.getParent();
            // Runs on every exit: the normal return, the early return after a child skip, the
            // JspTagException above, and any throw from the tag or child.
            _releaseTagDIHelper(pageContext, _contents0x0);
        }
    }

    /**
     * Link tag nested in the contents tag of _jsp__tag92. It has no body, so a nonzero doStartTag
     * result writes nothing.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag _link0x0 = null;
        int __result = 0;
        // start of LINKTAG : oracle.cabo.ui.jsps.tags.LinkTag
        if (_link0x0 == null) {
            _link0x0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _link0x0);
        }

        _link0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_link0x0, __parent);
        // The text binding is the single character ".".
        _link0x0.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class, "textBinding"));
        _activeTag = _link0x0;
        try {
            __result = _link0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_link0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _link0x0);
            }
            return true;
        } finally {
            // end of LINKTAG
            _activeTag = _link0x0.getParent();
            _releaseTagDIHelper(pageContext, _link0x0);
        }
    }

    /**
     * Messages tag whose body is one message box. The return value follows the same skip contract
     * as _jsp__tag92.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessagesTag _messages0x0 = null;
        int __result = 0;
        // start of MESSAGESTAG : oracle.cabo.ui.jsps.tags.MessagesTag
        if (_messages0x0 == null) {
            _messages0x0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _messages0x0);
        }

        _messages0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messages0x0, __parent);
        _activeTag = _messages0x0;
        try {
            __result = _messages0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                    // If the message box asks to skip the page, the trailing newline and this
                    // tag's doEndTag do not run.
                    if (_jsp__tag95(request, response, pageContext, _activeTag, _messages0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_messages0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messages0x0);
            }
            return true;
        } finally {
            // end of MESSAGESTAG
            _activeTag = _messages0x0.getParent();
            _releaseTagDIHelper(pageContext, _messages0x0);
        }
    }

    /**
     * Message box tag. Its message type, error table and destination table are bindings, while the
     * title and main text are passed as keys.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _messageBox0x0 = null;
        int __result = 0;
        // start of MESSAGEBOXTAG : oracle.sysman.emSDK.jsp.MessageBoxTag
        if (_messageBox0x0 == null) {
            _messageBox0x0 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBox0x0);
        }

        _messageBox0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messageBox0x0, __parent);
        // The three binding setters and the two key setters all run before doStartTag. Adding an
        // attribute after _activeTag is set would be too late for the start of the tag.
        _messageBox0x0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
        _messageBox0x0.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
        _messageBox0x0.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
        _messageBox0x0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        _messageBox0x0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = _messageBox0x0;
        try {
            __result = _messageBox0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_messageBox0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messageBox0x0);
            }
            return true;
        } finally {
            // end of MESSAGEBOXTAG
            _activeTag = _messageBox0x0.getParent();
            _releaseTagDIHelper(pageContext, _messageBox0x0);
        }
    }

    /**
     * Return navigation tag whose body is one database link. Output is a two-space-indented line
     * for the link, then a bare newline.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ReturnNavigationTag _returnNavigation0x0 = null;
        int __result = 0;
        // start of RETURNNAVIGATIONTAG : oracle.cabo.ui.jsps.tags.ReturnNavigationTag
        if (_returnNavigation0x0 == null) {
            _returnNavigation0x0 = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, _returnNavigation0x0);
        }

        _returnNavigation0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_returnNavigation0x0, __parent);
        _activeTag = _returnNavigation0x0;
        try {
            __result = _returnNavigation0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ReturnNavigationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // A skip from the link returns true before the closing newline is written.
                    if (_jsp__tag97(request, response, pageContext, _activeTag, _returnNavigation0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_returnNavigation0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _returnNavigation0x0);
            }
            return true;
        } finally {
            // end of RETURNNAVIGATIONTAG
            _activeTag = _returnNavigation0x0.getParent();
            _releaseTagDIHelper(pageContext, _returnNavigation0x0);
        }
    }

    /**
     * Link from oracle.sysman.db.tag. It is named with its full package because the simple name
     * LinkTag already refers to the imported oracle.cabo.ui.jsps.tags class.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag _dbLink0x0 = null;
        int __result = 0;
        // start of LINKTAG : oracle.sysman.db.tag.LinkTag
        if (_dbLink0x0 == null) {
            _dbLink0x0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _dbLink0x0);
        }

        _dbLink0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_dbLink0x0, __parent);
        // Text and destination come from two separate bindings. Changing one without the other can
        // give a link whose label and target disagree.
        _dbLink0x0.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class, "textBinding"));
        _dbLink0x0.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        // Copy parameters are a comma-separated list, here the two names "target" and "type".
        _dbLink0x0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
        _activeTag = _dbLink0x0;
        try {
            __result = _dbLink0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_dbLink0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _dbLink0x0);
            }
            return true;
        } finally {
            // end of LINKTAG
            _activeTag = _dbLink0x0.getParent();
            _releaseTagDIHelper(pageContext, _dbLink0x0);
        }
    }

    /**
     * Page status tag whose body reaches three levels down: a labeled field layout (_jsp__tag99),
     * then a contents tag (_jsp__tag100), then a message styled text (_jsp__tag101). A SKIP_PAGE
     * at any level returns true through every level above it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageStatusTag _pageStatus0x0 = null;
        int __result = 0;
        // start of PAGESTATUSTAG : oracle.cabo.ui.jsps.tags.PageStatusTag
        if (_pageStatus0x0 == null) {
            _pageStatus0x0 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _pageStatus0x0);
        }

        _pageStatus0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_pageStatus0x0, __parent);
        _activeTag = _pageStatus0x0;
        try {
            __result = _pageStatus0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                    // On a skip from the layout, the trailing newline and this tag's doEndTag are
                    // skipped.
                    if (_jsp__tag99(request, response, pageContext, _activeTag, _pageStatus0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_pageStatus0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _pageStatus0x0);
            }
            return true;
        } finally {
            // end of PAGESTATUSTAG
            _activeTag = _pageStatus0x0.getParent();
            _releaseTagDIHelper(pageContext, _pageStatus0x0);
        }
    }

    /**
     * Labeled field layout holding one contents tag. Its body opens with a two-space indent and
     * closes with a bare newline.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LabeledFieldLayoutTag _labeledFieldLayout0x0 = null;
        int __result = 0;
        // start of LABELEDFIELDLAYOUTTAG : oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
        if (_labeledFieldLayout0x0 == null) {
            _labeledFieldLayout0x0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _labeledFieldLayout0x0);
        }

        _labeledFieldLayout0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_labeledFieldLayout0x0, __parent);
        // The width is passed as the percentage text "75%", not as a number.
        _labeledFieldLayout0x0.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
        _activeTag = _labeledFieldLayout0x0;
        try {
            __result = _labeledFieldLayout0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag100(request, response, pageContext, _activeTag, _labeledFieldLayout0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block0Bytes, _wl_block0);

                }
            }
            if (_labeledFieldLayout0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _labeledFieldLayout0x0);
            }
            return true;
        } finally {
            // end of LABELEDFIELDLAYOUTTAG
            _activeTag = _labeledFieldLayout0x0.getParent();
            _releaseTagDIHelper(pageContext, _labeledFieldLayout0x0);
        }
    }

    /**
     * Second contents tag, bound to a different child data source than the one in _jsp__tag92. Its
     * body is one message styled text, written after a four-space indent.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _frontLoadContents0x0 = null;
        int __result = 0;
        // start of CONTENTSTAG : oracle.cabo.ui.jsps.tags.ContentsTag
        if (_frontLoadContents0x0 == null) {
            _frontLoadContents0x0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _frontLoadContents0x0);
        }

        _frontLoadContents0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_frontLoadContents0x0, __parent);
        _frontLoadContents0x0.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class, "childDataBinding"));
        _activeTag = _frontLoadContents0x0;
        try {
            __result = _frontLoadContents0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Start of content: NEWLINE
                    _bw.write(_wl_block7Bytes, _wl_block7);

                    // A skip from the text returns true before the two-space closing block is
                    // written.
                    if (_jsp__tag101(request, response, pageContext, _activeTag, _frontLoadContents0x0)) {
                        return true;
                    }

                    // Start of content: NEWLINE
                    _bw.write(_wl_block4Bytes, _wl_block4);

                }
            }
            if (_frontLoadContents0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _frontLoadContents0x0);
            }
            return true;
        } finally {
            // end of CONTENTSTAG
            _activeTag = _frontLoadContents0x0.getParent();
            _releaseTagDIHelper(pageContext, _frontLoadContents0x0);
        }
    }

    /**
     * Leaf text tag. Its prompt and text are bound to "name" and "value", which are read against
     * whatever data the enclosing contents tag supplies.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageStyledTextTag _messageStyledText0x0 = null;
        int __result = 0;
        // start of MESSAGESTYLEDTEXTTAG : oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        if (_messageStyledText0x0 == null) {
            _messageStyledText0x0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _messageStyledText0x0);
        }

        _messageStyledText0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_messageStyledText0x0, __parent);
        // The style class is a fixed name, while prompt and text are bindings.
        _messageStyledText0x0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        _messageStyledText0x0.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class, "promptBinding"));
        _messageStyledText0x0.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class, "textBinding"));
        _activeTag = _messageStyledText0x0;
        try {
            __result = _messageStyledText0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_messageStyledText0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _messageStyledText0x0);
            }
            return true;
        } finally {
            // end of MESSAGESTYLEDTEXTTAG
            _activeTag = _messageStyledText0x0.getParent();
            _releaseTagDIHelper(pageContext, _messageStyledText0x0);
        }
    }

    /**
     * Separator tag with no attributes and no body. Only the lifecycle calls and the release in
     * the finally block run.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SeparatorTag _separator0x0 = null;
        int __result = 0;
        // start of SEPARATORTAG : oracle.cabo.ui.jsps.tags.SeparatorTag
        if (_separator0x0 == null) {
            _separator0x0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _separator0x0);
        }

        _separator0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_separator0x0, __parent);
        _activeTag = _separator0x0;
        try {
            __result = _separator0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_separator0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _separator0x0);
            }
            return true;
        } finally {
            // end of SEPARATORTAG
            _activeTag = _separator0x0.getParent();
            _releaseTagDIHelper(pageContext, _separator0x0);
        }
    }

    /**
     * Styled text with a fixed style class and text taken from a binding. It has no body, so only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _styledText0x0 = null;
        int __result = 0;
        // start of STYLEDTEXTTAG : oracle.cabo.ui.jsps.tags.StyledTextTag
        if (_styledText0x0 == null) {
            _styledText0x0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText0x0);
        }

        _styledText0x0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_styledText0x0, __parent);
        _styledText0x0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        // The text binding is a literal string that the tag resolves, not a message looked up
        // here.
        _styledText0x0.setTextBinding((String)JspRuntimeUtils.convertType("CONFIG_INTRO@backupBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _styledText0x0;
        try {
            __result = _styledText0x0.doStartTag();
            if (__result != 0) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_styledText0x0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            else {
                _activeTag = null;
                _releaseTags(pageContext, _styledText0x0);
            }
            return true;
        } finally {
            // end of STYLEDTEXTTAG
            _activeTag = _styledText0x0.getParent();
            _releaseTagDIHelper(pageContext, _styledText0x0);
        }
    }

/**
 * Breadcrumb area: BreadCrumbsTag wraps ContentsTag (_jsp__tag52), which wraps LinkTag
 * (_jsp__tag53).
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    // This test always passes because the handler was set to null just above. Every call therefore
    // creates and injects a fresh handler, and none is reused between calls.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. The parent is the tag this one is nested in.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // These handlers do not implement BodyTag, so no buffered body can be set up. Throwing
        // here stops the body from being written unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // True from the child means a nested tag returned SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag52(request,response,pageContext,currentTag,breadCrumbsTag)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      // Any end result other than SKIP_PAGE means the page carries on, and the method returns
      // false. _releaseTags is reached only on the SKIP_PAGE path.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      // Runs on every exit, including exceptions and early returns. So _releaseTagDIHelper is
      // called exactly once for each handler created above.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // convertType to String leaves the literal as it is. The "@servletRequest" suffix is part of
    // the value ContentsTag receives.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request,response,pageContext,currentTag,contentsTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text, rendered and destination attributes are binding names, each passed as a plain
    // string.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // LinkTag has no body. There is no SKIP_BODY test and nothing is written between start and
      // end, so any result other than EVAL_BODY_BUFFERED goes straight to doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag55(request,response,pageContext,currentTag,copyrightTag)) return true;
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is passed as its literal string, suffix included.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Output order inside the data scope is: whitespace, bundle, whitespace, stack layout,
        // whitespace. A true from the bundle stops the method before the stack layout runs.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag56(request,response,pageContext,currentTag,dataScopeTag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag57(request,response,pageContext,currentTag,dataScopeTag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle is registered under the name "sdkUIMsg" with the class given next. Both values
    // are passed as literal strings.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      // BundleTag has no body, so only the buffered-body case is rejected before doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The spacer is written before the switcher, each preceded by the same whitespace block.
        // Reordering these calls changes the layout order.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag58(request,response,pageContext,currentTag,stackLayoutTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag59(request,response,pageContext,currentTag,stackLayoutTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is passed as the text "10". Converting to String does not parse it as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher's child name comes from this binding string. The cases that follow are a
    // CaseTag named "false" and a DefaultTag.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // Both children are processed in this order. A true from the "false" case returns before
        // the default case is processed.
        if (_jsp__tag60(request,response,pageContext,currentTag,switcherTag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request,response,pageContext,currentTag,switcherTag)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the four-character string "false", not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body holds a single FormattedTextTag, surrounded by whitespace blocks.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag61(request,response,pageContext,currentTag,caseTag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = formattedTextTag;
    try {
      result = formattedTextTag.doStartTag();
      // FormattedTextTag has no body, so only the buffered-body case is rejected before doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

/**
 * The default branch of the switcher. Its body is produced by _jsp__tag63, with whitespace written
 * before and after it.
 */
private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true from the nested tag returns at once, so the closing whitespace and this tag's
        // doEndTag are skipped.
        if (_jsp__tag63(request,response,pageContext,currentTag,defaultTag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }
           private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
           private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
           private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Renders the outer switcher keyed by showBackupAMRadio and everything nested under it. Every
   * _jsp__tag method here returns true when some tag in its subtree ended with SKIP_PAGE, and then
   * each caller must stop at once and return true itself. False means the page keeps rendering.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before anything is written.
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switchertag2 = null;

    int _jsp_tag_status_8 = 0;

    // This is always true here. A fresh instance is built on every call, so no tag state carries
    // over from one rendering to the next.
    if (_jsp_switchertag2 == null) {
      _jsp_switchertag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switchertag2);
    }

    // Setup follows the JSP tag lifecycle: injection first, then page context, then parent, then
    // attributes, all before doStartTag, so the tag has its context and attributes when start
    // processing begins.
    _jsp_switchertag2.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag2, parent);

    _jsp_switchertag2.setChildNameBinding((String)JspRuntimeUtils.convertType("showBackupAMRadio@defaultBean@servletRequest", String.class, "childNameBinding"));

     currentTag = _jsp_switchertag2;
    try
    {
      _jsp_tag_status_8 = _jsp_switchertag2.doStartTag();

      // 0 is SKIP_BODY: the body whitespace and the nested tag are left out, but doEndTag still
      // runs. 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
      if (_jsp_tag_status_8 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This classic tag has
        // no buffered body path, so that status is rejected.
        if (_jsp_tag_status_8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block17Bytes, _wl_block17);

        // A true result means the rest of the page is skipped, so this tag's closing whitespace
        // and its doEndTag are never reached. The finally block still runs.
        if (_jsp__tag105(request, response, pageContext, currentTag, _jsp_switchertag2)) {
          return true;
        }

        _bw.write(_wl_block16Bytes, _wl_block16);
      }

      // 5 is Tag.SKIP_PAGE. Any other end status, such as EVAL_PAGE (6), lets the page continue,
      // so false is returned.
      if (_jsp_switchertag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_switchertag2);
    }
    finally {
      // Runs on every exit, including exceptions thrown by the tag or by nested rendering, so the
      // injection helper is released even when _releaseTags is not reached.
      currentTag = _jsp_switchertag2.getParent();

      _releaseTagDIHelper(pageContext, _jsp_switchertag2);
    }

    return true;
  }
           private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
           private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Renders the case named "true" under the showBackupAMRadio switcher. Its body is the table
   * holding the radio row and the configuredForAM switcher.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_casetag3 = null;

    int _jsp_tag_status_9 = 0;

    if (_jsp_casetag3 == null) {
      _jsp_casetag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_casetag3);
    }

    _jsp_casetag3.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag3, parent);

    _jsp_casetag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

     currentTag = _jsp_casetag3;
    try
    {
      _jsp_tag_status_9 = _jsp_casetag3.doStartTag();

      if (_jsp_tag_status_9 != 0) {
        if (_jsp_tag_status_9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block34Bytes, _wl_block34);

        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp_casetag3)) {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jsp_casetag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_casetag3);
    }
    finally {
      currentTag = _jsp_casetag3.getParent();

      _releaseTagDIHelper(pageContext, _jsp_casetag3);
    }

    return true;
  }
           private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Standalone global button with no body. The four binding names are handed to the tag as
     * literal strings, and tag41 uses the same four.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        // The tag starts out null, so every call builds a new instance. Injection runs before
        // setPageContext, so injected fields are already set when the tag first sees the page.
        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent have to be set before the attribute setters and doStartTag,
        // because the tag may read either of them from that point on.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY asks for the body. This tag is not a BodyTag, so it
            // cannot buffer a body, and EVAL_BODY_BUFFERED is turned into a JspTagException. This
            // tag has no body, so nothing is written in either case.
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // A false result tells the caller to go on with the page. This return skips
            // _releaseTags; only the finally block's release runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             // The finally block runs on every exit: on both returns, and when doStartTag,
             // doEndTag or a nested tag throws.
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is passed as the string "5", not as a number.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Global button bar whose body holds the contents tag40, which in turn holds the button tag41.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Whitespace is written before the nested tag. If the nested tag reports a page
                // stop, this method returns true at once, so the trailing whitespace and this
                // tag's doEndTag are skipped; the finally block still runs.
                byteWriter.write(_wl_block16Bytes, _wl_block16);                	if(_jsp__tag40(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block18Bytes, _wl_block18);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The full binding string, including its @servletRequest suffix, is passed to the tag
        // unchanged.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The nested button is written only when this tag's doStartTag lets the body
                // through.
                byteWriter.write(_wl_block17Bytes, _wl_block17);                	if(_jsp__tag41(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block16Bytes, _wl_block16);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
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
     * The button rendered inside the contents of tag40. Its bindings match tag37 exactly.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
           currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Page header at the top of a nested chain: header tag45, global header tag46, contents tag47,
     * license check tag48, link tag49. A SKIP_PAGE anywhere in the chain returns true through
     * every level.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the nested global header keeps the page's line
                // breaks and indentation around it.
                byteWriter.write(_wl_block5Bytes, _wl_block5);                	if(_jsp__tag46(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block0Bytes, _wl_block0);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The header's rendered state is bound by name to a key with an @servletRequest suffix.
        // The string is passed as is, and this page does not test it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block7Bytes, _wl_block7);                	if(_jsp__tag47(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block4Bytes, _wl_block4);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The license check sits between the contents and the link, so the link can only
                // appear when this contents tag renders its body.
                byteWriter.write(_wl_block12Bytes, _wl_block12);                	if(_jsp__tag48(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block7Bytes, _wl_block7);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The link tag49 is written only when the license check's doStartTag returns
                // something other than SKIP_BODY. Otherwise only its end call runs and nothing
                // appears between the tags.
                byteWriter.write(_wl_block12Bytes, _wl_block12);                	if(_jsp__tag49(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block12Bytes, _wl_block12);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the visible text, so both read one
        // value.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

           try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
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
     * Location tag whose body holds tag51. A page stop from tag51 returns true before this tag's
     * doEndTag runs.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
         JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;

        if(tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block4Bytes, _wl_block4);                	if(_jsp__tag51(request, response, pageContext, currentTag, tag))
                	   return true;
                	byteWriter.write(_wl_block0Bytes, _wl_block0);            }

            if(tag.doEndTag() != Tag.SKIP_PAGE)
                return false;




              currentTag = null;
            _releaseTags(pageContext, tag);
           } finally {
             currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
           }
           return true;
    }


	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter for the pre-encoded template bytes to be written;
		// any other writer fails this cast before a tag is created.
		ByteWriter __jsp_char_out = (ByteWriter) out;

		SetURLEncoderTag __jsp_tag2 = null;
		int _jspx_eval_x = Tag.SKIP_BODY;
		
		if (__jsp_tag2 == null)
		{
			__jsp_tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
		__jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
		// The attribute values are literals; convertType is given the target type and attribute
		// name, and the cast to String matches the setter.
		__jsp_tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		__jsp_currentTag = __jsp_tag2;
		try
		{
			_jspx_eval_x = __jsp_tag2.doStartTag();

			// These tags implement only Tag, so they have no setBodyContent. A buffered body
			// request is rejected here instead of being silently treated as EVAL_BODY_INCLUDE.
			if ((_jspx_eval_x != Tag.SKIP_BODY) && (_jspx_eval_x == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Any result other than SKIP_PAGE lets the page continue, and the method returns false
			// at once.
			if ( __jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag2);
		}
		finally
		{
			// This finally runs on every exit, including exceptions and the early returns, so the
			// DI helper release happens even when _releaseTags was not reached.
			__jsp_currentTag = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}

		return true;
	}

	/**
	 * MetaContainerTag wraps the HeadTag; the whitespace blocks around the child only shape the
	 * HTML output.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		MetaContainerTag __jsp_tag5 = null;
		int _jspx_eval_x1 = Tag.SKIP_BODY;
		
		if (__jsp_tag5 == null)
		{
			__jsp_tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
		__jsp_currentTag = __jsp_tag5;
		try
		{
			_jspx_eval_x1 = __jsp_tag5.doStartTag();

			if (_jspx_eval_x1 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block4Bytes, _wl_block4);

				// The child gets this tag as its parent. A true result means a nested tag asked to
				// skip the page, so the closing whitespace and this tag's doEndTag are not
				// reached.
				if (_jsp__tag4(request, response, pageContext, __jsp_currentTag, __jsp_tag5)) return true;

				__jsp_char_out.write(_wl_block0Bytes, _wl_block0);

			}
			if ( __jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag5);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}

		return true;
	}

	/**
	 * The page title comes from the request binding named below; the head body carries the
	 * cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		HeadTag __jsp_tag6 = null;
		int _jspx_eval_x2 = Tag.SKIP_BODY;
		
		if (__jsp_tag6 == null)
		{
			__jsp_tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
		// The value is a binding expression naming a request-scoped entry, not the title text
		// itself.
		__jsp_tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		__jsp_currentTag = __jsp_tag6;
		try
		{
			_jspx_eval_x2 = __jsp_tag6.doStartTag();

			if (_jspx_eval_x2 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag5(request, response, pageContext, __jsp_currentTag, __jsp_tag6)) return true;

				__jsp_char_out.write(_wl_block9Bytes, _wl_block9);

			}
			if ( __jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}

		return true;
	}

	/**
	 * Writes a meta element with Cache-Control max-age=0. Nothing is written when doStartTag
	 * returns SKIP_BODY.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		RawTextTag __jsp_tag7 = null;
		int _jspx_eval_x3 = Tag.SKIP_BODY;
		
		if (__jsp_tag7 == null)
		{
			__jsp_tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
		__jsp_currentTag = __jsp_tag7;
		try
		{
			_jspx_eval_x3 = __jsp_tag7.doStartTag();

			if (_jspx_eval_x3 != Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Switching the writer to the pushed BodyContent sends the body bytes into
						// the tag's buffer rather than the page; the tag then decides what reaches
						// the outer output.
						BodyContent content = pageContext.pushBody();
						__jsp_char_out = (ByteWriter) content;
						__jsp_tag7.setBodyContent(content);
						__jsp_tag7.doInitBody();
					}

					// The body is always written once and then again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do
					{
						__jsp_char_out.write(_wl_block8Bytes, _wl_block8);
					}
					while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// This pop runs even when the body or doAfterBody throws, so the page writer
					// is restored and the pushBody/popBody pairs stay balanced for the enclosing
					// tags.
					if (_jspx_eval_x3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__jsp_char_out = (ByteWriter) out;
					}
				}
			}
			if ( __jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}

		return true;
	}

	/**
	 * Emits a form value named "source"; no value attribute is set here.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		FormValueTag __jsp_tag9 = null;
		int _jspx_eval_x4 = Tag.SKIP_BODY;
		
		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
		__jsp_tag9.setName((String) JspRuntimeUtils.convertType("source", String.class, "name"));
		__jsp_currentTag = __jsp_tag9;
		try
		{
			_jspx_eval_x4 = __jsp_tag9.doStartTag();

			if ((_jspx_eval_x4 != Tag.SKIP_BODY) && (_jspx_eval_x4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}

		return true;
	}

	/**
	 * Emits a form value named "value"; no value attribute is set here.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		FormValueTag __jsp_tag10 = null;
		int _jspx_eval_x5 = Tag.SKIP_BODY;
		
		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
		__jsp_tag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__jsp_currentTag = __jsp_tag10;
		try
		{
			_jspx_eval_x5 = __jsp_tag10.doStartTag();

			if ((_jspx_eval_x5 != Tag.SKIP_BODY) && (_jspx_eval_x5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}

		return true;
	}

	/**
	 * Emits the script element that loads launchHelp.js, following the same body rules as the
	 * cache-control block.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		RawTextTag __jsp_tag12 = null;
		int _jspx_eval_x6 = Tag.SKIP_BODY;
		
		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);
		__jsp_currentTag = __jsp_tag12;
		try
		{
			_jspx_eval_x6 = __jsp_tag12.doStartTag();

			if (_jspx_eval_x6 != Tag.SKIP_BODY)
			{
				try
				{
					if (_jspx_eval_x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Same buffering as the cache-control block: while buffered, the script
						// element is written into the tag's BodyContent, and the finally below
						// pops it back.
						BodyContent content = pageContext.pushBody();
						__jsp_char_out = (ByteWriter) content;
						__jsp_tag12.setBodyContent(content);
						__jsp_tag12.doInitBody();
					}

					do
					{
						__jsp_char_out.write(_wl_block13Bytes, _wl_block13);
					}
					while (__jsp_tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (_jspx_eval_x6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__jsp_char_out = (ByteWriter) out;
					}
				}
			}
			if ( __jsp_tag12.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}

		return true;
	}

	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		ScriptTag __jsp_tag15 = null;
		int _jspx_eval_x7 = Tag.SKIP_BODY;
		
		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
		// The zero delay puts changeTitle after the current script. The function declaration is
		// hoisted, so changeTitle is already defined when setTimeout references it. It copies this
		// document's title to the parent window's document; in a top-level window, parent is the
		// window itself.
		__jsp_tag15.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		__jsp_currentTag = __jsp_tag15;
		try
		{
			_jspx_eval_x7 = __jsp_tag15.doStartTag();

			if ((_jspx_eval_x7 != Tag.SKIP_BODY) && (_jspx_eval_x7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag15.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}

		return true;
	}

	/**
	 * A table cell, aligned left and bottom, that holds the context header text. Whether it
	 * renders is tied to the branding binding below.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		CellFormatTag __jsp_tag22 = null;
		int _jspx_eval_x8 = Tag.SKIP_BODY;
		
		if (__jsp_tag22 == null)
		{
			__jsp_tag22 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
		}
		__jsp_tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
		__jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__jsp_tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The trailing "@servletRequest" marks the name as a binding, not a literal flag.
		__jsp_tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_currentTag = __jsp_tag22;
		try
		{
			_jspx_eval_x8 = __jsp_tag22.doStartTag();

			if (_jspx_eval_x8 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag21(request, response, pageContext, __jsp_currentTag, __jsp_tag22)) return true;

				__jsp_char_out.write(_wl_block12Bytes, _wl_block12);

			}
			if ( __jsp_tag22.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag22);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag22);
		}

		return true;
	}

	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		StyledTextTag __jsp_tag23 = null;
		int _jspx_eval_x9 = Tag.SKIP_BODY;
		
		if (__jsp_tag23 == null)
		{
			__jsp_tag23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
		}
		__jsp_tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
		// The text is set through a binding attribute, so this string is handed over as a binding
		// name rather than printed as given.
		__jsp_tag23.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		__jsp_tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		__jsp_currentTag = __jsp_tag23;
		try
		{
			_jspx_eval_x9 = __jsp_tag23.doStartTag();

			if ((_jspx_eval_x9 != Tag.SKIP_BODY) && (_jspx_eval_x9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if ( __jsp_tag23.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag23);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag23);
		}

		return true;
	}

	/**
	 * The global button bar renders according to the tabs binding; its body holds the contents tag
	 * that supplies the buttons.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		GlobalButtonBarTag __jsp_tag26 = null;
		int _jspx_eval_x10 = Tag.SKIP_BODY;
		
		if (__jsp_tag26 == null)
		{
			__jsp_tag26 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
		}
		__jsp_tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
		__jsp_tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__jsp_currentTag = __jsp_tag26;
		try
		{
			_jspx_eval_x10 = __jsp_tag26.doStartTag();

			if (_jspx_eval_x10 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block16Bytes, _wl_block16);

				if (_jsp__tag25(request, response, pageContext, __jsp_currentTag, __jsp_tag26)) return true;

				__jsp_char_out.write(_wl_block18Bytes, _wl_block18);

			}
			if ( __jsp_tag26.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag26);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag26);
		}

		return true;
	}

	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag __jsp_currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter __jsp_char_out = (ByteWriter) out;

		ContentsTag __jsp_tag27 = null;
		int _jspx_eval_x11 = Tag.SKIP_BODY;
		
		if (__jsp_tag27 == null)
		{
			__jsp_tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
		}
		__jsp_tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
		// Child data for the buttons comes from the request binding named here.
		__jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		__jsp_currentTag = __jsp_tag27;
		try
		{
			_jspx_eval_x11 = __jsp_tag27.doStartTag();

			if (_jspx_eval_x11 != Tag.SKIP_BODY)
			{
				if (_jspx_eval_x11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				__jsp_char_out.write(_wl_block17Bytes, _wl_block17);

				// The nested tag gets this ContentsTag as its parent, and a true result stops the
				// page as in the other container tags.
				if (_jsp__tag26(request, response, pageContext, __jsp_currentTag, __jsp_tag27)) return true;

				__jsp_char_out.write(_wl_block16Bytes, _wl_block16);

			}
			if ( __jsp_tag27.doEndTag() != Tag.SKIP_PAGE)
				return false;

			__jsp_currentTag = null;
			_releaseTags(pageContext, __jsp_tag27);
		}
		finally
		{
			__jsp_currentTag = __jsp_tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag27);
		}

		return true;
	}
           private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
           private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
           private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
           private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
           private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
           private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
           private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
           private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag _jsp__tag26 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the handler can find its enclosing tag
        // (here the caller passes whatever tag surrounds this one).
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
        // These binding names carry no "@servletRequest" suffix, unlike the request-scoped
        // bindings elsewhere in this class. The same four names are used again on the LinkTag in
        // _jsp__tag31.
        _jsp__tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = _jsp__tag26;
        try {
            evalDoAfterBody = _jsp__tag26.doStartTag();
            // A handler that is not a BodyTag may only skip its body or include it once. Asking
            // for a buffered body is rejected with a JspTagException, and the finally block still
            // runs. The body is never looped: there is no doAfterBody call.
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag26.doEndTag();
            // EVAL_PAGE (anything but SKIP_PAGE) returns false so the caller keeps rendering. The
            // release below is reached only on SKIP_PAGE.
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag26);
        }
        finally {
            _activeTag = _jsp__tag26.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag26);
        }
        return true;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag _jsp__tag27 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, parent);
        _jsp__tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        // This is the same rendered binding as the TabBarTag in _jsp__tag28, so the one-pixel
        // spacer and the tab bar follow one value.
        _jsp__tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag27;
        try {
            evalDoAfterBody = _jsp__tag27.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag27.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag27);
        }
        finally {
            _activeTag = _jsp__tag27.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag27);
        }
        return true;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TabBarTag _jsp__tag28 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);
        _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag28;
        try {
            evalDoAfterBody = _jsp__tag28.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is the ContentsTag in _jsp__tag29, wrapped in whitespace. It is written
                // only when TabBarTag.doStartTag did not return SKIP_BODY.
                writer.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being skipped. Returning at once
                // leaves out the closing whitespace and this tag's doEndTag, but the finally block
                // still releases the helper.
                if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
                    return true;
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            int doEndTagReturnValue = _jsp__tag28.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag28);
        }
        finally {
            _activeTag = _jsp__tag28.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag28);
        }
        return true;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag29 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);
        // The children of this contents tag come from the request-scoped GlobalTabs binding. The
        // single LinkTag nested below under the license check is the template they render through.
        _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag29;
        try {
            evalDoAfterBody = _jsp__tag29.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag29))
                    return true;
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            int doEndTagReturnValue = _jsp__tag29.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag29);
        }
        finally {
            _activeTag = _jsp__tag29.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag29);
        }
        return true;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag30 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);
        _activeTag = _jsp__tag30;
        try {
            // The LicenseCheckTag gates its body. When doStartTag returns SKIP_BODY, the LinkTag
            // in _jsp__tag31 and its surrounding whitespace are not written at all.
            evalDoAfterBody = _jsp__tag30.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                // Same whitespace block before and after the link, so the output is symmetric
                // around it.
                if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
                    return true;
                writer.write(_wl_block22Bytes, _wl_block22);
            }
            int doEndTagReturnValue = _jsp__tag30.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag30);
        }
        finally {
            _activeTag = _jsp__tag30.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag30);
        }
        return true;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag _jsp__tag31 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);
        _jsp__tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jsp__tag31;
        try {
            evalDoAfterBody = _jsp__tag31.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int doEndTagReturnValue = _jsp__tag31.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag31);
        }
        finally {
            _activeTag = _jsp__tag31.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag31);
        }
        return true;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag _jsp__tag32 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);
        // Attribute values are passed as strings even where they read as boolean ("true") or
        // keywords ("right", "bottom"). The conversion target here is String, so the literal is
        // handed to the setter as written.
        _jsp__tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        // Whether this branding cell appears depends on the request-scoped BrandingEnabled
        // binding. The table, the row and the global buttons nested below depend on it too.
        _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp__tag32;
        try {
            evalDoAfterBody = _jsp__tag32.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Everything below renders only inside this cell: TableLayoutTag (_jsp__tag33),
                // then RowLayoutTag (_jsp__tag34).
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag32))
                    return true;
                writer.write(_wl_block26Bytes, _wl_block26);
            }
            int doEndTagReturnValue = _jsp__tag32.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag32);
        }
        finally {
            _activeTag = _jsp__tag32.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag32);
        }
        return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag _jsp__tag33 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);
        _activeTag = _jsp__tag33;
        try {
            evalDoAfterBody = _jsp__tag33.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
                    return true;
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            int doEndTagReturnValue = _jsp__tag33.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag33);
        }
        finally {
            _activeTag = _jsp__tag33.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag33);
        }
        return true;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag _jsp__tag34 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);
        _activeTag = _jsp__tag34;
        try {
            evalDoAfterBody = _jsp__tag34.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block19Bytes, _wl_block19);
                // The three children of the row are rendered in a fixed order: the global button
                // bar (_jsp__tag35), then _jsp__tag38, then _jsp__tag39. Each is preceded by the
                // same whitespace block. The first child that returns true stops the rest, so
                // later children are neither started nor written.
                if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag34))
                    return true;
                // The closing whitespace differs from the separator used between children, so the
                // output keeps its indentation when the row ends.
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            int doEndTagReturnValue = _jsp__tag34.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag34);
        }
        finally {
            _activeTag = _jsp__tag34.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag34);
        }
        return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag35 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);
        _activeTag = _jsp__tag35;
        try {
            evalDoAfterBody = _jsp__tag35.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block16Bytes, _wl_block16);
                // The button bar holds one ContentsTag (_jsp__tag36). That tag takes its children
                // from the request-scoped HelpButton binding.
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
                    return true;
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            int doEndTagReturnValue = _jsp__tag35.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag35);
        }
        finally {
            _activeTag = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag _jsp__tag36 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);
        // This is the help-button counterpart of the GlobalTabs contents in _jsp__tag29. It is
        // bound by name only, and its child template is _jsp__tag37.
        _jsp__tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp__tag36;
        try {
            evalDoAfterBody = _jsp__tag36.doStartTag();
            if (evalDoAfterBody != Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
                    return true;
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            int doEndTagReturnValue = _jsp__tag36.doEndTag();
            if (doEndTagReturnValue != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag36);
        }
        finally {
            _activeTag = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return true;
    }
           private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
           private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
           /**
            * This block ends inside a double-quoted JavaScript string. Whatever is written after
            * it must not contain an unescaped double quote or line break.
            */
           private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
           /**
            * This block ends inside a single-quoted value, so the text written next has the same
            * constraint for single quotes.
            */
           private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
           private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
           private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter)out;

  ImageTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setSource(
    (java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class,
        "source"
      )
  );


  // The short description, the rendered flag and the form value in _jsp__tag82 all bind to the
  // same showPackInfo source. Renaming that source means changing all of these strings together.
  tag.setShortDescBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
  );


  tag.sethAlign(
    (java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
  );


  // The destination "#" keeps the link on the current page, while the browser runs the onClick
  // script below.
  tag.setDestination(
    (java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
  );


  tag.setHeight(
    (java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
  );


  tag.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
  );


  tag.setOnClick(
    (java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('false')",
        java.lang.String.class,
        "onClick"
      )
  );


  tag.setRendered(
    (java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
  );


  tag.setRenderedBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
  );


  // From here on the tag counts as started. The finally block below runs even when doStartTag or
  // doEndTag throws.
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // This tag has no body handling. A buffered-body request is refused rather than ignored,
    // because no BodyContent would be pushed for it. The first test adds nothing, since
    // EVAL_BODY_BUFFERED is never SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    // Any result other than SKIP_PAGE lets the page go on. False tells the caller to keep
    // rendering.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On a normal return only the finally step
    // runs.
    _releaseTags(pageContext, tag);
  } finally {
    // Runs on every exit, including exceptions, so the helper set up by
    // DependencyInjectionHelper.inject is always released for this tag.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag77(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // This sets only a width, so the spacer puts a fixed horizontal gap between the image and the
  // message text around it.
  tag.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class,
        "width"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag78(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        java.lang.String.class,
        "textBinding"
      )
  );


  tag.setStyleClass(
    (java.lang.String)JspRuntimeUtils.convertType(
        "OraPromptText",
        java.lang.String.class,
        "styleClass"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag79(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  DefaultTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // A body is written only when doStartTag does not return SKIP_BODY. If the tag skips its body,
    // the nested row layout in _jsp__tag80 is never rendered.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      
      // The whitespace written before and after each child only indents the HTML output. Its
      // length has no effect on layout.
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      // A SKIP_PAGE from any nested tag is passed upward. The finally block still runs for this
      // tag on the way out, but its doEndTag is not called.
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);

    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag80(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The row layout aligns its single child, the text in _jsp__tag81, to the left.
  tag.sethAlign(
    (java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag81(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // These bindings carry no @source suffix, unlike the ones above. They are left for this tag to
  // resolve in its own context.
  tag.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
  );


  tag.setDestinationBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
  );


  tag.setRenderedBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The text tag's body is only whitespace, so all visible text comes from its bindings.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag82(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  FormValueTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The field name "packevent" is the request parameter name under which the bound event value is
  // posted with the form.
  tag.setName(
    (java.lang.String)JspRuntimeUtils.convertType(
        "packevent",
        java.lang.String.class,
        "name"
      )
  );


  tag.setValue(
    (java.lang.String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        java.lang.String.class,
        "value"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag84(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  LocationTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block4Bytes, _wl_block4);
      // The location tag wraps a single include. The included page is rendered inside this tag's
      // body, and a SKIP_PAGE from it ends this page too.
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag85(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  IncludeTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The node is a path inside the same web application. Moving that page means changing this
  // string.
  tag.setNode(
    (java.lang.String)JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        java.lang.String.class,
        "node"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag89(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RawTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // Unlike the other tags here, this one may ask for a buffered body, so it is handled instead
    // of refused.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends all writes after this point into the BodyContent. byteWriter must be
          // switched to it, or the body would bypass the buffer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          // doInitBody is called only in buffered mode, after the body content is set and before
          // the first pass of the body.
          tag.doInitBody();
        }

        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always asks again would loop forever.
        do {
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The writer is restored even when the body or doAfterBody throws. Without this, output
        // from the rest of the page would land in the tag's buffer. The test matches the push
        // above, so a pop happens only after a push.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body is popped, so the tag can read its finished BodyContent and
    // write it to the outer writer.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag90(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  LocationTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag91(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TrainTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.TrainTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The train's selected step comes from defaultBean in the request, not from the showPackInfo
  // source used above.
  tag.setSelectedIndexBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "selectedIndex@defaultBean@servletRequest",
        java.lang.String.class,
        "selectedIndexBinding"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The train's steps are rendered by _jsp__tag92, wrapped in indenting whitespace.
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}
           private static String _wl_block33 = "\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
           private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Table with cell spacing 5 that holds two children in order: the radio-button row
   * (_jsp__tag107), then the configuredForAM switcher (_jsp__tag110). Both are preceded by
   * 18-space indentation.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tablelayouttag4 = null;

    int _jsp_tag_status_10 = 0;

    if (_jsp_tablelayouttag4 == null) {
      _jsp_tablelayouttag4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tablelayouttag4);
    }

    _jsp_tablelayouttag4.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_tablelayouttag4, parent);

    _jsp_tablelayouttag4.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

     currentTag = _jsp_tablelayouttag4;
    try
    {
      _jsp_tag_status_10 = _jsp_tablelayouttag4.doStartTag();

      if (_jsp_tag_status_10 != 0) {
        if (_jsp_tag_status_10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag107(request, response, pageContext, currentTag, _jsp_tablelayouttag4)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag110(request, response, pageContext, currentTag, _jsp_tablelayouttag4)) {
          return true;
        }

        _bw.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jsp_tablelayouttag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_tablelayouttag4);
    }
    finally {
      currentTag = _jsp_tablelayouttag4.getParent();

      _releaseTagDIHelper(pageContext, _jsp_tablelayouttag4);
    }

    return true;
  }
           private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * One row holding a single left-aligned cell with the radio button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag5 = null;

    int _jsp_tag_status_11 = 0;

    if (_jsp_rowlayouttag5 == null) {
      _jsp_rowlayouttag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag5);
    }

    _jsp_rowlayouttag5.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag5, parent);

     currentTag = _jsp_rowlayouttag5;
    try
    {
      _jsp_tag_status_11 = _jsp_rowlayouttag5.doStartTag();

      if (_jsp_tag_status_11 != 0) {
        if (_jsp_tag_status_11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag108(request, response, pageContext, currentTag, _jsp_rowlayouttag5)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jsp_rowlayouttag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_rowlayouttag5);
    }
    finally {
      currentTag = _jsp_rowlayouttag5.getParent();

      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag5);
    }

    return true;
  }
           private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellformattag6 = null;

    int _jsp_tag_status_12 = 0;

    if (_jsp_cellformattag6 == null) {
      _jsp_cellformattag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag6);
    }

    _jsp_cellformattag6.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag6, parent);

    _jsp_cellformattag6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

     currentTag = _jsp_cellformattag6;
    try
    {
      _jsp_tag_status_12 = _jsp_cellformattag6.doStartTag();

      if (_jsp_tag_status_12 != 0) {
        if (_jsp_tag_status_12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag109(request, response, pageContext, currentTag, _jsp_cellformattag6)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jsp_cellformattag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_cellformattag6);
    }
    finally {
      currentTag = _jsp_cellformattag6.getParent();

      _releaseTagDIHelper(pageContext, _jsp_cellformattag6);
    }

    return true;
  }
           private static String _wl_block37 = "\n                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Radio button in group deviceType with value avmsbt. Its selection, disabled state and label
   * text all come from bindings. No body is written, so a start status of 1 produces no output
   * from this method.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.RadioButtonTag _jsp_radiobuttontag7 = null;

    int _jsp_tag_status_13 = 0;

    if (_jsp_radiobuttontag7 == null) {
      _jsp_radiobuttontag7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_radiobuttontag7);
    }

    _jsp_radiobuttontag7.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_radiobuttontag7, parent);

    _jsp_radiobuttontag7.setName((String)JspRuntimeUtils.convertType("deviceType", String.class, "name"));
    _jsp_radiobuttontag7.setValue((String)JspRuntimeUtils.convertType("avmsbt", String.class, "value"));
    _jsp_radiobuttontag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    _jsp_radiobuttontag7.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAMDest@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jsp_radiobuttontag7.setTextBinding((String)JspRuntimeUtils.convertType("TO_AVM@backupBundle@servletRequest", String.class, "textBinding"));

     currentTag = _jsp_radiobuttontag7;
    try
    {
      _jsp_tag_status_13 = _jsp_radiobuttontag7.doStartTag();

      if (_jsp_tag_status_13 != 0) {
        if (_jsp_tag_status_13 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_radiobuttontag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_radiobuttontag7);
    }
    finally {
      currentTag = _jsp_radiobuttontag7.getParent();

      _releaseTagDIHelper(pageContext, _jsp_radiobuttontag7);
    }

    return true;
  }

  /**
   * Second switcher, keyed by configuredForAM. It renders _jsp__tag111 and then _jsp__tag117, each
   * preceded by 20-space indentation. If the first returns true, the second is never called.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_switchertag8 = null;

    int _jsp_tag_status_14 = 0;

    if (_jsp_switchertag8 == null) {
      _jsp_switchertag8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_switchertag8);
    }

    _jsp_switchertag8.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_switchertag8, parent);

    _jsp_switchertag8.setChildNameBinding((String)JspRuntimeUtils.convertType("configuredForAM@defaultBean@servletRequest", String.class, "childNameBinding"));

     currentTag = _jsp_switchertag8;
    try
    {
      _jsp_tag_status_14 = _jsp_switchertag8.doStartTag();

      if (_jsp_tag_status_14 != 0) {
        if (_jsp_tag_status_14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp_switchertag8)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag117(request, response, pageContext, currentTag, _jsp_switchertag8)) {
          return true;
        }

        _bw.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jsp_switchertag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_switchertag8);
    }
    finally {
      currentTag = _jsp_switchertag8.getParent();

      _releaseTagDIHelper(pageContext, _jsp_switchertag8);
    }

    return true;
  }

  /**
   * Case "true" under the configuredForAM switcher. It holds a single row.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _jsp_casetag9 = null;

    int _jsp_tag_status_15 = 0;

    if (_jsp_casetag9 == null) {
      _jsp_casetag9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_casetag9);
    }

    _jsp_casetag9.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_casetag9, parent);

    _jsp_casetag9.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

     currentTag = _jsp_casetag9;
    try
    {
      _jsp_tag_status_15 = _jsp_casetag9.doStartTag();

      if (_jsp_tag_status_15 != 0) {
        if (_jsp_tag_status_15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block37Bytes, _wl_block37);

        if (_jsp__tag112(request, response, pageContext, currentTag, _jsp_casetag9)) {
          return true;
        }

        _bw.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jsp_casetag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_casetag9);
    }
    finally {
      currentTag = _jsp_casetag9.getParent();

      _releaseTagDIHelper(pageContext, _jsp_casetag9);
    }

    return true;
  }

  /**
   * Row with two cells rendered in order by _jsp__tag113 and _jsp__tag115, with 24-space
   * indentation before each.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowlayouttag10 = null;

    int _jsp_tag_status_16 = 0;

    if (_jsp_rowlayouttag10 == null) {
      _jsp_rowlayouttag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_rowlayouttag10);
    }

    _jsp_rowlayouttag10.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowlayouttag10, parent);

     currentTag = _jsp_rowlayouttag10;
    try
    {
      _jsp_tag_status_16 = _jsp_rowlayouttag10.doStartTag();

      if (_jsp_tag_status_16 != 0) {
        if (_jsp_tag_status_16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag113(request, response, pageContext, currentTag, _jsp_rowlayouttag10)) {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag115(request, response, pageContext, currentTag, _jsp_rowlayouttag10)) {
          return true;
        }

        _bw.write(_wl_block37Bytes, _wl_block37);
      }

      if (_jsp_rowlayouttag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_rowlayouttag10);
    }
    finally {
      currentTag = _jsp_rowlayouttag10.getParent();

      _releaseTagDIHelper(pageContext, _jsp_rowlayouttag10);
    }

    return true;
  }
           private static String _wl_block38 = "\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Right-aligned, top-aligned cell that holds the prompt label.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_cellformattag11 = null;

    int _jsp_tag_status_17 = 0;

    if (_jsp_cellformattag11 == null) {
      _jsp_cellformattag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_cellformattag11);
    }

    _jsp_cellformattag11.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellformattag11, parent);

    _jsp_cellformattag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_cellformattag11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

     currentTag = _jsp_cellformattag11;
    try
    {
      _jsp_tag_status_17 = _jsp_cellformattag11.doStartTag();

      if (_jsp_tag_status_17 != 0) {
        if (_jsp_tag_status_17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag114(request, response, pageContext, currentTag, _jsp_cellformattag11)) {
          return true;
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jsp_cellformattag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_cellformattag11);
    }
    finally {
      currentTag = _jsp_cellformattag11.getParent();

      _releaseTagDIHelper(pageContext, _jsp_cellformattag11);
    }

    return true;
  }
           private static String _wl_block39 = "\n                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Prompt whose text uses the same TO_AVM binding as the radio label and which is tied to the
   * node id avmParms. Like the radio button, it has no body to write.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_messageprompttag12 = null;

    int _jsp_tag_status_18 = 0;

    if (_jsp_messageprompttag12 == null) {
      _jsp_messageprompttag12 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_messageprompttag12);
    }

    _jsp_messageprompttag12.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(_jsp_messageprompttag12, parent);

    _jsp_messageprompttag12.setPromptBinding((String)JspRuntimeUtils.convertType("TO_AVM@backupBundle@servletRequest", String.class, "promptBinding"));
    _jsp_messageprompttag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("avmParms", String.class, "labeledNodeId"));

     currentTag = _jsp_messageprompttag12;
    try
    {
      _jsp_tag_status_18 = _jsp_messageprompttag12.doStartTag();

      if (_jsp_tag_status_18 != 0) {
        if (_jsp_tag_status_18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_messageprompttag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
currentTag = null;

      _releaseTags(pageContext, _jsp_messageprompttag12);
    }
    finally {
      currentTag = _jsp_messageprompttag12.getParent();

      _releaseTagDIHelper(pageContext, _jsp_messageprompttag12);
    }

    return true;
  }
           private static String _wl_block40 = "\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a left-aligned cellFormat that holds the read-only text input from _jsp__tag116.
     * Returns true only if that input or this cell's end tag asks to skip the rest of the page.
     */
    private boolean _jsp__tag115 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; any other writer fails
        // here with a ClassCastException before a tag is built.
        ByteWriter byteWriter = (ByteWriter) out;


        CellFormatTag __JspTag_28 = null;
        int __eval_28 = 0;

        // Element: cellFormat
        if (__JspTag_28== null) {
            // The local always starts null, so a new handler is built and injected on every call.
            // No handler instance is reused across requests.
            __JspTag_28 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_28);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires.
        __JspTag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_28, parent);

        // Attribute values are literals from the page, routed through convertType to the setter's
        // String type. The last argument names the attribute for error reporting.
        __JspTag_28.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_28;
        try {
            // Called only after every attribute setter, so the tag sees its full configuration.
            __eval_28 = __JspTag_28.doStartTag();

            if ( __eval_28 != Tag.SKIP_BODY ) {
                if (__eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Leading whitespace is written only when the body is evaluated; a SKIP_BODY start
              // result emits no text for this tag at all.
              byteWriter.write(_wl_block40Bytes, _wl_block40);
            // Element: textInput
            if (_jsp__tag116( request, response, pageContext,__tag_stack,__JspTag_28)){
                // A true result from the child means the page is being skipped. This returns
                // without the trailing text and without this tag's doEndTag; the finally block
                // still runs.
                return true;
            }

              byteWriter.write(_wl_block38Bytes, _wl_block38);
            }

            // Only SKIP_PAGE from the end tag makes the caller stop rendering.
            if ( __JspTag_28.doEndTag() != Tag.SKIP_PAGE )
                return false;

            // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs only on that
            // path. A normal false return gets only the finally cleanup.
            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_28);
        } finally {
            __tag_stack = __JspTag_28.getParent();
            // Runs on every exit: both returns, the early child return, and any exception thrown
            // by the tag.
            _releaseTagDIHelper(pageContext,__JspTag_28);
        }

        return true;
    }


    /**
     * Renders a read-only, 60-column text input named "avmParms" whose text comes from a
     * request-scoped bean binding. The tag has no body, so only start and end tags run.
     */
    private boolean _jsp__tag116 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TextInputTag __JspTag_29 = null;
        int __eval_29 = 0;

        // Element: textInput
        if (__JspTag_29== null) {
            __JspTag_29 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_29);
        }

        __JspTag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_29, parent);

        __JspTag_29.setName((String) JspRuntimeUtils.convertType( "avmParms", String.class, "name"));

        __JspTag_29.setTextBinding((String) JspRuntimeUtils.convertType( "availMachineTarget@defaultBean@servletRequest", String.class, "textBinding"));

        __JspTag_29.setColumns((String) JspRuntimeUtils.convertType( "60", String.class, "columns"));

        __JspTag_29.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));

        __JspTag_29.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_29;
        try {
            __eval_29 = __JspTag_29.doStartTag();

            // There is no SKIP_BODY test here because no body is emitted. Any start result other
            // than EVAL_BODY_BUFFERED goes straight to doEndTag.
            if (__eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_29.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_29);
        } finally {
            __tag_stack = __JspTag_29.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_29);
        }

        return true;
    }


    /**
     * Renders the case named "false", which wraps a row layout holding the text input from
     * _jsp__tag119.
     */
    private boolean _jsp__tag117 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CaseTag __JspTag_43 = null;
        int __eval_43 = 0;

        // Element: case
        if (__JspTag_43== null) {
            __JspTag_43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_43);
        }

        __JspTag_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_43, parent);

        __JspTag_43.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_43;
        try {
            __eval_43 = __JspTag_43.doStartTag();

            if ( __eval_43 != Tag.SKIP_BODY ) {
                if (__eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Written before the nested row; the text after it is written only if the row did
              // not stop the page.
              byteWriter.write(_wl_block37Bytes, _wl_block37);
            // Element: rowLayout
            if (_jsp__tag118( request, response, pageContext,__tag_stack,__JspTag_43)){
                return true;
            }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if ( __JspTag_43.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_43);
        } finally {
            __tag_stack = __JspTag_43.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_43);
        }

        return true;
    }


    /**
     * Row layout for the "false" case; its only content is the read-only input rendered by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __JspTag_44 = null;
        int __eval_44 = 0;

        // Element: rowLayout
        if (__JspTag_44== null) {
            __JspTag_44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_44);
        }

        __JspTag_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_44, parent);

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_44;
        try {
            __eval_44 = __JspTag_44.doStartTag();

            if ( __eval_44 != Tag.SKIP_BODY ) {
                if (__eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block38Bytes, _wl_block38);
            // Element: textInput
            if (_jsp__tag119( request, response, pageContext,__tag_stack,__JspTag_44)){
                return true;
            }

              byteWriter.write(_wl_block37Bytes, _wl_block37);
            }

            if ( __JspTag_44.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_44);
        } finally {
            __tag_stack = __JspTag_44.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_44);
        }

        return true;
    }


    /**
     * Same shape as _jsp__tag116 and the same field name "avmParms", but its text comes from a
     * resource bundle key instead of the bean binding.
     */
    private boolean _jsp__tag119 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TextInputTag __JspTag_45 = null;
        int __eval_45 = 0;

        // Element: textInput
        if (__JspTag_45== null) {
            __JspTag_45 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_45);
        }

        __JspTag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_45, parent);

        __JspTag_45.setName((String) JspRuntimeUtils.convertType( "avmParms", String.class, "name"));

        __JspTag_45.setTextBinding((String) JspRuntimeUtils.convertType( "AVM_NOT_CONFIGURED@backupBundle@servletRequest", String.class, "textBinding"));

        __JspTag_45.setColumns((String) JspRuntimeUtils.convertType( "60", String.class, "columns"));

        __JspTag_45.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class, "readOnly"));

        __JspTag_45.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_45;
        try {
            __eval_45 = __JspTag_45.doStartTag();

            if (__eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_45.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_45);
        } finally {
            __tag_stack = __JspTag_45.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_45);
        }

        return true;
    }


    /**
     * Renders the switcher whose selected child comes from a request-scoped bean binding. It
     * contains the "true" case chain of _jsp__tag121 through _jsp__tag125.
     */
    private boolean _jsp__tag120 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        SwitcherTag __JspTag_10 = null;
        int __eval_10 = 0;

        // Element: switcher
        if (__JspTag_10== null) {
            __JspTag_10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_10);
        }

        __JspTag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_10, parent);

        // The binding is passed as a string and resolved by the tag at render time, not here.
        __JspTag_10.setChildNameBinding((String) JspRuntimeUtils.convertType( "showBackupOPC@defaultBean@servletRequest", String.class, "childNameBinding"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_10;
        try {
            __eval_10 = __JspTag_10.doStartTag();

            if ( __eval_10 != Tag.SKIP_BODY ) {
                if (__eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              // Opening whitespace for the switcher body; written only when doStartTag does not
              // return SKIP_BODY.
              byteWriter.write(_wl_block17Bytes, _wl_block17);
            // Element: case
            if (_jsp__tag121( request, response, pageContext,__tag_stack,__JspTag_10)){
                return true;
            }

              byteWriter.write(_wl_block16Bytes, _wl_block16);
            }

            if ( __JspTag_10.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_10);
        } finally {
            __tag_stack = __JspTag_10.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_10);
        }

        return true;
    }


    /**
     * Renders the case named "true". The parent switcher chooses among its cases by name, so this
     * name must stay in step with what the binding yields.
     */
    private boolean _jsp__tag121 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CaseTag __JspTag_11 = null;
        int __eval_11 = 0;

        // Element: case
        if (__JspTag_11== null) {
            __JspTag_11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_11);
        }

        __JspTag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_11, parent);

        __JspTag_11.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_11;
        try {
            __eval_11 = __JspTag_11.doStartTag();

            if ( __eval_11 != Tag.SKIP_BODY ) {
                if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block34Bytes, _wl_block34);
            // Element: tableLayout
            if (_jsp__tag122( request, response, pageContext,__tag_stack,__JspTag_11)){
                return true;
            }

              byteWriter.write(_wl_block17Bytes, _wl_block17);
            }

            if ( __JspTag_11.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_11);
        } finally {
            __tag_stack = __JspTag_11.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_11);
        }

        return true;
    }


    /**
     * Renders a table layout with cell spacing 5 around the radio-button row from _jsp__tag123.
     */
    private boolean _jsp__tag122 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        TableLayoutTag __JspTag_12 = null;
        int __eval_12 = 0;

        // Element: tableLayout
        if (__JspTag_12== null) {
            __JspTag_12 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_12);
        }

        __JspTag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_12, parent);

        __JspTag_12.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class, "cellSpacing"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_12;
        try {
            __eval_12 = __JspTag_12.doStartTag();

            if ( __eval_12 != Tag.SKIP_BODY ) {
                if (__eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block35Bytes, _wl_block35);
            // Element: rowLayout
            if (_jsp__tag123( request, response, pageContext,__tag_stack,__JspTag_12)){
                return true;
            }

              // Two whitespace blocks follow the row: one closes the row's line and one indents
              // the table's closing.
              byteWriter.write(_wl_block35Bytes, _wl_block35);

              byteWriter.write(_wl_block34Bytes, _wl_block34);
            }

            if ( __JspTag_12.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_12);
        } finally {
            __tag_stack = __JspTag_12.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_12);
        }

        return true;
    }


    /**
     * Row layout holding the single left-aligned cell from _jsp__tag124.
     */
    private boolean _jsp__tag123 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __JspTag_32 = null;
        int __eval_32 = 0;

        // Element: rowLayout
        if (__JspTag_32== null) {
            __JspTag_32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_32);
        }

        __JspTag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_32, parent);

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_32;
        try {
            __eval_32 = __JspTag_32.doStartTag();

            if ( __eval_32 != Tag.SKIP_BODY ) {
                if (__eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            // Element: cellFormat
            if (_jsp__tag124( request, response, pageContext,__tag_stack,__JspTag_32)){
                return true;
            }

              byteWriter.write(_wl_block35Bytes, _wl_block35);
            }

            if ( __JspTag_32.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_32);
        } finally {
            __tag_stack = __JspTag_32.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_32);
        }

        return true;
    }


    /**
     * Left-aligned cell holding the radio button from _jsp__tag125.
     */
    private boolean _jsp__tag124 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        CellFormatTag __JspTag_33 = null;
        int __eval_33 = 0;

        // Element: cellFormat
        if (__JspTag_33== null) {
            __JspTag_33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_33);
        }

        __JspTag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_33, parent);

        __JspTag_33.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_33;
        try {
            __eval_33 = __JspTag_33.doStartTag();

            if ( __eval_33 != Tag.SKIP_BODY ) {
                if (__eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Should never get this since BodyTag not implemented
                    // by this tag handler.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              byteWriter.write(_wl_block37Bytes, _wl_block37);
            // Element: radioButton
            if (_jsp__tag125( request, response, pageContext,__tag_stack,__JspTag_33)){
                return true;
            }

              byteWriter.write(_wl_block36Bytes, _wl_block36);
            }

            if ( __JspTag_33.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_33);
        } finally {
            __tag_stack = __JspTag_33.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_33);
        }

        return true;
    }


    /**
     * Renders the radio button for device type value "opcsbt". Whether it is selected or disabled
     * comes from request-scoped bean bindings, and its label comes from a resource bundle.
     */
    private boolean _jsp__tag125 ( ServletRequest request,
 ServletResponse response,
 PageContext pageContext,
 JspTag activeTag ,
 JspTag parent ) throws Throwable {
        JspTag __tag_stack = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __JspTag_1 = null;
        int __eval_1 = 0;

        // Element: radioButton
        if (__JspTag_1== null) {
            __JspTag_1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__JspTag_1);
        }

        __JspTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTag_1, parent);

        __JspTag_1.setName((String) JspRuntimeUtils.convertType( "deviceType", String.class, "name"));

        // This value is what gets submitted under "deviceType" when the button is chosen. It is
        // compared with the selected-value binding to decide the checked state.
        __JspTag_1.setValue((String) JspRuntimeUtils.convertType( "opcsbt", String.class, "value"));

        __JspTag_1.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));

        // When the disabled binding is true, the button is rendered but cannot be chosen. The
        // surrounding layout is still emitted either way.
        __JspTag_1.setDisabledBinding((String) JspRuntimeUtils.convertType( "disableOPCDest@defaultBean@servletRequest", String.class, "disabledBinding"));

        __JspTag_1.setTextBinding((String) JspRuntimeUtils.convertType( "TO_OPC@backupBundle@servletRequest", String.class, "textBinding"));

        // Tag handler is set up. Continue with startTag...
        __tag_stack = __JspTag_1;
        try {
            // The radio button has no body, so its start result matters only as a guard against a
            // buffered-body request.
            __eval_1 = __JspTag_1.doStartTag();

            if (__eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Should never get this since BodyTag not implemented
                // by this tag handler.
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if ( __JspTag_1.doEndTag() != Tag.SKIP_PAGE )
                return false;

            __tag_stack = null;
            _releaseTags(pageContext, __JspTag_1);
        } finally {
            __tag_stack = __JspTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspTag_1);
        }

        return true;
    }
           private static String _wl_block41 = "\n            \n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
           private static String _wl_block42 = "\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Table layout with cell spacing "5" that holds two rows, _jsp__tag127 and _jsp__tag130, in
     * that order.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and the
        // byte-array writes below depend on it.
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        // The local starts out null, so every call builds and injects a fresh tag instance and
        // never reuses one.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            // 0 is SKIP_BODY, which means no nested tags and no whitespace are written. doEndTag
            // still runs in that case.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED and is only valid for a BodyTag. Any other non-zero
                // result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page
                // writer.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A true result from a child means SKIP_PAGE was requested further down. Return at
                // once, without writing the remaining siblings or calling doEndTag on this tag.
                // The finally block still runs.
                if (_jsp__tag127(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag130(request, response, pageContext, currentTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so that
            // the caller keeps rendering.
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This is reached only when doEndTag returned SKIP_PAGE. On the false return above,
            // only the finally block runs.
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            // This runs on every exit, including exceptions and early returns triggered by a
            // child.
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * First row of the table, holding one cell with the disk radio button.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag128(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Left-aligned cell that wraps the radio button.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag129(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
     * Radio button with value "disk" in the group "deviceType". Its selection, disabled state and
     * label text all come from the binding strings below. It has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
        // Any other radio button in this choice must use the same name "deviceType" so that the
        // browser treats the buttons as one exclusive group.
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("deviceType", String.class, "name"));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("disk", String.class, "value"));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
        radioButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("diskDisabled@defaultBean@servletRequest", String.class, "disabledBinding"));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("TO_DISK@backupBundle@servletRequest", String.class, "textBinding"));
        currentTag = radioButtonTag;
        try {
            result = radioButtonTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
        } finally {
            currentTag = radioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, radioButtonTag);
        }
        return true;
    }

    /**
     * Second row. It holds a right/top-aligned prompt cell (_jsp__tag131) followed by a
     * left-aligned cell (_jsp__tag133), separated by _wl_block34.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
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
     * Cell aligned right horizontally and top vertically that holds the disk location prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag132(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block34Bytes, _wl_block34);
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
     * Prompt whose text comes from the DISK_LOCATION binding. It has no body.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_LOCATION@backupBundle@servletRequest", String.class, "promptBinding"));
        // Points the prompt at the element whose id is "diskLocation", so renaming that element's
        // id means changing this value too.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("diskLocation", String.class, "labeledNodeId"));
        currentTag = messagePromptTag;
        try {
            result = messagePromptTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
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
     * Left-aligned cell around the switcher of _jsp__tag134. The closing whitespace is _wl_block42
     * (newline plus 17 spaces), not the 16-space _wl_block34 used by the sibling cell.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag134(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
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
     * This switcher comes from oracle.sysman.db.tag. It is written with its full class name
     * because the simple name SwitcherTag is already imported from oracle.cabo.ui.jsps.tags. It is
     * configured from the connection binding and versionAtLeast "10.0", and it holds two children,
     * _jsp__tag135 and _jsp__tag141.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // Because of the name clash, both the declaration and the constructor call must keep the
        // fully qualified name.
        oracle.sysman.db.tag.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class, "connectionBinding"));
        switcherTag.setVersionAtLeast((String) JspRuntimeUtils.convertType("10.0", String.class, "versionAtLeast"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag135(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag141(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
     * Case named "true" inside the switcher of _jsp__tag134. Its body holds one nested switcher.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "true", passed as text like every other attribute here,
        // and it is not a boolean.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag136(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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
     * Inner switcher from oracle.cabo.ui.jsps.tags. Its child name comes from the useRecoveryArea
     * binding, and its two children are _jsp__tag137 and _jsp__tag139.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useRecoveryArea@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    // The message names oracle.cabo.ui.jsps.tags.SwitcherTag, matching the import,
                    // and not the oracle.sysman.db.tag class used in _jsp__tag134.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // _wl_block38 is a newline plus 24 spaces, the deepest indent in this fragment. It
                // is one step deeper than the _wl_block37 written after the last child.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag137(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag139(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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
           private static String _wl_block43 = "\n\n              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Case named "true" that wraps the read-only field bound to recoveryArea. Returns false when
   * rendering should go on and true when SKIP_PAGE must travel up.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every write below
    // relies on this writer taking the precomputed byte blocks.
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f0 = null;
    int _jspx_eval_pre_005fcase_005f0 = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh handler, and no instance is kept between calls.
    if (_jspx_th_pre_005fcase_005f0 == null) {
      _jspx_th_pre_005fcase_005f0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f0);
    }
    _jspx_th_pre_005fcase_005f0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can reach the caller's handler as
    // its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f0, __parentTag);


    // The name is the string "true", not a boolean. It is converted through convertType like every
    // other attribute value.
    _jspx_th_pre_005fcase_005f0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f0;
    try {
      _jspx_eval_pre_005fcase_005f0 = _jspx_th_pre_005fcase_005f0.doStartTag();

      // Whitespace and the child are written only when doStartTag does not return SKIP_BODY.
      if (_jspx_eval_pre_005fcase_005f0 != Tag.SKIP_BODY) { 
        // This handler is driven as a classic Tag, so a request for a buffered body fails with
        // JspTagException.
        if (_jspx_eval_pre_005fcase_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,_wl_block40);



        // A true result from the child means skip the page. The method then returns before this
        // handler's doEndTag runs, though the finally block still runs.
        if (this._jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block38Bytes,_wl_block38);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned. Only on
      // SKIP_PAGE are the tags released here before true goes up.
      if (_jspx_th_pre_005fcase_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f0);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f0);
    }
    return true;
  }

  /**
   * Read-only text input named "diskLocation" and 60 columns wide, showing the value bound to
   * recoveryArea on defaultBean. It has no body, so there is no SKIP_BODY branch.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f0 = null;
    int _jspx_eval_ui_textInput_005f0 = 0;
    if (_jspx_th_ui_textInput_005f0 == null) {
      _jspx_th_ui_textInput_005f0 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f0);
    }
    _jspx_th_ui_textInput_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f0, __parentTag);


    _jspx_th_ui_textInput_005f0.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f0.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f0.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f0.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f0;
    try {
      _jspx_eval_ui_textInput_005f0 = _jspx_th_ui_textInput_005f0.doStartTag();

      // No body is evaluated whatever doStartTag returns. The only check is that a buffered-body
      // request is rejected.
      if (_jspx_eval_ui_textInput_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f0);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f0);
    }
    return true;
  }

  /**
   * Case named "false" with the same flow as the "true" case. Its child binds diskLocationDisplay
   * instead of recoveryArea.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f1 = null;
    int _jspx_eval_pre_005fcase_005f1 = 0;
    if (_jspx_th_pre_005fcase_005f1 == null) {
      _jspx_th_pre_005fcase_005f1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f1);
    }
    _jspx_th_pre_005fcase_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f1, __parentTag);


    _jspx_th_pre_005fcase_005f1.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f1;
    try {
      _jspx_eval_pre_005fcase_005f1 = _jspx_th_pre_005fcase_005f1.doStartTag();

      if (_jspx_eval_pre_005fcase_005f1 != Tag.SKIP_BODY) { 
        if (_jspx_eval_pre_005fcase_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block40Bytes,_wl_block40);



        if (this._jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f1)) {
          return true;
        }
        byteWriter.write( _wl_block38Bytes,_wl_block38);
      }
      if (_jspx_th_pre_005fcase_005f1.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f1);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f1);
    }
    return true;
  }

  /**
   * Carries the same field name "diskLocation" as the recovery area input but binds
   * diskLocationDisplay. Like that input, it is read-only and 60 columns wide.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f1 = null;
    int _jspx_eval_ui_textInput_005f1 = 0;
    if (_jspx_th_ui_textInput_005f1 == null) {
      _jspx_th_ui_textInput_005f1 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f1);
    }
    _jspx_th_ui_textInput_005f1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f1, __parentTag);


    _jspx_th_ui_textInput_005f1.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f1.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f1.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f1.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f1;
    try {
      _jspx_eval_ui_textInput_005f1 = _jspx_th_ui_textInput_005f1.doStartTag();

      if (_jspx_eval_ui_textInput_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f1.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f1);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f1);
    }
    return true;
  }

  /**
   * Second case named "false". It differs from _jsp__tag139 only in the whitespace written around
   * its child and in calling _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag _jspx_th_pre_005fcase_005f2 = null;
    int _jspx_eval_pre_005fcase_005f2 = 0;
    if (_jspx_th_pre_005fcase_005f2 == null) {
      _jspx_th_pre_005fcase_005f2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_pre_005fcase_005f2);
    }
    _jspx_th_pre_005fcase_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_pre_005fcase_005f2, __parentTag);


    _jspx_th_pre_005fcase_005f2.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    __currentTag = _jspx_th_pre_005fcase_005f2;
    try {
      _jspx_eval_pre_005fcase_005f2 = _jspx_th_pre_005fcase_005f2.doStartTag();

      if (_jspx_eval_pre_005fcase_005f2 != Tag.SKIP_BODY) { 
        if (_jspx_eval_pre_005fcase_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block37Bytes,_wl_block37);



        if (this._jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_pre_005fcase_005f2)) {
          return true;
        }
        byteWriter.write( _wl_block36Bytes,_wl_block36);
      }
      if (_jspx_th_pre_005fcase_005f2.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_pre_005fcase_005f2);
    } finally {
      __currentTag = _jspx_th_pre_005fcase_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_pre_005fcase_005f2);
    }
    return true;
  }

  /**
   * Same attributes as _jsp__tag140, but it is a separate handler at another place in the tag
   * tree, with _jsp__tag141 as its parent.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextInputTag _jspx_th_ui_textInput_005f2 = null;
    int _jspx_eval_ui_textInput_005f2 = 0;
    if (_jspx_th_ui_textInput_005f2 == null) {
      _jspx_th_ui_textInput_005f2 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_005f2);
    }
    _jspx_th_ui_textInput_005f2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_textInput_005f2, __parentTag);


    _jspx_th_ui_textInput_005f2.setName((String) JspRuntimeUtils.convertType("diskLocation", String.class, "name"));
    _jspx_th_ui_textInput_005f2.setTextBinding((String) JspRuntimeUtils.convertType("diskLocationDisplay@defaultBean@servletRequest", String.class, "textBinding"));
    _jspx_th_ui_textInput_005f2.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    _jspx_th_ui_textInput_005f2.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    _jspx_th_ui_textInput_005f2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __currentTag = _jspx_th_ui_textInput_005f2;
    try {
      _jspx_eval_ui_textInput_005f2 = _jspx_th_ui_textInput_005f2.doStartTag();

      if (_jspx_eval_ui_textInput_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_textInput_005f2.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_textInput_005f2);
    } finally {
      __currentTag = _jspx_th_ui_textInput_005f2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_textInput_005f2);
    }
    return true;
  }

  /**
   * Table with cell spacing "5" that holds, in this order, a row with the tape radio button and
   * then the switcher driven by showTapeSetting. The order of the two calls fixes their order in
   * the output.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag _jspx_th_ui_tableLayout_005f0 = null;
    int _jspx_eval_ui_tableLayout_005f0 = 0;
    if (_jspx_th_ui_tableLayout_005f0 == null) {
      _jspx_th_ui_tableLayout_005f0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_005f0);
    }
    _jspx_th_ui_tableLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_tableLayout_005f0, __parentTag);


    _jspx_th_ui_tableLayout_005f0.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    __currentTag = _jspx_th_ui_tableLayout_005f0;
    try {
      _jspx_eval_ui_tableLayout_005f0 = _jspx_th_ui_tableLayout_005f0.doStartTag();

      if (_jspx_eval_ui_tableLayout_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_tableLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block43Bytes,_wl_block43);



        // If the row asks to skip the page, the switcher below is never rendered and no trailing
        // whitespace is written.
        if (this._jsp__tag144(request, response, pageContext, __currentTag, _jspx_th_ui_tableLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag147(request, response, pageContext, __currentTag, _jspx_th_ui_tableLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_ui_tableLayout_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_tableLayout_005f0);
    } finally {
      __currentTag = _jspx_th_ui_tableLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_tableLayout_005f0);
    }
    return true;
  }

  /**
   * Row layout with no attributes of its own. Its body is a single left-aligned cell from
   * _jsp__tag145.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jspx_th_ui_rowLayout_005f0 = null;
    int _jspx_eval_ui_rowLayout_005f0 = 0;
    if (_jspx_th_ui_rowLayout_005f0 == null) {
      _jspx_th_ui_rowLayout_005f0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_005f0);
    }
    _jspx_th_ui_rowLayout_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_005f0, __parentTag);


    __currentTag = _jspx_th_ui_rowLayout_005f0;
    try {
      _jspx_eval_ui_rowLayout_005f0 = _jspx_th_ui_rowLayout_005f0.doStartTag();

      if (_jspx_eval_ui_rowLayout_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_rowLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block34Bytes,_wl_block34);



        if (this._jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_ui_rowLayout_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);
      }
      if (_jspx_th_ui_rowLayout_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_rowLayout_005f0);
    } finally {
      __currentTag = _jspx_th_ui_rowLayout_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_005f0);
    }
    return true;
  }

  /**
   * Cell with hAlign "left" wrapping the tape radio button.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jspx_th_ui_cellFormat_005f0 = null;
    int _jspx_eval_ui_cellFormat_005f0 = 0;
    if (_jspx_th_ui_cellFormat_005f0 == null) {
      _jspx_th_ui_cellFormat_005f0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_005f0);
    }
    _jspx_th_ui_cellFormat_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_005f0, __parentTag);


    _jspx_th_ui_cellFormat_005f0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = _jspx_th_ui_cellFormat_005f0;
    try {
      _jspx_eval_ui_cellFormat_005f0 = _jspx_th_ui_cellFormat_005f0.doStartTag();

      if (_jspx_eval_ui_cellFormat_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_cellFormat_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write( _wl_block35Bytes,_wl_block35);



        if (this._jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_ui_cellFormat_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block34Bytes,_wl_block34);
      }
      if (_jspx_th_ui_cellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_cellFormat_005f0);
    } finally {
      __currentTag = _jspx_th_ui_cellFormat_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_005f0);
    }
    return true;
  }

  /**
   * Radio button in the "deviceType" group with value "sbt". Its selected value comes from
   * deviceType on defaultBean and its disabled state from disableTape. Its label comes from the
   * key TO_TAPE in backupBundle, and each binding is written as three @-separated parts.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag _jspx_th_em_radioButton_005f0 = null;
    int _jspx_eval_em_radioButton_005f0 = 0;
    if (_jspx_th_em_radioButton_005f0 == null) {
      _jspx_th_em_radioButton_005f0 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_em_radioButton_005f0);
    }
    _jspx_th_em_radioButton_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_radioButton_005f0, __parentTag);


    _jspx_th_em_radioButton_005f0.setName((String) JspRuntimeUtils.convertType("deviceType", String.class, "name"));
    _jspx_th_em_radioButton_005f0.setValue((String) JspRuntimeUtils.convertType("sbt", String.class, "value"));
    _jspx_th_em_radioButton_005f0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class, "selectedValueBinding"));
    _jspx_th_em_radioButton_005f0.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTape@defaultBean@servletRequest", String.class, "disabledBinding"));
    _jspx_th_em_radioButton_005f0.setTextBinding((String) JspRuntimeUtils.convertType("TO_TAPE@backupBundle@servletRequest", String.class, "textBinding"));
    __currentTag = _jspx_th_em_radioButton_005f0;
    try {
      _jspx_eval_em_radioButton_005f0 = _jspx_th_em_radioButton_005f0.doStartTag();

      // Only a buffered-body request is rejected. Any other doStartTag result goes straight on to
      // doEndTag.
      if (_jspx_eval_em_radioButton_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_em_radioButton_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_radioButton_005f0);
    } finally {
      __currentTag = _jspx_th_em_radioButton_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_em_radioButton_005f0);
    }
    return true;
  }

  /**
   * Switcher whose child name comes from showTapeSetting on defaultBean. It drives _jsp__tag148
   * and then _jsp__tag154, and a true result from the first stops the second.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag _jspx_th_ui_switcher_005f0 = null;
    int _jspx_eval_ui_switcher_005f0 = 0;
    if (_jspx_th_ui_switcher_005f0 == null) {
      _jspx_th_ui_switcher_005f0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_005f0);
    }
    _jspx_th_ui_switcher_005f0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_switcher_005f0, __parentTag);


    _jspx_th_ui_switcher_005f0.setChildNameBinding((String) JspRuntimeUtils.convertType("showTapeSetting@defaultBean@servletRequest", String.class, "childNameBinding"));
    __currentTag = _jspx_th_ui_switcher_005f0;
    try {
      _jspx_eval_ui_switcher_005f0 = _jspx_th_ui_switcher_005f0.doStartTag();

      if (_jspx_eval_ui_switcher_005f0 != Tag.SKIP_BODY) { 
        if (_jspx_eval_ui_switcher_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written twice in a row before each child, so two whitespace runs come
        // out back to back.
        byteWriter.write( _wl_block17Bytes,_wl_block17);
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag148(request, response, pageContext, __currentTag, _jspx_th_ui_switcher_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block17Bytes,_wl_block17);
        byteWriter.write( _wl_block17Bytes,_wl_block17);



        if (this._jsp__tag154(request, response, pageContext, __currentTag, _jspx_th_ui_switcher_005f0)) {
          return true;
        }
        byteWriter.write( _wl_block16Bytes,_wl_block16);
      }
      if (_jspx_th_ui_switcher_005f0.doEndTag() != Tag.SKIP_PAGE) { 
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher_005f0);
    } finally {
      __currentTag = _jspx_th_ui_switcher_005f0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_switcher_005f0);
    }
    return true;
  }
           private static String _wl_block44 = "                    \n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

/**
 * Renders a CaseTag named "true". Its body holds one row layout, written between the block34 and
 * block17 indents.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  // Tracks the innermost open tag. The finally block resets it to this tag's parent on every exit
  // path.
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag148 = null;
    int result148 = 0;

    if(tag148 == null){
        tag148 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        // Dependency injection runs before any tag setter, so values it sets can be overwritten by
        // the attributes below. It does not overwrite them.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
      
    }
    // The page context and parent are set before the attributes and doStartTag. The tag lifecycle
    // needs both to be in place first.
    tag148.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
    // The case name is the literal string "true". A sibling case named "false" is rendered by
    // _jsp__tag154.
    tag148.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag148;

    try {
    do {
    result148 = tag148.doStartTag();
    // These tags implement only the classic Tag interface, so a request to buffer the body cannot
    // be honoured and is raised as a JspTagException.
    if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block34Bytes,_wl_block34); 
        
        // A true result means SKIP_PAGE was reached below. Returning at once stops the closing
        // indent from being written.
        if (_jsp__tag149(request,response,pageContext,_activeTag, tag148)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17); 

    }
    break;
    } while (true);
    // On SKIP_PAGE the tag is released and _activeTag cleared before returning true, so no later
    // code treats it as open.
    if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag148);
      return true;
    }

    } finally {
      // This runs on normal return, on early return and on exceptions, so the injection helper is
      // always released for this tag.
      _activeTag = tag148.getParent();
      _releaseTagDIHelper(pageContext, tag148);
      
    }

  return false;
}

/**
 * Renders the row for the "true" case: a right/top cell holding the prompt, then a left cell
 * holding the read-only text field. The two cells are written in that order, each preceded by the
 * block35 indent.
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag149 = null;
    int result149 = 0;

    if(tag149 == null){
        tag149 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
      
    }
    tag149.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
    _activeTag = tag149;

    try {
    do {
    result149 = tag149.doStartTag();
    if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        // If the first cell ends the page, the second cell is never rendered.
        if (_jsp__tag150(request,response,pageContext,_activeTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        if (_jsp__tag152(request,response,pageContext,_activeTag, tag149)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34); 

    }
    break;
    } while (true);
    if (tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag149);
      return true;
    }

    } finally {
      _activeTag = tag149.getParent();
      _releaseTagDIHelper(pageContext, tag149);
      
    }

  return false;
}

/**
 * Cell aligned right and top that holds the prompt for the tape parameters field.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag150 = null;
    int result150 = 0;

    if(tag150 == null){
        tag150 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
      
    }
    tag150.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
    // Alignment values are passed as plain strings. The tag reads hAlign "right" and vAlign "top".
    tag150.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag150.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = tag150;

    try {
    do {
    result150 = tag150.doStartTag();
    if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag151(request,response,pageContext,_activeTag, tag150)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 

    }
    break;
    } while (true);
    if (tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag150);
      return true;
    }

    } finally {
      _activeTag = tag150.getParent();
      _releaseTagDIHelper(pageContext, tag150);
      
    }

  return false;
}

/**
 * Prompt label for the text field rendered by _jsp__tag153. It has no body, so only start and end
 * are invoked.
 */
private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag151 = null;
    int result151 = 0;

    if(tag151 == null){
        tag151 = (oracle.cabo.ui.jsps.tags.MessagePromptTag)new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag151);
      
    }
    tag151.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag151, parent);
    tag151.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // The labeled node id "tapeParms" must equal the name given to the text input in _jsp__tag153.
    // Renaming one without the other breaks the label link.
    tag151.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class, "labeledNodeId"));
    _activeTag = tag151;

    try {
    do {
    result151 = tag151.doStartTag();
    // Any return other than EVAL_BODY_BUFFERED is accepted. A body is never written because this
    // element has none.
    if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag151);
      return true;
    }

    } finally {
      _activeTag = tag151.getParent();
      _releaseTagDIHelper(pageContext, tag151);
      
    }

  return false;
}

/**
 * Left-aligned cell that holds the read-only tape parameters field. Unlike _jsp__tag150, no
 * vertical alignment is set.
 */
private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag152 = null;
    int result152 = 0;

    if(tag152 == null){
        tag152 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag152);
      
    }
    tag152.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag152, parent);
    tag152.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag152;

    try {
    do {
    result152 = tag152.doStartTag();
    if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag153(request,response,pageContext,_activeTag, tag152)) {
          return true;
        }
        byteWriter.write(_wl_block35Bytes,_wl_block35); 

    }
    break;
    } while (true);
    if (tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag152);
      return true;
    }

    } finally {
      _activeTag = tag152.getParent();
      _releaseTagDIHelper(pageContext, tag152);
      
    }

  return false;
}

/**
 * Read-only text field showing the tape parameters value, rendered 80 columns wide.
 */
private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TextInputTag tag153 = null;
    int result153 = 0;

    if(tag153 == null){
        tag153 = (oracle.cabo.ui.jsps.tags.TextInputTag)new oracle.cabo.ui.jsps.tags.TextInputTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag153);
      
    }
    tag153.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag153, parent);
    // This name is referenced by the prompt's labeledNodeId in _jsp__tag151.
    tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParms", java.lang.String.class, "name"));
    tag153.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeParmsDisplay@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
    // readOnly and columns are passed as the strings "true" and "80". The tag receives text, not a
    // boolean or an int.
    tag153.setReadOnly((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "readOnly"));
    tag153.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    tag153.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", java.lang.String.class, "columns"));
    _activeTag = tag153;

    try {
    do {
    result153 = tag153.doStartTag();
    if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag153);
      return true;
    }

    } finally {
      _activeTag = tag153.getParent();
      _releaseTagDIHelper(pageContext, tag153);
      
    }

  return false;
}

/**
 * Renders a CaseTag named "false". It mirrors _jsp__tag148 but holds one informational text row in
 * place of the field.
 */
private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag154 = null;
    int result154 = 0;

    if(tag154 == null){
        tag154 = (oracle.cabo.ui.jsps.tags.CaseTag)new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag154);
      
    }
    tag154.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag154, parent);
    // The case name is the literal string "false", paired with the "true" case in _jsp__tag148.
    tag154.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag154;

    try {
    do {
    result154 = tag154.doStartTag();
    if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block34Bytes,_wl_block34); 
        
        if (_jsp__tag155(request,response,pageContext,_activeTag, tag154)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17); 

    }
    break;
    } while (true);
    if (tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag154);
      return true;
    }

    } finally {
      _activeTag = tag154.getParent();
      _releaseTagDIHelper(pageContext, tag154);
      
    }

  return false;
}

/**
 * Row for the "false" case. It has a single cell, written between the block35 and block34 indents.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag155 = null;
    int result155 = 0;

    if(tag155 == null){
        tag155 = (oracle.cabo.ui.jsps.tags.RowLayoutTag)new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag155);
      
    }
    tag155.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag155, parent);
    _activeTag = tag155;

    try {
    do {
    result155 = tag155.doStartTag();
    if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block35Bytes,_wl_block35); 
        
        if (_jsp__tag156(request,response,pageContext,_activeTag, tag155)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34); 

    }
    break;
    } while (true);
    if (tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag155);
      return true;
    }

    } finally {
      _activeTag = tag155.getParent();
      _releaseTagDIHelper(pageContext, tag155);
      
    }

  return false;
}

/**
 * Right/top cell holding the styled informational text. It closes with block44 rather than
 * block35.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag156 = null;
    int result156 = 0;

    if(tag156 == null){
        tag156 = (oracle.cabo.ui.jsps.tags.CellFormatTag)new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag156);
      
    }
    tag156.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag156, parent);
    tag156.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag156.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    _activeTag = tag156;

    try {
    do {
    result156 = tag156.doStartTag();
    if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block36Bytes,_wl_block36); 
        
        if (_jsp__tag157(request,response,pageContext,_activeTag, tag156)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes,_wl_block44); 

    }
    break;
    } while (true);
    if (tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag156);
      return true;
    }

    } finally {
      _activeTag = tag156.getParent();
      _releaseTagDIHelper(pageContext, tag156);
      
    }

  return false;
}

/**
 * Inline informational text. Its content comes from the ORACLE_BACKUP binding, and it has no body.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag157 = null;
    int result157 = 0;

    if(tag157 == null){
        tag157 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag157);
      
    }
    tag157.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag157, parent);
    tag157.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
    tag157.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_BACKUP@backupBundle@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag157;

    try {
    do {
    result157 = tag157.doStartTag();
    if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag157);
      return true;
    }

    } finally {
      _activeTag = tag157.getParent();
      _releaseTagDIHelper(pageContext, tag157);
      
    }

  return false;
}

/**
 * Vertical spacer with a height of 25, passed as the string "25". It has no body, and no other tag
 * is nested in it.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag158 = null;
    int result158 = 0;

    if(tag158 == null){
        tag158 = (oracle.cabo.ui.jsps.tags.SpacerTag)new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag158);
      
    }
    tag158.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
    _activeTag = tag158;

    try {
    do {
    result158 = tag158.doStartTag();
    if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    break;
    } while (true);
    if (tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag158);
      return true;
    }

    } finally {
      _activeTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
      
    }

  return false;
}

/**
 * Switcher whose child name comes from the isPDB binding. Its body is the content rendered by
 * _jsp__tag160, between the block17 and block16 indents.
 */
private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
{
  
  javax.servlet.jsp.tagext.JspTag _activeTag = currentTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag159 = null;
    int result159 = 0;

    if(tag159 == null){
        tag159 = (oracle.cabo.ui.jsps.tags.SwitcherTag)new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag159);
      
    }
    tag159.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPDB@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag159;

    try {
    do {
    result159 = tag159.doStartTag();
    if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if (result159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        byteWriter.write(_wl_block17Bytes,_wl_block17); 
        
        // A true result from the nested content propagates SKIP_PAGE and skips the closing block16
        // indent.
        if (_jsp__tag160(request,response,pageContext,_activeTag, tag159)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16); 

    }
    break;
    } while (true);
    if (tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag159);
      return true;
    }

    } finally {
      _activeTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
      
    }

  return false;
}
           private static String _wl_block45 = "\n\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Every _jsp__tagN method returns true when a tag asked to skip the rest of the page (SKIP_PAGE),
 * and false when rendering should go on. Callers return true at once when a child returns true, so
 * a stop request unwinds the whole chain.
 */
private boolean _jsp__tag160(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException before
  // any tag runs.
  ByteWriter byteWriter = (ByteWriter)out;

  CaseTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CaseTag();
    // Injection runs before any setter or lifecycle call, so injected fields are ready by the time
    // doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  // The page context and parent must be set before attributes and doStartTag. Nested tags look up
  // their enclosing layout through the parent chain.
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,
      "name"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      // These are classic tags, not BodyTag, so they cannot buffer a body. A buffered-body result
      // is rejected instead of being silently ignored.
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and child calls must stay in this order, because they write straight into
      // the response in document order.
      byteWriter.write(_wl_block34Bytes,_wl_block34);
      // A child that returns true has ended the page. Returning at once skips this tag's doEndTag,
      // but the finally block still runs.
      if (_jsp__tag161(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block17Bytes,_wl_block17);
    }

    // Any result other than SKIP_PAGE means the page goes on, so return false to the caller.
    // _releaseTags is not reached on that path.
    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the layout table. The first row holds the two buttons, and the second row comes from
 * _jsp__tag170. The two rows are separated by the blank-line block.
 */
private boolean _jsp__tag161(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TableLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block35Bytes,_wl_block35);
      if (_jsp__tag162(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;

      // The extra newline in block45 leaves a blank line between the two rows in the output.
      byteWriter.write(_wl_block45Bytes,_wl_block45);
      if (_jsp__tag170(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block34Bytes,_wl_block34);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the first row with three left-aligned cells: spacer plus View Settings, a spacer alone,
 * and Override Settings.
 */
private boolean _jsp__tag162(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag163(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag166(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag168(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block35Bytes,_wl_block35);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders a left-aligned cell that holds a 10-wide spacer followed by the View Settings button.
 */
private boolean _jsp__tag163(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  // Every cell on this page is aligned "left". Keep the cells consistent so the buttons line up.
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag164(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag165(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders a spacer that only takes up width. It has no nested content, so no whitespace is written
 * around it.
 */
private boolean _jsp__tag164(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
      "width"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the View Settings submit button.
 */
private boolean _jsp__tag165(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SubmitButtonTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  // The label and the short description use the same binding, so the tooltip always matches the
  // button text.
  _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "textBinding"));
  // Both buttons on this page submit a parameter named "event". Only the value ("viewConfig" here,
  // "overrideConfig" for the other button) tells the request handler which one was pressed, so
  // these values must match what the handler expects.
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class,
      "name"));
  _jsp__tag.setValue((String) JspRuntimeUtils.convertType("viewConfig", java.lang.String.class,
      "value"));
  _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "shortDescBinding"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the middle cell of the first row, which holds only a 10-wide spacer between the two
 * buttons.
 */
private boolean _jsp__tag166(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag167(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

private boolean _jsp__tag167(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class,
      "width"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the third cell of the first row, which holds the Override Settings button.
 */
private boolean _jsp__tag168(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag169(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the Override Settings submit button. It shares the parameter name "event" with the View
 * Settings button and is told apart by the value "overrideConfig".
 */
private boolean _jsp__tag169(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SubmitButtonTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERRIDE_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "textBinding"));
  _jsp__tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class,
      "name"));
  _jsp__tag.setValue((String) JspRuntimeUtils.convertType("overrideConfig", java.lang.String.class,
      "value"));
  _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERRIDE_SETTINGS@backupBundle@servletRequest", java.lang.String.class,
      "shortDescBinding"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the second row of the table with three left-aligned cells, from _jsp__tag171,
 * _jsp__tag173 and _jsp__tag175. It follows the same stop-propagation rule as the first row.
 */
private boolean _jsp__tag170(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag171(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag173(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
      if (_jsp__tag175(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block35Bytes,_wl_block35);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}

/**
 * Renders the first cell of the second row. Its content comes from _jsp__tag172, which is written
 * between indentation blocks 37 and 36.
 */
private boolean _jsp__tag171(ServletRequest areq, ServletResponse aresp, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  CellFormatTag _jsp__tag = null;
  int _jsp__eval = 0;

  if (_jsp__tag == null) {
    _jsp__tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag);
  }
  _jsp__tag.setPageContext( pageContext );
  JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parent);
  _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class,
      "hAlign"));
  currentTag = _jsp__tag;
  try {
    _jsp__eval = _jsp__tag.doStartTag();
    if (_jsp__eval != Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag172(areq, aresp, pageContext, currentTag, _jsp__tag)) return true;
      byteWriter.write(_wl_block36Bytes,_wl_block36);
    }

    if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
  } finally {
    currentTag = _jsp__tag.getParent();
    _releaseTagDIHelper(pageContext,_jsp__tag);
  }
  return true;
}
           private static String _wl_block46 = "\n\n          ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * Renders the page by opening a fixed nesting of UI tags: rendering context, document, body,
     * form and page layout, with the layout's children inside. Each tag is written the same way.
     * It is created, its attributes are set, and then doStartTag runs. Its body is written only
     * when that call returns nonzero. If doEndTag returns 5, the whole response ends at that
     * point. Every exit path, including the early returns, goes through the finally that releases
     * the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // This holds the innermost tag that is currently open. The catch block releases tags
        // starting from it, so it must be updated every time a tag opens or closes.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than raising
        // an overflow, and after that the headers can no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any template text is written, while the 8192-byte buffer is
        // still empty and the response is uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. With any other writer it throws
        // ClassCastException, and this happens before the try below.
        ByteWriter outByteWriter = (ByteWriter)out;
        // The writes below hand the writer both the precomputed bytes and the string of each
        // block. This call names ISO-8859-1 as the encoding those bytes are paired with.
        outByteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer is kept so that the catch block can pop any pushed body contents
        // until out is back to this writer.
        JspWriter originalOut = out;
        // This creates a session when the request has none, matching the needsSession argument
        // given to getPageContext above.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block1Bytes, _wl_block1);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block2Bytes, _wl_block2);
            outByteWriter.write(_wl_block3Bytes, _wl_block3);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block0Bytes, _wl_block0);
            outByteWriter.write(_wl_block3Bytes, _wl_block3);

            RenderingContextTag __jspx_th_core_renderingContext_0 = null;
            int _jspx_eval_core_renderingContext_0 = 0;
            if (__jspx_th_core_renderingContext_0 == null) {
              // A fresh tag instance is made for each request. The inject call here is paired with
              // _releaseTagDIHelper in the matching finally, which runs on every exit from the
              // tag.
              __jspx_th_core_renderingContext_0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_core_renderingContext_0);
            }
            __jspx_th_core_renderingContext_0.setPageContext(pageContext);
            // This is the root of the tag tree. Every later tag names its enclosing tag as parent,
            // and helper calls receive that parent explicitly.
            __jspx_th_core_renderingContext_0.setParent(null);
            // The id set here is the attribute name that the lookup inside the body reads back.
            __jspx_th_core_renderingContext_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            __activeTag = __jspx_th_core_renderingContext_0;
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            renderingContextBlock: {
            try
            {
              _jspx_eval_core_renderingContext_0 = __jspx_th_core_renderingContext_0.doStartTag();
            if (_jspx_eval_core_renderingContext_0 != 0) {
              // A buffered body is refused because this tag is not a BodyTag. Any nonzero result
              // other than 2 writes the body straight to the current writer.
              if (_jspx_eval_core_renderingContext_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // If the attribute holds something other than a ServletRenderingContext, this cast
                // throws. A missing attribute yields null.
                ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              outByteWriter.write(_wl_block4Bytes, _wl_block4);
            // If the helper returns true, _jspService returns at once, and no later template text
            // or closing tags of this page are written.
            if (_jsp__tag1(request, response, pageContext, __activeTag, __jspx_th_core_renderingContext_0))
              return;
              outByteWriter.write(_wl_block5Bytes, _wl_block5);

            DocumentTag __jspx_th_cabo_document_0 = null;
            int _jspx_eval_cabo_document_0 = 0;
            if (__jspx_th_cabo_document_0 == null) {
              __jspx_th_cabo_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_document_0);
            }
            __jspx_th_cabo_document_0.setPageContext(pageContext);
            // The document nests inside the rendering context. Changing a parent here changes
            // which tag each child reports to.
            __jspx_th_cabo_document_0.setParent(__jspx_th_core_renderingContext_0);
            __activeTag = __jspx_th_cabo_document_0;
            documentBlock: {
            try
            {
              _jspx_eval_cabo_document_0 = __jspx_th_cabo_document_0.doStartTag();
            if (_jspx_eval_cabo_document_0 != 0) {
              if (_jspx_eval_cabo_document_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag3(request, response, pageContext, __activeTag, __jspx_th_cabo_document_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block6Bytes, _wl_block6);

            BodyTag __jspx_th_cabo_body_0 = null;
            int _jspx_eval_cabo_body_0 = 0;
            if (__jspx_th_cabo_body_0 == null) {
              __jspx_th_cabo_body_0 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_body_0);
            }
            __jspx_th_cabo_body_0.setPageContext(pageContext);
            __jspx_th_cabo_body_0.setParent(__jspx_th_cabo_document_0);
            __activeTag = __jspx_th_cabo_body_0;
            bodyBlock: {
            try
            {
              _jspx_eval_cabo_body_0 = __jspx_th_cabo_body_0.doStartTag();
            if (_jspx_eval_cabo_body_0 != 0) {
              if (_jspx_eval_cabo_body_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block6Bytes, _wl_block6);

            FormTag __jspx_th_db_form_0 = null;
            int _jspx_eval_db_form_0 = 0;
            if (__jspx_th_db_form_0 == null) {
              __jspx_th_db_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_db_form_0);
            }
            __jspx_th_db_form_0.setPageContext(pageContext);
            __jspx_th_db_form_0.setParent(__jspx_th_cabo_body_0);
            // Attribute values are constants passed through JspRuntimeUtils.convertType. The last
            // argument is the attribute name they are set on.
            __jspx_th_db_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class, "name"));
            __jspx_th_db_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
            __jspx_th_db_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
            // copyParams is a single comma-separated string of four names. It is passed on as one
            // value.
            __jspx_th_db_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", java.lang.String.class, "copyParams"));
            __activeTag = __jspx_th_db_form_0;
            formBlock: {
            try
            {
              _jspx_eval_db_form_0 = __jspx_th_db_form_0.doStartTag();
            if (_jspx_eval_db_form_0 != 0) {
              if (_jspx_eval_db_form_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            // The two helpers run in the order shown. Their output appears in that order, and
            // either one can end the page by returning true.
            if (_jsp__tag8(request, response, pageContext, __activeTag, __jspx_th_db_form_0))
              return;
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag9(request, response, pageContext, __activeTag, __jspx_th_db_form_0))
              return;
              outByteWriter.write(_wl_block11Bytes, _wl_block11);
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            PageLayoutTag __jspx_th_cabo_pageLayout_0 = null;
            int _jspx_eval_cabo_pageLayout_0 = 0;
            if (__jspx_th_cabo_pageLayout_0 == null) {
              __jspx_th_cabo_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageLayout_0);
            }
            __jspx_th_cabo_pageLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_pageLayout_0.setParent(__jspx_th_db_form_0);
            // The page title comes from a binding and is not literal text, so it is set here as a
            // binding string.
            __jspx_th_cabo_pageLayout_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("BACKUP_SETTINGS@backupBundle@servletRequest", java.lang.String.class, "titleBinding"));
            __activeTag = __jspx_th_cabo_pageLayout_0;
            pageLayoutBlock: {
            try
            {
              _jspx_eval_cabo_pageLayout_0 = __jspx_th_cabo_pageLayout_0.doStartTag();
            if (_jspx_eval_cabo_pageLayout_0 != 0) {
              if (_jspx_eval_cabo_pageLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag11(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block14Bytes, _wl_block14);

            GlobalButtonsTag __jspx_th_cabo_globalButtons_0 = null;
            int _jspx_eval_cabo_globalButtons_0 = 0;
            if (__jspx_th_cabo_globalButtons_0 == null) {
              __jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButtons_0);
            }
            __jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
            __jspx_th_cabo_globalButtons_0.setParent(__jspx_th_cabo_pageLayout_0);
            __activeTag = __jspx_th_cabo_globalButtons_0;
            globalButtonsBlock: {
            try
            {
              _jspx_eval_cabo_globalButtons_0 = __jspx_th_cabo_globalButtons_0.doStartTag();
            if (_jspx_eval_cabo_globalButtons_0 != 0) {
              if (_jspx_eval_cabo_globalButtons_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block4Bytes, _wl_block4);

            DataScopeTag __jspx_th_cabo_dataScope_0 = null;
            int _jspx_eval_cabo_dataScope_0 = 0;
            if (__jspx_th_cabo_dataScope_0 == null) {
              __jspx_th_cabo_dataScope_0 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_0);
            }
            __jspx_th_cabo_dataScope_0.setPageContext(pageContext);
            __jspx_th_cabo_dataScope_0.setParent(__jspx_th_cabo_globalButtons_0);
            __jspx_th_cabo_dataScope_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
            // This scope and the first branding cell use the same tabsEnabled flag as their
            // renderedBinding.
            __jspx_th_cabo_dataScope_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_dataScope_0;
            dataScope0Block: {
            try
            {
              _jspx_eval_cabo_dataScope_0 = __jspx_th_cabo_dataScope_0.doStartTag();
            if (_jspx_eval_cabo_dataScope_0 != 0) {
              if (_jspx_eval_cabo_dataScope_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag14(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_0))
              return;
              outByteWriter.write(_wl_block7Bytes, _wl_block7);

            RowLayoutTag __jspx_th_cabo_rowLayout_0 = null;
            int _jspx_eval_cabo_rowLayout_0 = 0;
            if (__jspx_th_cabo_rowLayout_0 == null) {
              __jspx_th_cabo_rowLayout_0 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rowLayout_0);
            }
            __jspx_th_cabo_rowLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_rowLayout_0.setParent(__jspx_th_cabo_dataScope_0);
            // The width is given as the string "100%", not as a number.
            __jspx_th_cabo_rowLayout_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            __activeTag = __jspx_th_cabo_rowLayout_0;
            rowLayoutBlock: {
            try
            {
              _jspx_eval_cabo_rowLayout_0 = __jspx_th_cabo_rowLayout_0.doStartTag();
            if (_jspx_eval_cabo_rowLayout_0 != 0) {
              if (_jspx_eval_cabo_rowLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_0 = null;
            int _jspx_eval_cabo_cellFormat_0 = 0;
            if (__jspx_th_cabo_cellFormat_0 == null) {
              __jspx_th_cabo_cellFormat_0 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_0);
            }
            __jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
            __jspx_th_cabo_cellFormat_0.setParent(__jspx_th_cabo_rowLayout_0);
            __jspx_th_cabo_cellFormat_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __jspx_th_cabo_cellFormat_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_cellFormat_0;
            cellFormat0Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_0 = __jspx_th_cabo_cellFormat_0.doStartTag();
            if (_jspx_eval_cabo_cellFormat_0 != 0) {
              if (_jspx_eval_cabo_cellFormat_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            ImageTag __jspx_th_cabo_image_0 = null;
            int _jspx_eval_cabo_image_0 = 0;
            if (__jspx_th_cabo_image_0 == null) {
              __jspx_th_cabo_image_0 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_0);
            }
            __jspx_th_cabo_image_0.setPageContext(pageContext);
            __jspx_th_cabo_image_0.setParent(__jspx_th_cabo_cellFormat_0);
            __jspx_th_cabo_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            __jspx_th_cabo_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jspx_th_cabo_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            __jspx_th_cabo_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_image_0;
            image0Block: {
            try
            {
              _jspx_eval_cabo_image_0 = __jspx_th_cabo_image_0.doStartTag();
            if (_jspx_eval_cabo_image_0 != 0) {
              if (_jspx_eval_cabo_image_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // Both branding images use the id productBrandingImage, so this lookup finds
                // whatever is stored under that name at this point.
                ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            // 5 is SKIP_PAGE. Any other value, including 6 (EVAL_PAGE), takes the break and
            // continues with the enclosing body.
            if (__jspx_th_cabo_image_0.doEndTag() != 5) {
              break image0Block;
            }
            // The active tag is cleared before release on the skip-page path. The finally then
            // resets it to the parent either way.
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_image_0);
            } finally {
              // On every exit from this tag, whether normal, skip or exception, the active tag
              // reverts to the parent. This lets an exception raised later release from the
              // correct level.
              __activeTag = __jspx_th_cabo_image_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_0);
            }
            // This is reached only after doEndTag returned 5. The finally above has already run,
            // and the outer finally still releases the page context.
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_cabo_cellFormat_0.doEndTag() != 5) {
              break cellFormat0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_0);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_0);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_1 = null;
            int _jspx_eval_cabo_cellFormat_1 = 0;
            if (__jspx_th_cabo_cellFormat_1 == null) {
              __jspx_th_cabo_cellFormat_1 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_1);
            }
            __jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
            // This cell is a sibling of the first one. Its parent is the row layout and not the
            // previous cell, because that cell has already closed here.
            __jspx_th_cabo_cellFormat_1.setParent(__jspx_th_cabo_rowLayout_0);
            __jspx_th_cabo_cellFormat_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            // Apart from renderedBinding and styleClass, this cell and its image are identical to
            // the first branding cell, so image changes usually belong in both.
            __jspx_th_cabo_cellFormat_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __jspx_th_cabo_cellFormat_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
            __activeTag = __jspx_th_cabo_cellFormat_1;
            cellFormat1Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_1 = __jspx_th_cabo_cellFormat_1.doStartTag();
            if (_jspx_eval_cabo_cellFormat_1 != 0) {
              if (_jspx_eval_cabo_cellFormat_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            ImageTag __jspx_th_cabo_image_1 = null;
            int _jspx_eval_cabo_image_1 = 0;
            if (__jspx_th_cabo_image_1 == null) {
              __jspx_th_cabo_image_1 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_image_1);
            }
            __jspx_th_cabo_image_1.setPageContext(pageContext);
            __jspx_th_cabo_image_1.setParent(__jspx_th_cabo_cellFormat_1);
            __jspx_th_cabo_image_1.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
            __jspx_th_cabo_image_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            __jspx_th_cabo_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
            __jspx_th_cabo_image_1.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_image_1;
            image1Block: {
            try
            {
              _jspx_eval_cabo_image_1 = __jspx_th_cabo_image_1.doStartTag();
            if (_jspx_eval_cabo_image_1 != 0) {
              if (_jspx_eval_cabo_image_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
            }
            if (__jspx_th_cabo_image_1.doEndTag() != 5) {
              break image1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_image_1);
            } finally {
              __activeTag = __jspx_th_cabo_image_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_image_1);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__jspx_th_cabo_cellFormat_1.doEndTag() != 5) {
              break cellFormat1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_1);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_1);
            }
            return;
            }
              outByteWriter.write(_wl_block12Bytes, _wl_block12);
            // The helper is given the row layout as parent, so whatever it writes sits between the
            // branding cells and the right-aligned cell.
            if (_jsp__tag20(request, response, pageContext, __activeTag, __jspx_th_cabo_rowLayout_0))
              return;
              outByteWriter.write(_wl_block12Bytes, _wl_block12);

            CellFormatTag __jspx_th_cabo_cellFormat_2 = null;
            int _jspx_eval_cabo_cellFormat_2 = 0;
            if (__jspx_th_cabo_cellFormat_2 == null) {
              __jspx_th_cabo_cellFormat_2 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_cellFormat_2);
            }
            __jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
            __jspx_th_cabo_cellFormat_2.setParent(__jspx_th_cabo_rowLayout_0);
            // The wrappingDisabled value is the string "true" and is passed through like the other
            // attributes.
            __jspx_th_cabo_cellFormat_2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            __jspx_th_cabo_cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            __jspx_th_cabo_cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            __activeTag = __jspx_th_cabo_cellFormat_2;
            cellFormat2Block: {
            try
            {
              _jspx_eval_cabo_cellFormat_2 = __jspx_th_cabo_cellFormat_2.doStartTag();
            if (_jspx_eval_cabo_cellFormat_2 != 0) {
              if (_jspx_eval_cabo_cellFormat_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block10Bytes, _wl_block10);

            StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
            int _jspx_eval_cabo_stackLayout_0 = 0;
            if (__jspx_th_cabo_stackLayout_0 == null) {
              __jspx_th_cabo_stackLayout_0 = new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
            }
            __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
            __jspx_th_cabo_stackLayout_0.setParent(__jspx_th_cabo_cellFormat_2);
            __activeTag = __jspx_th_cabo_stackLayout_0;
            stackLayoutBlock: {
            try
            {
              _jspx_eval_cabo_stackLayout_0 = __jspx_th_cabo_stackLayout_0.doStartTag();
            if (_jspx_eval_cabo_stackLayout_0 != 0) {
              if (_jspx_eval_cabo_stackLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag24(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag27(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block19Bytes, _wl_block19);
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            // This check is made on every request. The helper and the block around it are written
            // only when both standalone and single-node modes are off.
            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
              outByteWriter.write(_wl_block20Bytes, _wl_block20);
            if (_jsp__tag28(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
              outByteWriter.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jspx_th_cabo_stackLayout_0.doEndTag() != 5) {
              break stackLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_stackLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_stackLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (__jspx_th_cabo_cellFormat_2.doEndTag() != 5) {
              break cellFormat2Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_cellFormat_2);
            } finally {
              __activeTag = __jspx_th_cabo_cellFormat_2.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_cellFormat_2);
            }
            return;
            }
              outByteWriter.write(_wl_block25Bytes, _wl_block25);
            // This helper is again a child of the row layout, placed after the right-aligned cell
            // has closed.
            if (_jsp__tag32(request, response, pageContext, __activeTag, __jspx_th_cabo_rowLayout_0))
              return;
              outByteWriter.write(_wl_block27Bytes, _wl_block27);
            }
            if (__jspx_th_cabo_rowLayout_0.doEndTag() != 5) {
              break rowLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rowLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_rowLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_rowLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (__jspx_th_cabo_dataScope_0.doEndTag() != 5) {
              break dataScope0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_dataScope_0);
            } finally {
              __activeTag = __jspx_th_cabo_dataScope_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_globalButtons_0.doEndTag() != 5) {
              break globalButtonsBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_globalButtons_0);
            } finally {
              __activeTag = __jspx_th_cabo_globalButtons_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_globalButtons_0);
            }
            return;
            }
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FlowLayoutTag __jspx_th_cabo_flowLayout_0 = null;
            int _jspx_eval_cabo_flowLayout_0 = 0;
            if (__jspx_th_cabo_flowLayout_0 == null) {
              __jspx_th_cabo_flowLayout_0 = new FlowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_flowLayout_0);
            }
            __jspx_th_cabo_flowLayout_0.setPageContext(pageContext);
            // The flow layout's parent is the page layout, because the global buttons have already
            // closed at this point.
            __jspx_th_cabo_flowLayout_0.setParent(__jspx_th_cabo_pageLayout_0);
            // Whether the help contents appear depends on this flag. The form value inside is
            // written only when the flow and contents tags evaluate their bodies.
            __jspx_th_cabo_flowLayout_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_flowLayout_0;
            flowLayoutBlock: {
            try
            {
              _jspx_eval_cabo_flowLayout_0 = __jspx_th_cabo_flowLayout_0.doStartTag();
            if (_jspx_eval_cabo_flowLayout_0 != 0) {
              if (_jspx_eval_cabo_flowLayout_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block16Bytes, _wl_block16);

            ContentsTag __jspx_th_cabo_contents_0 = null;
            int _jspx_eval_cabo_contents_0 = 0;
            if (__jspx_th_cabo_contents_0 == null) {
              __jspx_th_cabo_contents_0 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_0);
            }
            __jspx_th_cabo_contents_0.setPageContext(pageContext);
            __jspx_th_cabo_contents_0.setParent(__jspx_th_cabo_flowLayout_0);
            __jspx_th_cabo_contents_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
            __activeTag = __jspx_th_cabo_contents_0;
            contentsBlock: {
            try
            {
              _jspx_eval_cabo_contents_0 = __jspx_th_cabo_contents_0.doStartTag();
            if (_jspx_eval_cabo_contents_0 != 0) {
              if (_jspx_eval_cabo_contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block17Bytes, _wl_block17);

            FormValueTag __jspx_th_cabo_formValue_0 = null;
            int _jspx_eval_cabo_formValue_0 = 0;
            if (__jspx_th_cabo_formValue_0 == null) {
              __jspx_th_cabo_formValue_0 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_0);
            }
            __jspx_th_cabo_formValue_0.setPageContext(pageContext);
            __jspx_th_cabo_formValue_0.setParent(__jspx_th_cabo_contents_0);
            __jspx_th_cabo_formValue_0.setId((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
            // The id and name are both Help. The lookup below uses the id, so the two must be
            // changed together.
            __jspx_th_cabo_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
            __activeTag = __jspx_th_cabo_formValue_0;
            formValue0Block: {
            try
            {
              _jspx_eval_cabo_formValue_0 = __jspx_th_cabo_formValue_0.doStartTag();
            if (_jspx_eval_cabo_formValue_0 != 0) {
              if (_jspx_eval_cabo_formValue_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("Help");
            }
            if (__jspx_th_cabo_formValue_0.doEndTag() != 5) {
              break formValue0Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_0);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_0);
            }
            return;
            }
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jspx_th_cabo_contents_0.doEndTag() != 5) {
              break contentsBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_contents_0);
            } finally {
              __activeTag = __jspx_th_cabo_contents_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_contents_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_flowLayout_0.doEndTag() != 5) {
              break flowLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_flowLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_flowLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_flowLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            // These helpers are all children of the page layout. Their call order is their output
            // order, and any of them ends the page by returning true.
            if (_jsp__tag45(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag54(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            AboutTag __jspx_th_cabo_about_0 = null;
            int _jspx_eval_cabo_about_0 = 0;
            if (__jspx_th_cabo_about_0 == null) {
              __jspx_th_cabo_about_0 = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_about_0);
            }
            __jspx_th_cabo_about_0.setPageContext(pageContext);
            __jspx_th_cabo_about_0.setParent(__jspx_th_cabo_pageLayout_0);
            __activeTag = __jspx_th_cabo_about_0;
            aboutBlock: {
            try
            {
              _jspx_eval_cabo_about_0 = __jspx_th_cabo_about_0.doStartTag();
            if (_jspx_eval_cabo_about_0 != 0) {
              if (_jspx_eval_cabo_about_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block4Bytes, _wl_block4);

            DataScopeTag __jspx_th_cabo_dataScope_1 = null;
            int _jspx_eval_cabo_dataScope_1 = 0;
            if (__jspx_th_cabo_dataScope_1 == null) {
              __jspx_th_cabo_dataScope_1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_dataScope_1);
            }
            __jspx_th_cabo_dataScope_1.setPageContext(pageContext);
            __jspx_th_cabo_dataScope_1.setParent(__jspx_th_cabo_about_0);
            // This scope takes its data from a different binding than the first one, but it uses
            // the same tabsEnabled flag as its renderedBinding.
            __jspx_th_cabo_dataScope_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
            __jspx_th_cabo_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_dataScope_1;
            dataScope1Block: {
            try
            {
              _jspx_eval_cabo_dataScope_1 = __jspx_th_cabo_dataScope_1.doStartTag();
            if (_jspx_eval_cabo_dataScope_1 != 0) {
              if (_jspx_eval_cabo_dataScope_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag66(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_1))
              return;
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jspx_th_cabo_dataScope_1))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            RawTextTag __jspx_th_cabo_rawText_0 = null;
            int _jspx_eval_cabo_rawText_0 = 0;
            if (__jspx_th_cabo_rawText_0 == null) {
              __jspx_th_cabo_rawText_0 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_rawText_0);
            }
            __jspx_th_cabo_rawText_0.setPageContext(pageContext);
            __jspx_th_cabo_rawText_0.setParent(__jspx_th_cabo_dataScope_1);
            // The script below is written only under this binding. Without it, submitFooter is not
            // defined on the page.
            __jspx_th_cabo_rawText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
            __activeTag = __jspx_th_cabo_rawText_0;
            rawTextBlock: {
            try
            {
              _jspx_eval_cabo_rawText_0 = __jspx_th_cabo_rawText_0.doStartTag();
            if (_jspx_eval_cabo_rawText_0 != 0) {
                try {
                // A buffered body sends everything written inside into a BodyContent owned by the
                // tag. outByteWriter has to follow out, because block writes through the old
                // writer would go around the tag's buffer.
                if (_jspx_eval_cabo_rawText_0 == 2) {
                  out = pageContext.pushBody();
                  outByteWriter = (ByteWriter)out;
                  __jspx_th_cabo_rawText_0.setBodyContent((BodyContent)out);
                  __jspx_th_cabo_rawText_0.doInitBody();
                }
                  // The body is written at least once, and again for as long as doAfterBody
                  // returns 2.
                  do {
              outByteWriter.write(_wl_block29Bytes, _wl_block29);
                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
              outByteWriter.write(_wl_block30Bytes, _wl_block30);
                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
              outByteWriter.write(_wl_block31Bytes, _wl_block31);
                  } while (__jspx_th_cabo_rawText_0.doAfterBody() == 2);
                } finally {
                  // The pop happens only when a push happened, and it runs even if the body
                  // throws. This puts out and outByteWriter back on the enclosing writer before
                  // doEndTag.
                  if (_jspx_eval_cabo_rawText_0 == 2) {
                    out = pageContext.popBody();
                    outByteWriter = (ByteWriter)out;
                  }
                }
            }
            if (__jspx_th_cabo_rawText_0.doEndTag() != 5) {
              break rawTextBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_rawText_0);
            } finally {
              __activeTag = __jspx_th_cabo_rawText_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_rawText_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_dataScope_1.doEndTag() != 5) {
              break dataScope1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_dataScope_1);
            } finally {
              __activeTag = __jspx_th_cabo_dataScope_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_dataScope_1);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (__jspx_th_cabo_about_0.doEndTag() != 5) {
              break aboutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_about_0);
            } finally {
              __activeTag = __jspx_th_cabo_about_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_about_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
              outByteWriter.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_1 = null;
            int _jspx_eval_cabo_formValue_1 = 0;
            if (__jspx_th_cabo_formValue_1 == null) {
              __jspx_th_cabo_formValue_1 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_1);
            }
            __jspx_th_cabo_formValue_1.setPageContext(pageContext);
            __jspx_th_cabo_formValue_1.setParent(__jspx_th_cabo_pageLayout_0);
            // Name and id match for each of these three form values, and the lookup uses the id,
            // so keep them identical when renaming.
            __jspx_th_cabo_formValue_1.setName((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_1.setId((java.lang.String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_1;
            formValue1Block: {
            try
            {
              _jspx_eval_cabo_formValue_1 = __jspx_th_cabo_formValue_1.doStartTag();
            if (_jspx_eval_cabo_formValue_1 != 0) {
              if (_jspx_eval_cabo_formValue_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                // The bean is read back under the same id that was just set. A missing attribute
                // gives null, and the value is not used afterwards.
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("pageStatus");
            }
            if (__jspx_th_cabo_formValue_1.doEndTag() != 5) {
              break formValue1Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_1);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_1.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_1);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_2 = null;
            int _jspx_eval_cabo_formValue_2 = 0;
            if (__jspx_th_cabo_formValue_2 == null) {
              __jspx_th_cabo_formValue_2 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_2);
            }
            __jspx_th_cabo_formValue_2.setPageContext(pageContext);
            __jspx_th_cabo_formValue_2.setParent(__jspx_th_cabo_pageLayout_0);
            __jspx_th_cabo_formValue_2.setName((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_2.setId((java.lang.String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_2;
            formValue2Block: {
            try
            {
              _jspx_eval_cabo_formValue_2 = __jspx_th_cabo_formValue_2.doStartTag();
            if (_jspx_eval_cabo_formValue_2 != 0) {
              if (_jspx_eval_cabo_formValue_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("flexStatus");
            }
            if (__jspx_th_cabo_formValue_2.doEndTag() != 5) {
              break formValue2Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_2);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_2.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_2);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            FormValueTag __jspx_th_cabo_formValue_3 = null;
            int _jspx_eval_cabo_formValue_3 = 0;
            if (__jspx_th_cabo_formValue_3 == null) {
              __jspx_th_cabo_formValue_3 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_formValue_3);
            }
            __jspx_th_cabo_formValue_3.setPageContext(pageContext);
            __jspx_th_cabo_formValue_3.setParent(__jspx_th_cabo_pageLayout_0);
            __jspx_th_cabo_formValue_3.setName((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
            __jspx_th_cabo_formValue_3.setId((java.lang.String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
            __activeTag = __jspx_th_cabo_formValue_3;
            formValue3Block: {
            try
            {
              _jspx_eval_cabo_formValue_3 = __jspx_th_cabo_formValue_3.doStartTag();
            if (_jspx_eval_cabo_formValue_3 != 0) {
              if (_jspx_eval_cabo_formValue_3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                FormValueBean formValueBean = (FormValueBean)pageContext.findAttribute("requestcount");
            }
            if (__jspx_th_cabo_formValue_3.doEndTag() != 5) {
              break formValue3Block;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_formValue_3);
            } finally {
              __activeTag = __jspx_th_cabo_formValue_3.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_formValue_3);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            // The remaining helpers fill the page layout in sequence. The whitespace blocks
            // between them only affect the formatting of the HTML.
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag94(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag96(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag98(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);

            if (_jsp__tag102(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag103(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag104(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block41Bytes, _wl_block41);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag120(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag126(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag143(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag158(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block33Bytes, _wl_block33);
              outByteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag159(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block46Bytes, _wl_block46);
            if (_jsp__tag177(request, response, pageContext, __activeTag, __jspx_th_cabo_pageLayout_0))
              return;
              outByteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jspx_th_cabo_pageLayout_0.doEndTag() != 5) {
              break pageLayoutBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_pageLayout_0);
            } finally {
              __activeTag = __jspx_th_cabo_pageLayout_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_pageLayout_0);
            }
            return;
            }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Tags close innermost first, the reverse of their opening order. Moving a block
            // across one of these closes changes which parent its output belongs to.
            if (__jspx_th_db_form_0.doEndTag() != 5) {
              break formBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_db_form_0);
            } finally {
              __activeTag = __jspx_th_db_form_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_db_form_0);
            }
            return;
            }
              outByteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (__jspx_th_cabo_body_0.doEndTag() != 5) {
              break bodyBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_body_0);
            } finally {
              __activeTag = __jspx_th_cabo_body_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_body_0);
            }
            return;
            }
              outByteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (__jspx_th_cabo_document_0.doEndTag() != 5) {
              break documentBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_document_0);
            } finally {
              __activeTag = __jspx_th_cabo_document_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_cabo_document_0);
            }
            return;
            }
              outByteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            // This is the last close. If it returns 5, the final block after this label is not
            // written.
            if (__jspx_th_core_renderingContext_0.doEndTag() != 5) {
              break renderingContextBlock;
            }
            __activeTag = null;
            _releaseTags(pageContext, __jspx_th_core_renderingContext_0);
            } finally {
              __activeTag = __jspx_th_core_renderingContext_0.getParent();
              _releaseTagDIHelper(pageContext, __jspx_th_core_renderingContext_0);
            }
            return;
            }
            outByteWriter.write(_wl_block48Bytes, _wl_block48);
            return;
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page quietly, with no error handling. Everything else is
            // reported through the page context.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents pushed by tags before handling the error
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                // Release starts from the innermost tag that was still open when the exception
                // arose.
                _releaseTags(pageContext, __activeTag);
                // No error page was given to getPageContext, so the exception goes to the
                // container's standard servlet error handling.
                pageContext.handlePageException(t);
            }
            return;
        }
        finally {
            // This runs on every path, including each early return inside the try, so the page
            // context is released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
           private static String _wl_block47 = "\n\n                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  // Each _jsp__tagN renders one tag and returns true only when the tag asked to skip the rest of the page.
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag172 = null;
    int __result__tag172 = Tag.SKIP_BODY;
    // This test always passes because the variable was just set to null, so each call builds and
    // injects a new tag instance.
    if (__tag172 == null) {
      __tag172 = new SpacerTag();
      // Injection must come before setPageContext and the attribute setters, so that any injected
      // state is already in place when the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    __tag172.setPageContext (pageContext);
    // The parent link lets the tag find its enclosing tag during doStartTag, so it must be set
    // before doStartTag runs.
    JspRuntimeUtils.setParentForClassicTag (__tag172, parent);
    // The literal is already a String, so the conversion returns the value "10" as it stands and
    // only checks its type against the attribute.
    __tag172.setWidth((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
    _activeTag = __tag172;
    try {
    __result__tag172 = __tag172.doStartTag();
    if (__result__tag172 != Tag.SKIP_BODY) {
    // This tag does not implement BodyTag, so no body buffer can be pushed for it; any other
    // non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only a SKIP_PAGE result from doEndTag reaches the lines below; every other result returns
    // false here, so _releaseTags runs only on the SKIP_PAGE path, while the finally block still
    // runs on every path.
    if (__tag172.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag172);
    }
    finally {
      // This runs on every exit, including the early returns and any Throwable from the tag, so
      // the injection helper release below always follows a successful start of the try block.
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag173 = null;
    int __result__tag173 = Tag.SKIP_BODY;
    if (__tag173 == null) {
      __tag173 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag173, parent);
    __tag173.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    _activeTag = __tag173;
    try {
    __result__tag173 = __tag173.doStartTag();
    if (__result__tag173 != Tag.SKIP_BODY) {
    if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening and closing whitespace frame the spacer's output. If the spacer asks to skip the
    // page, the closing whitespace and this tag's doEndTag are both left out.
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    // A true result from the nested tag means the rest of the page must be skipped, so it is
    // passed straight up without calling doEndTag on this tag; the finally block still releases
    // this tag.
    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
      return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);
    }

    if (__tag173.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag174 = null;
    int __result__tag174 = Tag.SKIP_BODY;
    if (__tag174 == null) {
      __tag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag174, parent);
    __tag174.setWidth((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
    _activeTag = __tag174;
    try {
    __result__tag174 = __tag174.doStartTag();
    if (__result__tag174 != Tag.SKIP_BODY) {
    if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag174.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
    }
    finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag175 = null;
    int __result__tag175 = Tag.SKIP_BODY;
    if (__tag175 == null) {
      __tag175 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag175, parent);
    __tag175.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    _activeTag = __tag175;
    try {
    __result__tag175 = __tag175.doStartTag();
    if (__result__tag175 != Tag.SKIP_BODY) {
    if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    // The styled text is rendered inside this cell. A true result here leaves the cell's closing
    // whitespace and its doEndTag unwritten.
    if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
      return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);
    }

    if (__tag175.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
    }
    finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag176 = null;
    int __result__tag176 = Tag.SKIP_BODY;
    if (__tag176 == null) {
      __tag176 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag176, parent);
    // The binding is one string of three parts joined by '@', and it reaches the tag unchanged;
    // the attribute conversion only casts a String to String.
    __tag176.setTextBinding((String) JspRuntimeUtils.convertType ("OVERRIDE_TIP@backupBundle@servletRequest", String.class, "textBinding"));
    __tag176.setStyleClass((String) JspRuntimeUtils.convertType ("OraInlineInfoText", String.class, "styleClass"));
    _activeTag = __tag176;
    try {
    __result__tag176 = __tag176.doStartTag();
    if (__result__tag176 != Tag.SKIP_BODY) {
    if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag176.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
    }
    finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag __tag177 = null;
    int __result__tag177 = Tag.SKIP_BODY;
    if (__tag177 == null) {
      __tag177 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag177, parent);
    _activeTag = __tag177;
    try {
    __result__tag177 = __tag177.doStartTag();
    if (__result__tag177 != Tag.SKIP_BODY) {
    if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    // A true result from the button bar ends rendering here, so the trailing whitespace and this
    // tag's doEndTag are both skipped.
    if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
      return true;

      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if (__tag177.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
    }
    finally {
      _activeTag = __tag177.getParent();
      _releaseTagDIHelper(pageContext, __tag177);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      __tag178 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag178, parent);
    _activeTag = __tag178;
    try {
    __result__tag178 = __tag178.doStartTag();
    if (__result__tag178 != Tag.SKIP_BODY) {
    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace blocks and the two child calls must stay in this order, because this is the
    // exact order in which the button bar's contents reach the response.
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
      return true;

      byteWriter.write(_wl_block47Bytes, _wl_block47);
    // This is reached only if tag 179 did not ask to skip the page, so the contents tag never
    // renders after a skipped button.
    if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178))
      return true;

      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

    if (__tag178.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag178);
    }
    finally {
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag179, parent);
    __tag179.setTextBinding((String) JspRuntimeUtils.convertType ("CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
    // The navigation bar in _jsp__tag181 names the same form. If the form is renamed, keep both
    // values in step.
    __tag179.setFormName((String) JspRuntimeUtils.convertType ("foo", String.class, "formName"));
    // The name and value pair is what this button submits with the form, so request handling that
    // checks for this event depends on both strings.
    __tag179.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    __tag179.setValue((String) JspRuntimeUtils.convertType ("cancel", String.class, "value"));
    __tag179.setShortDescBinding((String) JspRuntimeUtils.convertType ("CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
    _activeTag = __tag179;
    try {
    __result__tag179 = __tag179.doStartTag();
    if (__result__tag179 != Tag.SKIP_BODY) {
    if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag179.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag180, parent);
    _activeTag = __tag180;
    try {
    __result__tag180 = __tag180.doStartTag();
    if (__result__tag180 != Tag.SKIP_BODY) {
    if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block35Bytes, _wl_block35);
    // The navigation bar is the only child of the contents tag, with whitespace written before and
    // after it.
    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
      return true;

      byteWriter.write(_wl_block34Bytes, _wl_block34);
    }

    if (__tag180.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag181, parent);
    __tag181.setName((String) JspRuntimeUtils.convertType ("tableNav", String.class, "name"));
    // The block size is passed as the string "-1", not as a number, so any reading of it happens
    // inside the tag.
    __tag181.setBlockSize((String) JspRuntimeUtils.convertType ("-1", String.class, "blockSize"));
    __tag181.setFormSubmitted((String) JspRuntimeUtils.convertType ("true", String.class, "formSubmitted"));
    __tag181.setFormName((String) JspRuntimeUtils.convertType ("foo", String.class, "formName"));
    // The upper bound is bound from the request, but the lower bound below is the fixed string
    // "1". Both are strings until the tag reads them.
    __tag181.setMaxValueBinding((String) JspRuntimeUtils.convertType ("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    __tag181.setMinValue((String) JspRuntimeUtils.convertType ("1", String.class, "minValue"));
    // The current page number is bound from the same bean as the maximum, so both values come from
    // one request-scoped source.
    __tag181.setValueBinding((String) JspRuntimeUtils.convertType ("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag181;
    try {
    __result__tag181 = __tag181.doStartTag();
    if (__result__tag181 != Tag.SKIP_BODY) {
    if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag181.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }
           private static String _wl_block48 = "\n\n\n";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Runs once the servlet config exists and installs the interceptor configured for it.
     */
    protected void _jspInit() {
      this._jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
