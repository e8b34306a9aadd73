package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Servlet for the object type method main page. It implements StaleIndicator so the container can
 * ask whether the page or any fragment it includes has changed and needs reloading.
 */
public final class __otmethmainpage extends JspBase implements StaleIndicator {

    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs on every tag in the chain, before that tag's release(), from the
            // given tag up to the root.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() is called, so the walk up the tree does not
                // depend on what release() leaves behind.
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                    // release failures are ignored so the remaining parents are still released
                }
            } else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag. Its parent is followed,
                // but it gets no release() call.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, without walking its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page counts as stale if the page itself or any of the listed fragments is stale.
     * Checking stops at the first stale resource, so the order only decides how many checks run,
     * not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The long value and the two strings passed with each path are the reference values
        // isResourceStale compares that resource against.
        if (checker.isResourceStale("/database/schema/objecttype/OTMethMainPage.jsp", 1639982007000L,
                "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the non-operating interceptor and is replaced in _jspInit from the servlet config.
     * Any expression evaluated before init uses the non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * These two fields must stay above the block fields. Static initializers run in text order,
     * and the encoding name comes from a method call, not a constant. Moved below, it would still
     * be null when _getBytes runs, and a late "= true" would overwrite a failure flag that was
     * already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String val) {
        byte[] retBytes;
        try {
            // ISO-8859-1 maps each char below 256 to exactly one byte. So " \n" in block 0 becomes
            // the two bytes 0x20 0x0A, and each byte array has the same length as its string.
            retBytes = val.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // Once this is false, nothing here sets it back, and every block whose conversion
            // failed keeps a null byte array.
            _WL_ENCODED_BYTES_OK = false;
            retBytes = null;
        }
        return retBytes;
    }

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  /**
   * Renders the ScriptTag that includes /database/LOV.js. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page. False means the caller keeps rendering. Every
   * other _jsp__tag method here follows the same contract.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte blocks can be written. A writer
    // of another type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler rather than reusing one from an earlier call.
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // handler can reach page scope and its enclosing tag when it starts.
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    _activeTag_ScriptTag.setSrc((String)(JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This use of the tag has no body, so
      // nothing is written for it.
      if (__result != Tag.SKIP_BODY)
      {
        // A buffered body has to be handed over through setBodyContent, which needs a BodyTag.
        // This handler class is not one, so that result is rejected with an exception instead of
        // being written unbuffered.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE is the only end result that stops the page. Any other value returns false so the
      // caller goes on.
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      // This runs on every exit, including exceptions thrown by the handler, so the injection
      // helper always sees the handler again.
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Same contract as _jsp__tag0, for /database/utils.js.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    _activeTag_ScriptTag.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js", String.class, "src")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs. Same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _activeTag_BundleTag = null;
    int __result = 0;
    if (_activeTag_BundleTag == null) {
      _activeTag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_BundleTag);
    }
    _activeTag_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_BundleTag, parent);
    _activeTag_BundleTag.setName((String)(JspRuntimeUtils.convertType("dbMsgs", String.class, "name")));
    _activeTag_BundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")));
    _activeTag = _activeTag_BundleTag;
    try
    {
      __result = _activeTag_BundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_BundleTag);
    }
    finally
    {
      _activeTag = _activeTag_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_BundleTag);
    }
    return true;
  }
  
  /**
   * Registers the ObjectTypeMsg bundle under otypeMsgs. The name differs from dbMsgs, so both
   * bundles can be reached on the same page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _activeTag_BundleTag = null;
    int __result = 0;
    if (_activeTag_BundleTag == null) {
      _activeTag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_BundleTag);
    }
    _activeTag_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_BundleTag, parent);
    _activeTag_BundleTag.setName((String)(JspRuntimeUtils.convertType("otypeMsgs", String.class, "name")));
    _activeTag_BundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class, "class")));
    _activeTag = _activeTag_BundleTag;
    try
    {
      __result = _activeTag_BundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_BundleTag);
    }
    finally
    {
      _activeTag = _activeTag_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_BundleTag);
    }
    return true;
  }
  
  /**
   * Sets up the URL encoder under the id renderingContext. Same return contract as _jsp__tag0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _activeTag_SetURLEncoderTag = null;
    int __result = 0;
    if (_activeTag_SetURLEncoderTag == null) {
      _activeTag_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_SetURLEncoderTag);
    }
    _activeTag_SetURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_SetURLEncoderTag, parent);
    _activeTag_SetURLEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
    _activeTag = _activeTag_SetURLEncoderTag;
    try
    {
      __result = _activeTag_SetURLEncoderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_SetURLEncoderTag);
    }
    finally
    {
      _activeTag = _activeTag_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_SetURLEncoderTag);
    }
    return true;
  }
  
  /**
   * Container tag whose body holds the head tag rendered by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _activeTag_MetaContainerTag = null;
    int __result = 0;
    if (_activeTag_MetaContainerTag == null) {
      _activeTag_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_MetaContainerTag);
    }
    _activeTag_MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_MetaContainerTag, parent);
    _activeTag = _activeTag_MetaContainerTag;
    try
    {
      __result = _activeTag_MetaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the nested head tag. It is written only when the container evaluates
        // its body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means the nested tag asked to skip the page. Returning at once passes that
        // up and skips both the closing whitespace and this tag's doEndTag.
        if (_jsp__tag8(request, response, pageContext, _activeTag, _activeTag_MetaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_activeTag_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_MetaContainerTag);
    }
    finally
    {
      _activeTag = _activeTag_MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_MetaContainerTag);
    }
    return true;
  }
  
  /**
   * Head tag whose title comes from a binding string read at render time, not from a literal
   * title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _activeTag_HeadTag = null;
    int __result = 0;
    if (_activeTag_HeadTag == null) {
      _activeTag_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_HeadTag);
    }
    _activeTag_HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_HeadTag, parent);
    _activeTag_HeadTag.setTitleBinding((String)(JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding")));
    _activeTag = _activeTag_HeadTag;
    try
    {
      __result = _activeTag_HeadTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_HeadTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_HeadTag);
    }
    finally
    {
      _activeTag = _activeTag_HeadTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_HeadTag);
    }
    return true;
  }
  
  /**
   * Form value pageName carrying a fixed page path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", String.class, "name")));
    _activeTag_FormValueTag.setValue((String)(JspRuntimeUtils.convertType("/database/schema/objecttype/OTMethMainPage", String.class, "value")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * s_name takes its value from a binding, so setValueBinding is used here instead of setValue.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("s_name", String.class, "name")));
    _activeTag_FormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "valueBinding")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * Form value action, filled from a binding on the request.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("action", String.class, "name")));
    _activeTag_FormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("action@servletRequest", String.class, "valueBinding")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * RawTextTag writes the launchHelp.js script element as raw text. Unlike the other handlers
   * here, this one may buffer its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag _activeTag_RawTextTag = null;
    int __result = 0;
    if (_activeTag_RawTextTag == null) {
      _activeTag_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_RawTextTag);
    }
    _activeTag_RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_RawTextTag, parent);
    _activeTag = _activeTag_RawTextTag;
    try
    {
      __result = _activeTag_RawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        try
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody sends output into a new BodyContent. _bw must be switched to it, or the
            // body text would go around the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _activeTag_RawTextTag.setBodyContent(content);
            // doInitBody runs once, and only in the buffered case, before the first pass over the
            // body.
            _activeTag_RawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes it twice.
          do
          {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (_activeTag_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody has to pair with pushBody, and testing the same __result keeps the two
          // balanced. Being in finally, it restores the outer writer even when writing the body
          // throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_activeTag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_RawTextTag);
    }
    finally
    {
      _activeTag = _activeTag_RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_RawTextTag);
    }
    return true;
  }
  
  /**
   * Uses the cabo ScriptTag, a different class from the oracle.sysman.db.tag.ScriptTag imported
   * above, which is why the full name is written out. It carries inline script text rather than a
   * src.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title onto the parent frame's document.
    _activeTag_ScriptTag.setText((String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Header cell aligned left and bottom with style class em_ContextHeaderBg. Whether it renders
   * depends on renderedBinding, read from the request.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag_CellFormatTag = null;
    int __result = 0;
    if (_activeTag_CellFormatTag == null) {
      _activeTag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_CellFormatTag);
    }
    _activeTag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_CellFormatTag, parent);
    _activeTag_CellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    _activeTag_CellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    _activeTag_CellFormatTag.setStyleClass((String)(JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
    _activeTag_CellFormatTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    _activeTag = _activeTag_CellFormatTag;
    try
    {
      __result = _activeTag_CellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around nested tag25. A skip-page result from tag25 is passed up the same way
        // as in _jsp__tag7.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag25(request, response, pageContext, _activeTag, _activeTag_CellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_activeTag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_CellFormatTag);
    }
    finally
    {
      _activeTag = _activeTag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_CellFormatTag);
    }
    return true;
  }
    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Renders the row layout whose body holds, in order, the first button bar, a spacer and the
     * second button bar, separated by whitespace blocks. Returns true only when the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp_tagpooled_38_0 = null;
        int __starttagretval;
        // The local was just set to null, so this test always holds. Every call builds and injects
        // a fresh tag, and no instance is reused between calls.
        if (_jsp_tagpooled_38_0 == null) {
            _jsp_tagpooled_38_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_38_0);
        }
        // The page context and parent are set before doStartTag, as the classic tag lifecycle
        // requires. The parent is what lets the tag reach its enclosing tag at run time.
        _jsp_tagpooled_38_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_38_0, parent);
        __current = _jsp_tagpooled_38_0;
        try {
            __starttagretval = _jsp_tagpooled_38_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body buffer to
                // receive it, so that result is rejected instead of being treated as an included
                // body. Any other result besides SKIP_BODY writes the body straight to the page.
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                // A true result means the page is being cut short. Returning at once skips the
                // remaining children, the closing whitespace and this tag's doEndTag. It also
                // skips _releaseTags for this tag, although the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag42(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag43(request, response, pageContext, __current, _jsp_tagpooled_38_0)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            // A doEndTag result of 5 is Tag.SKIP_PAGE in the JSP API and means the rest of the
            // page must not be rendered. On that result this method releases the tag and returns
            // true, and each caller then returns true at once. Any other result returns false so
            // the caller carries on with its own body.
            if (_jsp_tagpooled_38_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            // Reached only on the skip-page result. On the normal path, which returns false, only
            // the cleanup in the finally block runs for this tag.
            _releaseTags(pageContext, _jsp_tagpooled_38_0);
        }
        finally {
            // Runs on every exit, including an exception from doStartTag, a child or doEndTag. The
            // dependency-injection cleanup therefore happens even on paths where the _releaseTags
            // call above never ran.
            __current = _jsp_tagpooled_38_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_38_0);
        }
        return true;
    }

    /**
     * Renders the first button bar. Its body is the help button contents, written between two
     * whitespace blocks, followed by the closing whitespace.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagpooled_39_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_39_0 == null) {
            _jsp_tagpooled_39_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_39_0);
        }
        _jsp_tagpooled_39_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_39_0, parent);
        __current = _jsp_tagpooled_39_0;
        try {
            __starttagretval = _jsp_tagpooled_39_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag40(request, response, pageContext, __current, _jsp_tagpooled_39_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp_tagpooled_39_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_39_0);
        }
        finally {
            __current = _jsp_tagpooled_39_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_39_0);
        }
        return true;
    }

    /**
     * Supplies the help button: its child data comes from the binding named below, and its body is
     * the single global button.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_40_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_40_0 == null) {
            _jsp_tagpooled_40_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_40_0);
        }
        _jsp_tagpooled_40_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_40_0, parent);
        // The binding string is converted to String before the setter, so a changed name here
        // changes which data supplies the help button.
        _jsp_tagpooled_40_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_40_0;
        try {
            __starttagretval = _jsp_tagpooled_40_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag41(request, response, pageContext, __current, _jsp_tagpooled_40_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp_tagpooled_40_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_40_0);
        }
        finally {
            __current = _jsp_tagpooled_40_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_40_0);
        }
        return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp_tagpooled_41_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_41_0 == null) {
            _jsp_tagpooled_41_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_41_0);
        }
        _jsp_tagpooled_41_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_41_0, parent);
        // Attribute setters run after the parent is set and before doStartTag, so the bindings are
        // in place when the tag starts. The four names are passed as plain strings with no @ part.
        _jsp_tagpooled_41_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tagpooled_41_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tagpooled_41_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tagpooled_41_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current = _jsp_tagpooled_41_0;
        try {
            __starttagretval = _jsp_tagpooled_41_0.doStartTag();
            // This button has no body, so any start result other than SKIP_BODY or 2 writes
            // nothing and goes straight to doEndTag.
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_41_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_41_0);
        }
        finally {
            __current = _jsp_tagpooled_41_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_41_0);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp_tagpooled_42_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_42_0 == null) {
            _jsp_tagpooled_42_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_42_0);
        }
        _jsp_tagpooled_42_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_42_0, parent);
        // The width is given as the text "5" and converted to String, so it reaches setWidth as a
        // string, not a number.
        _jsp_tagpooled_42_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        __current = _jsp_tagpooled_42_0;
        try {
            __starttagretval = _jsp_tagpooled_42_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_42_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_42_0);
        }
        finally {
            __current = _jsp_tagpooled_42_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_42_0);
        }
        return true;
    }

    /**
     * Renders the second button bar, holding the logon button contents. It follows the same steps
     * and whitespace as _jsp__tag39.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_tagpooled_43_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_43_0 == null) {
            _jsp_tagpooled_43_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_43_0);
        }
        _jsp_tagpooled_43_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_43_0, parent);
        __current = _jsp_tagpooled_43_0;
        try {
            __starttagretval = _jsp_tagpooled_43_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag44(request, response, pageContext, __current, _jsp_tagpooled_43_0)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (_jsp_tagpooled_43_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_43_0);
        }
        finally {
            __current = _jsp_tagpooled_43_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_43_0);
        }
        return true;
    }

    /**
     * Supplies the logon button. It follows the same pattern as _jsp__tag40 but takes its child
     * data from a different binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_44_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_44_0 == null) {
            _jsp_tagpooled_44_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_44_0);
        }
        _jsp_tagpooled_44_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_44_0, parent);
        _jsp_tagpooled_44_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_44_0;
        try {
            __starttagretval = _jsp_tagpooled_44_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag45(request, response, pageContext, __current, _jsp_tagpooled_44_0)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (_jsp_tagpooled_44_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_44_0);
        }
        finally {
            __current = _jsp_tagpooled_44_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_44_0);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag _jsp_tagpooled_45_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_45_0 == null) {
            _jsp_tagpooled_45_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_45_0);
        }
        _jsp_tagpooled_45_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_45_0, parent);
        _jsp_tagpooled_45_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp_tagpooled_45_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp_tagpooled_45_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp_tagpooled_45_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __current = _jsp_tagpooled_45_0;
        try {
            __starttagretval = _jsp_tagpooled_45_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp_tagpooled_45_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_45_0);
        }
        finally {
            __current = _jsp_tagpooled_45_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_45_0);
        }
        return true;
    }

    /**
     * Renders the page header whose body is the global header. Returns true when a nested tag
     * asked for the rest of the page to be skipped.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag _jsp_tagpooled_49_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_49_0 == null) {
            _jsp_tagpooled_49_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_49_0);
        }
        _jsp_tagpooled_49_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_49_0, parent);
        __current = _jsp_tagpooled_49_0;
        try {
            __starttagretval = _jsp_tagpooled_49_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag50(request, response, pageContext, __current, _jsp_tagpooled_49_0)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp_tagpooled_49_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_49_0);
        }
        finally {
            __current = _jsp_tagpooled_49_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_49_0);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag _jsp_tagpooled_50_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_50_0 == null) {
            _jsp_tagpooled_50_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_50_0);
        }
        _jsp_tagpooled_50_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_50_0, parent);
        // Whether the global header renders is bound to the value named here. When its doStartTag
        // returns SKIP_BODY, none of the nested contents, license check or _jsp__tag53 runs.
        _jsp_tagpooled_50_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        __current = _jsp_tagpooled_50_0;
        try {
            __starttagretval = _jsp_tagpooled_50_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag51(request, response, pageContext, __current, _jsp_tagpooled_50_0)) {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp_tagpooled_50_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_50_0);
        }
        finally {
            __current = _jsp_tagpooled_50_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_50_0);
        }
        return true;
    }

    /**
     * Supplies the global header's children from the named binding, with the license check as its
     * body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp_tagpooled_51_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_51_0 == null) {
            _jsp_tagpooled_51_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_51_0);
        }
        _jsp_tagpooled_51_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_51_0, parent);
        _jsp_tagpooled_51_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        __current = _jsp_tagpooled_51_0;
        try {
            __starttagretval = _jsp_tagpooled_51_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag52(request, response, pageContext, __current, _jsp_tagpooled_51_0)) {
                    return true;
                }
                _bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_jsp_tagpooled_51_0.doEndTag() != Tag.SKIP_PAGE) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_51_0);
        }
        finally {
            __current = _jsp_tagpooled_51_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_51_0);
        }
        return true;
    }

    /**
     * _jsp__tag53 and the whitespace around it run only when doStartTag returns something other
     * than SKIP_BODY. Whatever this tag decides in doStartTag therefore gates the nested content.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag _jsp_tagpooled_52_0 = null;
        int __starttagretval;
        if (_jsp_tagpooled_52_0 == null) {
            _jsp_tagpooled_52_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tagpooled_52_0);
        }
        _jsp_tagpooled_52_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tagpooled_52_0, parent);
        __current = _jsp_tagpooled_52_0;
        try {
            __starttagretval = _jsp_tagpooled_52_0.doStartTag();
            if (__starttagretval != TagSupport.SKIP_BODY) {
                if (__starttagretval == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag53(request, response, pageContext, __current, _jsp_tagpooled_52_0)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jsp_tagpooled_52_0.doEndTag() != 5) return false;
            __current = null;
            _releaseTags(pageContext, _jsp_tagpooled_52_0);
        }
        finally {
            __current = _jsp_tagpooled_52_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tagpooled_52_0);
        }
        return true;
    }
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * Each _jsp__tagN method renders one tag of the page; it returns true when the
 * rest of the page is to be skipped.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 // The cast throws ClassCastException if the page writer is not a ByteWriter. The body writes in
 // the tag methods rely on its two-argument write.
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag1 = null;
 int __result = 0;
 // Always true, because the variable was just set to null. Every call therefore builds and injects
 // a new tag instance.
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
// The page context and parent are set before the attribute setters and doStartTag, as the classic
// tag lifecycle expects.
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
// Attribute values are constant literals, converted to String on every call. The third argument
// names the attribute being set.
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
__JspTag1.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 // The two tests reduce to a single check for EVAL_BODY_BUFFERED, since that value is never equal
 // to SKIP_BODY. This tag has no body, so EVAL_BODY_INCLUDE writes nothing and goes straight to
 // doEndTag.
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 // A normal doEndTag result returns false from inside the try, so the release call below is
 // skipped and only the finally block runs. The code after this test is reached only when the tag
 // returned SKIP_PAGE.
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
// Runs only on the SKIP_PAGE path. When the tag ends normally, this method never passes it to
// _releaseTags.
_releaseTags(pageContext, __JspTag1);
}finally{
  // Runs on every exit, including exceptions thrown by the tag, so the injection helper always
  // gets the tag back. Resetting the local active tag here has no effect outside this method.
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * GlobalButtonBarTag whose body is _jsp__tag29, which in turn renders _jsp__tag30. A SKIP_PAGE
 * from either child ends this method early.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 // This assignment changes only this method's copy of the parameter; the caller's variable is
 // untouched. Nested tag methods receive it as their active tag.
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 // Any other non-skip result, such as EVAL_BODY_INCLUDE, writes the body once, straight to the
 // page writer. doAfterBody is never called, so the body cannot repeat.
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
// The whitespace before and after the nested tag is written only when the body is evaluated. With
// SKIP_BODY, neither block nor the child tag reaches the output.
__bw.write(_wl_block13Bytes, _wl_block13);
// A true result means a nested tag asked to skip the rest of the page, so this method returns at
// once. The closing whitespace and this tag's own doEndTag are both skipped, but the finally block
// still runs.
if(_jsp__tag29(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block15Bytes, _wl_block15);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * ContentsTag nested in the button bar of _jsp__tag28. Its body is written once, not once per
 * child data item, because doAfterBody is never called here.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.ContentsTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block14Bytes, _wl_block14);
if(_jsp__tag30(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block13Bytes, _wl_block13);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Leaf tag with no body, reached from _jsp__tag29 with that ContentsTag as its parent. Its
 * bindings are bare names, unlike the request-scoped names used by the outer tags.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__JspTag1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__JspTag1.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.SpacerTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
// The height is passed as the string "1" because the setter takes a String.
__JspTag1.setHeight( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Outermost of a four-level chain: TabBarTag, then the ContentsTag in _jsp__tag33, the license
 * check in _jsp__tag34 and the link in _jsp__tag35. A SKIP_PAGE anywhere in that chain unwinds
 * every level at once.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.TabBarTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block18Bytes, _wl_block18);
if(_jsp__tag33(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block20Bytes, _wl_block20);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.ContentsTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setChildDataBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block19Bytes, _wl_block19);
if(_jsp__tag34(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block18Bytes, _wl_block18);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * A SKIP_BODY result from this tag's doStartTag leaves out the link and both whitespace blocks
 * around it, while doEndTag still runs.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
// The same block is written on both sides of the nested link.
__bw.write(_wl_block19Bytes, _wl_block19);
if(_jsp__tag35(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block19Bytes, _wl_block19);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.LinkTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
__JspTag1.setSelectedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
__JspTag1.setDestinationBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
  __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0 = null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Outer cell for the layout in _jsp__tag37. Every attribute is a literal except the rendered
 * binding, which names a request-scoped key.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
__JspTag1.setWrappingDisabled( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__JspTag1.sethAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__JspTag1.setvAlign( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
__JspTag1.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
__JspTag1.setRenderedBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag37(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block24Bytes, _wl_block24);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}


/**
 * Has no attribute setters; only the page context and parent are set before doStartTag.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag0, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
 javax.servlet.jsp.JspWriter out=pageContext.getOut();
 weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

 oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag1 = null;
 int __result = 0;
 if(__JspTag1 == null){
  __JspTag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
 }
__JspTag1.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1,parent);
 __activeJspTag0 = __JspTag1;
try{
 __result = __JspTag1.doStartTag();
 if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
   throw new javax.servlet.jsp.JspTagException("Since tag class " +
    "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
__bw.write(_wl_block11Bytes, _wl_block11);
if(_jsp__tag38(request, response, pageContext, __activeJspTag0, __JspTag1)){
return true;
}
__bw.write(_wl_block9Bytes, _wl_block9);
 }
 if (__JspTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   return false;
 }
__activeJspTag0=null;
_releaseTags(pageContext, __JspTag1);
}finally{
  __activeJspTag0 = __JspTag1.getParent();
  _releaseTagDIHelper(pageContext,__JspTag1);
}
 return true;
}
    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LinkTag _jsp__tag53 = null;
    // The local was set to null on the line above, so this test is always true. Every call builds
    // and injects a fresh handler, and no handler instance is reused across calls or requests. The
    // same pattern appears in every method below.
    if (_jsp__tag53 == null) {
      _jsp__tag53 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Moving an attribute setter above these lines would let
    // it run before the handler has a context or a parent.
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
    _jsp__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // The short description uses the same "text" binding as the link text, so both read one value.
    _jsp__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ));
    _jsp__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__tag53.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
    _jsp__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __activeTag = _jsp__tag53;
    try{
      __result = _jsp__tag53. doStartTag();
      // None of these handlers implements BodyTag, so a buffered-body result is rejected with an
      // exception. This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
      // doEndTag.
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering its own
      // remaining content.
      if ( _jsp__tag53.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag53);
    }
    finally {
      // This runs on every exit, including the early return above and any thrown exception. The
      // injection helper is therefore released for this handler on every path.
      __activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LocationTag _jsp__tag54 = null;
    if (_jsp__tag54 == null) {
      _jsp__tag54 = new LocationTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
    __activeTag = _jsp__tag54;
    try{
      __result = _jsp__tag54. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child reproduces the indentation of the page source. It is
        // written only when doStartTag asked for the body, so a skipped body emits no blank lines
        // at all.
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
        // This tag is passed as the parent, so the child's getParent returns this LocationTag. A
        // true result is returned unchanged, and the trailing newline below is then never written.
        if(_jsp__tag55(request, response, pageContext, __activeTag, _jsp__tag54)) return true;
        w.write(__otmethmainpage._wl_block1Bytes, __otmethmainpage._wl_block1);
      }
      if ( _jsp__tag54.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag54);
    }
    finally {
      __activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    BreadCrumbsTag _jsp__tag55 = null;
    if (_jsp__tag55 == null) {
      _jsp__tag55 = new BreadCrumbsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
    __activeTag = _jsp__tag55;
    try{
      __result = _jsp__tag55. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The breadcrumbs hold a single ContentsTag child, indented one level deeper ("\n    ")
        // than this tag's own body ("\n  ").
        if(_jsp__tag56(request, response, pageContext, __activeTag, _jsp__tag55)) return true;
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
      }
      if ( _jsp__tag55.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag55);
    }
    finally {
      __activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    ContentsTag _jsp__tag56 = null;
    if (_jsp__tag56 == null) {
      _jsp__tag56 = new ContentsTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
    // The contents draw their child data from the binding named by this literal, which is passed
    // as a plain String. The single LinkTag below serves as the template for those children, with
    // its text, rendered and destination bindings.
    _jsp__tag56.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __activeTag = _jsp__tag56;
    try{
      __result = _jsp__tag56. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        if(_jsp__tag57(request, response, pageContext, __activeTag, _jsp__tag56)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag56.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag56);
    }
    finally {
      __activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    LinkTag _jsp__tag57 = null;
    if (_jsp__tag57 == null) {
      _jsp__tag57 = new LinkTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
    }
    _jsp__tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
    _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    // Unlike the other LinkTag, this one sets no short description or selected binding.
    _jsp__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    _jsp__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __activeTag = _jsp__tag57;
    try{
      __result = _jsp__tag57. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag57.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag57);
    }
    finally {
      __activeTag = _jsp__tag57.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    CopyrightTag _jsp__tag58 = null;
    if (_jsp__tag58 == null) {
      _jsp__tag58 = new CopyrightTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
    }
    _jsp__tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
    __activeTag = _jsp__tag58;
    try{
      __result = _jsp__tag58. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block5Bytes, __otmethmainpage._wl_block5);
        if(_jsp__tag59(request, response, pageContext, __activeTag, _jsp__tag58)) return true;
        w.write(__otmethmainpage._wl_block1Bytes, __otmethmainpage._wl_block1);
      }
      if ( _jsp__tag58.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag58);
    }
    finally {
      __activeTag = _jsp__tag58.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag58);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    DataScopeTag _jsp__tag59 = null;
    if (_jsp__tag59 == null) {
      _jsp__tag59 = new DataScopeTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
    }
    _jsp__tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
    // Whether this scope renders is bound to the value named by this literal. The bundle and the
    // stack layout below are evaluated only if doStartTag does not return SKIP_BODY.
    _jsp__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __activeTag = _jsp__tag59;
    try{
      __result = _jsp__tag59. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The bundle is evaluated before the stack layout. A SKIP_PAGE from the bundle ends output
        // before the "\n\n    " separator and the layout are written.
        if(_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag59)) return true;
        w.write(__otmethmainpage._wl_block26Bytes, __otmethmainpage._wl_block26);
        if(_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag59)) return true;
        w.write(__otmethmainpage._wl_block27Bytes, __otmethmainpage._wl_block27);
      }
      if ( _jsp__tag59.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag59);
    }
    finally {
      __activeTag = _jsp__tag59.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag59);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    BundleTag _jsp__tag60 = null;
    if (_jsp__tag60 == null) {
      _jsp__tag60 = new BundleTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
    }
    _jsp__tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
    _jsp__tag60.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    // "class" is the attribute name the bundle class is set under. The class name is only stored
    // here as a String by the setter.
    _jsp__tag60.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __activeTag = _jsp__tag60;
    try{
      // BundleTag has no body, so only the buffered-body result is checked before doEndTag.
      __result = _jsp__tag60. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag60.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag60);
    }
    finally {
      __activeTag = _jsp__tag60.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag60);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    StackLayoutTag _jsp__tag61 = null;
    if (_jsp__tag61 == null) {
      _jsp__tag61 = new StackLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
    }
    _jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
    __activeTag = _jsp__tag61;
    try{
      __result = _jsp__tag61. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        // The children are written in order: a spacer, then the switcher, with the same
        // indentation before, between and after them. Each child's SKIP_PAGE result is checked
        // before the next one is started.
        if(_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag61)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
        if(_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag61)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag61.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag61);
    }
    finally {
      __activeTag = _jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag61);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    SpacerTag _jsp__tag62 = null;
    if (_jsp__tag62 == null) {
      _jsp__tag62 = new SpacerTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
    }
    _jsp__tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
    // The width is handed over as the String "10", not as a number.
    _jsp__tag62.setWidth((String)JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __activeTag = _jsp__tag62;
    try{
      __result = _jsp__tag62. doStartTag();
      if ( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
           /* Tag does not implement BodyTag - not supposed to get this value */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag62.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag62);
    }
    finally {
      __activeTag = _jsp__tag62.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag62);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    SwitcherTag _jsp__tag63 = null;
    if (_jsp__tag63 == null) {
      _jsp__tag63 = new SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
    // The switcher's child name comes from the binding named by this literal. The cases below are
    // its possible children.
    _jsp__tag63.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    __activeTag = _jsp__tag63;
    try{
      __result = _jsp__tag63. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        // The two children are tested for SKIP_PAGE one after the other, so a skip from the first
        // one prevents the second from being evaluated at all.
        if(_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag63)) return true;
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
        if(_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag63)) return true;
        w.write(__otmethmainpage._wl_block9Bytes, __otmethmainpage._wl_block9);
      }
      if ( _jsp__tag63.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag63);
    }
    finally {
      __activeTag = _jsp__tag63.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter w = (ByteWriter)out;
    int __result;
    CaseTag _jsp__tag64 = null;
    if (_jsp__tag64 == null) {
      _jsp__tag64 = new CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
    // This case is named by the literal "false" and is the first of the switcher's two children.
    _jsp__tag64.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name" ));
    __activeTag = _jsp__tag64;
    try{
      __result = _jsp__tag64. doStartTag();
      if ( __result != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
             /* Tag does not implement BodyTag - not supposed to get this value */
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body is indented one level deeper ("\n        ") than the case tag itself ("\n
        // ").
        w.write(__otmethmainpage._wl_block11Bytes, __otmethmainpage._wl_block11);
        if(_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag64)) return true;
        w.write(__otmethmainpage._wl_block10Bytes, __otmethmainpage._wl_block10);
      }
      if ( _jsp__tag64.doEndTag() != Tag.SKIP_PAGE )
        return false;
      __activeTag = null;
      _releaseTags( pageContext, _jsp__tag64);
    }
    finally {
      __activeTag = _jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag64);
    }
    return true;
  }
    private static String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Renders a FormattedTextTag with no body. Any start result other than EVAL_BODY_BUFFERED (2)
     * leads straight to doEndTag.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag65 = null;
        int result65 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call; no instance is reused between requests.
        if (tag65 == null) {
            tag65 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag may read either one while starting.
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        tag65.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag65;

        try {
            result65 = tag65.doStartTag();
            // 0 is SKIP_BODY. Any other start result means the body is to be included.
            if (result65 != 0) {
                // EVAL_BODY_BUFFERED needs a BodyTag with a body content buffer; a classic tag
                // that returns it is rejected instead of rendered.
                if (result65 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Anything other than SKIP_PAGE (5) counts as EVAL_PAGE and returns false. The finally
            // block still runs, but _releaseTags is reached only on the SKIP_PAGE path.
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            currentTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }
    /**
     * Renders a DefaultTag whose body holds only the FormattedTextTag from _jsp__tag67, wrapped in
     * the whitespace the body needs.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        currentTag = tag66;

        try {
            result66 = tag66.doStartTag();
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag asked to skip the page. This returns before the
                // closing whitespace and this tag's own doEndTag, so neither is produced.
                if (_jsp__tag67(request, response, pageContext, currentTag, tag66)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            currentTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        // Sets a binding rather than literal text, so the tag resolves the shown key for its
        // content instead of printing it.
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag67;

        try {
            result67 = tag67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            currentTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }
    /**
     * Renders a SwitcherTag over three candidate children: the "false" case, the "true" case and
     * _jsp__tag83. The childNameBinding value decides which child name is chosen.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        // The case names below are the strings "false" and "true". The bound value must come out
        // as one of those names for that case to match.
        tag70.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag70;

        try {
            result70 = tag70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child call is preceded by the same separator and stops the whole switcher
                // as soon as one reports SKIP_PAGE. Later siblings are then never attempted.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag76(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag83(request, response, pageContext, currentTag, tag70)) {
                    return true;
                }
                // The closing whitespace is one level shallower than the separators above, so the
                // output keeps the nesting depth of the markup.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            currentTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }
    /**
     * CaseTag named "false": a row with styled text, a 10-wide spacer and an image link.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        tag71.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag71;

        try {
            result71 = tag71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            currentTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }
    /**
     * RowLayoutTag holding three left-aligned items in order: text, spacer, image. Their order
     * here is their order in the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag72;

        try {
            result72 = tag72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The ten-space block12 indents children one level deeper than this tag's
                // eight-space block11 closing.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag74(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, currentTag, tag72)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            currentTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        // Both text and destination are given as bindings, so the link text and its target come
        // from bound data, not literals.
        tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag73;

        try {
            result73 = tag73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            currentTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        // Passed as a String; the SpacerTag setter takes the width in that form.
        tag74.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag74;

        try {
            result74 = tag74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            currentTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }
    /**
     * Image link shown next to the text. Its tooltip and visibility are both given through
     * bindings on the same key as the switcher.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        tag75.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        tag75.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // A destination of "#" keeps the browser on the current page, so the click effect comes
        // from the onClick script.
        tag75.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        tag75.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        tag75.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // Calls a page script with the literal argument 'true'; the function must exist in the
        // rendered page for the click to do anything.
        tag75.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // Both a fixed rendered value and a renderedBinding are set; ImageTag decides between
        // them.
        tag75.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        tag75.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = tag75;

        try {
            result75 = tag75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            currentTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }
    /**
     * CaseTag named "true": the alternative branch chosen by the switcher above, laid out as a
     * five-item row in _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag76, parent);
        tag76.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag76;

        try {
            result76 = tag76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag76.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag76);
        } finally {
            currentTag = tag76.getParent();
            _releaseTagDIHelper(pageContext, tag76);
        }
        return true;
    }
    /**
     * RowLayoutTag with five children, _jsp__tag78 to _jsp__tag82, each preceded by the block12
     * separator.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag77 = null;
        int result77 = 0;
        if (tag77 == null) {
            tag77 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag77, parent);
        tag77.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag77;

        try {
            result77 = tag77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag78(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag79(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag80(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag81(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, currentTag, tag77)) {
                    return true;
                }
                // block28 closes the last child with twelve spaces, a newline and ten spaces. That
                // matches the indentation of the row's children instead of the shorter closing
                // used elsewhere.
                byteWriter.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag77);
        } finally {
            currentTag = tag77.getParent();
            _releaseTagDIHelper(pageContext, tag77);
        }
        return true;
    }
    /**
     * Blocks 29, 30 and 31 form one script. Block 29 ends inside a quoted URL and block 30 inside
     * a quoted event name, with a dynamic value written between each pair. They only make valid
     * JavaScript when emitted in this order.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


//----
  private boolean _jsp__tag78(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws before any tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag78 = null;
    int result78 = 0; // default: SKIP_BODY

    if ( tag78 == null )
    {
        tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
    }

    // The page context and parent must be set before the attribute setters and doStartTag run.
    // Tags may look up either of them while starting.
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag78.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag78;

try {
    result78 = tag78.doStartTag();

    // 0 is SKIP_BODY. Any other result means the tag's body is written.
    if ( result78 != 0)
    {
      if ( result78 == 2) // EVAL_BODY_BUFFERED
      {
        // StyledTextTag is not a BodyTag, so it has no setBodyContent to receive a buffer. A
        // buffered result is rejected instead of being written unbuffered.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This tag's only body is whitespace, written straight to the page writer.
        writer.write(_wl_block12Bytes,_wl_block12);
    }

    // Any result other than SKIP_PAGE returns false, so the caller goes on rendering. _releaseTags
    // below is reached only on the SKIP_PAGE path.
    if (tag78.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag78);
} finally {
    // The finally block runs on every exit: false, true or an exception. The DI helper release
    // therefore always happens.
    currentTag = tag78.getParent();
    _releaseTagDIHelper(pageContext, tag78);
}

    return true;
  }


//----
  private boolean _jsp__tag79(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;
    int result79 = 0; // default: SKIP_BODY

    if ( tag79 == null )
    {
        tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
    }

    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // The width is passed as the string "10". Any conversion to a number is up to SpacerTag.
    tag79.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

    currentTag = tag79;

try {
    result79 = tag79.doStartTag();

    if ( result79 != 0)
    {
      if ( result79 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag79.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag79);
} finally {
    currentTag = tag79.getParent();
    _releaseTagDIHelper(pageContext, tag79);
}

    return true;
  }


//----
  private boolean _jsp__tag80(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag tag80 = null;
    int result80 = 0; // default: SKIP_BODY

    if ( tag80 == null )
    {
        tag80 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
    }

    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag80.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag80.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag80.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
    tag80.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));
    tag80.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // Both a fixed rendered value and a rendered binding are set. SpacerTag is not involved;
    // ImageTag alone decides which one applies.
    tag80.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

    currentTag = tag80;

try {
    result80 = tag80.doStartTag();

    if ( result80 != 0)
    {
      if ( result80 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag80.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag80);
} finally {
    currentTag = tag80.getParent();
    _releaseTagDIHelper(pageContext, tag80);
}

    return true;
  }


//----
  private boolean _jsp__tag81(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag81 = null;
    int result81 = 0; // default: SKIP_BODY

    if ( tag81 == null )
    {
        tag81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
    }

    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = tag81;

try {
    result81 = tag81.doStartTag();

    if ( result81 != 0)
    {
      if ( result81 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag81.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag81);
} finally {
    currentTag = tag81.getParent();
    _releaseTagDIHelper(pageContext, tag81);
}

    return true;
  }


//----
  private boolean _jsp__tag82(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag82 = null;
    int result82 = 0; // default: SKIP_BODY

    if ( tag82 == null )
    {
        tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
    }

    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

    currentTag = tag82;

try {
    result82 = tag82.doStartTag();

    if ( result82 != 0)
    {
      if ( result82 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag82.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag82);
} finally {
    currentTag = tag82.getParent();
    _releaseTagDIHelper(pageContext, tag82);
}

    return true;
  }


//----
  private boolean _jsp__tag83(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DefaultTag tag83 = null;
    int result83 = 0; // default: SKIP_BODY

    if ( tag83 == null )
    {
        tag83 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
    }

    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);

    currentTag = tag83;

try {
    result83 = tag83.doStartTag();

    if ( result83 != 0)
    {
      if ( result83 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block11Bytes,_wl_block11);
      // RowLayoutTag is nested inside DefaultTag, with tag83 as its parent. If the nested tag
      // reports SKIP_PAGE, this method returns true without calling tag83.doEndTag. The finally
      // block still runs.
      if (_jsp__tag84(
          request,
          response,
          pageContext,
          currentTag,
          tag83 ))
        return true;
        // Closing whitespace is written only when the nested tag did not end the page.
        writer.write(_wl_block10Bytes,_wl_block10);
    }

    if (tag83.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag83);
} finally {
    currentTag = tag83.getParent();
    _releaseTagDIHelper(pageContext, tag83);
}

    return true;
  }


//----
  private boolean _jsp__tag84(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
    int result84 = 0; // default: SKIP_BODY

    if ( tag84 == null )
    {
        tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
    }

    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    tag84.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

    currentTag = tag84;

try {
    result84 = tag84.doStartTag();

    if ( result84 != 0)
    {
      if ( result84 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block12Bytes,_wl_block12);
      // The StyledTextTag is nested in the RowLayoutTag, and a SKIP_PAGE from it propagates the
      // same way. The whitespace blocks around the call set the indentation of the output.
      if (_jsp__tag85(
          request,
          response,
          pageContext,
          currentTag,
          tag84 ))
        return true;
        writer.write(_wl_block11Bytes,_wl_block11);
    }

    if (tag84.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag84);
} finally {
    currentTag = tag84.getParent();
    _releaseTagDIHelper(pageContext, tag84);
}

    return true;
  }


//----
  private boolean _jsp__tag85(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag85 = null;
    int result85 = 0; // default: SKIP_BODY

    if ( tag85 == null )
    {
        tag85 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
    }

    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag85.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    currentTag = tag85;

try {
    result85 = tag85.doStartTag();

    if ( result85 != 0)
    {
      if ( result85 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block12Bytes,_wl_block12);
    }

    if (tag85.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag85);
} finally {
    currentTag = tag85.getParent();
    _releaseTagDIHelper(pageContext, tag85);
}

    return true;
  }


//----
  private boolean _jsp__tag86(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag86 = null;
    int result86 = 0; // default: SKIP_BODY

    if ( tag86 == null )
    {
        tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
    }

    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    tag86.setName((String) JspRuntimeUtils.convertType("packevent",String.class,"name"));
    tag86.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));

    currentTag = tag86;

try {
    result86 = tag86.doStartTag();

    if ( result86 != 0)
    {
      if ( result86 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag86.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag86);
} finally {
    currentTag = tag86.getParent();
    _releaseTagDIHelper(pageContext, tag86);
}

    return true;
  }


//----
  private boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag tag88 = null;
    int result88 = 0; // default: SKIP_BODY

    if ( tag88 == null )
    {
        tag88 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
    }

    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);

    currentTag = tag88;

try {
    result88 = tag88.doStartTag();

    if ( result88 != 0)
    {
      if ( result88 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        writer.write(_wl_block5Bytes,_wl_block5);
      // The include is nested in the LocationTag. The newline after it is written only if the
      // include did not end the page.
      if (_jsp__tag89(
          request,
          response,
          pageContext,
          currentTag,
          tag88 ))
        return true;
        writer.write(_wl_block1Bytes,_wl_block1);
    }

    if (tag88.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag88);
} finally {
    currentTag = tag88.getParent();
    _releaseTagDIHelper(pageContext, tag88);
}

    return true;
  }


//----
  private boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag tag89 = null;
    int result89 = 0; // default: SKIP_BODY

    if ( tag89 == null )
    {
        tag89 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag89);
    }

    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    // The node is given as a fixed path. How it is resolved belongs to IncludeTag.
    tag89.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));

    currentTag = tag89;

try {
    result89 = tag89.doStartTag();

    if ( result89 != 0)
    {
      if ( result89 == 2) // EVAL_BODY_BUFFERED
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag89.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag89);
} finally {
    currentTag = tag89.getParent();
    _releaseTagDIHelper(pageContext, tag89);
}

    return true;
  }


//----
  private boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag93 = null;
    int result93 = 0; // default: SKIP_BODY

    if ( tag93 == null )
    {
        tag93 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag93);
    }

    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);

    currentTag = tag93;

try {
    result93 = tag93.doStartTag();

    if ( result93 != 0)
    {
// This inner try keeps popBody paired with pushBody even when writing the body or doAfterBody
// throws.
try {

      if ( result93 == 2) // EVAL_BODY_BUFFERED
      {
  //
  // push a new BodyContent onto the JspWriter stack if the previous result was EVAL_BODY_BUFFERED
  //
        BodyContent content1 = pageContext.pushBody();
        writer = (weblogic.servlet.jsp.ByteWriter)content1;
        tag93.setBodyContent(content1);
        // doInitBody is called only in the buffered case, after setBodyContent. The tag then sees
        // its buffer before the first pass of the body.
        tag93.doInitBody();
      }

      // The body is written at least once. It is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN (2).
      do
      {

        writer.write(_wl_block32Bytes,_wl_block32);
      } while (tag93.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); // EVAL_BODY_AGAIN

} finally {
      if ( result93 == 2) // EVAL_BODY_BUFFERED
      {
        // This restores the enclosing writer. Without it, all later output of the page would land
        // in tag93's body buffer.
        out = pageContext.popBody();
        writer = (weblogic.servlet.jsp.ByteWriter) out;
      }
}
    }

    // doEndTag runs after the buffer has been popped, so anything the tag writes now goes to the
    // enclosing writer.
    if (tag93.doEndTag() != Tag.SKIP_PAGE) // not SKIP_PAGE
    {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, tag93);
} finally {
    currentTag = tag93.getParent();
    _releaseTagDIHelper(pageContext, tag93);
}

    return true;
  }
    private static String _wl_block33 = "\n    \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Renders one request. Every exit goes through the finally that releases the page context,
   * including the early returns taken when a tag's end asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. With
    // auto-flush on, the response is committed once the first 8192 bytes are flushed, so headers
    // and the session have to be settled before that. Both are settled here, ahead of any write.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                    null, true, 8192, true);
    // The Content-Type is set twice with the same value, once here as a raw header and again
    // inside the try through setContentType. setContentType also takes the response character
    // encoding from the charset part.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails here
    // with a ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    // Must come before the first _bw.write, and every write happens inside the try below.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop every body pushed since, back down to this writer, before the
    // error is reported.
    JspWriter initialOut = out;
    // The session is created now, before anything is written, because a session cannot be created
    // once the response is committed. The returned session object is not kept.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading static text. Nothing dynamic happens until _jsp__tag0.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every helper call follows one contract: a true result makes _jspService return at once,
      // leaving the remaining text and tags unwritten. The last argument is the enclosing tag, and
      // these two top-level calls pass null.
      if (_jsp__tag0(request, response, pageContext, _activeTag,
                     null))
        return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag1(request, response, pageContext, _activeTag,
                     null))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // Tag return codes: 0 skips the body, 2 asks for a buffered body
      // (or another pass), 5 from doEndTag skips the rest of the page.
      RenderingContextTag __tag2 = null;
      // The null test right after the null assignment always passes. Each request therefore builds
      // and injects its own tag objects, and this method never shares a tag instance between
      // requests.
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new RenderingContextTag();
        // Injection runs before setPageContext and before the attribute setters, so anything
        // injected is already in place when they run.
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      // The page context and parent are set before any attribute and before doStartTag, following
      // the tag lifecycle order. The parent set here is what getParent returns in the finally.
      __tag2.setPageContext(pageContext);
      __tag2.setParent(null);
      // The findAttribute call in the body reads back the same string, renderingContext, so the
      // two have to change together.
      __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext",
                                                        String.class, "id"));
      // _activeTag names the innermost tag that has started and not yet finished. The catch hands
      // it to _releaseTags, so every start sets it and every finally moves it back to the parent.
      _activeTag = __tag2;
      // This labeled-block pattern repeats for every inline tag. When doEndTag returns anything
      // but 5, break l1 skips the return that follows and rendering continues. When it returns 5,
      // the code releases the tags and returns, which ends the page.
      l1: {
        try {
          // A zero start result skips straight to doEndTag, with no body output.
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != 0) {
            if (__result__tag2 == 2) {
              // Thrown before any body text is written, and caught by the outer catch like any
              // other failure.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext renderingContext =
              (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag4(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                           __tag2))
              return;
            _bw.write(_wl_block1Bytes, _wl_block1);
            DocumentTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            // Parents follow the nesting of the markup, and getParent in each finally depends on
            // them. A wrong parent would leave _activeTag pointing outside the chain of open tags
            // when a failure is caught.
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            l2: {
              try {
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                  if (__result__tag6 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  if (_jsp__tag7(request, response, pageContext, _activeTag,
                                 __tag6))
                    return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  BodyTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag6);
                  _activeTag = __tag9;
                  l3: {
                    try {
                      __result__tag9 = __tag9.doStartTag();
                      if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                          __tag10 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named foo and posts its data. Its target address is taken
                        // from the destination binding below.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo",
                                                                             String.class,
                                                                             "name"));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post",
                                                                               String.class,
                                                                               "method"));
                        // This binding has the shape key@bean@scope: destination, read from
                        // objectBean in servletRequest. Others on this page use key@bean, as in
                        // RETURN_TYPE@otypeMsgs, or a bare key.
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                                                           String.class,
                                                                                           "destinationBinding"));
                        // Eight comma-separated request parameter names with no spaces: target,
                        // type, cmeTarget, cmeType, cancelURL, sname, oname, otype. Each name here
                        // has to match its request parameter exactly.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",
                                                                                   String.class,
                                                                                   "copyParams"));
                        // From here until the form ends, every tag on the page is a descendant of
                        // the form. Fields placed outside this block would not be inside it.
                        _activeTag = __tag10;
                        l4: {
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag11(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag12(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if (_jsp__tag13(request, response, pageContext, _activeTag,
                                              __tag10))
                                return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              PageLayoutTag __tag14 = null;
                              int __result__tag14 = 0;
                              if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                              }
                              __tag14.setPageContext(pageContext);
                              __tag14.setParent(__tag10);
                              // The page title comes from methodHeader on objectBean in the
                              // request.
                              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",
                                                                                           String.class,
                                                                                           "titleBinding"));
                              _activeTag = __tag14;
                              l5: {
                                try {
                                  __result__tag14 = __tag14.doStartTag();
                                  if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Static text between the page layout start and its first
                                    // child. Its order relative to the helper calls fixes where it
                                    // appears in the output.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    GlobalButtonsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag14);
                                    _activeTag = __tag16;
                                    l6: {
                                      try {
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                          if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag17 = null;
                                          int __result__tag17 = 0;
                                          if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                          }
                                          __tag17.setPageContext(pageContext);
                                          __tag17.setParent(__tag16);
                                          // The current data for everything inside this scope is
                                          // the ProductBranding request attribute. The whole scope
                                          // is rendered only when tabsEnabled in the request says
                                          // so.
                                          __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                             String.class,
                                                                                                             "currentDataBinding"));
                                          __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                          String.class,
                                                                                                          "renderedBinding"));
                                          _activeTag = __tag17;
                                          l7: {
                                            try {
                                              __result__tag17 = __tag17.doStartTag();
                                              if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag,
                                                                __tag17))
                                                  return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                RowLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                  __tag19 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag17);
                                                // The width is a percentage written as a string.
                                                // Every attribute value on this page reaches its
                                                // setter as a String through convertType.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                      String.class,
                                                                                                      "width"));
                                                _activeTag = __tag19;
                                                l8: {
                                                  try {
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                      if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag20 = null;
                                                      int __result__tag20 = 0;
                                                      if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                      }
                                                      __tag20.setPageContext(pageContext);
                                                      __tag20.setParent(__tag19);
                                                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      // The tabs cell and the branding cell below are
                                                      // rendered under different flags, tabsEnabled and
                                                      // BrandingEnabled, so either one, both or neither
                                                      // can appear.
                                                      __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                                      String.class,
                                                                                                                      "renderedBinding"));
                                                      _activeTag = __tag20;
                                                      l9: {
                                                        try {
                                                          __result__tag20 = __tag20.doStartTag();
                                                          if (__result__tag20 != 0) {
                                                            if (__result__tag20 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                              __tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // The bare keys image, destination and text carry no
                                                            // @ part, unlike the bindings outside this data
                                                            // scope.
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                          String.class,
                                                                                                                          "sourceBinding"));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                               String.class,
                                                                                                                               "destinationBinding"));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                             String.class,
                                                                                                                             "shortDescBinding"));
                                                            // The findAttribute call in this tag's body uses the
                                                            // same string as the id. The branding cell below
                                                            // gives its image the same id as well.
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                               String.class,
                                                                                                               "id"));
                                                            _activeTag = __tag21;
                                                            l10: {
                                                              try {
                                                                __result__tag21 = __tag21.doStartTag();
                                                                if (__result__tag21 != 0) {
                                                                  if (__result__tag21 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // When doEndTag returns anything but 5, break l10
                                                                // leaves the block and rendering continues. The
                                                                // finally runs on break, return and throw alike: it
                                                                // moves _activeTag back to the enclosing cell and
                                                                // releases this tag's injection state.
                                                                if (__tag21.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                // Cleared before _releaseTags. The finally runs
                                                                // right after and sets _activeTag to the parent, so
                                                                // that is the value left on the way out.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                              } finally {
                                                                _activeTag = __tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag20.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag20);
                                                        } finally {
                                                          _activeTag = __tag20.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag20);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag22 = null;
                                                      int __result__tag22 = 0;
                                                      if (__tag22 == null) {
                                                        __tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                      }
                                                      __tag22.setPageContext(pageContext);
                                                      // The parent is the row, not the previous cell. The
                                                      // cells are siblings, so __tag20 has already ended
                                                      // by the time this one starts.
                                                      __tag22.setParent(__tag19);
                                                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      // Rendered only when BrandingEnabled in the request
                                                      // says so, independent of the tabs flag that governs
                                                      // the enclosing data scope.
                                                      __tag22.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                                      String.class,
                                                                                                                      "renderedBinding"));
                                                      __tag22.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                                 String.class,
                                                                                                                 "styleClass"));
                                                      _activeTag = __tag22;
                                                      l11: {
                                                        try {
                                                          __result__tag22 = __tag22.doStartTag();
                                                          if (__result__tag22 != 0) {
                                                            if (__result__tag22 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                              __tag23 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                                          String.class,
                                                                                                                          "sourceBinding"));
                                                            __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                                               String.class,
                                                                                                                               "destinationBinding"));
                                                            __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                                             String.class,
                                                                                                                             "shortDescBinding"));
                                                            __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                               String.class,
                                                                                                               "id"));
                                                            _activeTag = __tag23;
                                                            l12: {
                                                              try {
                                                                __result__tag23 = __tag23.doStartTag();
                                                                if (__result__tag23 != 0) {
                                                                  if (__result__tag23 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean bean =
                                                                    (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (__tag23.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                              } finally {
                                                                _activeTag = __tag23.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag23);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                          }
                                                          if (__tag22.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag22);
                                                        } finally {
                                                          _activeTag = __tag22.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag22);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      // Helper called between the inline cells. Passing
                                                      // __tag19 makes the row its enclosing tag, so
                                                      // whatever it writes is a sibling of the cells on
                                                      // either side.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                      __tag19))
                                                        return;
                                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                                      CellFormatTag __tag26 = null;
                                                      int __result__tag26 = 0;
                                                      if (__tag26 == null) {
                                                        __tag26 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                      }
                                                      __tag26.setPageContext(pageContext);
                                                      __tag26.setParent(__tag19);
                                                      // wrappingDisabled takes the string true, converted
                                                      // the same way as every other attribute.
                                                      __tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                                       String.class,
                                                                                                                       "wrappingDisabled"));
                                                      __tag26.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                             String.class,
                                                                                                             "hAlign"));
                                                      __tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                             String.class,
                                                                                                             "vAlign"));
                                                      _activeTag = __tag26;
                                                      l13: {
                                                        try {
                                                          __result__tag26 = __tag26.doStartTag();
                                                          if (__result__tag26 != 0) {
                                                            if (__result__tag26 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            StackLayoutTag __tag27 = null;
                                                            int __result__tag27 = 0;
                                                            if (__tag27 == null) {
                                                              __tag27 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag27);
                                                            }
                                                            __tag27.setPageContext(pageContext);
                                                            __tag27.setParent(__tag26);
                                                            _activeTag = __tag27;
                                                            l14: {
                                                              try {
                                                                __result__tag27 = __tag27.doStartTag();
                                                                if (__result__tag27 != 0) {
                                                                  if (__result__tag27 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                                  __tag27))
                                                                    return;
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag,
                                                                                  __tag27))
                                                                    return;
                                                                  _bw.write(_wl_block16Bytes, _wl_block16);
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                  // The extra block and _jsp__tag32 render only when
                                                                  // the page runs in neither database-standalone mode
                                                                  // nor single-node mode. In either of those modes
                                                                  // they are skipped, and the stack goes straight to
                                                                  // its closing text.
                                                                  if (!EMServletUtil.isDBStandaloneMode() &&
                                                                      !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag,
                                                                                    __tag27))
                                                                      return;
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block15Bytes, _wl_block15);
                                                                }
                                                                if (__tag27.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag27);
                                                              } finally {
                                                                _activeTag = __tag27.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag27);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                          }
                                                          if (__tag26.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag26);
                                                        } finally {
                                                          _activeTag = __tag26.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag26);
                                                        }
                                                        return;
                                                      }
                                                      // Static text written after the right-hand cell
                                                      // closes and before _jsp__tag36, still inside the
                                                      // row.
                                                      _bw.write(_wl_block22Bytes, _wl_block22);
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag,
                                                                      __tag19))
                                                        return;
                                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                                    }
                                                    if (__tag19.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                  } finally {
                                                    _activeTag = __tag19.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag19);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                              }
                                              if (__tag17.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag17);
                                            } finally {
                                              _activeTag = __tag17.getParent();
                                              _releaseTagDIHelper(pageContext, __tag17);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag16.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                      } finally {
                                        _activeTag = __tag16.getParent();
                                        _releaseTagDIHelper(pageContext, __tag16);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FlowLayoutTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                      __tag46 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    // The flow layout is a child of the page layout and a sibling
                                    // of the global buttons. It appears only when
                                    // HiddenHelpEnabled in the request says so.
                                    __tag46.setParent(__tag14);
                                    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                                    String.class,
                                                                                                    "renderedBinding"));
                                    _activeTag = __tag46;
                                    l15: {
                                      try {
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                          if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block13Bytes, _wl_block13);
                                          ContentsTag __tag47 = null;
                                          int __result__tag47 = 0;
                                          if (__tag47 == null) {
                                            __tag47 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                          }
                                          __tag47.setPageContext(pageContext);
                                          __tag47.setParent(__tag46);
                                          // The help contents are bound to the HelpButton request
                                          // attribute.
                                          __tag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                                           String.class,
                                                                                                           "childDataBinding"));
                                          _activeTag = __tag47;
                                          l16: {
                                            try {
                                              __result__tag47 = __tag47.doStartTag();
                                              if (__result__tag47 != 0) {
                                                if (__result__tag47 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                FormValueTag __tag48 = null;
                                                int __result__tag48 = 0;
                                                if (__tag48 == null) {
                                                  __tag48 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                                }
                                                __tag48.setPageContext(pageContext);
                                                __tag48.setParent(__tag47);
                                                // The id and name are both Help. The value comes
                                                // from destination within the help contents.
                                                __tag48.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                   String.class,
                                                                                                   "id"));
                                                __tag48.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                     String.class,
                                                                                                     "name"));
                                                __tag48.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                             String.class,
                                                                                                             "valueBinding"));
                                                _activeTag = __tag48;
                                                l17: {
                                                  try {
                                                    __result__tag48 = __tag48.doStartTag();
                                                    if (__result__tag48 != 0) {
                                                      if (__result__tag48 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean bean =
                                                        (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (__tag48.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag48);
                                                  } finally {
                                                    _activeTag = __tag48.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag48);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                              }
                                              if (__tag47.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag47);
                                            } finally {
                                              _activeTag = __tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __tag47);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag46.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                      } finally {
                                        _activeTag = __tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __tag46);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    AboutTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                      __tag68 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag14);
                                    _activeTag = __tag68;
                                    l18: {
                                      try {
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                          if (__result__tag68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block5Bytes, _wl_block5);
                                          DataScopeTag __tag69 = null;
                                          int __result__tag69 = 0;
                                          if (__tag69 == null) {
                                            __tag69 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                          }
                                          __tag69.setPageContext(pageContext);
                                          __tag69.setParent(__tag68);
                                          // Same structure as the branding scope: the current data
                                          // is the AboutApplication request attribute, rendered
                                          // only when tabsEnabled says so.
                                          __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                             String.class,
                                                                                                             "currentDataBinding"));
                                          __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                          String.class,
                                                                                                          "renderedBinding"));
                                          _activeTag = __tag69;
                                          l19: {
                                            try {
                                              __result__tag69 = __tag69.doStartTag();
                                              if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag70(request, response, pageContext, _activeTag,
                                                                __tag69))
                                                  return;
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag69))
                                                  return;
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                RawTextTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                  __tag87 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag69);
                                                // This raw text carries the submitFooter script. It
                                                // appears only when displayLink of showPackInfo in
                                                // the request says so.
                                                __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                String.class,
                                                                                                                "renderedBinding"));
                                                _activeTag = __tag87;
                                                l20: {
                                                  try {
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                      // Unlike the other tags opened in this method, this
                                                      // one may return 2 from doStartTag and is not
                                                      // rejected for it: its body can be buffered, so the
                                                      // writer swap below is needed here and nowhere else
                                                      // in this method. Any other non-zero start result,
                                                      // such as 1, writes the body straight to the current
                                                      // writer with no push.
                                                      try {
                                                        if (__result__tag87 == 2) {
                                                          // out and _bw must be swapped together. Static
                                                          // blocks go through _bw and the printed expressions
                                                          // go through out, so swapping only one would split
                                                          // the script between the body buffer and the page
                                                          // writer.
                                                          out = pageContext.pushBody();
                                                          _bw = (ByteWriter) out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass of the loop, and only when the body is
                                                          // buffered.
                                                          __tag87.setBodyContent((BodyContent) out);
                                                          __tag87.doInitBody();
                                                        }
                                                        // Each pass writes the whole script again for as
                                                        // long as doAfterBody returns 2. A tag that asks for
                                                        // three passes therefore collects three copies of
                                                        // the function in its buffer.
                                                        do {
                                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                                          // The blocks _wl_block29, _wl_block30 and
                                                          // _wl_block31 form a single script function. The
                                                          // first printed value lands inside a double-quoted
                                                          // JavaScript string and the second inside a
                                                          // single-quoted one, so the write order block29,
                                                          // licenseDest, block30, event, block31 must stay as
                                                          // it is. The cast to Object selects
                                                          // String.valueOf(Object), so an absent licenseDest
                                                          // attribute prints the four letters null instead of
                                                          // throwing.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                         pageContext,
                                                                                                         ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                                          // A missing event parameter is replaced by an empty
                                                          // string before URLUtil.encode, so encode is never
                                                          // handed null. The parameter is read twice, once for
                                                          // the null test and once for the value.
                                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") !=
                                                                                                                                       null ?
                                                                                                                                       request.getParameter("event") :
                                                                                                                                       "")),
                                                                                                         pageContext,
                                                                                                         ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                                        } while (__tag87.doAfterBody() == 2);
                                                      } finally {
                                                        // The pop sits in a finally so that a throw inside
                                                        // the body still restores out and _bw. It is guarded
                                                        // by the same result test as the push, so a body
                                                        // that was never buffered never pops a writer it did
                                                        // not push.
                                                        if (__result__tag87 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter) out;
                                                        }
                                                      }
                                                    }
                                                    if (__tag87.doEndTag() != 5) {
                                                      break l20;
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
                                              }
                                              if (__tag69.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag69);
                                            } finally {
                                              _activeTag = __tag69.getParent();
                                              _releaseTagDIHelper(pageContext, __tag69);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (__tag68.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                      } finally {
                                        _activeTag = __tag68.getParent();
                                        _releaseTagDIHelper(pageContext, __tag68);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag90 = null;
                                    int __result__tag90 = 0;
                                    if (__tag90 == null) {
                                      __tag90 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag90);
                                    }
                                    __tag90.setPageContext(pageContext);
                                    __tag90.setParent(__tag14);
                                    // pageStatus, flexStatus and requestcount are three form
                                    // values directly under the page layout. Each has matching
                                    // name and id and no value binding.
                                    __tag90.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag90.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag90;
                                    l21: {
                                      try {
                                        __result__tag90 = __tag90.doStartTag();
                                        if (__result__tag90 != 0) {
                                          if (__result__tag90 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (__tag90.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag90);
                                      } finally {
                                        _activeTag = __tag90.getParent();
                                        _releaseTagDIHelper(pageContext, __tag90);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if (__tag91 == null) {
                                      __tag91 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent(__tag14);
                                    __tag91.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag91.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag91;
                                    l22: {
                                      try {
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                          if (__result__tag91 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (__tag91.doEndTag() != 5) {
                                          break l22;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag91);
                                      } finally {
                                        _activeTag = __tag91.getParent();
                                        _releaseTagDIHelper(pageContext, __tag91);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    FormValueTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                      __tag92 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag14);
                                    __tag92.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                         String.class,
                                                                                         "name"));
                                    __tag92.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                       String.class,
                                                                                       "id"));
                                    _activeTag = __tag92;
                                    l23: {
                                      try {
                                        __result__tag92 = __tag92.doStartTag();
                                        if (__result__tag92 != 0) {
                                          if (__result__tag92 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          FormValueBean bean =
                                            (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (__tag92.doEndTag() != 5) {
                                          break l23;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                      } finally {
                                        _activeTag = __tag92.getParent();
                                        _releaseTagDIHelper(pageContext, __tag92);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Static text between the status values and the helper calls
                                    // for _jsp__tag94 and _jsp__tag95, which both sit directly
                                    // under the page layout.
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag95(request, response, pageContext, _activeTag,
                                                    __tag14))
                                      return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The sub-tab layout holds the rest of the editable content: a
                                    // name table, a return-type header and the closing text.
                                    SubTabLayoutTag __tag96 = null;
                                    int __result__tag96 = 0;
                                    if (__tag96 == null) {
                                      __tag96 = new SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag96);
                                    }
                                    __tag96.setPageContext(pageContext);
                                    __tag96.setParent(__tag14);
                                    _activeTag = __tag96;
                                    l24: {
                                      try {
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != 0) {
                                          if (__result__tag96 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                          __tag96))
                                            return;
                                          _bw.write(_wl_block26Bytes, _wl_block26);
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                           __tag96))
                                            return;
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                          TableLayoutTag __tag104 = null;
                                          int __result__tag104 = 0;
                                          if (__tag104 == null) {
                                            __tag104 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                          }
                                          __tag104.setPageContext(pageContext);
                                          __tag104.setParent(__tag96);
                                          // The cell spacing is given as the string 5, in the same
                                          // form as the other numeric attributes.
                                          __tag104.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                       String.class,
                                                                                                       "cellSpacing"));
                                          _activeTag = __tag104;
                                          l25: {
                                            try {
                                              __result__tag104 = __tag104.doStartTag();
                                              if (__result__tag104 != 0) {
                                                if (__result__tag104 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                RowLayoutTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                  __tag105 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                _activeTag = __tag105;
                                                l26: {
                                                  try {
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                      if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                                      ContentsTag __tag106 = null;
                                                      int __result__tag106 = 0;
                                                      if (__tag106 == null) {
                                                        __tag106 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                      }
                                                      __tag106.setPageContext(pageContext);
                                                      __tag106.setParent(__tag105);
                                                      _activeTag = __tag106;
                                                      l27: {
                                                        try {
                                                          __result__tag106 = __tag106.doStartTag();
                                                          if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                             __tag106))
                                                              return;
                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                            StackLayoutTag __tag109 = null;
                                                            int __result__tag109 = 0;
                                                            if (__tag109 == null) {
                                                              __tag109 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag109);
                                                            }
                                                            __tag109.setPageContext(pageContext);
                                                            __tag109.setParent(__tag106);
                                                            _activeTag = __tag109;
                                                            l28: {
                                                              try {
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != 0) {
                                                                  if (__result__tag109 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                                  TextInputTag __tag110 = null;
                                                                  int __result__tag110 = 0;
                                                                  if (__tag110 == null) {
                                                                    __tag110 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                  }
                                                                  __tag110.setPageContext(pageContext);
                                                                  __tag110.setParent(__tag109);
                                                                  // One key, OTMethName, is used three times: as the
                                                                  // id, as the name, and as the property read from
                                                                  // objectBean in the request. The findAttribute call
                                                                  // in this tag's body uses the id.
                                                                  __tag110.setId((String) JspRuntimeUtils.convertType("OTMethName",
                                                                                                                      String.class,
                                                                                                                      "id"));
                                                                  __tag110.setName((String) JspRuntimeUtils.convertType("OTMethName",
                                                                                                                        String.class,
                                                                                                                        "name"));
                                                                  __tag110.setTextBinding((String) JspRuntimeUtils.convertType("OTMethName@objectBean@servletRequest",
                                                                                                                               String.class,
                                                                                                                               "textBinding"));
                                                                  // Thirty columns, passed as a string.
                                                                  __tag110.setColumns((String) JspRuntimeUtils.convertType("30",
                                                                                                                           String.class,
                                                                                                                           "columns"));
                                                                  _activeTag = __tag110;
                                                                  l29: {
                                                                    try {
                                                                      __result__tag110 = __tag110.doStartTag();
                                                                      if (__result__tag110 != 0) {
                                                                        if (__result__tag110 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean bean =
                                                                          (TextInputBean) pageContext.findAttribute("OTMethName");
                                                                      }
                                                                      if (__tag110.doEndTag() != 5) {
                                                                        break l29;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag110);
                                                                    } finally {
                                                                      _activeTag = __tag110.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag110);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                                  if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                                                   __tag109))
                                                                    return;
                                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                                }
                                                                if (__tag109.doEndTag() != 5) {
                                                                  break l28;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag109);
                                                              } finally {
                                                                _activeTag = __tag109.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                          }
                                                          if (__tag106.doEndTag() != 5) {
                                                            break l27;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag106);
                                                        } finally {
                                                          _activeTag = __tag106.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag106);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block38Bytes, _wl_block38);
                                                    }
                                                    if (__tag105.doEndTag() != 5) {
                                                      break l26;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                  } finally {
                                                    _activeTag = __tag105.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag105);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                 __tag104))
                                                  return;
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if (__tag104.doEndTag() != 5) {
                                                break l25;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag104);
                                            } finally {
                                              _activeTag = __tag104.getParent();
                                              _releaseTagDIHelper(pageContext, __tag104);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          if (_jsp__tag117(request, response, pageContext, _activeTag,
                                                           __tag96))
                                            return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                          HeaderTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag96);
                                          // The header text is the RETURN_TYPE entry of otypeMsgs.
                                          __tag131.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_TYPE@otypeMsgs",
                                                                                                       String.class,
                                                                                                       "textBinding"));
                                          _activeTag = __tag131;
                                          l30: {
                                            try {
                                              __result__tag131 = __tag131.doStartTag();
                                              if (__result__tag131 != 0) {
                                                if (__result__tag131 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag144(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                TableLayoutTag __tag147 = null;
                                                int __result__tag147 = 0;
                                                if (__tag147 == null) {
                                                  __tag147 = new TableLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag147);
                                                }
                                                __tag147.setPageContext(pageContext);
                                                __tag147.setParent(__tag131);
                                                __tag147.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                                             String.class,
                                                                                                             "cellSpacing"));
                                                _activeTag = __tag147;
                                                l31: {
                                                  try {
                                                    __result__tag147 = __tag147.doStartTag();
                                                    if (__result__tag147 != 0) {
                                                      if (__result__tag147 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      ContentsTag __tag148 = null;
                                                      int __result__tag148 = 0;
                                                      if (__tag148 == null) {
                                                        __tag148 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                      }
                                                      __tag148.setPageContext(pageContext);
                                                      __tag148.setParent(__tag147);
                                                      _activeTag = __tag148;
                                                      l32: {
                                                        try {
                                                          __result__tag148 = __tag148.doStartTag();
                                                          if (__result__tag148 != 0) {
                                                            if (__result__tag148 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            RowLayoutTag __tag149 = null;
                                                            int __result__tag149 = 0;
                                                            if (__tag149 == null) {
                                                              __tag149 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, __tag149);
                                                            }
                                                            __tag149.setPageContext(pageContext);
                                                            __tag149.setParent(__tag148);
                                                            _activeTag = __tag149;
                                                            l33: {
                                                              try {
                                                                __result__tag149 = __tag149.doStartTag();
                                                                if (__result__tag149 != 0) {
                                                                  if (__result__tag149 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                                  ContentsTag __tag150 = null;
                                                                  int __result__tag150 = 0;
                                                                  if (__tag150 == null) {
                                                                    __tag150 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                  }
                                                                  __tag150.setPageContext(pageContext);
                                                                  __tag150.setParent(__tag149);
                                                                  _activeTag = __tag150;
                                                                  l34: {
                                                                    try {
                                                                      __result__tag150 = __tag150.doStartTag();
                                                                      if (__result__tag150 != 0) {
                                                                        if (__result__tag150 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag151(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag152(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        LovFieldTag __tag155 = null;
                                                                        int __result__tag155 = 0;
                                                                        if (__tag155 == null) {
                                                                          __tag155 = new LovFieldTag();
                                                                          DependencyInjectionHelper.inject(pageContext, __tag155);
                                                                        }
                                                                        __tag155.setPageContext(pageContext);
                                                                        __tag155.setParent(__tag150);
                                                                        // OTMethRetFullObject appears three times: as the
                                                                        // name here, as the first argument of startLov in
                                                                        // the onClick script, and as the property bound from
                                                                        // objectBean. All three have to change together. The
                                                                        // id TYPE is the string that findAttribute reads
                                                                        // back in the body.
                                                                        __tag155.setName((String) JspRuntimeUtils.convertType("OTMethRetFullObject",
                                                                                                                              String.class,
                                                                                                                              "name"));
                                                                        __tag155.setId((String) JspRuntimeUtils.convertType("TYPE",
                                                                                                                            String.class,
                                                                                                                            "id"));
                                                                        // The short and search descriptions both use the
                                                                        // TYPE entry of otypeMsgs.
                                                                        __tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("TYPE@otypeMsgs",
                                                                                                                                          String.class,
                                                                                                                                          "shortDescBinding"));
                                                                        __tag155.setSearchDescBinding((String) JspRuntimeUtils.convertType("TYPE@otypeMsgs",
                                                                                                                                           String.class,
                                                                                                                                           "searchDescBinding"));
                                                                        __tag155.setTextBinding((String) JspRuntimeUtils.convertType("OTMethRetFullObject@objectBean@servletRequest",
                                                                                                                                     String.class,
                                                                                                                                     "textBinding"));
                                                                        // The click handler makes two calls in order:
                                                                        // setSearchFilter('s_name') first, then startLov
                                                                        // with this field's name and ListObjecttype.
                                                                        __tag155.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('s_name');startLov('OTMethRetFullObject','ListObjecttype')",
                                                                                                                                 String.class,
                                                                                                                                 "onClick"));
                                                                        _activeTag = __tag155;
                                                                        l35: {
                                                                          try {
                                                                            __result__tag155 = __tag155.doStartTag();
                                                                            if (__result__tag155 != 0) {
                                                                              if (__result__tag155 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              LovFieldBean bean =
                                                                                (LovFieldBean) pageContext.findAttribute("TYPE");
                                                                            }
                                                                            if (__tag155.doEndTag() != 5) {
                                                                              break l35;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag155);
                                                                          } finally {
                                                                            _activeTag = __tag155.getParent();
                                                                            _releaseTagDIHelper(pageContext, __tag155);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block36Bytes, _wl_block36);
                                                                        if (_jsp__tag156(request, response, pageContext, _activeTag,
                                                                                         __tag150))
                                                                          return;
                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                      }
                                                                      if (__tag150.doEndTag() != 5) {
                                                                        break l34;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, __tag150);
                                                                    } finally {
                                                                      _activeTag = __tag150.getParent();
                                                                      _releaseTagDIHelper(pageContext, __tag150);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                                                }
                                                                if (__tag149.doEndTag() != 5) {
                                                                  break l33;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag149);
                                                              } finally {
                                                                _activeTag = __tag149.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag149);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                            if (_jsp__tag157(request, response, pageContext, _activeTag,
                                                                             __tag148))
                                                              return;
                                                            _bw.write(_wl_block53Bytes, _wl_block53);
                                                          }
                                                          if (__tag148.doEndTag() != 5) {
                                                            break l32;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag148);
                                                        } finally {
                                                          _activeTag = __tag148.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag148);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                    }
                                                    if (__tag147.doEndTag() != 5) {
                                                      break l31;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag147);
                                                  } finally {
                                                    _activeTag = __tag147.getParent();
                                                    _releaseTagDIHelper(pageContext, __tag147);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if (_jsp__tag165(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block55Bytes, _wl_block55);
                                                if (_jsp__tag166(request, response, pageContext, _activeTag,
                                                                 __tag131))
                                                  return;
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                              }
                                              if (__tag131.doEndTag() != 5) {
                                                break l30;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag131);
                                            } finally {
                                              _activeTag = __tag131.getParent();
                                              _releaseTagDIHelper(pageContext, __tag131);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block58Bytes, _wl_block58);
                                          _bw.write(_wl_block59Bytes, _wl_block59);
                                        }
                                        if (__tag96.doEndTag() != 5) {
                                          break l24;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag96);
                                      } finally {
                                        _activeTag = __tag96.getParent();
                                        _releaseTagDIHelper(pageContext, __tag96);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block60Bytes, _wl_block60);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    if (_jsp__tag170(request, response, pageContext, _activeTag,
                                                     __tag14))
                                      return;
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                  }
                                  if (__tag14.doEndTag() != 5) {
                                    break l5;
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
                            if (__tag10.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                          } finally {
                            _activeTag = __tag10.getParent();
                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                      }
                      if (__tag9.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag9);
                    } finally {
                      _activeTag = __tag9.getParent();
                      _releaseTagDIHelper(pageContext, __tag9);
                    }
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                }
                if (__tag6.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
              } finally {
                _activeTag = __tag6.getParent();
                _releaseTagDIHelper(pageContext, __tag6);
              }
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // The root tag ends with the same pattern as every tag inside it. Reaching this point
          // means every nested tag ended with something other than 5.
          if (__tag2.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
        } finally {
          _activeTag = __tag2.getParent();
          _releaseTagDIHelper(pageContext, __tag2);
        }
        return;
      }
      // Trailing static text after the rendering context closes. It is written only when every tag
      // ended normally.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block63Bytes, _wl_block63);
      return;
    } catch (Throwable t) {
      // SkipPageException means the rest of the page is dropped quietly. It gets no error handling
      // here, and only the finally's release runs.
      if (!(t instanceof SkipPageException)) {
        // This compares writer identity, not content. Each pushBody gave out a new body writer,
        // and popping until out is initialOut again unwinds all of them before the error is
        // reported.
        while (out != null && out != initialOut)
          out = pageContext.popBody();
        // By this point each finally has moved _activeTag back to its parent, so it names the
        // innermost tag still open when the failure reached this catch.
        _releaseTags(pageContext, _activeTag);
        // The catch takes Throwable, so errors as well as exceptions are handed to the page
        // context for reporting.
        pageContext.handlePageException(t);
      }
      // Returns normally after reporting, so the failure does not propagate out of _jspService.
      return;
    } finally {
      // Runs on every exit from the try, including each early return, so the page context is
      // released once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    private static String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Info message box. It is bound to "info@servletRequest", while the error box in _jsp__tag95
	 * uses "errors@servletRequest".
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter for the precomputed byte blocks to be written. Any
		// other JspWriter fails this cast.
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		// tag was set to null on the line above, so this branch runs on every call. Each call gets
		// a new tag instance with injection applied, and no tag state carries over between
		// requests.
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag, such as
		// the sub-tab bar or the contents list.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Literal attribute values are passed through convertType with a String target, so they
		// reach the setters unchanged in type.
		tag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// These tags do not implement BodyTag, so there is no body buffer to set up. A
			// buffered-body request is rejected here instead of being silently ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No body is written for this tag whatever doStartTag returns. Only the end call
			// decides whether page output continues.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Error message box. Its "errors@servletRequest" key is the same errors source that
	 * _jsp__tag111 reads for the per-field message.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs only when the tag asks for it. The closing text after the nested call
			// is one indent level shallower than the opening text, so the output keeps the nesting
			// layout.
			if (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				// A true result means a nested tag ended the page. Returning here skips this tag's
				// doEndTag and the remaining output.
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Sub-tab bar holding the contents list. The value "0" is passed as a string and selects the
	 * first entry.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class, "selectedIndex"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Writes three links in a fixed order, with the same indentation before each one. Reordering
	 * the calls reorders the tabs, which changes what index 0 selects in _jsp__tag98.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag100(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag102(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * First link. It has no onClick, unlike the other two. Its copyParams list is the same as in
	 * the other links and has to be kept in step with them.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@otypeMsgs", java.lang.String.class, "textBinding"));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Submits form 'foo' with event 'gotoValue2'.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("BODY@otypeMsgs", java.lang.String.class, "textBinding"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue2'})", java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Submits form 'foo' with event 'gotoValue3'. This is the only link with a rendered binding,
	 * "showProgmaTab@objectBean@servletRequest", so whether it appears depends on that binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("PRAGMA@otypeMsgs", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProgmaTab@objectBean@servletRequest", java.lang.String.class, "renderedBinding"));
		tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'gotoValue3'})", java.lang.String.class, "onClick"));
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Section header whose text comes from the GENERAL key in dbMsgs, not otypeMsgs. Any body is
	 * not written.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Right-aligned cell that wraps the name prompt from _jsp__tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (result != Tag.SKIP_BODY) {
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag108(request, response, pageContext, currentTag, tag))
					return true; // SKIP_PAGE returned from a nested tag
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * The labeled node id "OTMethName" must match the id of the field the prompt labels. It is
	 * also the key _jsp__tag111 reads errors from. Marked required with the string "yes".
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("OTMethName", java.lang.String.class, "labeledNodeId"));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", java.lang.String.class, "promptBinding"));
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}

	/**
	 * Shows the error stored under OTMethName in the request's errors, next to the field labeled
	 * in _jsp__tag108. Renaming the field means changing both places.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setMessageBinding((String) JspRuntimeUtils.convertType("OTMethName@errors@servletRequest", java.lang.String.class, "messageBinding"));
		tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true; // SKIP_PAGE returned from doEndTag()
	}
    private static String _wl_block42 = "\n              \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  /**
   * RowLayoutTag whose only child is the ContentsTag opened by _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag112 = null;
    int result112 = 0;
    
    // The local was just set to null, so a new handler is built on every call and never reused.
    if (tag112 == null) {
      tag112 = new RowLayoutTag();
      // Injection runs before the page context and attributes are set, so injected fields cannot
      // depend on them.
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    // Links the handler to the tag that encloses it, so it can find its ancestors while rendering.
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    currentTag = tag112;
    try {
      // All attributes must be set before this call, because the handler reads them in doStartTag.
      result112 = tag112.doStartTag();
      // SKIP_BODY leaves out both the literal text and the nested tags between start and end.
      if (result112 != Tag.SKIP_BODY) {
        // This handler implements only Tag, so a buffered body would have no BodyContent to go
        // into. It is reported as an error instead of being dropped.
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, _wl_block39);
        // True means a nested tag asked to skip the page. The rest of this body and this tag's
        // doEndTag are then not run.
        if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
          return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller go on with the rest
      // of the page.
      if (tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      // Reached only when doEndTag returned SKIP_PAGE. The finally block below runs on every exit,
      // including exceptions and early returns.
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }
    return true;
  }

  /**
   * ContentsTag holding the right-aligned prompt cell and then the method type choice, in that
   * order.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag113 = null;
    int result113 = 0;
    
    if (tag113 == null) {
      tag113 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;
    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag113))
          return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }
    return true;
  }

  /**
   * CellFormatTag, aligned right, that wraps the method type prompt.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    
    if (tag114 == null) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // convertType to String on a literal, so "right" is passed through as given.
    tag114.sethAlign((String)JspRuntimeUtils.convertType("right",
                                               java.lang.String.class,
                                               "hAlign"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Prompt for the method type choice. It has no body text, so only start and end are run.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag115 = null;
    int result115 = 0;
    
    if (tag115 == null) {
      tag115 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setPromptBinding(((String)JspRuntimeUtils.convertType("METHOD_TYPE@otypeMsgs",
                                                        java.lang.String.class,
                                                        "promptBinding")));
    // Must equal the id set on the ChoiceTag in _jsp__tag116, so this prompt labels that control;
    // change both together.
    tag115.setLabeledNodeId(((String)JspRuntimeUtils.convertType("METHOD_TYPE",
                                                        java.lang.String.class,
                                                        "labeledNodeId")));
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  /**
   * Method type dropdown. Its selected value and its options both come from the objectBean
   * bindings named below.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag116 = null;
    int result116 = 0;
    
    if (tag116 == null) {
      tag116 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setName(((String)JspRuntimeUtils.convertType("OTMethType",
                                               java.lang.String.class,
                                               "name")));
    // Same value as the prompt's labeledNodeId in _jsp__tag115.
    tag116.setId(((String)JspRuntimeUtils.convertType("METHOD_TYPE",
                                             java.lang.String.class,
                                             "id")));
    tag116.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("OTMethType@objectBean@servletRequest",
                                                               java.lang.String.class,
                                                               "selectedValueBinding")));
    tag116.setOptionsBinding(((String)JspRuntimeUtils.convertType("OTMethTypeChoices@objectBean@servletRequest",
                                                         java.lang.String.class,
                                                         "optionsBinding")));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * HeaderTag whose body holds _jsp__tag118, _jsp__tag124, _jsp__tag125 and _jsp__tag126, in that
   * order, with indent blocks between them.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag117 = null;
    int result117 = 0;
    
    if (tag117 == null) {
      tag117 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setTextBinding(((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs",
                                              java.lang.String.class,
                                              "textBinding")));
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block35Bytes, _wl_block35);
        // Two block35 writes in a row put two indented newlines before the first child. Merging
        // them changes the whitespace in the output.
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag126(request, response, pageContext, currentTag, tag117))
          return true;
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  /**
   * Right-aligned row. In order it holds the parameter type prompt, a spacer 5 wide, the
   * predefined type choice, another spacer, then _jsp__tag123.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    tag118.sethAlign(((String)JspRuntimeUtils.convertType("right",
                                                java.lang.String.class,
                                                "hAlign")));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag118))
          return true;
        // block1 is a bare newline, written before the indented block36.
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag121(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag123(request, response, pageContext, currentTag, tag118))
          return true;
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  /**
   * Prompt for the predefined type choice. Like the method type prompt, it has no body text.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag119 = null;
    int result119 = 0;
    
    if (tag119 == null) {
      tag119 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.setPromptBinding(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE@otypeMsgs",
                                                        java.lang.String.class,
                                                        "promptBinding")));
    // Must equal the id set on the ChoiceTag in _jsp__tag121; change both together.
    tag119.setLabeledNodeId(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE",
                                                        java.lang.String.class,
                                                        "labeledNodeId")));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * First spacer in the row, between the prompt and the choice.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag120 = null;
    int result120 = 0;
    
    if (tag120 == null) {
      tag120 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // The width is passed as the string "5"; the tag reads it from that string.
    tag120.setWidth(((String)JspRuntimeUtils.convertType("5",
                                               java.lang.String.class,
                                               "width")));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Predefined type dropdown. Its selected value and its options both come from the objectBean
   * bindings named below.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag121 = null;
    int result121 = 0;
    
    if (tag121 == null) {
      tag121 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setName(((String)JspRuntimeUtils.convertType("predefinedType",
                                               java.lang.String.class,
                                               "name")));
    // Same value as the prompt's labeledNodeId in _jsp__tag119.
    tag121.setId(((String)JspRuntimeUtils.convertType("PARAMETER_TYPE",
                                             java.lang.String.class,
                                             "id")));
    tag121.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("predefinedType@objectBean@servletRequest",
                                                               java.lang.String.class,
                                                               "selectedValueBinding")));
    tag121.setOptionsBinding(((String)JspRuntimeUtils.convertType("allPredefinedTypes@objectBean@servletRequest",
                                                         java.lang.String.class,
                                                         "optionsBinding")));
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

  /**
   * Second spacer, the same 5 wide, between the choice and _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag122 = null;
    int result122 = 0;
    
    if (tag122 == null) {
      tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    tag122.setWidth(((String)JspRuntimeUtils.convertType("5",
                                               java.lang.String.class,
                                               "width")));
    currentTag = tag122;
    try {
      result122 = tag122.doStartTag();
      if (result122 != Tag.SKIP_BODY) {
        if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, tag122);
    }
    finally {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }
    private static String _wl_block43 = "\n                   ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Renders the add submit button. Like every method here it returns false when rendering should
	 * go on and true when the tag asked to skip the rest of the page. Each caller returns true as
	 * soon as a child does, so a skip request travels up through every enclosing tag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
	    // ClassCastException before any tag is created.
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag addButtonTag = null;
	          int addButtonResult = 0;
	          if (addButtonTag == null)
	          {
	            addButtonTag = new SubmitButtonTag();

	            // Every inject is paired with _releaseTagDIHelper in the finally block below, so
	            // the injection is undone even when the tag throws.
	            DependencyInjectionHelper.inject(pageContext, addButtonTag);
	          }
	          // The JSP tag lifecycle requires the page context and parent to be set before any
	          // attribute setter or doStartTag runs.
	          addButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(addButtonTag, parent);
	          // convertType returns Object, hence the cast. The binding text is handed to the tag
	          // unchanged, and the tag resolves it itself.
	          addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class, "textBinding"));
	          // All three buttons (add, edit, delete) submit under the same name "event". Only the
	          // value tells the request handler which one was pressed, so these values must stay
	          // distinct.
	          addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          addButtonTag.setValue((String)JspRuntimeUtils.convertType("addParam", String.class, "value"));
	          currentTag = addButtonTag;
	          try
	          {
	            addButtonResult = addButtonTag.doStartTag();

	            // This class implements only Tag, not BodyTag, so a buffered body has nowhere to
	            // go and is rejected. EVAL_BODY_INCLUDE is allowed, but this button has no body
	            // content, so nothing is written for it.
	            if ((addButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          // A return of false means the page continues. Only SKIP_PAGE falls through to
	          // release the tag and report true to the caller.
	          if (addButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, addButtonTag);
	        }
	        finally {
	          currentTag = addButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, addButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the first of two spacers, each 25 high. The height is passed as a string, and the
	   * tag parses it.
	   */
	  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SpacerTag spacerOneTag = null;
	          int spacerOneResult = 0;
	          if (spacerOneTag == null)
	          {
	            spacerOneTag = new SpacerTag();

	            DependencyInjectionHelper.inject(pageContext, spacerOneTag);
	          }
	          spacerOneTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(spacerOneTag, parent);
	          spacerOneTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
	          currentTag = spacerOneTag;
	          try
	          {
	            spacerOneResult = spacerOneTag.doStartTag();

	            if ((spacerOneResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (spacerOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (spacerOneTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, spacerOneTag);
	        }
	        finally {
	          currentTag = spacerOneTag.getParent();
	          _releaseTagDIHelper(pageContext, spacerOneTag);
	        }

	    return true;
	  }

	  /**
	   * Second spacer, identical to the first. The two are kept as separate methods because each
	   * renders at its own place in the page.
	   */
	  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SpacerTag spacerTwoTag = null;
	          int spacerTwoResult = 0;
	          if (spacerTwoTag == null)
	          {
	            spacerTwoTag = new SpacerTag();

	            DependencyInjectionHelper.inject(pageContext, spacerTwoTag);
	          }
	          spacerTwoTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(spacerTwoTag, parent);
	          spacerTwoTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class, "height"));
	          currentTag = spacerTwoTag;
	          try
	          {
	            spacerTwoResult = spacerTwoTag.doStartTag();

	            if ((spacerTwoResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (spacerTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (spacerTwoTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, spacerTwoTag);
	        }
	        finally {
	          currentTag = spacerTwoTag.getParent();
	          _releaseTagDIHelper(pageContext, spacerTwoTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the parameter table. Its body holds the selection tags, and through them the edit
	   * and delete buttons.
	   */
	  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableTag paramTableTag = null;
	          int paramTableResult = 0;
	          if (paramTableTag == null)
	          {
	            paramTableTag = new TableTag();

	            DependencyInjectionHelper.inject(pageContext, paramTableTag);
	          }
	          paramTableTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramTableTag, parent);
	          paramTableTag.setName((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class, "name"));
	          paramTableTag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class, "beanKey"));
	          paramTableTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
	          // Passed as the string "true"; the tag does its own conversion.
	          paramTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
	          paramTableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class, "dataSourceProp"));
	          paramTableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
	          // Block size and width are strings as well; "100%" keeps its percent sign for the
	          // tag to interpret.
	          paramTableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
	          paramTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs", String.class, "summaryBinding"));
	          // A comma-separated list of eight request parameter names. A name added or removed
	          // here changes which parameters the table carries over.
	          paramTableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));

	          currentTag = paramTableTag;
	          try
	          {
	            paramTableResult = paramTableTag.doStartTag();

	            // The body is rendered only when doStartTag does not return SKIP_BODY. In that
	            // case the child tag and its surrounding whitespace are written straight into the
	            // same writer.
	            if (paramTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // The current table tag is passed as the parent, so the selection tag's
	              // getParent returns this table.
	              if (_jsp__tag127(request, response, pageContext, currentTag, paramTableTag))
	                  return true;
	              writer.write(_wl_block35Bytes, _wl_block35);
	            }

	            // Runs only after the body is complete, so the table's end processing sees every
	            // nested tag already rendered.
	            if (paramTableTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramTableTag);
	        }
	        finally {
	          currentTag = paramTableTag.getParent();
	          _releaseTagDIHelper(pageContext, paramTableTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the table's selection area. It must be called with the table tag as parent and
	   * wraps the single selection tag.
	   */
	  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableSelectionTag paramTableSelectionTag = null;
	          int paramTableSelectionResult = 0;
	          if (paramTableSelectionTag == null)
	          {
	            paramTableSelectionTag = new TableSelectionTag();

	            DependencyInjectionHelper.inject(pageContext, paramTableSelectionTag);
	          }
	          paramTableSelectionTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramTableSelectionTag, parent);
	          currentTag = paramTableSelectionTag;
	          try
	          {
	            paramTableSelectionResult = paramTableSelectionTag.doStartTag();

	            if (paramTableSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramTableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // A true return means a nested tag asked to skip the page; this tag's own
	              // doEndTag is then never called.
	              if (_jsp__tag128(request, response, pageContext, currentTag, paramTableSelectionTag))
	                  return true;
	              writer.write(_wl_block43Bytes, _wl_block43);
	            }

	            if (paramTableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramTableSelectionTag);
	        }
	        finally {
	          currentTag = paramTableSelectionTag.getParent();
	          _releaseTagDIHelper(pageContext, paramTableSelectionTag);
	        }

	    return true;
	  }

	  /**
	   * Single-row selection for the parameter table, bound to the selected index in the request.
	   * Its body holds the edit and delete buttons, in that order.
	   */
	  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SingleSelectionTag paramSelectionTag = null;
	          int paramSelectionResult = 0;
	          if (paramSelectionTag == null)
	          {
	            paramSelectionTag = new SingleSelectionTag();

	            DependencyInjectionHelper.inject(pageContext, paramSelectionTag);
	          }
	          paramSelectionTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(paramSelectionTag, parent);
	          paramSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class, "shortDescBinding"));
	          paramSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTMethParamSelectedIndexUI@objectBean@servletRequest", String.class, "selectedIndexBinding"));

	          currentTag = paramSelectionTag;
	          try
	          {
	            paramSelectionResult = paramSelectionTag.doStartTag();

	            if (paramSelectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (paramSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block38Bytes, _wl_block38);

	              // The edit button renders before the delete button. If edit reports a page skip,
	              // the delete button is never rendered.
	              if (_jsp__tag129(request, response, pageContext, currentTag, paramSelectionTag))
	                  return true;
	              writer.write(_wl_block38Bytes, _wl_block38);

	              if (_jsp__tag130(request, response, pageContext, currentTag, paramSelectionTag))
	                  return true;
	              writer.write(_wl_block36Bytes, _wl_block36);
	            }

	            if (paramSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, paramSelectionTag);
	        }
	        finally {
	          currentTag = paramSelectionTag.getParent();
	          _releaseTagDIHelper(pageContext, paramSelectionTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the edit button, sent as event "editParam".
	   */
	  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag editButtonTag = null;
	          int editButtonResult = 0;
	          if (editButtonTag == null)
	          {
	            editButtonTag = new SubmitButtonTag();

	            DependencyInjectionHelper.inject(pageContext, editButtonTag);
	          }
	          editButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(editButtonTag, parent);
	          editButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class, "textBinding"));
	          editButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          editButtonTag.setValue((String)JspRuntimeUtils.convertType("editParam", String.class, "value"));
	          currentTag = editButtonTag;
	          try
	          {
	            editButtonResult = editButtonTag.doStartTag();

	            if ((editButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (editButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (editButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, editButtonTag);
	        }
	        finally {
	          currentTag = editButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, editButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders the delete button, sent as event "deleteParam".
	   */
	  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          SubmitButtonTag deleteButtonTag = null;
	          int deleteButtonResult = 0;
	          if (deleteButtonTag == null)
	          {
	            deleteButtonTag = new SubmitButtonTag();

	            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
	          }
	          deleteButtonTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(deleteButtonTag, parent);
	          deleteButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class, "textBinding"));
	          deleteButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
	          deleteButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteParam", String.class, "value"));
	          currentTag = deleteButtonTag;
	          try
	          {
	            deleteButtonResult = deleteButtonTag.doStartTag();

	            if ((deleteButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (deleteButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (deleteButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, deleteButtonTag);
	        }
	        finally {
	          currentTag = deleteButtonTag.getParent();
	          _releaseTagDIHelper(pageContext, deleteButtonTag);
	        }

	    return true;
	  }

	  /**
	   * Renders a row layout whose only child is a contents tag holding the predefined-type radio
	   * button.
	   */
	  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          RowLayoutTag rowLayoutTag = null;
	          int rowLayoutResult = 0;
	          if (rowLayoutTag == null)
	          {
	            rowLayoutTag = new RowLayoutTag();

	            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	          }
	          rowLayoutTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	          currentTag = rowLayoutTag;
	          try
	          {
	            rowLayoutResult = rowLayoutTag.doStartTag();

	            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block36Bytes, _wl_block36);

	              // The whitespace on either side of the child is written only when the body is
	              // evaluated, keeping the output indentation balanced.
	              if (_jsp__tag133(request, response, pageContext, currentTag, rowLayoutTag))
	                  return true;
	              writer.write(_wl_block35Bytes, _wl_block35);
	            }

	            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, rowLayoutTag);
	        }
	        finally {
	          currentTag = rowLayoutTag.getParent();
	          _releaseTagDIHelper(pageContext, rowLayoutTag);
	        }

	    return true;
	  }

	  /**
	   * Contents wrapper. It must have the row layout tag as parent and contains only the radio
	   * button.
	   */
	  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          ContentsTag contentsTag = null;
	          int contentsResult = 0;
	          if (contentsTag == null)
	          {
	            contentsTag = new ContentsTag();

	            DependencyInjectionHelper.inject(pageContext, contentsTag);
	          }
	          contentsTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	          currentTag = contentsTag;
	          try
	          {
	            contentsResult = contentsTag.doStartTag();

	            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              writer.write(_wl_block38Bytes, _wl_block38);

	              if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag))
	                  return true;
	              writer.write(_wl_block36Bytes, _wl_block36);
	            }

	            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, contentsTag);
	        }
	        finally {
	          currentTag = contentsTag.getParent();
	          _releaseTagDIHelper(pageContext, contentsTag);
	        }

	    return true;
	  }

	  /**
	   * Radio button for choosing a predefined return type. It carries the value "false" in the
	   * group named OTMethUserRetType.
	   */
	  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          RadioButtonTag predefTypeRadioTag = null;
	          int predefTypeRadioResult = 0;
	          if (predefTypeRadioTag == null)
	          {
	            predefTypeRadioTag = new RadioButtonTag();

	            DependencyInjectionHelper.inject(pageContext, predefTypeRadioTag);
	          }
	          predefTypeRadioTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(predefTypeRadioTag, parent);
	          predefTypeRadioTag.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class, "name"));
	          predefTypeRadioTag.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
	          predefTypeRadioTag.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@otypeMsgs", String.class, "textBinding"));
	          // The selected-value binding uses the same group name as the button. Any other
	          // button in this group must share that name, or it will not be mutually exclusive
	          // with this one.
	          predefTypeRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class, "selectedValueBinding"));
	          currentTag = predefTypeRadioTag;
	          try
	          {
	            predefTypeRadioResult = predefTypeRadioTag.doStartTag();

	            if ((predefTypeRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
	              (predefTypeRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
	                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            } 

	          if (predefTypeRadioTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, predefTypeRadioTag);
	        }
	        finally {
	          currentTag = predefTypeRadioTag.getParent();
	          _releaseTagDIHelper(pageContext, predefTypeRadioTag);
	        }

	    return true;
	  }

	  /**
	   * Table layout with a cell spacing of 5. Its body is rendered by _jsp__tag136, with this
	   * layout as parent.
	   */
	  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter writer = (ByteWriter)out;

	          TableLayoutTag tableLayoutTag = null;
	          int tableLayoutResult = 0;
	          if (tableLayoutTag == null)
	          {
	            tableLayoutTag = new TableLayoutTag();

	            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	          }
	          tableLayoutTag.setPageContext(pageContext);
	          JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
	          // Cell spacing is passed as the string "5"; the tag converts it.
	          tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
	          currentTag = tableLayoutTag;
	          try
	          {
	            tableLayoutResult = tableLayoutTag.doStartTag();

	            if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	              if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	              }

	              // Opening indentation for the layout body. The shorter block written after the
	              // child closes it one level less deep.
	              writer.write(_wl_block14Bytes, _wl_block14);

	              if (_jsp__tag136(request, response, pageContext, currentTag, tableLayoutTag))
	                  return true;
	              writer.write(_wl_block13Bytes, _wl_block13);
	            }

	            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	            return false;
	          }
	          currentTag = null;
	          _releaseTags(pageContext, tableLayoutTag);
	        }
	        finally {
	          currentTag = tableLayoutTag.getParent();
	          _releaseTagDIHelper(pageContext, tableLayoutTag);
	        }

	    return true;
	  }
    private static String _wl_block44 = "\n                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n              \n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "\n\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  /**
   * Renders a ContentsTag whose body holds the row layout from _jsp__tag137. It returns false as
   * soon as doEndTag returns anything other than EVAL_PAGE. A true result from a child makes this
   * method return true at once.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The body writes pass both the byte array and its source string, so the page writer must be a
    // ByteWriter. Any other writer fails this cast with a ClassCastException before the tag is
    // created.
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_136 = null;
    int _jspx_eval_tag_136 = 0;

    if (_jspx_th_tag_136 == null)
    {
      _jspx_th_tag_136 = new ContentsTag();
    // Injection runs on the new handler before setPageContext and setParent. Injected fields are
    // therefore in place before any lifecycle call reads them.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_136);
    }

    _jspx_th_tag_136.setPageContext(pageContext);

    // The parent must be set before doStartTag. A nested layout tag can only find its enclosing
    // tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_136, parent);

    __currentTag = _jspx_th_tag_136;
    try
    {
      _jspx_eval_tag_136 = _jspx_th_tag_136.doStartTag();

      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED
      if (_jspx_eval_tag_136 != 0)
      {
        // This handler is a plain Tag, not a BodyTag, so no body content can be pushed for it.
        // Returning EVAL_BODY_BUFFERED is an error. Any other non-zero value writes the body
        // straight to the page.
        if (_jspx_eval_tag_136 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These two whitespace blocks are written back to back, before the child row layout.
        __bwriter.write(_wl_block45Bytes, _wl_block45);
        __bwriter.write(_wl_block34Bytes, _wl_block34);

        // If the child returns true, this method returns at once. The trailing whitespace,
        // doEndTag and _releaseTags below are then not run for this tag, but the finally block
        // still is.
        if (_jsp__tag137(request, response, pageContext, __currentTag, _jspx_th_tag_136)) {
          return true;
        }
        __bwriter.write(_wl_block46Bytes, _wl_block46);
      }

      // 5 is EVAL_PAGE
      if (_jspx_th_tag_136.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      // _releaseTags is reached only when doEndTag returns EVAL_PAGE and no child returned true.
      // It is not reached on an early return or an exception.
      _releaseTags(pageContext, _jspx_th_tag_136);
    }
    finally
    {
      __currentTag = _jspx_th_tag_136.getParent();
    // The finally block runs on every exit, including thrown exceptions and early returns. So the
    // injection helper is always released for this handler.
    _releaseTagDIHelper(pageContext, _jspx_th_tag_136);
    }

    return true; } 
  /**
   * Renders a RowLayoutTag holding a single ContentsTag from _jsp__tag138. It follows the same
   * return rule as _jsp__tag136.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_tag_137 = null;
    int _jspx_eval_tag_137 = 0;

    if (_jspx_th_tag_137 == null)
    {
      _jspx_th_tag_137 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_137);
    }

    _jspx_th_tag_137.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_137, parent);

    __currentTag = _jspx_th_tag_137;
    try
    {
      _jspx_eval_tag_137 = _jspx_th_tag_137.doStartTag();

      if (_jspx_eval_tag_137 != 0)
      {
        if (_jspx_eval_tag_137 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag138(request, response, pageContext, __currentTag, _jspx_th_tag_137)) {
          return true;
        }
        __bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jspx_th_tag_137.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_137);
    }
    finally
    {
      __currentTag = _jspx_th_tag_137.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_137);
    }

    return true; } 
  /**
   * Renders the three cells of one row in this order: the width "10" cell (139), the left-aligned
   * prompt cell (140) and the choice (143). Reordering these calls reorders the columns.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_138 = null;
    int _jspx_eval_tag_138 = 0;

    if (_jspx_th_tag_138 == null)
    {
      _jspx_th_tag_138 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_138);
    }

    _jspx_th_tag_138.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_138, parent);

    __currentTag = _jspx_th_tag_138;
    try
    {
      _jspx_eval_tag_138 = _jspx_th_tag_138.doStartTag();

      if (_jspx_eval_tag_138 != 0)
      {
        if (_jspx_eval_tag_138 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);

        // Each child call can end this method early. A later child then never renders.
        if (_jsp__tag139(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag140(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag143(request, response, pageContext, __currentTag, _jspx_th_tag_138)) {
          return true;
        }
        __bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jspx_th_tag_138.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_138);
    }
    finally
    {
      __currentTag = _jspx_th_tag_138.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_138);
    }

    return true; } 
  /**
   * Renders a CellFormatTag with width "10" whose body is only whitespace. It has no child tags.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_139 = null;
    int _jspx_eval_tag_139 = 0;

    if (_jspx_th_tag_139 == null)
    {
      _jspx_th_tag_139 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_139);
    }

    _jspx_th_tag_139.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_139, parent);

    // Attributes are set after setPageContext and setParent and before doStartTag, so the tag sees
    // them when it starts. The literal goes through convertType even though the target type is
    // already String.
    _jspx_th_tag_139.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jspx_th_tag_139;
    try
    {
      _jspx_eval_tag_139 = _jspx_th_tag_139.doStartTag();

      if (_jspx_eval_tag_139 != 0)
      {
        if (_jspx_eval_tag_139 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_139.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_139);
    }
    finally
    {
      __currentTag = _jspx_th_tag_139.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_139);
    }

    return true; } 
  /**
   * Renders a left-aligned CellFormatTag wrapping the ContentsTag from _jsp__tag141, which in turn
   * holds the prompt.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_140 = null;
    int _jspx_eval_tag_140 = 0;

    if (_jspx_th_tag_140 == null)
    {
      _jspx_th_tag_140 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_140);
    }

    _jspx_th_tag_140.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_140, parent);

    _jspx_th_tag_140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = _jspx_th_tag_140;
    try
    {
      _jspx_eval_tag_140 = _jspx_th_tag_140.doStartTag();

      if (_jspx_eval_tag_140 != 0)
      {
        if (_jspx_eval_tag_140 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag141(request, response, pageContext, __currentTag, _jspx_th_tag_140)) {
          return true;
        }
        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_140.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_140);
    }
    finally
    {
      __currentTag = _jspx_th_tag_140.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_140);
    }

    return true; } 
  /**
   * Renders a ContentsTag whose only child is the MessagePromptTag from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_141 = null;
    int _jspx_eval_tag_141 = 0;

    if (_jspx_th_tag_141 == null)
    {
      _jspx_th_tag_141 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_141);
    }

    _jspx_th_tag_141.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_141, parent);

    __currentTag = _jspx_th_tag_141;
    try
    {
      _jspx_eval_tag_141 = _jspx_th_tag_141.doStartTag();

      if (_jspx_eval_tag_141 != 0)
      {
        if (_jspx_eval_tag_141 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag142(request, response, pageContext, __currentTag, _jspx_th_tag_141)) {
          return true;
        }
        __bwriter.write(_wl_block38Bytes, _wl_block38);
      }

      if (_jspx_th_tag_141.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_141);
    }
    finally
    {
      __currentTag = _jspx_th_tag_141.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_141);
    }

    return true; } 
  /**
   * Renders a MessagePromptTag whose text comes from the "TYPE@otypeMsgs" binding. It writes no
   * body content even when doStartTag asks for the body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    MessagePromptTag _jspx_th_tag_142 = null;
    int _jspx_eval_tag_142 = 0;

    if (_jspx_th_tag_142 == null)
    {
      _jspx_th_tag_142 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_142);
    }

    _jspx_th_tag_142.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_142, parent);

    _jspx_th_tag_142.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs", String.class, "promptBinding"));
    // "RETURN_TYPE" must stay equal to the id given to the ChoiceTag in _jsp__tag143, because that
    // id is the node this prompt labels. Renaming one without the other breaks the link.
    _jspx_th_tag_142.setLabeledNodeId((String)JspRuntimeUtils.convertType("RETURN_TYPE", String.class, "labeledNodeId"));
    __currentTag = _jspx_th_tag_142;
    try
    {
      _jspx_eval_tag_142 = _jspx_th_tag_142.doStartTag();

      if (_jspx_eval_tag_142 != 0)
      {
        if (_jspx_eval_tag_142 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_142.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_142);
    }
    finally
    {
      __currentTag = _jspx_th_tag_142.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_142);
    }

    return true; } 
  /**
   * Renders a ChoiceTag. Its options come from the "predefinedTypes" binding and its selected
   * value from the "OTMethRetTypeName" binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ChoiceTag _jspx_th_tag_143 = null;
    int _jspx_eval_tag_143 = 0;

    if (_jspx_th_tag_143 == null)
    {
      _jspx_th_tag_143 = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_143);
    }

    _jspx_th_tag_143.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_143, parent);

    // The field name "OTMethRetTypeName" matches the first part of the selectedValueBinding below.
    // Keep the two in step if either changes.
    _jspx_th_tag_143.setName((String)JspRuntimeUtils.convertType("OTMethRetTypeName", String.class, "name"));
    _jspx_th_tag_143.setId((String)JspRuntimeUtils.convertType("RETURN_TYPE", String.class, "id"));
    _jspx_th_tag_143.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethRetTypeName@objectBean@servletRequest", String.class, "selectedValueBinding"));
    _jspx_th_tag_143.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", String.class, "optionsBinding"));
    __currentTag = _jspx_th_tag_143;
    try
    {
      _jspx_eval_tag_143 = _jspx_th_tag_143.doStartTag();

      if (_jspx_eval_tag_143 != 0)
      {
        if (_jspx_eval_tag_143 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_143.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_143);
    }
    finally
    {
      __currentTag = _jspx_th_tag_143.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_143);
    }

    return true; } 
  /**
   * Renders a RowLayoutTag holding one ContentsTag from _jsp__tag145. It uses the same whitespace
   * pair as _jsp__tag137.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RowLayoutTag _jspx_th_tag_144 = null;
    int _jspx_eval_tag_144 = 0;

    if (_jspx_th_tag_144 == null)
    {
      _jspx_th_tag_144 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_144);
    }

    _jspx_th_tag_144.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_144, parent);

    __currentTag = _jspx_th_tag_144;
    try
    {
      _jspx_eval_tag_144 = _jspx_th_tag_144.doStartTag();

      if (_jspx_eval_tag_144 != 0)
      {
        if (_jspx_eval_tag_144 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block35Bytes, _wl_block35);

        if (_jsp__tag145(request, response, pageContext, __currentTag, _jspx_th_tag_144)) {
          return true;
        }
        __bwriter.write(_wl_block34Bytes, _wl_block34);
      }

      if (_jspx_th_tag_144.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_144);
    }
    finally
    {
      __currentTag = _jspx_th_tag_144.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_144);
    }

    return true; } 
  /**
   * Renders a ContentsTag whose only child is the radio button from _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    ContentsTag _jspx_th_tag_145 = null;
    int _jspx_eval_tag_145 = 0;

    if (_jspx_th_tag_145 == null)
    {
      _jspx_th_tag_145 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_145);
    }

    _jspx_th_tag_145.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_145, parent);

    __currentTag = _jspx_th_tag_145;
    try
    {
      _jspx_eval_tag_145 = _jspx_th_tag_145.doStartTag();

      if (_jspx_eval_tag_145 != 0)
      {
        if (_jspx_eval_tag_145 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag146(request, response, pageContext, __currentTag, _jspx_th_tag_145)) {
          return true;
        }
        __bwriter.write(_wl_block35Bytes, _wl_block35);
      }

      if (_jspx_th_tag_145.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_145);
    }
    finally
    {
      __currentTag = _jspx_th_tag_145.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_145);
    }

    return true; } 
  /**
   * Renders a RadioButtonTag named "OTMethUserRetType", labelled through the
   * "CHOOSE_USER_TYPE@otypeMsgs" binding. It writes no body content.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    RadioButtonTag _jspx_th_tag_146 = null;
    int _jspx_eval_tag_146 = 0;

    if (_jspx_th_tag_146 == null)
    {
      _jspx_th_tag_146 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_146);
    }

    _jspx_th_tag_146.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_146, parent);

    _jspx_th_tag_146.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class, "name"));
    // The submitted value is the string "true". The selection state is read from the
    // "OTMethUserRetType" binding, which uses the same key as the field name.
    _jspx_th_tag_146.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    _jspx_th_tag_146.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@otypeMsgs", String.class, "textBinding"));
    _jspx_th_tag_146.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class, "selectedValueBinding"));
    __currentTag = _jspx_th_tag_146;
    try
    {
      _jspx_eval_tag_146 = _jspx_th_tag_146.doStartTag();

      if (_jspx_eval_tag_146 != 0)
      {
        if (_jspx_eval_tag_146 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_tag_146.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_146);
    }
    finally
    {
      __currentTag = _jspx_th_tag_146.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_146);
    }

    return true; } 
  /**
   * Renders a CellFormatTag with width "10" and a whitespace-only body, with the same attributes
   * and output as _jsp__tag139.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter __bwriter = (ByteWriter)out;
    CellFormatTag _jspx_th_tag_151 = null;
    int _jspx_eval_tag_151 = 0;

    if (_jspx_th_tag_151 == null)
    {
      _jspx_th_tag_151 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_151);
    }

    _jspx_th_tag_151.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_151, parent);

    _jspx_th_tag_151.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = _jspx_th_tag_151;
    try
    {
      _jspx_eval_tag_151 = _jspx_th_tag_151.doStartTag();

      if (_jspx_eval_tag_151 != 0)
      {
        if (_jspx_eval_tag_151 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bwriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (_jspx_th_tag_151.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;

      _releaseTags(pageContext, _jspx_th_tag_151);
    }
    finally
    {
      __currentTag = _jspx_th_tag_151.getParent();
    _releaseTagDIHelper(pageContext, _jspx_th_tag_151);
    }

    return true;
  }
    private static String _wl_block48 = "\n\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\n                 ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n            \t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n               \t      ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n        \t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	/**
	 * Left-aligned cell holding a contents block with the prompt for TYPE. If a child returns
	 * true, this method returns true at once without writing its trailing whitespace, so the page
	 * stop propagates up the call chain.
	 */
	private boolean _jsp__tag152(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		// The writer must be a ByteWriter, because the body is written with the byte-and-string
		// form of write. Any other JspWriter fails here with a ClassCastException.
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		// The variable was just set to null, so this branch always runs. A fresh tag instance is
		// built and injected on every call, and no tag state is shared between requests.
		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The tag may look up its enclosing tag or the page while it configures
		// itself.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			// These tags are classic Tag implementations without BodyTag. The body is written
			// straight to the page writer and cannot be buffered, so EVAL_BODY_BUFFERED is
			// rejected with an exception rather than silently ignored.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the
			// caller writes its remaining content.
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
	 * Contents block whose only child is the TYPE prompt. Its parent is the left-aligned cell from
	 * _jsp__tag152.
	 */
	private boolean _jsp__tag153(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block39Bytes, _wl_block39);
						if (_jsp__tag154(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Prompt tag with no body. Any non-skip start result other than EVAL_BODY_BUFFERED is
	 * accepted, but nothing is written between start and end.
	 */
	private boolean _jsp__tag154(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;


		if(messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		/* make all tags aware of their environment */
		messagePrompt.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
			// The labeled node id and the prompt binding are literal attribute values converted to
			// String for the setters.
			messagePrompt.setLabeledNodeId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE",String.class,"labeledNodeId")));
			messagePrompt.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class,"promptBinding")));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Error-type message text bound to a request-scoped key. Like the other leaf tags, it writes
	 * no body content of its own.
	 */
	private boolean _jsp__tag156(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;


		if(messageText == null) {
			messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageText);
		}

		/* make all tags aware of their environment */
		messageText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageText, parent);
			messageText.setMessageBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetFullObject@errors@servletRequest",String.class,"messageBinding")));
			messageText.setMessageType((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class,"messageType")));
		_activeTag = messageText;
		try {
			result = messageText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageText.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messageText);
		} finally {
			_activeTag = messageText.getParent();
			_releaseTagDIHelper(pageContext, messageText);
		}
		return true;
	}

	/**
	 * Row layout holding one contents block with three cells. The whitespace before the child
	 * differs from the whitespace after it.
	 */
	private boolean _jsp__tag157(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;


		if(rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		/* make all tags aware of their environment */
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;
		try {
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block50Bytes, _wl_block50);
						if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayout)) {
							return true;
						}
					_bw.write(_wl_block52Bytes, _wl_block52);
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
	 * Renders three cells in order: a 10-wide spacer cell, a right-aligned cell with the check
	 * box, and a cell holding the TYPE_REF prompt. A stop from any cell skips the cells after it.
	 */
	private boolean _jsp__tag158(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag159(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag160(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
						if (_jsp__tag162(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Cell with a fixed width of "10" and no child tags. If its body is evaluated, it contains
	 * only whitespace.
	 */
	private boolean _jsp__tag159(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block36Bytes, _wl_block36);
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
	 * Right-aligned cell wrapping the check box from _jsp__tag161.
	 */
	private boolean _jsp__tag160(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class,"hAlign")));
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block51Bytes, _wl_block51);
						if (_jsp__tag161(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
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
	 * Check box with no body. Its checked state and short description come from bindings rather
	 * than literal values.
	 */
	private boolean _jsp__tag161(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;


		if(checkBox == null) {
			checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBox);
		}

		/* make all tags aware of their environment */
		checkBox.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(checkBox, parent);
			// The same OTMethRetTypeRef identifier appears in both the name and the checked
			// binding below.
			checkBox.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetTypeRef",String.class,"name")));
			checkBox.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class,"shortDescBinding")));
			checkBox.setCheckedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethRetTypeRef@objectBean@servletRequest",String.class,"checkedBinding")));
		_activeTag = checkBox;
		try {
			result = checkBox.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (checkBox.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, checkBox);
		} finally {
			_activeTag = checkBox.getParent();
			_releaseTagDIHelper(pageContext, checkBox);
		}
		return true;
	}

	/**
	 * Cell with no attributes set. It wraps the contents block from _jsp__tag163.
	 */
	private boolean _jsp__tag162(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;


		if(cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		/* make all tags aware of their environment */
		cellFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		_activeTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block47Bytes, _wl_block47);
						if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat)) {
							return true;
						}
					_bw.write(_wl_block36Bytes, _wl_block36);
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
	 * Contents block inside the last cell. It holds only the TYPE_REF prompt.
	 */
	private boolean _jsp__tag163(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;


		if(contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
		}

		/* make all tags aware of their environment */
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;
		try {
			result = contents.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

					_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag164(request, response, pageContext, _activeTag, contents)) {
							return true;
						}
					_bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (contents.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
		return true;
	}

	/**
	 * Prompt tag with only a prompt binding. Unlike _jsp__tag154, it sets no labeled node id.
	 */
	private boolean _jsp__tag164(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;


		if(messagePrompt == null) {
			messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
		}

		/* make all tags aware of their environment */
		messagePrompt.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
			messagePrompt.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE_REF@otypeMsgs",String.class,"promptBinding")));
		_activeTag = messagePrompt;
		try {
			result = messagePrompt.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, messagePrompt);
		} finally {
			_activeTag = messagePrompt.getParent();
			_releaseTagDIHelper(pageContext, messagePrompt);
		}
		return true;
	}

	/**
	 * Spacer with a height of "10" and no body.
	 */
	private boolean _jsp__tag165(
			ServletRequest request, 
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
		)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		int result = Tag.SKIP_BODY;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;


		if(spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
		}

		/* make all tags aware of their environment */
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			// The height is passed to the setter as the string "10", not as a number.
			spacer.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"height")));
		_activeTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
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
    private static String _wl_block53 = "\n                \n              ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static String _wl_block54 = "\n            \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static String _wl_block55 = "\n                 ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static String _wl_block56 = " \n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static String _wl_block57 = "                 \n                  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static String _wl_block58 = "\n\n\n    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static String _wl_block59 = "   \n        \n  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static String _wl_block60 = "  \n\n  ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static String _wl_block61 = "  \n      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static String _wl_block62 = " \n    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


