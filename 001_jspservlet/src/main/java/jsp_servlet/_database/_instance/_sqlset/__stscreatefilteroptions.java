package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for /database/instance/sqlset/stsCreateFilterOptions.jsp. It implements StaleIndicator
 * so the container can ask whether this page or any fragment it includes has changed.
 */
public final class __stscreatefilteroptions extends JspBase
  implements StaleIndicator
{
  //
  // Tag Operations
  //
  private static void _releaseTags(final PageContext pageContext, JspTag tag)
  {
    // Walks from the given tag up through its parents. A null tag releases nothing. Every tag that
    // is not a classic Tag must be a SimpleTag, or the cast below throws ClassCastException.
    while (null != tag)
    {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof Tag)
      {
        Tag tmp;
        tmp = (Tag)tag;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        // An exception from one release() is ignored so the rest of the ancestors are still
        // cleaned up.
        try { tmp.release(); } catch (Exception e) { /* ignore */ };
      }
      else
      {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }
  /**
   * Handles a single tag only, with no walk up the parents. Unlike _releaseTags, an exception from
   * release() reaches the caller.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, final JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page is checked first, then each included fragment, and the first stale one ends the
    // check. A fragment left off this list would not mark the page stale when it changes.
    if (sci.isResourceStale("/database/instance/sqlset/stsCreateFilterOptions.jsp",1434039756000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1276398428000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1265796410000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1574191262000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    if (sci.isResourceStale("/database/instance/filterConditions.jspf",1265797331000L , "12.2.1.4.0", "PST8PDT" ))
    {
      return true;
    }
    return false;
  }
  /**
   * Starts as a non-operating interceptor so the field is never null before _jspInit replaces it
   * with the one for this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Cleared only when the encoding is unsupported; the matching byte arrays are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to run.
   * Each char up to U+00FF becomes one byte, so " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static fields are initialised in textual order. This constant and every _wl_blockN string must
   * stay above the byte array built from them. Otherwise getBytes receives null, and the
   * NullPointerException it throws fails class initialisation.
   */
  private static byte[] _getBytes(String value)
  {
    try
    {
      return (value.getBytes(_WL_ORIGINAL_ENCODING));
    }
    catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;  
      return null;
    }
  }
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(__stscreatefilteroptions._wl_block0);
  private static String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(__stscreatefilteroptions._wl_block1);
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(__stscreatefilteroptions._wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(__stscreatefilteroptions._wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(__stscreatefilteroptions._wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(__stscreatefilteroptions._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(__stscreatefilteroptions._wl_block6);
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(__stscreatefilteroptions._wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(__stscreatefilteroptions._wl_block8);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(__stscreatefilteroptions._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(__stscreatefilteroptions._wl_block10);
  private static String _wl_block11 = "                   \n\n\n";
  private static final byte[] _wl_block11Bytes =
    _getBytes(__stscreatefilteroptions._wl_block11);
  private static String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes =
    _getBytes(__stscreatefilteroptions._wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(__stscreatefilteroptions._wl_block13);
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(__stscreatefilteroptions._wl_block14);

    // <ui:bundle name="sdkUIMsg" class="oracle.sysman.emSDK.eml.SDKUIMsg">
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The cast is
        // needed because write(byte[], String) is used for the indentation blocks.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            // A new tag instance is built on every call, so no attribute or state carries over
            // between requests. Injection happens before the page context or any attribute is set.
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // The page context and parent are set before any attribute setter, as the classic JSP tag
        // lifecycle requires.
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        // From here on the bundle is the active tag. Any child call would receive it both as its
        // active tag and as its parent.
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            // BundleTag is driven as a classic tag, so a request for a buffered body cannot be
            // honoured and is turned into a JspTagException. The SKIP_BODY test adds nothing,
            // because a result equal to EVAL_BODY_BUFFERED already differs from SKIP_BODY.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false means the end tag let the page go on. True is returned only when
            // doEndTag asks for SKIP_PAGE, and every caller then returns true at once, so no later
            // sibling tag or indentation text is written for the rest of the page.
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only on the SKIP_PAGE path. A normal end returns false
            // above, before this line.
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    // <ui:stackLayout>
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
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
                // Each child is preceded by indentation at the children's depth: 4 spaces inside
                // the stack layout.
                _bw.write(_wl_block6Bytes, _wl_block6);
                // Children run in document order. If one returns true, the remaining children, the
                // trailing indentation and this tag's doEndTag are all skipped, though the finally
                // block below still runs for this tag.
                if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
                // The closing block here is also 4 spaces, because the stack layout's children and
                // its end share the same depth.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    // <ui:spacer width="10"/>
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // A leaf tag has no body to write, so only the buffered-body check stands between
            // doStartTag and doEndTag.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // <ui:switcher childNameBinding="showCopyright@servletRequest">
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding names a value in the servlet request rather than giving fixed text, so what
        // this switcher shows can change per request.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
                // The "false" case comes before the default, and both are passed to the switcher
                // in this order. Which of them shows is left to SwitcherTag and the showCopyright
                // value it reads through its binding.
                if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
                // The closing indentation drops back one level, from 6 to 4 spaces, to the
                // switcher's own depth.
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // <ui:case name="false">
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The case body is indented 8 spaces, one level below the case's 6.
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

    // <ui:formattedText text=""/>
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    // <ui:default>
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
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
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    // <ui:formattedText textBinding="copyright@servletRequest"/>
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        FormattedTextTag copyrightTextTag = null;
        int result = 0;
        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }
        copyrightTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
        copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _activeTag = copyrightTextTag;
        try {
            result = copyrightTextTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, copyrightTextTag);
        } finally {
            _activeTag = copyrightTextTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTextTag);
        }
        return true;
    }

    // <ui:switcher childNameBinding="flag@showPackInfo@servletRequest">
    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;
        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
        }
        packInfoSwitcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
        // This second switcher keys on flag@showPackInfo and is given three children in the order
        // written below. The first is the "false" case.
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        _activeTag = packInfoSwitcherTag;
        try {
            result = packInfoSwitcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children sit at 6 spaces, and the closing block returns to 4.
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag46(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag51(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag58(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
        } finally {
            _activeTag = packInfoSwitcherTag.getParent();
            _releaseTagDIHelper(pageContext, packInfoSwitcherTag);
        }
        return true;
    }

    // <ui:case name="false">
    private boolean _jsp__tag46(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTagPack = null;
        int result = 0;
        if (caseTagPack == null) {
            caseTagPack = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagPack);
        }
        caseTagPack.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTagPack, parent);
        caseTagPack.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTagPack;
        try {
            result = caseTagPack.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag47(request, response, pageContext, _activeTag, caseTagPack)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (caseTagPack.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTagPack);
        } finally {
            _activeTag = caseTagPack.getParent();
            _releaseTagDIHelper(pageContext, caseTagPack);
        }
        return true;
    }

    // <ui:rowLayout hAlign="left">
    private boolean _jsp__tag47(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The setter is named sethAlign, with a lower-case h, as the tag class spells it.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row's three children are indented 10 spaces each. The closing block returns
                // to 8, the row's own depth inside its case.
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
                // This write is skipped when a child stops the page, so a stopped page ends
                // without the row's closing indentation.
                _bw.write(_wl_block13Bytes, _wl_block13);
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

    // <ui:styledText textBinding="text" destinationBinding="destination"/>
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag activeTag,
                                JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The text and destination bindings are plain names with no @servletRequest suffix, unlike
        // the switcher bindings above.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // StyledTextTag is also driven as a classic tag, so a buffered body is rejected in the
            // same way.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(__stscreatefilteroptions._wl_block15);

    /**
     * Renders a StyledTextTag whose only body is whitespace. The attribute literals are binding
     * names and are passed through unchanged.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // This test always passes because tag starts null, so every call builds a fresh instance
        // and no tag state carries from one request to the next.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // convertType turns the attribute literal into the setter's parameter type, here String,
        // so the value reaches the tag as written.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                                                                       "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            // Tag protocol codes: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. The
            // body is written only when the result is not 0.
            result = tag.doStartTag();
            if (result != 0) {
                // A buffered body (2) is open only to BodyTag implementations, and this classic
                // tag cannot take one, so the result is rejected instead of being treated as an
                // include.
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
            // caller goes on rendering its siblings.
            if (tag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early returns and exceptions, so the helper's hold
            // on the tag is always released.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a FormValueTag with no body. The name and value literals go to the tag unchanged and
     * must stay paired.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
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
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Outermost tag of this block. Everything inside is written only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block6Bytes, __stscreatefilteroptions._wl_block6);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once skips
                // this tag's trailing whitespace and its doEndTag, and carries the stop up to the
                // caller.
                if (_jsp__tag64(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block5Bytes, __stscreatefilteroptions._wl_block5);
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
     * Table spans the full width. Its single child is the row rendered by _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The width is given as the string "100%", not a number, and goes to the tag as that text.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block10Bytes, __stscreatefilteroptions._wl_block10);
                if (_jsp__tag65(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block6Bytes, __stscreatefilteroptions._wl_block6);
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
     * The row renders two children in order, first the cell from _jsp__tag66 and then _jsp__tag73.
     * Each is preceded by the same 8-space indent.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
                if (_jsp__tag66(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
                // If the first cell stopped the page, this call is never reached.
                if (_jsp__tag73(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block10Bytes, __stscreatefilteroptions._wl_block10);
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
     * The cell keeps its content on one line. The value is the string "true", handed over without
     * being converted to a boolean.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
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
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
                if (_jsp__tag67(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block13Bytes, __stscreatefilteroptions._wl_block13);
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
     * Train of four link steps, written in the order shown. Reordering the calls changes which
     * step each position refers to.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TrainTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The selected index is passed as the string "2", and the tag receives it as that text.
        tag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                // Each link gets the same 12-space indent before it. The close uses 10 spaces to
                // step back one level.
                if (_jsp__tag68(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag69(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag70(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block15Bytes, __stscreatefilteroptions._wl_block15);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag))
                    return true;
                writer.write(__stscreatefilteroptions._wl_block14Bytes, __stscreatefilteroptions._wl_block14);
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
     * One train step. Its label comes from the message binding OPTIONS@sqlMsg, and it has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@sqlMsg", String.class, "textBinding"));
        // The same five parameter names go on all four train links. A change to one list should be
        // made to all of them, or the steps will carry different request state.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg", String.class, "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class,
                                                                "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class, "textBinding"));
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                               String.class, "copyParams"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0 && result == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a SetURLEncoderTag with id "renderingContext" under __parent0. It has no body, so nothing
   * is written here. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag runs.
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    SetURLEncoderTag __tag0 = null;

    // Start tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    __status = 0;// TAG_INIT

    // __tag0 was set to null just above, so a new handler is made and injected on every call;
    // handlers are not pooled here.
    if (__tag0 == null) {
      __tag0 = new SetURLEncoderTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setId (( String )JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

    // start processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    __currentTag = __tag0;
    // setPageContext and setParent must both come before doStartTag, because the tag lifecycle
    // lets doStartTag read either one.
    try{
      __status = __tag0.doStartTag();

      // This handler is not a BodyTag, so it may return SKIP_BODY or EVAL_BODY_INCLUDE but not
      // EVAL_BODY_BUFFERED; that value raises JspTagException instead of being silently dropped.
      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.sysman.emSDK.jsp.SetURLEncoderTag

      // finish tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    // Reached only when doEndTag returned SKIP_PAGE, telling the caller to stop rendering.
    return true;
  }

  /**
   * Runs a BundleTag that takes the name "dbMsg" and the bundle class given below. It has no body.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    BundleTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.BundleTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new BundleTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType("dbMsg",String.class,"name"));
    // The bundle class is passed as a plain string; a wrong name shows up only when the tag loads
    // it at run time.
    __tag0.setBundleClass (( String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class,"class"));

    // start processing tag oracle.cabo.ui.jsps.tags.BundleTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.BundleTag

      // finish tag oracle.cabo.ui.jsps.tags.BundleTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag2 but for the bundle named "sqlMsg". Two bundles are set up as separate tags,
   * so either name can be looked up independently.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    BundleTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.BundleTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new BundleTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType("sqlMsg",String.class,"name"));
    __tag0.setBundleClass (( String )JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class,"class"));

    // start processing tag oracle.cabo.ui.jsps.tags.BundleTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.BundleTag

      // finish tag oracle.cabo.ui.jsps.tags.BundleTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a MetaContainerTag whose body holds the HeadTag from _jsp__tag6. The head is rendered
   * only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    MetaContainerTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new MetaContainerTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Opening whitespace; it is written into the same writer the container uses, since this
        // tag does no buffering.
        __bw.write(_wl_block5Bytes, _wl_block5);

        // start processing tag oracle.cabo.ui.jsps.tags.HeadTag
        if (_jsp__tag6(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.HeadTag

        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.MetaContainerTag

      // finish tag oracle.cabo.ui.jsps.tags.MetaContainerTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a HeadTag whose title comes from the binding string below. Its body is the RawTextTag
   * from _jsp__tag7, framed by indentation blocks 6 and 8.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    HeadTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.HeadTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new HeadTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setTitleBinding (( String )JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.HeadTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // If the nested call returns true, this method returns true before block 8 or doEndTag, so
        // the skip-page result goes out unchanged.
        __bw.write(_wl_block6Bytes, _wl_block6);

        // start processing tag oracle.cabo.ui.jsps.tags.RawTextTag
        if (_jsp__tag7(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.RawTextTag

        __bw.write(_wl_block8Bytes, _wl_block8);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.HeadTag

      // finish tag oracle.cabo.ui.jsps.tags.HeadTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs the RawTextTag that emits the Cache-Control meta element held in _wl_block7. This is the
   * only tag here that may buffer its body, so it is the only one that pushes and pops
   * BodyContent.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    RawTextTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.RawTextTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new RawTextTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.RawTextTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        // The inner finally pops the body even when writing or doAfterBody throws, so the page's
        // writer stack is balanced again before the outer finally runs.
        try {
          BodyContent __bc;
          // Buffering happens only for EVAL_BODY_BUFFERED; with EVAL_BODY_INCLUDE the body goes
          // straight to the page writer.
          if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
            // switch to a new body content
            __bc = pageContext.pushBody();
            // From here on the body is written into the pushed BodyContent, not the page.
            // setBodyContent must come before doInitBody, because doInitBody may use that content.
            __bw = (ByteWriter)__bc;
            // inform the __tag0
            __tag0.setBodyContent(__bc);
            // invoke __tag0 's initBody method, since now we have BodyContent
            __tag0.doInitBody();
          }
          // The body runs at least once and then repeats while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
          // the meta block three times.
          do {
            __bw.write(_wl_block7Bytes, _wl_block7);
          } while ( __tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // clean up if we were BodyTag.EVAL_BODY_BUFFERED
          if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Popping restores the outer writer; __out and __bw are rebound to it so anything
            // written after this goes to the enclosing content, not the released buffer.
            __out = pageContext.popBody();
            __bw = (ByteWriter)__out;
          }
        }
      }
      // done processing tag oracle.cabo.ui.jsps.tags.RawTextTag

      // finish tag oracle.cabo.ui.jsps.tags.RawTextTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a FormValueTag that carries the field "pageName" with this page's own path as its value.
   * It has no body.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    FormValueTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.FormValueTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new FormValueTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setName (( String )JspRuntimeUtils.convertType("pageName",String.class,"name"));
    // The value is a fixed path string; if the page is moved or renamed it must change along with
    // the page.
    __tag0.setValue (( String )JspRuntimeUtils.convertType("/database/instance/sqlset/stsCreateFilterOptions",String.class,"value"));

    // start processing tag oracle.cabo.ui.jsps.tags.FormValueTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.FormValueTag

      // finish tag oracle.cabo.ui.jsps.tags.FormValueTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonsTag whose body is the DataScopeTag from _jsp__tag13, framed by blocks 5
   * and 0.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonsTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonsTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Same opening block as the MetaContainerTag body, so both containers indent their child
        // identically.
        __bw.write(_wl_block5Bytes, _wl_block5);

        // start processing tag oracle.cabo.ui.jsps.tags.DataScopeTag
        if (_jsp__tag13(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.DataScopeTag

        __bw.write(_wl_block0Bytes, _wl_block0);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonsTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    DataScopeTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.DataScopeTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new DataScopeTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.DataScopeTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.DataScopeTag

      // finish tag oracle.cabo.ui.jsps.tags.DataScopeTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag22. Nesting is bar, then
   * contents, then a single GlobalButtonTag.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonBarTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonBarTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Blocks 15 and 17 frame the contents. Block 15 is also used inside ContentsTag, so
        // editing it changes both places.
        __bw.write(_wl_block15Bytes, _wl_block15);

        // start processing tag oracle.cabo.ui.jsps.tags.ContentsTag
        if (_jsp__tag22(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.ContentsTag

        __bw.write(_wl_block17Bytes, _wl_block17);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a ContentsTag whose child data comes from the request-scoped binding below. Its body is
   * one GlobalButtonTag, which may be drawn once for each child.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    ContentsTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.ContentsTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setChildDataBinding (( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.ContentsTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Block 16 comes before the button and block 15 after it. Swapping them changes only the
        // indentation of the output.
        __bw.write(_wl_block16Bytes, _wl_block16);

        // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
        if (_jsp__tag23(request, response, pageContext, __currentTag, __tag0)) {return true;}
        // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag

        __bw.write(_wl_block15Bytes, _wl_block15);
      }
      // done processing tag oracle.cabo.ui.jsps.tags.ContentsTag

      // finish tag oracle.cabo.ui.jsps.tags.ContentsTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Runs a GlobalButtonTag whose four properties are binding names, not literal values. They are
   * resolved against the child data set by the enclosing ContentsTag.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response,PageContext pageContext, JspTag triggerTag, JspTag __parent0) throws Throwable {
    JspTag __currentTag = triggerTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)__out;
    int __status;
    GlobalButtonTag __tag0 = null;

    // Start tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
    __status = 0;// TAG_INIT

    if (__tag0 == null) {
      __tag0 = new GlobalButtonTag();
      // dependency injection call to __tag0
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Initialize the implicit variables
    __tag0.setPageContext(pageContext);

    // Initialize __tag0's parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag0,__parent0);

    // Set __tag0 's attributes
    __tag0.setTextBinding (( String )JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // Each binding name must match a key in the child data; an unmatched name leaves that property
    // unbound instead of raising an error here.
    __tag0.setDestinationBinding (( String )JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag0.setRenderedBinding (( String )JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag0.setSelectedBinding (( String )JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    // start processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
    __currentTag = __tag0;
    try{
      __status = __tag0.doStartTag();

      if (__status != Tag.SKIP_BODY) {
        if( __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // done processing tag oracle.cabo.ui.jsps.tags.GlobalButtonTag

      // finish tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
         return false;
      __currentTag = null;
      _releaseTags(pageContext, __tag0);

    }finally{
      // reset currentTag to current tag parent
      __currentTag = __tag0.getParent();
      // call _releaseTagDIHelper even in the case of exception
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(__stscreatefilteroptions._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(__stscreatefilteroptions._wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(__stscreatefilteroptions._wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(__stscreatefilteroptions._wl_block19);
  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(__stscreatefilteroptions._wl_block20);
  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(__stscreatefilteroptions._wl_block21);

  /**
   * Emits a SpacerTag with height "1" and no body. Returns false when rendering should go on after
   * the spacer.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int         __tagExpectedEval = 0;
    // This is always true because the local was just set to null. So every call makes a new tag,
    // and injection runs before any setter.
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);

    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    __tag4.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    currentTag = __tag4;
    try {
      __tagExpectedEval = __tag4.doStartTag();
      // Any result other than SKIP_BODY lets the body run, except EVAL_BODY_BUFFERED. Only a
      // BodyTag may ask for a buffered body, so that result throws.
      if (__tagExpectedEval != Tag.SKIP_BODY) {
        if (__tagExpectedEval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE reaches the release call and the true result. Any other value returns false
      // straight away, and the finally block still runs.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag4);
    } finally {
      // This runs on every exit, including an exception from the tag or from a nested call. So the
      // injection helper is always released for this tag.
      currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  /**
   * A TabBarTag whose body holds a ContentsTag. The whitespace written before and after the nested
   * call keeps the indentation of the output.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag     __tag18 = null;
    int         __tagExpectedEval37 = 0;
    if (__tag18 == null) {
      __tag18 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);

    }
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18,parent);
    currentTag = __tag18;
    try {
      __tagExpectedEval37 = __tag18.doStartTag();
      if (__tagExpectedEval37 != Tag.SKIP_BODY) {
        if (__tagExpectedEval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
        // The tab bar itself is passed as the child's parent, so the child can reach it through
        // getParent. A page skip inside the child returns true here without writing the trailing
        // whitespace or calling doEndTag.
        if (_jsp__tag26(request, response, pageContext, currentTag, __tag18)) return true;
        byteWriter.write(_wl_block19Bytes,_wl_block19);
      }
      if (__tag18.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag18);
    } finally {
      currentTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  /**
   * A ContentsTag nested in the tab bar that wraps the license check. It follows the same skip and
   * release rules as its parent.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag     __tag19 = null;
    int         __tagExpectedEval45 = 0;
    if (__tag19 == null) {
      __tag19 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag19);

    }
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,parent);
    __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag19;
    try {
      __tagExpectedEval45 = __tag19.doStartTag();
      if (__tagExpectedEval45 != Tag.SKIP_BODY) {
        if (__tagExpectedEval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag27(request, response, pageContext, currentTag, __tag19)) return true;
        byteWriter.write(_wl_block20Bytes,_wl_block20);
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag19);
    } finally {
      currentTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
    }
    return true;
  }

  /**
   * The link below is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, the
   * link and both whitespace writes are left out.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _tag38 = null;
    int         __tagExpectedEval46 = 0;
    if (_tag38 == null) {
      _tag38 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_tag38);

    }
    _tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag38,parent);
    currentTag = _tag38;
    try {
      __tagExpectedEval46 = _tag38.doStartTag();
      if (__tagExpectedEval46 != Tag.SKIP_BODY) {
        if (__tagExpectedEval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag28(request, response, pageContext, currentTag, _tag38)) return true;
        byteWriter.write(_wl_block21Bytes,_wl_block21);
      }
      if (_tag38.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,_tag38);
    } finally {
      currentTag = _tag38.getParent();
      _releaseTagDIHelper(pageContext, _tag38);
    }
    return true;
  }

  /**
   * A LinkTag with no body. Its text, rendered, selected and destination bindings are set to plain
   * names of the same words.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag22 = null;
    int         __tagExpectedEval59 = 0;
    if (__tag22 == null) {
      __tag22 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag22);

    }
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,parent);
    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag22;
    try {
      __tagExpectedEval59 = __tag22.doStartTag();
      if (__tagExpectedEval59 != Tag.SKIP_BODY) {
        if (__tagExpectedEval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag22);
    } finally {
      currentTag = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
    }
    return true;
  }

  /**
   * A PageHeaderTag whose body holds the GlobalHeaderTag. It uses the same skip, padding and
   * release rules as the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag __tag3 = null;
    int         __tagExpectedEval65 = 0;
    if (__tag3 == null) {
      __tag3 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);

    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    currentTag = __tag3;
    try {
      __tagExpectedEval65 = __tag3.doStartTag();
      if (__tagExpectedEval65 != Tag.SKIP_BODY) {
        if (__tagExpectedEval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag30(request, response, pageContext, currentTag, __tag3)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag3);
    } finally {
      currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag __tag17 = null;
    int         __tagExpectedEval66 = 0;
    if (__tag17 == null) {
      __tag17 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);

    }
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
    // The same rendered binding string is given to the DataScopeTag in _jsp__tag34.
    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag17;
    try {
      __tagExpectedEval66 = __tag17.doStartTag();
      if (__tagExpectedEval66 != Tag.SKIP_BODY) {
        if (__tagExpectedEval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag31(request, response, pageContext, currentTag, __tag17)) return true;
        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag17);
    } finally {
      currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  /**
   * A ContentsTag inside the global header that wraps a single LinkTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int         __tagExpectedEval73 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag23);

    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = __tag23;
    try {
      __tagExpectedEval73 = __tag23.doStartTag();
      if (__tagExpectedEval73 != Tag.SKIP_BODY) {
        if (__tagExpectedEval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag32(request, response, pageContext, currentTag, __tag23)) return true;
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag23);
    } finally {
      currentTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag       __tag24 = null;
    int         __tagExpectedEval80 = 0;
    if (__tag24 == null) {
      __tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__tag24);

    }
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,parent);
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the link text, so both show the same
    // value.
    __tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __tag24;
    try {
      __tagExpectedEval80 = __tag24.doStartTag();
      if (__tagExpectedEval80 != Tag.SKIP_BODY) {
        if (__tagExpectedEval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag24);
    } finally {
      currentTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __tag25 = null;
    int         __tagExpectedEval86 = 0;
    if (__tag25 == null) {
      __tag25 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__tag25);

    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,parent);
    currentTag = __tag25;
    try {
      __tagExpectedEval86 = __tag25.doStartTag();
      if (__tagExpectedEval86 != Tag.SKIP_BODY) {
        if (__tagExpectedEval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag34(request, response, pageContext, currentTag, __tag25)) return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag25);
    } finally {
      currentTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * A DataScopeTag with two children, rendered one after the other.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag   currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
     DataScopeTag __tag27 = null;
    int         __tagExpectedEval92 = 0;
    if (__tag27 == null) {
      __tag27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__tag27);

    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,parent);
    __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __tag27;
    try {
      __tagExpectedEval92 = __tag27.doStartTag();
      if (__tagExpectedEval92 != Tag.SKIP_BODY) {
        if (__tagExpectedEval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
        // The two children run in this order, with whitespace blocks around them. If the first one
        // asks to skip the page, the second never runs and no trailing whitespace is written.
        if (_jsp__tag35(request, response, pageContext, currentTag, __tag27)) return true;
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag36(request, response, pageContext, currentTag, __tag27)) return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;
      _releaseTags(pageContext,__tag27);
    } finally {
      currentTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }
  private static String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(__stscreatefilteroptions._wl_block22);
  private static String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(__stscreatefilteroptions._wl_block23);
  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(__stscreatefilteroptions._wl_block24);
  private static String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(__stscreatefilteroptions._wl_block25);

   private 
   boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag49  = null;
    int                __result__tag49      = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    // The order follows the classic tag lifecycle: page context, then parent, then attributes,
    // then doStartTag. Setting attributes before the parent would hide the enclosing tag from
    // setters that look it up.
    __tag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
      __tag49.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = __tag49;
    try {
      __result__tag49  = __tag49.doStartTag(); 
      // This tag has no body content, so the only check is that it did not ask for a buffered
      // body.
      if ( __result__tag49 != Tag.SKIP_BODY ) {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could
        // never be supplied. That result is rejected rather than ignored.
        if ( __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, and this returns false. Only
      // SKIP_PAGE reaches the release call and the true return.
      if ( __tag49.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag49 );
    }
    finally {
        _activeTag = __tag49.getParent();
        _releaseTagDIHelper( pageContext, __tag49 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag   __tag50  = null;
    int                __result__tag50      = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ImageTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
      __tag50.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source" ) );
      __tag50.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
      __tag50.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
      __tag50.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
      __tag50.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
      __tag50.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
      __tag50.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick" ) );
      // rendered is fixed to "false" while renderedBinding names
      // displayLink@showPackInfo@servletRequest. Which one decides visibility is left to ImageTag,
      // so change both together.
      __tag50.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
      __tag50.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag50;
    try {
      __result__tag50  = __tag50.doStartTag(); 
      if ( __result__tag50 != Tag.SKIP_BODY ) {
        if ( __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag50.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag50 );
    }
    finally {
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper( pageContext, __tag50 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag   __tag51  = null;
    int                __result__tag51      = 0;
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.CaseTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
      __tag51.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name" ) );
    _activeTag = __tag51;
    try {
      __result__tag51  = __tag51.doStartTag(); 
      if ( __result__tag51 != Tag.SKIP_BODY ) {
        if ( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The body is written only when doStartTag did not return SKIP_BODY, so a case that is
          // not selected produces neither whitespace nor the nested row.
          _bw.write( _wl_block13Bytes,  _wl_block13 );

        
          // A true from the child means SKIP_PAGE was reached below. Returning at once skips this
          // tag's doEndTag and _releaseTags, but the finally block still runs.
          if ( _jsp__tag52( request, response,pageContext, _activeTag,__tag51) )
            {
              return true;
            }
          _bw.write( _wl_block10Bytes,  _wl_block10 );

      }
      if ( __tag51.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag51 );
    }
    finally {
        _activeTag = __tag51.getParent();
        _releaseTagDIHelper( pageContext, __tag51 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag   __tag52  = null;
    int                __result__tag52      = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
      __tag52.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _activeTag = __tag52;
    try {
      __result__tag52  = __tag52.doStartTag(); 
      if ( __result__tag52 != Tag.SKIP_BODY ) {
        if ( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          // Each child gets __tag52 as its parent, so it can find this row through getParent.
          if ( _jsp__tag53( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag54( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag55( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag56( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag57( request, response,pageContext, _activeTag,__tag52) )
            {
              return true;
            }
          // The last separator differs from the ones between cells because it closes the row's
          // body.
          _bw.write( _wl_block25Bytes,  _wl_block25 );

      }
      if ( __tag52.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag52 );
    }
    finally {
        _activeTag = __tag52.getParent();
        _releaseTagDIHelper( pageContext, __tag52 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag53(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag   __tag53  = null;
    int                __result__tag53      = 0;
    if (__tag53 == null) {
      __tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
      __tag53.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
      __tag53.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
      __tag53.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    _activeTag = __tag53;
    try {
      __result__tag53  = __tag53.doStartTag(); 
      if ( __result__tag53 != Tag.SKIP_BODY ) {
        // The body is written only when doStartTag asks for it. Because no child tags are nested,
        // a SKIP_BODY result leaves this text empty.
        if ( __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

      }
      if ( __tag53.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag53 );
    }
    finally {
        _activeTag = __tag53.getParent();
        _releaseTagDIHelper( pageContext, __tag53 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag54(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag54  = null;
    int                __result__tag54      = 0;
    if (__tag54 == null) {
      __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
      __tag54.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = __tag54;
    try {
      __result__tag54  = __tag54.doStartTag(); 
      if ( __result__tag54 != Tag.SKIP_BODY ) {
        if ( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag54.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag54 );
    }
    finally {
        _activeTag = __tag54.getParent();
        _releaseTagDIHelper( pageContext, __tag54 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag55(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag   __tag55  = null;
    int                __result__tag55      = 0;
    if (__tag55 == null) {
      __tag55 = new oracle.cabo.ui.jsps.tags.ImageTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
      __tag55.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class, "source" ) );
      __tag55.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding" ) );
      __tag55.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class, "hAlign" ) );
      __tag55.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class, "destination" ) );
      __tag55.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "height" ) );
      __tag55.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class, "width" ) );
      __tag55.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", String.class, "onClick" ) );
      __tag55.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "rendered" ) );
      __tag55.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = __tag55;
    try {
      __result__tag55  = __tag55.doStartTag(); 
      if ( __result__tag55 != Tag.SKIP_BODY ) {
        if ( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag55.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag55 );
    }
    finally {
        _activeTag = __tag55.getParent();
        _releaseTagDIHelper( pageContext, __tag55 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag56(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag   __tag56  = null;
    int                __result__tag56      = 0;
    if (__tag56 == null) {
      __tag56 = new oracle.cabo.ui.jsps.tags.SpacerTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
      __tag56.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width" ) );
    _activeTag = __tag56;
    try {
      __result__tag56  = __tag56.doStartTag(); 
      if ( __result__tag56 != Tag.SKIP_BODY ) {
        if ( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag56.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag56 );
    }
    finally {
        _activeTag = __tag56.getParent();
        _releaseTagDIHelper( pageContext, __tag56 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag57(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag   __tag57  = null;
    int                __result__tag57      = 0;
    if (__tag57 == null) {
      __tag57 = new oracle.cabo.ui.jsps.tags.StyledTextTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
      __tag57.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class, "textBinding" ) );
      __tag57.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ) );
    _activeTag = __tag57;
    try {
      __result__tag57  = __tag57.doStartTag(); 
      if ( __result__tag57 != Tag.SKIP_BODY ) {
        if ( __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __tag57.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag57 );
    }
    finally {
        _activeTag = __tag57.getParent();
        _releaseTagDIHelper( pageContext, __tag57 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag58(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag   __tag58  = null;
    int                __result__tag58      = 0;
    if (__tag58 == null) {
      __tag58 = new oracle.cabo.ui.jsps.tags.DefaultTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
    _activeTag = __tag58;
    try {
      __result__tag58  = __tag58.doStartTag(); 
      if ( __result__tag58 != Tag.SKIP_BODY ) {
        if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block13Bytes,  _wl_block13 );

        
          // The same skip-page rule as in the case branch: a true from the row ends this method
          // before doEndTag.
          if ( _jsp__tag59( request, response,pageContext, _activeTag,__tag58) )
            {
              return true;
            }
          _bw.write( _wl_block10Bytes,  _wl_block10 );

      }
      if ( __tag58.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag58 );
    }
    finally {
        _activeTag = __tag58.getParent();
        _releaseTagDIHelper( pageContext, __tag58 );
        
    }
    return true;
  }

   private 
   boolean _jsp__tag59(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspWriter out   = pageContext.getOut();
    ByteWriter   _bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag   __tag59  = null;
    int                __result__tag59      = 0;
    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag (  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
      __tag59.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class, "hAlign" ) );
    _activeTag = __tag59;
    try {
      __result__tag59  = __tag59.doStartTag(); 
      if ( __result__tag59 != Tag.SKIP_BODY ) {
        if ( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write( _wl_block14Bytes,  _wl_block14 );

        
          if ( _jsp__tag60( request, response,pageContext, _activeTag,__tag59) )
            {
              return true;
            }
          // The trailing whitespace here is shorter than the leading separator because it closes
          // the row's body, not a cell.
          _bw.write( _wl_block13Bytes,  _wl_block13 );

      }
      if ( __tag59.doEndTag() != Tag.SKIP_PAGE )  {  
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, __tag59 );
    }
    finally {
        _activeTag = __tag59.getParent();
        _releaseTagDIHelper( pageContext, __tag59 );
        
    }
    return true;
  }
  /**
   * This block ends inside a double-quoted JavaScript string that the next block closes. Whatever
   * is written between the two becomes the href target.
   */
  private static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes =
    _getBytes(__stscreatefilteroptions._wl_block26);
  /**
   * This block ends inside a single-quoted 'event' value that the next block closes.
   */
  private static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes =
    _getBytes(__stscreatefilteroptions._wl_block27);
  private static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes =
    _getBytes(__stscreatefilteroptions._wl_block28);
  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes =
    _getBytes(__stscreatefilteroptions._wl_block29);
  private static String _wl_block30 = " \n        ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(__stscreatefilteroptions._wl_block30);

    /**
     * Link tag with no body. Its text comes from the "REVIEW@sqlMsg" binding. Returns false to let
     * the page go on, or true if the tag ended the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
        // One comma-separated list of five request parameter names, passed as a single string and
        // not split here.
        tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            // These handlers are classic tags, not BodyTag, so a request to buffer the body cannot
            // be honoured and fails the page instead. EVAL_BODY_INCLUDE is allowed but has no
            // effect, since this tag has no body to emit.
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            // Pooled tag release happens only on a normal, completed end. When an exception or
            // SKIP_PAGE leaves the method first, only the injection helper below is released.
            _releaseTags(pageContext, tag);
        } finally {
            // The finally block runs on every exit: return false, return true, or a thrown
            // Throwable. This keeps injection cleanup tied to each tag whatever the outcome.
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled that wraps the logged-in-user text from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        CellFormatTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace written before and after the child keeps the emitted markup indented
                // to match its nesting depth. If the child aborts the page, the trailing piece is
                // never written.
                ww.write(_wl_block29Bytes, _wl_block29);
                // A true from the child means the page was skipped. Return at once without calling
                // doEndTag on this tag. The finally block still releases its injection helper.
                if (_jsp__tag74(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Styled-text leaf. Its visibility is bound to "loggedInUserNameAvailable@servletRequest",
     * separately from its text binding, so the label can be hidden even when the text binding
     * resolves.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest", String.class, "renderedBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Outermost tag of this branch: page status, then a full-width row, then a stack, then a
     * labeled field layout holding a database prompt and value. Any SKIP_PAGE deeper in that chain
     * comes back up through each level as true.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        PageStatusTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block6Bytes, _wl_block6);
                // The row layout is this tag's only child, so its result decides whether the
                // closing whitespace and doEndTag run here.
                if (_jsp__tag76(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Full-width row holding the stacked layout from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        RowLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag77(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Stack layout with a single child, the labeled field layout.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        StackLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block30Bytes, _wl_block30);
                if (_jsp__tag78(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Two-column label/field layout. The label column is 10% of the row width. Because the
     * enclosing row is set to 100%, labels get one tenth of the full width.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY) {
                if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ww.write(_wl_block14Bytes, _wl_block14);
                // Prompt and value are rendered in this order, prompt first. If the prompt tag
                // skips the page, the value tag is never started.
                if (_jsp__tag79(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag80(request, response, pageContext, oldTag, tag)) return true;
                ww.write(_wl_block13Bytes, _wl_block13);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt leaf whose label comes from the "DATABASE@dbMsg" binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessagePromptTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@dbMsg", String.class, "promptBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Data-text leaf showing the value bound to "dbname@servletRequest" next to the prompt above.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("dbname@servletRequest", String.class, "textBinding"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        SeparatorTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Info message box. It reads its entries from the "info" request binding and shares its title
     * and main text keys with the error box in _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        // This box is bound to "info" while the error box is bound to "errors", so both kinds of
        // message can show on one request.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Error message box. Apart from the message type and the "errors" binding, it is set up the
     * same way as the info box in _jsp__tag82.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ww = (ByteWriter) out;
        MessageBoxTag tag = null;
        int evalTag = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        oldTag = tag;
        try {
             evalTag = tag.doStartTag();
            if (evalTag != Tag.SKIP_BODY && evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            oldTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  private static String _wl_block31 = "\n  \n  ";
  private static final byte[] _wl_block31Bytes =
    _getBytes(__stscreatefilteroptions._wl_block31);
  private static String _wl_block32 = "\n        \n        ";
  private static final byte[] _wl_block32Bytes =
    _getBytes(__stscreatefilteroptions._wl_block32);
  private static String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(__stscreatefilteroptions._wl_block33);
  private static String _wl_block34 = " \n                ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(__stscreatefilteroptions._wl_block34);
  private static String _wl_block35 = "  \n              ";

    /**
     * Handles one request. It gets a page context, sets the UTF-8 HTML content type and writes the
     * tag tree in order. Any failure other than SkipPageException unwinds pushed body writers and
     * hands the error to the page context. The page context is released in every case, including
     * early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // JspFactory.getPageContext arguments: no error page URL, a session is required, an
        // 8192-byte buffer, and autoflush on. Output beyond 8192 bytes is flushed as it goes, so
        // headers must be set before that much is written.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the raw header before any output. The setContentType call below repeats the same
        // value through the servlet API, which also fixes the response character encoding as
        // UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Declares, before the first write, which encoding the static byte blocks belong to.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page's own writer. On failure the catch pops body writers until out is back to
        // this one.
        Object o = out;
        // Makes sure a session exists. The result is not kept, since the page context above was
        // already asked for a session.
        request.getSession(true);
        // Everything from here until the final return runs under the catch and finally below. An
        // early return from any nested tag still releases the page context.
        try {
            // Repeats the content type. This call must stay ahead of output that could be flushed,
            // or the response character encoding no longer changes.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            // Each tag below follows the same sequence. Create it, let DependencyInjectionHelper
            // inject into it, set the page context and parent before any attribute, set the
            // attributes, mark it as _activeTag, then call doStartTag. The injection done here is
            // undone in the tag's finally by _releaseTagDIHelper.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The outermost tag has no parent. All other tags in this method are chained to it
            // through setParent.
            renderingContextTag.setParent(null);
            // The id must stay equal to the attribute name looked up after doStartTag.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always points at the tag currently being processed. Helper calls receive
            // it so they know where they are in the tree.
            _activeTag = renderingContextTag;
            // Labelled block: "break renderingContextBlock" skips the release and return below and
            // carries on after the block, which is the normal path. Falling through to the return
            // ends the whole request.
            renderingContextBlock: {
                try {
                    // doStartTag result codes from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
                    // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. On 0 the whole body,
                    // including its nested tags and static text, is skipped.
                    renderingContextResult = renderingContextTag.doStartTag();
                    if (renderingContextResult != 0) {
                        // A buffered body needs a BodyContent writer, and only BodyTag
                        // implementations can receive one. For this tag class, 2 is treated as an
                        // error and thrown, which sends it to the outer catch.
                        if (renderingContextResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from a helper means the rest of the page must not be
                        // rendered. Returning here still runs every enclosing finally, resetting
                        // _activeTag and undoing injection. The closing text of the enclosing tags
                        // is not written.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        // The null test holds on every pass, because the variable was set to null
                        // on the line above. A fresh tag instance is created for every request.
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // The document tag nests inside the rendering context tag.
                        documentTag.setParent(renderingContextTag);
                        _activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                // The same result-code rules apply to every tag below. Only the
                                // raw text tag in the about area accepts 2, as a buffered body.
                                if (documentResult != 0) {
                                    if (documentResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    _activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != 0) {
                                                if (bodyResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // The form wraps the rest of the page layout. Every
                                                // field rendered inside it, including topN and
                                                // selectedSortedBy, is submitted with it.
                                                FormTag formTag = null;
                                                int formResult = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // Form attributes are fixed strings.
                                                // JspRuntimeUtils.convertType only turns them into
                                                // the String type the setter expects.
                                                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class,
                                                        "name"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                // The form posts to this path. The method set above
                                                // is post.
                                                formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate",
                                                        String.class, "destination"));
                                                // Comma-separated list of five request parameter
                                                // names handed to the form tag, with no spaces
                                                // between names.
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",
                                                        String.class, "copyParams"));
                                                _activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        // If the form start returns SKIP_BODY, nothing is
                                                        // written: no helper output, no page layout, no
                                                        // footer script.
                                                        formResult = formTag.doStartTag();
                                                        if (formResult != 0) {
                                                            if (formResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                            // Runs inside the form but before the page layout,
                                                            // so its output comes ahead of the title and tabs.
                                                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int pageLayoutResult = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout's parent is the form. All page
                                                            // sections below name this tag, or one of its
                                                            // descendants, as parent.
                                                            pageLayoutTag.setParent(formTag);
                                                            // The title is given as a binding name. It is looked
                                                            // up when the page renders, not printed as literal
                                                            // text.
                                                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("STS_CREATE_FILTER_OPTIONS_TITLE@sqlMsg",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                                                    if (pageLayoutResult != 0) {
                                                                        if (pageLayoutResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // Drawn inside the page layout, ahead of the tabs.
                                                                        if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        TabsTag tabsTag = null;
                                                                        int tabsResult = 0;
                                                                        if (tabsTag == null) {
                                                                            tabsTag = new TabsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                                                        }
                                                                        tabsTag.setPageContext(pageContext);
                                                                        // Tabs hold the branding row only. The row's data
                                                                        // scope decides whether anything shows.
                                                                        tabsTag.setParent(pageLayoutTag);
                                                                        _activeTag = tabsTag;
                                                                        tabsBlock: {
                                                                            try {
                                                                                tabsResult = tabsTag.doStartTag();
                                                                                if (tabsResult != 0) {
                                                                                    if (tabsResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Whitespace block written only when the tabs body
                                                                                    // is evaluated.
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int dataScopeResult = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(tabsTag);
                                                                                    // The branding row reads its values from this
                                                                                    // binding. The image below refers to keys within it
                                                                                    // by name.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // Same rendered binding as the about data scope
                                                                                    // further down. Both areas follow the same request
                                                                                    // attribute, so they show or hide together.
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            dataScopeResult = dataScopeTag.doStartTag();
                                                                                            if (dataScopeResult != 0) {
                                                                                                if (dataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int rowLayoutResult = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                    rowLayoutTag = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // The row spans the full width. Its left cell holds
                                                                                                // the branding image, and its right cell holds a
                                                                                                // stack of helper output.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                    try {
                                                                                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                                        if (rowLayoutResult != 0) {
                                                                                                            if (rowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag cellFormatTag = null;
                                                                                                            int cellFormatResult = 0;
                                                                                                            if (cellFormatTag == null) {
                                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                            }
                                                                                                            cellFormatTag.setPageContext(pageContext);
                                                                                                            cellFormatTag.setParent(rowLayoutTag);
                                                                                                            // Left cell: aligned left and to the bottom.
                                                                                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                                    String.class, "hAlign"));
                                                                                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            // Pattern repeated for each child. Set as active
                                                                                                            // before doStartTag, and reset to the parent in
                                                                                                            // finally whatever the outcome.
                                                                                                            _activeTag = cellFormatTag;
                                                                                                            cellFormatBlock: {
                                                                                                                try {
                                                                                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                                                                                    if (cellFormatResult != 0) {
                                                                                                                        if (cellFormatResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        ImageTag imageTag = null;
                                                                                                                        int imageResult = 0;
                                                                                                                        if (imageTag == null) {
                                                                                                                            imageTag = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                                        }
                                                                                                                        imageTag.setPageContext(pageContext);
                                                                                                                        // The image is the only child of the left cell.
                                                                                                                        imageTag.setParent(cellFormatTag);
                                                                                                                        // Source, destination and short description are
                                                                                                                        // binding names, not literal values.
                                                                                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                                String.class, "sourceBinding"));
                                                                                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                                String.class, "destinationBinding"));
                                                                                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                                String.class, "shortDescBinding"));
                                                                                                                        // The id makes the tag's bean available to
                                                                                                                        // findAttribute under "productBrandingImage".
                                                                                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                String.class, "id"));
                                                                                                                        _activeTag = imageTag;
                                                                                                                        imageBlock: {
                                                                                                                            try {
                                                                                                                                imageResult = imageTag.doStartTag();
                                                                                                                                if (imageResult != 0) {
                                                                                                                                    if (imageResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                // doEndTag 5 is SKIP_PAGE. In that case the tag is
                                                                                                                                // released here and the request ends. Any other
                                                                                                                                // value, normally EVAL_PAGE (6), breaks out and
                                                                                                                                // rendering continues. The same rule applies to
                                                                                                                                // every doEndTag check below.
                                                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                                                    break imageBlock;
                                                                                                                                }
                                                                                                                                // _activeTag is cleared before release, and the
                                                                                                                                // finally then sets it to the parent. After this
                                                                                                                                // point the tag is never treated as active.
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                                            } finally {
                                                                                                                                // Runs on every exit from the try: normal break,
                                                                                                                                // SKIP_PAGE return, helper return or exception. Each
                                                                                                                                // level resets _activeTag to its own parent, so
                                                                                                                                // while an exception unwinds through several levels,
                                                                                                                                // _activeTag climbs one level per finally.
                                                                                                                                _activeTag = imageTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Written only after the image completes without
                                                                                                                        // SKIP_PAGE, and only when the cell body was
                                                                                                                        // evaluated.
                                                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                                    }
                                                                                                                    if (cellFormatTag.doEndTag() != 5) {
                                                                                                                        break cellFormatBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // The second cell of the same row shares the row as
                                                                                                            // parent.
                                                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                            CellFormatTag cellFormatRightTag = null;
                                                                                                            int cellFormatRightResult = 0;
                                                                                                            if (cellFormatRightTag == null) {
                                                                                                                cellFormatRightTag = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatRightTag);
                                                                                                            }
                                                                                                            cellFormatRightTag.setPageContext(pageContext);
                                                                                                            // Right cell: text does not wrap. It is aligned
                                                                                                            // right and to the bottom.
                                                                                                            cellFormatRightTag.setParent(rowLayoutTag);
                                                                                                            cellFormatRightTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                    String.class, "wrappingDisabled"));
                                                                                                            cellFormatRightTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                    String.class, "hAlign"));
                                                                                                            cellFormatRightTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                                    String.class, "vAlign"));
                                                                                                            _activeTag = cellFormatRightTag;
                                                                                                            cellFormatRightBlock: {
                                                                                                                try {
                                                                                                                    cellFormatRightResult = cellFormatRightTag.doStartTag();
                                                                                                                    if (cellFormatRightResult != 0) {
                                                                                                                        if (cellFormatRightResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                        StackLayoutTag stackLayoutTag = null;
                                                                                                                        int stackLayoutResult = 0;
                                                                                                                        if (stackLayoutTag == null) {
                                                                                                                            stackLayoutTag = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                                        }
                                                                                                                        stackLayoutTag.setPageContext(pageContext);
                                                                                                                        stackLayoutTag.setParent(cellFormatRightTag);
                                                                                                                        _activeTag = stackLayoutTag;
                                                                                                                        stackLayoutBlock: {
                                                                                                                            try {
                                                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                                                if (stackLayoutResult != 0) {
                                                                                                                                    if (stackLayoutResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    // The third helper in the right stack, with the
                                                                                                                                    // whitespace around it, is written only when the
                                                                                                                                    // console is in neither standalone database mode nor
                                                                                                                                    // single-node mode. If either mode holds, both the
                                                                                                                                    // helper and its surrounding text are left out.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        // Whitespace that belongs to the conditional helper.
                                                                                                                                        // It sits inside the condition so that no extra text
                                                                                                                                        // is written when the helper is skipped.
                                                                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                    }
                                                                                                                                    // Written in every mode, after the optional helper.
                                                                                                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                                }
                                                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                                                    break stackLayoutBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = stackLayoutTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // Closing text of the right cell. It is reached only
                                                                                                                        // if the stack layout did not end the page.
                                                                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                    }
                                                                                                                    if (cellFormatRightTag.doEndTag() != 5) {
                                                                                                                        break cellFormatRightBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, cellFormatRightTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = cellFormatRightTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, cellFormatRightTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Closing text of the row.
                                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                        }
                                                                                                        if (rowLayoutTag.doEndTag() != 5) {
                                                                                                            break rowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, rowLayoutTag);
                                                                                                    } finally {
                                                                                                        _activeTag = rowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (tabsTag.doEndTag() != 5) {
                                                                                    break tabsBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, tabsTag);
                                                                            } finally {
                                                                                _activeTag = tabsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, tabsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // These two helpers sit directly under the page
                                                                        // layout, between the tabs and the about area.
                                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about area holds a second data scope, two
                                                                        // helpers and the footer script.
                                                                        AboutTag aboutTag = null;
                                                                        int aboutResult = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        _activeTag = aboutTag;
                                                                        aboutBlock: {
                                                                            try {
                                                                                aboutResult = aboutTag.doStartTag();
                                                                                if (aboutResult != 0) {
                                                                                    if (aboutResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int aboutDataScopeResult = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    // The about data scope is the parent of both helpers
                                                                                    // and of the raw text tag holding the script.
                                                                                    aboutDataScopeTag.setParent(aboutTag);
                                                                                    // Reads the about-application binding, in contrast
                                                                                    // to the product-branding binding used by the tabs.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                                                            if (aboutDataScopeResult != 0) {
                                                                                                if (aboutDataScopeResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // The two helpers run before the script. A true
                                                                                                // result from either one means the script is never
                                                                                                // written.
                                                                                                if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int rawTextResult = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                    rawTextTag = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutDataScopeTag);
                                                                                                // The footer script is written only when this
                                                                                                // binding allows. When it does not, submitFooter is
                                                                                                // absent from the page.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                    try {
                                                                                                        // The raw text tag is the only tag on this page
                                                                                                        // whose doStartTag may return 2. Here that value
                                                                                                        // means its body is buffered rather than rejected.
                                                                                                        rawTextResult = rawTextTag.doStartTag();
                                                                                                        if (rawTextResult != 0) {
                                                                                                            // Inner try so that a pushed body writer is always
                                                                                                            // popped, even if writing the body throws.
                                                                                                            try {
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    // Buffered body: out and _bw switch together to a
                                                                                                                    // new BodyContent writer. The static blocks and
                                                                                                                    // printed values below then go into that buffer, not
                                                                                                                    // into the page. _bw and out must always refer to
                                                                                                                    // the same writer.
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    // The tag must receive its body content before
                                                                                                                    // doInitBody is called.
                                                                                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                                                                                    rawTextTag.doInitBody();
                                                                                                                }
                                                                                                                // The body is written at least once. It is repeated
                                                                                                                // for as long as doAfterBody returns 2, which is
                                                                                                                // IterationTag.EVAL_BODY_AGAIN.
                                                                                                                do {
                                                                                                                    // Prints the licenseDest request attribute into the
                                                                                                                    // double-quoted href string. String.valueOf turns a
                                                                                                                    // missing attribute into the four letters "null".
                                                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                            pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Prints the event request parameter into the
                                                                                                                    // single-quoted string. A missing parameter becomes
                                                                                                                    // an empty string, which is then passed through
                                                                                                                    // URLUtil.encode. getParameter is called twice, once
                                                                                                                    // for the null test and once for the value.
                                                                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                                            != null ? request.getParameter("event")
                                                                                                                            : "")), pageContext,
                                                                                                                            ExpressionInterceptor.Type.Scripting));
                                                                                                                    // Closes the 'event' string, the submitForm call and
                                                                                                                    // the script.
                                                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                // Pops only when a body was pushed above, which
                                                                                                                // restores out and _bw to the enclosing writer. With
                                                                                                                // 1 or 0 nothing was pushed, so nothing is popped.
                                                                                                                if (rawTextResult == 2) {
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        // For a buffered body, the tag decides in doEndTag
                                                                                                        // what to do with the buffered text. Whatever it
                                                                                                        // returns, the same SKIP_PAGE rule applies.
                                                                                                        if (rawTextTag.doEndTag() != 5) {
                                                                                                            break rawTextBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, rawTextTag);
                                                                                                    } finally {
                                                                                                        _activeTag = rawTextTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                                                        } finally {
                                                                                            _activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                _activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        HeaderTag headerTag = null;
                                                                        int headerResult = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        headerTag.setParent(pageLayoutTag);
                                                                        // The header caption is given as a binding name.
                                                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_NUMBER_SQL@sqlMsg",
                                                                                String.class, "textBinding"));
                                                                        // The whole header, including the top-N field and
                                                                        // the sort choice, is rendered only when this
                                                                        // binding allows.
                                                                        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("captureOnce@searchSource@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        // The header nests as stack layout, flow layout,
                                                                        // table layout, contents, row layout, then two
                                                                        // right-aligned cells. The first cell holds the
                                                                        // top-N field and the second holds the sort choice.
                                                                        _activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                headerResult = headerTag.doStartTag();
                                                                                if (headerResult != 0) {
                                                                                    if (headerResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                    StackLayoutTag headerStackLayoutTag = null;
                                                                                    int headerStackLayoutResult = 0;
                                                                                    if (headerStackLayoutTag == null) {
                                                                                        headerStackLayoutTag = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, headerStackLayoutTag);
                                                                                    }
                                                                                    headerStackLayoutTag.setPageContext(pageContext);
                                                                                    headerStackLayoutTag.setParent(headerTag);
                                                                                    _activeTag = headerStackLayoutTag;
                                                                                    headerStackLayoutBlock: {
                                                                                        try {
                                                                                            headerStackLayoutResult = headerStackLayoutTag.doStartTag();
                                                                                            if (headerStackLayoutResult != 0) {
                                                                                                if (headerStackLayoutResult == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                FlowLayoutTag flowLayoutTag = null;
                                                                                                int flowLayoutResult = 0;
                                                                                                if (flowLayoutTag == null) {
                                                                                                    flowLayoutTag = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                                                }
                                                                                                flowLayoutTag.setPageContext(pageContext);
                                                                                                flowLayoutTag.setParent(headerStackLayoutTag);
                                                                                                _activeTag = flowLayoutTag;
                                                                                                flowLayoutBlock: {
                                                                                                    try {
                                                                                                        flowLayoutResult = flowLayoutTag.doStartTag();
                                                                                                        if (flowLayoutResult != 0) {
                                                                                                            if (flowLayoutResult == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                            TableLayoutTag tableLayoutTag = null;
                                                                                                            int tableLayoutResult = 0;
                                                                                                            if (tableLayoutTag == null) {
                                                                                                                tableLayoutTag = new TableLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                                                                            }
                                                                                                            tableLayoutTag.setPageContext(pageContext);
                                                                                                            tableLayoutTag.setParent(flowLayoutTag);
                                                                                                            _activeTag = tableLayoutTag;
                                                                                                            tableLayoutBlock: {
                                                                                                                try {
                                                                                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                                                                                    if (tableLayoutResult != 0) {
                                                                                                                        if (tableLayoutResult == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        // Whitespace written only when the table layout body
                                                                                                                        // is evaluated.
                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                        ContentsTag contentsTag = null;
                                                                                                                        int contentsResult = 0;
                                                                                                                        if (contentsTag == null) {
                                                                                                                            contentsTag = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                                                                        }
                                                                                                                        contentsTag.setPageContext(pageContext);
                                                                                                                        contentsTag.setParent(tableLayoutTag);
                                                                                                                        _activeTag = contentsTag;
                                                                                                                        contentsBlock: {
                                                                                                                            try {
                                                                                                                                contentsResult = contentsTag.doStartTag();
                                                                                                                                if (contentsResult != 0) {
                                                                                                                                    if (contentsResult == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                    RowLayoutTag contentsRowLayoutTag = null;
                                                                                                                                    int contentsRowLayoutResult = 0;
                                                                                                                                    if (contentsRowLayoutTag == null) {
                                                                                                                                        contentsRowLayoutTag = new RowLayoutTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, contentsRowLayoutTag);
                                                                                                                                    }
                                                                                                                                    contentsRowLayoutTag.setPageContext(pageContext);
                                                                                                                                    contentsRowLayoutTag.setParent(contentsTag);
                                                                                                                                    _activeTag = contentsRowLayoutTag;
                                                                                                                                    contentsRowLayoutBlock: {
                                                                                                                                        try {
                                                                                                                                            contentsRowLayoutResult = contentsRowLayoutTag.doStartTag();
                                                                                                                                            if (contentsRowLayoutResult != 0) {
                                                                                                                                                if (contentsRowLayoutResult == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The helper ahead of the first cell shares the row
                                                                                                                                                // layout as parent with both cells.
                                                                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                if (_jsp__tag90(request, response, pageContext, _activeTag, contentsRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                CellFormatTag cellFormatHAlignTag = null;
                                                                                                                                                int cellFormatHAlignResult = 0;
                                                                                                                                                if (cellFormatHAlignTag == null) {
                                                                                                                                                    cellFormatHAlignTag = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatHAlignTag);
                                                                                                                                                }
                                                                                                                                                cellFormatHAlignTag.setPageContext(pageContext);
                                                                                                                                                cellFormatHAlignTag.setParent(contentsRowLayoutTag);
                                                                                                                                                // Cell holding the top-N field, aligned right.
                                                                                                                                                cellFormatHAlignTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                                        String.class, "hAlign"));
                                                                                                                                                _activeTag = cellFormatHAlignTag;
                                                                                                                                                cellFormatHAlignBlock: {
                                                                                                                                                    try {
                                                                                                                                                        cellFormatHAlignResult = cellFormatHAlignTag.doStartTag();
                                                                                                                                                        if (cellFormatHAlignResult != 0) {
                                                                                                                                                            if (cellFormatHAlignResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            // Drawn inside the top-N cell, before the text
                                                                                                                                                            // field.
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormatHAlignTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            TextInputTag topNTextInputTag = null;
                                                                                                                                                            int topNTextInputResult = 0;
                                                                                                                                                            if (topNTextInputTag == null) {
                                                                                                                                                                topNTextInputTag = new TextInputTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, topNTextInputTag);
                                                                                                                                                            }
                                                                                                                                                            topNTextInputTag.setPageContext(pageContext);
                                                                                                                                                            topNTextInputTag.setParent(cellFormatHAlignTag);
                                                                                                                                                            // id and name are the same. The id exposes the bean
                                                                                                                                                            // to findAttribute as "topN", and the name is the
                                                                                                                                                            // request parameter the form submits.
                                                                                                                                                            topNTextInputTag.setId((String) JspRuntimeUtils.convertType("topN",
                                                                                                                                                                    String.class, "id"));
                                                                                                                                                            topNTextInputTag.setName((String) JspRuntimeUtils.convertType("topN",
                                                                                                                                                                    String.class, "name"));
                                                                                                                                                            // Field width is 16 columns. This sets display width
                                                                                                                                                            // only and places no limit on input length.
                                                                                                                                                            topNTextInputTag.setColumns((String) JspRuntimeUtils.convertType("16",
                                                                                                                                                                    String.class, "columns"));
                                                                                                                                                            // The initial text comes from this binding.
                                                                                                                                                            topNTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("topN@filterCondition@servletRequest",
                                                                                                                                                                    String.class, "textBinding"));
                                                                                                                                                            _activeTag = topNTextInputTag;
                                                                                                                                                            topNTextInputBlock: {
                                                                                                                                                                try {
                                                                                                                                                                    topNTextInputResult = topNTextInputTag.doStartTag();
                                                                                                                                                                    if (topNTextInputResult != 0) {
                                                                                                                                                                        if (topNTextInputResult == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("topN");
                                                                                                                                                                    }
                                                                                                                                                                    // The same doEndTag rule applies as for every other
                                                                                                                                                                    // tag.
                                                                                                                                                                    if (topNTextInputTag.doEndTag() != 5) {
                                                                                                                                                                        break topNTextInputBlock;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, topNTextInputTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = topNTextInputTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, topNTextInputTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            // Written only when the cell body was evaluated and
                                                                                                                                                            // the field finished without SKIP_PAGE.
                                                                                                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                        }
                                                                                                                                                        if (cellFormatHAlignTag.doEndTag() != 5) {
                                                                                                                                                            break cellFormatHAlignBlock;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, cellFormatHAlignTag);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = cellFormatHAlignTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, cellFormatHAlignTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                                                if (_jsp__tag96(request, response, pageContext, _activeTag, contentsRowLayoutTag)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                CellFormatTag sortCellFormatTag = null;
                                                                                                                                                int sortCellFormatResult = 0;
                                                                                                                                                if (sortCellFormatTag == null) {
                                                                                                                                                    sortCellFormatTag = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, sortCellFormatTag);
                                                                                                                                                }
                                                                                                                                                sortCellFormatTag.setPageContext(pageContext);
                                                                                                                                                sortCellFormatTag.setParent(contentsRowLayoutTag);
                                                                                                                                                // Cell holding the sort choice, also aligned right.
                                                                                                                                                sortCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                                                                        String.class, "hAlign"));
                                                                                                                                                _activeTag = sortCellFormatTag;
                                                                                                                                                sortCellFormatBlock: {
                                                                                                                                                    try {
                                                                                                                                                        sortCellFormatResult = sortCellFormatTag.doStartTag();
                                                                                                                                                        if (sortCellFormatResult != 0) {
                                                                                                                                                            if (sortCellFormatResult == 2) {
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            if (_jsp__tag100(request, response, pageContext, _activeTag, sortCellFormatTag)) {
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                            ChoiceTag sortChoiceTag = null;
                                                                                                                                                            int sortChoiceResult = 0;
                                                                                                                                                            if (sortChoiceTag == null) {
                                                                                                                                                                sortChoiceTag = new ChoiceTag();
                                                                                                                                                                DependencyInjectionHelper.inject(pageContext, sortChoiceTag);
                                                                                                                                                            }
                                                                                                                                                            sortChoiceTag.setPageContext(pageContext);
                                                                                                                                                            sortChoiceTag.setParent(sortCellFormatTag);
                                                                                                                                                            // As with topN, id and name match. The submitted
                                                                                                                                                            // parameter is "selectedSortedBy".
                                                                                                                                                            sortChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedSortedBy",
                                                                                                                                                                    String.class, "id"));
                                                                                                                                                            sortChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedSortedBy",
                                                                                                                                                                    String.class, "name"));
                                                                                                                                                            // The preselected option comes from this binding.
                                                                                                                                                            sortChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedSortedBy@filterCondition@servletRequest",
                                                                                                                                                                    String.class, "selectedValueBinding"));
                                                                                                                                                            // The short description is given as a binding name.
                                                                                                                                                            sortChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SORTED_BY@sqlMsg",
                                                                                                                                                                    String.class, "shortDescBinding"));
                                                                                                                                                            _activeTag = sortChoiceTag;
                                                                                                                                                            sortChoiceBlock: {
                                                                                                                                                                try {
                                                                                                                                                                    sortChoiceResult = sortChoiceTag.doStartTag();
                                                                                                                                                                    if (sortChoiceResult != 0) {
                                                                                                                                                                        if (sortChoiceResult == 2) {
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                        }
                                                                                                                                                                        ChoiceBean selectedSortedBy = (ChoiceBean) pageContext.findAttribute("selectedSortedBy");
                                                                                                                                                                        // Options are drawn by the helper inside the choice
                                                                                                                                                                        // tag. If the choice start returns SKIP_BODY, the
                                                                                                                                                                        // list gets no options from this page.
                                                                                                                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                                                                        if (_jsp__tag102(request, response, pageContext, _activeTag, sortChoiceTag)) {
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                                                                    }
                                                                                                                                                                    if (sortChoiceTag.doEndTag() != 5) {
                                                                                                                                                                        break sortChoiceBlock;
                                                                                                                                                                    }
                                                                                                                                                                    _activeTag = null;
                                                                                                                                                                    _releaseTags(pageContext, sortChoiceTag);
                                                                                                                                                                } finally {
                                                                                                                                                                    _activeTag = sortChoiceTag.getParent();
                                                                                                                                                                    _releaseTagDIHelper(pageContext, sortChoiceTag);
                                                                                                                                                                }
                                                                                                                                                                return;
                                                                                                                                                            }
                                                                                                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                        }
                                                                                                                                                        if (sortCellFormatTag.doEndTag() != 5) {
                                                                                                                                                            break sortCellFormatBlock;
                                                                                                                                                        }
                                                                                                                                                        _activeTag = null;
                                                                                                                                                        _releaseTags(pageContext, sortCellFormatTag);
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = sortCellFormatTag.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, sortCellFormatTag);
                                                                                                                                                    }
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                            }
                                                                                                                                            if (contentsRowLayoutTag.doEndTag() != 5) {
                                                                                                                                                break contentsRowLayoutBlock;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, contentsRowLayoutTag);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = contentsRowLayoutTag.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, contentsRowLayoutTag);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                                                }
                                                                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                                                                    break contentsBlock;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                                            } finally {
                                                                                                                                _activeTag = contentsTag.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                                    }
                                                                                                                    if (tableLayoutTag.doEndTag() != 5) {
                                                                                                                        break tableLayoutBlock;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, tableLayoutTag);
                                                                                                                } finally {
                                                                                                                    _activeTag = tableLayoutTag.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (flowLayoutTag.doEndTag() != 5) {
                                                                                                            break flowLayoutBlock;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, flowLayoutTag);
                                                                                                    } finally {
                                                                                                        _activeTag = flowLayoutTag.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (headerStackLayoutTag.doEndTag() != 5) {
                                                                                                break headerStackLayoutBlock;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, headerStackLayoutTag);
                                                                                        } finally {
                                                                                            _activeTag = headerStackLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, headerStackLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                }
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                _activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // After the header, two more helpers are drawn
                                                                        // directly under the page layout. They are drawn
                                                                        // even when the header's binding hides the header.
                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        // Last section of the page layout.
                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    // When the page layout body is skipped, only its
                                                                    // start and end output appear. The header, tabs,
                                                                    // about area and helpers are all absent.
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    _activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        // If the form ends with SKIP_PAGE, the closing text
                                                        // of the body, document and rendering context is
                                                        // never written.
                                                        if (formTag.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        _activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            _activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                _activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Outermost end check. Only on a normal end are the two trailing blocks below
                    // written.
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    _activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Reached only after SKIP_PAGE from the rendering context tag.
                return;
            }
            // Trailing text written after the whole tag tree closes normally.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the request. The finally below still releases the page context.
            return;
        } catch (Throwable throwable) {
            // A SkipPageException means stop the page, not an error. It is swallowed without
            // popping writers or calling the page exception handler.
            if (!((Object) throwable instanceof SkipPageException)) {
                // Pops every body writer still pushed, until out is back to the page's own writer
                // o. The null test stops the loop if popBody yields no writer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases tags starting from whatever _activeTag holds after the finally blocks
                // have unwound.
                _releaseTags(pageContext, _activeTag);
                // Hands every other Throwable, including tag errors raised for a result code of 2,
                // to the page context's exception handling.
                pageContext.handlePageException(throwable);
            }
            return;
        } finally {
            // Runs on every exit: normal end, any SKIP_PAGE or helper return, a swallowed
            // SkipPageException, and after handlePageException. The page context is released
            // exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
  private static final byte[] _wl_block35Bytes =
    _getBytes(__stscreatefilteroptions._wl_block35);
  private static String _wl_block36 = " \n        \n              ";
  private static final byte[] _wl_block36Bytes =
    _getBytes(__stscreatefilteroptions._wl_block36);
  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes =
    _getBytes(__stscreatefilteroptions._wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(__stscreatefilteroptions._wl_block38);

  // render method for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails with a
    // ClassCastException before the tag is even created.
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag1 = null;
    int __result = 0;
    // __tag1 is always null at this point, so every call builds a fresh tag and injects it before
    // its page context, parent or attributes are set.
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parent1);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag1;
    try {
      __result = __tag1.doStartTag();
      // With SKIP_BODY the static text and both child tags are skipped, but doEndTag below still
      // runs.
      if (__result != Tag.SKIP_BODY) {
        // CellFormatTag does not implement BodyTag, so no body buffer exists for it. A request for
        // buffering fails the page instead of writing the body unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is written in a fixed order: spacer, a single space, then the prompt, with
        // whitespace blocks around them. Reordering these calls changes the markup that is
        // produced.
        writer.write(_wl_block33Bytes, _wl_block33);
        // A true result from a child means the page must stop. The return skips this tag's
        // doEndTag and _releaseTags, but the finally block still runs.
        if (_jsp__tag91(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __evalDoEnd = __tag1.doEndTag();
      // Any result other than SKIP_PAGE counts as a normal finish, so rendering continues with the
      // caller's next step.
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only on the SKIP_PAGE path; the normal return above leaves this call out.
      _releaseTags(pageContext, __tag1);
    }
    finally {
      // This runs on every way out of the try, including child early returns and exceptions, so
      // the injection helper is always released for this tag.
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag2 = null;
    int __result = 0;
    if (__tag2 == null) {
      __tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parent1);
    // This spacer and the one in _jsp__tag97 carry the same height and width. Changing only one
    // makes the two right-aligned cells line up differently.
    __tag2.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __tag2.setWidth((String)JspRuntimeUtils.convertType("38", String.class, "width"));
    __currentTag = __tag2;
    try {
      __result = __tag2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag2.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag2);
    }
    finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag3 = null;
    int __result = 0;
    if (__tag3 == null) {
      __tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parent1);
    // The prompt text is resolved from the "TOP_N@sqlMsg" binding. "topN" must stay equal to the
    // id of the node this prompt labels.
    __tag3.setLabeledNodeId((String)JspRuntimeUtils.convertType("topN", String.class, "labeledNodeId"));
    __tag3.setPromptBinding((String)JspRuntimeUtils.convertType("TOP_N@sqlMsg", String.class, "promptBinding"));
    __currentTag = __tag3;
    try {
      __result = __tag3.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag3.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag3);
    }
    finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
    // This has the same width as the spacer in _jsp__tag100, and the two should be kept in step.
    __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag4.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag __tag5 = null;
    int __result = 0;
    if (__tag5 == null) {
      __tag5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parent1);
    // This renders the same layout as _jsp__tag90. Only the nested prompt, _jsp__tag98, binds a
    // different label and node id.
    __tag5.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag5;
    try {
      __result = __tag5.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag97(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, __currentTag, __tag5)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __evalDoEnd = __tag5.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag5);
    }
    finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag6 = null;
    int __result = 0;
    if (__tag6 == null) {
      __tag6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parent1);
    __tag6.setHeight((String)JspRuntimeUtils.convertType("0", String.class, "height"));
    __tag6.setWidth((String)JspRuntimeUtils.convertType("38", String.class, "width"));
    __currentTag = __tag6;
    try {
      __result = __tag6.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag6.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag6);
    }
    finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.MessagePromptTag
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag __tag7 = null;
    int __result = 0;
    if (__tag7 == null) {
      __tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parent1);
    // "selectedSortedBy" must stay equal to the id of the node this prompt labels, just as "topN"
    // does for the other prompt.
    __tag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("selectedSortedBy", String.class, "labeledNodeId"));
    __tag7.setPromptBinding((String)JspRuntimeUtils.convertType("SORTED_BY@sqlMsg", String.class, "promptBinding"));
    __currentTag = __tag7;
    try {
      __result = __tag7.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag7.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    }
    finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.SpacerTag
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result = 0;
    if (__tag4 == null) {
      __tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parent1);
    __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag4;
    try {
      __result = __tag4.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag4.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag4);
    }
    finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  // render method for tag class oracle.cabo.ui.jsps.tags.ContentsTag
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag8 = null;
    int __result = 0;
    if (__tag8 == null) {
      __tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parent1);
    // The option list comes from the "sortedByList@filterCondition@servletRequest" binding. The
    // single OptionTag child takes its text from "stext" and its value from "sval".
    __tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("sortedByList@filterCondition@servletRequest", String.class, "childDataBinding"));
    __currentTag = __tag8;
    try {
      __result = __tag8.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only one child option tag is written here, between two whitespace blocks.
        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag103(request, response, pageContext, __currentTag, __tag8)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __evalDoEnd = __tag8.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    }
    finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.OptionTag
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag __tag9 = null;
    int __result = 0;
    if (__tag9 == null) {
      __tag9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parent1);
    __tag9.setTextBinding((String)JspRuntimeUtils.convertType("stext", String.class, "textBinding"));
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType("sval", String.class, "valueBinding"));
    __currentTag = __tag9;
    try {
      __result = __tag9.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag9.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    }
    finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.DataScopeTag
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag10 = null;
    int __result = 0;
    if (__tag10 == null) {
      __tag10 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    // This tag sets no attributes of its own. Everything it produces comes from the child tags
    // called in its body.
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parent1);
    __currentTag = __tag10;
    try {
      __result = __tag10.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run in a fixed order, bundle first, with newline blocks between them and a
        // wider whitespace block before _jsp__tag108. A true result from any child ends the page
        // at that point, and the later children are not rendered.
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag105(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag106(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag107(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag108(request, response, pageContext, __currentTag, __tag10)) {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      int __evalDoEnd = __tag10.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    }
    finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  // render nested tag class oracle.cabo.ui.jsps.tags.BundleTag
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag __tag11 = null;
    int __result = 0;
    if (__tag11 == null) {
      __tag11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, __parent1);
    // "DBMsg" is the name under which this bundle is registered.
    __tag11.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
    // The page attribute is named "class" even though the setter is setBundleClass, so "class" is
    // the attribute name passed to convertType.
    __tag11.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    __currentTag = __tag11;
    try {
      __result = __tag11.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __evalDoEnd = __tag11.doEndTag();
      if (__evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    }
    finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }
  private static String _wl_block39 = "   \n              ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(__stscreatefilteroptions._wl_block39);
  private static String _wl_block40 = " \n            ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(__stscreatefilteroptions._wl_block40);
  private static String _wl_block41 = "\n      \n      ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(__stscreatefilteroptions._wl_block41);
  private static String _wl_block42 = "   \n  ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(__stscreatefilteroptions._wl_block42);
  private static String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(__stscreatefilteroptions._wl_block43);
  private static String _wl_block44 = "       \n        ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(__stscreatefilteroptions._wl_block44);
  private static String _wl_block45 = "\n\t ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(__stscreatefilteroptions._wl_block45);
  private static String _wl_block46 = " \n\t ";
  private static final byte[] _wl_block46Bytes =
    _getBytes(__stscreatefilteroptions._wl_block46);

  /**
   * Renders the submit button. It has no body, so it only runs start, end and release.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result = 0;
    // The tag was set to null just above, so this branch always runs. Every call gets a fresh
    // instance with dependencies injected before any attribute is set.
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag reads them during its lifecycle.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_A_CONDITION_BTN@SQLMsg", String.class, "textBinding"));
    // Submitting the form with this button sends the request parameter event=addACondition. The
    // label text comes from the ADD_A_CONDITION_BTN@SQLMsg binding.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String) JspRuntimeUtils.convertType("addACondition", String.class, "value"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // The tag is a classic Tag, not a BodyTag, so it cannot buffer its body. That return value
      // is rejected here rather than left to fail later.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE lets the page continue, so the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including both returns and any exception, so the injection helper
      // is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Column header whose only content is a styled text tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      // The body, meaning whitespace, the child tag and whitespace, is written only when
      // doStartTag did not return SKIP_BODY.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE. Returning at once skips this tag's
        // trailing whitespace and its own doEndTag.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Header text, taken from the "text" binding.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents holding five child tags, written in this fixed order with a whitespace block before
   * each one. Reordering the calls reorders the rendered rows.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If any child returns true, the remaining children and this tag's doEndTag are skipped.
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Left-aligned row: a 10-wide spacer followed by the attribute-name label.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The string attribute is passed through convertType like every other attribute, even though
    // it is already a String.
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer whose width is given as the string "10". It is identical to _jsp__tag125 apart from its
   * parent.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Prompt-styled label whose text comes from the "attributeName" binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("attributeName", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same row layout as _jsp__tag121, but a spacer followed by the operator choice instead of the
   * label.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Operator drop-down for the condition.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The posted parameter name and the selected-value binding are both "operator". A submitted
    // choice and the preselected value therefore use the same key. The option list comes from the
    // "availableOperators" binding.
    tag.setName((String) JspRuntimeUtils.convertType("operator", String.class, "name"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("OPERATOR_COL@SQLMsg", String.class, "shortDescBinding"));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("operator", String.class, "selectedValueBinding"));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("availableOperators", String.class, "optionsBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row holding only the value text input. Its closing whitespace is _wl_block46, which starts
   * with a space, instead of the _wl_block45 used by the other rows.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Text input for the condition value.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextInputTag tag = null;
    int __result = 0;
    if (tag == null) {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The parameter name and the text binding are both "value". The posted field and the displayed
    // text therefore share one key, and renaming one without the other separates them.
    tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VALUE_COL@SQLMsg", String.class, "shortDescBinding"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class, "textBinding"));
    currentTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
  private static String _wl_block47 = "          \n    ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(__stscreatefilteroptions._wl_block47);
  private static String _wl_block48 = "    \n    ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(__stscreatefilteroptions._wl_block48);

	// Each tag method returns false when doEndTag() does not skip the page; otherwise
	// it releases the tag and returns true.
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a handler is built.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Every call builds and injects a
		// fresh handler, and none is kept between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. The attribute setters that follow must also come before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class,
			"name"));
		// The name SQLMsg set above is the suffix used by the bindings FILTER_CONDITIONS@SQLMsg
		// and FILTER_CONDITIONS_INSTRUCTION@SQLMsg in _jsp__tag108, _jsp__tag110 and _jsp__tag112.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class,
			"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// These handlers are classic tags with no body-content support. A buffered body cannot
			// be given to them, so that result is turned into a JspTagException before any body is
			// written.
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops rendering. Any other result returns false, so the caller goes
			// on writing the page. On that path the handler gets no _releaseTags call here.
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// The full release runs only on the SKIP_PAGE path, after currentTag has been cleared.
			_releaseTags(pageContext, tag);
		}
		finally {
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is always undone for this handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same pattern as _jsp__tag106, registering a bundle under the name AdvisorTasksMsg.
		tag.setName((String)JspRuntimeUtils.convertType("AdvisorTasksMsg", String.class,
			"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class,
			"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header text and the table summary in _jsp__tag112 read the same key,
		// FILTER_CONDITIONS.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class,
			"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after the child, which keeps the
				// page's indentation around it.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at
				// once skips the rest of this body and this tag's doEndTag, but the finally block
				// still runs.
				if (_jsp__tag109(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// Children render in a fixed order: instruction text, then the row layout holding
				// the table, then _jsp__tag133. Each child is preceded by its own whitespace
				// block.
				if (_jsp__tag110(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The instruction text carries the style class OraInstructionText and reads
		// FILTER_CONDITIONS_INSTRUCTION from the SQLMsg bundle.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
			"styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", String.class,
			"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width is passed as the literal string "100%". _jsp__tag112 gives the table the same
		// width inside this row.
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
			"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag112(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
			"width"));
		// filterTab is the table's name. The choice control in _jsp__tag116 is named separately,
		// as selectedAttribute.
		tag.setName((String)JspRuntimeUtils.convertType("filterTab", String.class,
			"name"));
		tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,
			"partialRenderMode"));
		// Rows, column formats and column headers all read keys of filterCondition in
		// servletRequest scope, so one request attribute feeds the whole table.
		tag.setTableDataBinding((String)JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest", String.class,
			"tableDataBinding"));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class,
			"summaryBinding"));
		tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest", String.class,
			"columnFormatsBinding"));
		tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest", String.class,
			"columnHeaderDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The table children run in this order: format, actions, then _jsp__tag118 and
				// _jsp__tag120. A true result from any of them skips the later ones.
				if (_jsp__tag113(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				// The closing block differs from the one between children, so this table body ends
				// with different whitespace.
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Sets row banding on the table. This handler has no children, so a non-skip result writes
		// nothing inside it.
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class,
			"tableBanding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableActionsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The actions area holds a single flow layout. It opens with the deeper indent
				// block and closes with the shallower one.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two controls of the flow layout are separated by identical whitespace
				// blocks, and the same block is written before the first and after the last.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("selectedAttribute", String.class,
			"name"));
		// The short description and the selected value both read selectedAttribute, so they come
		// from one request-scope value.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", String.class,
			"shortDescBinding"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", String.class,
			"selectedValueBinding"));
		// The choices come from availableAttributes on the same filterCondition object that
		// supplies the selection.
		tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest", String.class,
			"optionsBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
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
  private static String _wl_block49 = "  \n    ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(__stscreatefilteroptions._wl_block49);


  /**
   * Runs a centred rowLayout around the checkbox from _jsp__tag130. It returns true only if that
   * checkbox or this row asked to skip the rest of the page.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter; any other JspWriter would fail here with
    // a ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;

    // rowLayout tag
    RowLayoutTag __rowLayout = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__rowLayout == null)
        {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }

        // init production code
        __rowLayout.setPageContext(pageContext);
        // The parent is linked before doStartTag so the tag can find its enclosing tag while it
        // renders.
        JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
        // set attributes
        __rowLayout.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __activeTag = __rowLayout;

        // The finally block below runs on every path out, including an early return or an
        // exception thrown by a child tag, so no handler misses its release.
        try
        {
          __result = __rowLayout.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            // A classic tag that does not implement BodyTag cannot get a buffered body. The page
            // fails here with a JspTagException rather than dropping the body.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            // A true result means SKIP_PAGE was returned further down. Returning at once skips the
            // trailing whitespace and this row's doEndTag.
            if (_jsp__tag130(request, response, pageContext, __activeTag, __rowLayout)) return true;

            _bw.write(_wl_block45Bytes, _wl_block45);

          }
          // SKIP_PAGE from doEndTag releases this handler before returning true, and the caller
          // then returns true as well.
          if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
          }

        }
        finally
        {
          // Resetting __activeTag only changes this method's local copy. The caller keeps its own
          // value.
          __activeTag = __rowLayout.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout);
        }
    return false;

  }

  /**
   * A checkbox with no body. It is named and checked by the same key, showColumn, so renaming one
   * without the other breaks the link between the posted value and the checked state.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // checkBox tag
    CheckBoxTag __checkBox = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__checkBox == null)
        {
          __checkBox = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, __checkBox);
        }

        // init production code
        __checkBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__checkBox, parent);
        // set attributes
        __checkBox.setName((String) JspRuntimeUtils.convertType("showColumn", String.class, "name"));
        // The short description, rendered state and disabled state each come from separate binding
        // keys and are not fixed values.
        __checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_COLUMN_COL@SQLMsg", String.class, "shortDescBinding"));
        __checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("showColumn", String.class, "checkedBinding"));
        __checkBox.setRenderedBinding((String) JspRuntimeUtils.convertType("showColumnRendered", String.class, "renderedBinding"));
        __checkBox.setDisabledBinding((String) JspRuntimeUtils.convertType("showColumnDisabled", String.class, "disabledBinding"));
        __activeTag = __checkBox;

        try
        {
          __result = __checkBox.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__checkBox.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __checkBox);
            return true;
          }

        }
        finally
        {
          __activeTag = __checkBox.getParent();
          _releaseTagDIHelper(pageContext, __checkBox);
        }
    return false;

  }

  /**
   * Same centred rowLayout shape as _jsp__tag130, but it wraps the delete image from _jsp__tag132.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // rowLayout tag
    RowLayoutTag __rowLayout = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__rowLayout == null)
        {
          __rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rowLayout);
        }

        // init production code
        __rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
        // set attributes
        __rowLayout.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        __activeTag = __rowLayout;

        try
        {
          __result = __rowLayout.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block17Bytes, _wl_block17);

            if (_jsp__tag132(request, response, pageContext, __activeTag, __rowLayout)) return true;

            _bw.write(_wl_block45Bytes, _wl_block45);

          }
          if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayout);
            return true;
          }

        }
        finally
        {
          __activeTag = __rowLayout.getParent();
          _releaseTagDIHelper(pageContext, __rowLayout);
        }
    return false;

  }

  /**
   * The delete image has no name. Clicking it is driven only by the deleteURL binding, and its
   * source and tooltip are bound as well.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // image tag
    ImageTag __image = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__image == null)
        {
          __image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __image);
        }

        // init production code
        __image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__image, parent);
        // set attributes
        __image.setSourceBinding((String) JspRuntimeUtils.convertType("deleteImageLocation", String.class, "sourceBinding"));
        __image.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE_COL@SQLMsg", String.class, "shortDescBinding"));
        __image.setOnClickBinding((String) JspRuntimeUtils.convertType("deleteURL", String.class, "onClickBinding"));
        __activeTag = __image;

        try
        {
          __result = __image.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__image.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __image);
            return true;
          }

        }
        finally
        {
          __activeTag = __image.getParent();
          _releaseTagDIHelper(pageContext, __image);
        }
    return false;

  }

  /**
   * Tip text styled with OraTipText. It is not called from any method shown, so its position on
   * the page depends on whichever caller invokes it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // styledText tag
    StyledTextTag __styledText = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__styledText == null)
        {
          __styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __styledText);
        }

        // init production code
        __styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
        // set attributes
        __styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        __styledText.setTextBinding((String) JspRuntimeUtils.convertType("FILTER_CONDITION_TIP@SQLMsg", String.class, "textBinding"));
        __activeTag = __styledText;

        try
        {
          __result = __styledText.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledText);
            return true;
          }

        }
        finally
        {
          __activeTag = __styledText.getParent();
          _releaseTagDIHelper(pageContext, __styledText);
        }
    return false;

  }

  /**
   * Wraps the page button bar. Whitespace is written before and after the child only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // pageButtons tag
    PageButtonsTag __pageButtons = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__pageButtons == null)
        {
          __pageButtons = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __pageButtons);
        }

        // init production code
        __pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtons, parent);
        __activeTag = __pageButtons;

        try
        {
          __result = __pageButtons.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block49Bytes, _wl_block49);

            // A true result from the bar means a nested tag asked to skip the page, so the closing
            // whitespace and this doEndTag are skipped.
            if (_jsp__tag135(request, response, pageContext, __activeTag, __pageButtons)) return true;

            _bw.write(_wl_block5Bytes, _wl_block5);

          }
          if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __pageButtons);
            return true;
          }

        }
        finally
        {
          __activeTag = __pageButtons.getParent();
          _releaseTagDIHelper(pageContext, __pageButtons);
        }
    return false;

  }

  /**
   * Renders three children in this fixed order: the finish button, then the cancel button, then
   * the step navigation bar. Any child returning SKIP_PAGE stops the ones after it.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // pageButtonBar tag
    PageButtonBarTag __pageButtonBar = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__pageButtonBar == null)
        {
          __pageButtonBar = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __pageButtonBar);
        }

        // init production code
        __pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__pageButtonBar, parent);
        __activeTag = __pageButtonBar;

        try
        {
          __result = __pageButtonBar.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same short indent goes between the children, and a longer one comes before the
            // closing tag.
            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag136(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag137(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag138(request, response, pageContext, __activeTag, __pageButtonBar)) return true;

            _bw.write(_wl_block6Bytes, _wl_block6);

          }
          if (__pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __pageButtonBar);
            return true;
          }

        }
        finally
        {
          __activeTag = __pageButtonBar.getParent();
          _releaseTagDIHelper(pageContext, __pageButtonBar);
        }
    return false;

  }

  /**
   * Finish button. Its label and tooltip both come from the FINISH@dbMsg key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // submitButton tag
    SubmitButtonTag __submitButton = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__submitButton == null)
        {
          __submitButton = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __submitButton);
        }

        // init production code
        __submitButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButton, parent);
        // set attributes
        __submitButton.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "textBinding"));
        __submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@dbMsg", String.class, "shortDescBinding"));
        // Finish and cancel post under the same parameter name, event, and only their values
        // (finish and cancel) tell them apart, so those values must stay distinct.
        __submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButton.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        __submitButton.setValue((String) JspRuntimeUtils.convertType("finish", String.class, "value"));
        __activeTag = __submitButton;

        try
        {
          __result = __submitButton.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__submitButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __submitButton);
            return true;
          }

        }
        finally
        {
          __activeTag = __submitButton.getParent();
          _releaseTagDIHelper(pageContext, __submitButton);
        }
    return false;

  }

  /**
   * Cancel button. It is set up the same way as finish in _jsp__tag136 apart from its message key
   * and value. The local name __submitButton2 only keeps it apart from the finish handler.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // submitButton tag
    SubmitButtonTag __submitButton2 = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__submitButton2 == null)
        {
          __submitButton2 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, __submitButton2);
        }

        // init production code
        __submitButton2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__submitButton2, parent);
        // set attributes
        __submitButton2.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
        __submitButton2.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
        __submitButton2.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        __submitButton2.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
        // This value must not match the finish button's value, or the two buttons post the same
        // event.
        __submitButton2.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
        __activeTag = __submitButton2;

        try
        {
          __result = __submitButton2.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__submitButton2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __submitButton2);
            return true;
          }

        }
        finally
        {
          __activeTag = __submitButton2.getParent();
          _releaseTagDIHelper(pageContext, __submitButton2);
        }
    return false;

  }

  /**
   * Step navigation for the create flow. The minimum is 1, the maximum is 5 and the current value
   * is 3, so this page is shown as step 3 of 5.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // navigationBar tag
    NavigationBarTag __navigationBar = null;
        // create tag handler
        int __result = Tag.SKIP_BODY;
        if (__navigationBar == null)
        {
          __navigationBar = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, __navigationBar);
        }

        // init production code
        __navigationBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__navigationBar, parent);
        // set attributes
        __navigationBar.setMaxValue((String) JspRuntimeUtils.convertType("5", String.class, "maxValue"));
        __navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        // The step number is posted under the parameter name step.
        __navigationBar.setName((String) JspRuntimeUtils.convertType("step", String.class, "name"));
        __navigationBar.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
        __navigationBar.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
        // The bar submits the form named foo when it moves to the destination. That name has to
        // match the form that encloses this page.
        __navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        __navigationBar.setFormName((String) JspRuntimeUtils.convertType("foo", String.class, "formName"));
        __activeTag = __navigationBar;

        try
        {
          __result = __navigationBar.doStartTag();
          if (__result == Tag.SKIP_BODY) {
            // don't have body
          } else {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __navigationBar);
            return true;
          }

        }
        finally
        {
          __activeTag = __navigationBar.getParent();
          _releaseTagDIHelper(pageContext, __navigationBar);
        }
    return false;

  }
  private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
