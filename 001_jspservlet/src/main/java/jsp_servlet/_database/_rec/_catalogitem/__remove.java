package jsp_servlet._database._rec._catalogitem;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Page servlet for /database/rec/catalogItem/remove.jsp. Through StaleIndicator it reports whether
 * the page or any file it includes has changed since this class was built.
 */
public final class __remove extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through every ancestor, calling preDestroy on each and release() on classic
     * Tag handlers. A null t does nothing. Exceptions from release() are swallowed so that one
     * failing handler still lets its ancestors be released.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because release() may reset the handler's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch (Exception ex)
                {
                }
            }
            else
            {
                // Any handler that is not a classic Tag is taken to be a SimpleTag. Another JspTag
                // type would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases only this one handler, with no walk up the parents. Unlike _releaseTags, an
     * exception from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag)
        {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context must implement StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() 
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first resource reported stale, so a change to any single included
     * fragment makes the whole page stale. Order only affects how many checks run. A resource not
     * listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) 
    {
        if (checker.isResourceStale("/database/rec/catalogItem/remove.jsp", 1548949477000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/database/rec/catalogItem/selectDest.jspf", 1265797496000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) 
        {
            return true;
        }
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so " \n" becomes 2 bytes. Chars
     * above U+00FF come out as the charset's replacement byte.
     */
    private static byte[] _getBytes(String block) 
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Once this is false, the failing block's byte array is null, so any writer of the
            // Bytes fields has to check this flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with a byte copy made once at class load. Static fields initialise
     * in textual order, so every Bytes field must stay below its String. Moved above it, getBytes
     * would run on null and class loading would fail.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * lovCallBack splits data at its dot, stripping optional quotes around either part. For
     * example, "h"."o" (7 chars) finds '"."' at 2, giving selectedHostOH "h" = substring(1,2) and
     * hostOH "o" = substring(5,6). The host and catalog credential fields are enabled only while
     * dropCatalog is checked.
     */
    private static String _wl_block4 = "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\nfunction disableOrEnableHostCredFields()\n{\n  if (removeRC.dropCatalog.checked)\n  {\n    removeRC.selectedHostOH.disabled = false;\n    removeRC.hostOH.disabled = false;\n    removeRC.hostUserName.disabled = false;\n    removeRC.hostSecretPassword.disabled = false;\n    removeRC.rcUsername.disabled = false;\n    removeRC.rcSecretPassword.disabled = false;\n  }\n  else \n  {\n    removeRC.selectedHostOH.disabled = true;\n    removeRC.hostOH.disabled = true;\n    removeRC.hostUserName.disabled = true;\n    removeRC.hostSecretPassword.disabled = true;\n    removeRC.rcUsername.disabled = true;\n    removeRC.rcSecretPassword.disabled = true;\n  }\n}\n\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders one LinkTag with no body. Returns true only when doEndTag asks for SKIP_PAGE, which
   * tells every caller up the chain to stop writing the page. False means the page goes on.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_link_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter                      _bw = (ByteWriter) out;
    LinkTag                         _jspx_th_emf_link_1 = null;
    int                             _jspx_eval_emf_link_0 = 0;
    if (_jspx_th_emf_link_1 == null) {
        // A fresh handler is made on every call, and its injection runs before any setter touches
        // it.
        _jspx_th_emf_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_link_1);
    }
    _jspx_th_emf_link_1.setPageContext(pageContext);
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // already see its page and enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_link_1, parent);
    // Each attribute value is a literal from the page. convertType also receives the attribute
    // name as written in the page, for example "class" for setBundleClass.
    _jspx_th_emf_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emf_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_emf_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_emf_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_emf_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // From here on this local is the active tag passed to nested calls. The finally block points
    // it back at the parent.
    _jspx_th_emf_link_0 = _jspx_th_emf_link_1;
    try {
      _jspx_eval_emf_link_0 = _jspx_th_emf_link_1.doStartTag();
      // A classic tag that does not implement BodyTag has no setBodyContent, so it cannot be
      // handed a buffered body. Any other non-skip value is ignored because this tag has no body
      // to evaluate.
      if (_jspx_eval_emf_link_0 != Tag.SKIP_BODY && _jspx_eval_emf_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_link_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE; on the normal path the method has already
      // returned false above.
      _jspx_th_emf_link_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_link_1);
     }
    finally {
      // The finally block runs on every exit, including both early returns and any Throwable from
      // the tag. That way the injection cleanup for the handler is never skipped.
      _jspx_th_emf_link_0 = _jspx_th_emf_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_link_1);
     }
    return true;
  }

  /**
   * LocationTag whose body holds the breadcrumbs of _jsp__tag51. Uses the same
   * true-means-skip-page contract as _jsp__tag49.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_location_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    LocationTag                     _jspx_th_emf_location_1 = null;
    int                             _jspx_eval_emf_location_0 = 0;
    if (_jspx_th_emf_location_1 == null) {
        _jspx_th_emf_location_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_location_1);
    }
    _jspx_th_emf_location_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_location_1, parent);
    _jspx_th_emf_location_0 = _jspx_th_emf_location_1;
    try {
      _jspx_eval_emf_location_0 = _jspx_th_emf_location_1.doStartTag();
      if (_jspx_eval_emf_location_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child is template text from the body. It is written only when
        // doStartTag chose to evaluate the body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means the page is being skipped. Returning at once leaves
        // the closing whitespace and this tag's doEndTag unrun, while the finally block still
        // cleans up.
        if (_jsp__tag51(request, response, pageContext, _jspx_th_emf_location_0, _jspx_th_emf_location_1))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emf_location_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_location_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_location_1);
     }
    finally {
      _jspx_th_emf_location_0 = _jspx_th_emf_location_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_location_1);
     }
    return true;
  }

  /**
   * BreadCrumbsTag nested in the location. Its body holds the contents tag of _jsp__tag52,
   * surrounded by block8 before and block5 after.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_location_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    BreadCrumbsTag                  _jspx_th_emf_breadCrumbs_0 = null;
    int                             _jspx_eval_emf_breadCrumbs_0 = 0;
    if (_jspx_th_emf_breadCrumbs_0 == null) {
        _jspx_th_emf_breadCrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_breadCrumbs_0);
    }
    _jspx_th_emf_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_breadCrumbs_0, parent);
    _jspx_th_emf_location_0 = _jspx_th_emf_breadCrumbs_0;
    try {
      _jspx_eval_emf_breadCrumbs_0 = _jspx_th_emf_breadCrumbs_0.doStartTag();
      if (_jspx_eval_emf_breadCrumbs_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_breadCrumbs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag52(request, response, pageContext, _jspx_th_emf_location_0, _jspx_th_emf_breadCrumbs_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_emf_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_location_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_breadCrumbs_0);
     }
    finally {
      _jspx_th_emf_location_0 = _jspx_th_emf_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_breadCrumbs_0);
     }
    return true;
  }

  /**
   * ContentsTag nested in the breadcrumbs. Its child data binding is passed through as the literal
   * shown, and each item in its body is rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_breadCrumbs_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    ContentsTag                     _jspx_th_emf_contents_0 = null;
    int                             _jspx_eval_emf_contents_0 = 0;
    if (_jspx_th_emf_contents_0 == null) {
        _jspx_th_emf_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_contents_0);
    }
    _jspx_th_emf_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_contents_0, parent);
    _jspx_th_emf_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _jspx_th_emf_breadCrumbs_0 = _jspx_th_emf_contents_0;
    try {
      _jspx_eval_emf_contents_0 = _jspx_th_emf_contents_0.doStartTag();
      if (_jspx_eval_emf_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag53(request, response, pageContext, _jspx_th_emf_breadCrumbs_0, _jspx_th_emf_contents_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_breadCrumbs_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_contents_0);
     }
    finally {
      _jspx_th_emf_breadCrumbs_0 = _jspx_th_emf_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_contents_0);
     }
    return true;
  }

  /**
   * LinkTag nested in the contents. Unlike the link in _jsp__tag49, it sets no short description
   * or selected binding, only text, rendered and destination.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_contents_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    LinkTag                         _jspx_th_emf_link_2 = null;
    int                             _jspx_eval_emf_link_1 = 0;
    if (_jspx_th_emf_link_2 == null) {
        _jspx_th_emf_link_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_link_2);
    }
    _jspx_th_emf_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_link_2, parent);
    _jspx_th_emf_link_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emf_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_emf_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emf_contents_0 = _jspx_th_emf_link_2;
    try {
      _jspx_eval_emf_link_1 = _jspx_th_emf_link_2.doStartTag();
      if (_jspx_eval_emf_link_1 != Tag.SKIP_BODY && _jspx_eval_emf_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_link_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_contents_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_link_2);
     }
    finally {
      _jspx_th_emf_contents_0 = _jspx_th_emf_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_link_2);
     }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_contents_1 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    CopyrightTag                    _jspx_th_emf_copyright_0 = null;
    int                             _jspx_eval_emf_copyright_0 = 0;
    if (_jspx_th_emf_copyright_0 == null) {
        _jspx_th_emf_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_copyright_0);
    }
    _jspx_th_emf_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_copyright_0, parent);
    _jspx_th_emf_contents_1 = _jspx_th_emf_copyright_0;
    try {
      _jspx_eval_emf_copyright_0 = _jspx_th_emf_copyright_0.doStartTag();
      if (_jspx_eval_emf_copyright_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _jspx_th_emf_contents_1, _jspx_th_emf_copyright_0))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emf_copyright_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_contents_1 = null;
      _releaseTags(pageContext, _jspx_th_emf_copyright_0);
     }
    finally {
      _jspx_th_emf_contents_1 = _jspx_th_emf_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_copyright_0);
     }
    return true;
  }

  /**
   * DataScopeTag whose rendered binding is the literal shown. Its body renders the bundle and then
   * the stack layout; swapping the two calls changes the output order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_copyright_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    DataScopeTag                    _jspx_th_emf_dataScope_0 = null;
    int                             _jspx_eval_emf_dataScope_0 = 0;
    if (_jspx_th_emf_dataScope_0 == null) {
        _jspx_th_emf_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_dataScope_0);
    }
    _jspx_th_emf_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_dataScope_0, parent);
    // The binding value is handed over unchanged, including its @servletRequest suffix.
    _jspx_th_emf_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _jspx_th_emf_copyright_0 = _jspx_th_emf_dataScope_0;
    try {
      _jspx_eval_emf_dataScope_0 = _jspx_th_emf_dataScope_0.doStartTag();
      if (_jspx_eval_emf_dataScope_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, _jspx_th_emf_copyright_0, _jspx_th_emf_dataScope_0))
          return true;
        // Block7 between the bundle and the stack layout adds an extra blank line to the output.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _jspx_th_emf_copyright_0, _jspx_th_emf_dataScope_0))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_emf_dataScope_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_copyright_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_dataScope_0);
     }
    finally {
      _jspx_th_emf_copyright_0 = _jspx_th_emf_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_dataScope_0);
     }
    return true;
  }

  /**
   * BundleTag with only name and class attributes and no body. A true result from doEndTag still
   * stops the whole page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_dataScope_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    BundleTag                       _jspx_th_emf_bundle_0 = null;
    int                             _jspx_eval_emf_bundle_0 = 0;
    if (_jspx_th_emf_bundle_0 == null) {
        _jspx_th_emf_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_bundle_0);
    }
    _jspx_th_emf_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_bundle_0, parent);
    _jspx_th_emf_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_emf_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _jspx_th_emf_dataScope_0 = _jspx_th_emf_bundle_0;
    try {
      _jspx_eval_emf_bundle_0 = _jspx_th_emf_bundle_0.doStartTag();
      if (_jspx_eval_emf_bundle_0 != Tag.SKIP_BODY && _jspx_eval_emf_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_bundle_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_dataScope_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_bundle_0);
     }
    finally {
      _jspx_th_emf_dataScope_0 = _jspx_th_emf_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_bundle_0);
     }
    return true;
  }

  /**
   * StackLayoutTag whose body is the spacer followed by the switcher. A block8 write comes before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_dataScope_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    StackLayoutTag                  _jspx_th_emf_stackLayout_0 = null;
    int                             _jspx_eval_emf_stackLayout_0 = 0;
    if (_jspx_th_emf_stackLayout_0 == null) {
        _jspx_th_emf_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_stackLayout_0);
    }
    _jspx_th_emf_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_stackLayout_0, parent);
    _jspx_th_emf_dataScope_0 = _jspx_th_emf_stackLayout_0;
    try {
      _jspx_eval_emf_stackLayout_0 = _jspx_th_emf_stackLayout_0.doStartTag();
      if (_jspx_eval_emf_stackLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag58(request, response, pageContext, _jspx_th_emf_dataScope_0, _jspx_th_emf_stackLayout_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, _jspx_th_emf_dataScope_0, _jspx_th_emf_stackLayout_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_dataScope_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_stackLayout_0);
     }
    finally {
      _jspx_th_emf_dataScope_0 = _jspx_th_emf_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_stackLayout_0);
     }
    return true;
  }

  /**
   * SpacerTag with no body, nested in the stack layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_stackLayout_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    SpacerTag                       _jspx_th_emf_spacer_0 = null;
    int                             _jspx_eval_emf_spacer_0 = 0;
    if (_jspx_th_emf_spacer_0 == null) {
        _jspx_th_emf_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer_0);
    }
    _jspx_th_emf_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_spacer_0, parent);
    // The width goes in as the string "10", not a number, because setWidth takes a String.
    _jspx_th_emf_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _jspx_th_emf_stackLayout_0 = _jspx_th_emf_spacer_0;
    try {
      _jspx_eval_emf_spacer_0 = _jspx_th_emf_spacer_0.doStartTag();
      if (_jspx_eval_emf_spacer_0 != Tag.SKIP_BODY && _jspx_eval_emf_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_stackLayout_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer_0);
     }
    finally {
      _jspx_th_emf_stackLayout_0 = _jspx_th_emf_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_spacer_0);
     }
    return true;
  }

  /**
   * SwitcherTag whose child name binding is the literal shown. Its body calls _jsp__tag60 and then
   * _jsp__tag62, each preceded by block15; a true result from either ends the page at once.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_stackLayout_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    SwitcherTag                     _jspx_th_emf_switcher_0 = null;
    int                             _jspx_eval_emf_switcher_0 = 0;
    if (_jspx_th_emf_switcher_0 == null) {
        _jspx_th_emf_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_switcher_0);
    }
    _jspx_th_emf_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_switcher_0, parent);
    _jspx_th_emf_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _jspx_th_emf_stackLayout_0 = _jspx_th_emf_switcher_0;
    try {
      _jspx_eval_emf_switcher_0 = _jspx_th_emf_switcher_0.doStartTag();
      if (_jspx_eval_emf_switcher_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60(request, response, pageContext, _jspx_th_emf_stackLayout_0, _jspx_th_emf_switcher_0))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _jspx_th_emf_stackLayout_0, _jspx_th_emf_switcher_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_switcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_stackLayout_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_switcher_0);
     }
    finally {
      _jspx_th_emf_stackLayout_0 = _jspx_th_emf_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_switcher_0);
     }
    return true;
  }

    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * CaseTag named "false". It is paired with the "true" case in _jsp__tag72 under the switcher in
 * _jsp__tag66, which picks the child to show by name.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    // tag is always null here, so every call builds a fresh instance and injects into it before
    // any lifecycle call.
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a tag may read either while it starts.
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     // These tag classes are not BodyTags, so a buffered body has nowhere to go and is
		     // rejected rather than written unbuffered.
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 // If the nested tag asked to skip the page, stop here. doEndTag is then not called
			 // for this tag, and _releaseTags is skipped, but the finally block still runs.
			 if (_jsp__tag61(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   // Any result other than SKIP_PAGE lets the caller go on with its next sibling.
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   // Release happens only on the normal path. An exception or an early return from a child
		   // leaves this call out.
		   _releaseTags(pageContext, tag); 
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always undone for this instance.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	// Reached only when doEndTag returned SKIP_PAGE.
	return true;
	}

/**
 * Leaf tag with no body. Whatever doStartTag returns besides a buffered body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	FormattedTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	DefaultTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag63(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	FormattedTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Switcher with three children written in order, each preceded by the same whitespace block. A
 * true result from any child returns before the later children are tried.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SwitcherTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag67(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag72(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag79(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			// The closing whitespace is shorter, to match the switcher's own indent level.
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag68(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Row of three cells: styled text, a 10-wide spacer, then an image. Changing the call order
 * changes the left-to-right order in the row.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	RowLayoutTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag69(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag70(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag71(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	StyledTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    	// Both text and destination come from bindings, so the link target and its label can only
    	// be changed through the bound data.
    	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SpacerTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Image link that submits through script. The destination "#" gives the link a target, while the
 * onClick script does the work.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	ImageTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));

    	// The hover text comes from the same request-scoped showPackInfo source as the switcher's
    	// childNameBinding.
    	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));

    	tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));

    	tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));

    	// Height and width are given as strings, "15" by "15". The tag reads them as text, not
    	// numbers.
    	tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));

    	tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));

    	tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));

    	// A fixed rendered value of "false" is set alongside renderedBinding. Which of the two
    	// wins is up to ImageTag.
    	tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));

    	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * CaseTag named "true", the sibling of the "false" case in _jsp__tag67. Only the case whose name
 * matches the switcher's value shows its body.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag73(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Button bar whose body is a ContentsTag (tag36) wrapping a GlobalButtonTag (tag37). The
   * whitespace before and after the child keeps the output indentation.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. This holds
    // even in methods that never write a body.
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    //create handler for tag 35
    if(tag35 == null) {
      // The local was just set to null, so a fresh handler is built on every call and no attribute
      // state carries over between requests.
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    // The page context and parent are set before doStartTag, because the tag reads both when it
    // starts.
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, __parentTag); 
    currentTag = tag35;
    try {
      //start handling tag 35
      result35 = tag35.doStartTag();
      // The body is written unbuffered straight to the page writer. A classic handler cannot
      // receive buffered body content, so EVAL_BODY_BUFFERED is rejected instead of being treated
      // as a plain body.
      if(result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from the child means SKIP_PAGE was hit inside it. The closing whitespace
        // and this tag's doEndTag are skipped, but the finally block still releases this handler.
        if(_jsp__tag36(request, response, pageContext, currentTag, tag35)) return true;
        //write body 19
        bw.write(_wl_block19Bytes, _wl_block19);
        //end body handling
      }
      //end handling tag 35
      if(tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    }
    finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

  /**
   * Supplies the children of the help button bar from the request-scoped binding named below. It
   * differs from _jsp__tag40 only in that key.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag36 = null;
    int result36 = 0;
    //create handler for tag 36
    if(tag36 == null) {
      tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, __parentTag); 
    //set attribute
    tag36.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag36;
    try {
      //start handling tag 36
      result36 = tag36.doStartTag();
      if(result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 18
        bw.write(_wl_block18Bytes, _wl_block18);
        // The child's true result is passed straight up, so SKIP_PAGE stops every enclosing tag in
        // turn.
        if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        //end body handling
      }
      //end handling tag 36
      if(tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag36);
    }
    finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return true;
  }

  /**
   * A single global button with no body. Its four bindings are literal key names, the same ones
   * used in _jsp__tag41, so the two buttons differ only by the ContentsTag above them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag37 = null;
    int result37 = 0;
    //create handler for tag 37
    if(tag37 == null) {
      tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, __parentTag); 
    //set attribute
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    //set attribute
    tag37.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    //set attribute
    tag37.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    //set attribute
    tag37.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag37;
    try {
      //start handling tag 37
      result37 = tag37.doStartTag();
      // The body is never written here, so a body result only passes the buffered-body check and
      // then falls through to doEndTag.
      if(result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 37
      if(tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag37);
    }
    finally {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext, tag37);
    }
    return true;
  }

  /**
   * A spacer with no body. The width is given as text, here "5".
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    //create handler for tag 38
    if(tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, __parentTag); 
    //set attribute
    tag38.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    currentTag = tag38;
    try {
      //start handling tag 38
      result38 = tag38.doStartTag();
      if(result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 38
      if(tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag38);
    }
    finally {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    }
    return true;
  }

  /**
   * Second button bar, built the same way as _jsp__tag35: a ContentsTag (tag40) wrapping a
   * GlobalButtonTag (tag41).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag39 = null;
    int result39 = 0;
    //create handler for tag 39
    if(tag39 == null) {
      tag39 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, __parentTag); 
    currentTag = tag39;
    try {
      //start handling tag 39
      result39 = tag39.doStartTag();
      if(result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        //write body 19
        bw.write(_wl_block19Bytes, _wl_block19);
        //end body handling
      }
      //end handling tag 39
      if(tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag39);
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag40 = null;
    int result40 = 0;
    //create handler for tag 40
    if(tag40 == null) {
      tag40 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, __parentTag); 
    //set attribute
    tag40.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
    currentTag = tag40;
    try {
      //start handling tag 40
      result40 = tag40.doStartTag();
      if(result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 18
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) return true;
        //write body 17
        bw.write(_wl_block17Bytes, _wl_block17);
        //end body handling
      }
      //end handling tag 40
      if(tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag40);
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return true;
  }

  /**
   * Identical to _jsp__tag37. Any change to the button bindings should be made in both methods so
   * the two bars stay alike.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag41 = null;
    int result41 = 0;
    //create handler for tag 41
    if(tag41 == null) {
      tag41 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, __parentTag); 
    //set attribute
    tag41.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    //set attribute
    tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    //set attribute
    tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    //set attribute
    tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    currentTag = tag41;
    try {
      //start handling tag 41
      result41 = tag41.doStartTag();
      if(result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      //end handling tag 41
      if(tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag41);
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    }
    return true;
  }

  /**
   * Page header whose body holds the global header chain: GlobalHeaderTag, then ContentsTag, then
   * LicenseCheckTag, then _jsp__tag49.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag45 = null;
    int result45 = 0;
    //create handler for tag 45
    if(tag45 == null) {
      tag45 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, __parentTag); 
    currentTag = tag45;
    try {
      //start handling tag 45
      result45 = tag45.doStartTag();
      if(result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 6
        bw.write(_wl_block6Bytes, _wl_block6);
        // If anything in the header chain returns SKIP_PAGE, the closing newline is not written
        // and the page stops here.
        if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        //write body 1
        bw.write(_wl_block1Bytes, _wl_block1);
        //end body handling
      }
      //end handling tag 45
      if(tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return true;
  }

  /**
   * The global header is shown or hidden by the request-scoped tabs flag named in its rendered
   * binding.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag46 = null;
    int result46 = 0;
    //create handler for tag 46
    if(tag46 == null) {
      tag46 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, __parentTag); 
    //set attribute
    tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag46;
    try {
      //start handling tag 46
      result46 = tag46.doStartTag();
      if(result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 8
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        //write body 5
        bw.write(_wl_block5Bytes, _wl_block5);
        //end body handling
      }
      //end handling tag 46
      if(tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return true;
  }

  /**
   * Fills the global header from the request-scoped binding named below, with tag48 as its body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag47 = null;
    int result47 = 0;
    //create handler for tag 47
    if(tag47 == null) {
      tag47 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, __parentTag); 
    //set attribute
    tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    currentTag = tag47;
    try {
      //start handling tag 47
      result47 = tag47.doStartTag();
      if(result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
        //write body 8
        bw.write(_wl_block8Bytes, _wl_block8);
        //end body handling
      }
      //end handling tag 47
      if(tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return true;
  }

  /**
   * Guards the innermost header content. Only a result other than SKIP_BODY lets _jsp__tag49 run,
   * with whitespace written on both sides of it.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag48 = null;
    int result48 = 0;
    //create handler for tag 48
    if(tag48 == null) {
      tag48 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, __parentTag); 
    currentTag = tag48;
    try {
      //start handling tag 48
      result48 = tag48.doStartTag();
      if(result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        //start body handling
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        // A true result from _jsp__tag49 skips the trailing whitespace and this tag's doEndTag,
        // and is passed up through tags 47, 46 and 45.
        if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) return true;
        //write body 15
        bw.write(_wl_block15Bytes, _wl_block15);
        //end body handling
      }
      //end handling tag 48
      if(tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }
    return true;
  }


  private boolean _jsp__tag1(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written. If the
    // writer is not a ByteWriter, the cast throws ClassCastException.
    ByteWriter    __writer = (ByteWriter)__out;


      SetURLEncoderTag      __tag2  = null;
      int                   __result2 = 0;

      // __tag2 is still null here, so every call builds a fresh tag. Injection runs before any
      // setter or lifecycle call.
      if (__tag2 == null) {
          __tag2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // Linking the parent lets nested tags find their enclosing tag during doStartTag.
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // Attribute values are literals, passed through convertType to reach the setter's String
      // type.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        // A tag that does not implement BodyTag has no body buffer. Asking for buffering is
        // therefore rejected with a JspTagException instead of being ignored.
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        // Only a SKIP_PAGE result goes through _releaseTags. Any other result returns false, and
        // the finally block still runs _releaseTagDIHelper.
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            // The finally block runs on the normal path, the early return and any exception. It
            // resets the active tag to the parent and undoes injection for this instance.
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag3(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      MetaContainerTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // do/while(false) runs the body exactly once. The tag has no doAfterBody loop here.
          do {
            __writer.write(_wl_block5Bytes, _wl_block5);

            // A nested tag reported SKIP_PAGE, so the flag is passed upward at once. This tag's
            // doEndTag and the text after the child are not reached, but the finally block still
            // runs.
            if (_jsp__tag4(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block1Bytes, _wl_block1);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag4(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      HeadTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The head title comes from a binding expression rather than a fixed string.
      __tag2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block8Bytes, _wl_block8);

            // The RawTextTag child may ask to buffer its body. That is handled inside _jsp__tag5,
            // so this method only writes the surrounding whitespace.
            if (_jsp__tag5(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block10Bytes, _wl_block10);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag5(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      RawTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          // RawTextTag may return EVAL_BODY_BUFFERED. Unlike the other tags, it gets a pushed
          // BodyContent to write into.
          try {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // The order is fixed: push the body, repoint the writer, hand the buffer to the tag,
              // then doInitBody. Body text written before setBodyContent would go to the outer
              // writer.
              __out = pageContext.pushBody();
              __writer = (ByteWriter)__out;
              __tag2.setBodyContent((BodyContent)__out);
              __tag2.doInitBody();
            }
            do {
              // The same static block is written again on every EVAL_BODY_AGAIN pass. Three passes
              // therefore put three copies in the buffer.
              __writer.write(_wl_block9Bytes, _wl_block9);
            } while ((__tag2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // popBody is tied to the same condition as pushBody, so the stack is restored only
            // when it was pushed. It runs even if the body or doAfterBody throws.
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __writer = (ByteWriter)__out;
            }
          }
        }

        // doEndTag runs after popBody. Any buffered body the tag emits then goes to the enclosing
        // writer.
        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag8(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      FormValueTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
      // Posts the page path under the form field pageName.
      __tag2.setValue((String) JspRuntimeUtils.convertType("/database/rec/catalogItem/remove", String.class, "value"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag9(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      FormValueTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setName((String) JspRuntimeUtils.convertType("lovDatabaseVersion", String.class, "name"));
      // The value is taken from a binding resolved against a request-scoped bean, not from a
      // literal.
      __tag2.setValueBinding((String) JspRuntimeUtils.convertType("lovDatabaseVersion@defaultBean@servletRequest", String.class, "valueBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag11(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      RawTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          try {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.pushBody();
              __writer = (ByteWriter)__out;
              __tag2.setBodyContent((BodyContent)__out);
              __tag2.doInitBody();
            }
            do {
              // Same buffering pattern as _jsp__tag5. Only the text written per pass differs.
              __writer.write(_wl_block13Bytes, _wl_block13);
            } while ((__tag2.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              __out = pageContext.popBody();
              __writer = (ByteWriter)__out;
            }
          }
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag14(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      ScriptTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.ScriptTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The inline script copies this document's title into the parent document's title.
      // changeTitle is scheduled through a zero-delay setTimeout.
      __tag2.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag20(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      CellFormatTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      // Whether the cell renders depends on a request-scoped binding. When it does not render, the
      // nested styled text is not produced either.
      __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block11Bytes, _wl_block11);

            // The styled text child uses the context header style and a literal textBinding.
            if (_jsp__tag21(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block15Bytes, _wl_block15);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag21(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      StyledTextTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      __tag2.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __tag2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if ((__result2 != Tag.SKIP_BODY) && (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }


  private boolean _jsp__tag24(ServletRequest tmpReq, ServletResponse tmpRes, PageContext pageContext, JspTag activeTag, JspTag parentTag)
    throws Throwable
  {
    JspTag        __tag = activeTag;
    JspWriter     __out = pageContext.getOut();
    ByteWriter    __writer = (ByteWriter)__out;


      GlobalButtonBarTag      __tag2  = null;
      int                   __result2 = 0;

      if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parentTag);
      // The global button bar renders according to a request-scoped binding. Its child, built in
      // _jsp__tag25, follows the same SKIP_PAGE propagation.
      __tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    __tag = __tag2;

      try {
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            __writer.write(_wl_block17Bytes, _wl_block17);

            // A true result from the child ends this method before doEndTag. The finally block
            // still resets the parent and runs _releaseTagDIHelper.
            if (_jsp__tag25(tmpReq, tmpRes, pageContext, __tag, __tag2)) {
              return true;
            }
            __writer.write(_wl_block19Bytes, _wl_block19);
          } while (false);
        }

        int        __result3 = __tag2.doEndTag();
        if (__result3 != Tag.SKIP_PAGE) { return false; }
        __tag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
            __tag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
      }

    return true;
  }

    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	
    /**
     * All _jsp__tagNN methods share one contract. They return true when a tag's doEndTag returned
     * 5 (SKIP_PAGE), and the caller must then stop rendering. They return false when the page
     * continues.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter would make this
      // throw ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new ContentsTag();
        // Injection runs on the fresh instance before setPageContext and the attribute setters, so
        // injected fields are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      // Links this tag to its enclosing tag so the tag can find it through getParent. parent is
      // the caller's tag, or the enclosing handler for the outermost call.
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      // Attribute setters must all run before doStartTag, as the JSP tag lifecycle requires. The
      // binding string is passed through as a String.
      __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag25;
      try {
        __result__tag25= __tag25.doStartTag();
        // 0 (SKIP_BODY) goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly
        // to out.
        if(__result__tag25!=0){
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer into,
        // so that result is rejected.
        if(__result__tag25==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);
        // A true from the child passes straight up. This tag's doEndTag and _releaseTags are then
        // skipped, but the finally block still runs.
        if(_jsp__tag26(request, response,pageContext, _activeTag,__tag25))return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
        }if(__tag25.doEndTag() != Tag.SKIP_PAGE) return false;
        // Reached only when doEndTag returned 5 (SKIP_PAGE). The method then returns true, so
        // every caller up the chain returns at once. Any other result returns false above.
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
      } finally {
        // Runs on every exit: normal return, early return and thrown exception.
        // _releaseTagDIHelper is therefore always called for this instance.
        _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }
    /**
     * Button inside the GlobalButtons contents. It has no body, so it takes no child call.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      // The four bindings are plain names, set in the same order on the button and on the tab
      // link.
      __tag26.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag = __tag26;
      try {
        __result__tag26= __tag26.doStartTag();
        // For a tag with no body, 0 and 1 lead to the same path. Only 2 is rejected before
        // doEndTag.
        if(__result__tag26!=0 && __result__tag26==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag26.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
      } finally {
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
    }
    /**
     * Spacer shown above the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setHeight((String) JspRuntimeUtils.convertType( "1",String.class,"height"));
      // Uses the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs
      // show or hide together.
      __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag27;
      try {
        __result__tag27= __tag27.doStartTag();
        if(__result__tag27!=0 && __result__tag27==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag27.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
      } finally {
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
    }
    /**
     * Tab bar. Its body holds the GlobalTabs contents.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TabBarTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag28;
      try {
        __result__tag28= __tag28.doStartTag();
        if(__result__tag28!=0){
        if(__result__tag28==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        // The body is written in a fixed order: indent, child contents, indent. A true from the
        // child ends the page here.
        if(_jsp__tag29(request, response,pageContext, _activeTag,__tag28))return true;

        _bw.write(_wl_block24Bytes, _wl_block24);
        }if(__tag28.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
      } finally {
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }
    /**
     * Contents bound to GlobalTabs. Every tab link is rendered inside a license check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag29;
      try {
        __result__tag29= __tag29.doStartTag();
        if(__result__tag29!=0){
        if(__result__tag29==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indent block is written before and after the nested license check.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag30(request, response,pageContext, _activeTag,__tag29))return true;

        _bw.write(_wl_block22Bytes, _wl_block22);
        }if(__tag29.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
      } finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
    }
    /**
     * The license check has no attributes. Whether its body, the tab link, is written depends only
     * on the result of doStartTag: 0 drops the link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LicenseCheckTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      _activeTag = __tag30;
      try {
        __result__tag30= __tag30.doStartTag();
        if(__result__tag30!=0){
        if(__result__tag30==2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag31(request, response,pageContext, _activeTag,__tag30))return true;

        _bw.write(_wl_block23Bytes, _wl_block23);
        }if(__tag30.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
      } finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
    }
    /**
     * Tab link with no body. It only ends with doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _activeTag = __tag31;
      try {
        __result__tag31= __tag31.doStartTag();
        if(__result__tag31!=0 && __result__tag31==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag31.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
      } finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }
    /**
     * Right-aligned cell with the branding background. It is shown only through its own rendered
     * binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      // Every attribute value, including "true", "right" and "bottom", is passed as a String. The
      // tag interprets these values itself.
      __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __tag32.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag32;
      try {
        __result__tag32= __tag32.doStartTag();
        if(__result__tag32!=0){
        if(__result__tag32==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell's body is a single table layout, framed by two different indent blocks.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag33(request, response,pageContext, _activeTag,__tag32))return true;

        _bw.write(_wl_block28Bytes, _wl_block28);
        }if(__tag32.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
    }
    /**
     * Table layout. Its body is one row layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;
      try {
        __result__tag33= __tag33.doStartTag();
        if(__result__tag33!=0){
        if(__result__tag33==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag34(request, response,pageContext, _activeTag,__tag33))return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
        }if(__tag33.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
    }
	
    /**
     * Row layout with three child cells rendered in order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      _activeTag = __tag34;
      try {
        __result__tag34= __tag34.doStartTag();
        if(__result__tag34!=0){
        if(__result__tag34==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same indent block. The first child that returns true stops
        // the row. Later children, the trailing block and this row's doEndTag are then skipped.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag35(request, response,pageContext, _activeTag,__tag34))return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag38(request, response,pageContext, _activeTag,__tag34))return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag39(request, response,pageContext, _activeTag,__tag34))return true;

        // A different trailing block is written after the last child.
        _bw.write(_wl_block27Bytes, _wl_block27);
        }if(__tag34.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
    }

    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Renders a left-aligned row holding, in order: styled text, a spacer 10 wide, an image, a
     * spacer 5 wide and a second styled text. The order of the child calls sets their order in the
     * output.
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "RowLayoutTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.RowLayoutTag
            tag 	    =  new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the tag receives its first attribute.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        // currentTag is passed to each child as its activeTag, so the children see this tag as the
        // innermost open one.
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        // SKIP_BODY (0) means no children are rendered and control goes straight to doEndTag. Any
        // other allowed result, such as EVAL_BODY_INCLUDE, writes the body below directly to out.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             // These tag classes are classic Tags and have no body content to buffer into. A
             // buffered result is raised as a page error rather than rendered unbuffered.
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            // True means a nested tag ended with SKIP_PAGE. Return at once, skipping this tag's
            // doEndTag and _releaseTags. The finally block still runs.
            if ( _jsp__tag74( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag75( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag76( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag77( request, response, pageContext, 
                 currentTag, tag)) { return true; }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag78( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block30Bytes, __remove._wl_block30);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            // On the normal path the page goes on, so this returns false. _releaseTags is not
            // reached here, and only the cleanup in finally runs.
            return false;
        }

        // -- release() all tags
        currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE.
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        // Runs on every exit, including exceptions, early returns from a child and the normal
        // false return. The helper cleanup therefore always runs for the tag created above.
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        // Reached only after SKIP_PAGE. It tells every caller up the chain to stop rendering.
        return true;
    }


    /**
     * Styled text whose text, destination and rendered state are given by the binding names
     * "text", "destination" and "rendered", not by fixed values. Its body is whitespace only.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set: destinationBinding

        tag.setDestinationBinding
            ( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    // Written only when doStartTag asked for the body.
    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 10 wide between the first text and the image. It has no body, so nothing is written
     * even if doStartTag asks for one.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "SpacerTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.SpacerTag
            tag 	    =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Image 15 by 15, centred, linking to "#" with an onClick handler. Both rendered ("false") and
     * renderedBinding are set; ImageTag receives both values.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "ImageTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.ImageTag
            tag 	    =  new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: source

        tag.setSource
            ( (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        // set: shortDescBinding

        tag.setShortDescBinding
            ( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // set: destination

        tag.setDestination
            ( (String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        // set: height

        tag.setHeight
            ( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        // set: onClick

        tag.setOnClick
            ( (String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        // set: rendered

        tag.setRendered
            ( (String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Spacer 5 wide between the image and the last text of the row. It has no body output.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "SpacerTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.SpacerTag
            tag 	    =  new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: width

        tag.setWidth
            ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Prompt-styled text (OraPromptText) whose text comes from a binding. It has no body output.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        // set: styleClass

        tag.setStyleClass
            ( (String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * DefaultTag whose body is one row (_jsp__tag80). Blocks 11 and 15 surround that row only when
     * the body is evaluated.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "DefaultTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.DefaultTag
            tag 	    =  new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    // The whitespace before the row is written before the child call. The whitespace after it is
    // skipped if the child returns true.
    byteWriter.write(__remove._wl_block11Bytes, __remove._wl_block11);
            if ( _jsp__tag80( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block15Bytes, __remove._wl_block15);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Left-aligned row holding a single styled text (_jsp__tag81).
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "RowLayoutTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.RowLayoutTag
            tag 	    =  new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: hAlign

        tag.sethAlign
            ( (String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
            if ( _jsp__tag81( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block11Bytes, __remove._wl_block11);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Same attributes as _jsp__tag74: text, destination and rendered state all come from bindings.
     * Its body is whitespace only.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "StyledTextTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.StyledTextTag
            tag 	    =  new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: textBinding

        tag.setTextBinding
            ( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        // set: destinationBinding

        tag.setDestinationBinding
            ( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        // set: renderedBinding

        tag.setRenderedBinding
            ( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block16Bytes, __remove._wl_block16);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Form value named "packevent" whose value comes from a binding. It has no body output.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "FormValueTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.FormValueTag
            tag 	    =  new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // -- Set the initialized attributes

        // set: name

        tag.setName
            ( (String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        // set: value

        tag.setValue
            ( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * LocationTag whose body is the tag rendered by _jsp__tag85, between blocks 5 and 1.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
            throws Throwable {
        // start "LocationTag"

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;

       // -- create tag instance
        if (tag == null) {
            // tagclass	= oracle.cabo.ui.jsps.tags.LocationTag
            tag 	    =  new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // -- PageContext initialization
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        
        currentTag = tag;
        try {
            // --	doStartTag()
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY /* =0 */)
        {
             if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) /* ==2 */
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }

    byteWriter.write(__remove._wl_block5Bytes, __remove._wl_block5);
            // If the nested tag ends with SKIP_PAGE, the closing newline and this tag's doEndTag
            // are both skipped.
            if ( _jsp__tag85( request, response, pageContext, 
                 currentTag, tag)) { return true; }
    byteWriter.write(__remove._wl_block1Bytes, __remove._wl_block1);
        }

        // --	doEndTag()
        if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            return false;
        }

        // -- release() all tags
        currentTag = null;
        __remove._releaseTags(pageContext, tag);
        }
        finally {
        currentTag = tag.getParent();
        __remove._releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Blocks 31 to 33 form one script with two values written between them. The first lands inside
     * a double-quoted URL string and the second inside a single-quoted event name.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /*
     * Each tag block below runs its tag; a doEndTag() result of 5 (SKIP_PAGE)
     * ends the page with a return, any other result goes on after the block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Once more than 8192 bytes are buffered, the buffer is flushed and the
        // response committed, rather than an exception being thrown.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call inside the try carry the same value; keep them
        // equal if the charset ever changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter __out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. This statement and
        // everything else before the try run outside the catch and finally below. An exception
        // here therefore does not go through handlePageException, and the page context is not
        // released.
        ByteWriter __byteWriter = (ByteWriter) __out;
        // Tells the writer which encoding goes with the prebuilt byte arrays. _WL_ENCODED_BYTES_OK
        // is passed along with it on every request.
        __byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out = __out;
        // Creates a session if the request has none. It runs before any content is written, while
        // headers can still be changed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Static text written before the root tag starts; _wl_block2 holds the noscript
            // notice.
            __byteWriter.write(_wl_block0Bytes, _wl_block0);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block2Bytes, _wl_block2);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            __byteWriter.write(_wl_block1Bytes, _wl_block1);
            __byteWriter.write(_wl_block4Bytes, _wl_block4);
            RenderingContextTag renderingContextTag = null;
            int __jsp_taglib_dispatch_starteval__renderingContextTag = 0;
            // Always true, since the variable was just set to null. Every request builds a new tag
            // instance and runs DependencyInjectionHelper.inject on it before any setter is
            // called. The same holds for every tag below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, which
            // is the order the JSP tag life cycle requires.
            renderingContextTag.setPageContext(pageContext);
            // A null parent makes this the root tag. Every block's finally sets activeTag to its
            // tag's parent, so after this block activeTag is back to null.
            renderingContextTag.setParent(null);
            // The id "renderingContext" is the name used by findAttribute once the tag has
            // started; change both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // activeTag always names the innermost tag that has been started and not yet left. The
            // catch at the end hands it to _releaseTags.
            activeTag = renderingContextTag;
            renderingContextBlock: {
                try {
                    // Start results: 0 skips the body, 1 evaluates it into the current writer, and
                    // 2 asks for buffering.
                    __jsp_taglib_dispatch_starteval__renderingContextTag = renderingContextTag.doStartTag();
                    // Result 0 is SKIP_BODY. The body is passed over and control goes to doEndTag.
                    // Result 1 (EVAL_BODY_INCLUDE) writes the body straight into the current
                    // writer.
                    if (__jsp_taglib_dispatch_starteval__renderingContextTag != 0) {
                        // Result 2 is EVAL_BODY_BUFFERED. Only a tag implementing the JSP BodyTag
                        // interface may ask for a buffered body, so any other tag returning 2 is
                        // stopped with a JspTagException before its body runs.
                        if (__jsp_taglib_dispatch_starteval__renderingContextTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute searches page, request, session and application scope in
                        // that order and returns null if the name is absent. The name must match
                        // the id set on the rendering context tag. The variable stays in scope for
                        // the whole tag tree and is used much later, when the partial page context
                        // is attached.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        __byteWriter.write(_wl_block5Bytes, _wl_block5);
                        // A true result ends the page here. The open blocks' finally clauses still
                        // run, but none of their doEndTag calls do.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        __byteWriter.write(_wl_block6Bytes, _wl_block6);
                        DocumentTag documentTag = null;
                        int __jsp_taglib_dispatch_starteval__documentTag = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Each setParent names the tag whose body this tag sits in. getParent in
                        // the finally relies on it to move activeTag back up.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                __jsp_taglib_dispatch_starteval__documentTag = documentTag.doStartTag();
                                if (__jsp_taglib_dispatch_starteval__documentTag != 0) {
                                    if (__jsp_taglib_dispatch_starteval__documentTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // Runs inside the document tag, before the body tag starts; a
                                    // true result ends the page.
                                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                    __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                    // BodyTag here is the page-body tag class imported from
                                    // oracle.cabo.ui.jsps.tags, not
                                    // javax.servlet.jsp.tagext.BodyTag. The error texts use the
                                    // JSP interface name only for its EVAL_BODY_BUFFERED constant.
                                    BodyTag bodyTag = null;
                                    int __jsp_taglib_dispatch_starteval__bodyTag = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            __jsp_taglib_dispatch_starteval__bodyTag = bodyTag.doStartTag();
                                            if (__jsp_taglib_dispatch_starteval__bodyTag != 0) {
                                                if (__jsp_taglib_dispatch_starteval__bodyTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                __byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                FormTag formTag = null;
                                                int __jsp_taglib_dispatch_starteval__formTag = 0;
                                                if (formTag == null) {
                                                    formTag = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                                }
                                                formTag.setPageContext(pageContext);
                                                formTag.setParent(bodyTag);
                                                // The form is named removeRC and posted, with its
                                                // destination read from the defaultBean request
                                                // binding. copyParams receives "target,type" as one
                                                // comma-separated string.
                                                formTag.setName((String) JspRuntimeUtils.convertType("removeRC",
                                                        String.class, "name"));
                                                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                                        String.class, "destinationBinding"));
                                                formTag.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type",
                                                        String.class, "copyParams"));
                                                activeTag = formTag;
                                                formBlock: {
                                                    try {
                                                        // The form's body holds every visible part of the
                                                        // page. A SKIP_PAGE from anything inside it ends the
                                                        // page before the form's own doEndTag runs.
                                                        __jsp_taglib_dispatch_starteval__formTag = formTag.doStartTag();
                                                        if (__jsp_taglib_dispatch_starteval__formTag != 0) {
                                                            if (__jsp_taglib_dispatch_starteval__formTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // These two helpers run inside the form before the
                                                            // page layout, in this order; a true result from
                                                            // either ends the page.
                                                            if (_jsp__tag8(request, response, pageContext, activeTag,
                                                                    formTag)) {
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag9(request, response, pageContext, activeTag,
                                                                    formTag)) {
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                            PageLayoutTag pageLayoutTag = null;
                                                            int __jsp_taglib_dispatch_starteval__pageLayoutTag = 0;
                                                            if (pageLayoutTag == null) {
                                                                pageLayoutTag = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                            }
                                                            pageLayoutTag.setPageContext(pageContext);
                                                            // The page layout's parent is the form, so the whole
                                                            // layout is released within the form's scope.
                                                            pageLayoutTag.setParent(formTag);
                                                            activeTag = pageLayoutTag;
                                                            pageLayoutBlock: {
                                                                try {
                                                                    __jsp_taglib_dispatch_starteval__pageLayoutTag = pageLayoutTag.doStartTag();
                                                                    if (__jsp_taglib_dispatch_starteval__pageLayoutTag != 0) {
                                                                        if (__jsp_taglib_dispatch_starteval__pageLayoutTag == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        // Runs inside the page layout before the global
                                                                        // buttons; a true result ends the page.
                                                                        if (_jsp__tag11(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        GlobalButtonsTag globalButtonsTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__globalButtonsTag = 0;
                                                                        if (globalButtonsTag == null) {
                                                                            globalButtonsTag = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    globalButtonsTag);
                                                                        }
                                                                        globalButtonsTag.setPageContext(pageContext);
                                                                        globalButtonsTag.setParent(pageLayoutTag);
                                                                        activeTag = globalButtonsTag;
                                                                        globalButtonsBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__globalButtonsTag = globalButtonsTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__globalButtonsTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__globalButtonsTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag dataScopeTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__dataScopeTag = 0;
                                                                                    if (dataScopeTag == null) {
                                                                                        dataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                dataScopeTag);
                                                                                    }
                                                                                    dataScopeTag.setPageContext(pageContext);
                                                                                    dataScopeTag.setParent(globalButtonsTag);
                                                                                    // The data scope's current data comes from the
                                                                                    // ProductBranding request binding. Its rendered
                                                                                    // binding, tabsEnabled, is shared with the first
                                                                                    // branding cell and the about data scope, so all
                                                                                    // three read the same value.
                                                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = dataScopeTag;
                                                                                    dataScopeBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__dataScopeTag = dataScopeTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__dataScopeTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__dataScopeTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Runs inside the data scope before the row layout;
                                                                                                // a true result ends the page.
                                                                                                if (_jsp__tag14(request, response, pageContext,
                                                                                                        activeTag, dataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                RowLayoutTag rowLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rowLayoutTag = 0;
                                                                                                if (rowLayoutTag == null) {
                                                                                                rowLayoutTag = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rowLayoutTag);
                                                                                                }
                                                                                                rowLayoutTag.setPageContext(pageContext);
                                                                                                rowLayoutTag.setParent(dataScopeTag);
                                                                                                // Width is passed as the string "100%", not as a
                                                                                                // number.
                                                                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                activeTag = rowLayoutTag;
                                                                                                rowLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rowLayoutTag = rowLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__cellFormatTag = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // This first cell is aligned left and bottom and
                                                                                                // rendered by tabsEnabled. The second cell uses the
                                                                                                // same alignment but a different rendered binding.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__cellFormatTag = cellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag imageTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__imageTag = 0;
                                                                                                if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        imageTag);
                                                                                                }
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(cellFormatTag);
                                                                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images set the id
                                                                                                // "productBrandingImage", so the findAttribute after
                                                                                                // each start tag looks up the same name.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__imageTag = imageTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__imageTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__imageTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the name just set as the id;
                                                                                                // findAttribute gives null if nothing was stored
                                                                                                // under it. The local lives only inside this if.
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // Any result other than 5 breaks out to the
                                                                                                // whitespace that closes the cell.
                                                                                                if (imageTag.doEndTag() != 5) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                // Reached only after the release above. A SKIP_PAGE
                                                                                                // from the image ends the whole page, and the cell,
                                                                                                // row and other enclosing tags get no doEndTag call.
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != 5) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The second cell is rendered by BrandingEnabled
                                                                                                // rather than tabsEnabled and adds the
                                                                                                // em_BrandingBackground style class. Its image
                                                                                                // bindings are the same as in the first cell.
                                                                                                CellFormatTag brandingCellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__brandingCellFormatTag = 0;
                                                                                                if (brandingCellFormatTag == null) {
                                                                                                brandingCellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        brandingCellFormatTag);
                                                                                                }
                                                                                                brandingCellFormatTag.setPageContext(pageContext);
                                                                                                brandingCellFormatTag.setParent(rowLayoutTag);
                                                                                                brandingCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                brandingCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This is the only place in the row that reads
                                                                                                // BrandingEnabled.
                                                                                                brandingCellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                brandingCellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = brandingCellFormatTag;
                                                                                                brandingCellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__brandingCellFormatTag = brandingCellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingCellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingCellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                ImageTag brandingImageTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__brandingImageTag = 0;
                                                                                                if (brandingImageTag == null) {
                                                                                                brandingImageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        brandingImageTag);
                                                                                                }
                                                                                                brandingImageTag.setPageContext(pageContext);
                                                                                                brandingImageTag.setParent(brandingCellFormatTag);
                                                                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = brandingImageTag;
                                                                                                brandingImageBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__brandingImageTag = brandingImageTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingImageTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__brandingImageTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (brandingImageTag.doEndTag() != 5) {
                                                                                                break brandingImageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, brandingImageTag);
                                                                                                } finally {
                                                                                                activeTag = brandingImageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (brandingCellFormatTag.doEndTag() != 5) {
                                                                                                break brandingCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, brandingCellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = brandingCellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, brandingCellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // Runs between the branding cell and the right-hand
                                                                                                // cell, with the row layout as parent.
                                                                                                if (_jsp__tag20(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag rightCellFormatTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rightCellFormatTag = 0;
                                                                                                if (rightCellFormatTag == null) {
                                                                                                rightCellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rightCellFormatTag);
                                                                                                }
                                                                                                rightCellFormatTag.setPageContext(pageContext);
                                                                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                                                                // The right-hand cell disables wrapping and aligns
                                                                                                // right and bottom. No rendered binding is set on
                                                                                                // it, unlike the two left cells.
                                                                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = rightCellFormatTag;
                                                                                                rightCellFormatBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rightCellFormatTag = rightCellFormatTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rightCellFormatTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rightCellFormatTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__stackLayoutTag = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__stackLayoutTag = stackLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // The first helper in the right-hand stack; a true
                                                                                                // result ends the page.
                                                                                                if (_jsp__tag24(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // The second helper in the stack; it runs on every
                                                                                                // request, before the mode test.
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                // Evaluated on every request. _jsp__tag28 and its
                                                                                                // surrounding text appear only when the mode is
                                                                                                // neither DB standalone nor single node; either mode
                                                                                                // alone leaves them out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                __byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag28(request, response, pageContext,
                                                                                                        activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                __byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != 5) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                                }
                                                                                                if (rightCellFormatTag.doEndTag() != 5) {
                                                                                                break rightCellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rightCellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = rightCellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rightCellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                                // Runs after the right-hand cell, still inside the
                                                                                                // row layout.
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                // A result other than 5 leaves the row and writes
                                                                                                // the whitespace that closes the data scope's body.
                                                                                                if (rowLayoutTag.doEndTag() != 5) {
                                                                                                break rowLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (dataScopeTag.doEndTag() != 5) {
                                                                                                break dataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, dataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = dataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (globalButtonsTag.doEndTag() != 5) {
                                                                                    break globalButtonsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, globalButtonsTag);
                                                                            } finally {
                                                                                activeTag = globalButtonsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag flowLayoutTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__flowLayoutTag = 0;
                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flowLayoutTag);
                                                                        }
                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(pageLayoutTag);
                                                                        // The help area renders according to the
                                                                        // HiddenHelpEnabled request binding.
                                                                        flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = flowLayoutTag;
                                                                        flowLayoutBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__flowLayoutTag = flowLayoutTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__flowLayoutTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__flowLayoutTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                    ContentsTag helpContentsTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__helpContentsTag = 0;
                                                                                    if (helpContentsTag == null) {
                                                                                        helpContentsTag = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                helpContentsTag);
                                                                                    }
                                                                                    helpContentsTag.setPageContext(pageContext);
                                                                                    helpContentsTag.setParent(flowLayoutTag);
                                                                                    // The help contents take their child data from the
                                                                                    // HelpButton request binding.
                                                                                    helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    activeTag = helpContentsTag;
                                                                                    helpContentsBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__helpContentsTag = helpContentsTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__helpContentsTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__helpContentsTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                FormValueTag helpFormValueTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__helpFormValueTag = 0;
                                                                                                if (helpFormValueTag == null) {
                                                                                                helpFormValueTag = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        helpFormValueTag);
                                                                                                }
                                                                                                helpFormValueTag.setPageContext(pageContext);
                                                                                                helpFormValueTag.setParent(helpContentsTag);
                                                                                                // The id and name are both "Help", and the
                                                                                                // findAttribute after the start tag uses the same
                                                                                                // string.
                                                                                                helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                // The value binding is the plain key "destination",
                                                                                                // the same key used by the branding images'
                                                                                                // destination binding.
                                                                                                helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                activeTag = helpFormValueTag;
                                                                                                helpFormValueBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__helpFormValueTag = helpFormValueTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__helpFormValueTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__helpFormValueTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean helpFormValueBean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (helpFormValueTag.doEndTag() != 5) {
                                                                                                break helpFormValueBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, helpFormValueTag);
                                                                                                } finally {
                                                                                                activeTag = helpFormValueTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (helpContentsTag.doEndTag() != 5) {
                                                                                                break helpContentsBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, helpContentsTag);
                                                                                        } finally {
                                                                                            activeTag = helpContentsTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, helpContentsTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (flowLayoutTag.doEndTag() != 5) {
                                                                                    break flowLayoutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flowLayoutTag);
                                                                            } finally {
                                                                                activeTag = flowLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        // Helpers 45, 50 and 54 run in this order inside the
                                                                        // page layout, between the help area and the about
                                                                        // area.
                                                                        if (_jsp__tag45(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag50(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag aboutTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__aboutTag = 0;
                                                                        if (aboutTag == null) {
                                                                            aboutTag = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    aboutTag);
                                                                        }
                                                                        aboutTag.setPageContext(pageContext);
                                                                        aboutTag.setParent(pageLayoutTag);
                                                                        activeTag = aboutTag;
                                                                        aboutBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__aboutTag = aboutTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__aboutTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__aboutTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                                    DataScopeTag aboutDataScopeTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__aboutDataScopeTag = 0;
                                                                                    if (aboutDataScopeTag == null) {
                                                                                        aboutDataScopeTag = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                aboutDataScopeTag);
                                                                                    }
                                                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                                                    aboutDataScopeTag.setParent(aboutTag);
                                                                                    // The about data scope reads AboutApplication and is
                                                                                    // rendered by tabsEnabled, the same binding as the
                                                                                    // branding data scope.
                                                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = aboutDataScopeTag;
                                                                                    aboutDataScopeBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__aboutDataScopeTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__aboutDataScopeTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                // Runs inside the about data scope before helper 82
                                                                                                // and the raw text tag.
                                                                                                if (_jsp__tag66(request, response, pageContext,
                                                                                                        activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag82(request, response, pageContext,
                                                                                                        activeTag, aboutDataScopeTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                // The raw text tag is the only tag on the page that
                                                                                                // may return 2 and get a buffered body.
                                                                                                RawTextTag rawTextTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rawTextTag = 0;
                                                                                                if (rawTextTag == null) {
                                                                                                rawTextTag = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rawTextTag);
                                                                                                }
                                                                                                rawTextTag.setPageContext(pageContext);
                                                                                                rawTextTag.setParent(aboutDataScopeTag);
                                                                                                // Whether this tag renders depends on the
                                                                                                // displayLink@showPackInfo@servletRequest binding.
                                                                                                // The footer script is written only inside this tag.
                                                                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = rawTextTag;
                                                                                                rawTextBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rawTextTag = rawTextTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag != 0) {
                                                                                                try {
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag == 2) {
                                                                                                // Only the raw text tag handles result 2. The body
                                                                                                // is redirected into the BodyContent returned by
                                                                                                // pushBody, and __byteWriter is switched along with
                                                                                                // __out. The static blocks are written through
                                                                                                // __byteWriter, so without this switch they would
                                                                                                // bypass the buffer.
                                                                                                __out = pageContext.pushBody();
                                                                                                __byteWriter = (ByteWriter) __out;
                                                                                                // setBodyContent and doInitBody are called once,
                                                                                                // before the first pass of the body, and only for
                                                                                                // result 2. With result 1 the body goes straight to
                                                                                                // the enclosing writer and neither is called.
                                                                                                rawTextTag.setBodyContent((BodyContent) __out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body writes a script defining submitFooter. If
                                                                                                // the page has no form, the function navigates to
                                                                                                // licenseDest. Otherwise it submits form 0 with
                                                                                                // showPackMsg and the event value. The loop repeats
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                                                                // each pass writes the whole script again.
                                                                                                do {
                                                                                                __byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                // request.getAttribute returns null when licenseDest
                                                                                                // is not set. String.valueOf on a null Object gives
                                                                                                // the four characters "null", and that text then
                                                                                                // becomes the navigation target inside the script.
                                                                                                __out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                __byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                                // A missing event parameter becomes "" before
                                                                                                // URLUtil.encode, so the encoder is never handed
                                                                                                // null. The parameter is read twice, once for the
                                                                                                // test and once for the value. The result lands
                                                                                                // inside a single-quoted script string.
                                                                                                __out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                __byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (rawTextTag.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pop mirrors the push and sits in a finally,
                                                                                                // so a failing body still restores __out and
                                                                                                // __byteWriter to the enclosing writer. With result
                                                                                                // 1 nothing was pushed, so nothing is popped.
                                                                                                if (__jsp_taglib_dispatch_starteval__rawTextTag == 2) {
                                                                                                __out = pageContext.popBody();
                                                                                                __byteWriter = (ByteWriter) __out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Called after the buffered body has been popped, so
                                                                                                // __out is the enclosing writer again by the time
                                                                                                // the raw text tag ends.
                                                                                                if (rawTextTag.doEndTag() != 5) {
                                                                                                break rawTextBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rawTextTag);
                                                                                                } finally {
                                                                                                activeTag = rawTextTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                                                                break aboutDataScopeBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                                                        } finally {
                                                                                            activeTag = aboutDataScopeTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                // A result other than 5 continues with the hidden
                                                                                // form values below.
                                                                                if (aboutTag.doEndTag() != 5) {
                                                                                    break aboutBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, aboutTag);
                                                                            } finally {
                                                                                activeTag = aboutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, aboutTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                        __byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                        // Runs before the three hidden form values.
                                                                        if (_jsp__tag84(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag pageStatusTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__pageStatusTag = 0;
                                                                        if (pageStatusTag == null) {
                                                                            pageStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    pageStatusTag);
                                                                        }
                                                                        pageStatusTag.setPageContext(pageContext);
                                                                        pageStatusTag.setParent(pageLayoutTag);
                                                                        // This hidden value uses pageStatus as both name and
                                                                        // id; the findAttribute after the start tag uses the
                                                                        // id.
                                                                        pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        activeTag = pageStatusTag;
                                                                        pageStatusBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__pageStatusTag = pageStatusTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__pageStatusTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__pageStatusTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean pageStatusFormValueBean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (pageStatusTag.doEndTag() != 5) {
                                                                                    break pageStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, pageStatusTag);
                                                                            } finally {
                                                                                activeTag = pageStatusTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, pageStatusTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag flexStatusTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__flexStatusTag = 0;
                                                                        if (flexStatusTag == null) {
                                                                            flexStatusTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    flexStatusTag);
                                                                        }
                                                                        flexStatusTag.setPageContext(pageContext);
                                                                        flexStatusTag.setParent(pageLayoutTag);
                                                                        // flexStatus is likewise used as both name and id,
                                                                        // and as the lookup key.
                                                                        flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        activeTag = flexStatusTag;
                                                                        flexStatusBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__flexStatusTag = flexStatusTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__flexStatusTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__flexStatusTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean flexStatusFormValueBean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (flexStatusTag.doEndTag() != 5) {
                                                                                    break flexStatusBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, flexStatusTag);
                                                                            } finally {
                                                                                activeTag = flexStatusTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, flexStatusTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        FormValueTag requestCountTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__requestCountTag = 0;
                                                                        if (requestCountTag == null) {
                                                                            requestCountTag = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    requestCountTag);
                                                                        }
                                                                        requestCountTag.setPageContext(pageContext);
                                                                        requestCountTag.setParent(pageLayoutTag);
                                                                        // requestcount is written in lowercase in all three
                                                                        // places; keep the spelling identical.
                                                                        requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        activeTag = requestCountTag;
                                                                        requestCountBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__requestCountTag = requestCountTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__requestCountTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__requestCountTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean requestCountFormValueBean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (requestCountTag.doEndTag() != 5) {
                                                                                    break requestCountBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, requestCountTag);
                                                                            } finally {
                                                                                activeTag = requestCountTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, requestCountTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        // Helpers 89 and 90 run after the hidden values and
                                                                        // before the section header.
                                                                        if (_jsp__tag89(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        if (_jsp__tag90(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        HeaderTag headerTag = null;
                                                                        int __jsp_taglib_dispatch_starteval__headerTag = 0;
                                                                        if (headerTag == null) {
                                                                            headerTag = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    headerTag);
                                                                        }
                                                                        headerTag.setPageContext(pageContext);
                                                                        headerTag.setParent(pageLayoutTag);
                                                                        // The section header text comes from REMOVE_TITLE in
                                                                        // catalogBundle.
                                                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_TITLE@catalogBundle@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        activeTag = headerTag;
                                                                        headerBlock: {
                                                                            try {
                                                                                __jsp_taglib_dispatch_starteval__headerTag = headerTag.doStartTag();
                                                                                if (__jsp_taglib_dispatch_starteval__headerTag != 0) {
                                                                                    if (__jsp_taglib_dispatch_starteval__headerTag == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                    TableLayoutTag tableLayoutTag = null;
                                                                                    int __jsp_taglib_dispatch_starteval__tableLayoutTag = 0;
                                                                                    if (tableLayoutTag == null) {
                                                                                        tableLayoutTag = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                tableLayoutTag);
                                                                                    }
                                                                                    tableLayoutTag.setPageContext(pageContext);
                                                                                    tableLayoutTag.setParent(headerTag);
                                                                                    // Cell spacing "5" and width "75%" are passed as
                                                                                    // strings.
                                                                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "cellSpacing"));
                                                                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%",
                                                                                            String.class, "width"));
                                                                                    activeTag = tableLayoutTag;
                                                                                    tableLayoutBlock: {
                                                                                        try {
                                                                                            __jsp_taglib_dispatch_starteval__tableLayoutTag = tableLayoutTag.doStartTag();
                                                                                            if (__jsp_taglib_dispatch_starteval__tableLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__tableLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                // Helpers 94, 101 and 104 run in this order inside
                                                                                                // the table layout, before the switcher.
                                                                                                if (_jsp__tag94(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                if (_jsp__tag101(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                SwitcherTag switcherTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__switcherTag = 0;
                                                                                                if (switcherTag == null) {
                                                                                                switcherTag = new SwitcherTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        switcherTag);
                                                                                                }
                                                                                                switcherTag.setPageContext(pageContext);
                                                                                                switcherTag.setParent(tableLayoutTag);
                                                                                                // The switcher takes its child name from the
                                                                                                // zdlraNotTarget value in defaultBean.
                                                                                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest",
                                                                                                        String.class, "childNameBinding"));
                                                                                                activeTag = switcherTag;
                                                                                                switcherBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__switcherTag = switcherTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__switcherTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__switcherTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                CaseTag caseTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__caseTag = 0;
                                                                                                if (caseTag == null) {
                                                                                                caseTag = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        caseTag);
                                                                                                }
                                                                                                caseTag.setPageContext(pageContext);
                                                                                                caseTag.setParent(switcherTag);
                                                                                                // The single case is named with the literal string
                                                                                                // "false". The switcher's child name binding is the
                                                                                                // value that name is matched against.
                                                                                                caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "name"));
                                                                                                activeTag = caseTag;
                                                                                                caseBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__caseTag = caseTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__caseTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__caseTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                RowLayoutTag rowLayoutTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__rowLayoutTag2 = 0;
                                                                                                if (rowLayoutTag2 == null) {
                                                                                                rowLayoutTag2 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        rowLayoutTag2);
                                                                                                }
                                                                                                rowLayoutTag2.setPageContext(pageContext);
                                                                                                rowLayoutTag2.setParent(caseTag);
                                                                                                activeTag = rowLayoutTag2;
                                                                                                rowLayout2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__rowLayoutTag2 = rowLayoutTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__rowLayoutTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__cellFormatTag2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag2);
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormat2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__cellFormatTag2 = cellFormatTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__cellFormatTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                HeaderTag headerTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__headerTag2 = 0;
                                                                                                if (headerTag2 == null) {
                                                                                                headerTag2 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        headerTag2);
                                                                                                }
                                                                                                headerTag2.setPageContext(pageContext);
                                                                                                headerTag2.setParent(cellFormatTag2);
                                                                                                // The inner header text comes from
                                                                                                // SELECT_ORACLE_HOME_HEADER in catalogBundle.
                                                                                                headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_ORACLE_HOME_HEADER@catalogBundle@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                activeTag = headerTag2;
                                                                                                header2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__headerTag2 = headerTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__headerTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__headerTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                ContentsTag contentsTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__contentsTag = 0;
                                                                                                if (contentsTag == null) {
                                                                                                contentsTag = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        contentsTag);
                                                                                                }
                                                                                                contentsTag.setPageContext(pageContext);
                                                                                                contentsTag.setParent(headerTag2);
                                                                                                activeTag = contentsTag;
                                                                                                contentsBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__contentsTag = contentsTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Runs inside the contents, before the stack that
                                                                                                // holds the host fields.
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        activeTag, contentsTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                StackLayoutTag stackLayoutTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__stackLayoutTag2 = 0;
                                                                                                if (stackLayoutTag2 == null) {
                                                                                                stackLayoutTag2 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        stackLayoutTag2);
                                                                                                }
                                                                                                stackLayoutTag2.setPageContext(pageContext);
                                                                                                stackLayoutTag2.setParent(contentsTag);
                                                                                                activeTag = stackLayoutTag2;
                                                                                                stackLayout2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__stackLayoutTag2 = stackLayoutTag2.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__stackLayoutTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                ContentsTag contentsTag2 = null;
                                                                                                int __jsp_taglib_dispatch_starteval__contentsTag2 = 0;
                                                                                                if (contentsTag2 == null) {
                                                                                                contentsTag2 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        contentsTag2);
                                                                                                }
                                                                                                contentsTag2.setPageContext(pageContext);
                                                                                                contentsTag2.setParent(stackLayoutTag2);
                                                                                                activeTag = contentsTag2;
                                                                                                contents2Block: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__contentsTag2 = contentsTag2.doStartTag();
                                                                                                // Only this body has its own label. The normal path
                                                                                                // leaves it by break and reaches
                                                                                                // contentsTag2.doEndTag, while the skip paths inside
                                                                                                // it end in a return.
                                                                                                contents2Body: {
                                                                                                // With a start result of 0 (SKIP_BODY) this whole
                                                                                                // body is passed over, and control goes straight to
                                                                                                // contentsTag2.doEndTag.
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag2 != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__contentsTag2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block42Bytes, _wl_block42);
                                                                                                __byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                __byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                                __byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                                                // A partial page context is built from this request
                                                                                                // and attached to renderingContext, the object
                                                                                                // looked up right after the rendering context tag
                                                                                                // started. This happens after contentsTag2 starts
                                                                                                // and before _jsp__tag120, _jsp__tag121 and the
                                                                                                // field layout run.
                                                                                                final PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                                                                                PartialPageUtils.setPartialPageContext(renderingContext,
                                                                                                        partialPageContext);
                                                                                                __byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                                                                __byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                                // Helpers 120 and 121 run after the partial page
                                                                                                // context has been attached, and before the field
                                                                                                // layout.
                                                                                                if (_jsp__tag120(request, response, pageContext,
                                                                                                        activeTag, contentsTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block47Bytes, _wl_block47);
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        activeTag, contentsTag2)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__labeledFieldLayoutTag = 0;
                                                                                                if (labeledFieldLayoutTag == null) {
                                                                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        labeledFieldLayoutTag);
                                                                                                }
                                                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                                                labeledFieldLayoutTag.setParent(contentsTag2);
                                                                                                // The label column is passed as the string "25%".
                                                                                                labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("25%",
                                                                                                        String.class, "labelWidth"));
                                                                                                activeTag = labeledFieldLayoutTag;
                                                                                                // Two outer labels wrap the field layout so that a
                                                                                                // SKIP_PAGE from either of its two inner fields
                                                                                                // leaves through the field layout's finally and
                                                                                                // still ends the page. Breaking lovFieldSkipPage
                                                                                                // lands on the return just before contentsTag2's
                                                                                                // end. Breaking textInputSkipPage lands on the
                                                                                                // return one statement earlier. A normal end of the
                                                                                                // field layout passes both labels and goes on to the
                                                                                                // trailing text and break contents2Body.
                                                                                                lovFieldSkipPage: {
                                                                                                textInputSkipPage: {
                                                                                                labeledFieldLayoutBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__labeledFieldLayoutTag = labeledFieldLayoutTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__labeledFieldLayoutTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__labeledFieldLayoutTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                __byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                MessageLovFieldTag messageLovFieldTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__messageLovFieldTag = 0;
                                                                                                if (messageLovFieldTag == null) {
                                                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        messageLovFieldTag);
                                                                                                }
                                                                                                messageLovFieldTag.setPageContext(pageContext);
                                                                                                messageLovFieldTag.setParent(labeledFieldLayoutTag);
                                                                                                // The id and name are both selectedHostOH. The
                                                                                                // onClick script and the findAttribute lookup repeat
                                                                                                // the same name, so all four must change together.
                                                                                                messageLovFieldTag.setId((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                                                        String.class, "id"));
                                                                                                messageLovFieldTag.setName((String) JspRuntimeUtils.convertType("selectedHostOH",
                                                                                                        String.class, "name"));
                                                                                                // Passed as the string "40", the same value the text
                                                                                                // input uses.
                                                                                                messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                // Both host fields read required@defaultBean, so
                                                                                                // they are marked required together.
                                                                                                messageLovFieldTag.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                                                        String.class, "requiredBinding"));
                                                                                                // The prompt, short description and search
                                                                                                // description all use HOST from commonBundle.
                                                                                                messageLovFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                messageLovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedHostOH@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                messageLovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                messageLovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest",
                                                                                                        String.class, "searchDescBinding"));
                                                                                                // On click, the client-side calls run left to right:
                                                                                                // the window is sized to 800 by 700, then the
                                                                                                // callback, bind parameter and repository connection
                                                                                                // calls run, and last startLov is called with the
                                                                                                // field id 'selectedHostOH' and 'ListRCOracleHome'.
                                                                                                messageLovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovDatabaseVersion'); useRepositoryConn();startLov('selectedHostOH', 'ListRCOracleHome')",
                                                                                                        String.class, "onClick"));
                                                                                                // The key in parentheses repeats the prompt binding.
                                                                                                // The message and message type bindings both depend
                                                                                                // on it, so change all three together.
                                                                                                messageLovFieldTag.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messages@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                messageLovFieldTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(HOST@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                activeTag = messageLovFieldTag;
                                                                                                messageLovFieldBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__messageLovFieldTag = messageLovFieldTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__messageLovFieldTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__messageLovFieldTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the id set above; findAttribute gives
                                                                                                // null if nothing was stored under it.
                                                                                                MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("selectedHostOH");
                                                                                                }
                                                                                                if (messageLovFieldTag.doEndTag() != 5) {
                                                                                                break messageLovFieldBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                                                } finally {
                                                                                                activeTag = messageLovFieldTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, messageLovFieldTag);
                                                                                                }
                                                                                                // Reached only when the list-of-values field's
                                                                                                // doEndTag returned 5 (SKIP_PAGE). Breaking
                                                                                                // lovFieldSkipPage instead of returning here still
                                                                                                // runs the field layout's finally, then hits the
                                                                                                // return after that label. The field layout's own
                                                                                                // doEndTag is never called on this path.
                                                                                                break lovFieldSkipPage;
                                                                                                }
                                                                                                // Written only after the list-of-values field ended
                                                                                                // with a result other than 5.
                                                                                                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                MessageTextInputTag messageTextInputTag = null;
                                                                                                int __jsp_taglib_dispatch_starteval__messageTextInputTag = 0;
                                                                                                if (messageTextInputTag == null) {
                                                                                                messageTextInputTag = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        messageTextInputTag);
                                                                                                }
                                                                                                messageTextInputTag.setPageContext(pageContext);
                                                                                                messageTextInputTag.setParent(labeledFieldLayoutTag);
                                                                                                messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                                                        String.class, "columns"));
                                                                                                // The name and id are both hostOH, and the lookup
                                                                                                // after the start tag uses the same string.
                                                                                                messageTextInputTag.setName((String) JspRuntimeUtils.convertType("hostOH",
                                                                                                        String.class, "name"));
                                                                                                messageTextInputTag.setId((String) JspRuntimeUtils.convertType("hostOH",
                                                                                                        String.class, "id"));
                                                                                                messageTextInputTag.setRequiredBinding((String) JspRuntimeUtils.convertType("required@defaultBean@servletRequest",
                                                                                                        String.class, "requiredBinding"));
                                                                                                // The prompt is ORACLE_HOME from commonBundle, and
                                                                                                // the two message bindings repeat it in parentheses.
                                                                                                messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME@commonBundle@servletRequest",
                                                                                                        String.class, "promptBinding"));
                                                                                                messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("hostOH@defaultBean@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messages@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(ORACLE_HOME@commonBundle@servletRequest)@messageTypes@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                activeTag = messageTextInputTag;
                                                                                                messageTextInputBlock: {
                                                                                                try {
                                                                                                __jsp_taglib_dispatch_starteval__messageTextInputTag = messageTextInputTag.doStartTag();
                                                                                                if (__jsp_taglib_dispatch_starteval__messageTextInputTag != 0) {
                                                                                                if (__jsp_taglib_dispatch_starteval__messageTextInputTag == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the id hostOH set above.
                                                                                                MessageTextInputBean messageTextInputBean = (MessageTextInputBean) pageContext.findAttribute("hostOH");
                                                                                                }
                                                                                                if (messageTextInputTag.doEndTag() != 5) {
                                                                                                break messageTextInputBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, messageTextInputTag);
                                                                                                } finally {
                                                                                                activeTag = messageTextInputTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, messageTextInputTag);
                                                                                                }
                                                                                                // Same as for the list-of-values field, but for the
                                                                                                // text input. A doEndTag of 5 breaks
                                                                                                // textInputSkipPage, which runs the field layout's
                                                                                                // finally and then reaches the return right after
                                                                                                // that label. The text input is only reached after
                                                                                                // the list-of-values field ended with a result other
                                                                                                // than 5.
                                                                                                break textInputSkipPage;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                                }
                                                                                                if (labeledFieldLayoutTag.doEndTag() != 5) {
                                                                                                break labeledFieldLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = labeledFieldLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
                                                                                                }
                                                                                                // Reached when the field layout's own doEndTag
                                                                                                // returned 5. The two fields inside it ended
                                                                                                // normally, but nothing after the layout is written.
                                                                                                return;
                                                                                                }
                                                                                                // Written only when the field layout ended with a
                                                                                                // result other than 5.
                                                                                                __byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                __byteWriter.write(_wl_block41Bytes, _wl_block41);
                                                                                                // This is the normal way out of the contents body:
                                                                                                // it jumps to contentsTag2.doEndTag. Without this
                                                                                                // break, control would fall out of textInputSkipPage
                                                                                                // into the returns that serve the SKIP_PAGE paths,
                                                                                                // and the page would end early.
                                                                                                break contents2Body;
                                                                                                }
                                                                                                // Reached only through break textInputSkipPage, that
                                                                                                // is, when the text input returned SKIP_PAGE. It
                                                                                                // ends the page from inside contentsTag2's try, so
                                                                                                // every enclosing finally still runs but no
                                                                                                // enclosing doEndTag does.
                                                                                                return;
                                                                                                }
                                                                                                // Reached only through break lovFieldSkipPage, that
                                                                                                // is, when the list-of-values field returned
                                                                                                // SKIP_PAGE.
                                                                                                return;
                                                                                                }
                                                                                                }
                                                                                                // Reached on two paths: by the break out of the
                                                                                                // contents body after a normal run, or directly when
                                                                                                // contentsTag2's start result was 0.
                                                                                                if (contentsTag2.doEndTag() != 5) {
                                                                                                break contents2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag2);
                                                                                                } finally {
                                                                                                activeTag = contentsTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (stackLayoutTag2.doEndTag() != 5) {
                                                                                                break stackLayout2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block38Bytes, _wl_block38);
                                                                                                __byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                                }
                                                                                                if (contentsTag.doEndTag() != 5) {
                                                                                                break contentsBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, contentsTag);
                                                                                                } finally {
                                                                                                activeTag = contentsTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (headerTag2.doEndTag() != 5) {
                                                                                                break header2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, headerTag2);
                                                                                                } finally {
                                                                                                activeTag = headerTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, headerTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != 5) {
                                                                                                break cellFormat2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (rowLayoutTag2.doEndTag() != 5) {
                                                                                                break rowLayout2Block;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, rowLayoutTag2);
                                                                                                } finally {
                                                                                                activeTag = rowLayoutTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, rowLayoutTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (caseTag.doEndTag() != 5) {
                                                                                                break caseBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, caseTag);
                                                                                                } finally {
                                                                                                activeTag = caseTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, caseTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                                }
                                                                                                if (switcherTag.doEndTag() != 5) {
                                                                                                break switcherBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, switcherTag);
                                                                                                } finally {
                                                                                                activeTag = switcherTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, switcherTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block35Bytes, _wl_block35);
                                                                                                // Runs after the switcher, last inside the table
                                                                                                // layout.
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        activeTag, tableLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                                            }
                                                                                            if (tableLayoutTag.doEndTag() != 5) {
                                                                                                break tableLayoutBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, tableLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = tableLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, tableLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    __byteWriter.write(_wl_block50Bytes, _wl_block50);
                                                                                }
                                                                                if (headerTag.doEndTag() != 5) {
                                                                                    break headerBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, headerTag);
                                                                            } finally {
                                                                                activeTag = headerTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, headerTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                                        // The last helper inside the page layout; a true
                                                                        // result ends the page before the layout's doEndTag.
                                                                        if (_jsp__tag129(request, response, pageContext,
                                                                                activeTag, pageLayoutTag)) {
                                                                            return;
                                                                        }
                                                                        __byteWriter.write(_wl_block27Bytes, _wl_block27);
                                                                    }
                                                                    if (pageLayoutTag.doEndTag() != 5) {
                                                                        break pageLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, pageLayoutTag);
                                                                } finally {
                                                                    activeTag = pageLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        // The form's end runs only after the whole page
                                                        // layout has finished with a result other than 5.
                                                        if (formTag.doEndTag() != 5) {
                                                            break formBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, formTag);
                                                    } finally {
                                                        activeTag = formTag.getParent();
                                                        _releaseTagDIHelper(pageContext, formTag);
                                                    }
                                                    return;
                                                }
                                                __byteWriter.write(_wl_block8Bytes, _wl_block8);
                                            }
                                            if (bodyTag.doEndTag() != 5) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (documentTag.doEndTag() != 5) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        __byteWriter.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Any result other than 5 (SKIP_PAGE), for example 6 (EVAL_PAGE), leaves the
                    // block by break and the trailing text is written. A result of 5 releases the
                    // tag tree and returns.
                    if (renderingContextTag.doEndTag() != 5) {
                        break renderingContextBlock;
                    }
                    // Reached only on SKIP_PAGE. activeTag is cleared before the release, and the
                    // finally then sets it to the tag's parent anyway.
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // Runs on every exit: the normal break, a SKIP_PAGE return, a return from
                    // deeper in the tree, or an exception. It moves activeTag up one level and
                    // calls _releaseTagDIHelper for the tag that was injected when it was created.
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                // Ends the page after a SKIP_PAGE from the root tag; the trailing text is not
                // written.
                return;
            }
            // Trailing text after the root tag. It is written only when the root tag ended with a
            // result other than 5.
            __byteWriter.write(_wl_block3Bytes, _wl_block3);
            return;
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, without handlePageException. The finally
            // still releases the page context.
            if (e instanceof SkipPageException) return;
            // Pops any BodyContent still pushed until __out is the page's own writer again, so
            // error output does not end up in a body buffer.
            while ((__out != null) && (__out != out))
                __out = pageContext.popBody();
            // Starts the release from activeTag. The finally clauses of the blocks have already
            // moved it up the tree while the exception travelled out.
            _releaseTags(pageContext, activeTag);
            // getPageContext was given no error page URL, so there is no page-specific target for
            // the exception.
            pageContext.handlePageException(e);
        } finally {
            // Always runs, including after a return and after a SkipPageException. The page
            // context must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static String _wl_block39 = "\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  // Returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // The tag variable is always null at this check, so every call creates and injects a fresh
    // IncludeTag. No handler instance is shared between requests.
    IncludeTag _jsp__tag0 = null;
    int _jsp__result = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0 = new IncludeTag();
      // Injection runs before setPageContext and the property setters, so anything it supplies is
      // already in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because a nested tag may look up its enclosing tag
    // while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
// ---------- Setting Properties for IncludeTag ----------
    _jsp__tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));

    currentTag = _jsp__tag0;
    // ---------- Start tag for include.tag ----------
    try {
      _jsp__result = _jsp__tag0.doStartTag();
      // IncludeTag is a classic tag without BodyTag. Asking for a buffered body is therefore
      // rejected with JspTagException instead of pushing a BodyContent it could never receive.
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false and lets the page continue. On that path
      // only the finally block's _releaseTagDIHelper runs, and the _releaseTags call below is
      // reached only after SKIP_PAGE.
      if (_jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag0);
    }
    finally {
      currentTag = _jsp__tag0.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag0);
    }


    return true;
  }

  /**
   * Runs the RawTextTag whose body is the block holding the flashApp div and endOfSwf span.
   * Returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag _jsp__tag2 = null;
    int _jsp__result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    currentTag = _jsp__tag2;
    // ---------- Start tag for raw.tag ----------
    try {
      _jsp__result = _jsp__tag2.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, output is redirected into a new BodyContent. The tag then
            // receives it before doInitBody, as the JSP body-tag protocol requires.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _jsp__tag2.setBodyContent(content);
            _jsp__tag2.doInitBody();
          }
          // The body is written at least once, then repeated for as long as doAfterBody asks for
          // EVAL_BODY_AGAIN.
          do {
            // text
            _bw.write(_wl_block34Bytes, _wl_block34);
          } while (_jsp__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block, so the page writer is restored even if the body or
          // doAfterBody throws. Without it, later output would go into the orphaned BodyContent.
          if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag2);
    }
    finally {
      currentTag = _jsp__tag2.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag2);
    }


    return true;
  }

  /**
   * Runs the MessagesTag. Its body holds the message box from _jsp__tag91, framed by indentation
   * text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag _jsp__tag4 = null;
    int _jsp__result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag4, parent);
    currentTag = _jsp__tag4;
    // ---------- Start tag for messages.tag ----------
    try {
      _jsp__result = _jsp__tag4.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child means the page is being abandoned. Returning at once skips
        // the closing text and this tag's doEndTag, while the finally block still releases the
        // handler.
        if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag4))
          return true;
        // text
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag4);
    }
    finally {
      currentTag = _jsp__tag4.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag4);
    }


    return true;
  }


  /**
   * Runs the MessageBoxTag, which has no body. Its message type, error table and destination table
   * are bound by name to request data. The title and main text are given as keys.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag _jsp__tag6 = null;
    int _jsp__result = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
// ---------- Setting Properties for MessageBoxTag ----------
    _jsp__tag6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    _jsp__tag6.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    _jsp__tag6.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    _jsp__tag6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    _jsp__tag6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = _jsp__tag6;
    // ---------- Start tag for msgBox.tag ----------
    try {
      _jsp__result = _jsp__tag6.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag6);
    }
    finally {
      currentTag = _jsp__tag6.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag6);
    }


    return true;
  }


  /**
   * Runs the RowLayoutTag that holds the single cell built by _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag8 = null;
    int _jsp__result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag8, parent);
    currentTag = _jsp__tag8;
    // ---------- Start tag for rowLayout.tag ----------
    try {
      _jsp__result = _jsp__tag8.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag8))
          return true;
        // text
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag8);
    }
    finally {
      currentTag = _jsp__tag8.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag8);
    }


    return true;
  }


  /**
   * Runs the CellFormatTag that holds the switcher. Block 36 and block 18 are written back to back
   * as the indentation ahead of it.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag _jsp__tag10 = null;
    int _jsp__result = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    currentTag = _jsp__tag10;
    // ---------- Start tag for cellFormat.tag ----------
    try {
      _jsp__result = _jsp__tag10.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block36Bytes, _wl_block36);
        // text
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        // text
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag10);
    }
    finally {
      currentTag = _jsp__tag10.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag10);
    }


    return true;
  }


  /**
   * Runs the SwitcherTag. It chooses between the case named "true" (_jsp__tag97) and the case
   * named "false" (_jsp__tag99) by the value bound through childNameBinding.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag _jsp__tag12 = null;
    int _jsp__result = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
// ---------- Setting Properties for SwitcherTag ----------
    _jsp__tag12.setChildNameBinding((String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest", String.class, "childNameBinding"));

    currentTag = _jsp__tag12;
    // ---------- Start tag for switcher.tag ----------
    try {
      _jsp__result = _jsp__tag12.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
        // Both cases are run here in order. If the first one returns true, the second is never
        // reached.
        if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag12))
          return true;
        // text
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag12);
    }
    finally {
      currentTag = _jsp__tag12.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag12);
    }


    return true;
  }


  /**
   * Runs the case named "true", whose body is the intro text from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jsp__tag14 = null;
    int _jsp__result = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
// ---------- Setting Properties for CaseTag ----------
    _jsp__tag14.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = _jsp__tag14;
    // ---------- Start tag for case.tag ----------
    try {
      _jsp__result = _jsp__tag14.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag14))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag14);
    }
    finally {
      currentTag = _jsp__tag14.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag14);
    }


    return true;
  }


  /**
   * Shows the ZDLRA_REMOVE_INTRO text from catalogBundle in the OraInstructionText style. This is
   * the text for the "true" case.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag16 = null;
    int _jsp__result = 0;
    if (_jsp__tag16 == null) {
      _jsp__tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
// ---------- Setting Properties for StyledTextTag ----------
    _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("ZDLRA_REMOVE_INTRO@catalogBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = _jsp__tag16;
    // ---------- Start tag for styledText.tag ----------
    try {
      _jsp__result = _jsp__tag16.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag16);
    }
    finally {
      currentTag = _jsp__tag16.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag16);
    }


    return true;
  }


  /**
   * Runs the case named "false", whose body is the intro text from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag _jsp__tag18 = null;
    int _jsp__result = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
// ---------- Setting Properties for CaseTag ----------
    _jsp__tag18.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = _jsp__tag18;
    // ---------- Start tag for case.tag ----------
    try {
      _jsp__result = _jsp__tag18.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // text
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag18))
          return true;
        // text
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jsp__tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag18);
    }
    finally {
      currentTag = _jsp__tag18.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag18);
    }


    return true;
  }


  /**
   * Shows the REMOVE_INTRO text from catalogBundle in the OraInstructionText style. This is the
   * text for the "false" case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__tag20 = null;
    int _jsp__result = 0;
    if (_jsp__tag20 == null) {
      _jsp__tag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
// ---------- Setting Properties for StyledTextTag ----------
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_INTRO@catalogBundle@servletRequest", String.class, "textBinding"));
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = _jsp__tag20;
    // ---------- Start tag for styledText.tag ----------
    try {
      _jsp__result = _jsp__tag20.doStartTag();
      if (_jsp__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jsp__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __remove._releaseTags(pageContext, _jsp__tag20);
    }
    finally {
      currentTag = _jsp__tag20.getParent();
      // releases tag
      __remove._releaseTagDIHelper(pageContext, _jsp__tag20);
    }


    return true;
  }

    private static String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Renders a row layout whose only child is the cell from _jsp__tag102. It returns true only
     * when this tag or a descendant ends with SKIP_PAGE; false tells the caller to go on
     * rendering.
     */
    private boolean _jsp__tag101(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
        // a ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout101= null;
    int result101=0;
    if (rowLayout101== null) {
        // The local always starts as null, so every call builds and injects a new tag instance and
        // none is reused between renders.
        rowLayout101= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout101);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic Tag lifecycle requires.
    rowLayout101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout101,parent);
    currentTag=rowLayout101;
    try {
        result101= rowLayout101.doStartTag();
        // SKIP_BODY leaves out the body and its whitespace but still runs doEndTag.
        if (result101!= Tag.SKIP_BODY) {
            // This tag is a classic Tag, not a BodyTag, so it cannot be handed a buffered body.
            // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException instead of being
            // treated as a plain body.
            if (result101== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            // A child that stopped the page makes this method return at once. This tag's doEndTag
            // and closing whitespace then never run, though the finally block still does.
            if (_jsp__tag102(request,response,pageContext,currentTag, rowLayout101)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        // Any end result other than SKIP_PAGE lets the page continue. That path returns before
        // _releaseTags, so this call releases the tag only when the page stops here.
        if (rowLayout101.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout101);
    } finally {
        // This runs on every exit, including exceptions and early returns, so the injection helper
        // is released for this tag whatever happened.
        currentTag= rowLayout101.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout101);
    }
        return true;
    }

    /**
     * Renders a cell format holding only the spacer from _jsp__tag103. Its whitespace sits one
     * level deeper than tag101's: block18 (14 spaces) goes before the child and block17 (12)
     * after.
     */
    private boolean _jsp__tag102(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat102= null;
    int result102=0;
    if (cellFormat102== null) {
        cellFormat102= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat102);
    }
    cellFormat102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat102,parent);
    currentTag=cellFormat102;
    try {
        result102= cellFormat102.doStartTag();
        if (result102!= Tag.SKIP_BODY) {
            if (result102== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag103(request,response,pageContext,currentTag, cellFormat102)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
        }
        if (cellFormat102.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,cellFormat102);
    } finally {
        currentTag= cellFormat102.getParent();
        this._releaseTagDIHelper(pageContext,cellFormat102);
    }
        return true;
    }

    /**
     * Renders a spacer with no body. Even when doStartTag asks for a body nothing is written, and
     * only a buffered-body request is rejected.
     */
    private boolean _jsp__tag103(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer103= null;
    int result103=0;
    if (spacer103== null) {
        spacer103= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer103);
    }
    spacer103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer103,parent);
    // The height is the literal string "10". Converting from String to String leaves it a String.
    spacer103.setHeight(
    (java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
    currentTag=spacer103;
    try {
        result103= spacer103.doStartTag();
        if (result103!= Tag.SKIP_BODY) {
            if (result103== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer103.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,spacer103);
    } finally {
        currentTag= spacer103.getParent();
        this._releaseTagDIHelper(pageContext,spacer103);
    }
        return true;
    }


    /**
     * Renders a switcher whose only child is the case from _jsp__tag105. The child name binding
     * string is passed unchanged to the tag.
     */
    private boolean _jsp__tag104(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher104= null;
    int result104=0;
    if (switcher104== null) {
        switcher104= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher104);
    }
    switcher104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher104,parent);
    switcher104.setChildNameBinding(
    (java.lang.String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
    currentTag=switcher104;
    try {
        result104= switcher104.doStartTag();
        if (result104!= Tag.SKIP_BODY) {
            if (result104== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes,_wl_block17);
            if (_jsp__tag105(request,response,pageContext,currentTag, switcher104)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        if (switcher104.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,switcher104);
    } finally {
        currentTag= switcher104.getParent();
        this._releaseTagDIHelper(pageContext,switcher104);
    }
        return true;
    }

    private boolean _jsp__tag105(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case105= null;
    int result105=0;
    if (case105== null) {
        case105= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,case105);
    }
    case105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(case105,parent);
    // This case is named "false" and matched under the switcher of _jsp__tag104. Renaming it
    // changes which value of the switcher's child name selects it.
    case105.setName(
    (java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    currentTag=case105;
    try {
        result105= case105.doStartTag();
        if (result105!= Tag.SKIP_BODY) {
            if (result105== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks are written back to back before the row layout: a blank line plus 14
            // spaces, then a newline plus 14 spaces.
            byteWriter.write(_wl_block36Bytes,_wl_block36);
            byteWriter.write(_wl_block18Bytes,_wl_block18);
            if (_jsp__tag106(request,response,pageContext,currentTag, case105)) {
                return true;
            }
            // A blank line plus 12 spaces closes the case body, one level shallower than the
            // switcher's opening indent.
            byteWriter.write(_wl_block39Bytes,_wl_block39);
        }
        if (case105.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,case105);
    } finally {
        currentTag= case105.getParent();
        this._releaseTagDIHelper(pageContext,case105);
    }
        return true;
    }

    /**
     * Renders a row layout holding only the cell from _jsp__tag107, with block37 (16 spaces)
     * before the child and block18 (14) after.
     */
    private boolean _jsp__tag106(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout106= null;
    int result106=0;
    if (rowLayout106== null) {
        rowLayout106= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout106,parent);
    currentTag=rowLayout106;
    try {
        result106= rowLayout106.doStartTag();
        if (result106!= Tag.SKIP_BODY) {
            if (result106== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
            if (_jsp__tag107(request,response,pageContext,currentTag, rowLayout106)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes,_wl_block18);
        }
        if (rowLayout106.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout106);
    } finally {
        currentTag= rowLayout106.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout106);
    }
        return true;
    }

    /**
     * Renders a cell format holding only the checkbox from _jsp__tag108.
     */
    private boolean _jsp__tag107(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat107= null;
    int result107=0;
    if (cellFormat107== null) {
        cellFormat107= new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat107,parent);
    currentTag=cellFormat107;
    try {
        result107= cellFormat107.doStartTag();
        if (result107!= Tag.SKIP_BODY) {
            if (result107== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes,_wl_block40);
            if (_jsp__tag108(request,response,pageContext,currentTag, cellFormat107)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes,_wl_block37);
        }
        if (cellFormat107.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,cellFormat107);
    } finally {
        currentTag= cellFormat107.getParent();
        this._releaseTagDIHelper(pageContext,cellFormat107);
    }
        return true;
    }

    /**
     * Renders the drop-catalog checkbox. It has no body, so its output depends only on the
     * attributes set below.
     */
    private boolean _jsp__tag108(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBox108= null;
    int result108=0;
    if (messageCheckBox108== null) {
        messageCheckBox108= new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext,messageCheckBox108);
    }
    messageCheckBox108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageCheckBox108,parent);
    // "dropCatalog" is the checkbox's name. Code that reads this control from the submitted form
    // must use the same string.
    messageCheckBox108.setName(
    (java.lang.String)JspRuntimeUtils.convertType("dropCatalog",java.lang.String.class,"name"));

    messageCheckBox108.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_CHECK@catalogBundle@servletRequest",java.lang.String.class,"textBinding"));

    messageCheckBox108.setTipBinding(
    (java.lang.String)JspRuntimeUtils.convertType("REMOVE_DROP_CATALOG_TIP@catalogBundle@servletRequest",java.lang.String.class,"tipBinding"));

    // The box is rendered checked.
    messageCheckBox108.setChecked(
    (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"checked"));

    // The onClick value is passed through as a string. The function it calls must exist in the
    // page's client script, or clicking the box raises a script error in the browser.
    messageCheckBox108.setOnClick(
    (java.lang.String)JspRuntimeUtils.convertType("disableOrEnableHostCredFields()",java.lang.String.class,"onClick"));

    currentTag=messageCheckBox108;
    try {
        result108= messageCheckBox108.doStartTag();
        if (result108!= Tag.SKIP_BODY) {
            if (result108== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageCheckBox108.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,messageCheckBox108);
    } finally {
        currentTag= messageCheckBox108.getParent();
        this._releaseTagDIHelper(pageContext,messageCheckBox108);
    }
        return true;
    }


    /**
     * Renders a full-width table layout holding the row from _jsp__tag116. block41 (20 spaces) is
     * written before the child and block38 (18) after.
     */
    private boolean _jsp__tag115(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout115= null;
    int result115=0;
    if (tableLayout115== null) {
        tableLayout115= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tableLayout115);
    }
    tableLayout115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout115,parent);
    tableLayout115.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag=tableLayout115;
    try {
        result115= tableLayout115.doStartTag();
        if (result115!= Tag.SKIP_BODY) {
            if (result115== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
            if (_jsp__tag116(request,response,pageContext,currentTag, tableLayout115)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes,_wl_block38);
        }
        if (tableLayout115.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,tableLayout115);
    } finally {
        currentTag= tableLayout115.getParent();
        this._releaseTagDIHelper(pageContext,tableLayout115);
    }
        return true;
    }

    /**
     * Renders a row layout holding only the styled text from _jsp__tag117. block42 (22 spaces) is
     * written before the child and block41 (20) after.
     */
    private boolean _jsp__tag116(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout116= null;
    int result116=0;
    if (rowLayout116== null) {
        rowLayout116= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout116);
    }
    rowLayout116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout116,parent);
    currentTag=rowLayout116;
    try {
        result116= rowLayout116.doStartTag();
        if (result116!= Tag.SKIP_BODY) {
            if (result116== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes,_wl_block42);
            if (_jsp__tag117(request,response,pageContext,currentTag, rowLayout116)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes,_wl_block41);
        }
        if (rowLayout116.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,rowLayout116);
    } finally {
        currentTag= rowLayout116.getParent();
        this._releaseTagDIHelper(pageContext,rowLayout116);
    }
        return true;
    }

    /**
     * Renders instruction text with no body. The style class and text binding are literal strings,
     * and the text binding names its key, bundle and scope in the same form as the checkbox
     * bindings.
     */
    private boolean _jsp__tag117(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText117= null;
    int result117=0;
    if (styledText117== null) {
        styledText117= new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText117);
    }
    styledText117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText117,parent);
    styledText117.setStyleClass(
    (java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    styledText117.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION_FOR_REMOVE@catalogBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag=styledText117;
    try {
        result117= styledText117.doStartTag();
        if (result117!= Tag.SKIP_BODY) {
            if (result117== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException ("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return" +
                 " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText117.doEndTag()!= Tag.SKIP_PAGE) {
            return false;
        }
    currentTag= null;
        this._releaseTags(pageContext,styledText117);
    } finally {
        currentTag= styledText117.getParent();
        this._releaseTagDIHelper(pageContext,styledText117);
    }
        return true;
    }

    private static String _wl_block43 = "\n\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\r\n";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\r\n\r\n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "   \n ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n\n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                  <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Emits a script tag for /database/utils.js under parentTag. Returns true only when doEndTag
     * returns 5, which is Tag.SKIP_PAGE.
     */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag t = null;
        int evalDoStartTag = 0;
        // Always true here, so every call gets a fresh tag instance. Injection has to run before
        // the page context and attributes are set.
        if (t == null) {
            t = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            // A result of 2 (EVAL_BODY_BUFFERED) is rejected because this tag is classic and
            // cannot be given a BodyContent. Results 0 and 1 both go straight to doEndTag, since
            // this tag has no body to write.
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is EVAL_PAGE; any other result skips the rest of the page
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            // _releaseTags runs only on the skip-page path. _releaseTagDIHelper in the finally
            // block runs on every path, including exceptions thrown by the tag.
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Same as _jsp__tag120, but loads /database/LOV.js.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.ScriptTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is Tag.SKIP_PAGE. Any other result returns false, and the caller keeps rendering.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Switcher whose chosen child comes from the zdlraNotTarget binding. Its only child is the
     * case named "false" (_jsp__tag126). The body text and that child are written only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setChildNameBinding((String)JspRuntimeUtils.convertType("zdlraNotTarget@defaultBean@servletRequest", String.class, "childNameBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                // If the case asked to skip the page, return at once and write no closing
                // whitespace, so nothing follows the skipped output.
                if (_jsp__tag126(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Case "false": writes the HOSTCRED anchor (_jsp__tag127) and then the host-credentials
     * reference (_jsp__tag128), in that order. The anchor has to come first so it marks the spot
     * where the segment begins.
     */
    private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes, _wl_block18);
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag127(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag128(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * RawText may buffer its body, unlike the other tags here. A result of 2 sets up a
     * BodyContent, while 1 writes the anchor straight to the current writer.
     */
    private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                try {
                    if (evalDoStartTag == 2) {
                        // pushBody swaps the page writer for a buffer. bw must be re-pointed at it
                        // so the anchor text lands in the tag's body and not in the page.
                        final BodyContent w = pageContext.pushBody();
                        bw = (ByteWriter)w;
                        t.setBodyContent(w);
                        t.doInitBody();
                    }
                    do {
                        bw.write(_wl_block49Bytes, _wl_block49);
                    } while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // Popping in finally restores the enclosing writer even when the body throws.
                    // Without it, all later page output would go into the abandoned buffer.
                    if (evalDoStartTag == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Includes the UI segment registered under refID CREDENTIALS_SDK_UI_SEGMENT_rcDBHostCreds.
     * This tag has no body of its own.
     */
    private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new RefTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_rcDBHostCreds", String.class, "refID"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Page button area holding one PageButtonBar (_jsp__tag130). Its body is written only when
     * doStartTag returns nonzero.
     */
    private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag130(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Button bar with Cancel (_jsp__tag131) followed by OK (_jsp__tag132). The order of these
     * calls sets the on-screen order of the buttons.
     */
    private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0) {
                if (evalDoStartTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag131(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag132(request, response, pageContext, __oracleInsertTag, t)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * Cancel button. Its label and short description both come from the CANCEL key of
     * commonBundle.
     */
    private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
        // Both buttons submit under the same name "event". The server tells them apart only by
        // value, removeCancel or removeFinish, so neither the name nor these values can change on
        // their own.
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("removeCancel", String.class, "value"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }
    
    /**
     * OK button. Its label and short description come from the OK key of commonBundle, and it
     * submits event=removeFinish.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parentTag) throws Throwable {
        JspTag __oracleInsertTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int evalDoStartTag = 0;
        if (t == null) {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, parentTag);
        t.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", String.class, "textBinding"));
        t.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        t.setValue((String)JspRuntimeUtils.convertType("removeFinish", String.class, "value"));
        t.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@commonBundle@servletRequest", String.class, "shortDescBinding"));
        __oracleInsertTag = t;
        try {
            evalDoStartTag = t.doStartTag();
            if (evalDoStartTag != 0 && evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracleInsertTag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            __oracleInsertTag = t.getParent();
            _releaseTagDIHelper(pageContext, t);
        }
        return true;
    }

    private static String _wl_block50 = "        \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit()
    {
        // Swaps in the interceptor configured for this servlet once the servlet config is
        // available.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