/**
 * Renders the row layout, its contents tag and the tip and prompt nested inside it. Returns true
 * only when this tag or a descendant asked to skip the rest of the page.
 */
private boolean _jsp__tag166(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, since the byte-array writes below
        // depend on it. Any other writer fails here with a ClassCastException.
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag rowLayout  = null; 

        int rowLayoutResult = Tag.SKIP_BODY;

        // Always true, because the handler was just set to null. A fresh handler is therefore
        // built on every call rather than reused.
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            // Injection happens before the page context is set. The helper registered here is
            // undone in the finally block on every exit.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);

        }

        // The page context and the parent must be set before doStartTag, which may read either of
        // them.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

        
        _activeTag = rowLayout;
        
        
        try{
        rowLayoutResult = rowLayout.doStartTag();
        // The body is rendered only when the start tag asks for it. EVAL_BODY_BUFFERED is rejected
        // because this handler cannot take buffered body content.
        if (rowLayoutResult != Tag.SKIP_BODY)   {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block35Bytes, _wl_block35);
            // A true result means a nested tag ended the page. It is passed straight up, so the
            // closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag167(request,response,pageContext,_activeTag,rowLayout)) {
                return true;
            }
            _bw.write(_wl_block34Bytes, _wl_block34);
        }
        // Any end result other than SKIP_PAGE lets the page continue, and this returns false at
        // once.
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        // This is reached only after doEndTag returned SKIP_PAGE. On the usual path only the
        // finally block runs.
        _releaseTags(pageContext, rowLayout);
    }
    finally{
        
        
        _activeTag = rowLayout.getParent();
        // Runs on a normal return, on an early return from a child, and when an exception is
        // thrown, so injection cleanup always happens.
        _releaseTagDIHelper(pageContext, rowLayout);


    }

        return true;
    }
/**
 * Renders the contents region of the row layout around the extended tip. It uses the same
 * true/false stop rule.
 */
private boolean _jsp__tag167(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag contents  = null; 

        int contentsResult = Tag.SKIP_BODY;

        if (contents == null){
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);

        
        _activeTag = contents;
        
        
        try{
        contentsResult = contents.doStartTag();
        if (contentsResult != Tag.SKIP_BODY)   {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag168(request,response,pageContext,_activeTag,contents)) {
                return true;
            }
            // The closing text differs from the opening text here so that the rendered markup
            // stays aligned.
            _bw.write(_wl_block57Bytes, _wl_block57);
        }
        if (contents.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, contents);
    }
    finally{
        
        
        _activeTag = contents.getParent();
        _releaseTagDIHelper(pageContext, contents);


    }

        return true;
    }
/**
 * Wraps the message prompt in an extended tip. Its trailing whitespace is written only if the
 * prompt did not stop the page.
 */
private boolean _jsp__tag168(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ExtendedTipTag extendedTip  = null; 

        int extendedTipResult = Tag.SKIP_BODY;

        if (extendedTip == null){
            extendedTip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);

        }

        extendedTip.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

        
        _activeTag = extendedTip;
        
        
        try{
        extendedTipResult = extendedTip.doStartTag();
        if (extendedTipResult != Tag.SKIP_BODY)   {
            if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block36Bytes, _wl_block36);
            if (_jsp__tag169(request,response,pageContext,_activeTag,extendedTip)) {
                return true;
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
        }
        if (extendedTip.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, extendedTip);
    }
    finally{
        
        
        _activeTag = extendedTip.getParent();
        _releaseTagDIHelper(pageContext, extendedTip);


    }

        return true;
    }
/**
 * Leaf tag with no body. Even when doStartTag asks for the body, nothing is written between start
 * and end.
 */
private boolean _jsp__tag169(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessagePromptTag messagePrompt  = null; 

        int messagePromptResult = Tag.SKIP_BODY;

        if (messagePrompt == null){
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);

        }

        messagePrompt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

        // The prompt text comes from a key@bundle binding rather than from literal text.
        messagePrompt.setPromptBinding((String)    JspRuntimeUtils.convertType("NOT_PROCEDURE@otypeMsgs", String.class ,"promptBinding"));

        // Passed as the string "no", not as a boolean. The tag's own setter takes a String.
        messagePrompt.setRequired((String)    JspRuntimeUtils.convertType("no", String.class ,"required"));


        
        _activeTag = messagePrompt;
        
        
        try{
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY)   {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, messagePrompt);
    }
    finally{
        
        
        _activeTag = messagePrompt.getParent();
        _releaseTagDIHelper(pageContext, messagePrompt);


    }

        return true;
    }
/**
 * Entry point of the button group. It wraps the page button bar between two copies of the same
 * whitespace.
 */
private boolean _jsp__tag170(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonsTag pageButtons  = null; 

        int pageButtonsResult = Tag.SKIP_BODY;

        if (pageButtons == null){
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);

        }

        pageButtons.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtons, parent);

        
        _activeTag = pageButtons;
        
        
        try{
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY)   {
            if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag171(request,response,pageContext,_activeTag,pageButtons)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (pageButtons.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, pageButtons);
    }
    finally{
        
        
        _activeTag = pageButtons.getParent();
        _releaseTagDIHelper(pageContext, pageButtons);


    }

        return true;
    }
/**
 * Emits the switcher first and the finish button second. Swapping the two calls reorders them in
 * the rendered bar.
 */
private boolean _jsp__tag171(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar  = null; 

        int pageButtonBarResult = Tag.SKIP_BODY;

        if (pageButtonBar == null){
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);

        }

        pageButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageButtonBar, parent);

        
        _activeTag = pageButtonBar;
        
        
        try{
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY)   {
            if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag172(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            // Written only after the switcher has finished without stopping the page.
            _bw.write(_wl_block62Bytes, _wl_block62);
            if (_jsp__tag177(request,response,pageContext,_activeTag,pageButtonBar)) {
                return true;
            }
            _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, pageButtonBar);
    }
    finally{
        
        
        _activeTag = pageButtonBar.getParent();
        _releaseTagDIHelper(pageContext, pageButtonBar);


    }

        return true;
    }
/**
 * Holds the add and edit cases. Each case is attempted in turn, and either one can stop the page.
 */
private boolean _jsp__tag172(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SwitcherTag switcher  = null; 

        int switcherResult = Tag.SKIP_BODY;

        if (switcher == null){
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);

        }

        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);

        // The child name is bound to the request's "action" value. The case names set in the
        // methods below are compared against that value.
        switcher.setChildNameBinding((String)    JspRuntimeUtils.convertType("action@servletRequest", String.class ,"childNameBinding"));


        
        _activeTag = switcher;
        
        
        try{
        switcherResult = switcher.doStartTag();
        if (switcherResult != Tag.SKIP_BODY)   {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag173(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag175(request,response,pageContext,_activeTag,switcher)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (switcher.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, switcher);
    }
    finally{
        
        
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);


    }

        return true;
    }
/**
 * Case used for adding. It contains only a cancel button.
 */
private boolean _jsp__tag173(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag addCase  = null; 

        int addCaseResult = Tag.SKIP_BODY;

        if (addCase == null){
            addCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, addCase);

        }

        addCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(addCase, parent);

        // Must match a value the switcher's child name binding can produce, or this case cannot be
        // picked.
        addCase.setName((String)    JspRuntimeUtils.convertType("add", String.class ,"name"));


        
        _activeTag = addCase;
        
        
        try{
        addCaseResult = addCase.doStartTag();
        if (addCaseResult != Tag.SKIP_BODY)   {
            if (addCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag174(request,response,pageContext,_activeTag,addCase)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (addCase.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, addCase);
    }
    finally{
        
        
        _activeTag = addCase.getParent();
        _releaseTagDIHelper(pageContext, addCase);


    }

        return true;
    }
/**
 * Cancel button for the add case.
 */
private boolean _jsp__tag174(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag cancelAddButton  = null; 

        int cancelAddButtonResult = Tag.SKIP_BODY;

        if (cancelAddButton == null){
            cancelAddButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelAddButton);

        }

        cancelAddButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelAddButton, parent);

        cancelAddButton.setTextBinding((String)    JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class ,"textBinding"));

        // All three submit buttons share the name "event". The server tells them apart only by the
        // submitted value.
        cancelAddButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value identifies a cancel that came from the add case. It must differ from the
        // value used by the edit case.
        cancelAddButton.setValue((String)    JspRuntimeUtils.convertType("cancelAddMeth", String.class ,"value"));


        
        _activeTag = cancelAddButton;
        
        
        try{
        cancelAddButtonResult = cancelAddButton.doStartTag();
        if (cancelAddButtonResult != Tag.SKIP_BODY)   {
            if (cancelAddButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelAddButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, cancelAddButton);
    }
    finally{
        
        
        _activeTag = cancelAddButton.getParent();
        _releaseTagDIHelper(pageContext, cancelAddButton);


    }

        return true;
    }
/**
 * Case used for editing. Apart from the case name and the cancel value, it mirrors the add case.
 */
private boolean _jsp__tag175(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CaseTag editCase  = null; 

        int editCaseResult = Tag.SKIP_BODY;

        if (editCase == null){
            editCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editCase);

        }

        editCase.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(editCase, parent);

        // Must match a value the switcher's child name binding can produce, or this case cannot be
        // picked.
        editCase.setName((String)    JspRuntimeUtils.convertType("edit", String.class ,"name"));


        
        _activeTag = editCase;
        
        
        try{
        editCaseResult = editCase.doStartTag();
        if (editCaseResult != Tag.SKIP_BODY)   {
            if (editCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag176(request,response,pageContext,_activeTag,editCase)) {
                return true;
            }
            _bw.write(_wl_block61Bytes, _wl_block61);
        }
        if (editCase.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, editCase);
    }
    finally{
        
        
        _activeTag = editCase.getParent();
        _releaseTagDIHelper(pageContext, editCase);


    }

        return true;
    }
/**
 * Cancel button for the edit case.
 */
private boolean _jsp__tag176(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag cancelEditButton  = null; 

        int cancelEditButtonResult = Tag.SKIP_BODY;

        if (cancelEditButton == null){
            cancelEditButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelEditButton);

        }

        cancelEditButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cancelEditButton, parent);

        cancelEditButton.setTextBinding((String)    JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class ,"textBinding"));

        cancelEditButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value identifies a cancel that came from the edit case. It must differ from the
        // value used by the add case.
        cancelEditButton.setValue((String)    JspRuntimeUtils.convertType("cancelEditMeth", String.class ,"value"));


        
        _activeTag = cancelEditButton;
        
        
        try{
        cancelEditButtonResult = cancelEditButton.doStartTag();
        if (cancelEditButtonResult != Tag.SKIP_BODY)   {
            if (cancelEditButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (cancelEditButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, cancelEditButton);
    }
    finally{
        
        
        _activeTag = cancelEditButton.getParent();
        _releaseTagDIHelper(pageContext, cancelEditButton);


    }

        return true;
    }
/**
 * OK button, rendered after the switcher whichever case was shown.
 */
private boolean _jsp__tag177(ServletRequest request,
                                        ServletResponse response, PageContext pageContext, JspTag activeTag,
                                        JspTag parent) throws  Throwable {
        JspTag _activeTag = activeTag; //For use in JSP Begin Tag support methods
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubmitButtonTag finishButton  = null; 

        int finishButtonResult = Tag.SKIP_BODY;

        if (finishButton == null){
            finishButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton);

        }

        finishButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(finishButton, parent);

        finishButton.setTextBinding((String)    JspRuntimeUtils.convertType("OK@dbMsgs", String.class ,"textBinding"));

        finishButton.setName((String)    JspRuntimeUtils.convertType("event", String.class ,"name"));

        // This value marks the finish action under the shared "event" name.
        finishButton.setValue((String)    JspRuntimeUtils.convertType("finishMeth", String.class ,"value"));


        
        _activeTag = finishButton;
        
        
        try{
        finishButtonResult = finishButton.doStartTag();
        if (finishButtonResult != Tag.SKIP_BODY)   {
            if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (finishButton.doEndTag() != Tag.SKIP_PAGE) return false;
        _activeTag = null;

        
        _releaseTags(pageContext, finishButton);
    }
    finally{
        
        
        _activeTag = finishButton.getParent();
        _releaseTagDIHelper(pageContext, finishButton);


    }

        return true;
    }
    private static String _wl_block63 = " \n\n\n\n\n";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    /**
     * One static mapper shared by all instances of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * The expression interceptor can only be built here, because the servlet config is not
     * available while fields are initialized.
     */
    protected void _jspInit() {
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
    }

}
